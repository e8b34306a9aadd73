/*
 * Runs as a scheduled long-running job that deploys configuration collections (CCS) to targets,
 * driven by pending request rows in EM_CCS_CS_REQUEST_MAP_TABLE. executeCommand first checks
 * whether any unprocessed deploy request exists. It then repeatedly lists the targets that have
 * such rows and claims each target's rows by moving them to an in-process status. It reads the
 * claimed rows into a map keyed by four GUIDs and then marks them failed, starts an asynchronous
 * deployment and marks them pending, or marks them succeeded. The per-row GUID fields and the
 * target type are scratch state shared by executeCommand, the array parser and the update helpers,
 * so one target is handled at a time in that order. A 30-minute deadline stops the loop and starts
 * a fresh job instance to take up the remaining work.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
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
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.SessionData;
import oracle.sysman.core.tc.uimodel.sync.SyncResultIntg;
import oracle.sysman.core.tc.uimodel.sync.TemplateTypeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentLO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentsDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Instance fields hold per-run connection and per-row state, so one object should not run
 * executeCommand concurrently.
 */
public class ComplianceCCSDeploymentJob implements CommandExecutor, LongRunningCommand
{
  private static Logger logger                           = Logger.getLogger(ComplianceCCSDeploymentJob.class);

  private static final int MAX_TGT_PROCESSED = 100;
  protected static final int MAX_ROWS_PROCESSED                 = 10;

  /**
   * Scratch state for the request row being handled: executeCommand fills these from each fetched
   * row, and updateRequestTableWithOpId overwrites the cs, root cs, rqs and root target values
   * from each map key before binding them.
   */
  protected String                        csGuid                         = null;
  protected String                        targetGuid                     = null;
  protected String                        rootCsGuid                     = null;
  protected String                        rqsGuid                        = null;
  protected String                        rootTargetGuid	                = null;
  /**
   * Context connection taken in executeCommand; triggerCcsDeploymentJob also uses it, so it must
   * be set before that call, and it is closed when executeCommand ends.
   */
  private   Connection                    conn;
  /**
   * Set as a side effect of getCcsTargetTypeMapFromArray to the type of the last record parsed;
   * the deploy call and the multi-agent lookups read it back through getTargetType.
   */
  protected String                        targetType                     = null;
  static final int ROWS_TO_TRIGGER_STATUS_JOB           = 10;
  private boolean                         isFirstStatusJobCalled         = false;

  //////////////////////////////
  //STATUS VALUES USED BY PENDING OPERATIONS STATUS COLUMN
  //////////////////////////////
  /**
   * Row is unprocessed.
   */
  static final int STATUS_UNPROCESSED                                  =  0;
  /**
   * Row is already getting processed by deploy job
   */
  static final int STATUS_GETTING_PROCESSED_BY_DEPLOY_JOB                    =  2;
  /**
   * Row is pending.
   */
  static final int STATUS_PENDING                                      =  3;
  /**
   * Row failed.
   */
  static final int STATUS_FAILED                                       = -1;
  /**
   * Row has succeeded.
   */
  static final int STATUS_SUCCEEDED                                    =  4;
  /**
   * Row has been completely processed.
   */
  static final int STATUS_PROCESSED                                    =  1;
  /**
   * String containing "1".
   */
  static final String TXF_STATUS_SUCCESS                                 = String.valueOf(STATUS_PROCESSED);
  /**
   * String containing "2".
   */
  static final String TXF_STATUS_FAILED                                 = String.valueOf(2);
  /**
   * String containing "2".
   */
  static final String TXF_IN_PROCESS_DONE                                 = String.valueOf(2);
  /**
   * Operation code for CE deploy.
   */
  static final String  OP_DEPLOY = "D";

  static final String  DUMMY_CE = "dummy";

  /**
   * Lists each target that has at least one unprocessed request of type 1, with one row per target
   * because of the grouping.
   */
  private final String GET_ROWS_TO_DEPLOY_GROUP_BY_TGT = new StringBuffer(" select target_guid                                        ")
      .append(" from EM_CCS_CS_REQUEST_MAP_TABLE                          ")
      .append(" where request_type = 1                                    ")
      .append("   and status = ").append(STATUS_UNPROCESSED)
      .append(" group by target_guid ")
      .toString();

  /**
   * The rownum filter stops the scan after the first matching row, so the count is either 0 or 1
   * and only tells whether any work exists.
   */
  private final String GET_ROWS_TO_DEPLOY_GROUP_BY_TGT_CNT = new StringBuffer(" Select count(target_guid) as count                        ")
      .append(" from EM_CCS_CS_REQUEST_MAP_TABLE                          ")
      .append(" where request_type = 1                                    ")
      .append("   and status = ").append(STATUS_UNPROCESSED)
      .append("   and rownum < 2 ")
      .toString();

  
  /**
   * Get CE's to be deployed.
   */
  protected final String GET_ROWS_TO_DEPLOY_FOR_TGT   = new StringBuffer(" Select cs_guid, target_guid, root_cs_guid, rqs_guid, root_target_guid ,   ")
      .append("   ccs_status_nodes, created_time, is_composite_tgt                        ")
      .append(" from EM_CCS_CS_REQUEST_MAP_TABLE                                          ")
      .append(" where request_type = 1                                                    ")
      .append(" and status = ").append(STATUS_UNPROCESSED).append(" and target_guid = hextoraw(?)    ")
      .append(" order by created_time desc")
      .toString();

  /**
   * Claims a target: moves all of its unprocessed type-1 rows to status 2 and stamps them with
   * this OMS's failover id. It returns the number of changed rows in the third bind and commits at
   * once, so other job instances see the claim. A result of 0 means nothing was left to claim for
   * that target, for example when another instance already claimed it.
   */
  protected final String UPDATE_FULLY_PROCESSED_ROW_BULK   = new StringBuffer("declare                                                                    ")
      .append(" l_target_guid         em_ccs_cs_request_map_table.target_guid%type := ?;  ")
      .append(" l_failover_id         em_ccs_cs_request_map_table.failover_id%type := ?;  ")
      .append("begin                                                          ")
      .append(" update EM_CCS_CS_REQUEST_MAP_TABLE                            ")
      .append(" set status = ").append(STATUS_GETTING_PROCESSED_BY_DEPLOY_JOB)
      .append("   , failover_id = l_failover_id                               ")
      .append(" where target_guid = l_target_guid                             ")
      .append("   AND request_type = 1                                        ")
      .append("   AND status = ").append(STATUS_UNPROCESSED).append(";        ")
      .append(" ? := sql%rowcount;                                            ")
      .append(" commit;                                                       ")
      .append("end; ")
      .toString();

  static final String MANAGE_CHILD_JOBS = "BEGIN EM_COMPLIANCE_UTIL.manage_ccs_deploy_job; END;";
  /**
   * Called once after the processing loop ends, through handleExpiredReqRows.
   */
  static final String EXPIRED_REQUEST_MAP_ROWS = "BEGIN EM_COMPLIANCE_AGENT_RULE_UTIL.handle_expired_req_rows; END;";
  /**
   * Read by isNonAvailableTarget; if the target has no row here, it is counted as available.
   */
  static final String IS_TARGET_HEALTHY = "select current_status as status from mgmt_current_availability where target_guid = ?";

  /**
   * Writes the operation id and final status for one request row, identified by all six key
   * columns. It only matches rows still in status 2, so only claimed rows that are not yet
   * finished change. It commits per row, and errors raised inside the block are absorbed by its
   * own handler.
   */
  static final String UPDATE_REQUEST_TABLE_WITH_OPID_AND_STATUS = new StringBuffer("declare                                                                    ")
      .append(" l_cs_guid             em_ccs_cs_request_map_table.cs_guid%type := ?;      ")
      .append(" l_target_guid         em_ccs_cs_request_map_table.target_guid%type := ?;  ")
      .append(" l_root_cs_guid        em_ccs_cs_request_map_table.root_cs_guid%type := ?; ")
      .append(" l_rqs_guid            em_ccs_cs_request_map_table.rqs_guid%type := ?;     ")
      .append(" l_root_target_guid    em_ccs_cs_request_map_table.root_target_guid%type := ?;     ")
      .append(" l_op_id               em_ccs_cs_request_map_table.operation_id%type := ?; ")
      .append(" l_request_type        em_ccs_cs_request_map_table.request_type%type := ?; ")
      .append(" l_status              em_ccs_cs_request_map_table.status%type := ?;       ")
      .append("begin                                                                      ")
      .append(" update em_ccs_cs_request_map_table                                        ")
      .append(" set operation_id = l_op_id, status = l_status                             ")
      .append(" where cs_guid = l_cs_guid and target_guid = l_target_guid                 ")
      .append("   and root_cs_guid = l_root_cs_guid and root_target_guid = l_root_target_guid     ")
      .append("   and rqs_guid = l_rqs_guid and request_type = l_request_type             ")
      .append("   and status = ").append(STATUS_GETTING_PROCESSED_BY_DEPLOY_JOB).append(";        ")
      .append(" commit;                                                                   ")
      .append("exception when others then  ")
      .append("  null; ")
      .append("end;")
      .toString();

  /**
   * Takes two GUID_ARRAY collections (root CS GUIDs and root target GUIDs), an operation id and a
   * numeric status; updateRequestTableWithOpIdForFamily builds and binds them.
   */
  static final String UPDATE_REQUEST_TABLE_WITH_OPID_AND_STATUS_FOR_FAMILY = "BEGIN EM_COMPLIANCE_AGENT_RULE_UTIL.update_req_map_for_family(?,?,?,?); END;";
  /**
   * Takes the same two GUID_ARRAY collections; handleTargetInDeploy invokes it after each claimed
   * target.
   */
  static final String HANDLE_TGT_IN_DEPLOY = "BEGIN EM_COMPLIANCE_AGENT_RULE_UTIL.handle_for_tgt_in_deploy(?,?); END;";
  static final String GET_UNPROCESSED_TARGETS = new StringBuffer(" select target_guid                                    ")
      .append(" from EM_CS_PENDING_DEPLOY_TGTS                        ")
      .append(" where status = ").append(STATUS_UNPROCESSED)
      .append("   and rownum <= ?                                     ")
      .append(" order by target_guid ")
      .toString();

  static final String GET_MAX_ROWS_TO_BE_PROCESSED = new StringBuffer(" select parameter_value                                    ")
      .append(" from mgmt_parameters                                      ")
      .append(" where parameter_name = 'gccompliance_ccs_deploy_max_rows' ")
      .append("   and rownum <= 1 ")
      .toString();
  /** DB lock name for the CCS deploy job. */
  protected static final String CCS_DEPLOY_LOCK              = "compliance_ccs_deploy_lock";
  /** Call to function EM_COMPLIANCE_UTIL.xlock to acquire the lock. */
  protected static final String CALL_ACQUIRE_XLOCK           = "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?,?) }";
  /** Call to function EM_COMPLIANCE_UTIL.xlock used to release the lock. */
  protected static final String CALL_RELEASE_XLOCK           = "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?) }";
  
  /**
   * Wall-clock deadline in epoch milliseconds, set in executeCommand to the start time plus 30
   * minutes and checked by isRunLimitExceeded.
   */
  protected long runLimit;
  protected final int LOCK_TIMEOUT = 30000; //30 secs
  
  /**
   * Once the deadline has passed, starts another deployment job run before reporting true, so rows
   * left unprocessed are taken up by that run. A failure to trigger is only logged, and true is
   * still returned. executeCommand checks this at the top of each pass and before each target.
   */
  private boolean isRunLimitExceeded()
  {
    boolean runLimitExceeded = false;
    if (System.currentTimeMillis() > runLimit)
    {
      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: isRunLimitExceeded(): "
                       + "Run limit exceeded - attempting to trigger deployment job.");
      }
      try
      {
        triggerCcsDeploymentJob();
      }
      catch(Exception sqle)
      {
        logger.severe("Error in triggering CCSDeploymentJob in isRunLimitExceeded() -", sqle.getMessage());
        //nothing much we can do here as this is a last resort job.
      }

      runLimitExceeded = true;
    }
    return runLimitExceeded;
  }

  /**
   * Runs an anonymous block that calls EM_COMPLIANCE_UTIL.trigger_ccs_deployment_job and then
   * commits; the commit also commits any work still open on this connection. SQL errors are
   * logged, not thrown, and the statement is closed in the finally block.
   */
  public void triggerCcsDeploymentJob()
  {
    CallableStatement callTrigger = null;
    String TRIGGER_CCS_DEPLOYMENT_JOB = new StringBuffer("begin                                                  ")
      .append("  begin                                                ")
      .append("    EM_COMPLIANCE_UTIL.trigger_ccs_deployment_job;     ")
      .append("  end;                                                 ")
      .append("  commit;                                              ")
      .append("end;")
      .toString();

    try
    {
      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: triggerCcsDeploymentJob(): Attempting to trigger deployment job");
      }
      long start = System.currentTimeMillis();
      callTrigger = conn.prepareCall(TRIGGER_CCS_DEPLOYMENT_JOB);
      callTrigger.execute();
      logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of TRIGGER_CCS_DEPLOYMENT_JOB is - " + (System.currentTimeMillis()-start) + " milliseconds");
    }
    catch (SQLException e)
    {
      logger.severe("Exception in triggerCcsDeploymentJob", e);
    }
    finally
    {
         JDBCUtil.close(callTrigger);
    }
  }

  /**
   * Converts a hex GUID string to an Oracle RAW by a round trip through dual, and returns null if
   * the query yields no row. Try-with-resources closes the statement, and the finally block closes
   * the result set, where a close error is only logged.
   */
  private RAW hexToRaw(String stringOfRaw, OracleConnection conn) throws SQLException {

    String hexToRawSQL = "SELECT hextoraw(?) from dual ";
    OracleResultSet rs = null;

    try (OraclePreparedStatement pstmt = (OraclePreparedStatement)conn.prepareStatement (hexToRawSQL)) {
      pstmt.setString(1, stringOfRaw);
      rs = (OracleResultSet) pstmt.executeQuery();

      if(rs.next()) {
        return rs.getRAW(1);
      }
    } finally {
      try {
        if(rs != null) {
          rs.close();
        }
      } catch(SQLException sqle){
        logger.warning("SQLException in closing resultset: ", sqle);
      }
    }
    return null;
  }

  /**
   *  This is the method that is called when the Command is executed.
   *
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    long startExecTime = 0L;
    if(logger.isLoggable(Level.INFO))
    {
      logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: start -------------------------------------------------------------------------------------------");
    }

    // Handler used below to start the asynchronous deployment and, for multi-agent targets, the
    // per-CCS deployMextAsync calls.
    CCSMEAgentInteractionHandler ccsHandler = CCSMEAgentInteractionHandler.getInstance();

    //set time for us to stop processing targets.
    runLimit = System.currentTimeMillis()+(30*60*1000); //set run limit to 30 mins from the time we start processing
    // stepStatus never changes below, so every path returns {5, 0} to the scheduler. This includes
    // the early return when there is no work and any run that ends in the outer catch.
    int stepStatus = 5;

    try
    {
      // A failure here is only logged; the method does not return early.
      conn = manager.getContextConnection();
    }
    catch (SQLException sqle)
    {
      logger.severe("Unable to get connection in executeCommand() -", sqle.getCause());
    }
    SessionData sessionData = null;
    OraclePreparedStatement stmt  = null;
    OracleResultSet rs  = null;
    OraclePreparedStatement stmt1  = null;
    OracleResultSet rs1  = null;
    // Per-target map from the key csGuid;rootCsGuid;rqsGuid;rootTargetGuid to the CCS names
    // requested by that row; it is rebuilt for each target.
    Map<String,List<String>> fourPartGuidAndCcsListMap = null;
	// Both trigger points check this flag, so each run starts at most one extra job instance, at
	// the top of its first pass.
	boolean isFirstDeploymentJobInstanceCalled = false;
    try
    {
      // The cheap existence check avoids the grouped query when the request table holds nothing to
      // deploy.
      if (findWork(conn)) {
        // work found now continue below.
      } else {
        // no work now return to scheduler
        return new int[]{stepStatus, 0};
      }

      int rows = 1;
      boolean continueProcessing = true;
      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: executeCommand(): starting job");
      }

      // This OMS's id, stamped on claimed rows as their failover id.
      long failoverId =  OMSHeartbeatRecorder.getInstance().getOMSId();

      // Each pass lists the targets with unprocessed rows and handles them one by one. The loop
      // runs again only if some target in the pass yielded rows, so requests that arrive meanwhile
      // are picked up. It stops once a pass finds nothing or the deadline passes.
      processLoop:
      while (continueProcessing)
      {
        try
        {
          // Reset per pass; set true again only when a claimed target returns at least one row.
          continueProcessing = false;

		  if(!isFirstDeploymentJobInstanceCalled) 
		  {
			  //Trigger another job
			  triggerCcsDeploymentJob();
			  isFirstDeploymentJobInstanceCalled=true;
		  }
          if(isRunLimitExceeded())
          {
            break;
          }
        
          if (logger.isLoggable(Level.INFO))
          {
            logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: executeCommand(): Fetching new rows to deploy .");
          }

          startExecTime = System.currentTimeMillis();
          
          stmt1 = (OraclePreparedStatement) conn.prepareStatement(GET_ROWS_TO_DEPLOY_GROUP_BY_TGT);
          rs1 = (OracleResultSet) stmt1.executeQuery();
          if (logger.isLoggable(Level.INFO))
          {
            logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of GET_ROWS_TO_DEPLOY_GROUP_BY_TGT is - " + (System.currentTimeMillis()-startExecTime) + " milliseconds");
          }

          String tgtGuid = null;
          CallableStatement call = null;
          
          while (rs1.next())
          {
            try {

              if(isRunLimitExceeded())
              {
                continueProcessing = false;
                // leave without committing here; the final commit follows below
                break processLoop;
              }
              fourPartGuidAndCcsListMap = new HashMap<String,List<String>>();
              tgtGuid =rs1.getString("target_guid");
              setTargetGuid(tgtGuid);
              startExecTime = System.currentTimeMillis();
              // This query is executed before the claim below moves the rows to status 2. Under
              // Oracle's statement-level read consistency, it still returns them as of execution
              // time: the unprocessed rows of this target, newest first.
              stmt = (OraclePreparedStatement) conn.prepareStatement(GET_ROWS_TO_DEPLOY_FOR_TGT);
              stmt.setString(1, tgtGuid);
              rs = (OracleResultSet) stmt.executeQuery();
              if (logger.isLoggable(Level.INFO))
              {
                logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of GET_ROWS_TO_DEPLOY_FOR_TGT is - " + (System.currentTimeMillis()-startExecTime) + " milliseconds");
              }
              int rowCt = 1;
              sessionData = new SessionData(conn);

              long start4 = System.currentTimeMillis();
              int claimedRows = 0;
              try
              {
                // Claims must happen before the rows are read into the map. If this update fails,
                // the error is logged, and if it fails or claims no rows the target is skipped.
                call = conn.prepareCall(UPDATE_FULLY_PROCESSED_ROW_BULK);
                call.setString(1, tgtGuid);
                call.setLong(2, failoverId);
                call.registerOutParameter(3, Types.INTEGER);
                call.execute();
                claimedRows = call.getInt(3);
              }
              catch (SQLException e)
              {
                logger.severe("UPDATE_FULLY_PROCESSED_ROW_BULK Exception: "+e.getMessage());
              }
              finally
              {
                JDBCUtil.close(call);
              }
              // The continue also bypasses handleTargetInDeploy for this target, while the finally
              // still closes this target's statement and session.
              if (claimedRows == 0)
              {
                continue;
              }

              if (logger.isLoggable(Level.INFO))
              {
                logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of UPDATE_FULLY_PROCESSED_ROW is - " + (System.currentTimeMillis()-start4) + " milliseconds");
              }

              // Checked once per target, before its rows are read; an error in the health query
              // counts as available.
              boolean isTargetUnhealthy = isNonAvailableTarget(sessionData,tgtGuid);

              // Union of CCS name to target type over all rows of this target. A name requested by
              // several rows appears once, and this set drives the single deploy call.
              Map<String,String> ccsTargetTypeMapForTgt = new HashMap<String,String>();

              while (rs.next())
              {
                continueProcessing = true;
                setCsGuid(rs.getString("cs_guid"));
                setTargetGuid(rs.getString("target_guid"));
                setRootCsGuid(rs.getString("root_cs_guid"));
                setRqsGuid(rs.getString("rqs_guid"));
                setRootTargetGuid(rs.getString("root_target_guid"));
                // The update helpers split this semicolon-joined key again and read positions 0 to
                // 3, so the GUID values must not contain semicolons.
                String fourPartGuidKey = getCsGuid() + ";" + getRootCsGuid() + ";" + getRqsGuid() + ";" + getRootTargetGuid();
                //get ccs-targetTypeMap to be deployed
                ARRAY ccsStatusArray = rs.getARRAY("ccs_status_nodes");
                Map<String,String> ccsTargetTypeMap = getCcsTargetTypeMapFromArray(ccsStatusArray);

                ccsTargetTypeMapForTgt.putAll(ccsTargetTypeMap);

                // A row with no CCS records stores an empty list, which updateRequestTableWithOpId
                // later writes as succeeded unless the status is failed.
                fourPartGuidAndCcsListMap.put(fourPartGuidKey, new ArrayList<String>(ccsTargetTypeMap.keySet()));
                if (logger.isLoggable(Level.INFO))
                {
                  logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: executeCommand(): line 525: Obtained deployment row.  row number: " +
                             rowCt + " CSGuid is: "+ csGuid
                             + " targetGuid is: "+ targetGuid
                             + " rootCSGuid is: "+ rootCsGuid
                             + " rqsGuid is: " + rqsGuid
                             + " rootTargetGuid is: " + rootTargetGuid
                             + " isTargetUnhealthy is: " + isTargetUnhealthy
                             + " CE deploy list is: "+ccsTargetTypeMap.keySet().size()
                  );
                }
                rows++;
                rowCt ++;
              }
			  
			  if(!isFirstDeploymentJobInstanceCalled) 
			  {
			  	//Unlikely to be called but calling it anyways
			  	triggerCcsDeploymentJob();
			  	isFirstDeploymentJobInstanceCalled=true;
			  }
              
              // Three outcomes per target. An unavailable target marks the claimed family failed.
              // Otherwise a non-empty CCS set is deployed asynchronously and its rows marked
              // pending. Otherwise nothing is deployable and the rows are marked succeeded.
              oracle.jbo.domain.Number opID = null;
              if (isTargetUnhealthy)
              {
                  // Failure goes through the family procedure with the rows' root CS and root
                  // target GUIDs, operation id -1 and status -1. The target's template sync
                  // requests are then told it failed.
                  updateRequestTableWithOpIdForFamily(conn, -1, STATUS_FAILED, fourPartGuidAndCcsListMap);
                  signalTCAssoc(conn, false, getTargetGuid());
              }
              else if(!ccsTargetTypeMapForTgt.isEmpty())
              {
                long start2 = System.currentTimeMillis();
                try
                {
                  // Starts one asynchronous deployment for all CCS names of the target. It uses
                  // the target type left by the last parsed record and the GUID held in the
                  // targetGuid field.
                  opID = ccsHandler.asyncDeployCCSTest((OracleConnection) conn, getTargetType(), getTargetGuid(), new ArrayList<String>(ccsTargetTypeMapForTgt.keySet()), false);
                  
                  if (logger.isLoggable(Level.INFO))
                  {
                    logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of ccsHandler.asyncDeployCCSTest is - " + (System.currentTimeMillis()-start2) + " milliseconds");
                  }
                  
                  // Each claimed row gets the returned operation id with status 3; rows whose own
                  // CCS list is empty are written as succeeded instead.
                  updateRequestTableWithOpId(conn, opID.intValue(), String.valueOf(STATUS_PENDING), fourPartGuidAndCcsListMap);
                   
                  // Errors in this multi-agent step are logged here and leave unchanged the
                  // pending status already written.
                  try
                  {
                    //Convert String to Raw
                    RAW targetGuid = hexToRaw(getTargetGuid(), (OracleConnection)conn);
                     
                    // The deployment record is looked up with the first CCS name in the set, which
                    // depends on HashMap order, and here serves only to read the multi-agent flag.
                    CCSDeploymentLO targetDeployment = CCSDeploymentsDAO
                            .getCCSDeployment((OracleConnection)conn, new Object[]{ getTargetType(), ccsTargetTypeMapForTgt.keySet().toArray()[0], targetGuid});
                    logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob:: CCSDeploymentLO :" + targetDeployment);
                      
                    if (targetDeployment.getIsMultiAgentTarget() == 1) {
                      logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: MultiAgentTarget found");
                      // For a multi-agent target, each CCS name gets its own deployment record,
                      // its existing version and a separate deployMextAsync call.
                      for (String snapshotType : ccsTargetTypeMapForTgt.keySet()) {
                        int ccsVersion = CCSMetadata.existingVersion((OracleConnection)conn, getTargetType(), snapshotType, false);
                        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: ccsVersion: " + ccsVersion);
                        targetDeployment =  CCSDeploymentsDAO
                                .getCCSDeployment((OracleConnection)conn, new Object[]{ getTargetType(), snapshotType, targetGuid});
                        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: calling deployMextAsync for : " + targetDeployment);
                        ccsHandler.deployMextAsync((OracleConnection)conn, targetDeployment, ccsVersion, false, null, true, true, true);
                      }
                    } 
                  } catch (Exception e) {
                      logger.severe("ComplianceCCSDeploymentJob: handle multi-agent-target error: ", e);
                  }
                    
                }
                catch (Exception e)
                {
                  // Reached when starting the deployment or writing the pending status throws. The
                  // rows' family is then marked failed, just as for an unavailable target.
                  if(logger.isLoggable(Level.INFO))
                  {
                    logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: executeCommand(): Failed to deploy CE on target"+
                                  getTargetGuid()+".  Updating pending operations table with NULL operation ID and failed status."
                               );
                  }
                  logger.severe("Unable to deploy ccs on target" + getTargetGuid() + ": ", e.getCause());
                  
                  updateRequestTableWithOpIdForFamily(conn, -1, STATUS_FAILED, fourPartGuidAndCcsListMap);
                  signalTCAssoc(conn, false, getTargetGuid());
                }
              }
              else
              {
                // No row of the target names a CCS, so nothing is deployed. The rows are marked
                // succeeded with operation id -1, and the sync requests are told the target
                // succeeded.
                updateRequestTableWithOpId(conn, -1, String.valueOf(STATUS_SUCCEEDED), fourPartGuidAndCcsListMap);
                signalTCAssoc(conn, true, getTargetGuid());
              }

              if (logger.isLoggable(Level.INFO))
              {
                logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: executeCommand(): Total Rows Processed in this job - " + rowCt);
              }
            }
            finally
            {
              // This target's session and statement are released here whether it was handled,
              // skipped or threw; the outer finally closes the last ones again at the end.
              if (sessionData != null)
              {
                sessionData.close();
              }
              JDBCUtil.close(stmt, rs);
            }
            // Runs after each claimed target with its root CS and root target GUIDs; targets
            // skipped by the continue never get here.
            handleTargetInDeploy(conn, fourPartGuidAndCcsListMap);
          }
          long start3 = System.currentTimeMillis();
          // Commits once per pass, after all targets; the claim and the per-row updates have
          // already committed inside their own blocks.
          conn.commit();
          if (logger.isLoggable(Level.INFO))
          {
            logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of doing commit is - " + (System.currentTimeMillis()-start3) + " milliseconds");
          }
        }
        finally
        {
          JDBCUtil.close(stmt1, rs1);
        }
      }

      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: executeCommand(): Processing finished.  Triggering check status job.");
      }

      // Expired request rows are handled once, after the loop ends normally or by deadline. An
      // exception escaping the loop sends control to the catch, which skips both this call and the
      // commit.
      handleExpiredReqRows(conn);
      conn.commit();
    }
    catch (Exception e)
    {
      logger.severe("Error in execute for CCS deploy job", e.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      try
      {
        if (sessionData != null)
        {
          sessionData.close();
        }
      }
      catch (Exception e)
      {
        logger.severe("Error in closing session data as it is already closed.", e.getMessage());
      }
      // The connection taken from the manager is closed on every exit path, including the early
      // return when findWork finds nothing.
      JDBCUtil.close(conn);
    }


    if (logger.isLoggable(Level.INFO))
    {
      logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: end -------------------------------------------------------------------------------------------");
    }

    return new int[]{
               stepStatus,
               0};

  }

  /**
   * Perform the following operations:
   * <OL>
   * <LI>Within the pending operations tbale, for the current csGuid/TargetGuid, update the operation ID.
   * </OL>
   *
   * @param  conn      DB connection
   * @param  opID      operation ID from asyncDeployCCS().
   * @param  status    status value as a string
   */
  protected void updateRequestTableWithOpId(Connection  conn,
                                            int  opID,
                                            String status,
                                            Map<String,List<String>> fourPartGuidAndCcsListMap)
  {
    Set<String> fourPartGuidKeySet = fourPartGuidAndCcsListMap.keySet();
    
    for (String fourPartGuid : fourPartGuidKeySet) {

      List<String> ccsList = fourPartGuidAndCcsListMap.get(fourPartGuid);
      // Each key is split back into its four GUIDs and copied into the shared fields. The target
      // GUID bound at position 2 is whatever the targetGuid field holds, which is the target being
      // handled.
      String[] fourPartArray = fourPartGuid.split(";");
      setCsGuid(fourPartArray[0]);
      setRootCsGuid(fourPartArray[1]);
      setRqsGuid(fourPartArray[2]);
      setRootTargetGuid(fourPartArray[3]);
      CallableStatement call = null;

      if(logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: updateRequestTableWithOpId(): Begin insert into pending operations table. OperationID is: "+
                    opID+" status is: "+ status
                   );
      }
      try
      {
        long start = System.currentTimeMillis();
        call = conn.prepareCall(UPDATE_REQUEST_TABLE_WITH_OPID_AND_STATUS);

        call.setString(1, getCsGuid());
        call.setString(2, getTargetGuid());
        call.setString(3, getRootCsGuid());
        call.setString(4, getRqsGuid());
        call.setString(5, getRootTargetGuid());
        call.setInt(6, opID);
        // Request type 1, the deploy requests this job claims.
        call.setInt(7, 1);

        //If the status list is empty, then status is always marked success
        if(ccsList.isEmpty() && !String.valueOf(STATUS_FAILED).equals(status))
        {
            // Example: a row with an empty list and status "3" is written as "4", while with
            // status "-1" it stays "-1".
            call.setString(8, String.valueOf(STATUS_SUCCEEDED));
        }
        else
        {
            call.setString(8, status);
        }
        
        // Each row runs as its own statement with its own commit inside the block, so a failure on
        // one row is logged and the loop goes on with the next.
        call.execute();

        if (logger.isLoggable(Level.INFO))
        {
          logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of UPDATE_REQUEST_TABLE_WITH_OPID_AND_STATUS is - " + (System.currentTimeMillis()-start) + " milliseconds");
        }
      }
      catch (SQLException e)
      {
        logger.severe("updateRequestTableWithOpId Exception: "+e.getMessage());
      }
      finally
      {
        JDBCUtil.close(call);
      }
    }
  }


  /**
   * Updates the rows' family through one procedure call. It gathers the distinct root CS GUIDs and
   * root target GUIDs from the map keys into two separate sets and passes them as GUID_ARRAY
   * collections with the operation id and status. Each set drops duplicates on its own, so keys
   * a;r1;q;t1 and b;r2;q;t1 give root CS GUIDs {r1, r2} and root targets {t1}. SQL errors are
   * logged, not thrown.
   */
  protected void updateRequestTableWithOpIdForFamily(Connection  conn,
                                            int  opID,
                                            int status,
                                            Map<String,List<String>> fourPartGuidAndCcsListMap)
  {
    Set<String> rootCsGuidList = new HashSet<String>();
    Set<String> rootTgtGuidList = new HashSet<String>();
    Set<String> fourPartGuidKeySet = fourPartGuidAndCcsListMap.keySet();
    
    for (String fourPartGuid : fourPartGuidKeySet) {

      List<String> ccsList = fourPartGuidAndCcsListMap.get(fourPartGuid);
      String[] fourPartArray = fourPartGuid.split(";");
      rootCsGuidList.add(fourPartArray[1]);
      rootTgtGuidList.add(fourPartArray[3]);
    }
    CallableStatement call = null;
    try
    {
      long start = System.currentTimeMillis();
      call = conn.prepareCall(UPDATE_REQUEST_TABLE_WITH_OPID_AND_STATUS_FOR_FAMILY);
      // The descriptor needs the GUID_ARRAY collection type to exist in the database; the sets'
      // String elements become its elements.
      ArrayDescriptor guidDesc = ArrayDescriptor.createDescriptor("GUID_ARRAY", conn);
      ARRAY rootCsGuidArr = new ARRAY(guidDesc, conn, rootCsGuidList.toArray());
      ARRAY rootTgtGuidArr = new ARRAY(guidDesc, conn, rootTgtGuidList.toArray());
      call.setArray(1, rootCsGuidArr);
      call.setArray(2, rootTgtGuidArr);
      call.setInt(3, opID);
      call.setInt(4, status);
      call.execute();
      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of updateRequestTableWithOpIdForFamily is - " + (System.currentTimeMillis()-start) + " milliseconds");
      }
    }
    catch (SQLException e)
    {
      logger.severe("updateRequestTableWithOpIdForFamily Exception: "+e.getMessage());
    }
    finally
    {
      JDBCUtil.close(call);
    }
  }
  
    
  /**
   * Passes the distinct root CS GUIDs and root target GUIDs of a target's claimed rows, built the
   * same way as in updateRequestTableWithOpIdForFamily, to the handle_for_tgt_in_deploy procedure.
   * An empty map yields two empty arrays. SQL errors are logged, and processing goes on.
   */
  protected void handleTargetInDeploy(Connection  conn, Map<String,List<String>> fourPartGuidAndCcsListMap)
  {
    Set<String> rootCsGuidList = new HashSet<String>();
    Set<String> rootTgtGuidList = new HashSet<String>();
    Set<String> fourPartGuidKeySet = fourPartGuidAndCcsListMap.keySet();
    
    for (String fourPartGuid : fourPartGuidKeySet) {

      List<String> ccsList = fourPartGuidAndCcsListMap.get(fourPartGuid);
      String[] fourPartArray = fourPartGuid.split(";");
      rootCsGuidList.add(fourPartArray[1]);
      rootTgtGuidList.add(fourPartArray[3]);
    }
    CallableStatement call = null;
    try
    {
      long start = System.currentTimeMillis();
      call = conn.prepareCall(HANDLE_TGT_IN_DEPLOY);
      ArrayDescriptor guidDesc = ArrayDescriptor.createDescriptor("GUID_ARRAY", conn);
      ARRAY rootCsGuidArr = new ARRAY(guidDesc, conn, rootCsGuidList.toArray());
      ARRAY rootTgtGuidArr = new ARRAY(guidDesc, conn, rootTgtGuidList.toArray());
      call.setArray(1, rootCsGuidArr);
      call.setArray(2, rootTgtGuidArr);
      call.execute();
      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of handleTargetInDeploy is - " + (System.currentTimeMillis()-start) + " milliseconds");
      }
    }
    catch (SQLException e)
    {
      logger.severe("handleTargetInDeploy Exception: "+e.getMessage());
    }
    finally
    {
      JDBCUtil.close(call);
    }
  }
  
  
  /**
   * Helper method to make a Map from CCS name to Target Type from an SQL Array of status records.
   *
   * @param  ccsStatusList      SQL Array of status records
   * @return  ccsTargetTypeMap     Non-null Map()
   */
  protected Map<String,String> getCcsTargetTypeMapFromArray(ARRAY ccsStatusList)
          throws SQLException
  {
    Map<String,String> ccsTargetTypeMap = new HashMap<String,String>();
    
    if (ccsStatusList != null) {
      // Each element is a STRUCT whose first attribute is the CCS name and whose second is its
      // target type; a null array gives an empty map.
      Object[] ccsStatusArray = (Object[])ccsStatusList.getArray();
      
      for (int i=0; i< ccsStatusArray.length; i++) {
        Object[] ccs_rec = ((STRUCT)ccsStatusArray[i]).getAttributes();
  
        String ccs = ccs_rec[0].toString();
        String targetType = ccs_rec[1].toString();
        // Overwrites the shared targetType field each time, so the last record wins; a CCS name
        // repeated in the array keeps the last type seen.
        setTargetType(targetType);
        ccsTargetTypeMap.put(ccs, targetType);
      }
    }
    return ccsTargetTypeMap;
  }

  
  /**
   * Runs the availability query through the session and reports true when any returned row's
   * status differs from 1. No rows, or any exception, yields false, so the target is then treated
   * as available.
   */
  protected boolean isNonAvailableTarget(SessionData sessionData,String targetGuid)
  {
    boolean isTargetNotAvailable = false;
    try
    {
      long start1 = System.currentTimeMillis();
      SessionData.Loop targetHlthLoop = sessionData.loopWithStrings("targetHealth", IS_TARGET_HEALTHY, targetGuid);
      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of IS_TARGET_HEALTHY is - " + (System.currentTimeMillis()-start1) + " milliseconds");
      }
      while (targetHlthLoop.next())
      {
        int status = sessionData.getInt("targetHealth", "status");
        // 1 means the target is up
        if (status != 1)
        {
          isTargetNotAvailable = true;
        }
      }
    }
    catch(Exception x)
    {
      logger.severe("Exception in isTargetHealthy: "+x.getMessage());
    }
    return isTargetNotAvailable;
  }

  /**
   * Calls the expired-row procedure. Any Throwable, errors included, is logged and not rethrown,
   * so executeCommand still reaches its final commit.
   */
  protected void handleExpiredReqRows(Connection  conn)
  {
    OracleCallableStatement call = null;
    try
    {
      call = (OracleCallableStatement) conn.prepareCall(EXPIRED_REQUEST_MAP_ROWS);
      call.execute();
    }
    catch (Throwable e)
    {
      logger.severe("Exception in handleExpiredReqRows:"+e.getMessage());
    }
    finally
    {
      JDBCUtil.close(call);
    }
  }

  /**
   * Runs the 0-or-1 count query and returns true only when it reports a row. Any exception is
   * logged and reported as no work, which makes executeCommand return at once.
   */
  private boolean findWork(Connection conn)
  {
    if (logger.isLoggable(Level.INFO))
    {
      logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Entering findWork()");
    }
    boolean haveWork = false;
    OraclePreparedStatement stmtTgt = null;
    OracleResultSet rsTgt = null;

    try
    {
      long start = System.currentTimeMillis();
      stmtTgt = (OraclePreparedStatement) conn.prepareStatement(GET_ROWS_TO_DEPLOY_GROUP_BY_TGT_CNT);
      rsTgt = (OracleResultSet) stmtTgt.executeQuery();
      
      while (rsTgt.next())
      {
        if(rsTgt.getInt("count") > 0) {
          // found work. Return to executecommand, as its safe to do so.
          haveWork = true;
        } else {
          // no work in the request table. return
          haveWork = false;
        }
      }
      if (logger.isLoggable(Level.INFO))
      {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Execution time of GET_ROWS_TO_DEPLOY_GROUP_BY_TGT_CNT is - " + (System.currentTimeMillis()-start) + " milliseconds");
      }
    }
    catch (Exception e)
    {
      logger.severe("findWork Exception: "+e.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmtTgt, rsTgt);
    }

    if (logger.isLoggable(Level.INFO))
    {
      logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Exiting findWork()");
    }
    return haveWork;
  }

  /**
   * Reports the outcome to every distinct sync id recorded for the target in
   * EM_CS_TGT_ASSOC_TXF_REQ. For each one it saves a target sync status with result code 0 on
   * success and 1 on failure. The GUID string is converted with hextoraw in the query. SQL errors
   * are logged, and the finally block closes the statement and result set on every path.
   */
  private void signalTCAssoc(Connection conn, boolean isSuccess, String targetGuid)
  {
    OraclePreparedStatement st = null;
    OracleResultSet rs = null;

    try
    {
      st = (OraclePreparedStatement) conn.prepareStatement("SELECT DISTINCT SYNC_ID FROM EM_CS_TGT_ASSOC_TXF_REQ WHERE TARGET_GUID = hextoraw(?) "
        + " AND SYNC_ID IS NOT NULL ");
      st.setString(1, targetGuid);
      rs = (OracleResultSet) st.executeQuery();

      while (rs.next())
      {
        int syncId = rs.getInt(1);
        if (isSuccess)
          TemplateTypeUtil
                  .saveTargetSyncStatus((OracleConnection) conn, targetGuid, 2,
                            new SyncResultIntg(syncId, 0, null));
        else
          TemplateTypeUtil.saveTargetSyncStatus((OracleConnection) conn, targetGuid, 2,
                            new SyncResultIntg(syncId, 1, null));
      }

      JDBCUtil.close(st, rs);
    }
    catch (SQLException sqle)
    {
      logger.severe("signalTCAssoc Exception: "+sqle.getMessage());
    }
    finally
    {
      JDBCUtil.close(st, rs);
    }
  }
  
  public void setRootCsGuid(String rootCsGuid)
  {
    this.rootCsGuid = rootCsGuid;
  }

  public String getRootCsGuid()
  {
    return rootCsGuid;
  }

  public void setRqsGuid(String rqsGuid)
  {
    this.rqsGuid = rqsGuid;
  }

  public String getRqsGuid()
  {
    return rqsGuid;
  }
  
  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }
  
  public void setRootTargetGuid(String rootTargetGuid)
  {
    this.rootTargetGuid = rootTargetGuid;
  }

  public String getRootTargetGuid()
  {
    return rootTargetGuid;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }
  
  public void setCsGuid(String csGuid) 
  {
  	this.csGuid = csGuid;
  }
  
  public String getCsGuid() 
  {
  	return csGuid;
  }
}  // ComplianceCCSDeploymentJob
