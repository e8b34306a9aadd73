/*
 * Asks the deployment manager to restart the server. It accepts no switches at all, and any
 * manager failure is rethrown as an AdminCommandException carrying its message.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class RestartCommand extends AdminCommandBase {
  final static String COMMANDNAME = "-restart";
  final static String COMMANDMENU = "-restart";

  public final static String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n"
      + "   - Restarts the entire server.\n" + "\n";

  public RestartCommand(List args) throws AdminCommandException {
    super(args);
    // Any token left after the command name is rejected, and the error message quotes the first
    // leftover token.
    if (!isArgsEmpty()) {
      throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages.getString(
          "unknown_restart_switch", new String[] { readNextArgument() }), COMMANDNAME);
    }
  }

  protected void doExecute() throws AdminCommandException {
    try {
      // Failures are reported under restart_failed with the cause attached.
      _j2eeDeplMgr.restart();
    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
          "restart_failed", new String[] { e.getMessage() }), e);
    }

    return;
  }
}
