/*
 * Parses the -testDatabaseConnection switches, which describe a JDBC factory directly by class
 * name and URL rather than naming a configured datasource. doExecute then forwards them to the
 * deployment manager's testDatabaseConnection and prints the returned text. Unlike the datasource
 * and pool tests, the user and password here are checked as required alongside the statement,
 * factory class and URL; only -applicationName is optional. Switches are read in any order,
 * case-insensitively. Failures are rewrapped with the "testDatabaseConnection_error" message and
 * the original cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
*  Class implementing the -testDatabaseConnection command
 */
public class TestDatabaseConnectionCommand extends AdminCommandBase
{
   static final String COMMANDNAME = "-testDatabaseConnection";
   static final String APPNAME = "-applicationName";
   static final String SQLSTMT = "-sqlStatement";
   static final String FACTORYCLASS = "-factoryClass";
   static final String USER = "-dbUser";
   static final String PASSWORD = "-dbPassword";
   static final String URL = "-url";
   /**
    * The menu text embeds a newline and padding so the long switch list wraps onto a second,
    * indented line.
    */
   static final String COMMANDMENU =
         COMMANDNAME + " -factoryClass <factoryClass> -dbUser <dbUser> -dbPassword <dbPassword> \n" + 
            "                         -url <url> -sqlStatement <sqlStatement>";
   static final String COMMANDUSAGE = "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -testDatabaseConnection\n" +
      "   - Test a JDBC connection.\n\n" +
      "Valid switches are: \n" +
      "   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n" +
      "   -factoryClass <factoryClass>                        - Required  The JDBC factory to test (instance of Driver, DataSource, ConnectionPoolDataSource, or XADataSource.\n" +
      "   -dbUser <user>                                      - Required  The user to use.\n" +
      "   -dbPassword <password>                              - Required  The password to use.\n" +
      "   -url <url>                                          - Required  The URL to set on the JDBC factory.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n\n";
   
   /**
    * Each field is filled from its own switch; a repeated switch overwrites the earlier value.
    */
   String _applicationName, _sqlStatement, _factoryClass, _user, _password, _url;

   public TestDatabaseConnectionCommand(List args) throws AdminCommandException
   {
      super(args);

      // The loop consumes tokens until the argument list is empty; any token that is not one of
      // the six switches ends parsing with an AdminCommandUsageException naming that token.
      while (!isArgsEmpty())
      {
         String command = getNextArgument(COMMANDNAME+" subcommand");

         if (command.equalsIgnoreCase(APPNAME))
         {
            _applicationName = getNextArgument(APPNAME + " ");
         }
         else if (command.equalsIgnoreCase(SQLSTMT))
         {
            _sqlStatement = getNextArgument(SQLSTMT + " ");
         }
         else if (command.equalsIgnoreCase(FACTORYCLASS))
         {
            _factoryClass = getNextArgument(FACTORYCLASS + " ");
         }
         else if (command.equalsIgnoreCase(USER))
         {
            _user = getNextArgument(USER + " ");
         }
         else if (command.equalsIgnoreCase(PASSWORD))
         {
            _password = getNextArgument(PASSWORD + " ");
         }
         else if (command.equalsIgnoreCase(URL))
         {
            _url = getNextArgument(URL + " ");
         }
         else
            throw new AdminCommandUsageException(
               FormattingResourceBundle.DeploymentMessages.getString(
                  "unknown_testDatabaseConnection_switch", new String [] { command }),
                  COMMANDNAME);
      } // while more tokens

      // Five fields are passed to checkArgIsNull, in the order statement, factory class, user,
      // password, URL; _applicationName is not checked and may stay null.
      checkArgIsNull(_sqlStatement, SQLSTMT);
      checkArgIsNull(_factoryClass, FACTORYCLASS);
      checkArgIsNull(_user, USER);
      checkArgIsNull(_password, PASSWORD);
      checkArgIsNull(_url, URL);
   }

   protected void doExecute() throws AdminCommandException
   {
      try
      {
         // The parameter order here differs from the field declaration order: the statement comes
         // before the factory class, and the URL comes last. Keep the positions aligned with
         // testDatabaseConnection's signature when editing.
         String s = _j2eeDeplMgr.testDatabaseConnection(_applicationName, 
            _sqlStatement, _factoryClass, _user, _password, _url);
         System.out.println(s);
      }
      catch (Exception e)
      {
         // The caught exception is chained as the cause, so its stack trace stays available behind
         // the localized message.
         throw new AdminCommandException(
            FormattingResourceBundle.DeploymentMessages.getString(
               "testDatabaseConnection_error", new String [] { e.getMessage() }), e);
      }
   }
}
