package galvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import org.junit.Test;

public class XTServerTest {

    @Test
    public void startErrors() throws Exception {
        MainRun noPort = MainRun.server();
        assertTrue(noPort.output, noPort.output.contains("Usage: java XTServer portnumber"));

        MainRun badPort = MainRun.server("abc");
        assertTrue(badPort.output, badPort.output.contains("Networking problem, no socket for port abc"));
        assertTrue(badPort.output, badPort.output.contains("Usage: java XTServer portnumber"));
        assertNotEquals(0, badPort.exitCode);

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
        assertEquals("Incomplete trigger request", server.handletrigger("h 11000 u p \"My Step\" 1"));
        assertEquals("Incomplete trigger request", server.handletrigger("h 11000 u p \"My Step 1 1 0"));
        assertEquals("Too many arguments in trigger request",
                server.handletrigger("h 11000 u p \"My Step\" 1 1 0 9"));
    }
}
