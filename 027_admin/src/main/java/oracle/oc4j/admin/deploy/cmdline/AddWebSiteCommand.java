/*
 * Adds a web site to the server from command-line switches: the constructor parses name, protocol,
 * port and optional keystore and SSL provider settings, converting the port to an int as soon as
 * it is read, and doExecute hands all six values to the deployment manager's addWebSite. On
 * success it prints the site, port and protocol; on failure it first unwraps JMX and MBean wrapper
 * exceptions so the reported message and cause come from the innermost error.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import javax.management.MBeanException;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * Represents the command handler for adding a new web site
 * to OC4J.
 */
public class AddWebSiteCommand extends AdminCommandBase {

    public static final String COMMANDNAME = "-addWebSite";
    public static final String COMMANDMENU 
        = "-addWebSite -webSiteName <site-name> -protocol <protocol> -port <port> [options]";
    public static final String COMMANDUSAGE 
        =   "\nUsage:\n"
          + "java -jar admin_client.jar <connection_uri> <username> <password> "
          + COMMANDNAME + " [<switch>]\n"
          + "   - Add a new web site.\n\n"
          + "Valid switches are: \n"
          + "  -webSiteName <site-name>     -Required The name of the new web site.\n"
          + "  -protocol <protocol>         -Required The protocol of the new web site.\n"
          + "  -port <port>                 -Required The port number of the web site.\n"
          + "  -keystorePath <path>         -Optional filename including path of the keystore file.\n"
          + "  -keystorePassword <password> -Optional password of the keystore file.\n" 
          + "  -sslProvider <class-name>    -Optional the third-party SSLServerSocketFactory\n"
          + "                                         implementation if not use default.\n\n";
          
    
    private String _siteName = null;
    private String _protocol = null;
    /**
     * -1 marks an unset port; the required-switch check uses the raw text instead, since an int
     * cannot be null.
     */
    private int    _port = -1;    
    private String _keystorePath = null;
    private String _keystorePassword = null;
    private String _sslProvider = null;
    
    public AddWebSiteCommand(List args) throws AdminCommandException {

      super(args);
      
      // Holds the raw -port text so it can appear in the invalid-port message and be tested for
      // presence after parsing.
      String portstr = null;

      while (!isArgsEmpty()) {
         
         String command = getNextArgument("addWebSite subcommand");

         if (command.equalsIgnoreCase("-webSiteName"))
         {
            _siteName = getNextArgument("webSiteName");

         } else if (command.equalsIgnoreCase("-protocol"))
         {
            _protocol = getNextArgument("-protocol");

         } else if (command.equalsIgnoreCase("-port"))
         {
            portstr = getNextArgument("port");
            try
            {
               // Only non-numeric text such as "80a" fails here; any value parseInt accepts,
               // including negative numbers, is stored as is.
               _port = Integer.parseInt(portstr);
            }
            catch(NumberFormatException e)
            {
               throw new AdminCommandUsageException(
                  FormattingResourceBundle.DeploymentMessages.getString("addwebsite_invalid_port",
                                                new String[] { portstr }),
                                                "addWebSite");
            }

         } else if (command.equalsIgnoreCase("-keystorePath"))
         {
            _keystorePath = getNextArgument("keystorePath");

         } else if (command.equalsIgnoreCase("-keystorePassword"))
         {
            _keystorePassword = getNextArgument("keystorePassword");

         } else if (command.equalsIgnoreCase("-sslProvider"))
         {
            _sslProvider = getNextArgument("sslProvider");

         } else {
            
            throw new AdminCommandUsageException(
               FormattingResourceBundle.DeploymentMessages.getString("unknown_addwebsite_switch", new String[] { command }), 
               COMMANDNAME);
         }
      }
      
      // Checked after the loop so switches may come in any order; the keystore and SSL provider
      // values stay null when omitted.
      checkArgIsNull(_siteName, "-webSiteName");
      checkArgIsNull(_protocol, "-protocol"); 
      checkArgIsNull(portstr, "-port");
   }

    /** 
     * Executes the command.
     * @throws AdminCommandException if a problem is encountered while
     *         executing the subcommand.
     */
    protected void doExecute() throws AdminCommandException 
    {
      try 
      {
         _j2eeDeplMgr.addWebSite(_siteName, 
                                 _protocol,
                                 _port,
                                 _keystorePath,
                                 _keystorePassword,
                                 _sslProvider);

          System.out.println("addWebSite success: added website " 
                              + _siteName 
                              + " listening on port " 
                              + _port 
                              + " using protocol " 
                              + _protocol + ".");       
      } 
      catch(Exception e) 
      {
          // The unwrapped exception, not e, becomes the cause, so the wrapper layers do not appear
          // in the thrown chain.
          Exception root = getRootException(e);      
          throw new AdminCommandException(
            FormattingResourceBundle.DeploymentMessages.getString("addwebsite_error", new String[] { root.getMessage() }) , root);
      }
    }
    
    /**
     * Unwraps JMX and MBean wrapper exceptions down to their innermost cause.
     */
    protected Exception getRootException(Exception e)
    {
        Exception exp = e;
        // Walks down the cause chain only while the current exception is one of the two wrapper
        // types; e.g. an MBeanException wrapping a JMXRuntimeException wrapping an IOException
        // returns the IOException, while a plain IOException returns at once.
        while ((exp instanceof JMXRuntimeException ||
               exp instanceof MBeanException))
        {
          Exception cause = (Exception)exp.getCause();
          if (cause == null)
          {
              // A wrapper with no cause is itself returned, so the method never returns null for a
              // non-null input.
              break;
          }
          else
          {
              exp = cause;
          }          
        }
        
        return exp;
    }
}
