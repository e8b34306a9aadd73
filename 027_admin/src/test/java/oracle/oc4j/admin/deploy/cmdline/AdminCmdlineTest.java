package oracle.oc4j.admin.deploy.cmdline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.oc4j.admin.testsupport.Tools;

import org.junit.jupiter.api.Test;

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
