/*
 * Parses the single required -jndiLocation switch and asks the deployment manager to remove the
 * JMS connection factory bound there. Manager failures are rethrown as an AdminCommandException
 * with the original message and cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class RemoveJMSFactoryCommand extends AdminCommandBase {
  String _location;

  static final String COMMANDNAME = "-removeJMSConnectionFactory";
  static final String COMMANDMENU = COMMANDNAME + " -jndiLocation <jndiLocation>";

  static final String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> "
      + COMMANDNAME + "\n"
      + "   - Delete an existing OC4J JMS connection factory.\n"
      + "\n"
      + "Valid switches are: \n"
      + "   -jndiLocation <jndiLocation>"
      + "                            - Required "
      + " The JNDI location of the connection factory to remove."
      + "\n" + "\n";

  public RemoveJMSFactoryCommand(List args) throws AdminCommandException {
    super(args);
    while (!isArgsEmpty()) {
      String command = getNextArgument("removeFactory subcommand");
      // Only -jndiLocation is accepted, in any letter case. A repeated one keeps the last value,
      // and any other token throws a usage error.
      if (command.equalsIgnoreCase("-jndiLocation"))
        _location = getNextArgument("-jndiLocation ");
      else
        throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
            .getString("unknown_removeFactory_switch", new String[] { command }),
            "-removeFactory");
    }

    // Checked after the loop, so an empty argument list still reaches this required check.
    checkArgIsNull(_location, "-jndiLocation");
  }

  protected void doExecute() throws AdminCommandException {
    try {
      // The location string is passed to removeFactory unchanged.
      _j2eeDeplMgr.removeFactory(_location);
    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
          .getString("removeFactory_error", new String[] { e.getMessage() }), e);
    }
  }
}
