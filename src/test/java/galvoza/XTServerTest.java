/*
 * Tests XTServer in three ways: start errors through its main in separate JVMs, request parsing by
 * calling handletrigger on an instance, and a full server run that finds a fake trigger program
 * first on its PATH. The last test checks that the server survives a client that drops before
 * sending a request, answers two clients in turn, and masks the password in what it prints.
 */
package galvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class XTServerTest {

    @Test
    public void startErrors() throws Exception {
        MainRun noPort = MainRun.server();
        assertTrue(noPort.output, noPort.output.contains("Usage: java XTServer portnumber"));

        MainRun badPort = MainRun.server("abc");
        // "abc" is not a number, so both the socket error and the usage are printed.
        assertTrue(badPort.output, badPort.output.contains("Networking problem, no socket for port abc"));
        assertTrue(badPort.output, badPort.output.contains("Usage: java XTServer portnumber"));
        assertNotEquals(0, badPort.exitCode);

        // The taken socket stays open for the whole run, so the server's bind to that port fails.
        try (ServerSocket taken = new ServerSocket(0)) {
            MainRun portInUse = MainRun.server(String.valueOf(taken.getLocalPort()));
            assertTrue(portInUse.output, portInUse.output.contains("Failure to create ServerSocket"));
            assertNotEquals(0, portInUse.exitCode);
        }
    }

    @Test
    public void refusesToRunInSimplifiedChinese() throws Exception {
        // it leaves before it reads the port, so a bad one prints nothing
        MainRun run = MainRun.run(List.of("-Duser.language=zh", "-Duser.country=CN"),
                "galvoza.XTServer", "abc");
        assertNotEquals(0, run.exitCode);
        assertEquals("", run.output);
    }

    @Test
    public void malformedRequestsAreRefused() {
        XTServer server = new XTServer();
        server.getProperties();
        // A full request has eight fields. The first has only six, and the second has an unclosed
        // quote, so the rest of the line is taken as the step name.
        assertEquals("Incomplete trigger request", server.handletrigger("h 11000 u p \"My Step\" 1"));
        assertEquals("Incomplete trigger request", server.handletrigger("h 11000 u p \"My Step 1 1 0"));
        // Nine fields are one too many.
        assertEquals("Too many arguments in trigger request",
                server.handletrigger("h 11000 u p \"My Step\" 1 1 0 9"));
    }

    /** The server as its README starts it, with a trigger program that writes much on stdout and nothing on stderr. */
    @Test(timeout = 60000)
    public void serverGoesOnAfterADroppedPeerAndASilentTriggerProgram() throws Exception {
        Path bin = Files.createTempDirectory("iwhetrig");
        Path program = bin.resolve("iwhetrig");
        // The script writes 200000 bytes on stdout and exits with 3. Each client is expected to
        // get that 3 as its return code and exit code, and the timeout ends the test if the server
        // stalls on the script's output.
        Files.writeString(program, "#!/bin/sh\nhead -c 200000 /dev/zero\nexit 3\n");
        assertTrue(program.toFile().setExecutable(true));
        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        ProcessBuilder builder = new ProcessBuilder(MainRun.command(List.of(), "galvoza.XTServer", String.valueOf(port)));
        builder.environment().put("PATH", bin + File.pathSeparator + System.getenv("PATH"));
        Process server = builder.redirectErrorStream(true).start();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8))) {
            // Reading the first line waits until the server has printed that it is running, so the
            // connections below do not race its bind.
            out.readLine();   // the line that says it is running
            new Socket("localhost", port).close();   // a client that leaves before its request
            for (int i = 0; i < 2; i++) {
                MainRun run = MainRun.client("localhost", String.valueOf(port), "u", "secret", "My Step", "1");
                assertTrue(run.output, run.output.contains("Process return code = 3"));
                assertEquals(3, run.exitCode);
            }
            StringBuilder printed = new StringBuilder();
            // Output lines are collected until both return-code lines appear, so the request log
            // lines are read before the checks.
            for (int answered = 0; answered < 2; ) {
                String line = out.readLine();
                printed.append(line).append('\n');
                answered += line.startsWith("Process return code = 3") ? 1 : 0;
            }
            assertTrue(printed.toString(), printed.toString().contains("Server received trigger request: localhost 11000 u **** \"My Step\" 1 0 0"));
            // The password "secret" must appear only as ****.
            assertFalse(printed.toString(), printed.toString().contains("secret"));
        } finally {
            // The server runs until it is killed, so it is destroyed even when an assertion fails.
            server.destroy();
        }
    }
}
