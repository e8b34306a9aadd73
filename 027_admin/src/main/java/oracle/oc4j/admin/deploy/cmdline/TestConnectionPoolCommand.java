/*
 * Parses the switches of the connection-pool test command into fields in the constructor.
 * doExecute then passes those fields to the deployment manager's testConnectionPool and prints the
 * text it returns to standard output. All parsing happens at construction, so a successfully built
 * object already holds every value doExecute will send. Switches may appear in any order and are
 * matched without regard to case. Any failure from the call is rewrapped as an
 * AdminCommandException that carries the localized "testConnectionPool_error" message and the
 * original exception as its cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
*  Class implementing the -testDataSourceConnectionPool command
 */
public class TestConnectionPoolCommand extends AdminCommandBase
{
   static final String COMMANDNAME = "-testDataSourceConnectionPool";
   static final String APPNAME = "-applicationName";
   static final String CONNECTIONPOOLNAME = "-name";
   static final String SQLSTMT = "-sqlStatement";
   static final String USER = "-dbUser";
   static final String PASSWORD = "-dbPassword";
   /**
    * Short menu form listing only the two required switches; the optional ones are described in
    * COMMANDUSAGE.
    */
   static final String COMMANDMENU =
         COMMANDNAME + " -name <name> -sqlStatement <sqlStatement> ";
   static final String COMMANDUSAGE = "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -testDataSourceConnectionPool\n" +
      "   - Test a datasource connection pool connection.\n\n" +
      "Valid switches are: \n" +
      "   -name <name>                                        - Required  The name of the connection pool.\n" +
      "   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n" +
      "   -dbUser <user>                                      - Optional  The user to use.\n" +
      "   -dbPassword <password>                              - Optional  The password to use.\n\n";
   
   /**
    * Set by the constructor's parsing loop; a switch that is not given stays null and is passed to
    * testConnectionPool as null.
    */
   String _applicationName, _connectionPoolName, _sqlStatement, _user, _password;

   public TestConnectionPoolCommand(List args) throws AdminCommandException
   {
      super(args);

      // Each pass consumes one switch token and then its value, so a repeated switch keeps the
      // last value: "-name a -name b" leaves _connectionPoolName as "b".
      while (!isArgsEmpty())
      {
         String command = getNextArgument(COMMANDNAME+" subcommand");

         if (command.equalsIgnoreCase(APPNAME))
         {
            _applicationName = getNextArgument(APPNAME + " ");
         }
         else if (command.equalsIgnoreCase(CONNECTIONPOOLNAME))
         {
            _connectionPoolName = getNextArgument(CONNECTIONPOOLNAME + " ");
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
                  "unknown_testConnectionPool_switch", new String [] { command }),
                  COMMANDNAME);
      } // while more tokens

      // The required switches are checked only after the whole list has been consumed, so an
      // unknown switch is reported before a missing -name or -sqlStatement.
      checkArgIsNull(_connectionPoolName, CONNECTIONPOOLNAME);
      checkArgIsNull(_sqlStatement, SQLSTMT);
   }

   protected void doExecute() throws AdminCommandException
   {
      try
      {
         String s = _j2eeDeplMgr.testConnectionPool(_applicationName, _connectionPoolName, 
            _sqlStatement, _user, _password);
         // The result is printed unchanged; its wording comes entirely from the deployment
         // manager.
         System.out.println(s);
      }
      catch (Exception e)
      {
         throw new AdminCommandException(
            FormattingResourceBundle.DeploymentMessages.getString(
               "testConnectionPool_error", new String [] { e.getMessage() }), e);
      }
   }
}
