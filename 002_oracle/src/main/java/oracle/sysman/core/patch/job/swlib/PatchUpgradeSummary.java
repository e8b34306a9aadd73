/*
 * Summarises an upgrade job. It reads the status and iteration index of every
 * UpgradePatchComponent step row for one execution and sorts the matching entries of the patchList
 * parameter into succeeded and failed. initParams must run first to load the patch list and the
 * execution ID. The counts and both lists go to the job output, with each entry decoded as a
 * PatchCompositeID into its four parts.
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

public class PatchUpgradeSummary         implements CommandExecutor
  {

    private static final Logger LOGGER = Logger
        .getLogger(PatchUpgradeSummary.class);
    /**
     * The execution ID arrives as hex text and is turned back into raw form with hextoraw. The
     * query returns one row for each iteration of the named step.
     */
    private static final String SQL_GET_UPGRADE_JOB_STATUS =
        "select status_code, iterate_param_index from  mgmt$job_step_history where  execution_id=hextoraw(?) and step_name=?";
    /**
     * Status code "0" counts as success; any other value counts as failure.
     */
    private static final String SUC_FLAG           = "0";
    private static final String PATCH_LIST         = "patchList";
    private static final String JOB_EXECUTION_ID   = "job_execution_id";
    private static final String JOB_STEP_NAME      = "UpgradePatchComponent";
    
    private String[]            m_patchList        = null;
    private String              m_jobExecutionID   = null;
    
    

    public int[] executeCommand(String commandName, HashMap commandParameters,
        CommandManager manager)
    {
      StringBuilder msg = new StringBuilder();
      PreparedStatement stmt = null;
      ResultSet rs = null;
      String status = null;
      String index = null;
      List<String> sucPatchID = new ArrayList<String>();
      List<String> failPatchID = new ArrayList<String>();
      
      try
      {
        Connection conn = manager.getContextConnection();
        conn.setAutoCommit(false);

        initParams(commandParameters, manager);
        stmt = conn.prepareStatement(SQL_GET_UPGRADE_JOB_STATUS);
        stmt.setString(1, m_jobExecutionID);
        stmt.setString(2, JOB_STEP_NAME);
        rs = stmt.executeQuery();
        while(rs.next())
        {
          status = rs.getString(1);
          index = rs.getString(2);
          // The index is one-based, so "3" maps to m_patchList[2]. Each entry must be a composite
          // ID string, because it is parsed with PatchCompositeID.valueOf below.
          String patchID = m_patchList[Integer.parseInt(index)-1];
          if(status.equals(SUC_FLAG))
          {
            sucPatchID.add(patchID);
          }
          else
          {
            failPatchID.add(patchID);
          }
        }
        
        //output the summary of success and failure patches
        msg.append(PAUtils
                .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                    "UPGRADE_SUMARRY_MSG", new Object[]{String.valueOf(sucPatchID.size()),String.valueOf(failPatchID.size())}));
        CommandHelper.writeOutput(manager, msg.toString());
        
        if(!sucPatchID.isEmpty())
        {
          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
              "UPGRADE_SUCCESS_LIST_MSG"));
          CommandHelper.writeOutput(manager, msg.toString());
          String sucPatchIDs = "";
          for(String compID:sucPatchID)
          {
            PatchCompositeID comp = PatchCompositeID.valueOf(compID);
            // Prints the four parts of each ID using the same message key as the skipped-patch
            // listing.
            msg.append(PAUtils.getString(
                    "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                    "SKIP_PATCH_INFO", new Object[] { comp.getPatchID(), comp.getReleaseID(), comp.getPlatformID(),comp.getLanguageID() }));
            CommandHelper.writeOutput(manager, msg.toString());
          }
        }
        
        if(!failPatchID.isEmpty())
        {
          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
              "UPGRADE_FAILURE_LIST_MSG"));
          CommandHelper.writeOutput(manager, msg.toString());
          String failPatchIDs = "";
          for(String compID:failPatchID)
          {
            PatchCompositeID comp = PatchCompositeID.valueOf(compID);
            msg.append(PAUtils.getString(
                    "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                    "SKIP_PATCH_INFO", new Object[] { comp.getPatchID(), comp.getReleaseID(), comp.getPlatformID(),comp.getLanguageID() }));
            CommandHelper.writeOutput(manager, msg.toString());
          }
        }

      }
      catch (Exception e)
      {
        String errorMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
            "UPGRADE_SUMMARY_EXCEPTION", new Object[]{e.getMessage()});
        LOGGER.severe(errorMsg, e);
        msg.append(errorMsg);
        return new int[]
        { 4, 0 };
      }
      finally
      {
        // Statement and result set are closed on both success and failure, before the final output
        // is written.
        JDBCUtil.close(stmt, rs);    
        CommandHelper.writeOutput(manager, msg.toString());
      }
      return new int[]
      { 5, 0 };
    }

    /**
     * Logs the received parameters, then reads the patch list as a string array and the execution
     * ID as a string.
     */
    private void initParams(HashMap commandParams, CommandManager manager)
    {
      String allParams = "";
      String nullParams = "";
      Iterator it = commandParams.keySet().iterator();
      boolean nullParamExists = false;
      String[] output = new String[1];
      while (it.hasNext())
      {
        Object key = it.next();
        Object val = commandParams.get(key);
        if (val == null)
        {
          nullParams += "<" + key + "> ";
          nullParamExists = true;
        }
        else
        {
          allParams += "" + key + "=" + val + ";";
        }
      }
      LOGGER.info(" Parameters provided: " + allParams);
      if (nullParamExists)
        LOGGER.info(" [WARNING]Null paramters: " + nullParams);

      m_patchList = CommandHelper.getStringArrayParam(commandParams,
          PATCH_LIST, output);
      m_jobExecutionID = CommandHelper.getStringParam(commandParams,
          JOB_EXECUTION_ID, output);
    }

  }
