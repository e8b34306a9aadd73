package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.api.changeRequest.RuleExternalAPI;
import oracle.sysman.core.tc.uimodel.sync.SyncResultIntg;
import oracle.sysman.core.tc.uimodel.sync.TemplateTypeUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ObjectFactory;

/**
 * Transfers pending association requests to the management agents
 * that own the affected targets, using a given Connection to the
 * repository, and records the outcome of each transfer.
 */
public class MetaDataManager
{
	public static final ObjectFactory objectFactory = new ObjectFactory();
	
	//	Our logger
	private static Logger logger = Logger.getLogger(MetaDataManager.class);
	
	//  indicates more records to process, stop processing, come back later
	private boolean moreToDo;
	
	//  how long to run
	private long runInterval = 30 * 60 * 1000;
	
	/**
	 * Sends the pending association requests to every agent which has
	 * targets with open transfer requests.
	 * The method stops once the run interval (30 minutes by default) has
	 * passed, leaving the remaining work for a later call.
	 * Only requests created more than 3 minutes ago are sent.
	 * 
	 * @param conn connection to management repository
	 * @return statusMap hosts and status information
	 */
	public HashMap<String, Boolean> updateTargets (Connection conn) throws Exception {
		logger.entering(getClass().getName(),
						"updateTargets", new Object[] {});
		//	Algorithm:
		//
		//	1) select _without regard to when last updated_ agents to work on
		//	2) enter while here on
		//		3) select those agents which have not updated in a while
		//		4) if none, then drop out of while, return
		//		5) make call with those agents updated over a while ago
		//		6) sleep
		//		7) if done fail safe timer then return
		//
		//	What is the purpose of step 6?
		//	1) If there are rows that will not update in 1 cycle
		//	2) We don't want to spin the CPU at 100%
		//	However we have to watch fail safe timer regardless 
		//	of sleep.
		
		//	Return map
		HashMap<String, Boolean> statusMap = new HashMap<String, Boolean> ();
		
		//	Set expiration for endless loop for this method call
		long runLimit = System.currentTimeMillis() + runInterval;
		
		//	Have we done all the work?
		moreToDo = false;
		
		//  List of agents to update
		Collection<AgentData> agentsToUpdate = null;
		
		//	Flag to indicate nothing to do
		boolean stop;
		
		//	Kick off main loop
		//	step 3
		int i = 0;
		DataRowSet potentialRowSet;
		mainLoop:
		do
		{
			logger.info("updateTargets query loop: " + i++, new Object[] {});
			// Runs the query without the 3 minute age filter, so the loop keeps going while any
			// request is open, even one still too young to be sent.
			potentialRowSet = new DataRowSet(conn, QUERY_POTENTIAL_UPDATES);
			
			stop = false;
			
			//	Step 4
			try
			{
				// If the set cannot be opened, the loop stops and the caller is told more is left.
				if(potentialRowSet.open())
				{
					if(potentialRowSet.nextRow())
					{
						logger.info("updateTargets query loop: potential rows ", new Object[] {});
					
						stop = false;
						
						//	Step 5
						//	Loop through sets of agents and associations
						//	doing agent updates
						long beforeLoop = System.currentTimeMillis();
						boolean completedLoopOnce = false;
						// Uses the query with the 3 minute filter; if every open request is
						// younger than that, this is empty and the outer loop repeats until they
						// age or runLimit passes.
						agentsToUpdate = getAgentsToUpdate (conn);
						if(agentsToUpdate.isEmpty())
						{
							if(System.currentTimeMillis() > runLimit)
							{
								moreToDo = true;
								break mainLoop;
							}
							try
							{
								Thread.sleep(1000);
							}
							catch(InterruptedException ie)
							{
								Thread.currentThread().interrupt();
								moreToDo = true;
								break mainLoop;
							}
						}
						
						for(AgentData a: agentsToUpdate)
						{
							//	check run time expiration
							if(System.currentTimeMillis() > runLimit)
							{
								logger.info("runLimit exceeded stopping assoc", new Object[] {});
								
								//	had to tell caller we have more to do
								moreToDo = true;
								// Leaves both loops, so the finally block still closes the row set
								// and the partial statusMap is returned with moreToDo set.
								break mainLoop;
							}
							logger.info("Agent to update: " + a.toString(), new Object[] {});
							
							//	Xfer associations and get status	
							try
							{
								boolean success = a.putFiles();
								logger.info("transfer operation 'put' statusMap = " + success,
											new Object[] {});
								//	remove temp files if any, don't worry
								//	about exceptions
								a.removeFiles();
								//	take status and update status, at this point
								//	we know if the agent returned SOAP error
								//	from saveAndProcess
								updateTransferStatus(a, success, conn);
								//	take successful operations and pass info to cccma
								notifyCCCReconciliation (conn, a.getTargets ());
								
								// Keyed by agent URL; only agents whose transfer code did not
								// throw get an entry.
								statusMap.put(a.getEmdURL(), 
											  Boolean.valueOf(success));
							}
							catch(Exception ex)
							{
								//	could not compose the file, or some internal problem
								//	we can't schedule retry since this was agent internal
								//	failure, log it
								logger.severe("Failure in transfer code", ex);
																	 
								//	need to do so to re-use txf status -1 and set to 2
								updateTransferStatus(a, false, conn);
							}
							
							// beforeLoop is set once before the for loop, so after the first
							// second has passed no more sleeps happen for later agents.
							long gap = System.currentTimeMillis() - beforeLoop;
							if(gap < 1000)
							{
								try
								{
									// Throttles the first second of work so a quick series of
									// agents does not spin the CPU; an interrupt ends the run.
									Thread.currentThread().sleep(1000);
								}
								catch(InterruptedException ie)
								{
									Thread.currentThread().interrupt();
									moreToDo = true;
									break mainLoop;
								}
							}
						}
					}
					else
					{
						//	Step 4
						stop = true;
					}
				}
				else
				{
					moreToDo = true;
					stop = true;
				}
			}
			finally
			{
				potentialRowSet.close();
			}
		}
		while(!stop);
		logger.exiting(getClass().getName(),
					   "updateTargets");
		
		//	Return list mapped with execution status
		return statusMap;
	}
	
	/*
	 *	Records the outcome of a transfer for the agent's association
	 *	requests and updates the sync status of its targets.
	 */
	private void updateTransferStatus(AgentData ad, boolean success, Connection conn) 
	throws SQLException
	{
		logger.entering(getClass().getName(),
						"updateTransferStatus",
						new Object[] {success});
						
		PreparedStatement stmt = null;
		PreparedStatement stmt2 = null;
		OraclePreparedStatement st = null;
		OracleResultSet rs = null;
		try
		{
			// Status 0 rows become 1 on success or 2 on failure; parameter 7 is the status the row
			// must currently hold, so other rows are left alone.
			stmt = conn.prepareStatement(UPDATE_TXF_REQUEST_NEW);
			stmt.setInt(1, success ? 1 : 2);
			stmt.setInt(7, 0);
			logger.info("Preparing batch statement for updating txf status 0 to " + (success ? 1 : 2), new Object[] {});

			for(TargetMetaData t: ad.getTargets())
			{
				logger.info("updateTransferStatus in for loop for target " + t.toString(), new Object[] {});
				for(AssocStandardBean a : t.getAssociationsForUpdate())
				{
					logger.info("Adding to batch: " + a.toString(), new Object[] {});
					stmt.setString(2, a.getRootTargetGuid());
					stmt.setString(3, a.getTargetGuid());
					stmt.setString(4, a.getRootCsGuid());
					stmt.setString(5, a.getRqsGuid());
					stmt.setString(6, a.getCsGuid());
					stmt.addBatch();
				}
			}
			// Runs even when no association was added to the batch.
			stmt.executeBatch();
			for (TargetMetaData t : ad.getTargets())
			{
				try
				{
					String targetGuid = t.getTarget().getGuid();
					// A statement is prepared and closed for each target; every distinct non-null
					// SYNC_ID of the target gets its sync result saved.
					st = (OraclePreparedStatement) conn.prepareStatement("SELECT DISTINCT SYNC_ID "
																			 + "FROM EM_CS_TGT_ASSOC_TXF_REQ "
																			 + "WHERE TARGET_GUID = hextoraw(?) "
																			 + " AND SYNC_ID IS NOT NULL");
					
					st.setString(1, targetGuid);
					rs = (OracleResultSet) st.executeQuery();

					while (rs.next())
					{
						int syncId = rs.getInt(1);
						if (success)
						{
							// Result code 0 is stored for a successful transfer and 1 for a failed
							// one; the other arguments are the same in both branches.
							TemplateTypeUtil.saveTargetSyncStatus((OracleConnection) conn, targetGuid, 2,
																  new SyncResultIntg(syncId, 0, null));
						}
						else
						{
							TemplateTypeUtil.saveTargetSyncStatus((OracleConnection) conn, targetGuid, 2,
																  new SyncResultIntg(syncId, 1, null));
						}
					
					} // while rs.next
					JDBCUtil.close(rs);
					JDBCUtil.close(st);
				} // try
				catch (Exception saveExp)
				{
					logger.severe("Failed to save target sync status", saveExp);
					JDBCUtil.close(rs);
					JDBCUtil.close(st);
				}
			}

			logger.info("Executed batch", new Object[] {});
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		
		try
		{
			if(success)
			{
				logger.info("Preparing batch statement for deleting txf status -1 rows", new Object[] {});
				logger.info("and batch statement for deleting em_cs_mgmt_targets_del rows", new Object[] {});
				// On success the status -1 rows are deleted along with their
				// em_cs_mgmt_targets_del rows; stmt2 is only prepared here, hence the null check
				// below.
				stmt = conn.prepareStatement(DELETE_TXF_REQUEST);
				stmt2 = conn.prepareStatement(DELETE_CS_MGMT_TARGETS_DEL);
				for(TargetMetaData t: ad.getTargets())
				{
					for(AssocStandardBean a : t.getAssociationsForDelete())
					{
						logger.info("Adding to batch: " + a.toString(), new Object[] {});
						stmt.setString(1, a.getRootTargetGuid());
						stmt.setString(2, a.getTargetGuid());
						stmt.setString(3, a.getRootCsGuid());
						stmt.setString(4, a.getRqsGuid());
						stmt.setString(5, a.getCsGuid());
						stmt.addBatch();
						stmt2.setString(1, a.getTargetGuid());
						stmt2.addBatch();
					}
				}
			}
			else
			{
				logger.info("Preparing batch statement for updating txf status -1 to 2", new Object[] {});
				// On failure the status -1 rows are kept but marked 2 instead of being deleted.
				stmt = conn.prepareStatement(UPDATE_TXF_REQUEST_NEW);
				stmt.setInt(1, 2);
				stmt.setInt(7, -1);

				for(TargetMetaData t: ad.getTargets())
				{
					for(AssocStandardBean a : t.getAssociationsForDelete())
					{
						logger.info("Adding to batch: " + a.toString(), new Object[] {});
						stmt.setString(2, a.getRootTargetGuid());
						stmt.setString(3, a.getTargetGuid());
						stmt.setString(4, a.getRootCsGuid());
						stmt.setString(5, a.getRqsGuid());
						stmt.setString(6, a.getCsGuid());
						stmt.addBatch();
					}
				}
			}
			if (stmt2 != null)
				stmt2.executeBatch();
			stmt.executeBatch();

			logger.info("Executed batch", new Object[] {});
		}
		finally
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(stmt2);
		}
		logger.exiting(getClass().getName(), 
					   "updateTransferStatus");
	}
	
	/*	This function is purely here to encapsulate what
	 *	would be complex set of SQL for searching out groups
	 *	of update requests.
	 */
	private Collection<AgentData> getAgentsToUpdate (Connection conn)
	throws SQLException
	{
		logger.entering(getClass().getName(),
						"getAgentsToUpdate", new Object[] {});
		//	Map of agent UUID to agent object
		Map<String, AgentData> map = new HashMap<String, AgentData> ();
		
		//	Use this query
		DataRowSet drs = new DataRowSet (conn, QUERY_REQUEST);
		
		try
		{
			if(drs.open())
			{
				//	Variables for capture from QUERY
				String tguid, tname, ttype, emdUrl, aguid;
				tguid = tname = ttype = emdUrl = aguid = null;
				
				while(drs.nextRow())
				{
					//	get values from row
					tguid = drs.getString("target_guid");
					tname = drs.getString("target_name");
					ttype = drs.getString("target_type");
					emdUrl = drs.getString("emd_url");
					aguid = drs.getString("agent_guid");
					
					//	We use agent to key map
					AgentData a = null;
					// Each distinct agent guid is built once; later rows only add their target to
					// it.
					if(map.containsKey(aguid))
					{
						a = map.get(aguid);
					}
					else
					{
						try
						{
							//	Construct agent
							a = new AgentData (conn, 
											   emdUrl, //	root emd url 
											   aguid); //	agent guid
						}
						catch(Exception ex)
						{
							//	If for some reason we cannot
							//	intantiate the agent, at this 
							//	point we will not register
							//	an exception.
							logger.severe("failed AgentData constructor", ex);
						}
					}
					
					//	Skip rows whose agent could not be constructed
					if(a == null)
					{
						// A failed constructor is not cached, so the next row for the same agent
						// tries again.
						continue;
					}
					
					//	We add the current row's target to the agent
					a.addTarget(TargetInfo.getTargetInfo(tguid,
														 tname, 
														 ttype));
					
					//	Add this agent to our map
					map.put(aguid, a);
				}
			}
		}
		finally
		{
			drs.close();
		}
		
		//	we have MAP[String aguid] = AgentData
		logger.exiting(getClass().getName(),
					   "getAgentsToUpdate",
					   Integer.valueOf(map.size()));
		// The view shares the map's storage; its order follows the HashMap and is not the query's
		// order.
		return map.values();
	}
	
	/*	Query to get data structures for agents.
	 *	Columns are:
	 *	1) TARGET GUID
	 *	2) TARGET NAME
	 *	3) TARGET TYPE
	 *	4) EMD URL
	 *	5) AGENT GUID
	 */
	 //CAUTION: ANY CHANGES TO THE PREDICATES IN THESE QUERIES SHOULD BE REFLECTED 
	 //IN THE OTHER QUERY DEFINED BELOW. THE TWO QUERIES ONLY DIFFER IN THE
	 //CREATION_TS FILTER.
	private static final String QUERY_REQUEST = 
		" SELECT DISTINCT t.target_guid  AS target_guid, " +
        "                                t.target_name  AS target_name, " +
        "                                t.target_type  AS target_type, " +
        "                                t.emd_url      AS emd_url, " +
        "                                a.target_guid  AS agent_guid " +
        "           FROM mgmt_targets t, mgmt_targets a, em_cs_tgt_assoc_txf_req x, " +
        "                mgmt_cs_config_standard s " +
		"           WHERE t.target_guid = x.target_guid " +
		"                AND x.status in ( 0, " +
		"                                 -1 ) " +
        "                AND creation_ts < ( SYSTIMESTAMP - NUMTODSINTERVAL(3,'MINUTE') ) " +
        "                AND a.emd_url = t.emd_url " +
        "                AND a.target_type='oracle_emd' " +
        "                AND s.cs_type <> 1 " +
        "                AND s.cs_type <> 4 " +
        "           UNION " +
        "           SELECT DISTINCT t.target_guid  AS target_guid, " +
        "                          t.target_name  AS target_name, " +
        "                          t.target_type  AS target_type, " +
        "                          t.emd_url      AS emd_url, " +
        "                          a.target_guid  AS agent_guid " +
        "           FROM em_cs_mgmt_targets_del t, mgmt_targets a, " +
        "                em_cs_tgt_assoc_txf_req x, mgmt_cs_config_standard s " +
        "        WHERE t.target_guid = x.target_guid " +
		"                AND x.status = -1 " +
        "                AND creation_ts < ( SYSTIMESTAMP - NUMTODSINTERVAL(3,'MINUTE') ) " +
        "                AND a.emd_url = t.emd_url "+
        "                AND a.target_type='oracle_emd' " +
        "                AND s.cs_type <> 1 " +
        "                AND s.cs_type <> 4";
		
	/**
	 * The same as QUERY_REQUEST minus the 3 minute age filter; only used to see whether any work
	 * is open.
	 */
	private static final String QUERY_POTENTIAL_UPDATES =
        " SELECT DISTINCT t.target_guid  AS target_guid, " +
        "                                t.target_name  AS target_name, " +
        "                                t.target_type  AS target_type, " +
        "                                t.emd_url      AS emd_url, " +
        "                                a.target_guid  AS agent_guid " +
        "           FROM mgmt_targets t, mgmt_targets a, em_cs_tgt_assoc_txf_req x, " +
        "                mgmt_cs_config_standard s " +
	"           WHERE t.target_guid = x.target_guid " +
	"                 AND x.status in ( 0, " +
	"                                  -1 ) " +
        "                AND a.emd_url = t.emd_url " +
        "                AND a.target_type='oracle_emd' " +
        "                AND s.cs_type <> 1 " +
        "                AND s.cs_type <> 4 " +
        "           UNION " +
        "           SELECT DISTINCT t.target_guid  AS target_guid, " +
        "                          t.target_name  AS target_name, " +
        "                          t.target_type  AS target_type, " +
        "                          t.emd_url      AS emd_url, " +
        "                          a.target_guid  AS agent_guid " +
        "           FROM em_cs_mgmt_targets_del t, mgmt_targets a, " +
        "               em_cs_tgt_assoc_txf_req x, mgmt_cs_config_standard s " +
        "        WHERE t.target_guid = x.target_guid " +
	"                AND x.status = -1 " +
        "                AND a.emd_url = t.emd_url "+
        "                AND a.target_type='oracle_emd' " +
        "                AND s.cs_type <> 1 " +
        "                AND s.cs_type <> 4";

		private static final String DELETE_TXF_REQUEST =
			" DELETE FROM em_cs_tgt_assoc_txf_req " +
      		"                WHERE root_target_guid = hextoraw(?) " +
			"                AND target_guid = hextoraw(?) " +
			"                     AND root_cs_guid= hextoraw(?) " +
			"                     AND rqs_guid = hextoraw(?) " +
			"                        AND cs_guid = hextoraw(?) " +
			"                         AND status = -1";

		/**
		 * Bind order: 1 new status, 2 to 6 the row key, 7 the expected current status.
		 */
		private static final String UPDATE_TXF_REQUEST_NEW = " UPDATE em_cs_tgt_assoc_txf_req " +
			"            SET status = ? " +
			"                       WHERE root_target_guid = hextoraw(?) " +
			"     AND target_guid = hextoraw(?) " +
			"          AND root_cs_guid= hextoraw(?) " +
			"          AND rqs_guid = hextoraw(?) " +
			"             AND cs_guid = hextoraw(?) " +
			"              AND status = ?";

		private static final String DELETE_CS_MGMT_TARGETS_DEL =
			" DELETE FROM em_cs_mgmt_targets_del "+
			" WHERE target_guid = hextoraw(?) ";
			 
		
		/*
		 *	Simple setter for core run time, if not set
		 *	then defaults to 30 minutes.
		 */
		public void setRunInterval (long interval)
		{
			this.runInterval = interval;
		}
			
		/*
		 *	Function which returns if we have more work to do
		 *	after the run limit was reached.
		 */
		public boolean hasMoreToDo ()
		{
			return moreToDo;
		}
	
        /**
         *  Method: Notify CCC-MA related to associations being made or removed
         *  This shall feed CCC-MA with which rule guids shall enable or disable compliance 
         * 
         *  @param conn
         *  @param targets
         */
        private static void notifyCCCReconciliation(Connection conn, Collection<TargetMetaData> targets)
        {
        	logger.entering("MetaDataManager", "notifyCCCReconciliation", new Object[] {});
            for (TargetMetaData t : targets)
            {                
            	//  Fill them all
                List<String> list = new ArrayList<String>();
                // Copied into a new list before each target's call.
                list.addAll(t.getCCCRuleGuids());
                
                try
                {
                	// A failure for one target is logged and the next target is still notified.
                	RuleExternalAPI.notifyCCCReconciliation(conn, t.getTarget().getGuid(), list);
                }
                //  SUPRESS: this doesn't have to cause us to blow up
                catch (Exception e)
                {
                	logger.info("Exception in calling nogifyCCCReconcilation: " + e.getClass().getName() + " " + e.getMessage(), new Object[] {});
                }
            }
        	logger.exiting("MetaDataManager", "notifyCCCReconciliation");
        }
}
