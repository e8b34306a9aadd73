package oracle.oc4j.admin.deploy.cmdline;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.evermind.server.ApplicationServer;

import oracle.oc4j.admin.testsupport.Tools;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the command line tool Oc4jAdminCmdline, and the argument parsing it rests on.
 */
public class AdminCmdlineTest
{
    private static List args(String... a)
    {
        return new ArrayList(Arrays.asList(a));
    }

    @Test
    public void listApplicationsPrintsTheDeployedApplications() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run(null, Oc4jAdminCmdline.class.getName(),
                                   "deployer:oc4j:127.0.0.1:" + port, Tools.USER, Tools.PASSWORD, "-listApplications");
        assertEquals(0, r.exitCode, r.err);
        assertTrue(r.out.contains("Applications in instance: 127.0.0.1/home"), r.out);
        assertTrue(r.out.matches("(?s).*default\\s*\\|\\s*\\|\\s*APPLICATION\\s*\\|\\s*running.*"), r.out);
    }

    private static Tools.Result admin(String... command) throws Exception
    {
        List a = args("deployer:oc4j:127.0.0.1:" + Tools.serverPort(), Tools.USER, Tools.PASSWORD);
        a.addAll(Arrays.asList(command));
        return Tools.run(null, Oc4jAdminCmdline.class.getName(), (String[]) a.toArray(new String[0]));
    }

    @Test
    public void anApplicationDeployedIsListedStoppedAndUndeployed(@TempDir File dir) throws Exception
    {
        File war = new File(dir, "shop.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war)))
        {
            zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
            zip.write("<web-app/>".getBytes("UTF-8"));
        }
        Tools.Result r = admin("-deploy", "-file", war.getPath(), "-deploymentName", "shop");
        assertEquals(0, r.exitCode, r.out + r.err);
        r = admin("-stop", "shop");
        assertEquals(0, r.exitCode, r.out + r.err);
        assertTrue(admin("-listApplications").out.matches("(?s).*shop\\s*\\|\\s*\\|\\s*APPLICATION\\s*\\|\\s*stopped\\s*\\|\\s*default.*"));
        r = admin("-undeploy", "shop");
        assertEquals(0, r.exitCode, r.out + r.err);
        assertFalse(admin("-listApplications").out.contains("shop"));
    }

    @Test
    public void aDeployedWebModuleIsListedAndBoundAtItsContextRoot(@TempDir File dir) throws Exception
    {
        File war = new File(dir, "cart.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war)))
        {
            zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
            zip.write("<web-app/>".getBytes("UTF-8"));
        }
        File ear = new File(dir, "store.ear");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear)))
        {
            zip.putNextEntry(new ZipEntry("front.war"));
            zip.write(java.nio.file.Files.readAllBytes(war.toPath()));
            zip.putNextEntry(new ZipEntry("META-INF/application.xml"));
            zip.write(("<application><module><web><web-uri>front.war</web-uri><context-root>/shopfront</context-root>"
                       + "</web></module></application>").getBytes("UTF-8"));
        }
        assertEquals(0, admin("-deploy", "-file", war.getPath(), "-deploymentName", "cart", "-contextRoot", "/basket").exitCode);
        assertEquals(0, admin("-deploy", "-file", ear.getPath(), "-deploymentName", "store", "-bindAllWebApps").exitCode);
        assertTrue(admin("-listApplications").out.matches("(?s).*cart\\s*\\|\\s*cart\\s*\\|\\s*WEB\\s*\\|\\s*running.*"));
        Tools.Result r = admin("-listWebBindings");
        assertEquals(0, r.exitCode, r.out + r.err);
        assertTrue(r.out.matches("(?s).*cart\\s*\\|\\s*cart\\s*\\|\\s*/basket\\s*\\|\\s*default-web-site.*"), r.out);
        assertTrue(r.out.matches("(?s).*store\\s*\\|\\s*front\\s*\\|\\s*/shopfront\\s*\\|\\s*default-web-site.*"), r.out);
        assertTrue(r.out.matches("(?s).*default\\s*\\|\\s*defaultWebApp\\s*\\|\\s*/\\s*\\|.*"), r.out);
        assertEquals(0, admin("-undeploy", "cart").exitCode);
        r = admin("-listWebBindings");
        assertFalse(r.out.contains("basket"), r.out);
        assertFalse(admin("-listApplications").out.contains("cart"));
    }

    @Test
    public void undeployingAnUnknownApplicationFails() throws Exception
    {
        Tools.Result r = admin("-undeploy", "nosuch");
        assertEquals(1, r.exitCode);
        assertTrue(r.err.contains("the Application nosuch does not exist"), r.err);
    }

    @Test
    public void aDataSourceCreatedIsListed() throws Exception
    {
        Tools.Result r = admin("-addDataSourceConnectionPool", "-name", "pool1", "-factoryClass", "org.h2.jdbcx.JdbcDataSource",
                               "-dbUser", "sa", "-dbPassword", "pw", "-url", "jdbc:h2:mem:shop");
        assertEquals(0, r.exitCode, r.out + r.err);
        r = admin("-addManagedDataSource", "-name", "shopDS", "-jndiLocation", "jdbc/shop", "-connectionPoolName", "pool1",
                  "-dbUser", "sa", "-dbPassword", "pw");
        assertEquals(0, r.exitCode, r.out + r.err);
        r = admin("-listDataSources");
        assertTrue(r.out.contains("<managed-data-source name=\"shopDS\" jndi-name=\"jdbc/shop\""), r.out + r.err);
        assertTrue(r.out.contains("connection-pool-name=\"pool1\""), r.out);
    }

    @Test
    public void aManagedDataSourceTestRunsItsStatementOnAConnection() throws Exception
    {
        assertEquals(0, admin("-addDataSourceConnectionPool", "-name", "pool2", "-factoryClass", "org.h2.jdbcx.JdbcDataSource",
                              "-dbUser", "sa", "-dbPassword", "pw", "-url", "jdbc:h2:mem:orders").exitCode);
        assertEquals(0, admin("-addManagedDataSource", "-name", "ordersDS", "-jndiLocation", "jdbc/orders", "-connectionPoolName", "pool2",
                              "-dbUser", "sa", "-dbPassword", "pw").exitCode);
        Tools.Result r = admin("-testDataSource", "-datasourceName", "ordersDS", "-sqlStatement", "select 1 from dual");
        assertEquals(0, r.exitCode, r.out + r.err);
        assertTrue(r.out.contains("Connection to jdbc:h2:mem:orders opened; select 1 from dual: 1 rows"), r.out);
        r = admin("-testDataSource", "-datasourceName", "ordersDS", "-sqlStatement", "select * from nosuch");
        assertEquals(1, r.exitCode);
        assertTrue(r.err.contains("Table \"NOSUCH\" not found"), r.err);
        assertEquals(0, admin("-removeManagedDataSource", "-name", "ordersDS").exitCode);
        assertEquals(1, admin("-testDataSource", "-datasourceName", "ordersDS", "-sqlStatement", "select 1").exitCode);
    }

    @Test
    public void aDestinationAddedIsListed() throws Exception
    {
        Tools.Result r = admin("-addDestination", "-domain", "QUEUE", "-name", "orders", "-jndiLocation", "jms/orders");
        assertEquals(0, r.exitCode, r.out + r.err);
        r = admin("-getDestinations");
        assertTrue(r.out.contains("name=orders, location=jms/orders"), r.out + r.err);
    }

    @Test
    public void shutdownStopsTheServer() throws Exception
    {
        Tools.Result r = admin("-shutdown");
        assertEquals(0, r.exitCode, r.out + r.err);
        for (int i = 0; i < 50 && ApplicationServer.getInstance() != null; i++)
            Thread.sleep(100);
        assertNull(ApplicationServer.getInstance());
    }

    @Test
    public void aWrongPasswordEndsWithAnError() throws Exception
    {
        int port = Tools.serverPort();
        Tools.Result r = Tools.run(null, Oc4jAdminCmdline.class.getName(),
                                   "deployer:oc4j:127.0.0.1:" + port, Tools.USER, "wrong", "-listApplications");
        assertEquals(1, r.exitCode);
        assertTrue(r.err.contains("validateuri failed"), r.err);
    }

    @Test
    public void anUnknownCommandIsAUsageErrorForAllCommands()
    {
        AdminCommandUsageException e = assertThrows(AdminCommandUsageException.class,
            () -> AdminCommandParser.parse(args("-nosuch")));
        assertEquals("Unknown command: -nosuch", e.getMessage());
        assertEquals("all", e.getCommand());
    }

    @Test
    public void commandNamesIgnoreCaseAndTakeTheirArguments() throws Exception
    {
        AdminCommandBase command = AdminCommandParser.parse(args("-START", "shop"));
        assertTrue(command instanceof ApplicationStartCommand);
    }

    @Test
    public void aMissingArgumentIsNamed()
    {
        AdminCommandException e = assertThrows(AdminCommandException.class,
            () -> AdminCommandParser.parse(args("-start")));
        assertFalse(e instanceof AdminCommandUsageException);
        assertEquals("No application name was given.", e.getMessage());
        assertThrows(AdminCommandException.class, () -> AdminCommandParser.parse(args()));
    }

    @Test
    public void importVersionBoundsTakeTheSwitchesOfTheUsage() throws Exception
    {
        AdminCommandBase command = AdminCommandParser.parse(args("-addImportSharedLibrary", "-appName", "shop", "-name", "lib",
                                                                 "-minVer", "1.0", "-maxVer", "2.0"));
        assertTrue(command instanceof AddImportSharedLibraryCommand);
    }

    @Test
    public void aMissingJndiLocationIsNamedByItsSwitch()
    {
        AdminCommandException e = assertThrows(AdminCommandException.class,
            () -> AdminCommandParser.parse(args("-addJMSConnectionFactory", "-domain", "QUEUE")));
        assertEquals("No -jndiLocation was given.", e.getMessage());
        e = assertThrows(AdminCommandException.class,
            () -> AdminCommandParser.parse(args("-addDestination", "-domain", "QUEUE", "-name", "orders")));
        assertEquals("No -jndiLocation was given.", e.getMessage());
    }

    @Test
    public void modifyingASharedLibraryWithoutAChangeIsAUsageError() throws Exception
    {
        AdminCommandUsageException e = assertThrows(AdminCommandUsageException.class,
            () -> AdminCommandParser.parse(args("-modifySharedLibrary", "-name", "lib", "-version", "1.0")));
        assertEquals("No modifications were given.", e.getMessage());
        assertEquals("-modifySharedLibrary", e.getCommand());
        assertTrue(AdminCommandParser.parse(args("-modifySharedLibrary", "-name", "lib", "-version", "1.0",
                                                 "-libraryCompatible", "false")) instanceof ModifySharedLibraryCommand);
    }

    @Test
    public void anExtraSwitchIsAUsageErrorOfThatCommand()
    {
        AdminCommandUsageException e = assertThrows(AdminCommandUsageException.class,
            () -> AdminCommandParser.parse(args("-start", "shop", "-now")));
        assertEquals("Unknown switch for -start: -now", e.getMessage());
        assertEquals("-start", e.getCommand());
    }

    @Test
    public void readingAnArgumentLeavesItAndTakingItRemovesIt() throws Exception
    {
        List list = args("-debug", "url");
        assertEquals("-debug", AdminCommandUtils.readNextArgument(list));
        assertEquals("-debug", AdminCommandUtils.getNextArgument(list, "-debug"));
        assertEquals(args("url"), list);
        list.clear();
        assertNull(AdminCommandUtils.readNextArgument(list));
    }

    @Test
    public void usageOfACommandIsPrintedWithoutConnecting() throws Exception
    {
        Tools.Result r = Tools.run(null, Oc4jAdminCmdline.class.getName(), "-usage", "-deploy");
        assertEquals(0, r.exitCode, r.err);
        assertTrue(r.out.contains("-file <path>"), r.out);
    }
}
