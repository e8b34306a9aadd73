package oracle.sysman.emdrep.blackout.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFeature;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.AgentClockSkewException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.blackout.BlackoutUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Job to stop a blackout
 *
 */
public class StopBlackout implements CommandExecutor, EMWork {

	private static final Logger s_log = Logger.getLogger(StopBlackout.class);

    private static final String EMDURL_PARAM             = "emdUrl";
    private static final String BLACKOUTGUID_PARAM       = "blackoutGuid";
    
    private String m_emdUrl                              = null;
    private String m_blackoutGuid                        = null;
    
    private String m_stopTimeString = null;
	
    /**
     * Job to stop a blackout
     *
     */
    public StopBlackout() {
            ;
    }
	
    /**
     * Stop blackout on the agent
     * 
     * @param conn
     * @param emdUrl
     * @param blackoutGuid
     * @param errorMessage
     * @return return code based on the job status (success, retry, failure)
     * @throws AgentClockSkewException 
     */
    private int stopBlackout(Connection conn, String emdUrl, String blackoutGuid, String [] errorMessage)
            throws AgentClockSkewException {
        
            EMDClient clnt = null;
            TMClient tmClnt = null;

            try {
                if( s_log.isFinestEnabled() ) {
                    s_log.finest("stopBlackout: stopping blackout " + blackoutGuid + " on emd " + emdUrl);
                }
                clnt = EMDClient.createRemoteEMDClient(emdUrl);
                
                // End the blackout through the TMClient when the agent supports the
                // END_BLACKOUT feature, otherwise remove it through the EMDClient.
                try {
                	tmClnt = clnt.getTMClient();
				} catch (Exception ex) {
					// Failure to get a TMClient is logged only; the job falls back to removing the
					// blackout through the EMDClient.
					s_log.severe("Unable to get TMClient for the agent " + emdUrl + " : " + ex.getMessage());
					// continue and post the removal to the agent directly
				}
                
                if (tmClnt != null && TMClientFeature.TM_CLIENT_FEATURE.END_BLACKOUT.isAvailable(tmClnt)) {
                	 // The repository-scheduled stop time is sent to the agent, so the end time
                	 // recorded and the one applied match.
                	 Calendar stopTime = fetchAndUpdateBlackoutStopTime(conn);
                     tmClnt.endBlackout(blackoutGuid, stopTime);
                } else { // agents without END_BLACKOUT support
                    // Agent time is read before removal; if it is unavailable, the completion time
                    // of the removal request is used instead.
                    m_stopTimeString = BlackoutUtil.getCurrentAgentTime(clnt);
                    clnt.removeBlackout(blackoutGuid);
                    
                    if (m_stopTimeString == null) {
                        // fall back to the request completion time
                        m_stopTimeString = clnt.getRequestCompletionTime();
                    }
                }

                if( s_log.isFinestEnabled() ) {
                        s_log.finest("stopBlackout: successfully stopped blackout on emd url " + emdUrl +
                                    ", stop time is " + m_stopTimeString);
                }	
            } catch (CommException e) {
                errorMessage[0] = e.getMessage();
                return 4;
            } catch (TMCommException e) {
                errorMessage[0] = e.getMessage();
                return 4;
            } catch (NoSuchBlackoutException e) {
                s_log.severe("Blackout " + blackoutGuid + " does not exist on agent: " + emdUrl + " " + e.getMessage());
                    
                // the blackout is already gone on the agent side
                return 1;
            } catch(TMExchangeException e) {
               errorMessage[0] = e.getMessage();
               return 4;
             } catch(SQLException e) {
               // SQLException comes only from fetching the stop time, hence the fixed message.
               errorMessage[0] = "Error in calculating blackout stop time";
               return 4;
             }finally {
                    if( clnt != null ) {
                            clnt.returnConnection();
                    }
             }
            return 5;
    }
	
    /**
     * Update blackout job status in the repository
     * 
     * @param conn
     * @param jobStatus The status to set
     * @param errorMessage The error message to be set
     * 
     * @throws SQLException 
     */
    private void updateBlackoutJobStatus(Connection conn, int jobStatus, String errorMessage) throws SQLException {
        CallableStatement cstmt = null;
        String sql = "BEGIN MGMT_BLACKOUT_ENGINE.process_stop_blackout(?,?,?,?,?); END;";
        
        try {
                cstmt = conn.prepareCall(sql);
                cstmt.setString(1, m_blackoutGuid);
                cstmt.setString(2, m_emdUrl);
                cstmt.setInt(3, jobStatus);
                cstmt.setString(4, errorMessage);
                // Empty or null stop time is bound as SQL NULL.
                if (LangUtil.isEmpty(m_stopTimeString))
                    cstmt.setNull(5, Types.VARCHAR);
                else
                    cstmt.setString(5, m_stopTimeString);
                cstmt.execute();
        } finally {
            JDBCUtil.close(cstmt);
        }
    }
    
    /**
     * Get blackout stop job schedule in the repository
     * 
     * @param conn
     * 
     * @throws SQLException 
     */ 

    private Calendar fetchAndUpdateBlackoutStopTime(Connection conn) throws SQLException {

    	Calendar stopTimeCalendar = null;
    	
    	CallableStatement cstmt = null; 
        // fetches the agent stop time and the agent time zone
        String sql = "BEGIN MGMT_BLACKOUT_ENGINE.get_blackout_stop_time(?,?,?,?); END;"; 
        
        try{
        	cstmt = conn.prepareCall(sql);  	
        	 
        	int iBind = 1;
            cstmt.setString(iBind++, m_blackoutGuid);
            cstmt.setString(iBind++, m_emdUrl);

            int agentTimeBindNum = iBind;
            cstmt.registerOutParameter(iBind++, Types.VARCHAR);

            int agentTimeZoneBindNum = iBind;
            cstmt.registerOutParameter(iBind++, Types.VARCHAR);

            cstmt.execute();

            m_stopTimeString = cstmt.getString(agentTimeBindNum);
            
            if( s_log.isFinestEnabled() ) {
                 s_log.finest("agentStopBlackoutTime: " + m_stopTimeString);
            }
            
            String agentTimeZone = cstmt.getString(agentTimeZoneBindNum);
            // The calendar uses the agent's time zone, so the parsed wall-clock time is read in
            // agent time, not server time.
            stopTimeCalendar = Calendar.getInstance(TimeZone.getTimeZone(agentTimeZone));	
                     
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fmt.setCalendar(stopTimeCalendar);
            // parsing sets the stop time into stopTimeCalendar
            try {
             // The returned Date is discarded; parsing with setCalendar leaves the fields in
             // stopTimeCalendar, which is what is returned.
             fmt.parse(m_stopTimeString);
            }  
            catch (ParseException px) 
            {    
            	throw new IllegalStateException("Unable to parse agent time: " + m_stopTimeString, px);
            }
            
        }finally{
        	JDBCUtil.close(cstmt);
        }
        
        return stopTimeCalendar;
       
    }
    
    /**
     * Validate that the blackout parameters passed to the job are correct
     * 
     * @param commandParameters
     * @param output
     * 
     * @return Should we continue the job
     */
    private int validateRuntimeParameters(HashMap commandParameters, String[] output)
    {
        if ((m_blackoutGuid = CommandHelper.getStringParam(commandParameters, 
                                                           BLACKOUTGUID_PARAM, output)) == null)
        {
            return 1;
        }
        
        if ((m_emdUrl = CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, 
                                                     output)) == null)
        {
            return 1;
        }
        
        return 0;
    }
    
    /**
     * The job that is used to stop a blackout
     * 
     * @param commandName Unused
     * @param commandParameters Parameters defining the blackout
     * @param manager Job manager used to report errors back
     * 
     * @return Status of job execution
     */
    public int[] executeCommand(String  commandName,HashMap commandParameters,CommandManager manager)
    {
        if (s_log.isFinestEnabled()) {
            s_log.finest("stopBlackout: IN executeCommand");
        }
        String[] output = new String[1];

        int errCode = validateRuntimeParameters(commandParameters, output);
        if (errCode > 0)
        {
            try {
                    manager.writeOutput(output[0]);
            } catch (SQLException e) { }
            
            if (s_log.isFinestEnabled()) {
                s_log.finest("stopBlackout: Aborting, insufficient params");
            }
            
            return new int[] { 3, errCode };
        }
        else if (s_log.isFinestEnabled()) {
            s_log.finest("stopBlackout: about to stop blackout " + m_blackoutGuid);
        }
        
        try {
            // Runs as the repository owner; doWork commits or rolls back the whole stop.
            EMSecurityContext.getSecurityContext().doWorkAsUser(BlackoutUtil.getRepoOwner(), this);
            return new int[] { 5, 0 };	
        } catch (AgentClockSkewException e) {
            if( s_log.isFinestEnabled() ) {
                s_log.finest("stopBlackout: agent clock skew encountered for timestamp " + m_stopTimeString +
                            ", will retry");
            }
            // Clock skew returns status 3 with code 1, logged as a retry; no output is written.
            return new int[] { 3, 1 };	
        }  catch (SQLException e) {
            if( s_log.isFinestEnabled() ) {
                s_log.finest("stopBlackout:", e);
            }

            try { manager.writeOutput(e.getMessage()); } catch (SQLException e1) {;}
            // SQL errors give status 3 code 7 here, unlike the start job's status 4.
            return new int[] { 3, 7 };
        } catch (Exception e) {
            if( s_log.isFinestEnabled() ) {
                s_log.finest("stopBlackout:", e);
            }
            try { manager.writeOutput(e.getMessage()); } catch (SQLException e1) {;}
            return new int[] { 4, -1 };
        }
    }

    //===============================================
    //       START OF IMPLEMENTATION OF EMWork 

    /**
     * Worker implementation that runs as the local repository user.
     */
    public void doWork() throws Exception {
        boolean done = false;		
        Connection conn = null;

        try {
		EMSecurityContext.getSecurityContext();
		conn = EMSecurityContext.getConnection();

		String [] errm = new String[1];
		int jobStatus;
		
		// Agent errors do not throw; they become a job status that is still recorded and committed
		// below.
		jobStatus = stopBlackout(conn, m_emdUrl, m_blackoutGuid, errm);

		// finally, update the job status
                updateBlackoutJobStatus(conn, jobStatus, errm[0]);

                // done with everything, commit
		conn.commit();
		// Set only after commit; otherwise the finally block rolls back the status update.
		done = true;
        } finally {
		if( !done ) {
			JDBCUtil.forceTransactionRollback(conn);
		}

		if(conn != null) {
                    JDBCUtil.close(conn);
                }
        }
    }

    //===============================================
    //           END OF IMPLEMENTATION OF EMWork 

}
