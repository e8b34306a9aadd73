/*
 * Job command that downloads one patch, identified by a composite ID in the job parameters, into
 * the software library. executeCommand takes the manager's connection, turns off auto-commit and
 * fills m_patchCID through initParams. It then logs in with an ARU client and copies the language,
 * patch, platform and release IDs from the parsed composite into a new Patch. That Patch goes to
 * PatchDownload.downloadToLibrary. A failure is logged and printed to the job output from the
 * message bundle. The result is a status array, and the client is logged out in finally if it was
 * created.
 */
package oracle.sysman.core.patch.job.aru;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.core.patch.swlib.util.PatchStoreUtil;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownload;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.patch.data.Patch;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class DownloadPatchFromARU implements CommandExecutor
{

  private static final Logger LOGGER = Logger.getLogger(DownloadPatchFromARU.class);
  private static final String PATCH_CID = "patchCID";
  private static final String ARU_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.aru.resource.CorePatchARUJobMsg";

  // Mandatory Params
  private String m_patchCID;

  /**
   * Returns a two-element array whose first entry is the job status, 4 on failure and 5 on
   * success; the second entry is 0 on both paths.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    PatchContext patchContext = new PatchContext(manager);
    // Declared outside the try so finally can log out; it stays null if the failure happens before
    // creation, and then no logout is attempted.
    ARUClient aruClient = null;
    try {
      // Get a connection
      Connection conn = manager.getContextConnection();

      // Disable autocommit mode
      conn.setAutoCommit(false);

      // Init Job Params
      initParams(commandParameters);

      // Create an ARUClient
      aruClient = ARUClientFactory.instance().createARUClient(patchContext);

      // Log on to My Oracle Support
      aruClient.login();

      // If parsing the ID string throws, control goes to the catch below like any other failure.
      PatchCompositeID cid = PatchCompositeID.valueOf(m_patchCID);
      Patch emPatch = new Patch();
      emPatch.setLanguageId(cid.getLanguageID());
      emPatch.setPatchId(cid.getPatchID());
      emPatch.setPlatformId(cid.getPlatformID());
      emPatch.setReleaseId(cid.getReleaseID());

      PatchDownload.downloadToLibrary(emPatch, conn, aruClient, patchContext);
    }
    catch (Exception e)
    {
      // If the failure comes before initParams assigns m_patchCID, this reports whatever the field
      // already held, which is null on a fresh instance.
      LOGGER.severe("Error occurred while downloading patch \"" + m_patchCID + "\" from My Oracle Support.", e);
      // The patch ID fills {0} and the exception message fills {1} of the DOWNLOAD_PATCH_EXCEPTION
      // template.
      String msg = getSwlibJobMsg("DOWNLOAD_PATCH_EXCEPTION", new Object[] {m_patchCID, e.getMessage()});
      PatchStoreUtil.printMessage(patchContext, msg.toString());
      // 4: job status code for failure
      return new int[]{4, 0};
    }
    finally
    {
      if (aruClient != null)
        aruClient.logout();
    }

    // 5: job status code for success
    return new int[]{5, 0};
  }

  /**
   * Logs each parameter; for example, {patchCID=X, other=null} logs "patchCID=X;" and then a
   * warning listing "<other> ".
   */
  private void initParams(HashMap commandParams)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    Object key, val;
    String[] output = new String[1];
    while(it.hasNext())
    {
      key = it.next();
      val = commandParams.get(key);
      if(val == null)
      {
        nullParams = nullParams + "<"+ key + "> ";
        nullParamExists = true;
      }
      else
        allParams = allParams + key + "=" + val + ";";
    }
    LOGGER.info(" Parameters provided: " + allParams);
    if(nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams);
    }

    // The one-slot output array is handed to the helper, but its contents are not read afterwards.
    m_patchCID = CommandHelper.getStringParam(commandParams, PATCH_CID, output);

  }

  private String getSwlibJobMsg(String key)
  {
    return PAUtils.getMessage(ARU_JOB_MSG_CLASS, key);
  }

  /**
   * Same lookup as above, with args passed for the template's placeholders.
   */
  private String getSwlibJobMsg(String key, Object[] args )
  {
    return PAUtils.getMessage(ARU_JOB_MSG_CLASS, key, args);
  }

}
