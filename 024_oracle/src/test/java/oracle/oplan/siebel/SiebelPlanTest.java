package oracle.oplan.siebel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import model.SystemInstance;
import model.common.Host;
import model.common.OracleHome;
import model.siebel.SiebelEnterprise;
import model.siebel.SiebelGateway;
import model.siebel.SiebelServer;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.opatch.system.automation.jaxb.CommandAction;
import oracle.opatch.system.automation.jaxb.Strategy;
import oracle.oplan.sdk.OPlanException;
import oracle.oplan.sdk.cmdtranslator.CommandContext;
import oracle.oplan.sdk.cmdtranslator.CommandFactory;
import oracle.oplan.sdk.cmdtranslator.commands.SimpleShellCommand;
import oracle.oplan.sdk.exec.api.ExecutionStep;
import oracle.oplan.sdk.graphlib.ConfigGraph;
import oracle.oplan.sdk.oplan.OPlan;
import oracle.oplan.siebel.cmdtranslator.commands.SiebelControlCommands;
import oracle.oplan.siebel.driver.SiebelDummyProductDriver;
import oracle.oplan.siebel.driver.SiebelProductDriver;
import oracle.oplan.siebel.intg.SiebelOplanIntgFactory;
import oracle.osysmodel.driver.emrepo.siebel.RepoFixture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the plug-in loaded by the planner - its driver discovers the system, its automation
 * selection, command factory and configuration graph make the plan's parts.
 */
public class SiebelPlanTest {
    private static final Strategy INPLACE = new Strategy("inplace");
    private RepoFixture repo;
    private SiebelOplanIntgFactory factory;

    @BeforeEach
    void open() throws Exception {
        repo = new RepoFixture();
        factory = new SiebelOplanIntgFactory();
    }

    @AfterEach
    void close() throws Exception {
        repo.close();
    }

    private ConfigGraph load(String guid) {
        SiebelProductDriver driver = (SiebelProductDriver)factory.getProductDriver();
        driver.setDataBaseConnectionDetails(repo.url);
        driver.setDatabaseUserName("sa");
        driver.setDatabasePassword("");
        driver.setTargetGuid(guid);
        return OPlan.getInstance().load(factory, driver);
    }

    @Test
    void loadedEnterpriseGetsGatewayAutomationsAndStopServerStepsWithShellCommands() {
        ConfigGraph graph = load(RepoFixture.ENT);

        List<URL> automations = factory.getAutomationSetSelection().selectAutomationSetForPatches();
        assertEquals(2, automations.size());
        assertTrue(automations.get(0).getPath().endsWith("siebelGateway-inplace-automation.xml"));
        assertNotNull(automations.get(1));

        SiebelEnterprise ent = (SiebelEnterprise)graph.getRootVertex();
        SimpleShellCommand cmd = (SimpleShellCommand)factory.getCommandFactory()
            .getCommand(new CommandAction("StopServer"), INPLACE);
        List<ExecutionStep> steps = cmd.generateExecutionSteps(graph, ent.getServers());
        assertEquals(2, steps.size());
        String sep = File.separator;
        assertEquals(Arrays.asList("bash",
                                   ". /u01/siebel" + sep + "siebsrvr" + sep + "siebenv.sh",
                                   "/u01/siebel" + sep + "siebsrvr" + sep + "bin" + sep + "stop_server ALL"),
                     cmd.getShellCommands(steps.get(0).getContext()));
    }

    @Test
    void loadedServerGetsServerAutomations() {
        load(RepoFixture.SERVER1);

        List<URL> automations = factory.getAutomationSetSelection().selectAutomationSetForPatches();
        assertTrue(automations.get(0).getPath().endsWith("siebelServer-inplace-automation.xml"));
    }

    @Test
    void treeTableListsEachHostOnceWithHomesAndComponents() {
        DefaultMutableTreeNode root = load(RepoFixture.ENT).createTreeTable();

        assertInstanceOf(SiebelEnterprise.class, root.getUserObject());
        // Both servers are on one host, which is listed once.
        assertEquals(1, root.getChildCount());
        DefaultMutableTreeNode host = (DefaultMutableTreeNode)root.getChildAt(0);
        assertInstanceOf(Host.class, host.getUserObject());
        DefaultMutableTreeNode home = (DefaultMutableTreeNode)host.getChildAt(0);
        assertInstanceOf(OracleHome.class, home.getUserObject());
        assertEquals(3, home.getChildCount());
    }

    /** A home on a host with the given OS, running one server with the given discovered name. */
    private static CommandContext context(String os, String discoveredName) {
        Host host = new Host();
        host.setOS(os);
        OracleHome home = new OracleHome();
        home.setPath("C:/sbl");
        home.getHosts().add(host);
        SiebelServer server = new SiebelServer();
        server.setDiscoveredName(discoveredName);
        home.getInstalledSWComponents().add(server);
        CommandContext cc = new CommandContext();
        cc.getTargets().add(server);
        cc.getTargets().add(home);
        return cc;
    }

    @Test
    void windowsCommandsUseTheServiceNames() {
        CommandFactory cf = factory.getCommandFactory();
        SimpleShellCommand start = (SimpleShellCommand)cf.getCommand(new CommandAction("StartServer"), INPLACE);
        SimpleShellCommand stopGw = (SimpleShellCommand)cf.getCommand(new CommandAction("StopGateway"), INPLACE);

        assertEquals(Arrays.asList("NET start siebsrvr_SBLENT_SBLSRV1"),
                     start.getShellCommands(context("Windows", "SBLSRV1_SBLENT")));
        assertEquals(Arrays.asList("NET stop gtwyns"), stopGw.getShellCommands(context("windows", "x_y")));
        // A server name without an underscore has no enterprise part.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                     () -> start.getShellCommands(context("Windows", "SBLSRV1")));
    }

    @Test
    void actionsThatAreNotSiebelCommandsGetNoCommand() {
        CommandFactory cf = factory.getCommandFactory();

        assertThrows(OPlanException.class, () -> cf.getCommand(new CommandAction("ApplyPatch"), INPLACE));
        assertThrows(OPlanException.class, () -> cf.getCommand(new ActionType("StopServer"), INPLACE));
        assertNull(new SiebelControlCommands.Builder().getCommand(new CommandAction(null), INPLACE));
    }

    @Test
    void stepsForATargetThatIsNotSiebelSoftwareAreRefused() {
        ConfigGraph graph = load(RepoFixture.ENT);
        SimpleShellCommand cmd = (SimpleShellCommand)factory.getCommandFactory()
            .getCommand(new CommandAction("StopServer"), INPLACE);
        List<Host> hosts = graph.getConnectedTargets(((SiebelEnterprise)graph.getRootVertex()).getServers().get(0),
                                                    Host.class);

        assertThrows(OPlanException.class, () -> cmd.generateExecutionSteps(graph, hosts));
    }

    @Test
    void dummyDriverTakesTheFirstEnterpriseAsTopAndSortsTheLocalHostFirst() {
        SiebelDummyProductDriver dummy = (SiebelDummyProductDriver)factory.getDummyProductDriver();
        SiebelEnterprise ent = new SiebelEnterprise();
        SystemInstance sys = new SystemInstance(Arrays.asList(new SiebelGateway(), ent, new SiebelEnterprise()));
        dummy.setTop(sys);
        assertEquals(ent, sys.getTop());
        SystemInstance none = new SystemInstance(Arrays.asList(new SiebelServer()));
        none.setTop(new SiebelServer());
        dummy.setTop(none);
        assertNull(none.getTop());

        Host local = new Host();
        local.setHostName(oracle.osysmodel.driver.sdk.util.OsysUtility.getHostname());
        Host a = new Host();
        a.setHostName("\u0000a");
        List<Host> hosts = new ArrayList<Host>(Arrays.asList(a, local));
        hosts.sort(new SiebelDummyProductDriver.HostComparator());
        assertEquals(local, hosts.get(0));
    }
}
