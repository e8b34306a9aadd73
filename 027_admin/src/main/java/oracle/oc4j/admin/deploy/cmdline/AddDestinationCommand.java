/*
 * Parses the -addDestination switches into fields at construction, rejecting unknown switches and
 * missing required ones, then on execution passes the five values to the deployment manager's
 * addDestination call. The constructor must finish before execute, since doExecute reads only the
 * fields it filled; the manager itself is set by the base class's execute before doExecute runs.
 * Any failure from the manager is wrapped in an AdminCommandException carrying a localized
 * message.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Represents the command handler for creating new destinations on the 
 * server.
 */
public class AddDestinationCommand extends AdminCommandBase {
   
   /**
    * Parsed switch values; each stays null until its switch is seen, and the two optional ones are
    * passed on as null when omitted.
    */
   String         _domain;
   String         _name;
   String         _location;
   String         _persistenceFile;
   String         _description;

   static final String COMMANDNAME = "-addDestination";
   static final String COMMANDMENU = 
      "-addDestination -domain <domain> -name <name> -jndiLocation <jndiLocation> [options]";
   static final String COMMANDUSAGE = 
      "\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> " +
      COMMANDNAME + "\n" +
      "   - Create a new OC4J JMS destination.\n\n" + 
      "Valid switches are: \n" +
      "   -domain <domain>                                    - Required  JMS domain of this destination (`QUEUE' or `TOPIC').\n" +
      "   -name <name>                                        - Required  The OC4J JMS provider-specific name of the destination.\n" +
      "   -jndiLocation <jndiLocation>                        - Required  JNDI location this destination will be bound to.\n" +
      "   -persistenceFile <persistenceFile>                  - Optional  The persistence-file associated with this destination. (defaults to null)\n" +
      "   -description <description>                          - Optional  A textual description of this destination. (defaults to null).\n\n";
   
   public AddDestinationCommand(List args) throws AdminCommandException {

      // The base constructor must run first so the argument list is stored before isArgsEmpty and
      // getNextArgument read it.
      super(args);
      
      while (!isArgsEmpty()) {
         String command = 
            getNextArgument("addDestination subcommand");
         
         // Switch names match case-insensitively, and a repeated switch simply overwrites the
         // earlier value, so "-name a -NAME b" leaves _name as b.
         if (command.equalsIgnoreCase("-domain"))            
            _domain = getNextArgument("-domain ");
         else if (command.equalsIgnoreCase("-name"))            
            _name = getNextArgument("-name ");
         else if (command.equalsIgnoreCase("-jndiLocation"))
            _location = getNextArgument("-jndiLocation ");
         else if (command.equalsIgnoreCase("-persistenceFile"))
            _persistenceFile = getNextArgument("-persistenceFile ");
         else if (command.equalsIgnoreCase("-description"))
            _description = getNextArgument("-description ");
         else
            throw new AdminCommandUsageException(
               FormattingResourceBundle.DeploymentMessages.getString("unknown_addDestination_switch" , 
                                            new String[] { command }), 
               COMMANDNAME);
      }
     
      // Required switches are checked only after the whole list is consumed, so switches may come
      // in any order; a missing one raises the not_specified error naming the switch.
      checkArgIsNull(_domain , "-domain");
      checkArgIsNull(_name , "-name");
      checkArgIsNull(_location , "-jndiLocation");
   }


   /** 
    * Executes the command.
    * @throws AdminCommandException if a problem is encountered while
    *         executing the subcommand.
    */
   protected void doExecute() throws AdminCommandException 
   {
      try {
         _j2eeDeplMgr.addDestination(_domain,
                                     _name, 
                                     _location,
                                     _persistenceFile,
                                     _description);

         // Printed only when addDestination returns normally, since any exception jumps to the
         // catch block.
         System.out.println("Command was successful");
       
      } 
      catch(Exception e) {
         throw new AdminCommandException(
            FormattingResourceBundle.DeploymentMessages.getString("addDestination_error" , 
                                         new String[] { e.getMessage() }) , e);
      }
   }
}
