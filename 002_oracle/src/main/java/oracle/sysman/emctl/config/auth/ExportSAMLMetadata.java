/*
 * Exports the WebLogic domain's SAML service provider metadata by running a WLST script, then adds
 * the logout response URL to the exported XML. main first reads the instance home, then readArgs
 * fills the static home and admin-server fields from the instance properties. After that, main
 * parses the SYSMAN password and calls exportSAMLMetadata, which turns the script's exit code into
 * console messages and a process status. The static fields are shared state, so readArgs must run
 * before exportSAMLMetadata reads them. Every path ends in System.exit: with 0, 1 or 2 from main,
 * or with 0 from readArgs on a non-admin host.
 */
package oracle.sysman.emctl.config.auth;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.sec.auth.SAMLAuthUtil;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

public class ExportSAMLMetadata
{
  private static final Logger s_log = Logger.getLogger("emctl.secure.auth.ExportSAMLMetadata");
  /**
   * Exit statuses: 0 and 1 serve both as process results and as WLST script results, while 12 and
   * 13 are only received from the script and are turned into 1 before exit.
   */
  private static final int CONFIG_SAML_SUCCESS = 0;
  private static final int CONFIG_SAML_FAILED = 1;
  private static final int INVALID_INPUT = 2;
  private static final int CONFIG_SAML_ALL_OMS_BOUNCE_REQUIRED = 12;
  private static final int CONFIG_SAML_OMS_BOUNCE_REQUIRED = 13;
  private static String oracleHome;
  private static String instanceHome;
  private static String commonOH;
  private static String adminServerHost;
  private static String adminServerPortStr;
  private static String adminUser;
  private static String isAdminHostStr;
  private static boolean isAdminHost;
  private static String domainHome;

  public static void main(String args[])
  {
    int ret =  CONFIG_SAML_FAILED;

    // Read first because both the log path and readArgs depend on it; if the property is unset,
    // string concatenation makes the log path start with the literal text null.
    instanceHome = System.getProperty("INSTANCE_HOME");
    String logLoc = getLogLoc(instanceHome);
    CommandContext cmdCtxt = null;

    try
    {
      System.out.println("Exporting SAML Metadata ... Started");

      oracleHome = System.getProperty("ORACLE_HOME");
      // Creates the log directory so initLogging can open secure.log on a fresh instance.
      File f = new File(logLoc).getParentFile();
      f.mkdirs();
      boolean debugMode = false;
      EmctlUtil.initLogging(logLoc, debugMode);

      s_log.info("Exporting SAML Metadata ... Started");

      // Must come before exportSAMLMetadata, which reads the static fields filled here; this call
      // may also end the process itself.
      readArgs();
      ArrayList<CommandArgument> validArgs = getValidArgs();

      cmdCtxt = CommandContext.processArguments(validArgs, args);

      // Set only after processArguments, because the context exists only once parsing has
      // succeeded.
      cmdCtxt.setEnvParameter("ORACLE_HOME", oracleHome);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
      
      ret = exportSAMLMetadata(cmdCtxt);
    } catch(CommandContextException cce)
    {
      s_log.error("Invalid input: " + cce.getMessage(), cce);
      System.out.println(cce.getMessage());
      // Bad or missing arguments give status 2 rather than the generic failure 1.
      ret = INVALID_INPUT;
    } catch(Exception e)
    {
      System.out.println("Exporting SAML Metadata ... Failed. Check the log " + logLoc);
      s_log.error("Failed to configure SAML Authentication : " + e.getMessage(), e);
      ret = CONFIG_SAML_FAILED;
    }

    System.exit(ret);
  }

  private static void readArgs() throws Exception
  {
    Properties emgcProps = EmctlUtil.getProperties(instanceHome);

    isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
    // Any value other than true, ignoring case, counts as not the admin host, and so does a
    // missing key.
    isAdminHost = isAdminHostStr != null && isAdminHostStr.equalsIgnoreCase("true");
    domainHome = emgcProps.getProperty("EM_DOMAIN_HOME");

    if(!isAdminHost)
    {
      System.err.println("This command needs to be run in admin OMS, exiting");
      // Exits with the success status 0 rather than a failure code, so the remaining properties
      // are never read on a non-admin host.
      System.exit(CONFIG_SAML_SUCCESS);
    }

    commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
    adminServerHost = emgcProps.getProperty("AS_HOST");
    adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
    adminUser = emgcProps.getProperty("AS_USERNAME");
  }


  private static String getLogLoc(String instanceHome)
  {
    // With INSTANCE_HOME /u01/inst and a Unix separator, this yields
    // /u01/inst/sysman/log/secure.log.
    return instanceHome + File.separator + "sysman" + File.separator + "log" + File.separator + "secure.log";
  }

  private static String getExportedFilePath(String domainHome, String spMetadataFileName)
  {
    // For domainHome /u01/domain and the name saml_sp_metadata.xml, this gives
    // /u01/domain/saml_sp_metadata.xml, which is where the code expects the WLST script to have
    // written the file.
    return domainHome + File.separator + spMetadataFileName;
  }

  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
    CommandArgument cmdArg = null;

    // A single mandatory password argument; the last value is the prompt text used to ask for it.
    cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null, "Enter Enterprise Manager Root (SYSMAN) Password : ");
    validArgs.add(cmdArg);

    return validArgs;
  }

  private static int exportSAMLMetadata(CommandContext cmdCtxt) throws Exception
  {    
    Password sysmanPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
    // The SYSMAN password allows the repository read; only saml_site_url is taken from the
    // returned map, as the base of the logout URL.
    Map<String, String> map = ConfigSAMLServiceProvider.readSAMLArgsFromRepos(instanceHome, sysmanPwd.getPassword());
    String emUrl = map.get("saml_site_url");
    String exportedFilePath = null;

    String spMetadataFileName = "saml_sp_metadata.xml";

    s_log.info("Exporting SAML Metadata using wlst");
    String scriptLoc = oracleHome + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" +
                       File.separator + "export_saml_metadata.py";

    // The arguments reach WLST in this order: script, admin host, HTTPS port, admin user, output
    // file name. The admin password goes through the separate pwds array instead, so the command
    // logged below does not contain it.
    String[] cmd = new String[]{EmctlUtil.getWlstLoc(commonOH), scriptLoc, adminServerHost, adminServerPortStr, adminUser, spMetadataFileName};
    AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
    acwu.setInstanceHome(instanceHome);
    Password adminPwdObj = acwu.getAdminPwd();
    String pwds[] = new String[1];
    pwds[0] = new String(adminPwdObj.getPassword());
    String[] env = EmctlUtil.getEnvProps(instanceHome).toArray(new String[0]);

    // to get logs for debugging purpose
    s_log.info("Executing the cmd: " + Arrays.toString(cmd));
    int exitCode = EmctlUtil.execCommand(cmd, pwds, env);

    s_log.info("Done exporting SAML Metadata using wlst exit code=" + exitCode);

    // Exit 0 from the script means the file is expected at the domain home, and it is then updated
    // in place.
    if(exitCode == CONFIG_SAML_SUCCESS)
    {
      exportedFilePath = getExportedFilePath(domainHome, spMetadataFileName);
      System.out.println("SAML Service Provider metadata is exported to file " + exportedFilePath);

      s_log.info("Updating metadata with logout response url");
      boolean updateMetadataXmlStatus = SAMLAuthUtil.addSPLogoutResponseUrl(exportedFilePath, emUrl + "/em/console/saml/logout");

      if(updateMetadataXmlStatus == false)
      {
        throw new Exception("Failed to update " + exportedFilePath);
      }

      return CONFIG_SAML_SUCCESS;
    } else if(exitCode == CONFIG_SAML_ALL_OMS_BOUNCE_REQUIRED)
    {
      System.out.println("All OMS(s) need to be restarted before metadata can be exported");
      System.out.println("Restart all OMS(s) using: 'emctl stop oms -all' and 'emctl start oms' and re-run emctl export_saml_metadata command");

      return CONFIG_SAML_FAILED;
    } else if(exitCode == CONFIG_SAML_OMS_BOUNCE_REQUIRED)
    {
      System.out.println("Some OMS(s) need to be restarted before metadata can be exported, check secure.log for the list of OMS(s) to be restarted");
      System.out.println("Restart those OMS(s) using: 'emctl stop oms -all' and 'emctl start oms' and re-run emctl export_saml_metadata command");

      return CONFIG_SAML_FAILED;
    } else if (exitCode == CONFIG_SAML_FAILED)
    {
      s_log.info("Exporting SAML Metadata failed with exit code " + exitCode);
      throw new Exception("Exporting SAML Metadata failed");
    } else {
      s_log.info("Exporting SAML Metadata failed with unknown exit code " + exitCode);
      throw new Exception("Exporting SAML Metadata failed with unknown exit code");
    }
  }
}
