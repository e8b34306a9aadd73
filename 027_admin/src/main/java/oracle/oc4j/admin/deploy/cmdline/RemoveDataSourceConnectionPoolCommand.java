/*
 * Parses -name (required) and -applicationName (optional) and asks the deployment manager to
 * remove that JDBC connection pool. Any failure from the manager is rethrown as an
 * AdminCommandException that carries its message.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class RemoveDataSourceConnectionPoolCommand extends AdminCommandBase {

  final static String COMMANDNAME = "-removeDataSourceConnectionPool";
  final static String APPNAME = "-applicationName";
  final static String NAME = "-name";

  final static String COMMANDMENU = COMMANDNAME + " " + NAME + " <name>";

  final static String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> "
      + COMMANDNAME + "\n" + "   - Remove a JDBC Connection Pool.\n" + "\n"
      + "Valid switches are: \n" + "   " + NAME
      + " <name>                                        - Required "
      + " The connection pool name.\n" + "   " + APPNAME
      + " <applicationName>                  - Optional "
      + " The name of the application to deploy to.\n" + "\n";

  /**
   * Stays null when -applicationName is omitted, and the null is passed on to the manager as is.
   */
  String _applicationName;
  String _name;

  public RemoveDataSourceConnectionPoolCommand(List args)
      throws AdminCommandException {

    super(args);

    // Switch names match case-insensitively. A repeated switch keeps its last value, and any other
    // token throws a usage error that names it.
    while (!isArgsEmpty()) {
      String command = getNextArgument("removeDataSourceConnectionPool subcommand");
      if (command.equalsIgnoreCase(APPNAME))
        _applicationName = getNextArgument(APPNAME + " ");
      else if (command.equalsIgnoreCase(NAME))
        _name = getNextArgument(NAME + " ");
      else
        throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
            .getString("unknown_removeDataSourceConnectionPool_switch",
                new String[] { command }), COMMANDNAME);
    }

    // Only the pool name is required; the application name may stay unset.
    checkArgIsNull(_name, NAME);

  }

  protected void doExecute() throws AdminCommandException {
    try {
      // Both values go to the manager unchanged, with no lookup or validation on the client side.
      _j2eeDeplMgr.removeDataSourceConnectionPool(_applicationName, _name);
    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
          .getString("removeDataSourceConnectionPool_error",
              new String[] { e.getMessage() }), e);
    }
  }
}
