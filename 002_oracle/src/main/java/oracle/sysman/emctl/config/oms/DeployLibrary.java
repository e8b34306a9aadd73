/*
 * Deploys a user library jar to OMS servers in a domain by running a WLST script against the admin
 * server. main records the Oracle and instance homes in the command context. doDeployLibrary has
 * readArgs fill the static fields from that context and from emgc properties, builds the WLST
 * command line, and runs it with the admin password read from the instance's admin-credentials
 * wallet. The script's exit code is mapped to this tool's exit status. The static fields are
 * shared state, so readArgs must run before the command array is built.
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

/**
 * DeployLibrary
 * 
 * Deploys a user defined library to one or more OMSes in a domain
 * 
 */
public class DeployLibrary
{
  // The logger
  private static final Logger s_log =
    Logger.getLogger("emctl.config.oms.DeployLibrary");

  /**
   * The exit codes for this class
   */
  private static final int DEPLOY_LIBRARY_SUCCESS = 0;

  /**
   * Only 0, 1 and 2 are produced by main; a script exit code of 3 becomes an exception, so the
   * process exits with 1.
   */
  private static final int DEPLOY_LIBRARY_FAILED = 1;

  private static final int INVALID_INPUT = 2;

  private static final int ADMIN_SERVER_CONN_ERROR = 3;

  // Environment variables
  private static String oh;

  private static String ih;

  private static String commonOH;

  private static String adminServerHost;

  private static String adminServerPortStr;

  private static String adminUser;

  private static String firstOMSName;

  /**
   * Raw IS_ADMIN_HOST property, kept alongside its parsed boolean form.
   */
  private static String isAdminHostStr;

  private static boolean isAdminHost;

  // command line parameters
  private static String libraryName;

  private static String jarPath;

  /**
   * These two flags reach the script only as the strings "true" or "false".
   */
  private static boolean firstOmsOnly;
  
  private static boolean additionalOmsOnly;

  /**
   * Names of the command line arguments
   */
  private final static String LIBRARY_NAME_ARG = "library_name";

  private final static String JAR_PATH_ARG = "jar_name";

  private final static String FIRST_OMS_ONLY_ARG = "first_oms_only";

  private final static String ADDITIONAL_OMS_ONLY_ARG = "additional_oms_only";

  /**
   * This is the main method for this class.
   * 
   * @param args
   */
  public static void main(String[] args)
  {
    int ret = DEPLOY_LIBRARY_FAILED;
    // Read before the try block because the log location shown in the failure message depends on
    // it.
    ih = System.getProperty("INSTANCE_HOME");
    String logLoc = getLogLoc(ih);
    CommandContext cmdCtxt = null;
    try
    {
      // print progress info on stdout right away
      System.out.println("Deploying Library ... Started");

      oh = System.getProperty("ORACLE_HOME");
      // init logging
      File logDir = new File(logLoc).getParentFile();
      // Creates the log directory first so initLogging has somewhere to write.
      logDir.mkdirs();
      EmctlUtil.initLogging(logLoc, false);
      s_log.info("Deploying library ... Started");

      ArrayList<CommandArgument> validArgs = getValidArgs();
      cmdCtxt = CommandContext.processArguments(validArgs, args);
      // readArgs reads these values back from the context and checks them there, not from the
      // system properties.
      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);

      ret = doDeployLibrary(cmdCtxt);
      if (ret == DEPLOY_LIBRARY_SUCCESS)
      {
        System.out.println("Deploying library ... Successful");
      }

    }
    catch (CommandContextException cce)
    {
      s_log.error("Invalid input: " + cce.getMessage(), cce);
      System.out.println(cce.getMessage());
      ret = INVALID_INPUT;
    }
    catch (Exception e)
    {
      System.out.println("Deploying library ... Failed. Check the log " +
          logLoc);
      s_log.error("Failed to deploy library : " + e.getMessage(), e);
      System.out.println("Error message : " + e.getMessage());
      ret = DEPLOY_LIBRARY_FAILED;
    }
    System.exit(ret);
  }

  /**
   * This method is delegated to by main.
   * 
   * @param cmdCtxt
   * @return
   * @throws Exception
   */
  private static int doDeployLibrary(CommandContext cmdCtxt) throws Exception
  {
    // Must run first: every value placed in the command array below comes from the static fields
    // it sets.
    readArgs(cmdCtxt);

    // For the wlst script used in deployment
    String scriptLoc = oh +
        File.separator + "sysman" + File.separator + "omsca" +
        File.separator + "scripts" + File.separator + "wls" +
        File.separator + "deploy_library.py";

    // form the cmd, WLST and jar files
    String[] cmd = { EmctlUtil.getWlstLoc(commonOH), scriptLoc, adminServerHost,
        adminServerPortStr, adminUser, libraryName, jarPath, firstOMSName,
        String.valueOf(firstOmsOnly), String.valueOf(additionalOmsOnly) };

    AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
    acwu.setInstanceHome(ih);
    Password adminPwdObj = acwu.getAdminPwd();
    String[] pwds = new String[1];
    // The admin password goes to execCommand separately from the command arguments.
    pwds[0] = new String(adminPwdObj.getPassword());

    String[] env = EmctlUtil.getEnvProps(ih).toArray(new String[0]);

    // This logs the command arguments; the password is not part of the cmd array.
    s_log.info("Executing the cmd: " + Arrays.toString(cmd));
    int exitCode = EmctlUtil.execCommand(cmd, pwds, env);
    s_log.info("Done deploying library with wlst exit code=" + exitCode);

    if (exitCode == 0)
    {
      return DEPLOY_LIBRARY_SUCCESS;
    }
    else if (exitCode == 1)
    {
      s_log.info("Deployment of library failed with exit code " + exitCode);
      throw new Exception(
          "Deployment of library failed. OMS may be running, please check the log file for details.");
    }
    else if (exitCode == 3)
    {
      s_log.info("Deployment of library failed with exit code " + exitCode);
      throw new Exception("Failed to connect to admin server.");
    }
    else
    {
      s_log.info("Deployment of library failed with unknown exit code " +
          exitCode);
      throw new Exception("Deployment of library failed with unknown exit code");
    }
  }

  private static ArrayList<CommandArgument> getValidArgs()
      throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

    // library_name and jar_name are mandatory single values. The two OMS scope flags are optional
    // and take no value, with a null default.
    CommandArgument cmdArg = new CommandArgument(LIBRARY_NAME_ARG, "mandatory",
        "string", "onearg", null);
    validArgs.add(cmdArg);

    cmdArg = new CommandArgument(JAR_PATH_ARG, "mandatory", "string", "onearg",
        null);
    validArgs.add(cmdArg);

    cmdArg = new CommandArgument(FIRST_OMS_ONLY_ARG, "optional", "boolean",
        "noarg", null);
    validArgs.add(cmdArg);

    cmdArg = new CommandArgument(ADDITIONAL_OMS_ONLY_ARG, "optional", "boolean",
        "noarg", null);
    validArgs.add(cmdArg);
    return validArgs;
  }

  private static void readArgs(CommandContext cmdCtxt) throws Exception
  {
    ArrayList<CommandArgument> validArgs = getValidArgs();
    // Validates the parsed arguments against the same list main used for parsing.
    cmdCtxt.validateAndSetDfltVals(validArgs);

    oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
    if (oh == null || oh.equals(""))
    {
      throw new CommandContextException("Missing value of property " +
          "ORACLE_HOME");
    }
    File fileOH = new File(oh);
    if (!fileOH.exists() || !fileOH.isDirectory())
    {
      throw new CommandContextException(
          "ORACLE_HOME directory doesn't exist");
    }

    ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    if (ih == null || ih.equals(""))
    {
      throw new CommandContextException("Missing value of property " +
          "INSTANCE_HOME");
    }
    File fileIH = new File(ih);
    // The instance home must also be writable, since the log is kept under it.
    if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
    {
      throw new CommandContextException(
          "INSTANCE_HOME directory doesn't exist");
    }
    Properties emgcProps = EmctlUtil.getProperties(ih);
    isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
    isAdminHost = (isAdminHostStr != null &&
        isAdminHostStr.equalsIgnoreCase("true") ? true : false);

    // IS_ADMIN_HOST must be "true" in any case. Otherwise the message goes to stderr and the JVM
    // exits with status 0 before anything is deployed.
    if (!isAdminHost)
    {
      System.err.println("This command needs to be run in admin OMS, exiting");
      System.exit(0);
    }

    // These emgc properties are read without null checks and passed straight into the WLST command
    // array.
    commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
    adminServerHost = emgcProps.getProperty("AS_HOST");
    adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
    adminUser = emgcProps.getProperty("AS_USERNAME");
    firstOMSName = emgcProps.getProperty("OMSNAME");
    libraryName = cmdCtxt.getParameter(LIBRARY_NAME_ARG);
    jarPath = cmdCtxt.getParameter(JAR_PATH_ARG);
    firstOmsOnly = cmdCtxt.getBooleanParameter(FIRST_OMS_ONLY_ARG);
    additionalOmsOnly = cmdCtxt.getBooleanParameter(ADDITIONAL_OMS_ONLY_ARG);
  }

  /**
   * For example "/u01/inst" gives "/u01/inst/sysman/log/emctl.log" with "/" separators.
   */
  private static String getLogLoc(String ih)
  {
    return ih + File.separator + "sysman" + File.separator + "log" +
        File.separator + "emctl.log";
  }
}
