/*
 * Removes a shared library identified by both name and version. It first asks the deployment
 * manager whether that library exists and only then calls the removal. A failure in either step
 * ends the command with an AdminCommandException; success prints a localized message between blank
 * lines.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Remove a shared library
 */
public class RemoveSharedLibraryCommand extends AdminCommandBase {

  public static final String COMMANDNAME = "-removeSharedLibrary";

  public static final String COMMANDMENU = COMMANDNAME + " -name <name> -version <version>";

  // used for help menu
  public static final String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME
      + " [<switch>]\n" + "   - Removes an existing shared library in the OC4J instance.\n" + "\n"
      + "Valid switches are: \n"
      + "   -name <name>         - Required  The name of the shared library.\n"
      + "   -version <version>   - Required  The version of the shared library.\n" + "\n";

  private String _name;

  private String _version;

  public RemoveSharedLibraryCommand(List args) throws AdminCommandException {

    super(args);

    // Both -name and -version take one value each, matched case-insensitively. A repeated switch
    // keeps its last value, and anything else throws a usage error.
    while (!isArgsEmpty()) {
      String command = getNextArgument("removeSharedLibrary subcommand");
      String nextArg = null;
      if (command.equalsIgnoreCase("-name"))
        _name = getNextArgument("removeSharedLibrary -name name");
      else if (command.equalsIgnoreCase("-version"))
        _version = getNextArgument("version");
      else
        throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
            .getString("unknown_removesharedlibrary_switch", new String[] { command }),
            "-removeshSharedLibrary");
    }

    // Both parts of the key are required, since a library is addressed by name and version
    // together.
    checkArgIsNull(_name, "-name");
    checkArgIsNull(_version, "-version");

  }

  protected void doExecute() throws AdminCommandException {

    try {

      // check if this shared library exists
      if (!_j2eeDeplMgr.checkSharedLibraryExists(_name, _version)) {
        // This exception is thrown inside the try, so the catch below rewraps it as
        // removesharedlibrary_error with the not-exist message as its text.
        throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
            .getString("shared_library_not_exist", new String[] { _name, _version }));
      }

    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
          .getString("removesharedlibrary_error", new String[] { e.getMessage() }), e);
    }

    // Reached only when the existence check returned true, so removal is never attempted for a
    // missing name and version pair.
    try {
      _j2eeDeplMgr.removeSharedLibrary(_name, _version);

    } catch (Exception e) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages
          .getString("removesharedlibrary_error", new String[] { e.getMessage() }), e);
    }

    System.out.println("");
    // The success message is looked up by key and given the command name as its argument.
    System.out.println(FormattingResourceBundle.DeploymentMessages.getString("command_successful",
        new String[] { "removeSharedLibrary" }));
    System.out.println("");
  }

}
