/*
 * During an agent resync, clears the agent's metadata associations and CCC collections. It then
 * marks each association of a cs_type 2 or 3 standard on the agent's targets as status 0 in
 * em_cs_tgt_assoc_txf_req. executeCommand runs the clearing step, sets a savepoint, reads the
 * associations with getAssociations and passes each one to upsert. upsert inserts a row or, if the
 * insert throws, updates the existing one. The first association that can be neither inserted nor
 * updated rolls back to the savepoint and ends the callback with 4. Once all succeed, the assoc
 * job is triggered and 5 is returned.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.gccompliance.model.backend.ccc.collection.CCCMetricCollection;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Callback implementation, invoked while an agent resynchronizes. Responsible for updating existing association status to 0 and creating new associations having
 * status of 0 as well.
 */
public class AgentRuleResyncCallback implements HAResyncCallbackExecutor
{
    /**
     * Deletes the metadata-assoc rows of the agent itself, found as the oracle_emd target whose
     * emd_url is the bound URL. If no agent target matches, no rows are deleted.
     */
    private static final String CLEAR_AGENT_METADATA_ASSOC_REFERENCES = 
        " DELETE FROM em_agent_metadata_assoc " +
        "                        WHERE agent_guid = ( SELECT target_guid " +  
        "                                                  FROM mgmt_targets " + 
        "                                                 WHERE emd_url = ? " +
        "                                                   AND target_type = 'oracle_emd' ) ";
    /**
     * Sets status to 0 on the existing association row, whatever its current status.
     */
    private static final String UPDATE_ASSOCIATION = 
        " UPDATE em_cs_tgt_assoc_txf_req " + 
        "       SET status = 0 " +
        "       WHERE root_target_guid = hextoraw(?) " + 
        "        AND target_guid = hextoraw(?) " +
        "        AND root_cs_guid = hextoraw(?) " +
        "        AND rqs_guid = hextoraw(?) " + 
        "        AND cs_guid = hextoraw(?) " +
        "                   ";    
    /**
     * New rows get the database time as creation_ts and status 0, the same status
     * UPDATE_ASSOCIATION sets, so either path leaves the row in the same state.
     */
    private static final String INSERT_ASSOCIATION = 
        " INSERT INTO em_cs_tgt_assoc_txf_req ( " +
        "                   root_target_guid, " + 
        "                     target_guid, " + 
        "                     root_cs_guid, " + 
        "                     rqs_guid, " +
        "                     cs_guid, " + 
        "                     creation_ts, " + 
        "                     status ) " +
        "                            VALUES ( " +
        "                                hextoraw(?), " +
        "                          hextoraw(?), " +
        "                          hextoraw(?), " +
        "                          hextoraw(?), " +
        "                          hextoraw(?), " +
        "                          SYSDATE(), " +
        "                            0 ) " + 
        "                                ";   
    /**
     * Lists associations of targets whose emd_url is the resyncing agent and whose standard has
     * cs_type 2 or 3. GUIDs come back as hex text through rawtohex, so they can be bound straight
     * into the hextoraw placeholders of the insert and the update.
     */
    private static final String ASSOCIATIONS = 
        " SELECT DISTINCT rawtohex(c.root_cs_guid) AS root_cs_guid, " +
        "                             rawtohex(c.rqs_guid) AS rqs_guid, " +
        "                                     rawtohex(c.cs_guid) AS cs_guid, " +
        "                                       rawtohex(c.root_target_guid) AS root_target_guid, " +
        "                                     rawtohex(c.target_guid) AS target_guid " +
        "                FROM em_cs_target_assoc c, mgmt_targets t, mgmt_cs_config_standard s " + 
        "  WHERE c.target_guid = t.target_guid " + 
        "                                     AND t.emd_url = ?" +
        "                                     AND c.cs_guid = s.cs_guid " +
        "   AND s.cs_type in (2, 3) " + 
        "                                    "; 
    /**
     * Anonymous block that calls em_compliance_util.trigger_assoc_job with no arguments.
     */
    private static final String TRIGGER_ASSOC_JOB = " BEGIN " +
                                                        " em_compliance_util.trigger_assoc_job ;" +
                                                    " END; ";
    private static Logger logger = Logger.getLogger(AgentRuleResyncCallback.class);

    /**
     * Holds one row of the ASSOCIATIONS query. It does not override equals or hashCode, so the
     * HashSet that holds it compares by identity. Repeated rows are kept out only by the query's
     * DISTINCT.
     */
    private class Association
    {
        private String rootCsGuid;
        private String rqsGuid;
        private String csGuid;
        private String rootTargetGuid;
        private String targetGuid;

        public Association(String rootCsGuid, String rqsGuid, String csGuid, String rootTargetGuid, String targetGuid)
        {
            this.rootCsGuid = rootCsGuid;
            this.rqsGuid = rqsGuid;
            this.csGuid = csGuid;
            this.rootTargetGuid = rootTargetGuid;
            this.targetGuid = targetGuid;
        }

        public String getRootCsGuid()
        {
            return rootCsGuid;
        }

        public String getRqsGuid()
        {
            return rqsGuid;
        }

        public String getCsGuid()
        {
            return csGuid;
        }

        public String getRootTargetGuid()
        {
            return rootTargetGuid;
        }

        public String getTargetGuid()
        {
            return targetGuid;
        }

        @Override
        public String toString()
        {
            return "Association[rootCsGuid=" + rootCsGuid + ", rqsGuid=" + rqsGuid + ", csGuid=" + csGuid + ", rootTargetGuid=" + rootTargetGuid + ", targetGuid=" + targetGuid + "]";
        }
    }

    @Override
    public int executeCommand(HAResyncCallbackContext context) throws HAResyncException
    {
        logger.entering(this.getClass().getName(), "executeCommand", new Object[]
                {
                    context
                });

        Connection conn = context.getConnection();        
        // Clearing runs before the savepoint is taken, so a later rollback to that savepoint does
        // not bring back the deleted rows. Errors in this step are only logged.
        clearAgentMetadataAssocReferences(conn, context.getEMDUrl());        
        Savepoint save = null;        
        boolean ok = false;
        
        try
        {
            // Only the upserts after this point are undone by the rollback below; the enclosing
            // transaction itself is not ended here.
            save = conn.setSavepoint();
        }
        catch(SQLException e)
        {
            throw new HAResyncException(e.getMessage(), e);
        }

        // If the query fails, getAssociations returns null and the resync is reported as failed.
        Set<Association> associations = getAssociations(conn, context.getEMDUrl());
        if(associations == null)
        {
            logger.exiting(this.getClass().getName(), "executeCommand", 4);
            return 4;
        }
        // Associations are handled one at a time and the loop stops at the first failure; an empty
        // set goes straight to triggering the job.
        for(Association a : associations)
        {
            ok = upsert(conn, a);
            
            if(!ok)
            {
                try
                {
                    // Undoes every upsert of this run. For example, after three successful upserts
                    // and a failing fourth, the three are rolled back, but the clearing done
                    // before the savepoint is not.
                    conn.rollback(save);
                    logger.exiting(this.getClass().getName(), "executeCommand", 4);
                    return 4;
                }
                catch(SQLException e)
                {
                    throw new HAResyncException(e.getMessage(), e);
                }                
            }            
        }        
               
        /**
         * Trigger the ASSOC job once all updates or inserts above have succeeded.
         */
        CallableStatement triggerAssocJob = null;
        try
        {
            triggerAssocJob = conn.prepareCall(TRIGGER_ASSOC_JOB);
            triggerAssocJob.execute();
        }
        catch(SQLException e)
        {
            // A failure to trigger the job is only logged; the upserts stay in place and the
            // callback still returns 5.
            logger.info(e.getMessage(), new Object[0]);
        }
        finally
        {
            JDBCUtil.close(triggerAssocJob);            
        }
        
        logger.exiting(this.getClass().getName(), "executeCommand", 5);
        return 5;
    }

    private Set<Association> getAssociations(Connection conn, String emdURL)
    {
        logger.entering(this.getClass().getName(), "getAssociations", new Object[]
                {
                    emdURL
                });

        // Starts empty, so an agent with no matching associations yields an empty set rather than
        // null.
        Set<Association> associations = new HashSet<Association>();
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            stmt = conn.prepareStatement(ASSOCIATIONS);
            stmt.setString(1, emdURL);
            rs = stmt.executeQuery();

            while(rs.next())
            {
                Association a = new Association(rs.getString("root_cs_guid"), rs.getString("rqs_guid"), rs.getString("cs_guid"), 
                        rs.getString("root_target_guid"), rs.getString("target_guid"));
                logger.info("Need to resync " + a.toString(), new Object[0]);
                associations.add(a);
            }

        }
        catch(SQLException e)
        {
            // Errors are logged and null is returned, so no partial set is used.
            logger.warning(e.getMessage(), e);
            associations = null;
        }
        finally
        {
            // The statement and result set are closed whether the query succeeded or not.
            JDBCUtil.close(stmt, rs);
        }

        logger.exiting(this.getClass().getName(), "getAssociations", associations);
        return associations;
    }

    /**
     * Returns true when the association was either inserted or updated to status 0. It never
     * throws, because every SQLException is caught and logged.
     */
    private boolean upsert(Connection conn, Association assoc)
    {
        logger.entering(this.getClass().getName(), "upsert", new Object[]
                {
                    assoc
                });

        boolean result = false;
        boolean inserted = false;
        boolean updated = false;
        PreparedStatement stmt = null;

        try
        {
            /**
             * Attempt to insert the association. If this fails, an existing row
             * may need to be updated instead.
             * 
             * inserted will be set to true if a new row has been inserted, indicating
             * that the 'update' attempt below should be skipped.
             */
            stmt = conn.prepareStatement(INSERT_ASSOCIATION);
            stmt.setString(1, assoc.getRootTargetGuid());
            stmt.setString(2, assoc.getTargetGuid());
            stmt.setString(3, assoc.getRootCsGuid());
            stmt.setString(4, assoc.getRqsGuid());
            stmt.setString(5, assoc.getCsGuid());
            // executeUpdate returns the row count, so one inserted row gives true and the update
            // below is skipped.
            inserted = (stmt.executeUpdate() > 0);
        }
        catch(SQLException e)
        {
            // Any SQLException from the insert, not only a duplicate key, leads to the update
            // attempt. The exception itself is not passed to the logger.
            logger.info("Unable to insert " + assoc + ", will try to update existing row", new Object[0]);
            inserted = false;
        }
        finally
        {
            // Closed here because the same variable is reused for the update statement.
            JDBCUtil.close(stmt);
        }

        /**
         * The association was not inserted, so attempt to update the existing
         * row's status to 0. 'updated' will be set to true if an existing row was indeed updated.
         */
        if(!inserted)
        {
            try
            {
                stmt = conn.prepareStatement(UPDATE_ASSOCIATION);
                stmt.setString(1, assoc.getRootTargetGuid());
                stmt.setString(2, assoc.getTargetGuid());
                stmt.setString(3, assoc.getRootCsGuid());
                stmt.setString(4, assoc.getRqsGuid());
                stmt.setString(5, assoc.getCsGuid());
                // Zero rows updated counts as failure.
                updated = (stmt.executeUpdate() > 0);
            }
            catch(SQLException e)
            {
                updated = false;
                logger.warning("Unable to update " + assoc, e);
            }
            finally
            {
                JDBCUtil.close(stmt);
            }
        }

        /**
         * result is true if the row was inserted or updated. False makes the caller
         * roll back to its savepoint and report failure.
         */
        result = (inserted || updated);

        logger.exiting(this.getClass().getName(), "upsert", result);
        return result;
    }

    /**
     * Runs two independent cleanup steps for the agent, each in its own try block. A failure in
     * the first does not stop the second, and neither error reaches the caller.
     */
    private void clearAgentMetadataAssocReferences(Connection conn, String emdURL)
    {
        logger.entering(this.getClass().getName(), "clearAgentMetadataAssocReferences", new Object[] { emdURL });

        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(CLEAR_AGENT_METADATA_ASSOC_REFERENCES);
            stmt.setString(1, emdURL);
            int rowCount = stmt.executeUpdate();
            logger.info("em_agent_metadata_assoc rows deleted: " + rowCount, new Object[0]);
        }
        catch(SQLException e)
        {
            logger.info(e.getMessage(), new Object[0]);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        
        try
        {
            logger.info("delete existing CCC collections on agent " + emdURL, new Object[0]);
            // Catches every Exception, not only SQLException, so a failure inside
            // CCCMetricCollection is also just logged.
            CCCMetricCollection.deleteCCCDataCollections(conn, emdURL);            
        } catch(Exception e)
        {
            logger.info(e.getMessage(), new Object[0]);
        }
  
        logger.exiting(this.getClass().getName(), "clearAgentMetadataAssocReferences");
    }
}
