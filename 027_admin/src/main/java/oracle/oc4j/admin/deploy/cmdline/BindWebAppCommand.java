/*
 * Command object that binds one web module of an application to a web site and, optionally, a
 * context root. The constructor reads switch and value pairs in any order into fields and a lazily
 * created options map. It then fills in the default site name and checks both the application and
 * module names. doExecute passes all five values to the deployment manager's bindWebApp. It
 * rewraps any failure with the "bindwebapp_error" message and passes the cause along.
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
public class BindWebAppCommand  extends  AdminCommandBase {

    public final static String COMMANDNAME  = "-bindWebApp";
    public final static String COMMANDMENU  =
       "-bindWebApp -appName <appname> -webModuleName <name> [options]";
   public final static String COMMANDUSAGE  = "\n" + "Usage:" + "\n" +
       "java -jar admin_client.jar <connection_uri> <username> <password>" +
       " -bindWebApp  [<switch>]" + "\n" +

        "   - Binds the specified WAR to a specified Web site " +
                                               "and/or context root.\n" +
        "\n" +
        "Valid switches are: "+ "\n" +
        "   -appName <name>             - Required  The application name." + "\n" +
        "   -webModuleName <name>       - Required  The Web module name." + "\n" +
        "   -webSiteName <name>         - Optional  The website name. " +
                                               "If omitted, " + "\n" +
        "                                           defaults to " +
                                               "'default-web-site'." + "\n" +
        "   -contextRoot <contextRoot>  - Optional  Context root for the WAR " +
                                               "file. " + "\n" +
        "                                           If omitted, the context " +
                                               "root in " + "\n" +
        "                                           the parent application's " +
                                               "\n" +
        "                                           application.xml is used." +
                                               "\n" +
        "   -shared <true/false>        - Optional  Allows application to" +
                                               " be shared" + "\n" +
        "                                           between HTTP/HTTPS, " +
                                               "defaults to" + "\n" +
        "                                           'false'." + "\n" +
        "   -loadOnStartup <true/false> - Optional  Allows application to" +
                                               " be loaded" +  "\n" +
        "                                           on startup, " +
                                               "defaults to 'true'." + "\n" +
        "   -accessLog <true/false>     - Optional  Allows application to" +
                                               " enable access" + "\n" +
        "                                           logging, defaults to " +
                                               "'true'." +         "\n\n";


    private String    _appName;
    private String    _webName;
    private String    _siteName;
    /**
     * Left null when -contextRoot is absent and passed on as null. The usage text says the root
     * from the parent application's application.xml is then used.
     */
    private String    _root;
    /**
     * Null until the first optional flag is seen, and keyed by the public constants below.
     */
    private HashMap   _optionalParams = null;

    /* Optional parameters */
    public static final String LOAD_ON_STARTUP = "loadOnStartup";
    /**
     * Like LOAD_ON_STARTUP, these keys are the switch words without their dash and are the names
     * used in _optionalParams.
     */
    public static final String ACCESS_LOG = "accessLog";
    public static final String SHARED = "shared";


    public BindWebAppCommand(List argsList) throws AdminCommandException {
        super(argsList);
        while(!isArgsEmpty()){
            String command = getNextArgument("bindWebApp subcommand");
            // Words are compared ignoring case, so "-appName", "-APPNAME" and "-appname" are the
            // same switch. Each switch takes the word after it as its value, and repeating a
            // switch keeps the last value.
            if(command.equalsIgnoreCase("-appname")){
                _appName = getNextArgument("appName");
            }else if(command.equalsIgnoreCase("-webmodulename")){
                _webName = getNextArgument("webModuleName");
            }else if(command.equalsIgnoreCase("-websitename")){
                _siteName = getNextArgument("webSiteName");
            }else if(command.equalsIgnoreCase("-contextroot")){
                _root = getNextArgument("contextRoot");
            }else if(command.equalsIgnoreCase("-loadOnStartup")){
                // Flag values go into the map as typed, and nothing here checks that they are true
                // or false.
                putOptionalParams(LOAD_ON_STARTUP,
                                  getNextArgument("loadOnStartup"));
            }else if(command.equalsIgnoreCase("-accessLog")){
                putOptionalParams(ACCESS_LOG,
                                  getNextArgument("accessLog"));
            }else if (command.equalsIgnoreCase("-shared"))
            {
                putOptionalParams(SHARED,
                                  getNextArgument("shared"));
            }else{
                // An unrecognised word stops parsing at once and is named in
                // "unknown_bindwebapp_switch". This includes a value given without its switch.
                throw new AdminCommandUsageException(
                    FormattingResourceBundle.DeploymentMessages.getString(
                    "unknown_bindwebapp_switch",new String[] {command}),
                    COMMANDNAME);
            }
        }

        // Defaulting follows the loop, so a -webSiteName anywhere on the line overrides it.
        if (_siteName == null)
        {
            _siteName = "default-web-site";
        }
        // Both required names are checked here, after the site default is filled in. -contextRoot
        // and the three flags may be omitted.
        checkArgIsNull(_appName,"-appName");
        checkArgIsNull(_webName,"-webModuleName");
    }

    protected  void doExecute() throws AdminCommandException{
        try{
            _j2eeDeplMgr.bindWebApp(_appName,
                                    _webName,
                                    _siteName,
                                    _root, _optionalParams);
        }catch(Exception e){
            // The caught exception is passed as the second argument alongside its message.
            throw new AdminCommandException(
                  FormattingResourceBundle.DeploymentMessages.getString(
                   "bindwebapp_error",
                   new String[] {e.getMessage()}), e);
        }
    }

    /**
     * Works like the helper in BindAllWebAppsCommand: the map is created on the first flag, and
     * later values overwrite earlier ones with the same key.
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
