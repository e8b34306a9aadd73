/*
 * Builds a JMS connection factory request from command-line switches and sends it to the
 * deployment manager's addFactory call. The constructor reads switch/value pairs until the list is
 * empty, storing each value in a field, then insists on -domain and -jndiLocation; doExecute later
 * passes all eight fields to the manager in one call. Host, port, user, password and client ID are
 * left null when omitted, while the XA flag starts as false. Manager failures surface as an
 * AdminCommandException built from a localized message and the original exception.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Represents the command handler for creating new JMS
 * connection-factories on the server.
 */
public class AddJMSConnectionFactoryCommand extends AdminCommandBase 
{   
   public static final String COMMANDNAME = "-addJMSConnectionFactory";

   String   _domain;
   String   _location;
   String   _host;
   /**
    * The port is kept as text and handed to addFactory unparsed, so no numeric check happens at
    * this stage.
    */
   String   _port;
   String   _username;
   String   _password;
   String   _clientID;
   /**
    * Default for when -isXA is not given; Boolean(String) yields true only for a case-insensitive
    * "true".
    */
   Boolean  _isXA = new Boolean("false");

   
   static final String COMMANDMENU = 
      "-addJMSConnectionFactory -domain <domain> -jndiLocation <jndiLocation> [options]";
   
   static final String COMMANDUSAGE = 
      "\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> " +
      COMMANDNAME + "\n" +
      "   - Create a new OC4J JMS connection factory.\n\n" + 
      "Valid switches are: \n" +
      "   -domain <domain>                                    - Required  JMS domain of this connection factory (`QUEUE', `TOPIC', or `UNIFIED').\n" +
      "   -jndiLocation <jndiLocation>                        - Required  JNDI location this connection factory will be bound to.\n" +
      "   -host <host>                                        - Optional  The host name associated with this connection factory. (defaults to the containing OC4J JMS server host).\n" +
      "   -port <port>                                        - Optional  The port number associated with this connection factory. (defaults to the containing OC4J JMS server port).\n" +
      "   -username <username>                                - Optional  The user name associated with this connection factory. (defaults to the anonymous user).\n" +
      "   -password <password>                                - Optional  The password associated with this connection factory. (defaults to null).\n" +
      "   -clientID <clientID>                                - Optional  The JMS client ID associated with this connection factory. (defaults to null).\n" +
      "   -isXA <isXA>                                        - Optional  Is this connection factory of an XA-flavor? (defaults to false).\n\n";

   public AddJMSConnectionFactoryCommand(List args) throws AdminCommandException {

      super(args);
 
      while (!isArgsEmpty()) {
         
         String command = getNextArgument("-addJMSConnectionFactory subcommand");
         
         // Switches are matched ignoring case; when one appears twice, the last value wins.
         if (command.equalsIgnoreCase("-domain"))
            _domain = getNextArgument("-domain");
         else if (command.equalsIgnoreCase("-jndiLocation"))
            _location = getNextArgument("-jndiLocation");    
         else if (command.equalsIgnoreCase("-host"))
            _host = getNextArgument("-host");    
         else if (command.equalsIgnoreCase("-port"))
            _port = getNextArgument("-port");    
         else if (command.equalsIgnoreCase("-username"))
            _username = getNextArgument("-username ");
         else if (command.equalsIgnoreCase("-password"))
            _password = getNextArgument("-password");
         else if (command.equalsIgnoreCase("-clientID"))
            _clientID = getNextArgument("-clientID");
         else if (command.equalsIgnoreCase("-isXA"))
            _isXA = new Boolean(getNextArgument("-isXA"));
         else
            throw new AdminCommandUsageException(
               FormattingResourceBundle.DeploymentMessages.getString("unknown_addFactory_switch" , new String[] { command }) , 
               "-addFactory");
      }
      
      // Only these two are required; the check runs after parsing so switch order does not matter,
      // and a missing one throws the not_specified error.
      checkArgIsNull(_domain , "-domain");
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
         
         // Nothing is printed on success; the only feedback from this command is the exception on
         // failure.
         _j2eeDeplMgr.addFactory(_domain,
                                 _location, 
                                 _host,
                                 _port,
                                 _username,
                                 _password,
                                 _clientID,
                                 _isXA);
       
      } 
      catch(Exception e) {
         throw new AdminCommandException(
            FormattingResourceBundle.DeploymentMessages.getString("addFactory_error" , new String[] { e.getMessage() }) , e);
      }
   }
}
