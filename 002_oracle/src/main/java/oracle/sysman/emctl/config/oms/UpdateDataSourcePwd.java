/*
 * Changes the stored password of one listed datasource by running a WLST script against the EM
 * domain directory. main sets up logging, declares the ds_name and ds_pwd arguments and stores
 * ORACLE_HOME and INSTANCE_HOME in the command context. validateInput then checks the homes and
 * the datasource name, and after that processCmd builds and runs the command. processCmd reads the
 * domain home and common home from the instance properties and returns a CommandResult whose
 * message main prints and whose code main exits with. The exit code is 0 on success, 2 for a
 * CommandContextException, 1 for other throwables, and otherwise the script's own nonzero code.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * This class will update datasource password offline.
 */
public class UpdateDataSourcePwd
{
  private static final int SUCCESS = 0;
  private static final int FAILURE = 1;
  private static final int INVALID_INPUT = 2;
  private static final String DS_NAME = "ds_name";
  private static final String DS_PWD = "ds_pwd";
  private static final String DS_PWD_PROMPT = "Enter the password : ";
  private static final String GENERIC_ERROR_MSG = "Error occurred. Check the log ";
  private  static final String UPDATE_DS_SUCCESS_MSG = "Successfully updated the datasource";
  private static final String UPDATE_DS_FAILURE_MSG = "Failed to update the datasource";
  private static final String INVALID_DS_NAME_MSG = "Invalid datasource name";
  
  //contains the list of valid datasource names
  private static Vector<String> validDataSources = new Vector<String>();
  
  static {
    // Membership is checked with Vector.contains, which uses exact, case-sensitive equals, so
    // "EMGC-SYSMAN-POOL" would be rejected.
    validDataSources.add("sysman-opss-ds");
    validDataSources.add("opss-data-source");
    validDataSources.add("opss-audit-viewDS");
    validDataSources.add("opss-audit-DBDS");
    validDataSources.add("LocalSvcTblDataSource");
    validDataSources.add("mds-owsm");
    validDataSources.add("emgc-sysman-pool");
    validDataSources.add("biplatform_datasource");
    validDataSources.add("emgc-mgmt_view-pool");
    validDataSources.add("apm-DBDS");
    validDataSources.add("mds-ApplicationMDSDB");
    validDataSources.add("mds-sysman_mds");
  }
  private static Logger s_log = Logger.getLogger(UpdateDataSourcePwd.class);

  public static void main(String[] args)
  {
    String oh = System.getProperty("ORACLE_HOME");
    String instanceHome = System.getProperty("INSTANCE_HOME");
    String logLoc = SecureOMSCmds.getSysmanLogLoc(instanceHome);
    // msg is built before the try so the Throwable handler can point the user at the log even when
    // logging setup fails.
    String msg = GENERIC_ERROR_MSG + logLoc;
    int exitCode = FAILURE;
    try
    {
      File logDir = (new File(logLoc)).getParentFile();
      logDir.mkdirs();

      EmctlUtil.initLogging(logLoc, true);

      ArrayList<CommandArgument> validArgs = getValidArgs();

      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);

      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);

      // validateInput calls validateAndSetDfltVals again with a fresh argument list, so this first
      // call validates the arguments before the home directories are checked.
      cmdCtxt.validateAndSetDfltVals(validArgs);
      cmdCtxt = validateInput(cmdCtxt);
     
      // update datasouce
      CommandResult cmdResult = processCmd(cmdCtxt);
      System.out.println(cmdResult.getMessage());
      // The code comes straight from processCmd, so a nonzero WLST code such as 3 becomes this
      // process's status as well.
      exitCode = cmdResult.getExitCode();
      if(exitCode != SUCCESS)
      {
        System.out.println("Check the log " + logLoc);
      }
    }catch (CommandContextException cce)
    {
      System.out.println(cce.getMessage());
      s_log.severe(cce.getMessage(), cce);
      exitCode = INVALID_INPUT;
    }
    catch (Throwable t)
    {
      // Catching Throwable rather than Exception makes errors map to FAILURE too, and printing t
      // shows the exception class and message.
      System.out.println(t);
      System.out.println(msg);
      s_log.severe(t.getMessage(), t);
      exitCode = FAILURE;
    }
    System.exit(exitCode);
  }

  /**
   * To specify valid input arguments and mention whether they are mandatory or optional
   * @return valid command arguments
   * @throws CommandContextException
   */
  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs =  new ArrayList<CommandArgument>();
    CommandArgument cmdArg = null;
    cmdArg = new CommandArgument(DS_NAME, "mandatory", "string", "onearg", "");
    validArgs.add(cmdArg);
    // This argument is declared with type "password" and a prompt, and processCmd reads it through
    // getSensitiveParam as a Password object rather than as a plain string.
    cmdArg = new CommandArgument(DS_PWD, "mandatory", "password", "onearg", "",DS_PWD_PROMPT);
    validArgs.add(cmdArg);
    return validArgs;
  }

  /**
   * Update the password of the data source
   * @param cmdCtxt
   * @return Successful or failed exit code with message
   */
  private static CommandResult processCmd(CommandContext cmdCtxt) throws Exception
  {
    boolean status = false;
    String msg = GENERIC_ERROR_MSG;
    int exitCode = FAILURE;
    CommandResult cmdResult = null;
    // Read oracle home and instance home
    String oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
    String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    Properties emgcProps  = EmctlUtil.getProperties(instanceHome);
    // Both properties default to an empty string when missing, so a missing COMMON_ORACLE_HOME
    // gives a WLST path such as /common/bin/wlst.sh on Unix instead of a null error.
    String domainHome = emgcProps.getProperty("EM_DOMAIN_HOME", "");
    String oracleCommonHome = emgcProps.getProperty("COMMON_ORACLE_HOME", "");
    
    // Read command line parameters
    String dataSourceName = cmdCtxt.getParameter(DS_NAME);
    Password dataSourcePwdObj = cmdCtxt.getSensitiveParam(DS_PWD);
    
    s_log.info("Updating the password of datasource " + dataSourceName + " offline");
    
    // Construct wlst command
    String wlstCmdLoc = getWlstCmdLoc(oracleCommonHome);
    String updateDSScriptLoc = getUpdateDSScriptLoc(oh);
    // The child process gets a full copy of this process's environment as KEY=VALUE strings, for
    // example PATH=/usr/bin.
    Map<String, String> envMap = System.getenv();
    ArrayList<String> envArrayList = new ArrayList<String>();
    for(String key : envMap.keySet())
    {
      envArrayList.add(key + "=" + envMap.get(key));
    }
    // The command is built as one space-separated string, and the password is absent from it and
    // passed only through input, so the logged command does not reveal it.
    String cmd = wlstCmdLoc + " " + updateDSScriptLoc + " " + domainHome + " " + dataSourceName;
    s_log.info("Executing the cmd: " + cmd);
    
    String dataSourcePwd = new String(dataSourcePwdObj.getPassword());
    String[] input = {dataSourcePwd};
    
    // Execute the command
    exitCode = EmctlUtil.execCommand(cmd, input, envArrayList.toArray(new String[0]));
    // Any nonzero WLST code is kept as the result's exit code and only the message is fixed, so
    // callers can tell script failures apart.
    if(exitCode == 0)
    {
      cmdResult = new CommandResult(SUCCESS, UPDATE_DS_SUCCESS_MSG);
    }
    else
    {
      cmdResult = new CommandResult(exitCode, UPDATE_DS_FAILURE_MSG);
    }
    return cmdResult;
  }

  /**
   * This method validate the user input.
   * @param cmdCtxt
   * @return command context object of valid input
   * @throws Exception
   */
  private static CommandContext validateInput(CommandContext cmdCtxt) throws Exception
  {
    
    ArrayList<CommandArgument> validArgs = null;
    //Read and validate ORACLE_HOME
    String oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
    // These are the same ORACLE_HOME and INSTANCE_HOME checks as in UndeployLibrary's readArgs,
    // and each failure is a CommandContextException, so main exits 2.
    if (oh == null || oh.equals(""))
      throw new CommandContextException("Missing value of property ORACLE_HOME");

    File fileOH = new File(oh);
    if (!fileOH.exists() || !fileOH.isDirectory())
    {
      throw new CommandContextException("ORACLE_HOME directory doesn't exist");
    }
    
    //Read and validate INSTANCE_HOME
    String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    if (instanceHome == null || instanceHome.equals(""))
    {
      throw new CommandContextException("Missing value of property INSTANCE_HOME");
    }

    File fileIH = new File(instanceHome);
    // INSTANCE_HOME must exist, be a directory and be writable, and all three failures share one
    // message.
    if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
    {
      throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
    }
    
    // Read and validate - ds_name and ds_pwd
    validArgs = getValidArgs();
    cmdCtxt.validateAndSetDfltVals(validArgs);
    String dataSourceName = cmdCtxt.getParameter(DS_NAME);
    
    //validate datasource name
    if(!validDataSources.contains(dataSourceName))
    {
      throw new CommandContextException(INVALID_DS_NAME_MSG);  
    }
    return cmdCtxt;
  }

  /**
   * Construct WLST command location
   * @param oracleCommonHome
   * @return WLST command location
   */
  private static String getWlstCmdLoc(String oracleCommonHome)
  {
    String osName = System.getProperty("os.name");
    String wlstCmdLoc = null;

    // Construct wlst command
    if (osName.indexOf("Window") != -1)
    {
      wlstCmdLoc = oracleCommonHome + File.separator + "common" + File.separator + "bin" + File.separator + "wlst.cmd";
    }
    else
    {
      wlstCmdLoc = oracleCommonHome + File.separator + "common" + File.separator + "bin" + File.separator + "wlst.sh";
    }
    return wlstCmdLoc;
  }

  /**
   * Construct updateDataSourcePwd.py script location
   * @param oh
   * @return updateDataSourcePwd.py script location
   */
  private static String getUpdateDSScriptLoc(String oh)
  {
    // The script is taken from ORACLE_HOME/bin, so an ORACLE_HOME of /u01/oms gives
    // /u01/oms/bin/updateDataSourcePwd.py.
    return oh + File.separator + "bin" + File.separator + "updateDataSourcePwd.py";
  }

}
