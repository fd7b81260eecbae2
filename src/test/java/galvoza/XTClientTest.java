/*
 * Tests XTClient by running its main in separate JVMs against one in-process XTServer shared by
 * every test in the class. The tests cover a command the server accepts and starts, requests it
 * refuses, a port with no listener, usage and wrong-command output, and messages chosen by the JVM
 * locale or by XTStringPool.setLanguage.
 */
package galvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;

public class XTClientTest {

    private static int port;

    /** A server started as XTServer.main starts it, on a free port. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 makes the system pick a free port; the probe is closed at once so the server
        // below can bind that same port.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        XTServer server = new XTServer();
        server.getProperties();
        server.initPort(String.valueOf(port));
        Thread thread = new Thread(server::run);
        // A daemon thread lets the test JVM exit at the end of the run without stopping the
        // server's loop.
        thread.setDaemon(true);
        thread.start();
    }

    @Test
    public void commandIsSentAndStarted() throws Exception {
        // With eight arguments the client sends all of them, and command 2 is expected to be shown
        // as "Promote To Test".
        MainRun run = MainRun.client("localhost", String.valueOf(port), "u", "p", "My Step", "2", "1", "5");
        assertTrue(run.output, run.output.contains("Step name:            My Step"));
        assertTrue(run.output, run.output.contains("Server started processing.  Command = Promote To Test"));
        assertEquals(0, run.exitCode);
    }

    @Test
    public void refusedCommandGivesItsReturnCode() throws Exception {
        // An empty step name with command 1 is refused by the server, and the client exits with
        // the same nonzero code that it prints.
        MainRun run = MainRun.client("localhost", String.valueOf(port), "u", "p", "", "1");
        Matcher rc = Pattern.compile("Process return code = (\\d+)").matcher(run.output);
        assertTrue(run.output, rc.find());
        assertNotEquals(0, Integer.parseInt(rc.group(1)));
        assertEquals(Integer.parseInt(rc.group(1)), run.exitCode);

        // a password with a space splits the request, which the server answers with an error text
        MainRun tooMany = MainRun.client("localhost", String.valueOf(port), "u", "p q", "My Step", "1");
        assertTrue(tooMany.output, tooMany.output.contains("Process return code = Too many arguments in trigger request"));
        assertNotEquals(0, tooMany.exitCode);

        int closedPort;
        // The probe is closed before the client runs, so nothing listens on closedPort and the
        // connection is refused.
        try (ServerSocket probe = new ServerSocket(0)) {
            closedPort = probe.getLocalPort();
        }
        MainRun noServer = MainRun.client("localhost", String.valueOf(closedPort), "u", "p", "My Step", "1");
        assertTrue(noServer.output, noServer.output.contains("IOException <Connection refused"));
        assertNotEquals(0, noServer.exitCode);
    }

    @Test
    public void usageAndWrongCommand() throws Exception {
        // Both no arguments and only three arguments make the client print its usage with the full
        // command list.
        for (String[] args : new String[][] {{}, {"localhost", "11004", "u"}}) {
            MainRun run = MainRun.client(args);
            assertTrue(run.output, run.output.startsWith("Usage: java XTClient"));
            assertTrue(run.output, run.output.contains("1    ---> Populate the Step."));
            assertTrue(run.output, run.output.contains("5    ---> Demote the Step from Test to Development."));
        }
        for (String command : new String[] {"x", "9"}) {
            // Port 11004 is never contacted, because "x" and "9" are rejected before any message
            // is sent, as the absence of "Sending the message" shows.
            MainRun run = MainRun.client("localhost", "11004", "u", "p", "s", command);
            assertTrue(run.output, run.output.contains("Wrong command.  Please try again."));
            assertTrue(run.output, run.output.contains("3    ---> Promote the Step from Test to Production."));
            assertTrue(run.output, !run.output.contains("Sending the message"));
        }
    }

    @Test
    public void messagesInTheUsersLanguage() throws Exception {
        // Only the JVM locale changes here, so the German usage text comes from the default
        // language and not from setLanguage.
        MainRun german = MainRun.run(List.of("-Duser.language=de", "-Duser.country=DE"), "galvoza.XTClient");
        assertTrue(german.output, german.output.startsWith("Syntax: java XTClient"));
        assertTrue(german.output, german.output.contains("VWBenutzerID VWBenutzerkennwort BVName Befehl"));
        try {
            XTStringPool.setLanguage("zh_TW");
            assertEquals("\u63d0\u5347\u81f3\u6e2c\u8a66", XTStringPool.getString(XTStringPool.DWXT_CLIENT_PROMOTE_TO_TEST));
            XTStringPool.setLanguage("ja");
            assertEquals("\u79fb\u690d\u3059\u308b", XTStringPool.getString(XTStringPool.DWXT_CLIENT_POPULATE));
            // An unknown language code falls back to the English text.
            XTStringPool.setLanguage("xx");
            assertEquals("Populate", XTStringPool.getString(XTStringPool.DWXT_CLIENT_POPULATE));
        } finally {
            // The language is process-wide state, so it is reset to keep later tests in this JVM
            // reading English.
            XTStringPool.setLanguage("en_US");
        }
    }
}
