/*
 * Parses -name (required) and -applicationName (optional) and asks the deployment manager to
 * remove that managed data source. On success it prints a fixed confirmation. Any failure is
 * wrapped in an AdminCommandException with the manager's message and cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class RemoveManagedDataSourceCommand extends AdminCommandBase {

  final static String COMMANDNAME = "-removeManagedDatasource";
  final static String APPNAME = "-applicationName";
  final static String DATASOURCENAME = "-name";

  final static String COMMANDMENU = COMMANDNAME + " " + DATASOURCENAME + " <dataSourceName>";

  public final static String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> "
      + "-removeManagedDataSource" + "\n" + "   - Remove a Managed Data Source.\n" + "\n"
      + "Valid switches are: \n" + "   " + DATASOURCENAME
      + " <name>                                        - Required "
      + " The name of the data source to remove.\n" + "   " + APPNAME
      + " <applicationName>                  - Optional "
      + " The name of the application to remove the datasource from .\n" + "\n";

  String _applicationName;
  /**
   * Filled from the -name switch, since DATASOURCENAME holds "-name".
   */
  String _dataSourceName;

  public RemoveManagedDataSourceCommand(List args) throws AdminCommandException {

    super(args);

    while (!isArgsEmpty()) {
      // The label passed to getNextArgument is built from COMMANDNAME, so it follows any rename of
      // the command.
      String command = getNextArgument(COMMANDNAME + " subcommand");
      // Switch names match case-insensitively, and the last occurrence of a repeated switch wins.
      if (command.equalsIgnoreCase(APPNAME))
        _applicationName = getNextArgument(APPNAME);
      else if (command.equalsIgnoreCase(DATASOURCENAME))
        _dataSourceName = getNextArgument(DATASOURCENAME);
      else
        throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
            .getString("unknown_removeManagedDataSource_switch", new String[] { command }),
            "-removeManagedDataSource");
    }

    // The application name is optional and may reach the manager as null.
    checkArgIsNull(_dataSourceName, "-name");

  }

  protected void doExecute() throws AdminCommandException {
    try {
      _j2eeDeplMgr.removeManagedDataSource(_applicationName, _dataSourceName);
      // Printed only when the removal returned without an exception, because a throw skips
      // straight to the catch.
      System.out.println("Command was successful");
    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
          .getString("removeManagedDataSource_error", new String[] { e.getMessage() }), e);
    }
  }
}
