/*
 * Keeps the em_agent_metadata_assoc table in step with the rule files sent to one agent. Each row
 * ties an agent, a file name, a chain of root cs, rqs, cs, root target and target guids, and a
 * rule guid to a transfer time. The class overrides TransferTracker hooks: two write methods batch
 * rows from the inherited toInsert and toDelete collections, and the getters hand back this
 * table's SQL text and positional selectors. getRules and getReferencesToDeletedTargets read
 * existing rows through DataRowSet, and the latter also passes each row it finds to markForDelete.
 * All statements run on the inherited conn, and several bind the inherited agentGuid.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Time;
import java.util.HashSet;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;

/**
 * The boxing warning is suppressed for the int from toDelete.size(), which is autoboxed into the
 * Object[] passed to logger.entering in deleteReferences.
 */
@SuppressWarnings("boxing")
public class TransferRuleTracker extends TransferTracker {

    
    
    /**
     * Hands the connection, emd URL and agent guid to TransferTracker; the conn and agentGuid
     * fields used throughout this class are inherited from it.
     */
    public TransferRuleTracker(Connection pConn,String pEmdURL,String pAgentGuid) {
        super (pConn,pEmdURL,pAgentGuid);
    }

    /**
     * Inserts one association row per rule file transferred to the agent.
     */
    private final static String SQL_INSERT =
            " INSERT INTO em_agent_metadata_assoc (             "
            +"     agent_guid,                             "     // ?1-agent
            +"     filename,                               "
            +"     root_cs_guid,                           "
            +"     rqs_guid,                               "
            +"     cs_guid,                                "
            +"     root_target_guid,                       "
            +"     target_guid,                            "
            +"     rule_guid,                              "
            +"     transfer_time )                         "
            +"               VALUES (                      "
            +"          hextoraw(:p_agent_guid),                "     // ?1-agent
            +"          :p_filename,                            "     // ?2-fileName
            +"          hextoraw(:p_root_cs_guid),              "     // ?3-root_cs_guid
            +"          hextoraw(:p_rqs_guid),                  "     // ?4-rqs_guid
            +"          hextoraw(:p_cs_guid),                   "     // ?5-cs_guid
            +"          hextoraw(:p_root_target_guid),          "     // ?6-root_target_guid
            +"          hextoraw(:p_target_guid),               "     // ?7-target_guid
            +"          hextoraw(:p_rule_guid),                 "     // ?8-rule_guid
            +"          :p_date )                               ";    // ?9-transfer_time
    
    
    /**
     * Find rules that have been modified after this agent was last consulted.
     * Return guid of any modified rule.
     */
    private final static String SQL_STALE =
            " SELECT DISTINCT rawtohex(rule_guid) AS stale              "
            +"            FROM em_rule                                              "
            +"            WHERE last_updated_date > (  SELECT max(transfer_time)    "
            +"                                             FROM em_agent_metadata_assoc     "
            +"                                                 WHERE agent_guid = hextoraw(:p_agent_guid)  ) ";    // ?1-agent
    
    /**
     * Distinct rule guids already recorded for this agent.
     */
    private final static String SQL_EXISTS_ON_AGENT =
            " SELECT DISTINCT rawtohex(rule_guid) AS i    "
            +"      FROM em_agent_metadata_assoc                "
            +"        WHERE agent_guid = hextoraw(:p_agent_guid) ";                                           // ?1-agent_guid
    
    /**
     * Lists the rule guid and file name of an agent's rows under one root cs, rqs, cs, root target
     * and target chain, leaving out one rule guid (?7) and any row with a facet_id. getRules binds
     * positions 1 to 7 in exactly this order.
     */
    private final static String RULES = 
    " SELECT rawtohex(rule_guid) AS rule_guid,                        "
    +"filename                                            "
    +"FROM em_agent_metadata_assoc                            "
    +"WHERE agent_guid = hextoraw(:p_agent_guid)                 " // ?1-agent_guid
    +"AND root_cs_guid = hextoraw(:p_root_cs_guid)             " // ?2-root_cs_guid
    +"AND rqs_guid = hextoraw(:p_rqs_guid)                     " // ?3-rqs_guid
    +"AND cs_guid = hextoraw(:p_cs_guid)                       " // ?4-cs_guid
    +"AND root_target_guid = hextoraw(:p_root_target_guid)     " // ?5-root_target_guid
    +"AND target_guid = hextoraw(:p_target_guid)               " // ?6-target_guid
    +"AND rule_guid <> hextoraw(:p_rule_guid)                  " // ?7-rule_guid
    +"AND facet_id is null";
    
    /**
     * Removes one association by matching all eight key columns, with facet rows excluded.
     * deleteReferences binds the agent guid once and rebinds the other seven parameters for each
     * batch entry.
     */
    private final static String SQL_DELETE = 
    " DELETE FROM em_agent_metadata_assoc                       "
    +" WHERE agent_guid = hextoraw(:p_agent_guid)                 " // ?1-agent_guid
    +"  AND filename = :p_filename                               " // ?2-filename
    +"  AND root_cs_guid = hextoraw(:p_root_cs_guid)             " // ?3-root_cs_guid
    +"  AND rqs_guid = hextoraw(:p_rqs_guid)                     " // ?4-rqs_guid
    +"  AND cs_guid = hextoraw(:p_cs_guid)                       " // ?5- cs_guid
    +"  AND root_target_guid = hextoraw(:p_root_target_guid)     " // ?6-root_target_guid
    +"  AND target_guid = hextoraw(:p_target_guid)               " // ?7-target_guid
    +"  AND rule_guid = hextoraw(:p_rule_guid)                   " // ?8-rule_guid
    +"  AND facet_id is null                                 ";
    
    
    /**
     * Counts the rows that match the full eight-column key and returns the count as column c.
     * getInsertOrUpdateSelector binds ?1 to ?8 in the order marked here.
     */
    private final static String SQL_INSERT_OR_UPDATE = 
    " SELECT count(*) as c                                       "
    +" FROM em_agent_metadata_assoc                            "
    +" WHERE agent_guid = hextoraw(:p_agent_guid)                 " // ?1-agent_guid
    +"  AND filename = :p_filename                               " // ?2-filename
    +"  AND root_cs_guid = hextoraw(:p_root_cs_guid)             " // ?3-root_cs_guid
    +"  AND rqs_guid = hextoraw(:p_rqs_guid)                     " // ?4-rqs_guid
    +"  AND cs_guid = hextoraw(:p_cs_guid)                       " // ?5- cs_guid
    +"  AND root_target_guid = hextoraw(:p_root_target_guid)     " // ?6-root_target_guid
    +"  AND target_guid = hextoraw(:p_target_guid)               " // ?7-target_guid
    +"  AND rule_guid = hextoraw(:p_rule_guid)                   " // ?8-rule_guid
    +"  AND facet_id is null                                 ";
    
    
    /**
     * Finds this agent's rows whose target_guid no longer appears in mgmt_targets, leaving out one
     * rule guid and any facet rows. Every key column comes back as hex text, so each row can be
     * rebuilt into an AssocRuleBean.
     */
    private final static String SQL_DELETED_TARGETS = 
    " SELECT filename,                                                           "
    +"        rawtohex(root_cs_guid) AS root_cs_guid,                             "
    +"        rawtohex(rqs_guid) AS rqs_guid,                                     "
    +"        rawtohex(cs_guid) AS cs_guid,                                       "
    +"        rawtohex(root_target_guid) AS root_target_guid,                     "
    +"        rawtohex(target_guid) AS target_guid,                               "
    +"        rawtohex(rule_guid) AS rule_guid                               "
    +"  FROM em_agent_metadata_assoc                                       "
    +"  WHERE agent_guid = hextoraw(:p_agent_guid)                            " // ?1-agent_guid
    +"   AND target_guid NOT IN ( SELECT target_guid FROM mgmt_targets )     "
    +"   AND rule_guid <> hextoraw(:p_rule_guid)                             "
    +"   AND facet_id is null                                            ";            

    
    /**
     * Writes each bean in toInsert as one batch, all stamped with time t. The agent guid and date
     * are bound once because they are the same on every row; the seven per-row parameters are
     * rebound before each addBatch. Each element must be an AssocRuleBean, or the cast throws
     * ClassCastException. There is no size check, so an empty toInsert still prepares the
     * statement and runs an empty batch.
     */
    @Override
    public void insertReferences(Time t) throws SQLException{

        logger.entering(getClass().getName(), "insert",new Object[]{t});
       
        OraclePreparedStatement stmt = null;    

        try {
            // If prepareStatement throws, stmt stays null, which is why the finally block checks
            // for null before closing.
            stmt = (OraclePreparedStatement)conn.prepareStatement(SQL_INSERT);
            
            stmt.setStringAtName("p_agent_guid", agentGuid);
            stmt.setTimeAtName("p_date", t);
            
            for (AssocBean a : toInsert) {
                
                AssocRuleBean assocBean = (AssocRuleBean)a;
                
                logger.info("Adding to insert batch statement: " + assocBean.toString());
                
                stmt.setStringAtName("p_filename", assocBean.getFileName());
                stmt.setStringAtName("p_root_cs_guid",assocBean.getRootCsGuid());
                stmt.setStringAtName("p_rqs_guid", assocBean.getRqsGuid());
                stmt.setStringAtName("p_cs_guid", assocBean.getCsGuid());
                stmt.setStringAtName("p_root_target_guid", assocBean.getRootTargetGuid());
                stmt.setStringAtName("p_target_guid", assocBean.getTargetGuid());
                stmt.setStringAtName("p_rule_guid", assocBean.getRuleGuid());
                
                stmt.addBatch();
            }
            // One round trip sends every queued row. An SQLException here still closes the
            // statement in finally and then propagates to the caller.
            stmt.executeBatch();
        }
        finally {
            if (stmt != null) {
                stmt.close();
            }
        }
        
        logger.exiting(getClass().getName(), "insert");
    }
    
    
    /**
     * Returns the associations of other rules recorded under the same agent and cs/target chain as
     * a. Each row becomes a bean that copies a's agent and chain guids and takes its file name and
     * rule guid from the row. If open returns false or the query finds no rows, the result is an
     * empty set, and drs is closed in either case.
     */
    public Set<AssocRuleBean> getRules(AssocStandardBean a) {
        
        logger.entering(getClass().getName(), "getRules",new Object[]{a.toString()});
        
        Set<AssocRuleBean> rules = new HashSet<AssocRuleBean>();
        
        SelectorSet sel = new SelectorSet();
        // Selector positions 1 to 7 follow the ?1 to ?7 markers in RULES, so reordering these
        // lines would bind the wrong columns.
        sel.add(new StringGuidSelector(1, a.getAgentGuid()));
        sel.add(new StringGuidSelector(2, a.getRootCsGuid()));
        sel.add(new StringGuidSelector(3, a.getRqsGuid()));
        sel.add(new StringGuidSelector(4, a.getCsGuid()));
        sel.add(new StringGuidSelector(5, a.getRootTargetGuid()));
        sel.add(new StringGuidSelector(6, a.getTargetGuid()));
        // A fixed guid constant is bound to the rule_guid <> parameter, so rows carrying that rule
        // guid are left out of the result.
        sel.add(new StringGuidSelector(7, "00000000000000000000000000000000"));
        
        DataRowSet drs = new DataRowSet(conn,RULES,sel);
        try {
         
            if (drs.open()) {
                
                while (drs.nextRow()) {
                    
                    rules.add(
                            new AssocRuleBean(                          // all bean params 
                                    a.getAgentGuid(),
                                    drs.getString("filename"),
                                    a.getRootCsGuid(),
                                    a.getRqsGuid(),
                                    a.getCsGuid(),
                                    a.getRootTargetGuid(),
                                    a.getTargetGuid(),
                                    drs.getString("rule_guid"))
                    );
                }
            }
        } 
        finally { drs.close(); }
        
        
        logger.info("getRules is returning a set of " + rules.size() + " rules.");
        logger.exiting(getClass().getName(), "getRules");
        
        return rules;
    }
    
    
    
    /**
     * Removes each queued association in one batch. Here an empty toDelete skips preparing a
     * statement altogether. Binding follows insertReferences: the agent guid once, the rest for
     * each row.
     */
    @Override
    public void deleteReferences() throws SQLException {
        
        logger.entering(getClass().getName(), "deleteReferences", new Object[]{toDelete.size()});    
        if (toDelete.size() > 0) {

            OraclePreparedStatement stmt = null;
    
            try {
                
                stmt = (OraclePreparedStatement)conn.prepareStatement(SQL_DELETE);
    
                stmt.setStringAtName("p_agent_guid",agentGuid);
    
                for (AssocBean a : toDelete) {
                    
                    // The cast requires every queued bean to be an AssocRuleBean, including those
                    // queued by getReferencesToDeletedTargets.
                    AssocRuleBean r = (AssocRuleBean)a;
                    
                    logger.info("Adding to delete statement batch: " + r.toString());
                    
                    stmt.setStringAtName("p_filename", r.getFileName());
                    stmt.setStringAtName("p_root_cs_guid", r.getRootCsGuid());
                    stmt.setStringAtName("p_rqs_guid",r.getRqsGuid());
                    stmt.setStringAtName("p_cs_guid", r.getCsGuid());
                    stmt.setStringAtName("p_root_target_guid", r.getRootTargetGuid());
                    stmt.setStringAtName("p_target_guid", r.getTargetGuid());
                    stmt.setStringAtName("p_rule_guid", r.getRuleGuid());
                
                    stmt.addBatch();
                }
                
                stmt.executeBatch();
            } 
            finally {
                if (stmt != null) {
                    stmt.close();
                }
            }
        }
        
        logger.exiting(getClass().getName(), "deleteReferences");
    }
    
    
    /**
     * Rebuilds each row that points at a removed target into a bean, queues it through
     * markForDelete, and collects its file name. The result holds file names in a HashSet, so a
     * file listed under several rules appears only once. For example, rows (f1,r1), (f1,r2) and
     * (f2,r1) mark three beans but return {f1, f2}. The agent guid comes from the inherited field,
     * not from the row.
     */
    @Override
    protected Set<String> getReferencesToDeletedTargets() { 
        
        Set<String> refs = new HashSet<String>();
        
        SelectorSet sel = new SelectorSet();
        sel.add(new StringGuidSelector(1, agentGuid));
        // As in getRules, this constant fills the rule_guid <> slot, so rows with that rule guid
        // are not reported.
        sel.add(new StringGuidSelector(2, "00000000000000000000000000000000"));
        
        DataRowSet drs = new DataRowSet(conn,SQL_DELETED_TARGETS,sel);
        
        try {
            
            if (drs.open()) {
                
                while(drs.nextRow()) {
                    
                    String f = drs.getString("filename");
                    
                    AssocRuleBean a = new AssocRuleBean(
                            agentGuid,
                            f,
                            drs.getString("root_cs_guid"),
                            drs.getString("rqs_guid"),
                            drs.getString("cs_guid"),
                            drs.getString("root_target_guid"),
                            drs.getString("target_guid"),
                            drs.getString("rule_guid")
                        );
                    markForDelete(a);
                                
                    logger.info("OK to delete " + f + " because target was deleted");
                    
                    // The set is returned only after the loop, and drs is closed in finally even
                    // if a getString or markForDelete call throws.
                    refs.add(f);
                }
                
            }
        }
        finally {
            drs.close();
        }
        
        return refs;
    }  



    /**
     * Builds the selector for SQL_INSERT_OR_UPDATE in its ?1 to ?8 order. The file name goes
     * through StringColSelector because that column is compared as plain text. Every other value
     * goes through StringGuidSelector, matching the hextoraw wrapping on those columns.
     */
    @Override
    protected Selector getInsertOrUpdateSelector(AssocBean assocBean) {
        
        AssocRuleBean a = (AssocRuleBean)assocBean;
        
        SelectorSet sel = new SelectorSet();
        sel.add(new StringGuidSelector(1, a.getAgentGuid()));
        sel.add(new StringColSelector(2, a.getFileName()));
        sel.add(new StringGuidSelector(3, a.getRootCsGuid()));
        sel.add(new StringGuidSelector(4, a.getRqsGuid()));
        sel.add(new StringGuidSelector(5, a.getCsGuid()));
        sel.add(new StringGuidSelector(6, a.getRootTargetGuid()));
        sel.add(new StringGuidSelector(7, a.getTargetGuid()));
        sel.add(new StringGuidSelector(8, a.getRuleGuid()));
        return sel;
    }

    /**
     * Uses an eight-position order that differs from getInsertOrUpdateSelector: the rule guid sits
     * at 3, not 8. Each selector must therefore stay paired with the statement whose markers it
     * follows.
     */
    @Override
    protected Selector getUnusedSelector(AssocBean assocBean) {
        
        AssocRuleBean a = (AssocRuleBean)assocBean;
        
        SelectorSet sel = new SelectorSet();
        sel.add(new StringGuidSelector(1, a.getAgentGuid()));
        sel.add(new StringGuidSelector(2, a.getFileName()));
        sel.add(new StringGuidSelector(3, a.getRuleGuid()));
        sel.add(new StringGuidSelector(4, a.getRootCsGuid()));
        sel.add(new StringGuidSelector(5, a.getRqsGuid()));
        sel.add(new StringGuidSelector(6, a.getCsGuid()));
        sel.add(new StringGuidSelector(7, a.getRootTargetGuid()));
        sel.add(new StringGuidSelector(8, a.getTargetGuid()));
        return sel;
    }

    @Override
    protected String getSqlExistsOnAgent() {
        return SQL_EXISTS_ON_AGENT;
    }

    /**
     * SQL_STALE compares against the agent's latest transfer_time. If the agent has no rows, that
     * max is NULL, the > test is never true, and the query returns no guids.
     */
    @Override
    protected String getSqlStale() {
        return SQL_STALE;
    }

    @Override
    protected String getSqlInsertOrUpdate() {
        return SQL_INSERT_OR_UPDATE;
    }
    
}
