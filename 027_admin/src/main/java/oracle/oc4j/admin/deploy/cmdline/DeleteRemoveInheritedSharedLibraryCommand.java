/*
 * Deletes a remove-inherited shared-library element from an application. The constructor accepts
 * only -appName and -name, each matched ignoring case and followed by one value, and rejects any
 * other switch. It checks both values after the loop, so their order is free. doExecute asks the
 * deployment manager to delete the element and wraps any failure in an AdminCommandException. On
 * success it prints, between blank lines, a message saying the application needs a restart.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class DeleteRemoveInheritedSharedLibraryCommand extends AdminCommandBase {
  public static final String COMMANDNAME = "-deleteRemoveInheritedSharedLibrary"; 
  public static final String COMMANDMENU = COMMANDNAME + " -appName <app> -name <name>";

  public static final String COMMANDUSAGE = 
"\nUsage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + " [<switch>]\n" +
"   - Delete a <remove-inherited> shared library element from this application.\n" +
"\n" +
"Valid switches are: \n" +
"   -appName <app>       - Required  The application's name.\n" +
"   -name <name>         - Required  The name of the remove-inherited shared library element.\n" +

"\n";
  
  /**
   * Both stay null unless their switch appears; a repeated switch keeps the later value.
   */
  private String _appName, _name;

  public DeleteRemoveInheritedSharedLibraryCommand(List args) throws AdminCommandException{
    super(args);
    while (!isArgsEmpty()) {
      String command = getNextArgument("deleteRemoveInheritedSharedLibrary subcommand");

      if (command.equalsIgnoreCase("-appName")) {
        _appName = getNextArgument("deployment name");
      } else if (command.equalsIgnoreCase("-name")) {
        _name = getNextArgument("shared library name");
      } else {
        // The unrecognized switch text is inserted into the message.
        String msg = FormattingResourceBundle.DeploymentMessages.getString("unknown_deleteremoveinheritedsharedlibrary_switch", new String[] {command});
        throw new AdminCommandUsageException(msg, COMMANDNAME);
      }//end if
    }//end while

    checkArgIsNull(_appName, "-appName");
    checkArgIsNull(_name, "-name");
  }

  protected void doExecute() throws AdminCommandException {
    try{
       _j2eeDeplMgr.deleteRemoveInheritedSharedLibrary(_appName, _name);
    } catch (Exception e) {
       String msg = FormattingResourceBundle.DeploymentMessages.getString("deleteremoveinheritedsharedlibrary_error", new String[] {e.getMessage()});
       throw new AdminCommandException(msg, e);
    }
    // Reached only when the delete returned normally, since the catch always throws.
    System.out.println("");
    System.out.println(FormattingResourceBundle.DeploymentMessages.getString("command_successful_app_needs_restart", new String[] {"deleteRemoveInheritedSharedLibrary"}));
    System.out.println("");
  }
}
