/*
 * Downloads a set of patches into the software library as a job command step and reports the
 * outcome through a check result. executeCommand first calls initAndValidate to load the patch
 * arrays into fields. It then records a pre-check, turns each patch data string into a
 * PatchCompositeID and passes the set to a PatchDownloader built from a PatchContext on the
 * command manager. The outcome is returned as a pair of step status and status code, with a
 * post-check on both the success path and the download-failure path.
 */
package oracle.sysman.core.patch.agent.job;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.check.CoreCheckResultBuilder;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * This is the job to download patches into the library.
 */
public class PatchDownloadJob implements CommandExecutor
{
  private final static Logger LOGGER            = Logger.getLogger(PatchDownloadJob.class);

  private String              logHead           = "[PatchDownloadJob]";
  /**
   * Instance-wide buffer, so it keeps text across calls on the same object; only the
   * parameter-failure path writes it out as the command message.
   */
  private StringBuilder       msg               = new StringBuilder();

  private String[]            m_dwld_PatchIDList   = null;
  private String[]            m_dwld_PatchDataList = null;

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Returned when the download finishes or nothing needs downloading.
    int stepStatus = 5;
    int statusCode = 0;
    
    PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();
    
    String[] output = new String[1];
    // A positive code writes output[0] as the command message and ends the step with status 3 and
    // that code, before any check result is started.
    int errCode = initAndValidate(commandParameters, output);
    if (errCode > 0)
    {
      AgentPatchUtils.printLogWithTime(msg, output[0]);
      dpHelper.writeCommandMsg(manager, msg.toString());
      LOGGER.severe("PatchDownloadJob is aborting due to insufficient parameters.");
      
      return new int[]{3, errCode};
    }
    
    CheckResultHandler checkResultHandler = CheckManager.getDPCheckResultHandler(manager);
    CheckResult checkResult = CoreCheckResultBuilder.getCheckResult("CHECK_IF_PATCH_DOWNLOAD_SUC");
    // The pre-check opens the check result before any download work; both branches and the catch
    // below close it with handleResultPostCheck.
    checkResultHandler.handleResultPreCheck(checkResult);
    
    try
    {
      // The set drops repeated entries that PatchCompositeID treats as equal, so each patch is
      // requested once. An absent data array gives size 0 and takes the no-download branch.
      Set<PatchCompositeID> patchesToDownload = new HashSet<PatchCompositeID>();
      int size = m_dwld_PatchDataList == null ? 0 : m_dwld_PatchDataList.length;
      for (int idx=0; idx<size; idx++)
      {
        String pdata = m_dwld_PatchDataList[idx];
        patchesToDownload.add(PatchCompositeID.valueOf(pdata));
      }
      
      if (patchesToDownload != null && !patchesToDownload.isEmpty())
      {
        PatchContext patchContext = new PatchContext(manager);
        PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(patchContext);
        // A PatchDownloadException from here skips the passed message and goes to the catch.
        patchDownloader.findAndDownloadToLibrary(new ArrayList<PatchCompositeID>(patchesToDownload));
        
        String passedMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "ALL_PATCH_DOWNLOADED_SUC");
        checkResult.addPassedMsg(passedMsg);
      }
      else
      {
        String passedMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "NO_PATCH_NEED_DOWNLOAD");
        checkResult.addPassedMsg(passedMsg);
      }
      checkResultHandler.handleResultPostCheck(checkResult);
    }
    catch (PatchDownloadException e)
    {
      // The external message goes to both the log and the check result, and the step ends with
      // status 4 and code 7.
      LOGGER.severe("Failed to download patches : " + e.getExternalMessage(), e);
      checkResult.addErrorMsg(e.getExternalMessage());
      checkResultHandler.handleResultPostCheck(checkResult);
      return new int[]{4, 7};
    }

    return new int[]{stepStatus, statusCode};
  }
  
  private int initAndValidate(HashMap commandParams, String[] output)
  {
    int errorCode        = 0;
    
    String allParams = "";
    String nullParams = "";
    for (Iterator it = commandParams.keySet().iterator(); it.hasNext();)
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      
      if (val == null)
      {
        nullParams += "<"+key+"> ";
      }
      // The two patch arrays are logged as <Vector> instead of their contents; a key with a null
      // value is both listed in nullParams and logged as key=null.
      if (key.toString().equals("download_patch_ids") || key.toString().equals("download_patch_data"))
      {
        allParams += key+"=<Vector>;";
      }
      else
      {
        allParams += key+"="+val+";";
      }
    }

    if (LOGGER.isFineEnabled())
    {
      LOGGER.fine(logHead + " Parameters provided: "+allParams);
    }
    if (!nullParams.equals(""))
    {
      LOGGER.fine(logHead + " [WARNING] Null parameters: "+nullParams);
    }

    //Required parameters
    m_dwld_PatchIDList   = CommandHelper.getStringArrayParam(commandParams, "download_patch_ids", (String[])null);
    // A missing array parameter leaves the field null through the null default.
    m_dwld_PatchDataList = CommandHelper.getStringArrayParam(commandParams, "download_patch_data", (String[])null);
    
    return errorCode;
  }
}
