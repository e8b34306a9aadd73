package oracle.oats.datasources;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.oats.server.standin.LocalAgentManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Job: DataSourceMain in a child JVM, with the naming of 025_oats/example/naming (stand-ins of
 * the server's beans, an in-process broker) and the install folder 025_oats/example.
 */
class DataSourceMainTest
{
    private static int freePort() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    private static Process java(String... args) throws Exception
    {
        List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path") + File.pathSeparator + new File("../025_oats/example/naming").getAbsolutePath()));
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    /**
     * Runs the main until a line (or its log message) starts with the given text, and gives its
     * output.
     */
    private static String runMain(int agentManagerPort, String until) throws Exception
    {
        int clusterPort = freePort();
        while (clusterPort == agentManagerPort)
        {
            clusterPort = freePort();
        }
        Process p = java("-Doats.install.dir=" + new File("../025_oats/example").getAbsolutePath(),
            "-Ddatasource.snmp.host=127.0.0.1", "-Doats.agentmanager.port=" + agentManagerPort,
            "-Doats.cluster.url=oats://localhost:" + clusterPort, DataSourceMain.class.getName());
        StringBuilder out = new StringBuilder();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = in.readLine()) != null)
            {
                out.append(line).append('\n');
                if (line.startsWith(until) || line.contains(" - " + until))
                {
                    break;
                }
            }
        }
        finally
        {
            p.destroyForcibly();
        }
        return out.toString();
    }

    /**
     * The agent manager starts a data collector, which connects to the server and discovers the
     * processes of this machine (this test's among them).
     */
    @Test
    @Timeout(90)
    void mainDiscoversThisMachinesProcesses() throws Exception
    {
        int port = freePort();
        Process agentManager = java(LocalAgentManager.class.getName(), "-port", String.valueOf(port));
        try
        {
            BufferedReader amOut = new BufferedReader(new InputStreamReader(agentManager.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = amOut.readLine()) != null && !line.contains("agent manager listening"))
            {
            }
            Thread drain = new Thread(() -> amOut.lines().count());
            drain.setDaemon(true);
            drain.start();
            String log = runMain(port, "discovery response:");
            assertTrue(log.contains("onFrameworkConnect dcid="), log);
            assertTrue(log.matches("(?s).*discovery response: requestid=1 resultCode=0 resultCount=[1-9].*"), log);
        }
        finally
        {
            agentManager.descendants().forEach(ProcessHandle::destroyForcibly);
            agentManager.destroyForcibly();
        }
    }

    /**
     * No agent manager listens on this machine: the project's code reports that the collector
     * could not be started there.
     */
    @Test
    @Timeout(60)
    void mainWithoutAnAgentManagerReportsTheStartError() throws Exception
    {
        int closedPort = freePort();
        String log = runMain(closedPort, "Caused by: java.net.ConnectException");
        assertFalse(log.contains("ds.frameworkSetupError"), log);
        assertTrue(log.contains("DataCollector startup requested"), log);
        assertTrue(log.contains("DataSourceException: Configuration error in workstation oats-am://"), log);
        assertTrue(log.contains("ds.dcStartError[oats-am://"), log);
        assertTrue(log.contains(":" + closedPort + "]"), log);
    }
}
