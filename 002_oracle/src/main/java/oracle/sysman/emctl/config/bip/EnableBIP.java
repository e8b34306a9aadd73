/*
 * Enables BIP on this host from the command line. main checks the SYSMAN password by opening and
 * closing a repository connection, and then processCmd saves the enabled flag in the BIP
 * properties of INSTANCE_HOME and tries to start BIP. The flag is saved before BIP is started, so
 * a start failure leaves the flag enabled and returns exit code 16. Other exit codes are 0 on
 * success; 1 for general errors, a missing setup or BIP already enabled; 2 for bad arguments; 3
 * for rejected credentials; 13 for a locked account; and 42 when saving fails.
 */
package oracle.sysman.emctl.config.bip;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.commands.BIPCommands;
import oracle.sysman.emctl.commands.BaseCommand;
import oracle.sysman.emctl.commands.StartCommand;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.props.BIPProperties;

public class EnableBIP
{
  private static Logger s_log = Logger.getLogger(EnableBIP.class);
  
  public static void main(String[] args)
  {
    String instanceHome = System.getProperty("INSTANCE_HOME");
    String logLoc = BaseCommand.getLogLoc(instanceHome);
    String msg = "Error occurred. Check the log " + logLoc;
    
    int exitCode = 1;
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
      

      s_log.info("Executing emctl command :  -enable_bip", new Object[0]);
      
      ArrayList<CommandArgument> validArgs = getValidArgs();
      
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
      
      boolean okPwd = false;
      try
      {
        Password reposPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
        Connection reposConn = EmctlUtil.getReposConn(instanceHome, reposPwd.getPassword());
        // okPwd is set before close. If close throws a SQLException, the catch below prints and
        // logs it, yet processing still goes ahead.
        okPwd = true;
        reposConn.close();
      }
      catch (SQLException e)
      {
        BIPCommandsUtils.logAndPrint(s_log, e.getMessage());
        int code = e.getErrorCode();
        // Code 1017 maps to exit 3 and 28000 to exit 13. Other SQL errors keep exit 1 and skip
        // processing.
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
    // exits with exitCode.
    BIPCommandsUtils.printOverallResult(logLoc, exitCode, s_log);
    System.exit(exitCode);
  }
  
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
    // A null properties object means BIP is not configured, and exit code 1 is returned with
    // nothing changed.
    BIPProperties bipProps = BIPProperties.getBIPProperties(instanceHome);
    if (bipProps == null)
    {
      msg = "Cannot use this command until BI Publisher is configured to work with Enterprise Manager";
      s_log.info(msg, new Object[0]);
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }
    // An already enabled BIP returns exit code 1 without an attempt to start it.
    if (bipProps.isBipEnabled())
    {
      msg = "BI Publisher is already enabled";
      
      s_log.info(msg, new Object[0]);
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }
    BIPCommands bipCommands = new BIPCommands();
    try
    {
      // The success message is set before saving. If setBipEnabled or saveProperties throws, the
      // catch replaces it and returns 42 without starting BIP.
      bipProps.setBipEnabled("true");
      msg = "BI Publisher is enabled for startup on this host with the 'emctl start oms'  and 'emctl start oms -bip_only' commands.";
      
      bipProps.saveProperties();
      exitCode = 0;
    }
    catch (Exception e)
    {
      msg = "There has been an error enabling BI Publisher on this host";
      
      exitCode = 42;
      cmdResult = new CommandResult(exitCode, msg);
      return cmdResult;
    }
    // The success result is built now and is replaced only if the start attempt fails.
    cmdResult = new CommandResult(exitCode, msg);
    try
    {
      // Starts the BIP managed server named in the properties, passing the OHS setting from
      // StartCommand.
      bipCommands.startBIP(bipProps.getBipMSName(), StartCommand.isStartOHS(), true);
    }
    catch (Exception e)
    {
      msg = "BI Publisher has been configured for shared storage, but BI Publisher could not be started. When the problem is resolved, BI Publisher can be started later using 'emctl start oms -bip_only'.";
      
      exitCode = 16;
      s_log.severe(msg, e);
      cmdResult = new CommandResult(exitCode, msg);
    }
    return cmdResult;
  }
  
  private static String usage()
  {
    String msg = "emctl config oms -enable_bip [-sysman_pwd <sysmanpwd>]";
    return msg;
  }
}
