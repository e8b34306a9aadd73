/*
 * Decides whether the OPatch tool in a target Oracle home must be upgraded by comparing its
 * version against the OPatch version in the software library. executeCommand reads the job
 * parameters, asks the library for its version, and only if that works runs a Perl script on the
 * target host to get the installed version. It compares the two component by component. Unless the
 * installed copy is at least as new, it also works out where the staged OPatch will sit. It
 * records the skip flag, composite ID and directory as job parameters in one transaction, and
 * writes the accumulated messages as job output.
 */
package oracle.sysman.core.patch.job.opatch;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The m_ fields are set by initParams at the start of executeCommand and read by the helper
 * methods afterwards, so the helpers see nulls if called before that.
 */
public class CheckOPatchVersionLatest implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(CheckOPatchVersionLatest.class);

  private static final String OPATCH_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.opatch.resource.CorePatchOpatchJobMsg";

  private static final String PATCHDATA = "patchData";

  private static final String ORACLEHOME = "oracleHome";

  private static final String TARGETTYPE = "targetType";

  private static final String TARGETNAME = "targetName";

  private static final String PATCHSTAGEDIR = "patchStageDir";

  private static final String SKIPUPGRADE = "isSkipUpgrade";

  private static final String OPATCHCOMPID = "opatchCompositeID";

  private static final String DEFAULT_HOST_CRED = "defaultHostCred";

  private static final String PLATFORM = "platform";

  private static final String ISSTAGEPATCHES = "isStagePatches";

  private static final String OPATCHDIR = "opatchDir";

  protected String m_patchURN = null;

  protected String m_oracleHome = null;

  protected String m_targetType = null;

  protected String m_targetName = null;

  protected String m_patchStageDir = null;

  protected String m_platform = null;

  protected String m_isStagePatches = null;

  @Override
  public final int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Collects user-facing messages from every step, including the helpers, and is written once in
    // the finally block whether or not an exception occurred.
    StringBuilder msg = new StringBuilder();
    // Starts false, so if either version cannot be read the job goes on to resolve the OPatch
    // location and the upgrade is not skipped.
    boolean isSkipUpgrade = false;

    try {
      initParams(commandParameters);
      Connection conn = manager.getContextConnection();
      // Auto-commit is off so the three job parameters added below are committed together; if
      // anything throws first, the commit line is never reached.
      conn.setAutoCommit(false);
      String version_swlib = getOPatchVersionFromSwlib(conn, msg);

      // The target host is queried only when the library version is known.
      if (version_swlib != null && !version_swlib.isEmpty()) {
        String emdUrl = PAUtils.getEMDURL(conn, m_targetName,
            m_targetType);
        String version_tgt = getOPatchVersionFromTarget(manager, emdUrl, msg);

        if (version_tgt != null && !version_tgt.isEmpty()) {
          // Example: target 12.2.0.1.21 against library 12.2.0.1.17 gives true, so the upgrade is
          // skipped.
          isSkipUpgrade = checkVersionLatest(version_tgt, version_swlib);

          if (!isSkipUpgrade) {
            msg.append(getOPatchJobMsg("OPATCH_CHECK_NOT_LATEST_MSG",
                new Object[] { m_oracleHome }));
          } else if (isSkipUpgrade) {
            msg.append(getOPatchJobMsg("OPATCH_CHECK_SKIP_UPGRADE_MSG",
                new Object[] { m_oracleHome }));
          }
        }
      }

      String compositeID = "";
      String opatchDir = "";

      if (!isSkipUpgrade) {
        PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
        PatchCompositeID opatchCompositeID = patchStoreHelper.getPatchCompositeID(conn,
            m_patchURN);

        compositeID = opatchCompositeID.toString();

        String user = getPatchingUser(manager);

        // The string flags are compared case-insensitively, so any value other than "true" or
        // "Windows", including null, counts as false.
        opatchDir = patchStoreHelper.getPatchLocation(m_patchStageDir, opatchCompositeID,
            user, "true".equalsIgnoreCase(m_isStagePatches), "Windows".equalsIgnoreCase(m_platform));

        msg.append(getOPatchJobMsg("OPATCH_LOCATION_MSG", new Object[] { opatchDir }));
      }

      // On the normal path these parameters are always written; when the upgrade is skipped, the
      // composite ID and directory are empty strings.
      Parameter newParameter = new Parameter(SKIPUPGRADE, (isSkipUpgrade ? "true" : "false"));
      Parameter compIDParameter = new Parameter(OPATCHCOMPID, compositeID);
      Parameter opatchDirParameter = new Parameter(OPATCHDIR, opatchDir);

      manager.addJobParams(conn, new Parameter[] { newParameter, compIDParameter,
          opatchDirParameter });

      conn.commit();
    } catch (Exception e) {
      LOGGER.severe("Exception while checking if OPatch version on OH is the latest",
          e);
      // On this path no job parameters are added or committed, and only the exception text is
      // reported.
      msg.append(getOPatchJobMsg("OPATCH_CHECK_EXCEPTION", new Object[] { e.toString() }));
    } finally {
      CommandHelper.writeOutput(manager, msg.toString());
    }

    // The same array is returned on success and on every failure; the outcome is conveyed through
    // the written output and the job parameters.
    return new int[] { 5, 0 };
  }

  protected String getPatchingUser(CommandManager manager)
    throws PatchStoreException
  {
    try
    {
      Target target = new JobTarget(m_targetName, m_targetType);

      EMCredentialReference credRef = manager.getCredentialReference("defaultHostCred",
          target);

      String user = null;

      EMCredential emc = credRef.getCredential();

      String runasData = null;

      // A non-empty RUNAS attribute takes precedence as the patching user; otherwise the
      // credential's target username is used.
      char[] runas = emc.getAttributeValue("RUNAS");

      if(runas != null){
        runasData = String.valueOf(runas);
      }

      if (runasData != null && !runasData.isEmpty()) {
        user = runasData;
      } else {
        user = emc.getTargetUsername();
      }

      return user;
    } catch (Exception e) {
      LOGGER.severe("Exception while getting patching user from EMCredential Reference ",
          e);
      // Any failure, including a missing credential, is rethrown as a PatchStoreException carrying
      // only the original message.
      throw new PatchStoreException(e.getMessage());
    }
  }

  private void initParams(HashMap commandParams)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];

    while (it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      // Keys with null values are listed separately as <key> in a warning instead of in the
      // key=value list.
      if (val == null) {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      } else {
        allParams = allParams + key + "=" + val + ";";
      }
    }

    LOGGER.info(" Parameters provided: " + allParams, new Object[0]);

    if (nullParamExists) {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams, new Object[0]);
    }

    // The patch URN comes from the "patchData" parameter.
    m_patchURN = CommandHelper.getStringParam(commandParams, "patchData", output);
    m_oracleHome = CommandHelper.getStringParam(commandParams, "oracleHome", output);
    m_targetType = CommandHelper.getStringParam(commandParams, "targetType", output);
    m_targetName = CommandHelper.getStringParam(commandParams, "targetName", output);
    m_patchStageDir = CommandHelper.getStringParam(commandParams, "patchStageDir", output);
    m_platform = CommandHelper.getStringParam(commandParams, "platform", output);
    m_isStagePatches = CommandHelper.getStringParam(commandParams, "isStagePatches", output);
  }

  /**
   * Returns the library's OPatch version, or null or empty when it is unavailable; exceptions are
   * caught and reported in msg rather than thrown.
   */
  private String getOPatchVersionFromSwlib(Connection conn, StringBuilder msg)
  {
    String version = null;

    try {
      PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

      version = patchStoreHelper.getOPatchVersionFromSwlib(m_patchURN, conn);

      if ((version == null) || (version.isEmpty())) {
        msg.append(getOPatchJobMsg("OPATCH_VERSION_NULL_ERROR"));
        msg.append(getOPatchJobMsg("OPATCH_UPGRADE_EXECUTE_MSG"));
        LOGGER.severe("The OPatch verion of the OPatch component is null or empty.",
            new Object[0]);
      } else {
        msg.append(getOPatchJobMsg("OPATCH_SW_VERSION_MSG", new Object[] { version }));
        LOGGER.info("OPatch version found: " + version, new Object[0]);
      }
    } catch (Exception e) {
      msg.append(getOPatchJobMsg("OPATCH_CHECK_EXCEPTION", new Object[] { e.toString() }));
      LOGGER.severe("Exception while retrieving latest version of opatch", e);
    }

    return version;
  }

  protected String getOPatchVersionFromTarget(CommandManager manager, String emdUrl, StringBuilder msg)
  {
    // The separator derived from the Oracle home path decides below whether the Windows form of
    // the command is built.
    String fileSep = PAUtils.getFileSeparator(m_oracleHome);

    String opatchCmd = m_oracleHome + fileSep + "OPatch" + fileSep + "opatch";
    // OPatch is run through perl's system() on the target host
    String opatchPara = " version";

    // if the oracle home is in windows then we have to append .bat to oracle
    // home
    String window_Sep = "\\";
    String cmdString = "";

    if (window_Sep.equals(fileSep)) {
      opatchCmd = opatchCmd + ".bat";

      // backslashes in the command path are doubled for the perl command line
      cmdString = "if(-e " + perlQuote(opatchCmd) + "){$ENV{'ORACLE_HOME'}=" + perlQuote(m_oracleHome)
          + "; system(" + perlQuote(opatchCmd) + ", " + perlQuote(opatchPara.trim())
          + ");exit 1;}else{print qq{OPatch command doesn't exist.\\n};exit 0;}";
    } else {
      /*
       * Check first that the opatch command exists: exit code 1 means it was
       * run, exit code 0 means it was not found. ORACLE_HOME is set before
       * running it.
       */
      cmdString = "if(-e " + perlQuote(opatchCmd) + "){$ENV{'ORACLE_HOME'}=" + perlQuote(m_oracleHome)
          + "; system(" + perlQuote(opatchCmd) + ", " + perlQuote(opatchPara.trim())
          + ");exit 1;}else{print \"OPatch command doesn't exist.\\n\";exit 0;}";
    }
    // The message shows the readable command path, not the Perl script actually sent.
    msg.append(getOPatchJobMsg("OPATCH_VERSION_COMMAND_MSG",
        new Object[] { opatchCmd + opatchPara }));
    LOGGER.info("OPatch command: " + opatchCmd + opatchPara, new Object[0]);

    try
    {
      Target target = new JobTarget(m_targetName, m_targetType);

      EMCredentialReference credRef = manager.getCredentialReference("defaultHostCred",
          target);

      int exitCode = 0;

      String command = "%perlbin%/perl";
      String[] params = { "-I", "%emd_root%/perl/lib" };
      String[] output = new String[1];
      String pluginId = "";

      // The Perl script is passed to the remote perl interpreter, and the captured output arrives
      // in output[0].
      exitCode = PAUtils.executeRemoteCommand(command, params, m_targetName,
          m_targetType, credRef, cmdString, output, pluginId);

      // The script exits 1 whenever opatch existed and was launched, regardless of opatch's own
      // status, and exits 0 when the file is missing.
      if (exitCode == 1) {
        // Example: output containing "OPatch Version: 12.2.0.1.21" yields "12.2.0.1.21";
        // whitespace around the words and colon may vary.
        String regex = "OPatch\\s*Version\\s*:\\s*([\\d\\.]+)";

        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(output[0]);

        String version = null;

        if (m.find()) {
          version = m.group(1);
          msg.append(getOPatchJobMsg("OPATCH_OH_VERSION_MSG", new Object[] { version }));
          LOGGER.info("Version of OPatch in the Oracle Home: " + version, new Object[0]);

          return version;
        }

        msg.append(getOPatchJobMsg("OPATCH_PARSE_COMMAND_ERROR"));
        msg.append(getOPatchJobMsg("OPATCH_UPGRADE_EXECUTE_MSG"));
        LOGGER.severe(
            "failed to retrieve version info from the command output", new Object[0]);
      } else {
        msg.append(getOPatchJobMsg("OPATCH_COMMAND_EXECUTE_ERROR"));
        msg.append(getOPatchJobMsg("OPATCH_UPGRADE_EXECUTE_MSG"));
        LOGGER.severe("Failed to execute OPatch command", new Object[0]);
      }
    } catch (Exception e) {
      msg.append(getOPatchJobMsg("OPATCH_CHECK_EXCEPTION", new Object[] { e.toString() }));
      LOGGER.severe("Exception while retrieving latest version of opatch", e);
    }

    // Reached on a missing command, unparsable output or an exception, each of which has already
    // added its message to msg.
    return null;
  }

  /**
   * Wraps a value in a Perl single-quoted literal; null becomes the empty literal ''.
   */
  private static String perlQuote(String value)
  {
    String text = value == null ? "" : value;
    // Backslashes are escaped before quotes so that the backslashes added for quotes are not
    // doubled again; for example C:\oh becomes 'C:\\oh'.
    return "'" + text.replace("\\", "\\\\").replace("'", "\\'") + "'";
  }

  /**
   * Returns true when the target version is equal to or newer than the library version, comparing
   * dot-separated integers from left to right.
   */
  private boolean checkVersionLatest(String versionTgt, String versionSwlib)
  {
    String[] digitsTgt = versionTgt.split("\\.");
    String[] digitsSwlib = versionSwlib.split("\\.");
    // The shorter version is padded with zeros, so 12.2 and 12.2.0 compare as equal; a non-numeric
    // part makes parseInt throw, which executeCommand catches.
    int maxLen = digitsTgt.length > digitsSwlib.length ? digitsTgt.length : digitsSwlib.length;

    for (int i = 0; i < maxLen; i++) {
      int tgt_version = 0;
      if (i < digitsTgt.length) {
        tgt_version = Integer.parseInt(digitsTgt[i]);
      }
      int swlib_version = 0;
      if (i < digitsSwlib.length) {
        swlib_version = Integer.parseInt(digitsSwlib[i]);
      }

      if (tgt_version > swlib_version) {
        return true;
      }if (tgt_version < swlib_version) {
        return false;
      }
    }
    // Every component was equal, so the versions match and the upgrade is skipped.
    return true;
  }

  /**
   * Looks up a localized message by key in the OPatch job resource bundle; the two-argument form
   * also fills in placeholders from args.
   */
  protected String getOPatchJobMsg(String key) {
    return PAUtils.getString("oracle.sysman.core.patch.job.opatch.resource.CorePatchOpatchJobMsg", key);
  }

  protected String getOPatchJobMsg(String key, Object[] args) {
    return PAUtils.getString("oracle.sysman.core.patch.job.opatch.resource.CorePatchOpatchJobMsg", key, args);
  }
}
