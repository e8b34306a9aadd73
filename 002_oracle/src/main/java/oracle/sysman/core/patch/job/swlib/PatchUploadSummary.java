/*
 * Builds the job output for a step that reports on an earlier patch upload step. It reads the
 * per-iteration status rows of the upload step from the job step history and matches each row, by
 * its iteration index, to a patch ID and its file paths. Each patch is sorted into succeeded or
 * failed. The report gives counts, then the skipped, succeeded and failed patches. initParams must
 * run before the query, since the query and the index lookup read the fields it fills. The first
 * element of the returned array is 5 when the step succeeds and 4 when it fails.
 */
package oracle.sysman.core.patch.job.swlib;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchUploadSummary implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(PatchUploadSummary.class);
  
  // SQL to get the job execution status
  private static final String SQL_GET_UPLOAD_JOB_STATUS = "select status_code, iterate_param_index from  mgmt$job_step_history where "
      + " execution_id=hextoraw(?) and step_name=?";
  // Success status code
  private static final String SUC_FLAG = "0";
  // Input parameter names
  private static final String PATCH_FILE_PATH_LIST = "patchFilePathList";
  private static final String PATCH_UPLOAD_LIST = "uploadPatchList";
  private static final String PATCH_SKIP_LIST = "skipPatchList";
  private static final String JOB_EXECUTION_ID = "job_execution_id";
  // Job Step Name
  private static final String JOB_STEP_NAME = "UploadPatchToSwlib";
  
  // The input parameters
  private String[] m_patchFilePathList = null;
  /**
   * Set by initParams on each call and kept on the instance afterward; uploadPatchList and
   * patchFilePathList are read by the same position, so they must be parallel.
   */
  private String[] m_uploadPatchList = null;
  private String[] m_skipPatchList = null;
  private String m_jobExecutionID = null;

  /**
   * Each history row has a 1-based iterate_param_index mapped to position index-1. For example, a
   * row with status "0" and index 2 puts uploadPatchList[1] and patchFilePathList[1] into the
   * success lists. If no rows come back, both result lists stay empty and the step still succeeds.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String status = null;
    String index = null;
    // The lists are kept in pairs: entry i of an ID list and entry i of the matching path list
    // describe the same patch.
    List<String> sucPatchID = new ArrayList<String>();
    List<String> sucPatchPath = new ArrayList<String>();
    List<String> failPatchID = new ArrayList<String>();
    List<String> failPatchPath = new ArrayList<String>();

    try
    {
      Connection conn = manager.getContextConnection();
      // Turn on transaction
      conn.setAutoCommit(false);
      
      /* Initiate parameters */
      initParams(commandParameters, manager);
      // hextoraw turns the bound string into a raw value, so the execution ID parameter must be a
      // hex string.
      stmt = conn.prepareStatement(SQL_GET_UPLOAD_JOB_STATUS);
      stmt.setString(1, m_jobExecutionID);
      stmt.setString(2,JOB_STEP_NAME);
      rs = stmt.executeQuery();
      while (rs.next()) 
      {
        status = rs.getString(1);
        index = rs.getString(2);
        // A non-numeric index throws NumberFormatException, and an index of 0 or past the array
        // end throws an index exception; either one ends in the catch block and fails the step.
        String patchID = m_uploadPatchList[Integer.parseInt(index) - 1];
        String patchPath =  m_patchFilePathList[Integer.parseInt(index) - 1];
        // Only the exact code "0" counts as success; every other status code is reported as a
        // failure.
        if(status.equals(SUC_FLAG))
        {
          sucPatchID.add(patchID);
          sucPatchPath.add(patchPath);
        }
        else
        {
          failPatchID.add(patchID);
          failPatchPath.add(patchPath);
        }
      }
      
      // Step I: prepare the summary message for patch upload
      Object[] obj = new Object[]{String.valueOf(m_skipPatchList.length),
          String.valueOf(m_uploadPatchList.length),
          String.valueOf(sucPatchID.size()),
          String.valueOf(failPatchID.size())};
      // The four arguments fill UPLOAD_SUMMARY_MSG in order: the skipped count, the requested
      // upload count, the succeeded count and the failed count.
      String summaryMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "UPLOAD_SUMMARY_MSG", obj);
      msg.append(summaryMsg);
      
      // Step II: report the patches which are skipped for upload
      if(m_skipPatchList.length > 0)
      {
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "SKIP_PATCH_MSG"));
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "SKIP_PATCH_INFO_TITLE"));
        for(int i=0; i<m_skipPatchList.length; i++)
        {
          String patchCompIDStr = m_skipPatchList[i];
          // Each skip entry is a composite ID string, split here into patch, release, platform and
          // language for one SKIP_PATCH_INFO row.
          PatchCompositeID patchCompID = PatchCompositeID.valueOf(patchCompIDStr);
          String patchID = patchCompID.getPatchID();
          String release = patchCompID.getReleaseID();
          String platform = patchCompID.getPlatformID();
          String language = patchCompID.getLanguageID();
          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "SKIP_PATCH_INFO", 
              new Object[]{patchID, release, platform, language}));
        }
      }
      
      // Step III: report the patches which are successfully uploaded
      if(sucPatchID.size() > 0)
      {
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "SUC_UPLOAD_PATCH_MSG"));
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "UPLOAD_PATCH_INFO_TITLE"));
        for(int i=0; i<sucPatchID.size(); i++)
        {
          String patchID = sucPatchID.get(i);
          String patchPath = sucPatchPath.get(i);
          // A path entry has the form "xml;zip", where the text before the first semicolon is the
          // XML file. For example, "a.xml;b.zip" gives "a.xml" and "b.zip", and ";b.zip" gives an
          // empty XML part, shown as "Not Provided". An entry with no semicolon makes the
          // substring call throw, which fails the step.
          String[] patchFiles = patchPath.split(";");
          String patchXML = patchFiles[0];
          // The zip part keeps every later semicolon, so "a.xml;b.zip;c.zip" yields "b.zip;c.zip".
          String patchZip = patchPath.substring(patchXML.length()+1);
          if(patchXML.isEmpty())
          {
            patchXML = "Not Provided";
          }

          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "UPLOAD_PATCH_INFO",
              new Object[]{patchID, patchXML, patchZip}));
        }
      }
      
      // Step IV: report the patches which are failed to upload
      if(failPatchID.size() > 0)
      {
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "FAIL_UPLOAD_PATCH_MSG"));
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "UPLOAD_PATCH_INFO_TITLE"));
        for(int i=0; i<failPatchID.size(); i++)
        {
          String patchID = failPatchID.get(i);
          String patchPath = failPatchPath.get(i);
          // Same "xml;zip" split and "Not Provided" rule as for the successful patches.
          String[] patchFiles = patchPath.split(";");
          String patchXML = patchFiles[0];
          String patchZip = patchPath.substring(patchXML.length()+1);
          if(patchXML.isEmpty())
          {
            patchXML = "Not Provided";
          }
          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "UPLOAD_PATCH_INFO",
              new Object[]{patchID, patchXML, patchZip}));
        }
        // The step fails only when at least one upload failed and none succeeded; a mix of
        // successes and failures still returns 5. Returning here still runs the finally block, so
        // the report is written.
        if(sucPatchID.size() == 0)
        {
          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "NO_PATCH_UPLOAD_ERROR"));
          // 4: job step failed
          return new int[]{4, 0};
        }
      }
    }
    catch(Exception e)
    {
      // Any exception, including a bad index or a bad path format, adds its message to the report
      // and returns 4. The finally block then writes whatever text was built so far.
      String errorMsg = PAUtils.getString(
          "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "UPLOAD_SUMMARY_EXCEPTION",
          new Object[]{e.getMessage()});
      LOGGER.severe(errorMsg, e);
      msg.append(errorMsg);
      return new int[]{4, 0};
    }
    finally
    {
      // Placed in finally, so the statement is closed and the output is written on every exit,
      // including both early returns.
      JDBCUtil.close(stmt, rs);
      CommandHelper.writeOutput(manager, msg.toString());
    }
    // 5: job step succeeded
    return new int[]{5, 0};
  }
  
  /**
   * Initialize the job parameters and log them
   * @param commandParams
   * @param manager
   */
  private void initParams(HashMap commandParams, CommandManager manager)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;;
    // A one-slot buffer passed to each CommandHelper getter; nothing in this method reads it back.
    String[] output = new String[1];

    while(it.hasNext())
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      if(null == val)
      {
        nullParams += "<"+key+"> ";
        nullParamExists = true;
      }
      else
      {
        allParams += key+"="+val+";";
      }
    }
    LOGGER.info(" Parameters provided: "+allParams);
    if(nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: "+nullParams);
    }
    
    // String array parameters
    m_patchFilePathList = CommandHelper.getStringArrayParam(commandParams, PATCH_FILE_PATH_LIST, output);
    // The lengths of the skip list and the upload list feed the summary counts directly, and their
    // entries are parsed later in executeCommand.
    m_uploadPatchList = CommandHelper.getStringArrayParam(commandParams, PATCH_UPLOAD_LIST, output);
    m_skipPatchList = CommandHelper.getStringArrayParam(commandParams, PATCH_SKIP_LIST, output);

    // String parameters
    m_jobExecutionID = CommandHelper.getStringParam(commandParams, JOB_EXECUTION_ID, output);
  }

}
