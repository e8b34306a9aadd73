/*
 * Measures how long an earlier step of a patch job took, using the job step history view, and
 * passes the result to the time-estimate helper as either a patch transfer rate or an OPatch
 * upgrade time. executeCommand turns off auto-commit on the context connection, copies the
 * parameters into instance fields through initParams, and then picks one update method by job
 * type. Both update methods read those fields and append localized messages to one shared
 * StringBuilder. Any exception is logged and added to that text, the text is always written as
 * command output, and the command always returns {5, 0}, so a failed update never fails the job.
 */
package oracle.sysman.core.patch.job.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.core.patch.time.TimeEstimateHelperImpl;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Command is used to update the time estimate for related operations of an EM job
 * <ul>
 * <li> Calculate the time spent and update it to the OMS property as patch transfer rate
 * for job type <code>   StagePatchPlus      </code>
 * <li> Calculate the time spent and upate it to the the OMS porperty as OPatch upgrate time estimation
 * for job type <code>   UpgradeOPatch      </code>
 * </ul>
 *
 */

public class UpdateTimeEstimateProperty implements CommandExecutor
{
    private final static Logger LOGGER = Logger.getLogger(UpdateTimeEstimateProperty.class);

    /**
     * Bundle class name passed to PAUtils.getMessage; each key given to getCommandsMsg must have
     * an entry in PatchJobCommandsMsg.
     */
    private static final String COMMANDS_MSG_CLASS = "oracle.sysman.core.patch.job.commands.resource.PatchJobCommandsMsg";

    private final static String TARGETTYPE                   = "targetType";
    private final static String TARGETNAME                   = "targetName";
    private final static String JOB_TYPE                     = "jobType";
    private final static String JOB_EXECUTION_ID              = "jobExecutionID";
    private final static String JOB_ITERATE_INDEX            = "jobIterateIndex";
    private final static String PATCH_COMPOSITE_ID            = "patchCompositeID";

    private final static String STAGE_PATCHES_JOB              = "StagePatchPlus";
    private final static String UPGRADE_OPATCH_JOB            = "UpgradeOPatch";

    private final static String CHECK_OPATCH_LATEST            = "CheckIfOPatchIsLatest";
    private final static String GET_CEHCK_STAGED_RESULT      = "GetCheckStagedResult";

    private final static String GMT_ID                      = " GMT";

    /**
     * The UTC current time cast to DATE minus start_time gives a difference in days, and times
     * 86400 rounded gives whole seconds, so half a day becomes 43200. It measures from the start
     * of the CheckIfOPatchIsLatest step up to now.
     */
    private final static String SQL_GET_UPGRADE_OPATCH_START_TIME   = "select round(to_number(CAST(sys_extract_utc(SYSTIMESTAMP) AS DATE) -"+
    " start_time) * 86400) from mgmt$job_step_history where execution_id=? and step_name =? and target_name =? and target_type =? ";

    /**
     * Same day-to-second arithmetic, but measured from the end_time of the GetCheckStagedResult
     * step. The execution id is bound through hextoraw, so it must be a hex string, and rows are
     * limited to the patchCompositeIDs iteration at the given index.
     */
    private final static String SQL_GET_STAGE_PATCH_START_TIME      = "select round(to_number(CAST(sys_extract_utc(SYSTIMESTAMP) AS DATE) "+
    "- end_time) * 86400) from mgmt$job_step_history where execution_id=hextoraw(?) and step_name =? and target_name =? and target_type "+
    "=? and iterate_param_index = ? and iterate_param= 'patchCompositeIDs'";

    /**
     * Per-run values set by initParams; every call to executeCommand overwrites them, and both
     * update methods read them.
     */
    private String m_targetType = null;
    private String m_targetName = null;
    private String m_jobExecutionID = null;
    private String m_jobIterateIndex  = null;
    private String m_jobType        = null;
    private String m_patchCompositeID  = null;

    public UpdateTimeEstimateProperty()
    {
    }

    /**
     * @Param commandName
     * @Param commandParameters
     * @Param commandManager
     * @See oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String, java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
     */
    @Override
    public int[] executeCommand(final String commandName, final HashMap commandParameters, final CommandManager commandManager)
    {
        StringBuilder msg = new StringBuilder();
        try
        {
            Connection conn = commandManager.getContextConnection();
            // With auto-commit off, work on this connection is committed only by the explicit
            // commit below, after the chosen update finishes; if an exception is thrown, that
            // commit is skipped.
            conn.setAutoCommit(false);
            initParams(commandParameters);

            // A missing jobType makes this call throw NullPointerException, which the catch turns
            // into the UPDATE_OMS_PROPERTY_EXCEPTION message. Any job type other than the two
            // named ones updates nothing and only commits.
            if( m_jobType.equals(STAGE_PATCHES_JOB) )
                updateStagePatchesTransferRate(conn, msg);
            else if( m_jobType.equals(UPGRADE_OPATCH_JOB) )
                updateUpgradeOPatchEstimateTime(conn, msg);

            conn.commit();
        }
        catch(Exception e)
        {
            LOGGER.severe("Error occurred while updating the OMS property for time estimation", e);
            msg.append(getCommandsMsg("UPDATE_OMS_PROPERTY_EXCEPTION", new Object[] { e.getMessage() }));
        }
        finally
        {
            // The job does not fail if the update fails; the msg is still shown to the user
            CommandHelper.writeOutput(commandManager, msg.toString());
        }
        // The command reports the same completion code whether the update succeeded, was skipped
        // or threw.
        return new int[] { 5, 0 };
    }

    private void initParams(final HashMap commandParams)
    {
        String allParams = "";
        String nullParams = "";
        // Builds a log line of all parameters, listing null values apart; for example,
        // {targetName=db1, jobType=null} logs "targetName=db1;" and warns about "<jobType> ".
        Iterator it = commandParams.keySet().iterator();
        boolean nullParamExists = false;
        String[] output = new String[1];
        while (it.hasNext())
        {
            Object key = it.next();
            Object val = commandParams.get(key);
            if(val == null){
                nullParams += "<" + key + "> ";
                nullParamExists = true;
                continue;
            }
            allParams += key + "=" + val + ";";
        }
        LOGGER.info(" Parameters provided: "+allParams);
        if(nullParamExists) LOGGER.info(" [WARNING]Null paramters: "+ nullParams);

        // These fields must be set before either update method runs, because both build their
        // queries from them.
        m_targetType = CommandHelper.getStringParam(commandParams, TARGETTYPE, output);
        m_targetName = CommandHelper.getStringParam(commandParams, TARGETNAME, output);
        m_jobExecutionID = CommandHelper.getStringParam(commandParams, JOB_EXECUTION_ID, output);
        m_jobIterateIndex = CommandHelper.getStringParam(commandParams, JOB_ITERATE_INDEX, output);
        m_jobType        = CommandHelper.getStringParam(commandParams, JOB_TYPE, output);
        m_patchCompositeID = CommandHelper.getStringParam(commandParams, PATCH_COMPOSITE_ID, output);
    }

    /**
     * Method used to get the patchtransfer rate for stage patch
     * @param conn
     * @param msg
     * @throws Exception
     */
    private void updateStagePatchesTransferRate(Connection conn, StringBuilder msg)throws Exception
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;


        try
        {
            stmt = conn.prepareStatement(SQL_GET_STAGE_PATCH_START_TIME);
            stmt.setString(1, m_jobExecutionID);
            stmt.setString(2, GET_CEHCK_STAGED_RESULT);
            stmt.setString(3, m_targetName);
            stmt.setString(4, m_targetType);
            stmt.setString(5, m_jobIterateIndex);
            rs = stmt.executeQuery();

            // If no history row matches, spentTime stays 0 and the update is skipped.
            long spentTime = 0;
            if(rs.next())
                spentTime = rs.getLong(1);
            // This guard also keeps the division below from dividing by zero; a negative or zero
            // time only adds the skip message.
            if( spentTime > 0 )
            {
                PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

                long patchSizeInByte = 0;
                // The total size is the sum of the sizes of every patch URN in the composite; a
                // null array leaves the total at 0, which gives a rate of 0.
                String[] urn = patchStoreHelper.getPatchURNs(conn, m_patchCompositeID);
                if( urn != null )
                {
                    for( int i = 0; i < urn.length; i++)
                        patchSizeInByte += patchStoreHelper.getPatchSize(conn, urn[i]);
                }

                msg.append(getCommandsMsg("STAGE_PATCH_JOB_INFO_MSG",
                        new String[] {
                        String.valueOf(spentTime), m_patchCompositeID, String.valueOf(patchSizeInByte)
                }));

                // Calculate the time spent and upate it to patch transfer rate 
                long transferRate = patchSizeInByte/spentTime;
                // The rate uses integer division in bytes per second, so 10,000,000 bytes over 40
                // seconds gives 250000, and any remainder is dropped.
                msg.append(getCommandsMsg("STAGE_PATCH_TRANSFER_RATE_MSG", new String[] {String.valueOf(transferRate)}));
                // The cast needs the factory to return this implementation; any other type throws
                // ClassCastException, which executeCommand reports as a message.
                TimeEstimateHelperImpl timeHelper = (TimeEstimateHelperImpl)PatchHelperFactory.getTimeEstimateHelper();
                timeHelper.updatePatchesStageTransferRate(transferRate);
                msg.append(getCommandsMsg("UPDATE_STAGE_PATCH_TIME_SUCCESS"));
            }
            else
            {
                msg.append(getCommandsMsg("SKIP_CALCULATE_TRANSFER_RATE_MSG"));
            }
        }
        finally
        {
            // Runs on success and on exception alike, so the statement and result set are closed
            // before control goes back to executeCommand.
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Method to get the time spent to upgrade OPatch
     * @param conn
     * @param msg
     * @throws Exception
     */
    private void updateUpgradeOPatchEstimateTime(Connection conn, StringBuilder msg)throws Exception
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(SQL_GET_UPGRADE_OPATCH_START_TIME);
            stmt.setString(1, m_jobExecutionID);
            stmt.setString(2, CHECK_OPATCH_LATEST);
            stmt.setString(3, m_targetName);
            stmt.setString(4, m_targetType);

            rs = stmt.executeQuery();
            long spentTime = 0;
            if(rs.next())
                spentTime = rs.getLong(1);
            // The stored value is the elapsed time in whole seconds; a rounded result of 0 or less
            // only adds the skip message.
            if( spentTime > 0 )
            {
                msg.append(getCommandsMsg("UPGRADE_OPATCH_JOB_INFO_MSG", new String[] {m_targetName, String.valueOf(spentTime)}));
                TimeEstimateHelperImpl timeHelper = (TimeEstimateHelperImpl)PatchHelperFactory.getTimeEstimateHelper();
                timeHelper.updateUpgradeOpatchEstimateTime(spentTime);
                msg.append(getCommandsMsg("UPDATE_UPGRADE_OPATCH_TIME_SUCCESS"));
            }
            else
                msg.append(getCommandsMsg("SKIP_UPGRADE_OPATCH_TIME_CALCULATE_MSG"));
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Looks up a message with no arguments, used for the success and skip texts.
     */
    private String getCommandsMsg(final String key)
    {
        return PAUtils.getMessage(COMMANDS_MSG_CLASS, key);
    }

    /**
     * Looks up a message and fills its numbered placeholders from args in order, so args[0]
     * replaces {0}.
     */
    private String getCommandsMsg(final String key, final Object[] args)
    {
        return PAUtils.getMessage(COMMANDS_MSG_CLASS, key, args);
    }
}
