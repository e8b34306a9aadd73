/*
 * Parses -name (required) and -applicationName (optional) and asks the deployment manager to
 * remove that native data source. It prints a fixed confirmation on success and wraps any failure
 * with the manager's message and cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class RemoveNativeDataSourceCommand extends AdminCommandBase {

  final static String COMMANDNAME = "-removeNativeDataSource";
  final static String APPNAME = "-applicationName";
  final static String DATASOURCENAME = "-name";

  final static String COMMANDMENU = COMMANDNAME + " " + DATASOURCENAME + " <name>";

  public final static String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> "
      + COMMANDNAME + " \n"
      + "   - Remove a Native Data Source.\n"
      + "\n"
      + "Valid switches are: \n"
      + "   "
      + DATASOURCENAME
      + " <name>"
      + "                                        - Required "
      + " The name of the data source to remove.\n"
      + "   "
      + APPNAME
      + " <applicationName>"
      + "                  - Optional "
      + " The name of the application.\n"
      + "\n";

  String _applicationName;
  /**
   * Filled from the -name switch through DATASOURCENAME.
   */
  String _dataSourceName;

  public RemoveNativeDataSourceCommand(List args) throws AdminCommandException {

    super(args);

    // Reads the switches in pairs of name and value. An unknown name throws a usage error that
    // names it, and a repeated one keeps its last value.
    while (!isArgsEmpty()) {
      String command = getNextArgument(COMMANDNAME + " subcommand");
      if (command.equalsIgnoreCase(APPNAME))
        _applicationName = getNextArgument(APPNAME + " ");
      else if (command.equalsIgnoreCase(DATASOURCENAME))
        _dataSourceName = getNextArgument(DATASOURCENAME + " ");
      else
        throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
            .getString("unknown_removeNativeDataSource_switch", new String[] { command }),
            "-removeNativeDataSource");
    }

    // Only the data source name must be present after parsing.
    checkArgIsNull(_dataSourceName, "-name");

  }

  protected void doExecute() throws AdminCommandException {
    try {
      // A null application name is passed through when -applicationName was not given.
      _j2eeDeplMgr.removeNativeDataSource(_applicationName, _dataSourceName);
      // Reached only if removeNativeDataSource returned normally.
      System.out.println("Command was successful");
    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
          .getString("removeNativeDataSource_error", new String[] { e.getMessage() }), e);
    }
  }
}
