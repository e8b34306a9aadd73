/*
 * Parses -appName and an optional -webSiteName, then, in doExecute, asks the deployment manager to
 * unbind the application's web modules from that site. It does this through the two-argument
 * unbindWebApp, which passes no module name. The web site defaults to "default-web-site" when its
 * switch is absent, so only the application name is required. Any failure from the call is
 * reported as an AdminCommandException with the "unbindallwebapps_error" message and the original
 * cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class UnbindAllWebAppsCommand extends AdminCommandBase
{

    public static final String COMMANDNAME = "-unbindAllWebApps";

    /**
     * Menu text names only the required -appName; the site switch falls under "[options]".
     */
    public static final String COMMANDMENU = "-unbindAllWebApps -appName <appname> [options]";

    public static final String COMMANDUSAGE = "\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -unbindAllWebApps "
                                             + " [<switch>]\n   - "
                                             + "Unbinds all web modules from web site.\n\n"
                                             + "Valid switches are: \n"
                                             + "   -appName <name>"
                                             + "             - Required  The application name.\n"
                                             + "   -webSiteName <name>"
                                             + "         - Optional  The website name. If omitted, \n" 
                                             + "                                           defaults to 'default-web-site'.\n\n";

    private String _appName;

    /**
     * Never null after construction, because the constructor fills in the default when
     * -webSiteName is missing.
     */
    private String _siteName;

    public UnbindAllWebAppsCommand(List args) throws AdminCommandException
    {
        super(args);
        // Switch names are literals here rather than constants; matching ignores case, so
        // "-APPNAME" is accepted.
        while (!isArgsEmpty())
        {
            String command = getNextArgument("unbindAllWebApps" + " subcommand");

            if (command.equalsIgnoreCase("-appName"))
            {
                _appName = getNextArgument("appName");
            }
            else if (command.equalsIgnoreCase("-webSiteName"))
            {
                _siteName = getNextArgument("webSiteName");
            }
            else
                throw new AdminCommandUsageException( 
                   FormattingResourceBundle.DeploymentMessages.getString(
                   "unknown_unbindallwebapps_switch", new String [] { command }),
                   COMMANDNAME);
        }
        // The default is applied after parsing. For example, "-appName shop" alone yields
        // _siteName "default-web-site", matching the usage text.
        if ( _siteName == null)
          _siteName = "default-web-site";
        // The application name has no default, so it is the only value passed to checkArgIsNull.
        checkArgIsNull(_appName, "-appName");
    }

    protected void doExecute() throws AdminCommandException
    {   
        try
        {
            // This two-argument overload carries no module name, unlike the three-argument call
            // used for a single module.
            _j2eeDeplMgr.unbindWebApp (_appName, _siteName);
        }
        catch (Exception e )
        {
            throw new AdminCommandException( 
               FormattingResourceBundle.DeploymentMessages.getString("unbindallwebapps_error" , 
                                                          new String[] 
                                                          { e.getMessage() }), e);
        }
    }
}
