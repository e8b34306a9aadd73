package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

/**
 * Represents the command to get detail usage of a command.
 */
public class AdminCommandDetailUsage extends AdminCommandBase {

   private String _command;

   /**
    * Creates an instance to handle the usage subcommand.
    *
    * @param args The arguments for this subcommand.
    * @exception AdminCommandException If there is a problem with this
    *           command's arguments.
    */
   public AdminCommandDetailUsage(List args) throws AdminCommandException {
      super(args);

      // Reads directly from args, the same list the base class holds, so the command name is
      // consumed before the check for extras.
      _command = AdminCommandUtils.getNextArgument(args, "command");
      // Exactly one argument is allowed; anything after the command name is reported as an unknown
      // switch.
      if (!isArgsEmpty())
         throw new AdminCommandUsageException(
            "Unknown -usage switch: " + readNextArgument()
            , "command");
   }
   
   
   /** 
    * Prints the detail usage of the requested command; failures to
    * obtain it are ignored.
    */
   protected void doExecute() throws AdminCommandException 
   {      
      try
      {
         String result = AdminCommandUsage.getUsage(_command);
         System.out.println(result);
      }
      catch(Exception e)
      {
         
      }
   }
}
