/*
 * Holds the help text of a command-line admin client in a static table and returns it by command
 * name. A static initializer runs once when the class loads. It first builds a summary of every
 * command, then registers a detailed message for each command through putInUsagesMap, and stores
 * the summary under the key "all" last. Each command key is lower-cased and stored both with and
 * without its leading dash, so getUsage and isExistingCommand ignore case and accept "deploy" as
 * well as "-DEPLOY". When no key matches, getUsage prints an error to standard error and returns
 * the summary instead.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.Hashtable;

import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;

/**
 * All members are static. The private table is filled only inside the static initializer, and
 * after that the public methods only read it. Nothing in this class adds, changes or removes an
 * entry once class initialization has finished.
 */
public class AdminCommandUsage
{
  /**
   * Maps each lower-case lookup key to its help text: a dashed and a dashless key per command,
   * plus the single key "all" for the summary. Every stored value is a String, which is why
   * getUsage can cast what it gets back. Hashtable rejects null keys and values, and a second put
   * for the same key replaces the first message.
   */
  private static Hashtable _usages = new Hashtable();

  /**
   * The JVM runs this block once, before any static method of the class can read the table, so
   * getUsage never sees a partly filled map. If getValidURIMsg throws here, class initialization
   * fails, and later uses of this class raise errors instead of returning text. The summary is
   * built first into a local variable, but it is stored only at the very end.
   */
  static
  {
     // Each command entry ends with a newline followed by one space, which indents the next entry
     // by one column. A doubled newline before the space leaves a blank line between groups:
     // server control, applications and shared libraries, data sources, JMS, and the web site.
     // Wrapped entries such as -addNativeDataSource continue on lines padded with spaces so their
     // switches line up. The closing lines point users to per-command help, which the entries
     // registered below supply.
     String allMsg = new StringBuffer()
      .append("\nUsage: \n")
      .append("   java -jar admin_client.jar <connection_uri> <username> <password> <command>\n\n\n")
      .append("Valid commands are:\n ")
      .append("-shutdown\n ")
      .append("-restart\n\n ")

      .append("-deploy -file <filename> -deploymentName <appname> [options]\n ")
      .append("-redeploy -file <filename> -deploymentName <appname> [options]\n ")
      .append("-undeploy <appname> [options]\n ")
      .append("-bindWebApp -appName <appname> -webModuleName <name> [options]\n ")
      .append("-unbindWebApp -appName <appname> -webModuleName <name> [options]\n ")
      .append("-bindAllWebApps -appName <appname> [options]\n ")
      .append("-unbindAllWebApps -appName <appname> [options]\n ")
      .append("-start <appname>\n ")
      .append("-stop <appname> [-timeout <time in seconds>] [-graceful true|false]\n ")
      .append("-restartApp <appname> [-timeout <time in seconds>] [-graceful true|false]\n ")
      .append("-listApplications [-verbose]\n ")
      .append("-listWebBindings [-webSiteName <web-site-name>] [-verbose]\n ")
      .append("-updateEJBModule -appName <appname> -ejbModuleName <name> -file <path>\n ")
      .append("-listSharedLibraries\n ")
      .append("-describeSharedLibrary -name <name> -version <version>\n ")
      .append("-publishSharedLibrary -name <name> -version <version> [options]\n ")
      .append("-modifySharedLibrary -name <name> -version <version> [options]\n ")
      .append("-removeSharedLibrary -name <name> -version <version>\n ")
      .append("-addImportSharedLibrary -appName <app> -name <name> [options]\n ")
      .append("-deleteImportSharedLibrary -appName <app> -name <name>\n ")
      .append("-addRemoveInheritedSharedLibrary -appName <app> -name <name>\n ")
      .append("-deleteRemoveInheritedSharedLibrary -appName <app> -name <name>\n ")
      .append("-validateURI\n ")
      .append("-script <filename>\n \n ")
      .append("-addDataSourceConnectionPool  -name <name> -factoryClass <factoryClass> \n                              -dbUser <user> -dbPassword <password> -url <url> [options]\n ")
      .append("-removeDataSourceConnectionPool -name <name>\n ")
      .append("-addManagedDataSource -name <name> -jndiLocation <jndiLocation> \n                          -connectionPoolName <connectionPoolName> [options]\n ")
      .append("-removeManagedDatasource -name <dataSourceName>\n ")
      .append("-addNativeDataSource -name <name>  -dbUser <user> -dbPassword <password> \n                         -jndiLocation <jndiLocation> -loginTimeout <loginTimeout> \n                         -dataSourceClass <dataSourceClass> -url <url> [options]\n ")
      .append("-removeNativeDataSource -name <name>\n ")
      .append("-testDatabaseConnection -factoryClass <factoryClass> -dbUser <dbUser> -dbPassword <dbPassword> \n                         -url <url> -sqlStatement <sqlStatement>\n ")
      .append("-testDataSource -datasourceName <datasourceName> -sqlStatement <sqlStatement>\n ")
      .append("-testDataSourceConnectionPool -name <name> -sqlStatement <sqlStatement> \n ")
      .append("-getDataSourcesDescriptor\n ")
      .append("-listDataSources\n ")
      .append("-listDataSourceConnectionPools\n\n ")

      .append("-addJMSConnectionFactory -domain <domain> -jndiLocation <jndiLocation> [options]\n ")
      .append("-removeJMSConnectionFactory -jndiLocation <jndiLocation>\n ")
      .append("-getJMSConnectionFactories\n ")
      .append("-addDestination -domain <domain> -name <name> -jndiLocation <jndiLocation> [options]\n ")
      .append("-removeDestination -name <name> [options]\n ")
      .append("-getDestinations\n\n ")

      .append("-addWebSite -webSiteName <site-name> -protocol <protocol> -port <port> [options]\n\n")

      .append(DeploymentUtils.getValidURIMsg())
      .append("\n\n")
      .append("For detailed help on a particular command, use: \n")
      .append("[java -jar admin_client.jar -usage <command>]\n\n")
      .toString();

      // Stored under "-shutdown" and "shutdown". A lookup for "Shutdown" or "-SHUTDOWN" also
      // matches because getUsage lower-cases its argument before calling get. The message lists no
      // switches, only the three connection arguments that come before the command.
      putInUsagesMap("-shutdown", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -shutdown\n   - Shuts the entire server down.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-restart" and "restart". Lookups match whole keys only, so "restart" never returns
      // the -restartApp text even though one name is a prefix of the other. Each name resolves to
      // its own entry.
      putInUsagesMap("-restart", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -restart\n   - Restarts the entire server.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Each fragment that ends a wrapped description finishes with a newline and a run of spaces.
      // That run becomes the indent of the next line, so continuation text starts in the same
      // column as the words after Required or Optional. When editing, keep the padding at the end
      // of the previous fragment, not at the start of the next one, or the wrapped lines will
      // shift left.
      putInUsagesMap("-deploy", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -deploy [<switch>]\n")
        .append("   - (Re)deploys an EAR, WAR, RAR or EJB JAR file. \n\n")
        .append("Valid switches are:\n")
        .append("   -file <path>           - Required  The file path of the archive or\n                                      ")
        .append("application directory to be deployed.\n")
        .append("   -deploymentName <name> - Required  The name to assign to the deployed \n                                      ")
        .append("application. \n")
        .append("   -targetPath <path>     - Optional  The directory to deploy the archive to.\n                                      ")
        .append("Default is the application-directory \n                                      defined in server.xml.\n")
        .append("   -parent <name>         - Optional  The name of the archive's parent \n                                      ")
        .append("application. If omitted, sets the \n                                      ")
        .append("'default' application as the parent.\n")
        .append("   -deploymentDirectory <path> \n                          - Optional  The directory containing the \n                                      ")
        .append("OC4J-specific deployment descriptors\n                                      ")
        .append("and generated files. Default is the \n                                      ")
        .append("deployment-directory defined in \n                                      ")
        .append("server.xml.\n")
        .append("   -removeArchive         - Optional  Enable removing the archive after the \n                                      ")
        .append("application is deployed.\n")
        .append("   -enableIIOP            - Optional  Enable interoperability (IIOP) for the\n                                      ")
        .append("application deployed.\n")
        .append("   -iiopClientJar <path>  - Optional  The client path to place the IIOP \n                                      ")
        .append("client stubs for EJBs.\n")
        .append("   -nativeLibPath <path>  - Optional  Used for standalone RAR file deployment\n                                      ")
        .append("only. The path to the native libraries\n                                      ")
        .append("within the RAR.\n")
        .append("   -grantAllPermissions   - Optional  Used for standalone RAR file deployment\n                                      ")
        .append("only. Grant all runtime permissions.\n")
        .append("   -contextRoot <root>    - Optional  Used for standalone WAR file deployment\n                                      ")
        .append("only. The context root for the Web \n                                      ")
        .append("module. If omitted, the -deploymentName\n                                      ")
        .append("value is used.\n")
        .append("   -sequential [waitsec]  - Optional  Deploy the archive to each OC4J instance\n                                      ")
        .append("within the cluster in sequence. If you\n                                      ")
        .append("specify waitsec, admin_client waits waitsec\n                                      ")
        .append("between deployments to the different \n                                      ")
        .append("instances. If not included, the archive \n                                      ")
        .append("is simultaneously deployed to all instances.\n")
        .append("   -bindAllWebApps [<web_site_name>]\n                          - Optional  Binds all WAR files within the EAR to\n                                      ")
        .append("specified Web site. If omitted, modules\n                                      ")
        .append("are bound to the 'default-web-site'.\n")
        .append("   -deploymentPlan <path> - Optional  Local deployment plan to config the app\n                                      ")
        .append("when it is deployed.\n")
        .append("\n")        
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());
      
      // The -sequential and -contextRoot entries are word for word the same as in -deploy, apart
      // from the word redeployment. They are separate strings, though, so a change to one message
      // does not reach the other. The text from getValidURIMsg follows the -failureRecovery line
      // directly, with no extra blank line between them.
      putInUsagesMap("-redeploy",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -redeploy [<switch>]\n   - Redeploys an application, standalone WAR or standalone RAR.\n\n")
        .append("Valid switches are:\n")
        .append("   -file <path>           - Required  The file path of the archive or\n                                      ")
        .append("application directory to be redeployed.\n")
        .append("   -deploymentName <name>\n                        - Required  The name to assign to the redeployed \n                                    ")
        .append("application.\n")
        .append("   -removeArchive       - Optional  Enable removing the archive after the \n                                    ")
        .append("application is redeployed.\n")                                    
        .append("   -bindAllWebApps [<web_site_name>]\n                        - Optional  Binds all WAR files within the EAR to\n                                    ")
        .append("specified Web site. If omitted, modules\n                                    ")
        .append("are bound to the 'default-web-site'.\n")
        .append("                                    ")
        .append("This option has higher priority than\n                                    ")
        .append("-keepsettings.\n")
        .append("   -keepsettings        - Optional  Retain current settings the application\n                                    ")
        .append("has on the server.\n")
        .append("   -sequential [waitsec]  - Optional  Deploy the archive to each OC4J instance\n                                      ")
        .append("within the cluster in sequence. If you\n                                      ")
        .append("specify waitsec, admin_client waits waitsec\n                                      ")
        .append("between deployments to the different \n                                      ")
        .append("instances. If not included, the archive \n                                      ")
        .append("is simultaneously deployed to all instances.\n")
        .append("   -contextRoot <root>    - Optional  Used for standalone WAR file redeployment\n                                      ")
        .append("only. The context root for the Web \n                                      ")
        .append("module. If omitted, the -deploymentName\n                                      ")
        .append("value is used.\n")
        .append("   -failureRecovery       - Optional  Enable recovery from a failed redeployment.\n                                      ")
        .append("The previous archive is redeployed if possible.\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());        

      // Keys "-undeploy" and "undeploy". The application name is a positional argument here, not
      // an -appName switch, so the usage line places it straight after the command. The single
      // switch listed, -isConnector, is described as needed only for standalone RAR archives.
      putInUsagesMap("-undeploy", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -undeploy <appname> [<switch>]\n")
        .append("   - Undeploys an application, standalone WAR or standalone RAR.\n\n")
        .append("Valid switches are:\n")
        .append("   -isConnector         - Optional  Required to undeploy a standalone RAR.\n")
        .append("\n")        
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // The defaults named in this text (default-web-site, shared false, loadOnStartup and
      // accessLog true) are documentation only, and this class enforces none of them. The same
      // three true/false switches and their wording also appear in the -bindAllWebApps message.
      // The two are separate strings, so editing one leaves the other unchanged.
      putInUsagesMap("-bindWebApp",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -bindWebApp  [<switch>]\n")
        .append("   - Binds the specified WAR to a specified Web site and/or context root.\n\nValid switches are: \n")
        .append("   -appName <name>             - Required  The application name.\n")
        .append("   -webModuleName <name>       - Required  The Web module name.\n")
        .append("   -webSiteName <name>         - Optional  The website name. If omitted, \n")
        .append("                                           defaults to 'default-web-site'.\n")
        .append("   -contextRoot <contextRoot>  - Optional  Context root for the WAR file. \n")
        .append("                                           If omitted, the context root in \n")
        .append("                                           the parent application's \n")
        .append("                                           application.xml is used.\n")
        .append("   -shared <true/false>        - Optional  Allows application to be shared\n")
        .append("                                           between HTTP/HTTPS, defaults to\n")
        .append("                                           'false'.\n")   
        .append("   -loadOnStartup <true/false> - Optional  Allows application to be loaded\n")
        .append("                                           on startup, defaults to 'true'.\n")
        .append("   -accessLog <true/false>     - Optional  Allows application to enable access\n")
        .append("                                           logging, defaults to 'true'.\n")
        .append("\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());        

      // Keys "-unbindwebapp" and "unbindwebapp". Lookups compare whole keys, so these never
      // collide with the bindwebapp keys even though one name contains the other. Only
      // -webSiteName is optional, and the text gives default-web-site as its default.
      putInUsagesMap("-unbindWebApp",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -unbindWebApp  [<switch>]\n")
        .append("   - Unbinds a web module from web site.\n\nValid switches are: \n")
        .append("   -appName <name>             - Required  The application name.\n")
        .append("   -webModuleName <name>       - Required  The Web module name.\n")
        .append("   -webSiteName <name>         - Optional  The website name. If omitted, \n")
        .append("                                           defaults to 'default-web-site'.\n")
        .append("\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      
      // -bindAllWebApps also appears as a switch inside the -deploy and -redeploy texts. The key
      // here belongs to the standalone command, so getUsage("bindAllWebApps") returns this
      // message, not the deploy one. Its -appName is required, while -deploy's copy of the switch
      // takes an optional site name instead.
      putInUsagesMap("-bindAllWebApps",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -bindAllWebApps [<switch>]\n")
        .append("   - Binds all WAR files within the EAR to the specified Web site.\n\nValid switches are:\n")        
        .append("   -appName <appName>          - Required  The application name.\n")        
        .append("   -webSiteName <siteName>     - Optional  The website name. If omitted, \n")
        .append("                                           defaults to 'default-web-site'.\n")
        .append("   -shared <true/false>        - Optional  Allows application to be shared\n")
        .append("                                           between HTTP/HTTPS, defaults to\n")
        .append("                                           'false'.\n")   
        .append("   -loadOnStartup <true/false> - Optional  Allows application to be loaded\n")
        .append("                                           on startup, defaults to 'true'.\n")
        .append("   -accessLog <true/false>     - Optional  Allows application to enable access\n")
        .append("                                           logging, defaults to 'true'.\n")
        .append("\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());                
        
      // Keys "-unbindallwebapps" and "unbindallwebapps". Apart from the command name and the word
      // "all", the layout matches -unbindWebApp without the -webModuleName line. Both texts
      // default the web site to default-web-site.
      putInUsagesMap("-unbindAllWebApps",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -unbindAllWebApps  [<switch>]\n")
        .append("   - Unbinds all web modules from web site.\n\nValid switches are: \n")
        .append("   -appName <name>             - Required  The application name.\n")
        .append("   -webSiteName <name>         - Optional  The website name. If omitted, \n")
        .append("                                           defaults to 'default-web-site'.\n")
        .append("\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());
        
      // Keys "-start" and "start". Matching is exact, so a prefix such as "st" selects neither
      // this entry nor -stop. It falls through to getUsage's error path and returns the summary.
      putInUsagesMap("-start", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -start <appname>\n")
        .append("   - Starts the specified application and its child application(s). \n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());
        
      // This entry is registered before -stop, although the summary lists -stop first. The order
      // of these calls does not matter, because every key here is distinct and a Hashtable keeps
      // no order for lookups. The explanation lines are indented by three spaces, as in most
      // entries.
      putInUsagesMap("-restartApp", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -restartApp <appname> [-timeout <time in seconds>] [-graceful true|false]\n")
        .append("\n   - Restarts the specified application and its child application(s). \n")
        .append("   - Timeout represents the amount of time for the application to shutdown gracefully. \n")
        .append("   - Once timeout is reached the application will be stopped forcefully. \n")
        .append("   - Set graceful to false to forcefully stop the application. By default graceful is set to true.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Unlike -restartApp, the explanation lines here start at the left margin with "- " instead
      // of being indented. The usage line ends with two newlines, which puts a blank line before
      // them. The text says graceful defaults to true; this class only stores that wording and
      // does not apply it.
      putInUsagesMap("-stop", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -stop <appname> [-timeout <time in seconds>] [-graceful true|false]\n\n")
        .append("- Stops the specified application and its child application(s).\n")
        .append("- Timeout represents the amount of time for the application to shutdown gracefully. \n")
        .append("- Once timeout is reached the application will be stopped forcefully. \n")
        .append("- graceful by default is true. If set to false, application will not wait for in-flight requests to complete.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());
        
      // Keys "-listapplications" and "listapplications". The -verbose option is explained in a
      // closing sentence rather than in a "Valid switches" table. It is still shown in brackets on
      // the usage line as optional.
      putInUsagesMap("-listApplications", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -listApplications [-verbose]\n")
        .append("   - Displays the status of current deployed applications on OC4J instances.\n\n")
        .append("where the -verbose option is for displaying more details for applications.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // The switch list ends with two newlines followed by a space. Because of that space, the
      // first line of the getValidURIMsg text is indented one column here, unlike in the entries
      // that end with a plain double newline.
      putInUsagesMap("-listWebBindings", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -listWebBindings [-webSiteName <web-site-name>] [-verbose]\n")
        .append("   - Displays web bindings for web sites in OC4J instances.\n\nValid switches are: \n")
        .append("   -webSiteName <web-site-name> - Optional  Web site name.\n")
        .append("   -verbose                     - Optional  Verbose info for web bindings.\n\n ")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // The "Valid switches are" fragment ends with a newline and three spaces. So -appName gets
      // its indent from that fragment, while the two switches after it carry their own leading
      // spaces. Both paths give the same three-space indent.
      putInUsagesMap("-updateEJBModule", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -updateEJBModule [<switch>]\n")
        .append("   - Replaces an existing EJB module with a new EJB JAR in the specified\n     application.\n\n")
        .append("Valid switches are: \n   ")
        .append("-appName <name>             - Required  The application name.\n")
        .append("   -ejbModuleName <name>       - Required  The name of the EJB JAR as defined\n                                           ")
        .append("in application.xml.\n")
        .append("   -file <path>                - Required  The path of the new EJB JAR.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // The switches that take several values (-installCodeSources, -addCodeSources, -imports) are
      // laid out with the description below the switch name and a bar column on the left, instead
      // of beside the name as for -name and -version. Both -parentVersion and -libraryCompatible
      // end with a blank line, which separates the single-value switches from the multi-value
      // ones.
      putInUsagesMap("-publishSharedLibrary", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -publishSharedLibrary [<switch>]\n")
        .append("   - Creates and publishes a new shared library in the OC4J instance(s).\n")
        .append("   - At least one code source or one import library is required.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>                    - Required  The name of the shared library.\n")
        .append("   -version <version>              - Required  The version of the shared library.\n")
        .append("   -parentName <name>              - Optional  The name of the parent library.\n")
        .append("   -parentVersion <version>        - Optional  The version of the parent library.\n\n")
        .append("   -libraryCompatible <true/false> - Optional  Whether the shared library is library compatible.\n\n")
        .append("   -installCodeSources <jar_file_path>...<jar_file_path_n>\n")
        .append("         - Optional   |   Specifies local jar/zip files to be uploaded to\n")
        .append("                      |   the server and added to the shared library.  For\n")
        .append("                      |   multiple archives, separate each jar_file_path \n")
        .append("                      |   with a space.\n\n")
        .append("   -addCodeSources <jar_file_path>...<jar_file_path_n>\n")
        .append("         - Optional   |   Specifies existing jar/zip files on the server to\n")
        .append("                      |   be added to the shared library. For multiple\n")
        .append("                      |   archives, separate each jar_file_path with a space.\n\n")
        .append("   -imports <shared_library>...<shared_library_n>\n")
        .append("         - Optional   |   Shared libraries to be imported into this library.\n")
        .append("                      |   For multiple imports, separate each shared_library\n")
        .append("                      |   with a space.\n")
        .append("                      |   \n")
        .append("                      |   <shared_library> must be of format \n")
        .append("                      |        <library name>[:[min-version][,max-version]]\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-describesharedlibrary" and "describesharedlibrary". Both switches are required, and
      // their two lines are the same as those in -removeSharedLibrary. The description names code
      // sources and imports as the listed content.
      putInUsagesMap("-describeSharedLibrary", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -describeSharedLibrary [<switch>]\n")
        .append("   - Lists all of the code sources and imports of the specified shared library.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>         - Required  The name of the shared library.\n")
        .append("   -version <version>   - Required  The version of the shared library.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-listsharedlibraries" and "listsharedlibraries". No switches are listed, so the
      // description is followed directly by the URI text.
      putInUsagesMap("-listSharedLibraries", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -listSharedLibraries\n")
        .append("   - Lists all of the shared libraries in the OC4J instance(s).\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // This message repeats the code-source text and the import format from
      // -publishSharedLibrary, and adds -removeCodeSources and -removeImports. The switch for
      // adding imports is called -addImports here but -imports in the publish message. The two
      // texts therefore differ in that name and are not interchangeable.
      putInUsagesMap("-modifySharedLibrary",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -modifySharedLibrary [<switch>]\n")
        .append("   - Modifies an existing shared library in the OC4J instance(s).\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>         - Required  The name of the shared library.\n")
        .append("   -version <version>   - Required  The version of the shared library.\n\n")
        .append("   -libraryCompatible <true/false> - Optional  Whether the shared library is library compatible.\n\n")
        .append("   -installCodeSources <jar_file_path>...<jar_file_path_n>\n")
        .append("         - Optional   |   Specifies local jar/zip files to be uploaded to\n")
        .append("                      |   the server and added to the shared library.  For\n")
        .append("                      |   multiple archives, separate each jar_file_path\n")
        .append("                      |   with a space.\n\n")
        .append("   -addCodeSources <jar_file_path>...<jar_file_path_n>\n")
        .append("         - Optional   |   Specifies existing jar/zip files on the server to\n")
        .append("                      |   be added to the shared library. For multiple\n")
        .append("                      |   archives, separate each jar_file_path with a space.\n\n")
        .append("   -removeCodeSources <jar_file_path>...<jar_file_path_n>\n")
        .append("         - Optional   |   Code sources to be removed from the library.  For\n")
        .append("                      |   multiple code sources, separate each jar_file_path\n")
        .append("                      |   with a space.\n\n")
        .append("   -addImports <shared_library>...<shared_library_n>\n")
        .append("         - Optional   |   Shared libraries to be imported into this library.\n")
        .append("                      |   For multiple imports, separate each shared_library\n")
        .append("                      |   with a space.\n")
        .append("                      |   \n")
        .append("                      |   <shared_library> must be of format \n")
        .append("                      |        <library name>[:[min-version][,max-version]]\n\n")
        .append("   -removeImports <shared_library_name>...<shared_library_name_n>\n")
        .append("         - Optional   |   Names of shared library imports to be removed from\n")
        .append("                      |   this library. For multiple imports, separate each\n")
        .append("                      |   shared_library_name with a space.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-removesharedlibrary" and "removesharedlibrary". The required -name and -version
      // lines are identical to those in -describeSharedLibrary. Any change to that wording has to
      // be made in both strings.
      putInUsagesMap("-removeSharedLibrary",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -removeSharedLibrary [<switch>]\n")
        .append("   - Removes an existing shared library in the OC4J instance.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>         - Required  The name of the shared library.\n")
        .append("   -version <version>   - Required  The version of the shared library.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Of the four commands here that edit an application's shared-library imports, this is the
      // only one whose text lists optional switches. The other three take only the required
      // -appName and -name.
      putInUsagesMap("-addImportSharedLibrary",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addImportSharedLibrary [<switch>]\n")
        .append("   - Adds an existing shared library import to an application.\n\n")
        .append("Valid switches are: \n")
        .append("   -appName <app>       - Required  The application's name.\n")
        .append("   -name <name>         - Required  The name of the shared library.\n")
        .append("   -minVer <minVersion> - Optional  Minimum version number required by an application.\n")
        .append("   -maxVer <maxVersion> - Optional  Maximum version number required by an application.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-deleteimportsharedlibrary" and "deleteimportsharedlibrary". The text takes only the
      // two switches that identify the application and the library. No version switches are shown.
      putInUsagesMap("-deleteImportSharedLibrary",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -deleteImportSharedLibrary [<switch>]\n")
        .append("   - Deletes an existing shared library import for an application.\n\n")
        .append("Valid switches are: \n")
        .append("   -appName <app>       - Required  The application's name.\n")
        .append("   -name <name>         - Required  The name of the shared library.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Lower-casing keeps the name as one token, "addremoveinheritedsharedlibrary". Shorter words
      // such as "add" or "remove" have no entries of their own, so looking them up returns the
      // summary after the error message.
      putInUsagesMap("-addRemoveInheritedSharedLibrary",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addRemoveInheritedSharedLibrary [<switch>]\n")
        .append("   - Add a <remove-inherited> shared library element for this application.\n\n")
        .append("Valid switches are: \n")
        .append("   -appName <app>       - Required  The application's name.\n")
        .append("   -name <name>         - Required  The name of the remove-inherited shared library element.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-deleteremoveinheritedsharedlibrary" and "deleteremoveinheritedsharedlibrary". Apart
      // from the verb, the switch list is identical to the -addRemoveInheritedSharedLibrary
      // message above.
      putInUsagesMap("-deleteRemoveInheritedSharedLibrary",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -deleteRemoveInheritedSharedLibrary [<switch>]\n")
        .append("   - Delete a <remove-inherited> shared library element from this application.\n\n")
        .append("Valid switches are: \n")
        .append("   -appName <app>       - Required  The application's name.\n")
        .append("   -name <name>         - Required  The name of the remove-inherited shared library element.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Stored as "-validateuri" and "validateuri". Like every detailed message, it also appends
      // the getValidURIMsg text, so this entry shows that text right after its one-line
      // description.
      putInUsagesMap("-validateURI", 
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -validateURI\n")
        .append("   - Validates the connection uri.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-script" and "script". The file name is a positional argument that follows the
      // command, not a switch, so no "Valid switches" section is shown.
      putInUsagesMap("-script",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -script <filename>\n")
        .append("   - Runs multiple commands specified by the user via a script file.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // From here on, each command is lower-cased before the call. putInUsagesMap lower-cases it
      // again, which changes nothing, so the keys come out the same as above. For example,
      // "-addDataSourceConnectionPool" becomes "-adddatasourceconnectionpool" and
      // "adddatasourceconnectionpool".
      putInUsagesMap("-addDataSourceConnectionPool".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addDataSourceConnectionPool\n")
        .append("   - Add a JDBC Connection Pool.\n\n")
        .append("Valid switches are: \n")
        .append("   -applicationName <applicationName>                        - Required  The name of the application to deploy to.\n")
        .append("   -name <name>                                              - Required  The connection pool name.\n")
        .append("   -factoryClass <factoryClass>                              - Required  The fully qualified path of the conection factory implementation.\n")
        .append("   -dbUser <user>                                            - Required  The default user to use to get connections.\n")
        .append("   -dbPassword <password>                                    - Required  The default passwor to use to get connections.\n")
        .append("   -url <url>                                                - Required  The connection factory url to get connections.\n")
        .append("   -factoryProperties <name1> <value1> <name2> <value2> [..] - Optional  Property(ies) to set on the connection factory definition.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-removedatasourceconnectionpool" and "removedatasourceconnectionpool". Here
      // -applicationName is optional, whereas the -addDataSourceConnectionPool text lists it as
      // required.
      putInUsagesMap("-removeDataSourceConnectionPool".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -removeDataSourceConnectionPool\n")
        .append("   - Remove a JDBC Connection Pool.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>                                        - Required  The connection pool name.\n")
        .append("   -applicationName <applicationName>                  - Optional  The name of the application to deploy to.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // The key is spelled with "Datasource", while the usage line and summary show
      // "-addManagedDataSource". Lower-casing turns both spellings into "-addmanageddatasource",
      // so a lookup with either spelling finds this message.
      putInUsagesMap("-addManagedDatasource".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addManagedDataSource\n")
        .append("   - Add a new Managed Data Source.\n\n")
        .append("Valid switches are: \n")
        .append("   -applicationName <applicationName>                  - Required  The name of the application to deploy the datasource to.\n")
        .append("   -name <name>                                        - Required  The name of the new data source.\n")
        .append("   -jndiLocation <jndiLocation>                        - Required  The location to use to bind the new data source into JNDI.\n")
        .append("   -connectionPoolName <connectionPoolName>            - Required  The name of the connection pool with which the data source interacts.\n")
        .append("   -dbUser <dbUser>                                    - Optional  The default user for the new data source.\n")
        .append("   -dbPassword <dbPassword>                            - Optional  The default password for the new data source.\n")
        .append("   -loginTimeout <loginTimeout>                        - Optional  The login timeout for the new data source.\n")
        .append("   -txLevel <txLevel>                                  - Optional  The transaction level ('local' or 'global').\n")
        .append("   -dbSchema <dbSchema>                                - Optional  The db schema to use if the EJB CMP implementation being used is Orion CMP (TopLink CMP is the default.).\n")
        .append("   -manageLocalTransactions <manageLocalTransactions>  - Optional  Indicates whether or not OC4J should manage local transactions. Default value is true.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // As with the add entry, "-removeManagedDatasource" and the usage line's
      // "-removeManagedDataSource" both lower-case to "-removemanageddatasource". Either spelling
      // therefore finds this text, and so does the dashless "removemanageddatasource".
      putInUsagesMap("-removeManagedDatasource".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -removeManagedDataSource\n")
        .append("   - Remove a Managed Data Source.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>                                        - Required  The name of the data source to remove.\n")
        .append("   -applicationName <applicationName>                  - Optional  The name of the application to remove the datasource from .\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Unlike the managed data source text, this one lists -dbUser, -dbPassword and -loginTimeout
      // as required, while -applicationName is optional. -properties takes names and values in
      // turn, so two properties mean four tokens after the switch.
      putInUsagesMap("-addNativeDataSource".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addNativeDataSource\n")
        .append("   - Add a new Native Data Source.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>                                        - Required  The name of the new data source.\n")
        .append("   -dbUser <dbUser>                                    - Required  The default user for the new data source.\n")
        .append("   -dbPassword <dbPassword>                            - Required  The default password for the new data source.\n")
        .append("   -jndiLocation <jndiLocation>                        - Required  The location to use to bind the new data source into JNDI.\n")
        .append("   -loginTimeout <loginTimeout>                        - Required  The login timeout for the new data source.\n")
        .append("   -dataSourceClass <dataSourceClass>                  - Required  The fully-pathed class of the new data source.\n")
        .append("   -url <url>                                          - Required  The url used by the new data source to connect to the database.\n")
        .append("   -applicationName <applicationName>                  - Optional  The name of the application.\n")
        .append("   -properties <name1> <value1> <name2> <value2> [...] - Optional  The properties for the new data source.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-removenativedatasource" and "removenativedatasource". The usage line in this
      // message ends with a trailing space before its newline. The required and optional switches
      // match those of -removeManagedDataSource.
      putInUsagesMap("-removeNativeDataSource".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -removeNativeDataSource \n")
        .append("   - Remove a Native Data Source.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>                                        - Required  The name of the data source to remove.\n")
        .append("   -applicationName <applicationName>                  - Optional  The name of the application.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-testdatabaseconnection" and "testdatabaseconnection". Every switch except
      // -applicationName is marked required. The -factoryClass line names the four JDBC interface
      // kinds it accepts.
      putInUsagesMap("-testDatabaseConnection".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -testDatabaseConnection\n")
        .append("   - Test a JDBC connection.\n\n")
        .append("Valid switches are: \n")
        .append("   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n")
        .append("   -factoryClass <factoryClass>                        - Required  The JDBC factory to test (instance of Driver, DataSource, ConnectionPoolDataSource, or XADataSource.\n")
        .append("   -dbUser <user>                                      - Required  The user to use.\n")
        .append("   -dbPassword <password>                              - Required  The password to use.\n")
        .append("   -url <url>                                          - Required  The URL to set on the JDBC factory.\n")
        .append("   -applicationName <applicationName>                  - Optional  The name of the application.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-testdatasource" and "testdatasource". The data source is named with -datasourceName
      // here, not -name as in the connection pool test below. The user and password switches are
      // optional.
      putInUsagesMap("-testDataSource".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -testDataSource\n")
        .append("   - Test a datasource connection.\n\n")
        .append("Valid switches are: \n")
        .append("   -datasourceName <datasourceName>                    - Required  The datasource to test.\n")
        .append("   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n")
        .append("   -applicationName <applicationName>                  - Optional  The name of the application.\n")
        .append("   -dbUser <dbUser>                                    - Optional  The user to use.\n")
        .append("   -dbPassword <dbPassword>                            - Optional  The password to use.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-testdatasourceconnectionpool" and "testdatasourceconnectionpool". The layout is the
      // same as -testDataSource, except that the pool is identified with -name.
      putInUsagesMap("-testDataSourceConnectionPool".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -testDataSourceConnectionPool\n")
        .append("   - Test a datasource connection pool connection.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>                                        - Required  The name of the connection pool.\n")
        .append("   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n")
        .append("   -applicationName <applicationName>                  - Optional  The name of the application.\n")
        .append("   -dbUser <user>                                      - Optional  The user to use.\n")
        .append("   -dbPassword <password>                              - Optional  The password to use.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-getdatasourcesdescriptor" and "getdatasourcesdescriptor". The only switch shown,
      // -applicationName, is optional.
      putInUsagesMap("-getDataSourcesDescriptor".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -getDataSourcesDescriptor\n")
        .append("   - Get the application's data sources as data-sources.xml.\n\n")
        .append("Valid switches are: \n")
        .append("   -applicationName <applicationName>                        - Optional  The name of the application the descriptor belongs to.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-listdatasources" and "listdatasources". The -applicationName description is the
      // same sentence used in the -listDataSourceConnectionPools entry.
      putInUsagesMap("-listDataSources".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -listDataSources\n")
        .append("   - List the application's data sources.\n\n")
        .append("Valid switches are: \n")
        .append("   -applicationName <applicationName>                        - Optional  The name of the application for which to list the data sources.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-listdatasourceconnectionpools" and "listdatasourceconnectionpools". The switch text
      // repeats "data sources" from -listDataSources word for word.
      putInUsagesMap("-listDataSourceConnectionPools".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -listDataSourceConnectionPools\n")
        .append("   - List the application's data source connection pools.\n\n")
        .append("Valid switches are: \n")
        .append("   -applicationName <applicationName>                        - Optional  The name of the application for which to list the data sources.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-addjmsconnectionfactory" and "addjmsconnectionfactory". The text accepts QUEUE,
      // TOPIC or UNIFIED for -domain, while -addDestination accepts only QUEUE or TOPIC. All
      // switches other than -domain and -jndiLocation carry a stated default.
      putInUsagesMap("-addJMSConnectionFactory".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addJMSConnectionFactory\n")
        .append("   - Create a new OC4J JMS connection factory.\n\n")
        .append("Valid switches are: \n")
        .append("   -domain <domain>                                    - Required  JMS domain of this connection factory (`QUEUE', `TOPIC', or `UNIFIED').\n")
        .append("   -jndiLocation <jndiLocation>                        - Required  JNDI location this connection factory will be bound to.\n")
        .append("   -host <host>                                        - Optional  The host name associated with this connection factory. (defaults to the containing OC4J JMS server host).\n")
        .append("   -port <port>                                        - Optional  The port number associated with this connection factory. (defaults to the containing OC4J JMS server port).\n")
        .append("   -username <username>                                - Optional  The user name associated with this connection factory. (defaults to the anonymous user).\n")
        .append("   -password <password>                                - Optional  The password associated with this connection factory. (defaults to null).\n")
        .append("   -clientID <clientID>                                - Optional  The JMS client ID associated with this connection factory. (defaults to null).\n")
        .append("   -isXA <isXA>                                        - Optional  Is this connection factory of an XA-flavor? (defaults to false).\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-removejmsconnectionfactory" and "removejmsconnectionfactory". The factory to remove
      // is identified only by -jndiLocation, the same switch used when adding it.
      putInUsagesMap("-removeJMSConnectionFactory".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -removeJMSConnectionFactory\n")
        .append("   - Delete an existing OC4J JMS connection factory.\n\n")
        .append("Valid switches are: \n")
        .append("   -jndiLocation <jndiLocation>                            - Required  The JNDI location of the connection factory to remove.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-getjmsconnectionfactories" and "getjmsconnectionfactories". No switches are listed,
      // so the description is followed directly by the URI text.
      putInUsagesMap("-getJMSConnectionFactories".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -getJMSConnectionFactories\n")
        .append("   - Returns a list containing a map of attibutes for each of the OC4J JMS connection factories.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-adddestination" and "adddestination". The three required switches come first,
      // followed by two optional ones whose stated default is null.
      putInUsagesMap("-addDestination".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addDestination\n")
        .append("   - Create a new OC4J JMS destination.\n\n")
        .append("Valid switches are: \n")
        .append("   -domain <domain>                                    - Required  JMS domain of this destination (`QUEUE' or `TOPIC').\n")
        .append("   -name <name>                                        - Required  The OC4J JMS provider-specific name of the destination.\n")
        .append("   -jndiLocation <jndiLocation>                        - Required  JNDI location this destination will be bound to.\n")
        .append("   -persistenceFile <persistenceFile>                  - Optional  The persistence-file associated with this destination. (defaults to null)\n")
        .append("   -description <description>                          - Optional  A textual description of this destination. (defaults to null).\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-removedestination" and "removedestination". The destination is identified by -name,
      // not by -jndiLocation as in -removeJMSConnectionFactory. Both optional switches are
      // documented as defaulting to false.
      putInUsagesMap("-removeDestination".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -removeDestination\n")
        .append("   - Delete an existing OC4J JMS destination.\n\n")
        .append("Valid switches are: \n")
        .append("   -name <name>                                        - Required  The OC4J JMS provider-specific name of the destination to remove.\n")
        .append("   -force <force>                                      - Optional  Remove regardless of whether messages or consumers exist on the destination. (defaults to false).\n")
        .append("   -removePFile <removePFile>                          - Optional  Remove the persistence file from the filesystem. (defaults to false).\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());

      // Keys "-getdestinations" and "getdestinations". The layout matches
      // -getJMSConnectionFactories, and the description differs only in the kind of object listed.
      putInUsagesMap("-getDestinations".toLowerCase(),
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -getDestinations\n")
        .append("   - Returns a list containing a map of attibutes for each of the OC4J JMS destinations.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());
        
      // Keys "-addwebsite" and "addwebsite". Unlike the other entries, the switches here are
      // indented by two spaces and use "-Required" and "-Optional" with no space after the dash.
      // The required switches match those shown for -addWebSite in the summary.
      putInUsagesMap("-addWebSite",
        new StringBuffer().append("\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -addWebSite [<switch>]\n")
        .append("   - Add a new web site.\n\n")
        .append("Valid switches are: \n")
        .append("  -webSiteName <site-name>     -Required The name of the new web site.\n")
        .append("  -protocol <protocol>         -Required The protocol of the new web site.\n")
        .append("  -port <port>                 -Required The port number of the web site.\n")
        .append("  -keystorePath <path>         -Optional filename including path of the keystore file.\n")
        .append("  -keystorePassword <password> -Optional password of the keystore file.\n")
        .append("  -sslProvider <class-name>    -Optional the third-party SSLServerSocketFactory\n")
        .append("                                         implementation if not use default.\n\n")
        .append(DeploymentUtils.getValidURIMsg())
        .append("\n\n").toString());
        
      // The summary is stored directly, not through putInUsagesMap, so it has only the key "all";
      // "-all" finds nothing. getUsage() and the fallback path in getUsage(String) both read this
      // key. Without it, an unmatched lookup would return null instead of the summary.
      _usages.put("all", allMsg);
  }

  // Registers the message under the lower-cased command, with and without its leading dash.
  private static void putInUsagesMap(String command, Object msg)
  {
    // Example: "-bindWebApp" is stored here as "-bindwebapp", the form a lookup such as
    // getUsage("-BindWebApp") produces once it has lower-cased its argument.
    _usages.put(command.toLowerCase(),msg);
    // replaceFirst treats its first argument as a regular expression; a single dash is a literal
    // match, so only the first dash is removed. "-bindWebApp" becomes "bindwebapp". If a command
    // had no dash, both keys would be equal, and this put would store the same message again under
    // the same key.
    _usages.put(command.replaceFirst("-", "").toLowerCase(), msg);
  }
  
  /**
   * Returns the summary. Because "all" is present once the class has been initialized, this call
   * never takes the error path in getUsage(String).
   */
  public static String getUsage()
  {
    return getUsage("all");
  }
  
  /**
   * Looks up help text for a command name given with or without its dash and in any case. Unknown
   * names do not cause an exception: they produce an error message on standard error and then the
   * summary. The result is not null as long as the "all" entry exists.
   */
  public static String getUsage(String command)
  {
    // Lower-casing the argument lets it match the lower-cased keys, so "-DEPLOY", "Deploy" and
    // "deploy" all find the deploy message. A null command throws NullPointerException here,
    // before any lookup. The name is not trimmed, so surrounding spaces make the lookup fail.
    String result = (String)_usages.get(command.toLowerCase());
    // No stored value is null, so a null result here means only that the key is missing. Hashtable
    // returns null for a missing key instead of throwing.
    if (result == null)
    {
      // Example: getUsage("-foo") writes "Error: Invalid -usage switch: -foo" after a blank line,
      // then a further empty line, to standard error. The returned text still goes to the caller.
      System.err.println("\nError: Invalid -usage switch: " + command);
      System.err.println();
      // Falls back to the summary. The caller receives the full list of commands instead of null,
      // so it can print the result without checking it.
      result = (String)_usages.get("all");
    }
    
    // Either the matched command's text or, after the error output, the summary; both come from
    // the table filled at class load.
    return result;
  }

  /**
   * Reports whether a name has an entry, using the same case-insensitive exact lookup as
   * getUsage(String) but without printing anything. A null command throws NullPointerException
   * from toLowerCase.
   */
  public static boolean isExistingCommand(String command)
  {
    // True for any stored key, including the dashless forms and "all". Example: "Deploy" gives
    // true through "deploy", while "dep" and " deploy" with a leading space give false.
    return _usages.get(command.toLowerCase()) != null;
  }
}
