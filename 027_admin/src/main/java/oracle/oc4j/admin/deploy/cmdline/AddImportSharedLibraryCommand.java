/*
 * Implements the command that adds a shared library import to a deployed application: the
 * constructor consumes switch/value pairs into four fields, requiring the application and library
 * names, and doExecute forwards them to the deployment manager's addImportSharedLibrary. Version
 * bounds are optional and pass through as null when not given. On success it prints a localized
 * message that the application needs a restart; on failure it wraps the manager's exception
 * instead.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * The addImportSharedLibrary subcommand of the administration tool.
 */
public class AddImportSharedLibraryCommand 
   extends AdminCommandBase 
{
   public static final String COMMANDNAME = "-addImportSharedLibrary";
   public static final String COMMANDMENU = 
      "-addImportSharedLibrary -appName <app> -name <name> [options]";
   public static final String COMMANDUSAGE = 
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> " +
      COMMANDNAME + " [<switch>]\n" +
      "   - Adds an existing shared library import to an application.\n\n" +
      "Valid switches are: \n" + 
      "   -appName <app>       - Required  The application's name.\n" +
      "   -name <name>         - Required  The name of the shared library.\n" +
      "   -minVer <minVersion> - Optional  Minimum version number required by an application.\n" +
      "   -maxVer <maxVersion> - Optional  Maximum version number required by an application.\n\n";
   
   private String _appName;
   private String _name;
   private String _minVersion;
   private String _maxVersion;

  
   public AddImportSharedLibraryCommand(List args) 
      throws AdminCommandException 
   {
      super(args);

      while (!isArgsEmpty()) {
         String command = 
            getNextArgument("addImportSharedLibrary subcommand");
       
         // Each version switch has a long and a short spelling, e.g. "-minVersion 2.0" and
         // "-minver 2.0" both set _minVersion, because matching ignores case.
         if (command.equalsIgnoreCase("-appName"))
            _appName = getNextArgument("deployment name");
         else if (command.equalsIgnoreCase("-name"))
            _name = getNextArgument("shared library name");
         else if (command.equalsIgnoreCase("-minVersion") || command.equalsIgnoreCase("-minVer"))
            _minVersion = getNextArgument("minimum library version");
         else if (command.equalsIgnoreCase("-maxVersion") || command.equalsIgnoreCase("-maxVer"))
            _maxVersion = getNextArgument("maximum library version");
         else {
            String msg = 
               FormattingResourceBundle.DeploymentMessages.getString("unknown_addimportsharedlibrary_switch",
                                            new String[] { command });
            throw new AdminCommandUsageException(msg, COMMANDNAME);
         }
      }
	  
      // Checked after the loop so switch order is free; version bounds are not checked because
      // they are optional.
      checkArgIsNull(_appName, "-appName");
      checkArgIsNull(_name, "-name"); 
   }


   /**
    * Executes the addImportSharedLibrary subcommand.
    *
    * @exception AdminCommandException If something goes wrong while
    *    executing the subcommand.
    */
   protected void doExecute() throws AdminCommandException {
      try {
         _j2eeDeplMgr.addImportSharedLibrary(_appName, _name, _minVersion, 
                                             _maxVersion); 
      } catch (Exception e) {
         String msg = 
            FormattingResourceBundle.DeploymentMessages.getString("addimportsharedlibrary_error",
                                         new String[] { e.getMessage() });
         // Rethrowing here means the restart notice below is printed only when the import was
         // added.
         throw new AdminCommandException(msg, e);
      }

      System.out.println("");
      // substring(1) strips the leading dash, so the message names the command as
      // addImportSharedLibrary.
      System.out.println(FormattingResourceBundle.DeploymentMessages.getString("command_successful_app_needs_restart",
                                                      new String[] { COMMANDNAME.substring(1) }));
      System.out.println("");
   }

}
