/*
 * Reads the switches for creating a native data source and passes them to the deployment manager
 * when the command runs. The constructor consumes one value after each single-value switch. It
 * collects -properties pairs into a map and rejects any unknown switch with a usage exception.
 * After the loop it checks every field except the application name and the properties. doExecute
 * converts the login timeout to an Integer, makes the call, and wraps any failure, including that
 * conversion, in an AdminCommandException.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class CreateNativeDataSourceCommand extends AdminCommandBase {
  static final String COMMANDNAME              = "-addNativeDataSource";
  static final String APPNAME                  = "-applicationName";
  static final String DATASOURCENAME           = "-name";
  static final String USER                     = "-dbUser";
  static final String PASSWORD                 = "-dbPassword";
  static final String JNDILOCATION             = "-jndiLocation";
  static final String LOGINTIMEOUT             = "-loginTimeout";
  static final String DATASOURCECLASS          = "-dataSourceClass";
  static final String URL                      = "-url";
  static final String PROPERTIES               = "-properties";


  /**
   * Menu synopsis split over three rows; the spaces line the later rows up under the first switch.
   */
  static final String COMMANDMENU = COMMANDNAME +
                                    " -name <name>  -dbUser <user> -dbPassword <password> \n" +
                                    "                         -jndiLocation <jndiLocation> " +
                                    "-loginTimeout <loginTimeout> \n" +
                                    "                         -dataSourceClass <dataSourceClass> -url <url> [options]";

  static final String COMMANDUSAGE ="\nUsage:\n" + 
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n" +
"   - Add a new Native Data Source.\n\n" +
"Valid switches are: \n" +
"   " + DATASOURCENAME + " <name>                                        - Required" +
"  The name of the new data source.\n" +
"   " + USER + " <dbUser>                                    - Required" + 
"  The default user for the new data source.\n" +
"   " + PASSWORD + " <dbPassword>                            - Required" +
"  The default password for the new data source.\n" +
"   " + JNDILOCATION + " <jndiLocation>                        - Required" +
"  The location to use to bind the new data source into JNDI.\n" +
"   " + LOGINTIMEOUT + " <loginTimeout>                        - Required" +
"  The login timeout for the new data source.\n" +
"   " + DATASOURCECLASS + " <dataSourceClass>                  - Required" +
"  The fully-pathed class of the new data source.\n" +
"   " + URL + " <url>                                          - Required" +
"  The url used by the new data source to connect to the database.\n" +
"   " + APPNAME + " <applicationName>                  - Optional" +
"  The name of the application.\n" +
"   " + PROPERTIES + " <name1> <value1> <name2> <value2> [...] - Optional" +
"  The properties for the new data source.\n\n";


  /**
   * Each field stays null unless its switch appears; a repeated switch keeps the later value.
   */
  String _applicationName;
  String _dataSourceName;
  String _user;
  String _password;
  String _jndiLocation;
  String _loginTimeout;
  String _dataSourceClass;
  String _url;
  /**
   * Keyed by property name, so a name given twice keeps only its last value, because put replaces
   * the earlier entry.
   */
  Map _properties;

  public CreateNativeDataSourceCommand(List args)
    throws AdminCommandException {

    super(args);
    String command;
    String nextArg;
    // Created before parsing, so it is never null and is empty when -properties is absent.
    _properties = new HashMap();

    while(!isArgsEmpty()) {
      // Switches are matched ignoring case.
      command = getNextArgument("addNativeDataSource subcommand");
      nextArg = null;
      if (command.equalsIgnoreCase(APPNAME)) {
        _applicationName = getNextArgument(APPNAME + " ");
      } else if (command.equalsIgnoreCase(DATASOURCENAME)) {
        _dataSourceName = getNextArgument(DATASOURCENAME + " ");
      } else if (command.equalsIgnoreCase(USER)) {
        _user = getNextArgument(USER + " ");
      } else if (command.equalsIgnoreCase(PASSWORD)) {
        _password = getNextArgument(PASSWORD + " ");
      } else if (command.equalsIgnoreCase(JNDILOCATION)) {
        _jndiLocation = getNextArgument(JNDILOCATION + " ");
      } else if (command.equalsIgnoreCase(LOGINTIMEOUT)) {
        _loginTimeout = getNextArgument(LOGINTIMEOUT + " ");
      } else if (command.equalsIgnoreCase(DATASOURCECLASS)) {
        _dataSourceClass = getNextArgument(DATASOURCECLASS + " ");
      } else if (command.equalsIgnoreCase(URL)) {
        _url = getNextArgument(URL + " ");
      } else if (command.equalsIgnoreCase(PROPERTIES)) {
          // Stops when readNextArgument returns null or a token starting with "-"; each pass adds
          // one entry, and Java evaluates the two put arguments left to right, so the first value
          // taken is the name.
          while(((nextArg = readNextArgument()) != null) &&
                !nextArg.startsWith("-")){
            _properties.put(getNextArgument("property name "),
                           getNextArgument("property value "));
          }
      } else {
        // An unrecognized switch stops construction, with its text inserted into the message.
        throw new AdminCommandUsageException(
             FormattingResourceBundle.DeploymentMessages.getString(
                "unknown_createNativeDataSource_switch",
                new String[] {command}), COMMANDNAME);
      }//end if
    }   
    // Checked only after the loop, so switches may come in any order.
    checkArgIsNull(_dataSourceName,   DATASOURCENAME);
    checkArgIsNull(_user, USER);
    checkArgIsNull(_password, PASSWORD);
    checkArgIsNull(_jndiLocation, JNDILOCATION);
    checkArgIsNull(_loginTimeout, LOGINTIMEOUT); 
    checkArgIsNull(_dataSourceClass, DATASOURCECLASS); 
    checkArgIsNull(_url, URL);
  } 
	
  protected void doExecute() throws AdminCommandException {
    try {
      _j2eeDeplMgr.createNativeDataSource(_applicationName, _dataSourceName, 
                                          _user, _password, 
                                          _jndiLocation, 
                                          new Integer(_loginTimeout),
                                          _dataSourceClass, _url,
                                          _properties); 
    } catch(Exception e){
      throw new AdminCommandException(
         FormattingResourceBundle.DeploymentMessages.getString(
                 "createNativeDataSource_error", new String[] {e.getMessage()}), e);
    }
  }

}
