/*
 * Checks, before an export, that a destination location on a remote host can be used, by running a
 * pre-check Perl script there under the host credential. initParams logs the parameters, reads the
 * location, script and host, and then resolves the credential. executeCommand runs the script only
 * when a location was given; a non-zero exit code fails the step with the script's output, and
 * otherwise it reports what was found. Messages are always written to the job output, and the
 * transaction is committed when no failure occurs.
 */
package oracle.sysman.core.patch.job.swlib;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class ExportPatchPreCheck implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(ExportPatchPreCheck.class);

  private static final String TOLOCATION = "toLocation";
  private static final String PRECHECKSCRIPT = "preCheck";
  private static final String TOHOST = "toHost";
  private static final String CRED_USAGE = "hostCred";

  private String m_toLocation = null;
  private String m_toHost = null;
  private String m_getFileScript = null;
  private String m_fileSep = null;
  private EMCredentialReference m_credRef = null;

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();
    try
    {
      Connection conn = manager.getContextConnection();
      conn.setAutoCommit(false);
      initParams(conn, commandParameters, manager);

      // With no location the script is not run at all, and the step still returns 5.
      if (m_toLocation != null && !m_toLocation.isEmpty())
      {
        //run the pre-check script on the destination host
        int exitCode = 0;
        String[] output = new String[1];
        // output is passed in to receive the script's text, which goes into both the error message
        // and the success message.
        exitCode = PAUtils.executePerlScriptByRemoteCtrl(m_toHost, "host", m_credRef, m_getFileScript, output);
        if (exitCode != 0)
        {
          Object[] obj = new Object[] { m_toLocation, m_toHost, output[0] };
          String errorMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "GET_PATCH_FILE_ERROR", obj);
          msg.append(errorMsg);
          LOGGER.severe(errorMsg, new Object[0]);
          // A non-zero exit code fails the step with status 4, and the message includes the
          // location, the host and the script output.
          return new int[] { 4, 0 };
        }
        Object[] obj = new Object[] { m_toLocation, output[0] };
        String infoMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "UPLOAD_FILE_FOUND_MSG", obj);
        msg.append(infoMsg);
        LOGGER.info(infoMsg, new Object[0]);
      }

      conn.commit();
    }
    catch (Exception e)
    {
      String errorMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
          "INITIALIZATION_UPLOAD_LIST_EXCEPTION", new Object[] { e.getMessage() });
      LOGGER.severe(errorMsg, e);
      msg.append(errorMsg);
      // Any exception, including one from the credential lookup or the remote run, returns 4
      // without a commit.
      return new int[] { 4, 0 };
    }
    finally
    {
      // Runs on every exit path, so the error or found-file message always reaches the job output.
      CommandHelper.writeOutput(manager, msg.toString());
    }

    return new int[] { 5, 0 };
  }

  private void initParams(Connection conn, HashMap commandParams, CommandManager manager) throws Exception
  {
    // get all parameters from the hashmap and print it into the log
    String allParams = "";
    String nullParams = "";
    Object key;
    Object val;
    boolean nullParamExists = false;
    String[] output = new String[1];
    for (Iterator it = commandParams.keySet().iterator(); it.hasNext();)
    {
      key = it.next();
      val = commandParams.get(key);
      if (val == null)
      {
        nullParams += "<" + key + "> ";
        nullParamExists = true;
      }
      else
      {
        allParams += key + "=" + val + ";";
      }
    }
    LOGGER.info(" Parameters provided: " + allParams, new Object[0]);
    if (nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams, new Object[0]);
    }

    m_toLocation = CommandHelper.getStringParam(commandParams, TOLOCATION, output);
    m_getFileScript = CommandHelper.getStringParam(commandParams, PRECHECKSCRIPT, output);
    m_toHost = CommandHelper.getStringParam(commandParams, TOHOST, output);

    if (m_toLocation != null && !m_toLocation.isEmpty())
    {
      m_fileSep = PAUtils.getFileSeparator(m_toLocation);
    }

    Target target = new JobTarget(m_toHost, "host");
    // The lookup happens on every run, before the location check, so it is done even when no
    // script will be run.
    m_credRef = manager.getCredentialReference(CRED_USAGE, target);
  }
}
