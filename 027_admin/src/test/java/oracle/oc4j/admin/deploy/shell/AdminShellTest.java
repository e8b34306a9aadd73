package oracle.oc4j.admin.deploy.shell;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.oc4j.admin.testsupport.Tools;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the interactive admin shell AdminShell reads typed commands.
 */
public class AdminShellTest
{
    @Test
    public void listShowsTheDeployedApplications() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run("list\nexit\n", AdminShell.class.getName(),
                                   "deployer:oc4j:127.0.0.1:" + port, Tools.USER, Tools.PASSWORD, "-shell");
        assertTrue(r.out.matches("(?s).*J2EEApplication\\s+default\\s+null\\s+null\\s+standalone.*"), r.out + r.err);
    }

    @Test
    public void anOrmiUrlReachesTheServerItNames() throws Exception
    {
        Tools.Result r = Tools.run("list\nexit\n", AdminShell.class.getName(),
                                   "ormi://127.0.0.1:" + Tools.serverPort(), Tools.USER, Tools.PASSWORD, "-shell");
        assertTrue(r.out.matches("(?s).*J2EEApplication\\s+default\\s+null\\s+null\\s+standalone.*"), r.out + r.err);
    }

    @Test
    public void anUnusedEventIsNotFoundAndALastLineWithoutNewlineRuns() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run("!254\nlist", AdminShell.class.getName(),
                                   "deployer:oc4j:127.0.0.1:" + port, Tools.USER, Tools.PASSWORD, "-shell");
        assertTrue(r.out.contains("254: Event not found."), r.out + r.err);
        assertTrue(r.out.matches("(?s).*J2EEApplication\\s+default\\s+null\\s+null\\s+standalone.*"), r.out + r.err);
    }

    @Test
    public void deployRarDeploysAConnectorArchive(@TempDir File dir) throws Exception
    {
        File rar = new File(dir, "conn.rar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rar)))
        {
            zip.putNextEntry(new ZipEntry("META-INF/ra.xml"));
            zip.write("<connector/>".getBytes("UTF-8"));
        }
        Tools.Result r = Tools.run("deployRar -file " + rar.getPath() + " -deploymentName conn\nexit\n", AdminShell.class.getName(),
                                   "deployer:oc4j:127.0.0.1:" + Tools.serverPort(), Tools.USER, Tools.PASSWORD, "-shell");
        assertTrue(r.out.contains("Application conn deployed."), r.out + r.err);
    }

    @Test
    public void aMissingDeployerUrlIsRefused() throws Exception
    {
        Tools.Result r = Tools.run(null, AdminShell.class.getName(), "http://127.0.0.1:1", Tools.USER, Tools.PASSWORD);
        assertEquals(1, r.exitCode);
        assertTrue(r.err.contains("Missing deployer: or ormi:"), r.err);
    }
}
