/*
 * Command object that stops a named application. It parses the same -timeout and -graceful
 * switches as the restart command and shares their validation and defaults through
 * ApplicationCommandInputValidator. The constructor builds _params once. doExecute sends the name
 * and the map to stopApplication, and getParams exposes that same map to subclasses and the
 * package.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Handle command-line arguments dealing with stopping applications
 *
 *
 */
public class ApplicationStopCommand extends AdminCommandBase
{
    public final static String COMMANDNAME = "-stop";
    public final static String COMMANDMENU =
        "-stop <appname> [-timeout <time in seconds>] [-graceful true|false]";

    public final static String COMMANDUSAGE = "\n"  + "Usage:" + "\n" +
                              "java -jar admin_client.jar <connection_uri> <username> <password> -stop <appname>"
                              + " [-timeout <time in seconds>] [-graceful true|false]" + "\n\n" +
        "- Stops the specified application and its child application(s).\n" +
        "- Timeout represents the amount of time for the application to shutdown gracefully. \n" +
        "- Once timeout is reached the application will be stopped forcefully. \n" +
        "- graceful by default is true. " +
        "If set to false, application will not wait for in-flight requests to complete.\n" + "\n" ;

    private String _appName;
    private Map _params;

    public ApplicationStopCommand(List args) throws AdminCommandException
    {

        super(args);

        _appName = AdminCommandUtils.getNextArgument(args, "application name");

        // Absent switches stay null so that addToParamsMap can substitute its defaults. A repeated
        // switch keeps its last value.
        String timeout = null, graceful = null;
        while (!isArgsEmpty())
        {
            String command =
                    getNextArgument("stop subcommand");

            // Matching ignores case, so "-TIMEOUT" works. The label strings passed to
            // getNextArgument name what was expected if a value is missing.
            if (command.equalsIgnoreCase(
                    ApplicationCommandInputValidator.TIMEOUT))
            {
                timeout = AdminCommandUtils.getNextArgument(args,
                        "-timeout");
            }

            else if (command.equalsIgnoreCase(ApplicationCommandInputValidator.GRACEFUL))
            {
                graceful = AdminCommandUtils.getNextArgument(args,
                        "value for the -graceful");
            }
            else
            {
                throw new AdminCommandUsageException(
                    FormattingResourceBundle.DeploymentMessages.getString(
                    "unknown_stop_switch",
                    new String[]{command}),
                    COMMANDNAME);
            }
        }

        if (!isArgsEmpty())
        {
            throw new AdminCommandUsageException(
                    FormattingResourceBundle.DeploymentMessages.getString(
                    "unknown_stop_switch",
                    new String[]{readNextArgument()}),
                    COMMANDNAME);
        }

        // The checks run after the whole line is read, so "-stop app -timeout -1 -bogus" fails on
        // "-bogus" first. A valid "-stop app -graceful false" yields timeout "0" and graceful
        // "false".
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
            _j2eeDeplMgr.stopApplication(_appName, _params);
        }
        catch (Exception e)
        {
            // Only the message of the underlying failure is kept.
            throw new AdminCommandException(e.getMessage());
        }
    }

    /**
     * Returns the field itself, so a caller that changes the map alters what doExecute will send.
     */
    protected Map getParams()
    {
        return _params;
    }
}
