/*
 * Handles the command that adds a remove-inherited shared library element to an application. The
 * constructor accepts only -appName and -name, each followed by its value, rejects any other
 * switch with a usage error, and requires both; doExecute then calls the deployment manager's
 * addRemoveInheritedSharedLibrary with the two names and reports success with a localized restart
 * notice.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * The addRemoveInheritedSharedLibrary subcommand of the administration tool.
 */
public class AddRemoveInheritedSharedLibraryCommand 
   extends AdminCommandBase 
{
   public static final String COMMANDNAME = "-addRemoveInheritedSharedLibrary";
   public static final String COMMANDMENU = 
      "-addRemoveInheritedSharedLibrary -appName <app> -name <name>";
   public static final String COMMANDUSAGE = 
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> " +
      COMMANDNAME + " [<switch>]\n" +
      "   - Add a <remove-inherited> shared library element for this application.\n\n" +
      "Valid switches are: \n" + 
      "   -appName <app>       - Required  The application's name.\n" +
      "   -name <name>         - Required  The name of the remove-inherited shared library element.\n\n";

   private String _appName;
   private String _name;
   
   public AddRemoveInheritedSharedLibraryCommand(List args) 
      throws AdminCommandException 
   {
      super(args);

      while (!isArgsEmpty()) {
         String command = 
            getNextArgument("addRemoveInheritedSharedLibrary subcommand");
       
         // Matching ignores case, and a second occurrence of a switch replaces the first value.
         if (command.equalsIgnoreCase("-appName"))
            _appName = getNextArgument("deployment name");
         else if (command.equalsIgnoreCase("-name"))
            _name = getNextArgument("shared library name");
         else {
            String msg = 
               FormattingResourceBundle.DeploymentMessages.getString("unknown_addremoveinheritedsharedlibrary_switch",
                                            new String[] { command });
            throw new AdminCommandUsageException(msg, 
                                                 COMMANDNAME);
         }
      }
	  
      // Both names are required, so an empty argument list fails here with the not_specified error
      // for -appName.
      checkArgIsNull(_appName, "-appName");
      checkArgIsNull(_name, "-name"); 
   }


   /**
    * Executes the addRemoveInheritedSharedLibrary subcommand.
    *
    * @exception AdminCommandException If something goes wrong while
    *    executing the subcommand.
    */
   protected void doExecute() throws AdminCommandException {
      try {
         _j2eeDeplMgr.addRemoveInheritedSharedLibrary(_appName, _name); 
      } catch (Exception e) {
         String msg = 
            FormattingResourceBundle.DeploymentMessages.getString("addremoveinheritedsharedlibrary_error",
                                         new String[] { e.getMessage() });
         // The wrapped exception keeps the manager's failure as its cause, and the throw skips the
         // success output below.
         throw new AdminCommandException(msg, e);
      }

      System.out.println("");
      // The leading dash is cut off so the message shows addRemoveInheritedSharedLibrary.
      System.out.println(FormattingResourceBundle.DeploymentMessages.getString("command_successful_app_needs_restart",
                                                      new String[] { COMMANDNAME.substring(1) }));
      System.out.println("");
   }

}
