/*
 * Disables BIP on this host from the command line. main checks the SYSMAN password by opening and
 * closing a repository connection, and only then does processCmd stop BIP and save the disabled
 * flag in the BIP properties of INSTANCE_HOME. Exit codes are 0 on success; 1 for general errors,
 * a missing BIP setup or BIP already disabled; 2 for bad arguments; 3 for rejected credentials; 13
 * for a locked account; 15 when stopping fails; and 42 when saving fails.
 */
package oracle.sysman.emctl.config.bip;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.commands.BIPCommands;
import oracle.sysman.emctl.commands.BaseCommand;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.props.BIPProperties;

public class DisableBIP
{
  private static Logger s_log = Logger.getLogger(DisableBIP.class);
  
  public static void main(String[] args)
  {
    String instanceHome = System.getProperty("INSTANCE_HOME");
    
    String logLoc = BaseCommand.getLogLoc(instanceHome);
    String msg = "Error occurred. Check the log " + logLoc;
    int exitCode = 1;
    BIPCommands bipCommands = new BIPCommands();
    try
    {
      boolean debugMode = false;
      String debug = System.getProperty("debug", "");
      if (debug.equalsIgnoreCase("true")) {
        debugMode = true;
      }
      File logDir = new File(logLoc).getParentFile();
      logDir.mkdirs();
      
      EmctlUtil.initLogging(logLoc, debugMode);
      

      s_log.info("Executing emctl command :  -disable_bip", new Object[0]);
      
      ArrayList<CommandArgument> validArgs = getValidArgs();
      
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
      
      boolean okPwd = false;
      try
      {
        Password reposPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
        // The connection only proves that the password works. It is closed at once, and a failure
        // to close is logged without affecting okPwd.
        Connection reposConn = EmctlUtil.getReposConn(instanceHome, reposPwd.getPassword());
        okPwd = true;
        try
        {
          reposConn.close();
        }
        catch (SQLException ce)
        {
          s_log.severe(ce.getMessage(), ce);
        }
      }
      catch (SQLException e)
      {
        BIPCommandsUtils.logAndPrint(s_log, e.getMessage());
        
        // Only error codes 1017 and 28000 get their own message and exit code. Any other SQL error
        // keeps the generic message and exit code 1, and processing is skipped.
        int code = e.getErrorCode();
        if (code == 1017) {
          msg = "Failed to connect to Enterprise Manager Database repository. Check the credentials supplied.";
          
          exitCode = 3;
        }
        if (code == 28000) {
          msg = "SYSMAN account is locked.";
          exitCode = 13;
        }
        BIPCommandsUtils.logAndPrint(s_log, msg);
        s_log.severe(msg, e);
      }
      if (okPwd)
      {
        cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
        CommandResult cmdResult = processCmd(cmdCtxt);
        BIPCommandsUtils.logAndPrint(s_log, cmdResult.getMessage());
        exitCode = cmdResult.getExitCode();
      }
    }
    catch (CommandContextException cce)
    {
      BIPCommandsUtils.logAndPrint(s_log, cce.getMessage());
      BIPCommandsUtils.logAndPrint(s_log, usage());
      BIPCommandsUtils.logAndPrint(s_log, "Error occurred. Check the log ");
      
      s_log.severe(cce.getMessage(), cce);
      exitCode = 2;
    }
    catch (Throwable t)
    {
      BIPCommandsUtils.logAndPrint(s_log, "Error occurred. Check the log ");
      s_log.severe(t.getMessage(), t);
      exitCode = 1;
    }
    // The overall result is printed on every path that reaches this point, before the process
    // exits.
    BIPCommandsUtils.printOverallResult(logLoc, exitCode, s_log);
    System.exit(exitCode);
  }
  
  /**
   * The only accepted argument is the mandatory sysman_pwd, declared as a one-value password
   * argument with a prompt text.
   */
  private static ArrayList<CommandArgument> getValidArgs()
    throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList();
    CommandArgument cmdArg = null;
    
    cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", "", "Enter Enterprise Manager Root (SYSMAN) Password : ");
    
    validArgs.add(cmdArg);
    
    return validArgs;
  }
  
  private static CommandResult processCmd(CommandContext cmdCtxt)
    throws Exception
  {
    int exitCode = 1;
    String msg = "Error occurred. Check the log ";
    boolean status = false;
    CommandResult cmdResult = null;
    

    String instanceHome = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    BIPProperties bipProps = BIPProperties.getBIPProperties(instanceHome);
    // A null properties object means BIP is not configured for this instance home. The command
    // returns exit code 1 without changing anything.
    if (bipProps == null)
    {
      msg = "Cannot use this command until BI Publisher is configured to work with Enterprise Manager";
      
      s_log.info(msg, new Object[0]);
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }
    // An already disabled BIP is also reported with exit code 1, not 0.
    if (!bipProps.isBipEnabled())
    {
      msg = "BI Publisher is already disabled";
      s_log.info(msg, new Object[0]);
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }
    BIPCommands bipCommands = new BIPCommands();
    try
    {
      s_log.info("Stopping BIP", new Object[0]);
      // BIP is stopped before the flag is saved. If stopping fails, the flag is not saved and
      // the command exits 15.
      bipCommands.stopBIP(false, true, bipProps, false, true);
    }
    catch (Exception e)
    {
      msg = "Failed to stop BI Publisher due to configuration issue, see log.";
      exitCode = 15;
      s_log.severe(msg, e);
      return new CommandResult(exitCode, msg);
    }
    try
    {
      // The flag is stored as the string false and written out. Exit code 0 is set only after
      // saveProperties returns.
      bipProps.setBipEnabled("false");
      bipProps.saveProperties();
      exitCode = 0;
      msg = "BI Publisher has been disabled on this host and will not be started with the 'emctl start oms' or 'emctl start oms -bip_only' commands.";
      
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }
    catch (Exception e)
    {
      msg = "There has been an error disabling BI Publisher on this host";
      
      // A failure while setting or saving the flag gives 42, and by then BIP has already been
      // stopped.
      exitCode = 42;
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }
  }
  
  private static String usage()
  {
    String msg = "emctl config oms -disable_bip [-sysman_pwd <sysmanpwd>]";
    
    return msg;
  }
}
