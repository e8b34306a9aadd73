/*
 * Builds the end-of-job summary for a patch export. It reads the per-iteration status codes of the
 * stageOmsFileEntry step from mgmt$job_step_history, maps each iteration index back to a patch
 * composite ID in the export list, and writes a localized report of skipped, exported and failed
 * patches to the job output. executeCommand calls initParams first, which fills the three instance
 * fields that the query, the counts and the report all rely on. The report text is written in the
 * finally block, so it reaches the job output on every return path, including errors.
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

public class ExportPatchSummary implements CommandExecutor 
{
	private final static Logger LOGGER = Logger.getLogger(ExportPatchSummary.class);
	
	private static final String SWLIB_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg";
	
	/**
	 * Returns one row per iteration of the named step in the given execution; iterate_param_index
	 * is used as a 1-based position in the export list.
	 */
	private static final String SQL_GET_UPLOAD_JOB_STATUS = "select status_code, iterate_param_index from  mgmt$job_step_history where  execution_id=? and step_name=?";
	
	/**
	 * Only this status code counts an iteration as exported; any other value puts the patch in the
	 * failed list.
	 */
	private static final String SUC_FLAG = "0";
	private static final String PATCH_COMP_ID_LIST = "patchIds";
	private static final String PATCH_SKIP_LIST = "skipIds";

	private static final String JOB_EXECUTION_ID = "job_execution_id";	
	
	
	private static final String JOB_STEP_NAME = "stageOmsFileEntry";
	
	// patch IDs to be exported
	private String[] m_exportPatchList = null;
	
	// patch IDs to be skipped
	private String[] m_skipPatchList = null;
	
	/**
	 * Execution whose stageOmsFileEntry iterations are examined; bound as the first query
	 * parameter.
	 */
	private String m_jobExecutionID = null;
	
	
	/* (non-Javadoc)
	 * @see 
	 * oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String,
	 * java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) 
	{
		
		StringBuilder msg = new StringBuilder();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String status = null;
		String index = null;
		
       	//succesful patches got staged in stageOmsFileEntry
       	List<String> sucPatchID = new ArrayList<String>();
       	
        //fail patches get staged in stageOmsFileEntry
       	List<String> failPatchID = new ArrayList<String>();
       	
       	
       	
		try 
		{
			conn = manager.getContextConnection();
			conn.setAutoCommit(false);
			// Must run before the query, because the bind value and the list lookups below use the
			// fields it sets.
			initParams(commandParameters, manager);
			// get status from mgmt$job_step_history view
			stmt = conn.prepareStatement(SQL_GET_UPLOAD_JOB_STATUS);
			stmt.setString(1, m_jobExecutionID);
			stmt.setString(2, JOB_STEP_NAME);
			rs = stmt.executeQuery();;
			while (rs.next()) 
			{
				// Both columns are read as strings and the index is parsed per row, so a
				// non-numeric index throws and ends in the catch block.
				status = rs.getString(1);
                index = rs.getString(2);
                // the loop iteration count should be less than the number of
                // patches to be uploaded
                if (Integer.parseInt(index) > m_exportPatchList.length)
                {
                	// Example: with patchIds "A;B;C", a row with index 4 exceeds the length 3 and
                	// stops the loop, so any rows returned after it are ignored as well.
                	break;
                }
                // Converts the 1-based index to an array slot: index 2 with "A;B;C" selects "B".
                String patchID = m_exportPatchList[Integer.parseInt(index) - 1];
                if (status.equals(SUC_FLAG)) 
                {
                	sucPatchID.add(patchID);
                }
                else
                {
                	failPatchID.add(patchID);
                }
			}
			
			// Summary arguments in order: skipped count, requested count, succeeded count, failed
			// count.
			Object[] obj = new Object[] { 
				String.valueOf(m_skipPatchList.length), 
				String.valueOf(m_exportPatchList.length),
				String.valueOf(sucPatchID.size()), 
				String.valueOf(failPatchID.size()) };
			
			String summaryMsg = PAUtils.getString(
				SWLIB_JOB_MSG_CLASS,
				"EXPORT_SUMMARY_MSG", obj);
			
			msg.append(summaryMsg);
			
			// Each detail section is added only when its list is non-empty.
			if (m_skipPatchList.length > 0)
            {
				msg.append(PAUtils.getString(SWLIB_JOB_MSG_CLASS, "SKIP_PATCH_MSG"));
				msg.append(PAUtils.getString(
					SWLIB_JOB_MSG_CLASS,
					"SKIP_PATCH_INFO_TITLE"));
	 
            	for (int i=0; i<m_skipPatchList.length; i++)
            	{
            		String patchCompIDStr = m_skipPatchList[i];
            		// Each entry is parsed with PatchCompositeID.valueOf and split into patch,
            		// release, platform and language for one report line.
            		PatchCompositeID patchCompID = PatchCompositeID.valueOf(patchCompIDStr);
					String patchID = patchCompID.getPatchID();
					String release = patchCompID.getReleaseID();
					String platform = patchCompID.getPlatformID();
					String language = patchCompID.getLanguageID();
					msg.append(PAUtils.getString(SWLIB_JOB_MSG_CLASS, "SKIP_PATCH_INFO", 
						new Object[] { patchID, release, platform, language}));
            	}
            }
			
			if (sucPatchID.size() > 0)
            {
				msg.append(PAUtils.getString(SWLIB_JOB_MSG_CLASS, "SUC_EXPORT_PATCH_MSG"));
				msg.append(PAUtils.getString(
					SWLIB_JOB_MSG_CLASS,
					"EXPORT_PATCH_INFO_TITLE"));
				
				for (int i = 0; i < sucPatchID.size(); i++) 
				{
					String patchCompIDStr = sucPatchID.get(i);
					PatchCompositeID patchCompID = PatchCompositeID.valueOf(patchCompIDStr);
					String patchID = patchCompID.getPatchID();
					String release = patchCompID.getReleaseID();
					String platform = patchCompID.getPlatformID();
					String language = patchCompID.getLanguageID();
					msg.append(PAUtils.getString(
						SWLIB_JOB_MSG_CLASS,
						"EXPORT_PATCH_INFO", 
						new Object[] { patchID, platform, release, language} ));
				}

            }
			
			if (failPatchID.size() > 0)
            {
            	msg.append(PAUtils.getString(SWLIB_JOB_MSG_CLASS, "FAIL_UPLOAD_PATCH_MSG"));
				msg.append(PAUtils.getString(
					SWLIB_JOB_MSG_CLASS,
					"EXPORT_PATCH_INFO_TITLE"));
			
            	for (int i = 0; i < failPatchID.size(); i++) 
            	{
					String patchCompIDStr = failPatchID.get(i);
					PatchCompositeID patchCompID = PatchCompositeID.valueOf(patchCompIDStr);
					String patchID = patchCompID.getPatchID();
					String release = patchCompID.getReleaseID();
					String platform = patchCompID.getPlatformID();
					String language = patchCompID.getLanguageID();
					msg.append(PAUtils.getString(
						SWLIB_JOB_MSG_CLASS,
						"EXPORT_PATCH_INFO",
						new Object[] { patchID, platform, release, language} ));
				}
				
            	// The failure code is returned only when some iterations failed and none
            	// succeeded; mixed results fall through to the normal return.
            	if (sucPatchID.size() == 0)
            	{
            		msg.append(PAUtils.getString(SWLIB_JOB_MSG_CLASS, "NO_PATCH_EXPORT_ERROR"));
            		return new int[] { 4, 0 };
            	}
            }
			
		} 
		catch (Exception e)
		{
			// Any exception, including a bad index or composite ID, is logged and appended to the
			// report and yields the same code as a complete failure.
			String errorMsg = PAUtils.getString(
				SWLIB_JOB_MSG_CLASS,
				"EXPORT_SUMMARY_EXCEPTION", new Object[] { e.getMessage() });
			
			LOGGER.severe(errorMsg, e);
			msg.append(errorMsg);
			
			return new int[] { 4, 0 };
		} finally 
		{
			// Closes only the statement and result set; the connection comes from the manager and
			// is left open.
			JDBCUtil.close(stmt, rs);
			CommandHelper.writeOutput(manager, msg.toString());
		}

		// Reached when at least one patch was exported or no failed rows were found, including
		// when the query returns no rows.
		return new int[] { 5, 0 };
	}

	
	/**
	 * Logs every parameter, listing null-valued keys separately, then loads the export list, skip
	 * list and execution ID. patchIds is one ';'-separated string, so "A;B" becomes ["A","B"];
	 * when it is null or empty the export list keeps its previous value.
	 */
	private void initParams(HashMap commandParams, CommandManager manager) 
	{
		String allParams = ""; // for logging
        String nullParams = ""; // for logging
		boolean nullParamExists = false;	// for logging
		
		Iterator it = commandParams.keySet().iterator();
        String[] output = new String[1];
        
        while (it.hasNext())
        {
            Object key = it.next();
            Object val = commandParams.get(key);
            
          // logging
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
        
     // logging
        LOGGER.info(" Parameters provided: " + allParams);
		if (nullParamExists)
		    LOGGER.info(" [WARNING]Null paramters: " + nullParams);
		
		String idsStr = CommandHelper.getStringParam(commandParams, PATCH_COMP_ID_LIST, output);
		
		if(idsStr != null && !idsStr.isEmpty())
        {
            m_exportPatchList = idsStr.split(";");
        }
		
		// get skip ID list
		m_skipPatchList = CommandHelper.getStringArrayParam(commandParams, PATCH_SKIP_LIST, output);

		// get job execution ID
		m_jobExecutionID = CommandHelper.getStringParam(commandParams, JOB_EXECUTION_ID, output);
	}
}
