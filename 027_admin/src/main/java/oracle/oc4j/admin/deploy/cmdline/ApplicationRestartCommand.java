/*
 * Command object for restarting a named application with an optional timeout and graceful flag.
 * The constructor reads the application name and loops over the remaining switches. It then
 * validates them and fixes them into _params. doExecute later hands the name and the map to the
 * deployment manager's restartApplication. Parsing and validation errors therefore surface at
 * construction, before any server call is made.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Handle command-line arguments dealing with restarting applications
 *
 */
public class ApplicationRestartCommand extends AdminCommandBase
{
    public final static String COMMANDNAME = "-restartApp";
    public final static String COMMANDMENU =
        "-restartApp <appname> [-timeout <time in seconds>] [-graceful true|false]";
    public final static String COMMANDUSAGE = "\n" + "Usage:" + "\n" +
                              "java -jar admin_client.jar <connection_uri> <username> <password> -restartApp <appname> "
                              + "[-timeout <time in seconds>] [-graceful true|false]" + "\n\n" +
        "   - Restarts the specified application and its child application(s). \n" +
        "   - Timeout represents the amount of time for the application to shutdown gracefully. \n" +
        "   - Once timeout is reached the application will be stopped forcefully. \n" +
        "   - Set graceful to false to forcefully stop the application. By default graceful is set to true.\n" + "\n" ;

    private String _appName;
    private Map _params;

    public ApplicationRestartCommand(List args) throws
            AdminCommandException
    {
        super(args);
        _appName = AdminCommandUtils.getNextArgument(
                args, "application name");

        // Both values stay null unless their switch appears. If a switch repeats, the last value
        // wins, so "-timeout 5 -timeout 10" keeps "10".
        String timeout = null, graceful = null;
        while (!isArgsEmpty())
        {
            String command =
                    getNextArgument("restartApp options");

            // Switch words are matched ignoring case. Any other word, including a stray second
            // application name, is reported through "unknown_restartapp_switch".
            if (command.equalsIgnoreCase(ApplicationCommandInputValidator.TIMEOUT))
            {
                timeout = AdminCommandUtils.getNextArgument(args,
                                                    " the value for the -timeout");
            }

            else if (command.equalsIgnoreCase(ApplicationCommandInputValidator.GRACEFUL))
            {
                graceful = AdminCommandUtils.getNextArgument(args,
                                                    " the value for the -graceful");

            }

            else
            {
                throw new AdminCommandUsageException(
                        FormattingResourceBundle.DeploymentMessages.getString(
                        "unknown_restartapp_switch",
                        new String[]{command}),
                        COMMANDNAME);
            }
        }//end of while

        // Validation runs only after the loop, so an unknown switch is reported before a bad
        // value. With neither switch given, the map holds timeout "0" and graceful "true".
        validateInputs(timeout, graceful);
        _params = ApplicationCommandInputValidator.addToParamsMap(timeout, graceful);
    }

    private void validateInputs(String timeout, String graceful) throws AdminCommandException
    {
        ApplicationCommandInputValidator.validateTimeout(timeout, COMMANDNAME);
        ApplicationCommandInputValidator.validateGracefulMode(graceful, COMMANDNAME);
    }

    protected void doExecute() throws AdminCommandException
    {
        try
        {
            _j2eeDeplMgr.restartApplication(_appName, _params);
        }
        catch (Exception e)
        {
            // Any failure from the deployment manager is rewrapped keeping only its message, and
            // the original exception is not attached.
            throw new AdminCommandException(e.getMessage());
        }
    }
}
