/*
 * Prints the data source connection pools that _j2eeDeplMgr reports, for all applications or for
 * one named by -applicationName. Parsing happens in the constructor and the single remote call in
 * doExecute.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ListDataSourceConnectionPoolsCommand extends AdminCommandBase {
  static final String COMMANDNAME = "-listDataSourceConnectionPools";
  static final String APPNAME = "-applicationName";
  static final String COMMANDMENU = COMMANDNAME;
  static final String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n" +
"   - List the application's data source connection pools.\n" +
"\n" +
"Valid switches are: \n" +
"   " + APPNAME + " <applicationName>                        - " +
"Optional  The name of the application for which to list the data " +
"sources.\n" +
"\n";

  /**
   * Null unless -applicationName is given, and forwarded as null in that case; a repeated switch
   * keeps its last value.
   */
  String _applicationName;

  public ListDataSourceConnectionPoolsCommand(List args)
      throws AdminCommandException {
    super(args);

    while (!isArgsEmpty()) {
      String command = getNextArgument(COMMANDNAME + " subcommand");

      if (command.equalsIgnoreCase(APPNAME)) {
        _applicationName = getNextArgument(APPNAME + " ");
      } else {
        // The key is derived from COMMANDNAME without its dash, giving
        // unknown_listDataSourceConnectionPools_switch, with the offending switch as its argument.
        throw new AdminCommandUsageException (
          FormattingResourceBundle.DeploymentMessages.getString( "unknown_" +
                                              COMMANDNAME.substring(1) +
                                              "_switch",
                                              new String [] { command }),
          COMMANDNAME );
      }
    }
  }

  protected void doExecute()
      throws AdminCommandException {
    try {
      // The result is printed through println, so its string form is what appears. Exceptions are
      // wrapped with listDataSourceConnectionPools_error, keeping the cause.
      System.out.println(_j2eeDeplMgr.listDataSourceConnectionPools(_applicationName));
    }
    catch (Exception e) {
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString("listDataSourceConnectionPools_error",
          new String[] {e.getMessage()}), e);
    }
  }
}
