package galvoza;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs a program's main in a JVM of its own, since main ends in System.exit. */
class MainRun {
    final String output;
    final int exitCode;

    private MainRun(String output, int exitCode) {
        this.output = output;
        this.exitCode = exitCode;
    }

    /** Runs mainClass with English messages, unless the JVM options name another language. */
    static MainRun run(List<String> jvmOptions, String mainClass, String... args) throws Exception {
        // Standard error joins standard output, so one read drains both and the child never blocks
        // on a full error pipe.
        Process process = new ProcessBuilder(command(jvmOptions, mainClass, args)).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            // All output is read before waitFor, since a child that fills its pipe would otherwise
            // wait forever.
            in.transferTo(out);
        }
        return new MainRun(out.toString(StandardCharsets.UTF_8), process.waitFor());
    }

    /** The java command line that runs mainClass, as run starts it. */
    static List<String> command(List<String> jvmOptions, String mainClass, String... args) {
        // English comes first, so a language in jvmOptions, given later, overrides it.
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Duser.language=en", "-Duser.country=US"));
        command.addAll(jvmOptions);
        // The child gets the test's class path and so the same classes.
        command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(Arrays.asList(args));
        return command;
    }

    static MainRun client(String... args) throws Exception {
        return run(List.of(), "galvoza.XTClient", args);
    }

    static MainRun server(String... args) throws Exception {
        return run(List.of(), "galvoza.XTServer", args);
    }
}
