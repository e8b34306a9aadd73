/*
 * Asks the deployment manager to shut the server down and prints a fixed confirmation when that
 * call returns. Any failure is rethrown as an AdminCommandException with the manager's message and
 * cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ShutdownCommand extends AdminCommandBase {
  final static String COMMANDNAME = "-shutdown";
  final static String COMMANDMENU = "-shutdown";

  public final static String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n"
      + "   - Shuts the entire server down.\n" + "\n";

  public ShutdownCommand(List args) throws AdminCommandException {
    // The constructor reads no switches from the argument list.
    super(args);
  }

  protected void doExecute() throws AdminCommandException {

    try {
      _j2eeDeplMgr.shutdown();
      // Printed only after shutdown returned without throwing.
      System.out.println("Command was successful");

    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
          "shutdown_failed", new String[] { e.getMessage() }), e);

    }
  }
}
