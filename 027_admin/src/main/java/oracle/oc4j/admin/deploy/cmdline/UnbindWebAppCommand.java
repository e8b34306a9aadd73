/*
 * Collects -appName, -webModuleName and an optional -webSiteName in the constructor. doExecute
 * then calls the deployment manager's three-argument unbindWebApp to detach that one web module
 * from the site. A missing site name is replaced with "default-web-site" before the
 * required-argument checks run. Both the application and module names are passed to
 * checkArgIsNull. Exceptions from the unbind are rethrown as AdminCommandException with the
 * localized "unbindwebapp_error" text and the cause attached.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class UnbindWebAppCommand extends AdminCommandBase
{

    public static final String COMMANDNAME = "-unbindWebApp";

    /**
     * Menu summary listing the two required switches; -webSiteName is left to "[options]".
     */
    public static final String COMMANDMENU =
      "-unbindWebApp -appName <appname> -webModuleName <name> [options]";

    public static final String COMMANDUSAGE = "\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -unbindWebApp "
                                             + " [<switch>]\n   - "
                                             + "Unbinds a web module from web site.\n\n"
                                             + "Valid switches are: \n"
                                             + "   -appName <name>"
                                             + "             - Required  The application name.\n"
                                             + "   -webModuleName <name>"
                                             + "       - Required  The Web module name.\n"
                                             + "   -webSiteName <name>"
                                             + "         - Optional  The website name. If omitted, \n"
                                             + "                                           defaults to 'default-web-site'.\n\n";


    private String _appName;

    /**
     * Holds the -webModuleName value, which identifies the single module to unbind.
     */
    private String _webName;

    /**
     * Guaranteed non-null once the constructor finishes, because the default is applied when the
     * switch is absent.
     */
    private String _siteName;

    public UnbindWebAppCommand(List args) throws AdminCommandException
    {
        super(args);
        // Switches are matched case-insensitively, and each one reads the following token as its
        // value; a repeated switch keeps the last value given.
        while (!isArgsEmpty())
        {
            String command = getNextArgument("unbindWebApp" + " subcommand");

            if (command.equalsIgnoreCase("-appName"))
            {
                _appName = getNextArgument("appName");
            }
            else if (command.equalsIgnoreCase("-webModuleName"))
            {
                _webName = getNextArgument("webModuleName");
            }
            else if (command.equalsIgnoreCase("-webSiteName"))
            {
                _siteName = getNextArgument("webSiteName");
             }
            else 
                throw new AdminCommandUsageException(
                   FormattingResourceBundle.DeploymentMessages.getString(
                   "unknown_unbindwebapp_switch", new String [] { command }),
                   COMMANDNAME);
       }
       // For example, "-appName shop -webModuleName web" without a site switch unbinds "web" from
       // "default-web-site".
       if ( _siteName == null)
         _siteName = "default-web-site";
       // These checks run after the default is set, so only the application and module names can
       // be reported as missing.
       checkArgIsNull(_appName, "-appName");
       checkArgIsNull(_webName, "-webModuleName");
    }

    protected void doExecute() throws AdminCommandException
    {   
        try
        {
            // Arguments go in application, module, site order; the two-argument overload used
            // elsewhere unbinds without a module name.
            _j2eeDeplMgr.unbindWebApp ( _appName, _webName, _siteName);
        }
        catch (Exception e)
        {
            // The localized message embeds only e.getMessage(); the full exception travels as the
            // cause.
            throw new AdminCommandException( 
               FormattingResourceBundle.DeploymentMessages.getString("unbindwebapp_error" , 
                                                          new String[] 
                                                          { e.getMessage() }), e);
        }
    }
}
