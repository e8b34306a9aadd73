/*
 * Reads the switches for creating a managed data source and hands them to the deployment manager
 * when the command runs. The constructor consumes one value after each recognized switch and
 * rejects any unknown switch. Afterwards it checks only the name, JNDI location and connection
 * pool name, so every other field may stay null. doExecute turns the timeout and local-transaction
 * flag from text into objects and makes the call. It prints a success line only if the call
 * returns normally and wraps any failure, conversion errors included, in an AdminCommandException.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class CreateManagedDataSourceCommand extends AdminCommandBase {
  static final String COMMANDNAME              = "-addManagedDatasource";
  static final String APPNAME                  = "-applicationName";
  static final String DATASOURCENAME           = "-name";
  static final String FACTORYCLASS             = "-factoryClass";
  static final String USER                     = "-dbUser";
  static final String PASSWORD                 = "-dbPassword";
  static final String URL                      = "-url";
  static final String JNDILOCATION             = "-jndiLocation";
  static final String LOGINTIMEOUT             = "-loginTimeout";
  static final String CONNECTIONPOOLNAME       = "-connectionPoolName";
  static final String TXLEVEL                  = "-txLevel";
  static final String DBSCHEMA                 = "-dbSchema";
  static final String MANAGEDLOCALTRANSACTIONS = "-manageLocalTransactions";


  
  /**
   * Synopsis lists only the three switches the constructor checks; all others fall under
   * [options].
   */
  static final String COMMANDMENU = "-addManagedDataSource" +
                                    " -name <name> -jndiLocation <jndiLocation> \n" + 
                                    "                          " + 
                                    CONNECTIONPOOLNAME + " <connectionPoolName> [options]"; 


  public static final String COMMANDUSAGE ="\nUsage:\n" + 
"java -jar admin_client.jar <connection_uri> <username> <password> " + "-addManagedDataSource" + "\n" + 
"   - Add a new Managed Data Source.\n\n" + 
"Valid switches are: \n" +
"   " + APPNAME + " <applicationName>                  - Required" +
"  The name of the application to deploy the datasource to.\n" +
"   " + DATASOURCENAME + " <name>                                        - Required" +
"  The name of the new data source.\n" +
"   " + JNDILOCATION + " <jndiLocation>                        - Required" +
"  The location to use to bind the new data source into JNDI.\n" + 
"   " + CONNECTIONPOOLNAME + " <connectionPoolName>            - Required" +
"  The name of the connection pool with which the data source interacts.\n" + 
"   " + USER + " <dbUser>                                    - Optional" +
"  The default user for the new data source.\n" + 
"   " + PASSWORD + " <dbPassword>                            - Optional" +
"  The default password for the new data source.\n" + 
"   " + LOGINTIMEOUT + " <loginTimeout>                        - Optional" +
"  The login timeout for the new data source.\n" + 
"   " + TXLEVEL + " <txLevel>                                  - Optional" +
"  The transaction level ('local' or 'global').\n" + 
"   " + DBSCHEMA + " <dbSchema>                                - Optional" +
"  The db schema to use if the EJB CMP implementation being used is Orion CMP (TopLink CMP is the default.).\n" + 
"   " + MANAGEDLOCALTRANSACTIONS + " <manageLocalTransactions>  - Optional" +
"  Indicates whether or not OC4J should manage local transactions. Default value is true.\n\n";


  /**
   * Every field stays null unless its switch appears; a repeated switch keeps the later value.
   */
  String _applicationName;
  String _dataSourceName;
  String _user;
  String _password;
  String _jndiLocation;
  /**
   * Held as text and converted to Integer only in doExecute, so a non-numeric value is not
   * rejected while parsing.
   */
  String _loginTimeout;
  String _connectionPoolName;
  String _txLevel;
  String _dbSchema;
  /**
   * Held as text and turned into a Boolean only in doExecute.
   */
  String _manageLocalTransactions;
  


  public CreateManagedDataSourceCommand(List args)
    throws AdminCommandException {
       
    super(args);

    String command;
    while(!isArgsEmpty()) {
      // Each pass takes one switch, matched ignoring case, and then exactly one following value;
      // no switch here takes a list.
      command = getNextArgument("addManagedDataSource subcommand");
      if (command.equalsIgnoreCase(APPNAME)) {
        _applicationName = getNextArgument(APPNAME);
      } else if (command.equalsIgnoreCase(DATASOURCENAME)) {
        _dataSourceName = getNextArgument(DATASOURCENAME);
      } else if (command.equalsIgnoreCase(USER)) {
        _user = getNextArgument(USER);
      } else if (command.equalsIgnoreCase(PASSWORD)) {
        _password = getNextArgument(PASSWORD);
      } else if (command.equalsIgnoreCase(JNDILOCATION)) {
        _jndiLocation = getNextArgument(JNDILOCATION);
      } else if (command.equalsIgnoreCase(LOGINTIMEOUT)) {
        _loginTimeout = getNextArgument(LOGINTIMEOUT);
      } else if (command.equalsIgnoreCase(CONNECTIONPOOLNAME)) {
        _connectionPoolName = getNextArgument(CONNECTIONPOOLNAME);
      } else if (command.equalsIgnoreCase(TXLEVEL)) {
        _txLevel = getNextArgument(TXLEVEL);
      } else if (command.equalsIgnoreCase(DBSCHEMA)) {
        _dbSchema = getNextArgument(DBSCHEMA);
      } else if (command.equalsIgnoreCase(MANAGEDLOCALTRANSACTIONS)) {
        _manageLocalTransactions = getNextArgument(MANAGEDLOCALTRANSACTIONS);
      } else {
        // An unrecognized switch stops construction, with its text inserted into the message.
        throw new AdminCommandUsageException(
            FormattingResourceBundle.DeploymentMessages.getString(
                  "unknown_createManagedDataSource_switch",
                  new String[] {command}), "-addManagedDataSource");
      }//end if
    }//end while
    // Checked after the loop, so order is free; user, password, timeout, transaction level, schema
    // and the local-transaction flag stay optional.
    checkArgIsNull(_dataSourceName, DATASOURCENAME);
    checkArgIsNull(_jndiLocation, JNDILOCATION);
    checkArgIsNull(_connectionPoolName, CONNECTIONPOOLNAME);
  }
    

  protected void doExecute() throws AdminCommandException {
    try {
      _j2eeDeplMgr.createManagedDataSource(_applicationName, _dataSourceName,
                                           _user, _password, 
                                           _jndiLocation, 
                                           _loginTimeout == null ? null : new Integer(_loginTimeout),
                                           _connectionPoolName,
                                           _txLevel, _dbSchema,
                                           _manageLocalTransactions == null ? null : new Boolean(_manageLocalTransactions));
        // Reached only when createManagedDataSource returns without throwing.
        System.out.println("AddManagedDataSource command was successful");
    } catch(Exception e){
      throw new AdminCommandException(
         FormattingResourceBundle.DeploymentMessages.getString(
                 "createManagedDataSource_error", new String[] {e.getMessage()}), e);
    } 
  }
}
