/*
 * Parses -name, -force and -removePFile and asks the deployment manager to remove that JMS
 * destination. The two flags start as false and are replaced only when their switch is given.
 * Manager failures are wrapped with their message and cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class RemoveDestinationCommand extends AdminCommandBase {
  String _name;
  /**
   * Default used when -force is absent.
   */
  Boolean _force = new Boolean("false");
  /**
   * Default used when -removePFile is absent.
   */
  Boolean _removePFile = new Boolean("false");

  static final String COMMANDNAME = "-removeDestination";
  static final String COMMANDMENU = COMMANDNAME + " -name <name> [options]";

  static final String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> "
      + COMMANDNAME + "\n" + "   - Delete an existing OC4J JMS destination.\n"
      + "\n" + "Valid switches are: \n" + "   -name <name>"
      + "                                        - Required "
      + " The OC4J JMS provider-specific name of the destination to remove.\n"
      + "   -force <force>" + "                                      - Optional "
      + " Remove regardless of whether messages or consumers "
      + "exist on the destination. (defaults to false).\n"
      + "   -removePFile <removePFile>"
      + "                          - Optional "
      + " Remove the persistence file from the filesystem. (defaults to false)."
      + "\n" + "\n";

  public RemoveDestinationCommand(List args) throws AdminCommandException {
    super(args);
    // Each switch takes exactly one value token. A repeated switch overwrites the earlier value,
    // and an unknown one throws a usage error.
    while (!isArgsEmpty()) {
      String command = getNextArgument("removeDestination subcommand");
      if (command.equalsIgnoreCase("-name"))
        _name = getNextArgument("-name ");
      else if (command.equalsIgnoreCase("-force"))
        _force = new Boolean(getNextArgument("-force"));
      else if (command.equalsIgnoreCase("-removePFile"))
        _removePFile = new Boolean(getNextArgument("-removePFile"));
      else
        throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
            .getString("unknown_removeDestination_switch", new String[] { command }),
            COMMANDNAME);
    }

    // The destination name is the only required value.
    checkArgIsNull(_name, "-name");
  }

  protected void doExecute() throws AdminCommandException {
    try {
      // Both flags are passed as Boolean objects, never null, because of the defaults above.
      _j2eeDeplMgr.removeDestination(_name, _force, _removePFile);
    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
          .getString("removeDestination_error", new String[] { e.getMessage() }), e);
    }
  }
}
