/*
 * Gathers an application name, an EJB module name and an optional archive path. doExecute verifies
 * the local file before asking the deployment manager to replace the module through
 * updateEJBModule. When -file is omitted, the module name is reused as the path, so the module
 * name must then also be a valid local path. The local checks run in a fixed order: the file must
 * exist, must not be a directory, and must end in ".jar". Only after all three pass is the call
 * made.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.io.File;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class UpdateEJBModuleCommand extends AdminCommandBase
{

  public final static String COMMANDNAME = "-updateEJBModule";

  public final static String COMMANDMENU = "-updateEJBModule -appName <appname> -ejbModuleName <name> -file <path>";

  public final static String COMMANDUSAGE = "\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -updateEJBModule" +
                                            " [<switch>]\n   - " +
                                            "Replaces an existing EJB module with a new EJB JAR in the specified\n"+
                                            "     application.\n\n" +
                                            "Valid switches are: \n" +
                                            "   -appName <name>" +
                                               "             - Required  The application name.\n" +
                                            "   -ejbModuleName <name>" +
                                               "       - Required  The name of the EJB JAR as defined\n" +
                                            "                                           in application.xml.\n" +
                                            "   -file <path>"  +
                                               "                - Required  The path of the new EJB JAR.\n\n";

 
  
  /**
   * Filled from -appName; passed to checkArgIsNull once parsing ends.
   */
  private String _appName = null;

  /**
   * Starts null and is replaced by the module name if -file is never given.
   */
  private String _filePath = null;
  
  /**
   * Holds the -ejbModuleName value, which is used both as the module to replace and, possibly, as
   * the file path.
   */
  private String _moduleName = null;

  public UpdateEJBModuleCommand(List args) throws AdminCommandException
  {
    super(args);
    
    while (!isArgsEmpty())
    {
      String command = getNextArgument("updateEJBModule" + " subcommand");      
      // Each switch reads the next token as its value; matching ignores case, and a repeated
      // switch keeps the last value.
      if(command.equalsIgnoreCase("-appName"))
      {
        _appName = getNextArgument("application name");
      }
      else if(command.equalsIgnoreCase("-ejbModuleName"))
      {
        _moduleName = getNextArgument("ejb module name");
      }
      else if(command.equalsIgnoreCase("-file"))
      {
        _filePath = getNextArgument("new ejb module file path");
      }
      else      
      {
        throw new AdminCommandUsageException(
          FormattingResourceBundle.DeploymentMessages.getString(
            "unknown_updateejbmoudle_switch", new String [] { command }),
            COMMANDNAME);
      }
    }

    checkArgIsNull(_appName, "-appName");
    checkArgIsNull(_moduleName, "-moduleName");
    
    // The fallback runs after the null checks, so _moduleName is set here. For example, "-appName
    // a -ejbModuleName orders.jar" uses "orders.jar" as the file path.
    if(_filePath == null)
    {
      _filePath = _moduleName;
    }
  }

  protected void doExecute() throws AdminCommandException
  {
    // The path is resolved against the process's working directory when it is relative.
    File packageFile = new File(_filePath);
    if(!packageFile.exists())
    {
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString(
          "unable_find_archive", new String [] { _filePath}));
    }
    
    // A directory that exists would pass the first check, so this second test is needed to reject
    // exploded modules.
    if(packageFile.isDirectory())
    {
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString(
          "not_an_archive", new String [] { _filePath }));
    }

    // The suffix test is case-sensitive: "orders.JAR" is rejected even if the file exists.
    if(!_filePath.endsWith(".jar"))
    {
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString(
          "not_a_jar_file", new String [] { _filePath }));
    }
    
    try
    {
      _j2eeDeplMgr.updateEJBModule(_appName, _moduleName, _filePath);       
    }
    catch(Exception e)
    {
       // Only the failure's message is placed in the new exception; the original exception is not
       // attached as a cause here.
       throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString(
          "error_updateejbmodule", new String [] { e.getMessage() }));
    }
  }
}
