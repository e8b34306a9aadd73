/*
 * Switches Enterprise Manager authentication back to repository authentication from the command
 * line. main reads the SYSMAN password argument and INSTANCE_HOME, and first comments out the
 * WebGate auth directives in the OHS conf files. doConfigReposAuth then runs a WLST script with
 * the admin password and deletes the external-auth OMS properties in one repository transaction.
 * It goes on to reconfigure BI Publisher, delete the SSO and exclude conf files, and write an
 * audit record. replaceLineOnly and commentOutLine are regex-driven line editors for conf files;
 * removeOMSProps uses commentOutLine to disable the webgate.conf include.
 */
package oracle.sysman.emctl.config.auth;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.secure.util.SecureUtil;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.sso.ConfigBIPSSOLogout;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Every member is static; the process exit code that main passes to System.exit reports the
 * outcome.
 */
public class ConfigRepos
{
  /**
   * Exit codes: 0 means success, 1 means any unexpected exception, and 2 means a
   * CommandContextException was thrown for bad input or a bad environment.
   */
  private static final int CONFIG_REPOS_SUCCESS = 0;

  private static final int CONFIG_REPOS_FAILED = 1;

  private static final int INVALID_INPUT = 2;

  private static final String MOD_OSSO_CONF = "mod_osso.conf";

  /**
   * File name at the end of the include directive that removeOMSProps comments out of httpd.conf.
   */
  private static final String WEBGATE_CONF = "webgate.conf";

  private static final Category s_log = Category.getInstance("emctl.secure.auth.ConfigRepos");

  /**
   * Orchestrates the run and always ends with System.exit, so callers never see a return or an
   * exception.
   */
  public static void main(String[] args)
  {
    int ret = CONFIG_REPOS_FAILED;

    // INSTANCE_HOME comes from a JVM system property rather than from the arguments, and it also
    // decides where the log file goes.
    String ih = System.getProperty("INSTANCE_HOME");

    // getLogLoc is given INSTANCE_HOME, so the log is written to
    // <INSTANCE_HOME>/sysman/log/secure.log.
    String logLoc = getLogLoc(ih);

    CommandContext cmdCtxt = null;

    try
    {
      System.out.println("Configuring Repos Authentication ... Started");

      String oh = System.getProperty("ORACLE_HOME");

      // create all parent dirs if necessary
      File logDir = new File(logLoc).getParentFile();
      // Logging cannot open secure.log until its directory exists, so the directories are created
      // before initLogging.
      logDir.mkdirs();

      EmctlUtil.initLogging(logLoc, false);
      s_log.info("Configuring Repos Authentication ... Started");

      // Parse command line
      ArrayList<CommandArgument> validArgs = getValidArgs();

      // Parsing fails with CommandContextException (exit code 2) and leaves cmdCtxt null, which
      // also skips the failure audit below.
      cmdCtxt = CommandContext.processArguments(validArgs, args);

      // doConfigReposAuth reads both homes back from the context, not from system properties, so
      // they must be set here first.
      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);

      //
      // Execute the required functionality.
      //

      if (ih == null || ih.equals(""))
      {
        throw new CommandContextException("Missing value of property INSTANCE_HOME");
      }

      // Find out whether this is the admin host
      Properties emgcProps = EmctlUtil.getProperties(ih);
      String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
      // parseBoolean yields false for a missing or unrecognised value, so a host without
      // IS_ADMIN_HOST is treated as a non-admin host.
      boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);

      // reconfigure OHS to comment out the WebGate auth directives
      reconfigureOHS(cmdCtxt, isAdminHost, ih);

      doConfigReposAuth(cmdCtxt);

      System.out.println("Configuring Repos Authentication ... Successful");

      System.out.println("If you have updated files like httpd.conf (for example, while installing WebGate), rollback them.");
      System.out.println("If this is a multi-OMS environment, execute this command on remaining servers.");
      System.out.println("After that, restart OMS(s) using: 'emctl stop oms -all' and 'emctl start oms'");
      s_log.info("Configuring Repos Authentication ... Successful");
      ret = CONFIG_REPOS_SUCCESS;
    }
    catch (CommandContextException cce)
    {
      s_log.error("Invalid input: " + cce.getMessage(), cce);
      System.out.println(cce.getMessage());
      ret = INVALID_INPUT;
    }
    catch (Exception e)
    {
      System.out.println("Configuring Repos Authentication ... Failed. Check the log " + logLoc);
      s_log.error("Failed to configure Repos Authentication : " + e.getMessage(), e);
      ret = CONFIG_REPOS_FAILED;
    }

    // Audit failure
    if (ret != CONFIG_REPOS_SUCCESS && cmdCtxt != null)
    {
      OracleConnection reposConn = null;
      try
      {
        Password reposPwdObj = cmdCtxt.getSensitiveParam("sysman_pwd");
        String reposPwd = new String(reposPwdObj.getPassword());

        reposConn = EmctlUtil.getReposConn(ih, reposPwd.toCharArray());
        AuditRecord ar = new AuditRecord("SECURITY_AUTH_CONFIG", "FAILURE");
        ar.setOperationMessage("Failed to configure Repository Authentication.  Exit Code = " + ret);
        EmctlUtil.auditLog(reposConn, ar, true);
      }
      catch (Exception e)
      {
        // Any error while auditing is logged and swallowed so that the exit code already chosen is
        // kept.
        s_log.info("Connection to repos failed", e);
      }
      finally
      {
        JDBCUtil.close(reposConn);
      }
    }

    System.exit(ret);
  } // end of main()

  /**
   * On the admin host the staging OHS conf dir is edited; on any other host the runtime dir is.
   * Each file is backed up before its WebGate auth block is swapped for the commented block
   * defined in ConfigOAM.
   */
  private static void reconfigureOHS(CommandContext cmdCtxt, boolean isAdminHost, String ih) throws Exception
  {
    String ohsConfDir = isAdminHost ? EmctlUtil.getOHSConfStagingDir(ih) : EmctlUtil.getOHSConfRuntimeDir(ih);

    String sslConf = SecureOMSCmds.getSSLConfLoc(ohsConfDir);
    String httpdEMConf = SecureOMSCmds.getHttpdEmConfLoc(ohsConfDir);

    // backup these files
    SecureUtil.createBackup(sslConf);
    SecureUtil.createBackup(httpdEMConf);

    // Comment out the WebGate auth directives
    SecureOMSCmds.replaceBlock(sslConf, ConfigOAM.WEBGATE_AUTH_DIRECTIVES, ConfigOAM.COMMENTED_AUTH_DIRECTIVES, false);
    SecureOMSCmds.replaceBlock(httpdEMConf, ConfigOAM.WEBGATE_AUTH_DIRECTIVES, ConfigOAM.COMMENTED_AUTH_DIRECTIVES, false);

  }

  /**
   * Steps run in order, and the first failure aborts the rest: validate homes, run the WLST
   * script, delete OMS properties in one transaction, back up httpd.conf, reconfigure BI
   * Publisher, delete conf files, audit success. The repository connection opened midway stays
   * open until the final finally block.
   */
  private static void doConfigReposAuth(CommandContext cmdCtxt) throws Exception
  {
    OracleConnection reposConn = null;
    try
    {
      ArrayList<CommandArgument> validArgs = getValidArgs();

      // Validate the command line arguments
      cmdCtxt.validateAndSetDfltVals(validArgs);

      // Get ORACLE_HOME
      String oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
      if (oh == null || oh.equals(""))
      {
        throw new CommandContextException("Missing value of property ORACLE_HOME");
      }

      File fileOH = new File(oh);
      if (!fileOH.exists() || !fileOH.isDirectory())
      {
        throw new CommandContextException("ORACLE_HOME directory doesn't exist");
      }

      // Get INSTANCE_HOME
      String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
      if (ih == null || ih.equals(""))
      {
        throw new CommandContextException("Missing value of property INSTANCE_HOME");
      }

      File fileIH = new File(ih);
      // INSTANCE_HOME must also be writable, because conf files and backups under it are edited or
      // deleted later.
      if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
      {
        throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
      }

      Properties emgcProps = EmctlUtil.getProperties(ih);

      String commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
      String adminServerHost = emgcProps.getProperty("AS_HOST");
      String adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
      String adminUser = emgcProps.getProperty("AS_USERNAME");
      String emDomain = emgcProps.getProperty("EM_DOMAIN_NAME");

      String scriptLoc = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts"
          + File.separator + "wls" + File.separator + "config_repos_auth.py";
      Password sysmanPwd = cmdCtxt.getSensitiveParam("sysman_pwd");

      //
      // Configure Repos Authentication
      //

      // setup command
      StringBuffer buf = new StringBuffer();
      buf.append(EmctlUtil.getWlstLoc(commonOH));
      buf.append(" ");
      buf.append(scriptLoc);
      buf.append(" ");
      buf.append(adminServerHost);
      buf.append(" ");
      buf.append(adminServerPortStr);
      buf.append(" ");
      buf.append(adminUser);

      String cmd = buf.toString();

      AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
      acwu.setInstanceHome(ih);

      // The WebLogic admin password comes from the admin credentials wallet under INSTANCE_HOME,
      // not from the command line.
      Password adminPwdObj = acwu.getAdminPwd();

      // The password travels to execCommand in this separate array, so the command string logged
      // below does not contain it.
      String[] pwds =
      {
        new String(adminPwdObj.getPassword())
      };
     
      String[] env1 = EmctlUtil.getEnvProps(ih).toArray(new String[] {});

      // file jars that are needed
      String emReposAuthBeanJarLoc = oh + File.separator + "sysman" + File.separator + "jlib" + File.separator
          + "emreposauthbean.jar";

      // Copies the inherited environment and appends one entry so the script sees
      // emreposauthbean.jar; for example, 3 inherited entries give an array of 4 with CLASSPATH at
      // index 3.
      String[] env = new String[env1.length + 1];
      for (int i = 0; i < env1.length; i++)
      {
        env[i] = env1[i];
      }
      env[env1.length] = "CLASSPATH=" + emReposAuthBeanJarLoc;

      s_log.info("Executing the cmd: " + cmd);
      int exitCode = EmctlUtil.execCommand(cmd, pwds, env);

      // The exit code of the WLST script decides whether the configuration succeeded
      if (exitCode != 0)
      {
        s_log.info("Configuring Repos Auth failed with exit code " + exitCode);
        throw new Exception("Configuring Repos Authentication failed");
      }

      s_log.info("Successfully configured Repos Authentication");

      // Update DB for removing OMS properties
      s_log.info("Updating emoms properties");

      // Get DB info
      boolean rollback = true;
      try
      {
        reposConn = EmctlUtil.getReposConn(ih, sysmanPwd.getPassword());

        // remove OMS properties
        removeOMSProps(ih, reposConn);

        reposConn.commit();
        rollback = false;
      }
      finally
      {
        // rollback only when we fail
        if (reposConn != null && rollback)
        {
          reposConn.rollback();
        }
      }

      s_log.info("Done updating emoms properties");

      String ohsConfDir = EmctlUtil.getOHSConfRuntimeDir(ih);

      String httpdConfLoc = SecureOMSCmds.getHttpdConfLoc(ohsConfDir);
      // The backup copy of httpd.conf is named with the suffix .emctl_secure; for example,
      // httpd.conf is copied to httpd.conf.emctl_secure.
      String httpdConfLocTmp = httpdConfLoc + ".emctl_secure";

      // make a backup of httpd.conf
      SecureOMSCmds.copyFile(httpdConfLoc, httpdConfLocTmp);

      // Reconfigure BI Publisher to not use Single Sign On
      try
      {
        s_log.info("Reconfiguring BI Publisher to not use Single Sign On.");
        // Runs after the commit on the same open connection.
        ConfigBIPSSOLogout.removeURL(ih, oh, reposConn);
        s_log.info("Completed reconfiguration of BI Publisher to not use Single Sign On.");
      }
      catch (Exception e)
      {
        s_log.info("Exception reconfiguring BI Publisher to not use Single Sign On: ", e);
      }

      //
      // remove files
      //
      s_log.info("Deleting custom auth conf files");
      String ohsConfStageDir = EmctlUtil.getOHSConfStagingDir(ih) + File.separator + "moduleconf";
      String ohsConfRuntimeDir = EmctlUtil.getOHSConfRuntimeDir(ih) + File.separator + "moduleconf";

      String modssoConfStageFile = ConfigSSO.getModOssoConfLoc(ohsConfStageDir);
      String modssoConfRuntimeFile = ConfigSSO.getModOssoConfLoc(ohsConfRuntimeDir);

      String ossoConfStageFile = ConfigSSO.getOssoConfDestLoc(ohsConfStageDir);
      String ossoConfRuntimeFile = ConfigSSO.getOssoConfDestLoc(ohsConfRuntimeDir);

      String exclFileStagingLoc = ohsConfStageDir + File.separator + "emcli_url_exclude.conf";
      String exclFileRuntimeLoc = ohsConfRuntimeDir + File.separator + "emcli_url_exclude.conf";

      // Six paths: the mod_osso conf, the osso conf and emcli_url_exclude.conf, each in both the
      // staging and the runtime moduleconf directories.
      String[] confFilesToDelete =
      {
          modssoConfStageFile, modssoConfRuntimeFile, ossoConfStageFile, ossoConfRuntimeFile, exclFileStagingLoc,
          exclFileRuntimeLoc
      };
      // A file that cannot be deleted throws here, which stops the remaining deletions and skips
      // the success audit.
      deleteConfFiles(confFilesToDelete);
      s_log.info("Done deleting custom auth conf files");

      // Audit success
      AuditRecord ar = new AuditRecord("SECURITY_AUTH_CONFIG", "SUCCESS");
      ar.setOperationMessage("Successfully configured Repository Authentication");
      // The success audit record reuses the connection, which the outer finally closes only after
      // it is written.
      EmctlUtil.auditLog(reposConn, ar, true);
    }
    finally
    {
      if (reposConn != null)
      {
        JDBCUtil.close(reposConn);
      }
    }

  } // end of doConfigReposAuth()

  /**
   * Deletes the given conf files if they exist
   * 
   * @param fileLocs
   * @throws IOException
   */
  private static void deleteConfFiles(String[] fileLocs) throws IOException
  {
    // Files are handled in array order; a missing file is logged and skipped, so running the
    // command again does not fail on files that are already gone.
    for (int i = 0; i < fileLocs.length; i++)
    {
      File tmpFile = new File(fileLocs[i]);

      // delete if it exists
      if (tmpFile.exists())
      {
        s_log.info("Deleting " + tmpFile.getAbsolutePath());
        boolean fileDeleted = tmpFile.delete();
        if (!fileDeleted)
        {
          // Stops at the first file whose delete returns false; any later files in the array are
          // left in place.
          throw new IOException("Failed to delete " + tmpFile.getAbsolutePath());
        }
      }
      else
      {
        s_log.info("Skipping deleting " + tmpFile.getAbsolutePath() + " as it does not exist");
      }
    }
  }

  // remove OMS properties
  private static void removeOMSProps(String ih, OracleConnection reposConn) throws Exception
  {
    s_log.info("Removing OMS Properties");
    String omsName = ManagePropertyInstance.getInstance().getOMSName(ih);
    s_log.info("OMS Name is : " + omsName);

    // The numeric OMS id scopes every property deletion below.
    int omsID = OMSPropertiesUtil.getOmsIDForOmsName(reposConn, omsName);
    s_log.info("OMS ID is : " + omsID);

    ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
    if (mpi == null)
    {
      throw new Exception("Failed to get ManagePropertyInstance");
    }

    Properties emgcProps = EmctlUtil.getProperties(ih);
    String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
    boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);

    // The SSO type is read with the id that getPropOmsID returns for the
    // DirectoryAuthenticationType property name, not directly with omsID.
    String ssoType = mpi.getProperty(reposConn, "oracle.sysman.core.security.sso.type",
        OMSPropertyUtil.getPropOmsID("oracle.sysman.emSDK.sec.DirectoryAuthenticationType", omsID, reposConn));

    // If SSO type was OAM
    if (ssoType != null && ssoType.equals("OAMSSO"))
    {
      s_log.info("Updating httpd.conf (removing 'include webgate.conf' line, if it exists)");

      // regex to remove
      String inclWebgateRegex = "include\\s*\".*" + WEBGATE_CONF + "\"";

      String ohsConfStagingDir = EmctlUtil.getOHSConfStagingDir(ih);
      String ohsConfRuntimeDir = EmctlUtil.getOHSConfRuntimeDir(ih);

      String httpdConfStagingLoc = SecureOMSCmds.getHttpdConfLoc(ohsConfStagingDir);
      String httpdConfRuntimeLoc = SecureOMSCmds.getHttpdConfLoc(ohsConfRuntimeDir);

      // A non-admin host first restores its runtime OHS conf files and then comments the include
      // out of the runtime copy.
      if (!isAdminHost)
      {
        // restore files
        SecureOMSCmds.restoreOhsConfFiles(ohsConfRuntimeDir);
      }

      s_log.debug("httpd.conf file location: " + httpdConfStagingLoc);

      commentOutLine(httpdConfRuntimeLoc, new String[]{inclWebgateRegex});
      
      // The admin host also edits the staging copy, so both the runtime and staging httpd.conf
      // lose the include.
      if (isAdminHost)
      {
        commentOutLine(httpdConfStagingLoc, new String[]{inclWebgateRegex});
      }

      s_log.info("Done updating httpd.conf");
    }

    // These six properties are scoped by the id that getPropOmsID returns for each property name
    // together with this OMS's id.
    mpi.deleteProperty(reposConn, "oracle.sysman.emSDK.sec.DirectoryAuthenticationType", OMSPropertyUtil.getPropOmsID(
        "oracle.sysman.emSDK.sec.DirectoryAuthenticationType", omsID, reposConn));
    mpi.deleteProperty(reposConn, "oracle.sysman.emSDK.sec.sso.DASHostUrl", OMSPropertyUtil.getPropOmsID(
        "oracle.sysman.emSDK.sec.sso.DASHostUrl", omsID, reposConn));
    mpi.deleteProperty(reposConn, "oracle.sysman.emSDK.sec.sso.Domain", OMSPropertyUtil.getPropOmsID(
        "oracle.sysman.emSDK.sec.sso.Domain", omsID, reposConn));
    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.sso.type", OMSPropertyUtil.getPropOmsID(
        "oracle.sysman.core.security.sso.type", omsID, reposConn));

    // Remove logout URL when deconfiguring SSO
    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.sso.logout_url", OMSPropertyUtil.getPropOmsID(
        "oracle.sysman.core.security.sso.logout_url", omsID, reposConn));

    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.is_external_authentication_enabled",
        OMSPropertyUtil.getPropOmsID("oracle.sysman.core.security.auth.is_external_authentication_enabled", omsID,
            reposConn));

    // Remove autoprovisioning properties
    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.autoprovisioning", omsID);
    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.autoprovisioning_minimum_role", omsID);

    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.minimum_privilege", omsID);
    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings",
        omsID);

    mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.enable_username_mapping", omsID);

    s_log.info("Done removing OMS Properties");
  }

  /**
   * Method to get the list of arguments that the command line utility takes
   * 
   * @return List of CommandArgument objects
   * @throws CommandContextException
   */
  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

    CommandArgument cmdArg = null;

    cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null,
        "Enter Enterprise Manager Root (SYSMAN) Password : ");
    validArgs.add(cmdArg);

    return validArgs;

  } // end of getValidArgs()

  /**
   * The parameter receives INSTANCE_HOME from main; the result is <home>/sysman/log/secure.log.
   */
  private static String getLogLoc(String oh)
  {
    return oh + File.separator + "sysman" + File.separator + "log" + File.separator + "secure.log";
  }

  /**
   * This will replace only the matching pattern line with new string. Note srcStrsRegex need to be standard java regex,
   * even if they are simple strings.
   * 
   * @param confFileLoc
   * @param srcStrsRegex
   * @param replacementStrs
   * @throws FileNotFoundException
   * @throws IOException
   */
  public static void replaceLineOnly(String confFileLoc, String[] srcStrsRegex, String[] replacementStrs)
      throws FileNotFoundException, IOException
  {
    BufferedReader br = null;
    StringBuffer buf = new StringBuffer();

    // The arrays pair up by index, so a length mismatch is rejected before the file is opened.
    if (srcStrsRegex.length != replacementStrs.length)
    {
      throw new IOException("Equal number of src & replacement strs need to be specified");
    }
    int nStrs = srcStrsRegex.length;

    boolean patternmatched = false;

    Pattern srcRegex[] = new Pattern[nStrs];
    for (int i = 0; i < nStrs; i++)
    {
      // An invalid regex throws PatternSyntaxException here, before the file is read.
      srcRegex[i] = Pattern.compile(srcStrsRegex[i]);
    }

    try
    {
      // Open the conf file
      FileReader fr = new FileReader(confFileLoc);
      br = new BufferedReader(fr);

      String line = null;
      while ((line = br.readLine()) != null)
      {
        String lineTrimmed = line.trim();
        // Lines that are already comments are never matched, so running this again does not change
        // a line it has already replaced.
        if (!lineTrimmed.startsWith("#"))
        {
          for (int i = 0; i < nStrs; i++)
          {
            Pattern pattern = srcRegex[i];
            String replacementStr = replacementStrs[i];

            if (pattern.matcher(lineTrimmed).matches())
            {
              line = replacementStr;
              s_log.debug("Replaced Line to: " + line);
              patternmatched = true;
            }
          }
        }
        // Every line is written back ending in "\n", so CRLF endings become LF and a final newline
        // is added whenever the file is rewritten.
        buf.append(line + "\n");
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    // if any pattern changed, flush the contents
    if (patternmatched)
    {
      s_log.debug("Pattern matched, now writing new contents to file");
      SecureUtil.createBackup(confFileLoc);

      BufferedOutputStream dest = null;
      FileOutputStream fos = null;
      try
      {
        fos = new FileOutputStream(confFileLoc);
        int bufLength = 2048;
        dest = new BufferedOutputStream(fos, bufLength);

        // getBytes uses the platform default charset to encode the rebuilt text.
        byte[] data = buf.toString().getBytes();

        dest.write(data, 0, data.length);
        dest.flush();
      }
      finally
      {
        if (dest != null)
        {
          dest.close();
        }

        if (fos != null)
        {
          fos.close();
        }
      }
    }

  }

  /**
   * Prefixes "#" to each non-comment line whose trimmed text fully matches one of the regexes,
   * keeping its indentation. For example, "  include \"/x/webgate.conf\"" becomes "#  include
   * \"/x/webgate.conf\"". A second run finds that line already starting with "#" and leaves it
   * alone.
   */
  public static void commentOutLine(String confFileLoc, String[] srcStrsRegex) throws FileNotFoundException, IOException
  {
    BufferedReader br = null;
    StringBuffer buf = new StringBuffer();

    int nStrs = srcStrsRegex.length;

    boolean patternmatched = false;

    Pattern srcRegex[] = new Pattern[nStrs];
    for (int i = 0; i < nStrs; i++)
    {
      srcRegex[i] = Pattern.compile(srcStrsRegex[i]);
    }

    try
    {
      // Open the conf file
      FileReader fr = new FileReader(confFileLoc);
      br = new BufferedReader(fr);

      String line = null;
      while ((line = br.readLine()) != null)
      {
        String lineTrimmed = line.trim();
        // Already-commented lines are skipped, which keeps repeated runs from stacking "#" signs.
        if (!lineTrimmed.startsWith("#"))
        {
          for (int i = 0; i < nStrs; i++)
          {
            Pattern pattern = srcRegex[i];

            if (pattern.matcher(lineTrimmed).matches())
            {
              // Each pattern that matches adds one more "#", because line is updated inside the
              // loop while matching still uses the trimmed original.
              line = "#" + line;
              s_log.debug("Comment out line : " + line);
              patternmatched = true;
            }
          }
        }
        buf.append(line + "\n");
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    // if any pattern changed, flush the contents
    if (patternmatched)
    {
      s_log.debug("Pattern matched, now writing new contents to file");
      SecureUtil.createBackup(confFileLoc);

      BufferedOutputStream dest = null;
      FileOutputStream fos = null;
      try
      {
        fos = new FileOutputStream(confFileLoc);
        int bufLength = 2048;
        dest = new BufferedOutputStream(fos, bufLength);

        byte[] data = buf.toString().getBytes();

        dest.write(data, 0, data.length);
        dest.flush();
      }
      finally
      {
        if (dest != null)
        {
          dest.close();
        }

        if (fos != null)
        {
          fos.close();
        }
      }
    }
    else
    {
      s_log.info("No matching line found to comment.");
    }

  }

}
