package oracle.oc4j.admin.jmx.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import oracle.oc4j.admin.jmx.client.shell.JmxShell;
import oracle.oc4j.admin.testsupport.Tools;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs: the query tool Oc4jQuery and the JMX shell JmxShell, against the server stand-in.
 */
public class JmxClientToolsTest
{
    @Test
    public void queryToolUploadsAQueryClassAndPrintsItsReport(@TempDir File dir) throws Exception
    {
        File source = new File(dir, "ServerProperties.java");
        Files.copy(new File("example/queries/ServerProperties.java").toPath(), source.toPath());
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), source.getPath()));
        int port = Tools.serverPort();
        Tools.Result r = Tools.run(null, Oc4jQuery.class.getName(), "-h", "127.0.0.1", "-p", String.valueOf(port),
                                   "-u", Tools.USER, "-pw", Tools.PASSWORD, "-cp", dir.getPath(),
                                   "ServerProperties", "java.specification.version");
        assertTrue(r.out.contains("ready."), r.out + r.err);
        assertTrue(r.out.contains("java.specification.version = " + System.getProperty("java.specification.version")), r.out + r.err);
    }

    @Test
    public void queryToolRunsTypedQueriesInParenthesisForm(@TempDir File dir) throws Exception
    {
        File source = new File(dir, "ServerProperties.java");
        Files.copy(new File("example/queries/ServerProperties.java").toPath(), source.toPath());
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), source.getPath()));
        int port = Tools.serverPort();
        Tools.Result r = Tools.run("ServerProperties(java.specification.version,file.separator)\nbye\n", Oc4jQuery.class.getName(),
                                   "-h", "127.0.0.1", "-p", String.valueOf(port),
                                   "-u", Tools.USER, "-pw", Tools.PASSWORD, "-cp", dir.getPath());
        assertTrue(r.out.contains("file.separator = " + File.separator), r.out + r.err);
    }

    @Test
    public void jmxShellListsTheServersBeans() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run(null, JmxShell.class.getName(), "jmx://127.0.0.1:" + port, Tools.USER, Tools.PASSWORD, "-listMBeans");
        assertTrue(r.out.contains("oc4j:j2eeType=J2EEServer,name=standalone"), r.out + r.err);
    }

    @Test
    public void jmxShellShowsTheAttributesOfATypedBean() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run("listMBeanInfo oc4j:j2eeType=JVM,name=single,J2EEServer=standalone\nexit\n", JmxShell.class.getName(),
                                   "jmx://127.0.0.1:" + port, Tools.USER, Tools.PASSWORD);
        assertTrue(r.out.contains("rmiPort's type: java.lang.Integer"), r.out + r.err);
        assertTrue(r.out.contains("value: " + port), r.out + r.err);
    }

    @Test
    public void jmxShellPairsEachReadableAttributeWithItsNameAndExitsWithSuccess() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run("getAttributes java.lang:type=MemoryPool,name=Metaspace\nexit\n", JmxShell.class.getName(),
                                   "jmx://127.0.0.1:" + port, Tools.USER, Tools.PASSWORD);
        assertTrue(r.out.matches("(?s).*CollectionUsage +null  \\(unwriteable\\).*"), r.out + r.err);
        assertTrue(r.out.matches("(?s).*ObjectName +java.lang:type=MemoryPool,name=Metaspace  \\(unwriteable\\).*"), r.out + r.err);
        assertEquals(0, r.exitCode);
    }

    @Test
    public void jmxShellSetsAPrimitiveAttribute() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run("setAttribute java.lang:type=Threading ThreadContentionMonitoringEnabled true\nexit\n", JmxShell.class.getName(),
                                   "jmx://127.0.0.1:" + port, Tools.USER, Tools.PASSWORD);
        assertTrue(r.out.contains("Attribute ThreadContentionMonitoringEnabled has been changed to true"), r.out + r.err);
        assertTrue(java.lang.management.ManagementFactory.getThreadMXBean().isThreadContentionMonitoringEnabled());
    }

    @Test
    public void queryToolSkipsAnEmptyLineAndEndsAtEndOfInput() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run("\n", Oc4jQuery.class.getName(), "-h", "127.0.0.1", "-p", String.valueOf(port),
                                   "-u", Tools.USER, "-pw", Tools.PASSWORD);
        assertTrue(r.out.contains("ready."), r.out + r.err);
        assertFalse(r.out.contains("Exception"), r.out + r.err);
    }

    @Test
    public void queryToolReportsAFailedLogin() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run(null, Oc4jQuery.class.getName(), "-h", "127.0.0.1", "-p", String.valueOf(port),
                                   "-u", Tools.USER, "-pw", "wrong", "Version");
        assertTrue(r.out.contains("Connecting to 127.0.0.1:" + port + " as " + Tools.USER + "... failed."), r.out + r.err);
    }

    @Test
    public void jmxShellRefusesAUrlWithoutItsScheme() throws Exception
    {
        Tools.Result r = Tools.run(null, JmxShell.class.getName(), "//127.0.0.1:1", Tools.USER, Tools.PASSWORD);
        assertEquals(1, r.exitCode);
        assertTrue(r.out.contains("Missing jmx:[ias]//<host>:<port>"), r.out + r.err);
    }
}
