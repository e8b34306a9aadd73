/*
 * Downloads selected patches into the software library and records the outcome as a check result.
 * The job receives two parallel arrays, patch composite IDs and their sources. Only IDs whose
 * source equals the MY_ORACLE_SUPPORT name are kept. When any remain, a PatchDownloader built from
 * the job's PatchContext fetches them. Either way a passed message is added to the check result. A
 * PatchDownloadException records the error message instead and returns {4, 7}.
 */
package oracle.sysman.core.patch.oms.job;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.core.patch.check.CoreCheckResultBuilder;
import oracle.sysman.core.patch.oms.OMSPatchingUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class DownloadPatchesToSwlib
  implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(DownloadPatchesToSwlib.class);
  private String logHead = "[DownloadPatchesToSwlib]";

  /**
   * This buffer is an instance field, so text accumulates if the same instance runs more than
   * once. It is written out only on the parameter-error path.
   */
  private StringBuilder msg = new StringBuilder();

  private String[] patchCompositeIDs = null;
  private String[] patchURNStrs = null;

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int stepStatus = 5;
    int statusCode = 0;
    String[] output = new String[1];
    int errCode = initAndValidate(commandParameters, output);

    // A positive code from initAndValidate aborts the job with {3, errCode} before any check
    // result is opened.
    if (errCode > 0) {
      PAUtils.appendOutputMsgWithTime(this.msg, output[0]);
      OMSPatchingUtils.writeOutput(manager, this.msg.toString());
      LOGGER.severe("DownloadPatchesToSwlibJob is aborting due to insufficient parameters.", new Object[0]);
      return new int[] { 3, errCode };
    }

    CheckResultHandler checkResultHandler = CheckManager.getDPCheckResultHandler(manager);
    CheckResult checkResult = CoreCheckResultBuilder.getCheckResult(
      "CHECK_IF_PATCH_DOWNLOAD_SUC");

    // The pre-check call opens the check. The post-check call closes it on both the success path
    // and the PatchDownloadException path.
    checkResultHandler.handleResultPreCheck(checkResult);
    try
    {
      // Both arrays are read at the same index, so patchURNStrs must have at least as many entries
      // as patchCompositeIDs. A set is used, so IDs that compare equal are requested once, and the
      // list built from it has no particular order.
      Set patchesToDownload = new HashSet();
      for (int idx = 0; idx < this.patchCompositeIDs.length; idx++) {
        if (Patch.PatchSource.MY_ORACLE_SUPPORT.toString()
          .equals(this.patchURNStrs[idx]))
          patchesToDownload.add(PatchCompositeID.valueOf(this.patchCompositeIDs[idx]));
      }
      if ((patchesToDownload != null) && (!patchesToDownload.isEmpty())) {
        PatchContext patchContext = new PatchContext(manager);

        PatchDownloader patchDownloader = PatchDownloaderFactory.instance()
          .createPatchDownloader(patchContext);

        patchDownloader.findAndDownloadToLibrary(new ArrayList(patchesToDownload));

        String passedMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", 
          "ALL_PATCH_DOWNLOADED_SUC");
        checkResult.addPassedMsg(passedMsg);
      } else {
        String passedMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", 
          "NO_PATCH_NEED_DOWNLOAD");
        checkResult.addPassedMsg(passedMsg);
      }
      checkResultHandler.handleResultPostCheck(checkResult);
    } catch (PatchDownloadException e) {
      LOGGER.severe("Failed to download patches : " + e.getExternalMessage(), e);
      checkResult.addErrorMsg(e.getExternalMessage());
      checkResultHandler.handleResultPostCheck(checkResult);
      return new int[] { 4, 7 };
    }

    return new int[] { stepStatus, statusCode };
  }

  /**
   * Builds a log line from the parameters, hiding the two array-valued keys behind "<Vector>", and
   * flags null values. It then loads the two arrays from the "patchCompositeID" and "patchURN"
   * parameters and returns the error code, which starts at 0.
   */
  private int initAndValidate(HashMap commandParams, String[] output)
  {
    int errorCode = 0;
    String allParams = "";
    String nullParams = "";

    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;

    while (it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null) {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      if ((key.toString().equals("patchCompositeIDs")) || (key.toString().equals("patchURNStrs")))
        allParams = allParams + key + "=" + "<Vector>" + ";";
      else
        allParams = allParams + key + "=" + val + ";";
    }
    // Concatenation happens before this check, but the log call runs only at fine level.
    if (LOGGER.isFineEnabled()) {
      LOGGER.fine(this.logHead + " Parameters provided: " + allParams);
    }
    if (nullParamExists) {
      LOGGER.fine(this.logHead + " [WARNING] Null parameters: " + nullParams);
    }

    this.patchCompositeIDs = CommandHelper.getStringArrayParam(commandParams, "patchCompositeID", output);
    this.patchURNStrs = CommandHelper.getStringArrayParam(commandParams, "patchURN", output);

    return errorCode;
  }
}
