/*
 * Undeploys a named shared library from the admin server by running a WLST script as a child
 * process and turning the script's exit status into this tool's own. main sets up logging under
 * INSTANCE_HOME, parses the single library_name argument and stores both home paths in the command
 * context. doUndeployLibrary then calls readArgs, which checks those paths and fills the static
 * fields from the instance properties, before it builds and runs the command. The process exits 0
 * on success or when the host is not the admin host, 2 for a CommandContextException and 1 for any
 * other exception.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

public class UndeployLibrary
{
  private static final Logger s_log = Logger.getLogger("emctl.config.oms.UndeployLibrary");

  /**
   * Values 0, 1 and 3 also serve as the WLST script exit codes checked in doUndeployLibrary, while
   * INVALID_INPUT is used only as this process's exit status.
   */
  private static final int               UNDEPLOY_LIBRARY_SUCCESS = 0;
  private static final int               UNDEPLOY_LIBRARY_FAILED = 1;
  private static final int               INVALID_INPUT = 2;
  private static final int               ADMIN_SERVER_CONN_ERROR = 3;
  /**
   * These static fields are set by readArgs and read by doUndeployLibrary, so readArgs must run
   * first or they stay null.
   */
  private static String oh;

  private static String ih;
  private static String commonOH;

  private static String adminServerHost;

  private static String adminServerPortStr;

  private static String adminUser;

  private static String isAdminHostStr;

  private static boolean isAdminHost;

  private static String libraryName;

  private static final String LIBRARY_NAME_ARG = "library_name";

  public static void main(String[] args)
  {
    int ret = UNDEPLOY_LIBRARY_FAILED;
    // This is read before the try so that the catch blocks can report logLoc; if the property is
    // unset, string concatenation yields a path starting with "null".
    ih = System.getProperty("INSTANCE_HOME");
    String logLoc = getLogLoc(ih);
    CommandContext cmdCtxt = null;

    try
    {
      System.out.println("Undeploying Library ... Started");
      oh = System.getProperty("ORACLE_HOME");
      File logDir = (new File(logLoc)).getParentFile();
      // mkdirs creates the sysman/log directory so initLogging can open emctl.log; it returns
      // false rather than throwing if creation fails.
      logDir.mkdirs();

      EmctlUtil.initLogging(logLoc, false);
      s_log.info("Undeploying library ... Started");

      ArrayList<CommandArgument> validArgs = getValidArgs();

      cmdCtxt = CommandContext.processArguments(validArgs, args);

      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);

      // doUndeployLibrary either returns UNDEPLOY_LIBRARY_SUCCESS or throws, so a normal return
      // always leads to the success message.
      ret = doUndeployLibrary(cmdCtxt);

      if (ret == UNDEPLOY_LIBRARY_SUCCESS)
      {
        System.out.println("Undeploying library ... Successful");
      }
    }catch (CommandContextException cce)
    {
      // This handler sits before the generic Exception catch, so a bad argument or a failed
      // home-directory check in readArgs maps to exit code 2 instead of 1.
      s_log.error("Invalid input: " + cce.getMessage(), cce);
      System.out.println(cce.getMessage());
      ret = INVALID_INPUT;
    }
    catch (Exception e)
    {
      System.out.println("Undeploying library ... Failed. Check the log " + logLoc);
      System.out.println("Error message : " + e.getMessage());
      s_log.error("Failed to undeploy library : " + e.getMessage(), e);
      ret = UNDEPLOY_LIBRARY_FAILED;
    }
    System.exit(ret);
  }

  /**
   * Construct and execute wlst command
   * to undeploy the library
   * @param cmdCtxt
   * @throws Exception
   */
  private static int doUndeployLibrary(CommandContext cmdCtxt) throws Exception
  {
    // This call must come first because it fills oh, commonOH, the admin server fields and
    // libraryName used below, and it may end the process.
    readArgs(cmdCtxt);

    String scriptLoc = oh + File.separator +
    "sysman" + File.separator + "omsca" +
    File.separator + "scripts"+
    File.separator + "wls" +
    File.separator + "undeploy_library.py";

    // The script receives its values as positional arguments, for example [wlst,
    // .../undeploy_library.py, <AS_HOST>, <AS_HTTPS_PORT>, <AS_USERNAME>, myLib].
    String[] cmd = { EmctlUtil.getWlstLoc(commonOH), scriptLoc,
                     adminServerHost,  adminServerPortStr, adminUser, libraryName };

    AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
    acwu.setInstanceHome(ih);
    // Obtain the admin password for connection to AdminServer

    Password adminPwdObj = acwu.getAdminPwd();
    // The password travels in pwds, separate from cmd, so the command logged below never contains
    // it.
    String[] pwds = new String[1];
    pwds[0] = new String(adminPwdObj.getPassword());
    String[] env = EmctlUtil.getEnvProps(ih).toArray(new String[0]);
    int exitCode;
    s_log.info("Executing the cmd: " + Arrays.toString(cmd));
    exitCode = EmctlUtil.execCommand(cmd, pwds, env);
    s_log.info("Done undeploying library with wlst exit code=" + exitCode);
    // Exit 1 from the script is reported as OMS still running or library missing, and 3 as a
    // connection failure; any other code, including 2, lands in the unknown branch, and every
    // failure throws so main exits 1.
    if(exitCode == UNDEPLOY_LIBRARY_SUCCESS)
    {
      return UNDEPLOY_LIBRARY_SUCCESS;
    }
    else if(exitCode == UNDEPLOY_LIBRARY_FAILED)
    {
      s_log.info("Undeployment of library failed with exit code " + exitCode);
      throw new Exception ("OMS still running or library not found. Please check the log file for details.");
    }
    else if(exitCode == ADMIN_SERVER_CONN_ERROR)
    {
      s_log.info("Undeployment of library failed with exit code " + exitCode);
      throw new Exception ("Failed to connect to admin server.");
    }
    else
    {
      s_log.info("Undeployment of library failed with unknown exit code " + exitCode);
      throw new Exception ("Undeployment of library failed with unknown exit code");
    }
  }
  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs =  new ArrayList<CommandArgument>();
    CommandArgument cmdArg = new CommandArgument(LIBRARY_NAME_ARG ,
                                                 "mandatory", "string",
                                                 "onearg", null);
    validArgs.add(cmdArg);
    return validArgs;
  }

  private static void readArgs(CommandContext cmdCtxt) throws Exception
  {
    ArrayList<CommandArgument> validArgs = getValidArgs();

    // This re-applies the same argument spec that main passed to processArguments, validating
    // library_name before it is read.
    cmdCtxt.validateAndSetDfltVals(validArgs);

    oh = cmdCtxt.getEnvParameter("ORACLE_HOME");

    if (oh == null || oh.equals(""))
      throw new CommandContextException("Missing value of property ORACLE_HOME");

    File fileOH = new File(oh);
    if (!fileOH.exists() || !fileOH.isDirectory())
    {
      throw new CommandContextException("ORACLE_HOME directory doesn't exist");
    }

    ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");

    if (ih == null || ih.equals(""))
    {
      throw new CommandContextException("Missing value of property INSTANCE_HOME");
    }

    File fileIH = new File(ih);
    // Unlike ORACLE_HOME, INSTANCE_HOME must also be writable, and one message covers all three
    // failed checks.
    if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
    {
      throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
    }

    Properties emgcProps = EmctlUtil.getProperties(ih);
    isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");

    // Any value other than a case-insensitive "true", including a missing key, counts as not the
    // admin host; the process then exits with status 0 without reaching main's success message.
    isAdminHost = (isAdminHostStr != null) && isAdminHostStr.equalsIgnoreCase("true");
    if(!isAdminHost)
    {
      System.err.println("This command needs to be run in admin OMS, exiting");
      System.exit(0);
    }

    commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
    adminServerHost = emgcProps.getProperty("AS_HOST");
    adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");

    adminUser = emgcProps.getProperty("AS_USERNAME");
    libraryName = cmdCtxt.getParameter(LIBRARY_NAME_ARG);
  }

  private static String getLogLoc(String ih)
  {
    return ih + File.separator + "sysman" + File.separator + "log" +
      File.separator + "emctl.log";
  }
}
