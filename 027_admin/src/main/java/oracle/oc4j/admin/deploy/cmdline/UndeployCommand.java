/*
 * Reads a positional deployment name followed by an optional -isConnector flag, then asks the
 * deployment manager to undeploy that name. The flag tells undeploy the target is a standalone
 * RAR, as the usage text describes. Any failure becomes an AdminCommandException with the
 * "undeploy_error" message and the original cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class UndeployCommand extends AdminCommandBase
{

  public final static String COMMANDNAME = "-undeploy";

  public final static String COMMANDMENU = "-undeploy <appname> [options]";

  public final static String COMMANDUSAGE ="\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -undeploy <appname>"
    + " [<switch>]\n   - "
    + "Undeploys an application, standalone WAR or "
    + "standalone RAR.\n\n"
    + "Valid switches are:\n"
    + "   -isConnector" 
    +"         - Optional  Required to undeploy a standalone RAR.\n\n"; 

  private String _deployName = null;
  
  private boolean _isConnector = false;

  public UndeployCommand(List args) throws AdminCommandException
  {
    super(args);

    // The name is taken positionally before any switch is examined. "-undeploy myApp -isConnector"
    // works, but "-undeploy -isConnector myApp" would treat "-isConnector" as the name and "myApp"
    // as an unknown switch.
    _deployName = getNextArgument("j2ee application name for " 
      + COMMANDNAME);
    
    while (!isArgsEmpty())
    {
      String command = getNextArgument("undeployment subcommand");      
      // The flag takes no value token, so no further argument is consumed when it matches.
      if(command.equalsIgnoreCase("-isConnector"))
      {
        _isConnector = true;
      }
      else      
      {
        throw new AdminCommandUsageException(
          FormattingResourceBundle.DeploymentMessages.getString(
            "unknown_undeploy_switch", new String [] { command }),
            COMMANDNAME);
      }
    }

    checkArgIsNull(_deployName, "<deploy name>");
  }

  protected void doExecute() throws AdminCommandException
  {    
    try
    {
      // _isConnector is false unless the flag appeared.
      _j2eeDeplMgr.undeploy(_deployName, _isConnector);
    }
    catch(Exception e)
    {
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString(
          "undeploy_error", new String[] { e.getMessage() }), e);
    }
  }
}
