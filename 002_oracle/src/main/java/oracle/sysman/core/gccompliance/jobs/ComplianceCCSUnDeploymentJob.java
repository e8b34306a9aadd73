/*
 * Processes pending connector undeployment requests (request_type 2, status 0) in
 * EM_CCS_CS_REQUEST_MAP_TABLE within a 30-minute run window. executeCommand first uses findWork to
 * check that any such row exists and starts the database undeployment job once. It then repeatedly
 * lists the target GUIDs that have requests. For each target it reads the rows newest first,
 * merges their ccs_status_nodes into one connector-to-target-type map and passes those connectors
 * to CCSMEAgentInteractionHandler.asyncUndeployCCS. Rows of a target that succeeded, or that named
 * no connector, are removed by deleteRequestTableForTgt; a failing target's rows stay. The GUID
 * fields and targetType are instance state written while reading rows and read back by the
 * undeploy call and the delete, so calls on one instance must not overlap.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.SessionData;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;

/**
 * <b>ComplianceCCSUnDeploymentJob</b> is a job which checks for CE connector jars for targets that need to be undeployed.
 * Based upon the undeployment requests detected, the job will undeploy the requested connectors.
 *
 */

public class ComplianceCCSUnDeploymentJob implements CommandExecutor, LongRunningCommand
{
  private static Logger logger          = Logger.getLogger(ComplianceCCSUnDeploymentJob.class);

  // 4-part GUID
  private String csGuid = null;
  /**
   * targetGuid holds the target of the rows being processed; deleteRequestTableForTgt reads it
   * back, so it must still name the current target when the delete runs.
   */
  private String targetGuid = null;
  private String rootCsGuid = null;
  private String rqsGuid = null;
  private String rootTargetGuid = null;

  // The connector jars to be undeployed
  private Set<String> ccsList = new HashSet<String>();

  /**
   * Context connection taken in executeCommand and closed in its finally block; the trigger, the
   * queries and the deletes all run on it.
   */
  private Connection conn;
  /**
   * Overwritten by every connector entry that getCcsTargetTypeMapFromArray reads, so at undeploy
   * time it holds the target type of the last entry read for the current target.
   */
  private String targetType = null;
  /**
   * Status of a request not yet handled; appended as a literal into the queries below.
   */
  static final int STATUS_UNPROCESSED = 0;
  
  /**
   * Lists each target GUID with at least one unprocessed undeployment request, one row per target
   * because of the group by.
   */
  private final String GET_ROWS_TO_UNDEPLOY_GROUP_BY_TGT = new StringBuffer(" select target_guid ".intern()).append(" from EM_CCS_CS_REQUEST_MAP_TABLE ".intern())
      .append(" where request_type = 2 ").append("   and status = ").append(STATUS_UNPROCESSED)
      .append(" group by target_guid ")
      .toString();

    /**
     * Existence check: rownum < 2 lets at most one row into the count, so the result is 0 or 1 and
     * the scan can stop at the first match.
     */
    private final String GET_ROWS_TO_UNDEPLOY_GROUP_BY_TGT_CNT = new StringBuffer(" select count(target_guid) as count ".intern()).append(" from EM_CCS_CS_REQUEST_MAP_TABLE ".intern())
      .append(" where request_type = 2 ").append("   and status = ").append(STATUS_UNPROCESSED)
      .append("   and rownum < 2 ")
      .toString();
  
  /**
   * Reads all unprocessed undeployment rows of one target, newest first; the single bind is the
   * target GUID.
   */
  private final String GET_ROWS_TO_UNDEPLOY_FOR_TGT = new StringBuffer(" Select cs_guid, target_guid, root_cs_guid, rqs_guid, root_target_guid ,  ")
      .append("   ccs_status_nodes, created_time, is_composite_tgt ")
      .append(" from EM_CCS_CS_REQUEST_MAP_TABLE ")
      .append(" where request_type = 2 ")
      .append(" and status = ").append(STATUS_UNPROCESSED).append(" and target_guid = ?   ")
      .append(" order by created_time desc")
      .toString();

  /**
   * Deletes a processed undeployment request row
   */
  static final String DELETE_CCS_CS_REQUEST_MAP_ROW = new StringBuffer("declare ".intern())
      .append(" l_cs_guid           em_ccs_cs_request_map_table.cs_guid%type := ?;         ")
      .append(" l_target_guid       em_ccs_cs_request_map_table.target_guid%type := ?;     ")
      .append(" l_root_cs_guid      em_ccs_cs_request_map_table.root_cs_guid%type := ?;    ")
      .append(" l_rqs_guid          em_ccs_cs_request_map_table.rqs_guid%type := ?;        ")
      .append(" l_root_target_guid  em_ccs_cs_request_map_table.root_target_guid%type := ?;  ")
      .append(" l_request_type      em_ccs_cs_request_map_table.request_type%type := ?;    ")
      .append("begin                                                                       ")
      .append("  delete from  em_ccs_cs_request_map_table                                  ")
      .append("  where cs_guid = l_cs_guid                                                 ")
      .append("    and target_guid = l_target_guid                                         ")
      .append("    and root_cs_guid = l_root_cs_guid                                       ")
      .append("    and rqs_guid = l_rqs_guid                                               ")
      .append("    and root_target_guid = l_root_target_guid                               ")
      .append("    and request_type = l_request_type;                                      ")
      .append("  commit;                                                                   ")
      .append("end;")
  .toString();  

  /**
   * Absolute deadline in epoch milliseconds, set by executeCommand to its start time plus 1800000
   * ms.
   */
  protected long  runLimit;

  /**
   * Reports whether the deadline has passed; when it has, it first starts the database
   * undeployment job and logs any exception from that. Example: a run started at time T gets true
   * on the first call after T + 1800000.
   */
  private boolean isRunLimitExceeded()
  {
    boolean runLimitExceeded = false;
    if (System.currentTimeMillis() > runLimit)
    {
      try{
    	  triggerCcsUnDeploymentJob();
      }catch(Exception sqle){
          logger.severe("Error in triggering CCSUnDeploymentJob in isRunLimitExceeded() -", new Object[]{sqle.getMessage()});
      }
      runLimitExceeded = true;
   }
    return runLimitExceeded;
  }

  /**
   * Called to trigger the DB job for CE undeployment.
   */
  public void triggerCcsUnDeploymentJob() { 
	  CallableStatement callTrigger = null;
	  // The inner block runs the package procedure and the outer block commits, so the trigger
	  // takes effect without a later commit on conn.
	  String TRIGGER_CCS_UNDEPLOYMENT_JOB = "begin "
	   	     + " begin "
	   	     + " EM_COMPLIANCE_UTIL.trigger_ccs_undeployment_job; "
	   	     + " end; "
	   	     + " commit; end;";
	  
	   try {
		   // trigger the CCSUndeployment job
	      callTrigger = conn.prepareCall(TRIGGER_CCS_UNDEPLOYMENT_JOB);
		  callTrigger.execute();
	   } 
	   catch (SQLException e) {	    
		   logger.severe("Exception in triggerCcsUnDeploymentJob", e);
		   // The SQLException is logged and swallowed; the finally block still closes the
		   // statement.
		   return;
		} 
	   finally {
			JDBCUtil.close(callTrigger);
		}
	   
  }
  
  /**
   * Returns {5, 0} on every path: no work, deadline reached, a full run or a caught exception. The
   * outer while repeats full passes over the target list until a pass finds no request row for any
   * target that has not already failed.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    CCSMEAgentInteractionHandler ccsHandler = CCSMEAgentInteractionHandler.getInstance();
   
   //Set the runLimit (30 minutes)
    runLimit = System.currentTimeMillis() + 1800000L;

    // Never changed, so each return reports 5.
    int stepStatus = 5;

    try {
      conn = manager.getContextConnection();
    } catch (SQLException sqle) {
      // On failure conn stays null; findWork's query then fails inside its own catch and it
      // reports no work, so the step returns at once.
      logger.warning("Unable to get connection in executeCommand() -", sqle.getCause());
    }
    SessionData sessionData = null;

    OraclePreparedStatement stmt = null;
    OracleResultSet rs = null;

    OraclePreparedStatement stmtTgt = null;
    OracleResultSet rsTgt = null;
    // Per target, maps each four-part GUID key to that row's connector names; its keys decide
    // which rows deleteRequestTableForTgt removes.
    Map<String, List<String>> fourPartGuidAndCcsListMap = null;
    boolean isFirstUndeploymentJobTriggered = false;
    // Targets whose undeployment failed in this run; their requests wait for a later run.
    Set<String> failedTargets = new HashSet<String>();
    
    try {
        // Returns before starting the database job when no unprocessed undeployment row exists.
        if(!findWork(conn)) {
            return new int[] { stepStatus, 0 };
        }
        boolean continueProcessing = true;
        // Each pass sets continueProcessing to false, and only a fetched request row sets it back
        // to true, so the loop ends after a pass that handled nothing. Skipping failed targets
        // matters: their rows stay unprocessed and would otherwise keep the loop running until the
        // deadline.
        while(continueProcessing) {
	    	  if(!isFirstUndeploymentJobTriggered){
	      	   /* Trigger the DB undeployment job once per job run, only when
	      	    * the Java job is going to do some work.
	      	    */ 
	      		  
	      		  triggerCcsUnDeploymentJob();
	      		  isFirstUndeploymentJobTriggered = true;
	      	   
	        }
	      			
	        // The deadline is checked once per pass and again before each target.
	        if(isRunLimitExceeded()) {
	            continueProcessing = false;
	            break;
	        }
	        
	        continueProcessing = false;
	        long start = System.currentTimeMillis();
	        // stmtTgt is reassigned on every pass; the previous pass closed it at the end of the
	        // loop body.
	        stmtTgt = (OraclePreparedStatement) conn.prepareStatement(GET_ROWS_TO_UNDEPLOY_GROUP_BY_TGT);   
	        rsTgt = (OracleResultSet) stmtTgt.executeQuery();
	        if(logger.isLoggable(Level.INFO)) {
	           logger.info(" $$DEBUG$$ - ComplianceCCSUnDeploymentJob: Execution time of GET_ROWS_TO_UNDEPLOY_GROUP_BY_TGT is - " + (System.currentTimeMillis() - start) + " milliseconds", new Object[0]);
	        }
	        
	        String tgtGuid = null;
	        while (rsTgt.next()) {
	            if(isRunLimitExceeded()) {
	          		    continueProcessing = false;
	          		    // Returning here still runs the outer finally block, which closes
	          		    // statements, session data and the connection.
	          		    return new int[] { stepStatus, 0 };
	            } 
            // A fresh map per target, so a failure clears only this target's pending deletes.
            fourPartGuidAndCcsListMap = new HashMap<String, List<String>>();
            tgtGuid = rsTgt.getString("target_guid");
            // Targets that failed earlier in this run are skipped, leaving their rows for a later
            // run.
            if (failedTargets.contains(tgtGuid)) {
              continue;
            }
            start = System.currentTimeMillis();
            stmt = (OraclePreparedStatement) conn.prepareStatement(GET_ROWS_TO_UNDEPLOY_FOR_TGT);
            stmt.setString(1, tgtGuid);
            rs = (OracleResultSet) stmt.executeQuery();
            if(logger.isLoggable(Level.INFO)) {
               logger.info(" $$DEBUG$$ - ComplianceCCSUnDeploymentJob: Execution time of GET_ROWS_TO_UNDEPLOY_FOR_TGT is - " + (System.currentTimeMillis() - start) + " milliseconds", new Object[0]);
            }
            sessionData = new SessionData(conn);
            // Union of connector entries over all rows of this target; when two rows name the same
            // connector, the row read later (the older one, given the desc order) sets its type.
            Map<String, String> ccsTargetTypeMapForTgt = new HashMap<String, String>();
            try {
                while (rs.next()) { 
              	  // Any fetched row marks the pass as productive, so the outer loop runs again.
              	  continueProcessing = true;
              	  setCsGuid(rs.getString("cs_guid"));
                  setTargetGuid(rs.getString("target_guid"));
                  setRootCsGuid(rs.getString("root_cs_guid"));
                  setRqsGuid(rs.getString("rqs_guid"));
                  setRootTargetGuid(rs.getString("root_target_guid"));
                  // target_guid is left out because every row here shares it; for cs A, root cs B,
                  // rqs C and root target D the key is A;B;C;D. Two rows with an equal key keep
                  // only the later row's list.
                  String fourPartGuidKey = getCsGuid() + ";".intern() + getRootCsGuid() + ";".intern() + getRqsGuid() + ";".intern() + getRootTargetGuid();

                  ARRAY ccsStatusArray = rs.getARRAY("ccs_status_nodes");                 
                  // A null ccs_status_nodes gives an empty map, so such a row still gets a key
                  // with an empty list and is deleted without an undeploy for it.
                  Map<String, String> ccsTargetTypeMap = getCcsTargetTypeMapFromArray(ccsStatusArray);
                  ccsTargetTypeMapForTgt.putAll(ccsTargetTypeMap);
                  fourPartGuidAndCcsListMap.put(fourPartGuidKey, new ArrayList<String>(ccsTargetTypeMap.keySet()));
                                        
                  if(logger.isLoggable(Level.INFO)){
                	  logger.info(" $$DEBUG$$ - ComplianceCCSUnDeploymentJob: executeCommand(): Obtained undeployment row. "
                	  		+ " CSGuid is: " + csGuid + " targetGuid is: " + targetGuid + " rootCSGuid is: " + rootCsGuid 
                	  		+ " rqsGuid is: " + rqsGuid + " rootTargetGuid is: " + rootTargetGuid + " CE deploy list is: " 
                      + ccsTargetTypeMap.keySet().size(), new Object[0]);
                  }                               
              }
              
              if(!isFirstUndeploymentJobTriggered){
            	  triggerCcsUnDeploymentJob();
            	  isFirstUndeploymentJobTriggered = true;
           }	
	          
              oracle.jbo.domain.Number opID = null;
              // When no row names a connector, no undeploy is sent, but the rows gathered in the
              // map are still deleted below.
              if(!ccsTargetTypeMapForTgt.isEmpty()) {
               try {
                 // Undeploy all connector jars collected for this target
                 opID = ccsHandler.asyncUndeployCCS((OracleConnection)conn, getTargetType(), ccsTargetTypeMapForTgt.keySet().toArray(new String[0]), new String[] {getTargetGuid()}, false);
                 // Commits what the undeploy call wrote on this connection before the rows are
                 // deleted.
                 conn.commit();
               }
               catch (Exception ex) {
                 // A failed undeployment is logged and the request rows are kept, so a later run
                 // retries them.
                 logger.severe("Unable to undeploy Configuration Extensions: ", ex);
                 // Emptying the map is what keeps the rows, because deleteRequestTableForTgt then
                 // gets no keys; the GUID entry stops later passes in this run from taking the
                 // target up again.
                 fourPartGuidAndCcsListMap.clear();
                 failedTargets.add(tgtGuid);
               }
             }
            }
              finally {
                   if (sessionData != null) {
               	    sessionData.close();
                   }
                   // Closes the per-target statement and result set after each target.
                   oracle.sysman.util.jdbc.JDBCUtil.close(stmt, rs); 
                 }  
            // Sits outside the inner try, so it also runs after an undeploy failure, with an empty
            // map in that case.
            deleteRequestTableForTgt(conn, fourPartGuidAndCcsListMap);
        }
        long start3 = System.currentTimeMillis();
        // Commits at the end of each pass; each delete has already committed inside its own block.
        conn.commit();
        if(logger.isLoggable(Level.INFO)) {
           logger.info(" $$DEBUG$$ - ComplianceCCSUnDeploymentJob: Execution time of doing commit is - " + (System.currentTimeMillis() - start3) + " milliseconds", new Object[0]);
        }
        oracle.sysman.util.jdbc.JDBCUtil.close(stmtTgt, rsTgt);
        }  
    }catch (Exception e) {
        // Any other exception ends the run; it is logged and the step still returns {5, 0}.
        logger.severe("Error in execute for callback undeploy job", e);
    }finally {
              oracle.sysman.util.jdbc.JDBCUtil.close(stmt, rs);
    	      oracle.sysman.util.jdbc.JDBCUtil.close(stmtTgt, rsTgt); 
    	      // The last target's SessionData is normally closed already, so an error from closing
    	      // it again is only logged.
    	      try {
    	        if (sessionData != null) {
               	    sessionData.close();
                } 
    	      }
    	      catch (Exception e) {
    	        logger.severe("Error in closing session data as it is already closed.", e.getCause());  
    	      }
              // The connection is closed on every exit path, including the early return when there
              // is no work.
              oracle.sysman.util.jdbc.JDBCUtil.close(conn);
    }
    return new int[] { stepStatus, 0 };
  }
  
  /**
   * Attribute 0 of each STRUCT is taken as the connector name and attribute 1 as its target type.
   * A null collection gives an empty map. As a side effect each entry overwrites the targetType
   * field.
   */
  private Map<String, String> getCcsTargetTypeMapFromArray(ARRAY ccsStatusList)
    throws SQLException
  {
    Map<String, String> ccsTargetTypeMap = new HashMap<String, String>();
    if (ccsStatusList != null) {
      Object[] ccsStatusArray = (Object[]) ccsStatusList.getArray();
      for (int i = 0; i < ccsStatusArray.length; i++) {
        Object[] ccs_rec = ((STRUCT) ccsStatusArray[i]).getAttributes();
        String ccs = ccs_rec[0].toString();
        String targetType = ccs_rec[1].toString();
        setTargetType(targetType);
        ccsTargetTypeMap.put(ccs, targetType);
      }
    }
    return ccsTargetTypeMap;
  }

  /**
   * Deletes one request row per key. It rebuilds the four GUIDs from the ';'-joined key into the
   * instance fields and takes targetGuid from the field set while reading rows. An empty map
   * deletes nothing; a failed delete is logged and the loop goes on to the next key.
   */
  private void deleteRequestTableForTgt(Connection conn, Map<String, List<String>> fourPartGuidAndCcsListMap) {
    Set<String> fourPartGuidKeySet = fourPartGuidAndCcsListMap.keySet();
    for(String fourPartGuid : fourPartGuidKeySet) {
      List<String> ccsList = fourPartGuidAndCcsListMap.get(fourPartGuid);
      // Indexes 0 to 3 follow the key order built in executeCommand: cs, root cs, rqs, root
      // target.
      String[] fourPartArray = fourPartGuid.split(";");
      setCsGuid(fourPartArray[0]);
      setRootCsGuid(fourPartArray[1]);
      setRqsGuid(fourPartArray[2]);
      setRootTargetGuid(fourPartArray[3]);
      CallableStatement call = null;
      try {
        long start = System.currentTimeMillis();
        call = conn.prepareCall(DELETE_CCS_CS_REQUEST_MAP_ROW);
        call.setString(1, getCsGuid());
        call.setString(2, getTargetGuid());
        call.setString(3, getRootCsGuid());
        call.setString(4, getRqsGuid());
        call.setString(5, getRootTargetGuid());
        // Request type 2 limits the delete to undeployment rows, matching the queries above.
        call.setInt(6, 2);          
        call.execute();
        if(logger.isLoggable(Level.INFO)) {
           logger.info(" $$DEBUG$$ - ComplianceCCSUnDeploymentJob: Execution time of DELETE_CCS_CS_REQUEST_MAP_ROW is - " + (System.currentTimeMillis() - start) + " milliseconds", new Object[0]);
        }
      }
      catch(SQLException e) {
        logger.severe("deleteRequestTableForTgt Exception: " + e.getMessage(), new Object[0]);
      }
      finally {
           oracle.sysman.util.jdbc.JDBCUtil.close(call);
      }  
    }    
  }
  
  /**
   * Returns true only when the existence query yields a count above 0; a query error is logged and
   * reported as no work.
   */
  private boolean findWork(Connection conn) {

	    if(logger.isLoggable(Level.INFO)) {
        logger.info(" $$DEBUG$$ - ComplianceUnCCSDeploymentJob: Entering findWork()", new Object[0]);
      }
	    
	    boolean haveWork = false;
	    
	    OraclePreparedStatement stmtTgt = null;
	    OracleResultSet rsTgt = null;
	    try {
	    long start = System.currentTimeMillis();
	    stmtTgt = (OraclePreparedStatement) conn.prepareStatement(GET_ROWS_TO_UNDEPLOY_GROUP_BY_TGT_CNT);   
	    rsTgt = (OracleResultSet) stmtTgt.executeQuery();
	    // The count aggregate returns a single row, so this loop runs once.
	    while(rsTgt.next()){
         if(rsTgt.getInt("count") > 0){
            haveWork = true;
         }
         else {
           haveWork = false;
         }
      }
      if(logger.isLoggable(Level.INFO)) {
        logger.info(" $$DEBUG$$ - ComplianceUnCCSDeploymentJob: Execution time of GET_ROWS_TO_UNDEPLOY_GROUP_BY_TGT_CNT is - " + (System.currentTimeMillis() - start) + " milliseconds", new Object[0]);
      }
	  }
	  catch(Exception e) {
	    logger.severe("findWork Exception: " + e.getMessage(), new Object[0]);
	  }
	  finally{
	    oracle.sysman.util.jdbc.JDBCUtil.close(stmtTgt, rsTgt);
	  }	    
	  
	  if(logger.isLoggable(Level.INFO)) {
	    logger.info(" $$DEBUG$$ - ComplianceUnCCSDeploymentJob: Exiting findWork()", new Object[0]);
	  }	    
	  return haveWork;
	}


   
  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid()
  {
    return this.targetGuid;
  }
  
  public void setRootTargetGuid(String rootTargetGuid) {
      this.rootTargetGuid = rootTargetGuid;  
  } 
  
  public String getRootTargetGuid() {
      return this.rootTargetGuid;
  }

  public void setCcsList(Set<String> ccsList) {
    this.ccsList = ccsList;
  }
  
  public Set<String> getCcsList() {
    return this.ccsList;
  }
  
  public void setTargetType(String targetType){
    this.targetType = targetType;
  }
  
  public String getTargetType(){
    return this.targetType;
  }

  public void setCsGuid(String csGuid) {
    this.csGuid = csGuid;
  }

  public String getCsGuid() {
    return csGuid;
  }

  public void setRootCsGuid(String rootCsGuid) {
    this.rootCsGuid = rootCsGuid;
  }

  public String getRootCsGuid() {
    return rootCsGuid;
  }

  public void setRqsGuid(String rqsGuid) {
    this.rqsGuid = rqsGuid;
  }

  public String getRqsGuid() {
    return rqsGuid;
  }

}
