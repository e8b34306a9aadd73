/*
 * Command object that binds every web module of an application to one web site. Unlike the
 * single-module bind, it takes no positional operands. The constructor reads switch and value
 * pairs in any order, defaults the site name and requires -appName, and optional flags gather
 * lazily into a map. doExecute calls the three-argument bindWebApp on the deployment manager and
 * wraps any failure in a message built from "bindallwebapps_error".
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.HashMap;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Handle command-line arguments dealing with binding
 * webapps.
 *
 *
 */
public class BindAllWebAppsCommand  extends  AdminCommandBase {

    public final static String COMMANDNAME  = "-bindAllWebApps";
    public final static String COMMANDMENU  =
       "-bindAllWebApps -appName <appname> [options]";

   public final static String COMMANDUSAGE  = "\n" + "Usage:" + "\n" +
       "java -jar admin_client.jar <connection_uri> <username> <password> " +
       "-bindAllWebApps [<switch>]" + "\n" +

        "   - Binds all WAR files within the EAR to the specified Web site.\n" +
        "\n" +
        "Valid switches are:"+ "\n" +
        "   -appName <appName>          - Required  The application name." + "\n" +
        "   -webSiteName <siteName>     - Optional  The website name. " +
                                              "If omitted, " + "\n" +
        "                                           defaults to " +
                                              "'default-web-site'." + "\n" +
        "   -shared <true/false>        - Optional  Allows application" +
                                              " to be shared" + "\n" +
        "                                           between HTTP/HTTPS, " +
                                              "defaults to" +          "\n" +
        "                                           'false'." + "\n" +
        "   -loadOnStartup <true/false> - Optional  Allows application " +
                                              "to be loaded" +         "\n" +
        "                                           on startup, " +
                                              "defaults to 'true'." +   "\n" +
        "   -accessLog <true/false>     - Optional  Allows application " +
                                              "to enable access" +     "\n" +
        "                                           logging, defaults " +
                                              "to 'true'."        + "\n\n";

    private String    _appName;
    private String    _siteName;
    /**
     * Stays null unless at least one of -loadOnStartup, -accessLog or -shared is given, so the
     * deployment manager may receive null rather than an empty map.
     */
    private HashMap   _optionalParams = null;

    public BindAllWebAppsCommand(List argsList) throws AdminCommandException

    {
        super(argsList);
        while (!isArgsEmpty())
        {
            // Each switch takes the following word as its value. Matching ignores case, so
            // "-APPNAME x" sets the application name, and a repeated switch overwrites the earlier
            // value.
            String command = getNextArgument("bindAllWebApps subcommand");
            if (command.equalsIgnoreCase("-appname"))
            {
                _appName = getNextArgument("appName");
            }
            else if (command.equalsIgnoreCase("-websitename"))
            {
                _siteName = getNextArgument("webSiteName");
            }
            else if (command.equalsIgnoreCase("-loadOnStartup"))
            {
                // Flag values are stored as given, without any true/false check, under keys that
                // drop the dash.
                putOptionalParams("loadOnStartup", getNextArgument("loadOnStartup"));
            }
            else if (command.equalsIgnoreCase("-accessLog"))
            {
                putOptionalParams("accessLog", getNextArgument("accessLog"));
            }
            else if (command.equalsIgnoreCase("-shared"))
            {
                putOptionalParams("shared", getNextArgument("shared"));
            }
            else
            {
                throw new AdminCommandUsageException(
                            FormattingResourceBundle.DeploymentMessages
                                                    .getString(
                               "unknown_bindallwebapps_switch",
                               new String[] {command}),
                               COMMANDNAME);
            }
        }

        // Applied after the loop so that an explicit -webSiteName wins wherever it appears on the
        // line.
        if (_siteName == null)
        {
            _siteName = "default-web-site";
        }

        // Checked last, after the defaults are filled in. Only the application name is mandatory
        // for this command.
        checkArgIsNull(_appName,"-appName");
    }

    protected  void doExecute() throws AdminCommandException{
        try{
            _j2eeDeplMgr.bindWebApp(
                                    _appName,
                                    _siteName, _optionalParams);
        }catch(Exception e){
            // The caught exception is passed as the second argument along with its message, unlike
            // the application start and stop commands, which keep only the message.
            throw new AdminCommandException(
                  FormattingResourceBundle.DeploymentMessages.getString(
                      "bindallwebapps_error",
                      new String[] {e.getMessage()}), e);
        }
    }

    /**
     * Creates the map on first use. A later call with the same key replaces the earlier value, so
     * "-shared true -shared false" leaves "false".
     */
    private void putOptionalParams(String key, String value)
    {
        if (_optionalParams == null)
        {
            _optionalParams = new HashMap();
        }

        _optionalParams.put(key, value);
    }
}
