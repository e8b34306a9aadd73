/*
 * Command object that starts one named application. The constructor accepts exactly one operand,
 * the application name. doExecute passes that name to the deployment manager's startApplication
 * and rewraps any failure into an AdminCommandException that carries just the message.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Handle command-line arguments dealing with starting applications
 *
 */
public class ApplicationStartCommand extends AdminCommandBase
{
    public final static String COMMANDNAME = "-start";
    public final static String COMMANDMENU = "-start <appname>";
    public final static String COMMANDUSAGE = "\n" + "Usage:" + "\n" +
       "java -jar admin_client.jar <connection_uri> <username> <password> -start <appname>" +
        "\n" + "   - Starts the specified application and its child application(s). \n" + "\n" ;

    private String _appName;

    public ApplicationStartCommand(List args) throws AdminCommandException
    {
        super(args);

        _appName = AdminCommandUtils.getNextArgument(
                args, "application name");

        // Anything after the name is an error, and the first leftover word is named in the
        // "unknown_start_switch" message. For example, "-start myApp -timeout 5" reports
        // "-timeout".
        if (!isArgsEmpty())
        {
            throw new AdminCommandUsageException(
                        FormattingResourceBundle.DeploymentMessages.getString(
                        "unknown_start_switch",
                        new String[]{readNextArgument()}),
                        COMMANDNAME);

        }
    }

    protected void doExecute() throws AdminCommandException
    {
        try
        {
            _j2eeDeplMgr.startApplication(_appName);
        }
        catch (Exception e)
        {
            throw new AdminCommandException(e.getMessage());
        }
    }
}
