package oracle.sysman.emdrep.blackout.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.blackout.BlackoutDTO;
import oracle.sysman.emdrep.blackout.BlackoutUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Job to start a blackout
 *
 */
public class StartBlackout implements CommandExecutor, EMWork {
	
	private static final Logger s_log = Logger.getLogger(StartBlackout.class);

        private static final String EMDURL_PARAM        = "emdUrl";
        private static final String BLACKOUTGUID_PARAM  = "blackoutGuid";
        private static final String PROCESSINGADD_PARAM = "processingAdd";
        private static final String EDIT_JOB_FLAG_PARAM = "editFlag";
        
        private String m_emdUrl                         = null;
        private String m_blackoutGuid                   = null;
        private boolean m_processingAdd                 = true;
        private boolean m_editJobFlag                   = false;

	/**
	 * Job to start a blackout
	 *
	 */
	public StartBlackout() {
		;
	}

        /**
         * Update the blackout job status in the repository
         * 
         * @param conn The repository connection
         * @param status true of blackout got propagated to remote emd, false otherwise
         * @param errorMessage th error message from creating the blackout
         * @param stopTime the date of the stop job
         * 
         * @throws SQLException
         */
        private void updateBlackoutJobStatus(Connection conn, boolean status, String errorMessage, String stopTime)
                throws SQLException {
            
            CallableStatement cstmt = null;            
            String startJobSql = "BEGIN MGMT_BLACKOUT_ENGINE.update_start_job_status(?,?,?,?); END;";
            String stopJobSql  = "BEGIN MGMT_BLACKOUT_ENGINE.process_stop_blackout(?,?,?,?,?); END;";
            String sql         = null;
            int state; 
            
            // Start jobs record state 2 on success and 1 on failure; stop jobs record 5 and 4 and
            // use the stop procedure, which takes an extra stop-time argument.
            if (m_processingAdd)
            {
                sql = startJobSql;
                state = status ? 2 : 1;
            }
            else
            {
                sql = stopJobSql;
                state = status ? 5 : 4;
            }
            
            try {
                    cstmt = conn.prepareCall(sql);
                    cstmt.setString(1, m_blackoutGuid);
                    cstmt.setString(2, m_emdUrl);
                    cstmt.setInt(3, state);
                    cstmt.setString(4, errorMessage);
                    if (!m_processingAdd)
                    {
                        // fifth parameter is the stop time
                        if (LangUtil.isEmpty(stopTime))
                            cstmt.setNull(5, Types.VARCHAR);
                        else
                            cstmt.setString(5, stopTime);
                    }
                    cstmt.execute();
            } finally {
                JDBCUtil.close(cstmt);
            }
        }

        /**
         * Validate that the correct runtime parameters were passed to this job
         * 
         * @param commandParameters Parameters passed to the job
         * @param output String to write error messages to
         * 
         * @return 0 if all essential parameters are present, 1 if some are missing
         */
        private int validateRuntimeParameters(HashMap commandParameters, String[] output)
        {
            // The guid and agent URL are required; a missing one stops validation at once and
            // leaves the message in output[0].
            if ((m_blackoutGuid = CommandHelper.getStringParam(commandParameters, 
                                                               BLACKOUTGUID_PARAM, output)) == null)
            {
                return 1;
            }
            
            if ((m_emdUrl = CommandHelper.getStringParam(commandParameters, 
                                                         EMDURL_PARAM, output)) == null)
            {
                return 1;
            }
            
            // Optional flags keep their field defaults when absent: processingAdd true, editFlag
            // false.
            m_processingAdd = CommandHelper.getBooleanParam(commandParameters, 
                                                            PROCESSINGADD_PARAM, 
                                                            m_processingAdd); 
            
            m_editJobFlag = CommandHelper.getBooleanParam(commandParameters, 
                                                          EDIT_JOB_FLAG_PARAM, 
                                                          m_editJobFlag);
            
            return 0;
        }

        /**
         * Start a blackout by launching it on the remote EMD
         * 
         * @param commandName Not used
         * @param commandParameters Parameters used to start the blackout
         * @param manager Used only to write errors to the caller
         * 
         * @return Job completion status
         */
        public int[] executeCommand(String       commandName,
				    HashMap      commandParameters,
				    CommandManager manager)
	{
		if( s_log.isFinestEnabled() ) {
			s_log.finest("startBlackout: IN executeCommand");
		}
		
                String[] output = new String[1];
                
                int errCode = validateRuntimeParameters(commandParameters, output);
                
                if (errCode > 0)
                {       
                    // A failure to write the message is ignored so the job still returns its abort
                    // status.
                    try {
                        manager.writeOutput(output[0]);
                    } catch (SQLException e) { }
                    
                    if( s_log.isFinestEnabled() ) {
                            s_log.finest("startBlackout: Aborting, insufficient params");
                    }    

                    // Status 3 with the validation code 1.
                    return new int[] { 3, errCode };
                }
                else
                {
                    if( s_log.isFinestEnabled() ) {
                        s_log.finest("startBlackout: validated parameters");
                    }
                }
                
		try {
                        // The work runs as the repository owner, so the procedures are called with
                        // its privileges regardless of who submitted the job.
                        EMSecurityContext.getSecurityContext().doWorkAsUser(BlackoutUtil.getRepoOwner(), this);
                        return new int[] { 5, 0 };
                        
                } catch (SQLException e) {
                        s_log.severe("startBlackout: Error starting blackout for blackoutGuid : " +
                                    m_blackoutGuid + " Emd URL : " + m_emdUrl, e);
                        try {
                            manager.writeOutput(e.getMessage()); 
                         } catch (SQLException e1) {;}
			 // SQL errors return code 7 and any other error -1, both under status 4; the message
			 // is also written to the job output.
			 return new int[] { 4, 7 };
                } catch (Exception e) {
			s_log.severe("startBlackout: Error starting blackout for blackoutGuid : " +
                                     m_blackoutGuid + " Emd URL : " + m_emdUrl, e);
                        try {
                            manager.writeOutput(e.getMessage()); 
                        } catch (SQLException e1) {;}
                        return new int[] { 4, -1 };
                }
	}

	//===============================================
	//       START OF IMPLEMENTATION OF EMWork 

	/**
	 * Worker implementation that runs as the local repository user.
	 */
	public void doWork() throws Exception 
	{
		boolean done = false;		
		Connection conn = null;
                String[] errm = new String[1];
                String stopTime = null;
		
		try {
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();

                        // The stop flag is passed as the inverse of processingAdd.
                        BlackoutDTO startBlackoutData = BlackoutUtil.startBlackout(conn, m_emdUrl, m_blackoutGuid,
                                                                                   errm, !m_processingAdd, m_editJobFlag);

                        boolean stat = startBlackoutData.getIsBlackoutPropagatedToEmd();
                        // Only stop jobs carry a stop time; start jobs pass null, which is not
                        // bound.
                        if (!m_processingAdd)
                            stopTime = startBlackoutData.getStopDate();

                        // finally, update the job status
                        updateBlackoutJobStatus(conn, stat, errm[0], stopTime);
			
                        // done with everything, commit
			conn.commit();
			// Set only after commit; any earlier exception leaves it false and the finally block
			// rolls back, so the status update and blackout changes land together or not at all.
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
