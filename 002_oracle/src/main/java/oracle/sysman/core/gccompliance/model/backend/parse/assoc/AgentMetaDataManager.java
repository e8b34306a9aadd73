/*
 * Processes pending association transfer requests in time-boxed runs. For each root target with
 * work, it submits deployment or undeployment requests for the snapshot types of each cs on the
 * targets in that root target's rows, keeps em_agent_metadata_assoc and em_cs_tgt_assoc_txf_req in
 * step, and starts the jobs that carry the requests out. Control enters through updateTargets,
 * which calls runChild either directly or through runMaster with sequence 0. runChild loops while
 * findWork reports unprocessed root targets and the deadline in runLimit has not passed, calling
 * the private helpers for target type lookup, availability, reference checks, failure marking and
 * the closing cleanup. runChild stores its connection in the conn field, which
 * triggerMetricAssocTxfJob reads, so that method needs a run in progress; runChild commits and
 * closes the connection before returning.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.tc.uimodel.sync.SyncResultIntg;
import oracle.sysman.core.tc.uimodel.sync.TemplateTypeUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;

public class AgentMetaDataManager
{

	private static Logger logger = Logger.getLogger(AgentMetaDataManager.class);

	/**
	 * Length of one run's time budget in milliseconds; runChild adds it to the current time to set
	 * runLimit, so a change through setRunInterval only affects runs started afterwards.
	 */
	private long runInterval = 1800000L;

	private static final int DEPLOY_SLEEP_INTERVAL = 2000;

	protected OracleCallableStatement callXLockCS;

	private static final int ROWS_PROCCESSED_THRESHOLD = 100;

	/**
	 * Absolute deadline of the current run in epoch milliseconds, written once at the start of
	 * runChild and read by isRunLimitExceeded.
	 */
	protected long runLimit;

	/**
	 * Connection of the run in progress, stored by runChild so that triggerMetricAssocTxfJob,
	 * which takes no argument, can reach it; runChild closes this connection at the end, so the
	 * field only holds a usable connection during a run.
	 */
	private Connection conn;

	/**
	 * No range check is made: with zero the deadline equals the start time, and with a negative
	 * value it lies before it, so the first deadline check in the loop ends the run once the clock
	 * has moved past runLimit.
	 */
	public void setRunInterval( long interval )
	{
		runInterval = interval;
	}

	/**
	 * A seq of 0 goes through runMaster and any other value straight to runChild; seq ends up as
	 * the first bind value of SET_AGENT_STDS_BEING_PROCESSED. The map is created empty and nothing
	 * is added to it here, and the boolean result of the run is not used, so callers receive an
	 * empty map.
	 */
	public HashMap<String, Boolean> updateTargets( Connection conn, int seq ) throws Exception
	{

		HashMap<String, Boolean> statusMap = new HashMap<String, Boolean>();

		if ( seq == 0 ) {
			runMaster( conn );
		} else {
			runChild( conn, seq );
		}

		return statusMap;
	}

	/**
	 * Besides reporting the deadline, this has a side effect: once the deadline has passed it
	 * fires the metric association transfer job before returning true, so the job is started each
	 * time a run stops for time. A failure of that trigger is only logged and does not change the
	 * result.
	 */
	private boolean isRunLimitExceeded()
	{
		boolean runLimitExceeded = false;
		// The comparison is strict, so a check in the same millisecond as runLimit still counts as
		// within budget; for example with runLimit 1000, a clock of 1000 returns false and 1001
		// returns true.
		if ( System.currentTimeMillis() > runLimit ) {
			try {
				triggerMetricAssocTxfJob();
			} catch ( Exception sqle ) {
				logger.severe( "Error in triggering triggerMetricAssocTxfJob in isRunLimitExceeded() -", new Object[]{ sqle.getMessage() } );
			}
			runLimitExceeded = true;
		}

		return runLimitExceeded;
	}

	/**
	 * Runs one PL/SQL block on the conn field and logs how long it took. SQL errors are logged
	 * rather than thrown, so callers, including isRunLimitExceeded and the start of the run loop,
	 * carry on whether or not the job was started.
	 */
	public void triggerMetricAssocTxfJob()
	{
		/* Trigger the compliance metric association transfer job */
		CallableStatement callTrigger = null;
		// The job and its master name are fixed literals in the block. Because the block ends in
		// commit, running it also commits any work already pending on the same connection, not
		// only the trigger.
		String TRIGGER_CCS_DEPLOYMENT_JOB = "begin " + "  begin " + "  EM_COMPLIANCE_UTIL.trigger_metric_assoc_job('"
				+ "ComplianceMetricAssocTxfMaster','" + "CMETRICASSOCTXFMSTRJOB');" + "  end; " + "  commit; end;";
		try {
			long start = System.currentTimeMillis();
			callTrigger = conn.prepareCall( TRIGGER_CCS_DEPLOYMENT_JOB );
			callTrigger.execute();
			logger.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of TRIGGER_CCS_DEPLOYMENT_JOB is - "
					+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
		} catch ( SQLException e ) {
			logger.severe( "SQL Exception in triggerMetricAssocTxfJob in isRunLimitExceeded-", e.getCause() );
		} finally {
			JDBCUtil.close( callTrigger );
		}
	}


	/**
	 * Keys of one transfer-request row, held in tgtNewMap or tgtDelMap under the row's target
	 * guid; agentGuid is only read when association rows are deleted during undeployment.
	 */
	static class TargetRow
	{
		String rootTargetGuid;
		String rootCsGuid;
		String csGuid;
		String rqsGuid;
		String agentGuid;

		/**
		 * Argument order is root target, root cs, cs, rqs, agent; the call sites in runChild pass
		 * the row's columns in exactly this order, and swapping two would bind the wrong guids in
		 * the later deletes and submissions.
		 */
		TargetRow( String rootTargetGuid, String rootCsGuid, String cs_guid, String rqs_guid, String agent_guid ) {
			this.rootTargetGuid = rootTargetGuid;
			this.rootCsGuid = rootCsGuid;
			this.csGuid = cs_guid;
			this.rqsGuid = rqs_guid;
			this.agentGuid = agent_guid;
		}
	}

	/**
	 * Identical to runChild with sequence 0, so the master marks rows as processed under sequence
	 * 0 and otherwise does the same work as any child.
	 */
	private boolean runMaster( Connection conn )
	{
		return runChild( conn, 0 ); // master is also a child
	}

	/**
	 * Repeatedly reads the root targets to process and handles each in two passes: first the
	 * deploy (status 0) and undeploy (status -1) rows, then the rows of deleted targets,
	 * triggering the deployment jobs after each root target. It returns true once at least one
	 * root target finished without an SQLException. Whatever happens, it closes sessionData and
	 * the caller's connection before returning.
	 */
	private boolean runChild( Connection conn, int seq )
	{
		logger.entering( "AgentMetadataManager", "runChild()" );

		if ( logger.isLoggable( Level.INFO ) ) {
			logger.info( " $$DEBUG$$ - AgentMetaDataManager: start--------------------------------------------------------------------------------------------------",
					new Object[0] );
		}

		boolean ret = false;
		SessionData sessionData = null;
		boolean haveWork = true;
		// Both maps are reused for every row and cleared before each one, so during processing
		// each holds at most the single entry of the current row.
		Map<String, TargetRow> tgtNewMap = new HashMap<String, TargetRow>();
		Map<String, TargetRow> tgtDelMap = new HashMap<String, TargetRow>();
		this.conn = conn;
		// Each run gets a budget of runInterval ms from now (30 minutes by default).
		// isRunLimitExceeded compares against this deadline before each root target.
		runLimit = System.currentTimeMillis() + runInterval;
		boolean isFirstAssocTxfJobCalled = false;
		// Accumulated over the whole run, across all root targets and outer iterations, and handed
		// to cleanupCCSDelData once the loop ends.
		Set<String> delRootCsSet = new HashSet<String>();
		Set<String> delTgtSet = new HashSet<String>();
		CallableStatement call = null;

		try {
			// An early return still passes through the outer finally block, so the connection is
			// closed even when there is nothing to do.
			if ( !findWork( conn ) ) {
				return false;
			}

			// Get the failover id
			long failoverId = OMSHeartbeatRecorder.getInstance().getOMSId();

			// Each outer iteration opens a fresh SessionData, walks every root target returned by
			// GET_ROOT_TGTS_TO_PROCESS, then asks findWork again. The loop ends when findWork
			// reports nothing, or when the deadline breaks out through the label.
			loop: while ( haveWork ) {
				try {
					//************************** First we need to call trigger job for the first time*****************//
					//Call Trigger job only for the first time
					if ( !isFirstAssocTxfJobCalled ) {
						// Only the first iteration reaches this call, because the flag is set
						// immediately afterwards and never cleared during the run.
						triggerMetricAssocTxfJob();
						isFirstAssocTxfJobCalled = true;
					}
					//***************************Call to Trigger job complete*************************//


					//*********************No more work to do if exceeded the run limit***************//
					if ( isRunLimitExceeded() ) {
						haveWork = false;
						break;
					}
					//**********************Run limit exceeded process is complete now*****************//

					sessionData = new SessionData( conn );

					long start = System.currentTimeMillis();

					//Step 1: get a root target guid to process
					SessionData.Loop findRootTgtLoop =
							sessionData.loop( "rootTgtsToProcessSet", Queries.GET_ROOT_TGTS_TO_PROCESS );

					if ( logger.isLoggable( Level.INFO ) ) {
						logger.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of GET_ROOT_TGTS_TO_PROCESS is - "
								+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
					}
					// Each root target has its own try block that catches only SQLException, so
					// one failing root target is marked failed and the loop moves on. Any other
					// exception, such as a NumberFormatException from the status column, leaves
					// this loop and is caught at the end of runChild, which skips the cleanup and
					// the commit.
					while ( findRootTgtLoop.next() ) {
						try {
							// Checked before each root target rather than per row, so a root
							// target already started is always finished even after the deadline.
							// Breaking out of the labelled loop still closes sessionData in the
							// inner finally block and then runs the cleanup and the commit.
							if ( isRunLimitExceeded() ) {
								haveWork = false;
								break loop;
							}
							//Step 2: process cs for root target and cs tgt combination
							/******************************** actual association table updates starts here**************/

							// 0 means deploy/ compute requires deployment
							// -1 means undeploy

							//keep track of how many rows we have processed and call trigger job after every 100 records
							int rowsprocessed = 1;
							// Set as soon as one request of that kind is submitted for this root
							// target. They drive both the triggers every 100 rows and the final
							// triggers after the deleted-target pass, and they start false again
							// for the next root target.
							boolean isDeploymentJobTriggerNeeded = false;
							boolean isUndeploymentJobTriggerNeeded = false;

							// Per root target only: a target found unavailable once is not queried
							// again for later rows of the same root target, but each of those rows
							// is still marked failed and signalled.
							Set<String> unhealthyTgtList = new HashSet<String>();
							// Cache of cs guid to snapshot types from em_cs_ccs_map, so each cs is
							// queried at most once per pass; an empty set is cached as well when
							// the cs has no mapped rows.
							Map<String, Set<String>> csSnapshotMap = new HashMap<String, Set<String>>();
							//Set Work-flow for root cs tgt as started
							try {
								//Mark the root target as being processed by this OMS
								call = conn.prepareCall( Queries.SET_AGENT_STDS_BEING_PROCESSED );
								// Binds the sequence, this OMS's failover id and the current root
								// target guid. The statement is closed in finally even if execute
								// fails, in which case the SQLException goes to the root target's
								// catch block and that root target is marked failed.
								call.setInt( 1, seq );
								call.setLong( 2, failoverId );
								call.setString( 3,
										sessionData.getString( "rootTgtsToProcessSet", "root_target_guid" ) );
								call.execute();
							} finally {
								JDBCUtil.close( call );
							}

							//Step 3: find rows  for root target to process

							start = System.currentTimeMillis();

							// The SourceSet ties the query's bind value to the root_target_guid
							// column of the current root target row, so the rows returned belong
							// only to this root target.
							SessionData.Loop csTxfLoop =
									sessionData.loop( "csTxfLoopInfo", Queries.GET_ROWS_FOR_ROOT_TGT_TO_PROCESS,
											new SourceSet[]{ new SourceSet( findRootTgtLoop.info(),
													"root_target_guid" ) } );

							//Step 4 Get CCS and snapshot list
							while ( csTxfLoop.next() ) {
								if ( logger.isLoggable( Level.INFO ) ) {
									logger.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of GET_ROWS_FOR_ROOTCS_ROOT_TGT_TO_PROCESS is - "
											+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
									logger.info( " $$DEBUG$$ - AgentMetaDataManager: Getting family for root cs: "
											+ sessionData.getString( csTxfLoop.info(), "root_cs_guid" )
											+ " and root target:  "
											+ sessionData.getString( csTxfLoop.info(), "root_target_guid" ), new Object[0] );
								}

								// Counting starts at 1 and is incremented before the check further
								// down. The first row makes it 2, so the 100 mark is reached on
								// the 99th row; it is then reset to 0, and from there each further
								// 100 rows trigger the jobs again.
								rowsprocessed++;

								// Clearing here makes each row stand alone, so the loops over the
								// maps below act only on the current row's target.
								tgtNewMap.clear();
								tgtDelMap.clear();

								String status = sessionData.getString( csTxfLoop.info(), "status" );
								if ( logger.isLoggable( Level.INFO ) ) {
									logger.info( " $$DEBUG$$ - AgentMetaDataManager: Status =  " + status, new Object[0] );
								}

								// Status 0 is deploy and -1 undeploy. Any other value skips both
								// branches but still counts towards rowsprocessed and the trigger
								// check below.
								if ( Integer.parseInt( status ) == 0 ) {
									Set<String> snapshotList = new HashSet<String>();
									String csGuid = sessionData.getString( csTxfLoop.info(), "cs_guid" );
									String tgtGuid = sessionData.getString( csTxfLoop.info(), "target_guid" );
									if ( logger.isLoggable( Level.INFO ) ) {
										logger.info( "in DEPLOY flow", new Object[0] );
									}
									tgtNewMap.put( tgtGuid, new TargetRow( sessionData.getString( csTxfLoop.info(),
											"root_target_guid" ), sessionData.getString( csTxfLoop.info(),
											"root_cs_guid" ), csGuid, sessionData.getString( csTxfLoop.info(), "rqs_guid" ),
											sessionData.getString( csTxfLoop.info(), "agent_guid" ) ));
									if ( logger.isLoggable( Level.INFO ) ) {
										logger.info( " $$DEBUG$$ - AgentMetaDataManager: deploy: root_cs_guid="
												+ sessionData.getString( csTxfLoop.info(), "root_cs_guid" ) + "; rqs_guid="
												+ sessionData.getString( csTxfLoop.info(), "rqs_guid" ) + "; cs_guid="
												+ sessionData.getString( csTxfLoop.info(), "cs_guid" )
												+ "; agent_guid="
												+ sessionData.getString( csTxfLoop.info(), "agent_guid" )
												+ "; root_target_guid="
												+ sessionData.getString( csTxfLoop.info(), "root_target_guid" )
												+ "; target_guid="
												+ sessionData.getString( csTxfLoop.info(), "target_guid" ),
												new Object[0] );
									}


									//Step 4.1: Get all other snapshots and CS for the selected CS
									if ( !csSnapshotMap.containsKey( csGuid ) ) {
										// The snapshot types come from em_cs_ccs_map for this cs
										// only; target_type is selected by the query but only
										// snapshot_type is read.
										start = System.currentTimeMillis();
										SessionData.Loop snapshotLoop =
												sessionData
														.loop(
																"snapshotLoopInfo",
																"select x.snapshot_type as snapshot_type, x.target_type as target_type from em_cs_ccs_map x where  x.cs_guid = hextoraw(?) ",
																new SourceSet[]{ new SourceSet( csTxfLoop.info(), "cs_guid" ) } );
										if ( logger.isLoggable( Level.INFO ) ) {
											logger.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of GET_SNAPSHOTS is - "
													+ ( System.currentTimeMillis() - start ) + " milliseconds",
													new Object[0] );
										}
										while ( snapshotLoop.next() ) {
											String snapshotType = sessionData.getString( "snapshotLoopInfo", "snapshot_type" );
											if ( logger.isLoggable( Level.INFO ) ) {
												logger.info( " $$DEBUG$$ - AgentMetaDataManager: deploy: snapshot type is - "
														+ snapshotType, new Object[0] );
											}

											snapshotList.add( snapshotType );
										}

										// Stored even when empty; a cs without mapped snapshot
										// types then yields an empty ccsStatusList, and the
										// deployment request below is still submitted with that
										// empty list.
										csSnapshotMap.put( csGuid, snapshotList );
									}

									List<EmCsCcsStatus> ccsStatusList = new ArrayList<EmCsCcsStatus>();
									start = System.currentTimeMillis();
									// Resolved once per row and shared by every snapshot type of
									// the cs; it can be null when none of the three lookups in the
									// helper finds a row.
									String targetType =
											getTargetTypeFromCsOrTargetGuid( sessionData, csGuid, tgtGuid );
									if ( logger.isLoggable( Level.INFO ) ) {
										logger.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of getTargetTypeFromTargetGuid is - "
												+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
									}

									for ( String ccs : csSnapshotMap.get( csGuid ) ) {
										EmCsCcsStatus ccsStatus = new EmCsCcsStatus( ccs, targetType );
										if ( logger.isLoggable( Level.INFO ) ) {
											logger.info( " $$DEBUG$$ - AgentMetaDataManager: deploy: CCS is " + ccs
													+ "; targetType is " + targetType, new Object[0] );
										}
										ccsStatusList.add( ccsStatus );
									}
									// The map holds only the current row's target, so this loop
									// runs once per deploy row.
									for ( Map.Entry<String, TargetRow> targetRow : tgtNewMap.entrySet() ) {
										TargetRow tgtData = targetRow.getValue();
										String targetGuid = targetRow.getKey();


										// Taken first so a target already found unavailable in
										// this root target is failed without running the
										// availability query again.
										if ( unhealthyTgtList.contains( targetGuid ) ) {
											if ( logger.isLoggable( Level.INFO ) ) {
												logger
														.info( " $$DEBUG$$ - AgentMetaDataManager: deploy: target is already in unhealthy list, txfreq failed. target guid - "
																+ targetGuid, new Object[0] );
											}
											updateTxfReqFailedForUnhealtyTgt( sessionData, tgtData.rootCsGuid,
													tgtData.rqsGuid, tgtData.csGuid, tgtData.rootTargetGuid, targetGuid );
											signalTCAssocFailed( conn, targetGuid );
											continue;
										}
										// On the first unavailable result the target is cached,
										// its transfer request is marked failed and its template
										// sync is signalled as failed; no deployment request is
										// submitted for it.
										if ( isNonAvailableTarget( sessionData, targetGuid ) ) {
											if ( logger.isLoggable( Level.INFO ) ) {
												logger
														.info( " $$DEBUG$$ - AgentMetaDataManager: deploy: target unhealthy, txfreq failed. target guid - "
																+ targetGuid, new Object[0] );
											}
											unhealthyTgtList.add( targetGuid );
											updateTxfReqFailedForUnhealtyTgt( sessionData, tgtData.rootCsGuid,
													tgtData.rqsGuid, tgtData.csGuid, tgtData.rootTargetGuid, targetGuid );
											signalTCAssocFailed( conn, targetGuid );
											continue;
										}

										if ( logger.isLoggable( Level.INFO ) ) {
											logger
													.info( " $$DEBUG$$ - AgentMetaDataManager: Calling  CsCCSRequestProcessorSimulator.submitCcsDeploymentRequest() for cs guid - "
															+ tgtData.csGuid + " target guid - " + targetGuid, new Object[0] );
										}
										start = System.currentTimeMillis();
										// Receives the full snapshot list of the cs together with
										// the guids of the row, which identify the transfer
										// request.
										CsCCSRequestProcessorSimulator.submitCcsDeploymentRequest( tgtData.csGuid,
												targetGuid, tgtData.rootCsGuid, tgtData.rqsGuid, tgtData.rootTargetGuid,
												ccsStatusList, conn );
										if ( logger.isLoggable( Level.INFO ) ) {
											logger
													.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of CCSRequestProcessorSimulator.submitCcsDeploymentRequest is - "
															+ ( System.currentTimeMillis() - start ) + " milliseconds",
															new Object[0] );
										}

										isDeploymentJobTriggerNeeded = true;
									}
								} else if ( Integer.parseInt( status ) == -1 ) {
									Set<String> snapshotList = new HashSet<String>();
									String csGuid = sessionData.getString( csTxfLoop.info(), "cs_guid" );
									if ( logger.isLoggable( Level.INFO ) ) {
										logger.info( "in UNDEPLOY flow", new Object[0] );
									}
									tgtDelMap.put( sessionData.getString( csTxfLoop.info(), "target_guid" ),
											new TargetRow( sessionData.getString( csTxfLoop.info(),
													"root_target_guid" ), sessionData.getString(
													csTxfLoop.info(), "root_cs_guid" ), csGuid, sessionData.getString(
													csTxfLoop.info(), "rqs_guid" ), sessionData.getString( csTxfLoop.info(),
													"agent_guid" ) ));
									if ( logger.isLoggable( Level.INFO ) ) {
										logger.info( " $$DEBUG$$ - AgentMetaDataManager: undeploy: root_cs_guid="
												+ sessionData.getString( csTxfLoop.info(), "root_cs_guid" ) + "; rqs_guid="
												+ sessionData.getString( csTxfLoop.info(), "rqs_guid" ) + "; cs_guid="
												+ sessionData.getString( csTxfLoop.info(), "cs_guid" )
												+ "; agent_guid="
												+ sessionData.getString( csTxfLoop.info(), "agent_guid" )
												+ "; root_target_guid="
												+ sessionData.getString( csTxfLoop.info(), "root_target_guid" )
												+ "; target_guid="
												+ sessionData.getString( csTxfLoop.info(), "target_guid" ),
												new Object[0] );
									}

									//Get all other snapshots and CS for the selected CS
									if ( !csSnapshotMap.containsKey( csGuid ) ) {
										SessionData.Loop snapshotLoop =
												sessionData
														.loop(
																"snapshotLoopInfo",
																"select x.snapshot_type as snapshot_type, x.target_type as target_type from em_cs_ccs_map x where  x.cs_guid = hextoraw(?) ",
																new SourceSet[]{ new SourceSet( csTxfLoop.info(), "cs_guid" ) } );
										// Replaces the set created above, so the cache gets a
										// fresh set rather than one shared with another row.
										snapshotList = new HashSet<String>();
										while ( snapshotLoop.next() ) {
											String snapshotType = sessionData.getString( "snapshotLoopInfo", "snapshot_type" );
											if ( logger.isLoggable( Level.INFO ) ) {
												logger
														.info( " $$DEBUG$$ - AgentMetaDataManager: undeploy: snapshot type is "
																+ snapshotType, new Object[0] );
											}

											snapshotList.add( snapshotType );
										}
										csSnapshotMap.put( csGuid, snapshotList );
									}

									for ( Map.Entry<String, TargetRow> targetRow : tgtDelMap.entrySet() ) {
										TargetRow tgtData = targetRow.getValue();
										String tgtGuid = targetRow.getKey();
										// Collects the snapshot types that no other cs needs on
										// this target; only these go into the undeployment
										// request.
										Set<String> snapshotNotRefByOtherCs = new HashSet<String>();
										for ( String ccs : csSnapshotMap.get( csGuid ) ) {
											// Check if the target is not referenced by other
											// CS, skip undeployment if old snaphot
											// is being redeployed with other CS and if other
											// CS also has same snapshot
											if ( !isSnapshotReferredByOtherCs( sessionData, ccs, tgtGuid, tgtData.csGuid,
													conn ) ) {
												snapshotNotRefByOtherCs.add( ccs );
											} else {
												if ( logger.isLoggable( Level.INFO ) ) {
													logger
															.info( " $$DEBUG$$ - AgentMetaDataManager: undeploy: target referred by other CS. skip undeployment. target guid - "
																	+ tgtGuid + " for cs guid = " + tgtData.csGuid + ", ccs = "
																	+ ccs, new Object[0] );
												}
											}

											// The association row of this cs is deleted for every
											// snapshot type, including those another cs still
											// refers to; the reference result only decides what
											// goes into the undeployment request. The block
											// commits each delete on its own.
											sessionData.openStmt( "updateAgentDelData", "declare  l_agent_guid          em_agent_metadata_assoc.agent_guid%type := ?;  l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ?;  l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?;  l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?;  l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?;  l_target_guid         em_agent_metadata_assoc.target_guid%type := ?;  l_snapshot_type       em_ccs_deployments.snapshot_type%type := ?; begin   begin     delete from em_agent_metadata_assoc      where agent_guid = l_agent_guid and filename = l_snapshot_type and     root_cs_guid = l_root_cs_guid and  rqs_guid =  l_rqs_guid and cs_guid = l_cs_guid and       root_target_guid = l_root_target_guid and target_guid = l_target_guid;   end;   commit; end;" );
											sessionData.callExecuteStmt( "updateAgentDelData", tgtData.agentGuid,
													tgtData.rootCsGuid, tgtData.rqsGuid, tgtData.csGuid,
													tgtData.rootTargetGuid, tgtGuid, ccs );
											sessionData.closeStmt( "updateAgentDelData" );
										}
										//Remove the transfer request row for the undeployed target
										sessionData.openStmt( "updateTxfDelData", "declare  l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ?;  l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?;  l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?;  l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?;  l_target_guid         em_agent_metadata_assoc.target_guid%type := ?; begin   begin     delete from em_cs_tgt_assoc_txf_req where root_cs_guid = l_root_cs_guid and               rqs_guid =  l_rqs_guid and cs_guid = l_cs_guid and              root_target_guid = l_root_target_guid and target_guid = l_target_guid;  end;   commit; end;" );
										// Removes the transfer request row even when every
										// snapshot type is still referenced elsewhere and no
										// undeployment request is submitted.
										sessionData.callExecuteStmt( "updateTxfDelData", tgtData.rootCsGuid,
												tgtData.rqsGuid, tgtData.csGuid, tgtData.rootTargetGuid, tgtGuid );
										sessionData.closeStmt( "updateTxfDelData" );
										//Submit the UnDeployment requests here.
										if ( !snapshotNotRefByOtherCs.isEmpty() ) {
											List<EmCsCcsStatus> ccsStatusList = new ArrayList<EmCsCcsStatus>();
											String targetType = getTargetTypeFromCsOrTargetGuid( sessionData, tgtData.csGuid, tgtGuid );
											for ( String ccs : snapshotNotRefByOtherCs ) {
												EmCsCcsStatus ccsStatus = new EmCsCcsStatus( ccs, targetType );
												if ( logger.isLoggable( Level.INFO ) ) {
													logger.info( " $$DEBUG$$ - AgentMetaDataManager: undeploy: CCS is " + ccs
															+ "; targetType is " + targetType, new Object[0] );
												}
												ccsStatusList.add( ccsStatus );
											}

											if ( logger.isLoggable( Level.INFO ) ) {
												logger
														.info( " $$DEBUG$$ - AgentMetaDataManager: Calling  CsCCSRequestProcessorSimulator.submitCcsUnDeploymentRequest() for cs guid - "
																+ tgtData.csGuid + " target guid - " + tgtGuid, new Object[0] );
											}
											//Take record for all ROOT CSs for which clean up of
											//deleted CS_CCS (in which CCS of UnDeployment requests
											//came) needs to be done
											delRootCsSet.add( tgtData.rootCsGuid );
											start = System.currentTimeMillis();
											CsCCSRequestProcessorSimulator.submitCcsUnDeploymentRequest( tgtData.csGuid,
													tgtGuid, tgtData.rootCsGuid, tgtData.rqsGuid, tgtData.rootTargetGuid,
													ccsStatusList, conn );
											if ( logger.isLoggable( Level.INFO ) ) {
												logger
														.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of CCSRequestProcessorSimulator.submitCcsUnDeploymentRequest is - "
																+ ( System.currentTimeMillis() - start ) + " milliseconds",
																new Object[0] );
											}
											isUndeploymentJobTriggerNeeded = true;
										}
									}
								}

								//Trigger job in case it has not been called yet
								if ( !isFirstAssocTxfJobCalled ) {
									triggerMetricAssocTxfJob();
									isFirstAssocTxfJobCalled = true;
								}

								// Only reached after a deploy or undeploy row has been counted, so
								// with long row lists the jobs start working on submitted requests
								// before the whole root target is done.
								if ( rowsprocessed % 100 == 0 ) {
									if ( isDeploymentJobTriggerNeeded ) {
										start = System.currentTimeMillis();
										CsCCSRequestProcessorSimulator.triggerCcsDeploymentJob( conn );
										if ( logger.isLoggable( Level.INFO ) ) {
											logger
													.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of CCSRequestProcessorSimulator.triggerCcsDeploymentJob is - "
															+ ( System.currentTimeMillis() - start ) + " milliseconds",
															new Object[0] );
										}
									}
									if ( isUndeploymentJobTriggerNeeded ) {
										start = System.currentTimeMillis();
										CsCCSRequestProcessorSimulator.triggerCcsUnDeploymentJob( conn );
										if ( logger.isLoggable( Level.INFO ) ) {
											logger
													.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of CCSRequestProcessorSimulator.triggerCcsUnDeploymentJob is - "
															+ ( System.currentTimeMillis() - start ) + " milliseconds",
															new Object[0] );
										}
									}
									// Resetting to 0 instead of 1 makes later triggers fall every
									// 100 rows, after the first one at the 99th row.
									rowsprocessed = 0;
								}
							}

							//Handling of Deleted targets
							//Step 3: find rows for root target to process - Target Deleted
							//step 4: Process .csTxfLoopInfo
							start = System.currentTimeMillis();

							//Step 4 Get CCS and snapshot list
							csSnapshotMap.clear();

							// Second pass over the same root target, for rows of targets recorded
							// as deleted. It reuses the loop name csTxfLoopInfo and the cleared
							// snapshot cache, so snapshot types are looked up again for this pass.
							csTxfLoop =
									sessionData.loop( "csTxfLoopInfo",
											Queries.GET_ROWS_FOR_ROOT_TGT_TO_PROCESS_FOR_DEL_TGT,
											new SourceSet[]{ new SourceSet( findRootTgtLoop.info(),
													"root_target_guid" ) } );

							if ( logger.isLoggable( Level.INFO ) ) {
								logger
										.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of GET_ROWS_FOR_ROOT_TGT_TO_PROCESS_FOR_DEL_TGT is - "
												+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
							}


							while ( csTxfLoop.next() ) {

								tgtNewMap.clear();
								tgtDelMap.clear();

								String status = sessionData.getString( csTxfLoop.info(), "status" );
								// Only undeploy rows are handled for deleted targets; rows with
								// any other status are read and ignored.
								if ( Integer.parseInt( status ) == -1 ) {
									Set<String> snapshotList = new HashSet<String>();
									String csGuid = sessionData.getString( csTxfLoop.info(), "cs_guid" );
									if ( logger.isLoggable( Level.INFO ) ) {
										logger.info( "in UNDEPLOY flow for deleted target", new Object[0] );
									}
									tgtDelMap.put( sessionData.getString( csTxfLoop.info(), "target_guid" ),
											new TargetRow( sessionData.getString( csTxfLoop.info(),
													"root_target_guid" ), sessionData.getString(
													csTxfLoop.info(), "root_cs_guid" ), csGuid, sessionData.getString(
													csTxfLoop.info(), "rqs_guid" ), sessionData.getString( csTxfLoop.info(),
													"agent_guid" ) ));
									if ( logger.isLoggable( Level.INFO ) ) {
										logger.info( " $$DEBUG$$ - AgentMetaDataManager: undeploy@del_tgt: root_cs_guid="
												+ sessionData.getString( csTxfLoop.info(), "root_cs_guid" ) + "; rqs_guid="
												+ sessionData.getString( csTxfLoop.info(), "rqs_guid" ) + "; cs_guid="
												+ sessionData.getString( csTxfLoop.info(), "cs_guid" )
												+ "; agent_guid="
												+ sessionData.getString( csTxfLoop.info(), "agent_guid" )
												+ "; root_target_guid="
												+ sessionData.getString( csTxfLoop.info(), "root_target_guid" )
												+ "; target_guid="
												+ sessionData.getString( csTxfLoop.info(), "target_guid" ),
												new Object[0] );
									}

									//Get all other snapshots and CS for the selected CS
									if ( !csSnapshotMap.containsKey( csGuid ) ) {
										SessionData.Loop snapshotLoop =
												sessionData
														.loop(
																"snapshotLoopInfo",
																"select x.snapshot_type as snapshot_type, x.target_type as target_type from em_cs_ccs_map x where  x.cs_guid = hextoraw(?) ",
																new SourceSet[]{ new SourceSet( csTxfLoop.info(), "cs_guid" ) } );
										snapshotList = new HashSet<String>();
										while ( snapshotLoop.next() ) {
											String snapshotType = sessionData.getString( "snapshotLoopInfo", "snapshot_type" );
											if ( logger.isLoggable( Level.INFO ) ) {
												logger
														.info( " $$DEBUG$$ - AgentMetaDataManager: undeploy@del_tgt: snapshot type is "
																+ snapshotType, new Object[0] );
											}

											snapshotList.add( snapshotType );
										}
										csSnapshotMap.put( csGuid, snapshotList );
									}

									for ( Map.Entry<String, TargetRow> targetRow : tgtDelMap.entrySet() ) {
										TargetRow tgtData = targetRow.getValue();
										String tgtGuid = targetRow.getKey();
										//Record deleted targets for the cleanup at the end of the run
										delTgtSet.add( tgtGuid );
										
										// Unlike the first pass, there is no reference check and
										// no undeployment request here: every association row of
										// this cs for each snapshot type is deleted, and later
										// cleanup is left to cleanupCCSDelData through delTgtSet.
										for ( String ccs : csSnapshotMap.get( csGuid ) ) {
											sessionData.openStmt( "updateAgentDelData", "declare  l_agent_guid          em_agent_metadata_assoc.agent_guid%type := ?;  l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ?;  l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?;  l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?;  l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?;  l_target_guid         em_agent_metadata_assoc.target_guid%type := ?;  l_snapshot_type       em_ccs_deployments.snapshot_type%type := ?; begin   begin     delete from em_agent_metadata_assoc      where agent_guid = l_agent_guid and filename = l_snapshot_type and     root_cs_guid = l_root_cs_guid and  rqs_guid =  l_rqs_guid and cs_guid = l_cs_guid and       root_target_guid = l_root_target_guid and target_guid = l_target_guid;   end;   commit; end;" );
											sessionData.callExecuteStmt( "updateAgentDelData", tgtData.agentGuid,
													tgtData.rootCsGuid, tgtData.rqsGuid, tgtData.csGuid,
													tgtData.rootTargetGuid, tgtGuid, ccs );
											sessionData.closeStmt( "updateAgentDelData" );
										}
										//Invoke link removal when the target is deleted
										sessionData.openStmt( "updateTxfDelData", "declare  l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ?;  l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?;  l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?;  l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?;  l_target_guid         em_agent_metadata_assoc.target_guid%type := ?; begin   begin     delete from em_cs_tgt_assoc_txf_req where root_cs_guid = l_root_cs_guid and               rqs_guid =  l_rqs_guid and cs_guid = l_cs_guid and              root_target_guid = l_root_target_guid and target_guid = l_target_guid;  end;   commit; end;" );
										// The same transfer-request delete as in the undeploy
										// path, keyed by the five guids of the row.
										sessionData.callExecuteStmt( "updateTxfDelData", tgtData.rootCsGuid,
												tgtData.rqsGuid, tgtData.csGuid, tgtData.rootTargetGuid, tgtGuid );
										sessionData.closeStmt( "updateTxfDelData" );
										if ( logger.isLoggable( Level.INFO ) ) {
											logger
													.info( " $$DEBUG$$ - AgentMetaDataManager: undeploy@del_tgt: updateTxfDelData is done for root_cs_guid="
															+ tgtData.rootCsGuid + ", rqs_guid=" + tgtData.rqsGuid + ", cs_guid="
															+ tgtData.csGuid + ", root_target_guid=" + tgtData.rootTargetGuid
															+ ", target_guid=" + tgtGuid, new Object[0] );
										}
									}
								}
							}

							// Runs once per root target after both passes whenever a request of
							// that kind was submitted, even if a trigger every 100 rows already
							// fired for the last rows.
							if ( isDeploymentJobTriggerNeeded ) {
								start = System.currentTimeMillis();
								CsCCSRequestProcessorSimulator.triggerCcsDeploymentJob( conn );
								if ( logger.isLoggable( Level.INFO ) ) {
									logger
											.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of CCSRequestProcessorSimulator.triggerCcsDeploymentJob is - "
													+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
								}
							}
							if ( isUndeploymentJobTriggerNeeded ) {
								start = System.currentTimeMillis();
								CsCCSRequestProcessorSimulator.triggerCcsUnDeploymentJob( conn );
								if ( logger.isLoggable( Level.INFO ) ) {
									logger
											.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of CCSRequestProcessorSimulator.triggerCcsUnDeploymentJob is - "
													+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
								}
							}

							//************Finish Processing*****************************************//

							if ( logger.isLoggable( Level.INFO ) ) {
								logger
										.info( " $$DEBUG$$ - AgentMetaDataManager: calling FINISH_AGENT_PROCESSING to set em_cs_tgt_assoc_txf_req.in_process = 3",
												new Object[0] );
							}
							//************Finish Processing**************************************//

							ret = true;
						} catch ( SQLException se ) {
							// Marks every transfer request of the root target as failed and
							// signals its template syncs as failed. Rows of this root target
							// already committed by the per-statement commits above stay as they
							// are.
							logger.severe( "Exception occurs while handling for the root target guid = "
									+ sessionData.getString( "rootTgtsToProcessSet", "root_target_guid" )
									+ " because " + se.getMessage(), new Object[0] );
							updateTxfReqFailedForRootTgt( sessionData, sessionData.getString( "rootTgtsToProcessSet",
									"root_target_guid" ) );
							signalTCAssocFailed( conn, sessionData.getString( "rootTgtsToProcessSet",
									"root_target_guid" ) );
						}
					} // End of While loop for root tgt to process

					//Find work again if there is work to do
					haveWork = findWork( conn );
				} finally {
					// Closing here ends each outer iteration's session before findWork starts the
					// next one. The variable still refers to the closed session, so the outer
					// finally block may close it a second time, and an error from that is caught
					// and logged there.
					if ( sessionData != null )
						sessionData.close();
				}
			}
			// Reached after a normal end of the loop or a deadline break. The cleanup receives the
			// guids gathered over the whole run, and the commit then covers whatever is still
			// pending on the connection.
			long start = System.currentTimeMillis();
			cleanupCCSDelData( conn, delRootCsSet, delTgtSet );
			delRootCsSet.clear();
			delTgtSet.clear();
			if ( logger.isLoggable( Level.INFO ) ) {
				logger.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of cleanupCCSDelData is - "
						+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
			}
			conn.commit();
		} catch ( Exception x ) {
			// Only the message is logged; ret keeps the value it had, so a run that finished some
			// root targets before failing still returns true.
			logger.severe( "runChild Exception: " + x.getMessage(), new Object[0] );
		} finally {
			try {
				if ( sessionData != null )
					sessionData.close();
			} catch ( Exception e ) {
				logger.severe( "Error in closing session data as it is already closed.", new Object[]{ e.getMessage() } );
			}

			// The caller's connection is closed on every path, including the early return, so it
			// cannot be used again after updateTargets returns.
			JDBCUtil.close( conn );
		}

		if ( logger.isLoggable( Level.INFO ) ) {
			logger.info( "child returning: " + ret, new Object[0] );
		}

		if ( logger.isLoggable( Level.INFO ) ) {
			logger.info( " $$DEBUG$$ - AgentMetaDataManager: end--------------------------------------------------------------------------------------------------", new Object[0] );
		}
		logger.exiting( "AgentMetaDataManager", "runChild" );

		return ret;
	}

	/* Checks whether there are unprocessed root targets */
	private boolean findWork( Connection conn )
	{
		if ( logger.isLoggable( Level.INFO ) ) {
			logger.info( " $$DEBUG$$ - AgentMetaDataManager: Entering findWork()", new Object[0] );
		}
		// The result defaults to false, so a failing count query is logged and reported as no
		// work, which makes runChild stop or not start.
		boolean haveWork = false;
		OraclePreparedStatement stmtRootTgt = null;
		OracleResultSet rsRootTgt = null;

		try {
			long start = System.currentTimeMillis();
			stmtRootTgt =
					(OraclePreparedStatement) conn.prepareStatement( Queries.GET_UNPROCESSED_ROOT_TGTS_COUNT );
			rsRootTgt = (OracleResultSet) stmtRootTgt.executeQuery();
			// If the query returned several rows, only the last row's rt_count would decide the
			// result.
			while ( rsRootTgt.next() ) {
				// If there are any unprocessed root targets then we have work
				// to do
				if ( rsRootTgt.getInt( "rt_count" ) > 0 ) {
					haveWork = true;
				}
				else
					haveWork = false;
			}
			if ( logger.isLoggable( Level.INFO ) ) {
				logger.info( "$$DEBUG$$ - AgentMetaDataManager: haveWork :" + haveWork, new Object[0] );
				logger
						.info( " $$DEBUG$$ - AgentMetaDataManager: Execution time of GET_UNPROCESSED_ROOT_TGTS_COUNT is - "
								+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0] );
			}
		} catch ( Exception e ) {
			logger.severe( "findWork Exception: " + e.getMessage(), new Object[0] );
		} finally {
			JDBCUtil.close( stmtRootTgt, rsRootTgt );
		}
		if ( logger.isLoggable( Level.INFO ) ) {
			logger.info( " $$DEBUG$$ - AgentMetaDataManager: Exiting findWork()", new Object[0] );
		}

		return haveWork;
	}

	/**
	 * Decides whether a snapshot type must stay deployed on a target for some other cs. It first
	 * counts the association rows for the filename and target, with any agent or cs, and then, if
	 * that finds none besides the current one, scans other cs requests for the same target. Any
	 * error is logged, and the value found so far is returned.
	 */
	private boolean isSnapshotReferredByOtherCs( SessionData sessionData, String snapshotType, String targetGuid,
			String csGuid, Connection conn )
	{
		boolean r = false;
		// Check if the target is not referenced by other CS, skip undeployment
		// if old snaphot is being redeployed with other CS and if other CS also
		// has same snapshot
		OraclePreparedStatement stmt = null;
		OracleResultSet rs = null;
		try {
			SessionData.Loop referenceLoop =
					sessionData
							.loopWithStrings(
									"referenceLoopInfo",
									"select count(*) as count from em_agent_metadata_assoc where filename=? and target_guid = hextoraw(?) ",
									snapshotType, targetGuid );
			while ( referenceLoop.next() ) {
				// The count includes the row of the cs being undeployed, which is deleted only
				// after this check, so a lone row gives count 1 and false, while 2 or more gives
				// true.
				int count = sessionData.getInt( "referenceLoopInfo", "count" );
				r = count > 1;
			}

			// Not referenced by other rows in em_agent_metadata_assoc; also check
			// the pending requests of other CSs for the same target
			if ( !r ) {
				// The query excludes the cs being undeployed through cs_guid != and keeps only
				// rows with request_type 1 for the same target.
				try {
					stmt =
							(OraclePreparedStatement) conn
									.prepareStatement( "select ccs_status_nodes from em_ccs_cs_request_map_table  WHERE cs_guid != hextoraw(?) AND target_guid = hextoraw(?)  AND request_type = 1" );

					stmt.setString( 1, csGuid );
					stmt.setString( 2, targetGuid );
					rs = (OracleResultSet) stmt.executeQuery();

					while ( rs.next() ) {
						ARRAY ccsStatusArray = rs.getARRAY( "ccs_status_nodes" );
						Map<String, String> ccsTargetTypeMap = getCcsTargetTypeMapFromArray( ccsStatusArray );
						// Only the snapshot type keys of the decoded array are compared; the
						// target types it also carries are not used here.
						if ( ccsTargetTypeMap.containsKey( snapshotType ) )
							r = true;
					}
				} finally {
					JDBCUtil.close( stmt, rs );
				}
			}
		} catch ( Exception x ) {
			logger.severe( "Exception in isSnapshotReferredByOtherCs: " + x.getMessage(), new Object[0] );
		} finally {
			JDBCUtil.close( stmt, rs );
		}
		return r;
	}

	/**
	 * Each element of the SQL array is read as a STRUCT whose first attribute is the snapshot type
	 * and second the target type. A null array gives an empty map, and a snapshot type that
	 * appears twice keeps the last target type.
	 */
	private Map<String, String> getCcsTargetTypeMapFromArray( ARRAY ccsStatusList ) throws SQLException
	{
		Map<String, String> ccsTargetTypeMap = new HashMap<String, String>();
		if ( ccsStatusList != null ) {
			Object[] ccsStatusArray = (Object[]) ccsStatusList.getArray();

			for ( int i = 0; i < ccsStatusArray.length; ++i ) {
				Object[] ccs_rec = ( (STRUCT) ccsStatusArray[i] ).getAttributes();
				String ccs = ( ccs_rec[0].toString() );
				String targetType = ( ccs_rec[1].toString() );
				ccsTargetTypeMap.put( ccs, targetType );
			}
		}
		return ccsTargetTypeMap;
	}

	/**
	 * Looks up the target type in three places in turn and stops at the first that yields a value:
	 * the cs's standard configuration, then the live target, then the deleted-targets table. If
	 * several rows match, the last one read wins, and an error or no match leaves null.
	 */
	private String getTargetTypeFromCsOrTargetGuid( SessionData sessionData, String csGuid, String targetGuid )
	{
		String targetType = null;

		try {
			SessionData.Loop csLoop =
					sessionData.loopWithStrings( "csLoopInfo",
							"select target_type from mgmt_cs_config_standard where cs_guid = ? ", csGuid );
			while ( csLoop.next() ) {
				targetType = sessionData.getString( "csLoopInfo", "target_type" );
			}

			// A cs with no row in mgmt_cs_config_standard falls through to the target-based
			// lookups.
			if ( targetType == null ) // For global CS
			{
				SessionData.Loop referenceLoop =
						sessionData.loopWithStrings( "ttLoopInfo",
								"select target_type from mgmt_targets where target_guid = ?", targetGuid );
				while ( referenceLoop.next() ) {
					targetType = sessionData.getString( "ttLoopInfo", "target_type" );
				}
				if ( targetType == null ) // Target has been deleted, pick
											// target type from em_cs_mgmt_targets_del
				{
					referenceLoop =
							sessionData.loopWithStrings( "ttLoopInfo",
									"select target_type from em_cs_mgmt_targets_del where target_guid = ?", targetGuid );
					while ( referenceLoop.next() ) {
						targetType = sessionData.getString( "ttLoopInfo", "target_type" );
					}
				}
			}
		} catch ( Exception x ) {
			logger.severe( "Exception in getTargetTypeFromCsOrTargetGuid: " + x.getMessage(), new Object[0] );
		}
		return targetType;
	}

	/**
	 * Returns true only when an availability row exists with a status other than 1. A target with
	 * no row in mgmt_current_availability, or a failing query, is treated as available, so
	 * deployment goes ahead for it.
	 */
	private boolean isNonAvailableTarget( SessionData sessionData, String targetGuid )
	{
		boolean isTargetNotAvailable = false;
		if ( logger.isLoggable( Level.INFO ) ) {
			logger.info( " $$DEBUG$$ - AgentMetadataManager: isNonAvailableTarget(): Check for down target.  targetGuid is: "
					+ targetGuid, new Object[0] );
		}

		// 1 = target is up
		try {
			SessionData.Loop targetHlthLoop =
					sessionData.loopWithStrings( "targetHealth",
							"select current_status as status from mgmt_current_availability where target_guid = ?", targetGuid );

			while ( targetHlthLoop.next() ) {
				int status = sessionData.getInt( "targetHealth", "status" );
				if ( logger.isLoggable( Level.INFO ) ) {
					logger.info( " $$DEBUG$$ - AgentMetadataManager: target status is " + status, new Object[0] );
				}
				if ( status != 1 ) {
					logger.severe( "isNonAvailableTarget target status = " + status, new Object[0] );
					isTargetNotAvailable = true;
				}
			}
		} catch ( Exception x ) {
			logger.severe( "Exception in isTargetHealthy: " + x.getMessage(), new Object[0] );
		}

		return isTargetNotAvailable;
	}

	/**
	 * Marks one transfer request, identified by its five guids, as failed, passing the value 2
	 * twice as strings after the guids.
	 */
	private void updateTxfReqFailedForUnhealtyTgt( SessionData sessionData, String rootCsGuid, String rqsGuid,
			String csGuid, String rootTargetGuid, String targetGuid )
	{
		//target is not in healthy state (up).
		sessionData.openStmt( "updTxfReqFailed", Queries.UPDATE_TXF_FAILED_FOR_UNHEALTY_TGT );
		sessionData.callExecuteStmt( "updTxfReqFailed", rootCsGuid, rqsGuid, csGuid, rootTargetGuid, targetGuid,
				Integer.toString( 2 ),
				Integer.toString( 2 ) );
		sessionData.closeStmt( "updTxfReqFailed" );
	}

	/**
	 * Marks every transfer request of one root target as failed; used when processing that root
	 * target raised an SQLException.
	 */
	private void updateTxfReqFailedForRootTgt( SessionData sessionData, String rootTargetGuid )
	{
		sessionData.openStmt( "updTxfReqFailedForRootTgt", Queries.UPDATE_TXF_FAILED_FOR_ROOT_TGT );
		//Root target has failed child rows. So mark root target status as failed in assoc table
		sessionData.callExecuteStmt( "updTxfReqFailedForRootTgt", rootTargetGuid,
				Integer.toString( 2 ),
				Integer.toString( 2 ) );
		sessionData.closeStmt( "updTxfReqFailedForRootTgt" );
	}

	//Cleans up the deleted CCS data for the given root CSs and deleted targets
	private void cleanupCCSDelData( Connection conn, Set<String> delRootCsSet, Set<String> delTgtSet )
	{
		// The collections are only filled when undeployment requests were submitted or
		// deleted-target rows were handled, so a run with neither makes no database call.
		CallableStatement call = null;

		// The call is skipped only when both sets are empty; if just one is empty, an empty array
		// is passed for it.
		if ( delRootCsSet.isEmpty() && delTgtSet.isEmpty() )
			return;
		try {
			long start = System.currentTimeMillis();
			call = conn.prepareCall( "BEGIN EM_COMPLIANCE_AGENT_RULE_UTIL.cleanup_ccs_del_data(?,?); END;" );
			// Both arrays use the GUID_ARRAY SQL collection type and hold the guid strings from
			// the sets, in the sets' iteration order. Errors are logged and not thrown, so
			// runChild commits anyway afterwards.
			ArrayDescriptor guidDesc = ArrayDescriptor.createDescriptor( "GUID_ARRAY", conn );
			ARRAY rootCsGuidArr = new ARRAY( guidDesc, conn, delRootCsSet.toArray() );
			ARRAY tgtGuidArr = new ARRAY( guidDesc, conn, delTgtSet.toArray() );
			call.setArray( 1, rootCsGuidArr );
			call.setArray( 2, tgtGuidArr );
			call.execute();

			if ( logger.isLoggable( Level.INFO ) ) {
				logger.info( " $$DEBUG$$ - Execution time of cleanupCCSDelData is - "
									+ ( System.currentTimeMillis() - start ) + " milliseconds", new Object[0]);
			}
		} catch ( SQLException e ) {
			logger.severe( "cleanupCCSDelData Exception: " + e.getMessage(), new Object[0] );
		} finally{
			JDBCUtil.close( call );
		}
	}


	/* Marks the template sync of the given target as failed */
	private void signalTCAssocFailed( Connection conn, String rootTgtGuid )
	{
		// Looks up the distinct non-null sync ids of transfer requests whose target guid equals
		// the argument and, for each one, saves a sync status of 2 with a SyncResultIntg of that
		// id and 1. runChild calls it with a member target guid for unavailable targets and with
		// the root target guid when a whole root target fails.
		OraclePreparedStatement st = null;
		OracleResultSet rs = null;

		try {
			// Find the sync ids waiting on this target
			st = (OraclePreparedStatement) conn.prepareStatement( "SELECT DISTINCT SYNC_ID FROM EM_CS_TGT_ASSOC_TXF_REQ "
					+ "WHERE TARGET_GUID = hextoraw(?) "
					+ " AND SYNC_ID IS NOT NULL " );
			st.setString( 1, rootTgtGuid );
			rs = (OracleResultSet) st.executeQuery();
			while ( rs.next() ) {
				int syncId = rs.getInt( 1 );
				if ( logger.isLoggable( Level.INFO ) ) {
					logger.info( " $$DEBUG$$ - AgentMetaDataManager@signalTCAssocFailed: syncId is " + syncId
							+ " for targetGuid = " + rootTgtGuid, new Object[0] );
				}
				// The connection must be an OracleConnection for this cast; a ClassCastException
				// is not caught by the SQLException handler below.
				TemplateTypeUtil.saveTargetSyncStatus( (OracleConnection) conn, rootTgtGuid,
						2,
						new SyncResultIntg( syncId, 1, null ) );
			}

			JDBCUtil.close( st, rs );
		} catch ( SQLException sqle ) {
			// SQL errors are only logged, so a failure to record the sync status does not stop
			// processing of the remaining targets.
			logger.severe( "signalTCAssocFailed Exception: " + sqle.getMessage(), new Object[0] );
		} finally {
			JDBCUtil.close( st, rs );
		}
	}
}
