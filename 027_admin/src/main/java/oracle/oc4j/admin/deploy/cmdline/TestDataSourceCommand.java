/*
 * Turns the -testDataSource switches into fields during construction and, in doExecute, sends them
 * to the deployment manager's testDataSource, printing the returned text. The command names a
 * datasource rather than a connection pool, but otherwise parses exactly like the connection-pool
 * test. The constructor accepts switches in any order and case. Only -datasourceName and
 * -sqlStatement are checked as required. Errors from the call become an AdminCommandException
 * built from the "testDataSource_error" message with the original exception attached.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
*  Class implementing the -testDataSource command
 */
public class TestDataSourceCommand extends AdminCommandBase
{
   static final String COMMANDNAME = "-testDataSource";
   static final String APPNAME = "-applicationName";
   static final String DATASOURCENAME = "-datasourceName";
   static final String SQLSTMT = "-sqlStatement";
   static final String USER = "-dbUser";
   static final String PASSWORD = "-dbPassword";
   /**
    * Menu summary showing only the required switches; the optional ones are listed in
    * COMMANDUSAGE.
    */
   static final String COMMANDMENU =
         COMMANDNAME + " -datasourceName <datasourceName> -sqlStatement <sqlStatement>";
   static final String COMMANDUSAGE = "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -testDataSource\n" +
      "   - Test a datasource connection.\n\n" +
      "Valid switches are: \n" +
      "   -datasourceName <datasourceName>                    - Required  The datasource to test.\n" +
      "   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n" +
      "   -dbUser <dbUser>                                    - Optional  The user to use.\n" +
      "   -dbPassword <dbPassword>                            - Optional  The password to use.\n\n";
   
   /**
    * Optional fields (_applicationName, _user, _password) remain null when their switch is omitted
    * and are forwarded as null.
    */
   String _applicationName, _datasourceName, _sqlStatement, _user, _password;

   public TestDataSourceCommand(List args) throws AdminCommandException
   {
      super(args);

      // A switch and its value are read as a pair, so a trailing switch with no value is handled
      // inside getNextArgument, not here.
      while (!isArgsEmpty())
      {
         String command = getNextArgument(COMMANDNAME+" subcommand");

         if (command.equalsIgnoreCase(APPNAME))
         {
            _applicationName = getNextArgument(APPNAME + " ");
         }
         else if (command.equalsIgnoreCase(DATASOURCENAME))
         {
            _datasourceName = getNextArgument(DATASOURCENAME + " ");
         }
         else if (command.equalsIgnoreCase(SQLSTMT))
         {
            _sqlStatement = getNextArgument(SQLSTMT + " ");
         }
         else if (command.equalsIgnoreCase(USER))
         {
            _user = getNextArgument(USER + " ");
         }
         else if (command.equalsIgnoreCase(PASSWORD))
         {
            _password = getNextArgument(PASSWORD + " ");
         }
         else
            throw new AdminCommandUsageException(
               FormattingResourceBundle.DeploymentMessages.getString(
                  "unknown_testDataSource_switch", new String [] { command }),
                  COMMANDNAME);
      } // while more tokens

      // These checks run after parsing ends, so unrecognized switches are rejected first.
      checkArgIsNull(_datasourceName, DATASOURCENAME);
      checkArgIsNull(_sqlStatement, SQLSTMT);
   }

   protected void doExecute() throws AdminCommandException
   {
      try
      {
         // Arguments are passed positionally as application, datasource, statement, user,
         // password; the order must match testDataSource's parameters.
         String s = _j2eeDeplMgr.testDataSource(_applicationName, _datasourceName, 
            _sqlStatement, _user, _password);
         System.out.println(s);
      }
      catch (Exception e)
      {
         // Only e.getMessage() is inserted into the localized text, so an exception without a
         // message contributes a null argument to the format.
         throw new AdminCommandException(
            FormattingResourceBundle.DeploymentMessages.getString(
               "testDataSource_error", new String [] { e.getMessage() }), e);
      }
   }
}
