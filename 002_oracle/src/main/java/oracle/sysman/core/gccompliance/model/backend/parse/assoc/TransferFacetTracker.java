/*
 * Writes and removes rows in em_agent_metadata_assoc, each linking one of an agent's files to a
 * facet id under a chain of compliance GUIDs (root_cs, rqs, cs, root target, target and rule).
 * Beans queued in the inherited toInsert and toDelete collections are written out by
 * insertReferences and deleteReferences, each running one parameterised statement as a single JDBC
 * batch. getReferencesToDeletedTargets supplies extra deletions: rows of this agent whose
 * target_guid no longer appears in mgmt_targets. The overridden hooks give the superclass the SQL
 * text and numbered selectors for its own queries. GUIDs travel as hex strings, converted with
 * hextoraw on the way in and rawtohex on the way out, so beans built from query results can be
 * bound straight back into the delete statement.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Time;
import java.util.HashSet;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;

/**
 * An object of this type will keep track of which of a set of association facet beans need
 * to be inserted in the database, and which existing association facet beans need to be deleted
 * to keep things up-to-date with what is on disk.
 */
public class TransferFacetTracker extends TransferTracker
{
    /**
     * SQL statement to insert into repository
     */
    private static final String   SQL_INSERT                               = " INSERT INTO em_agent_metadata_assoc ( "
                                                                                   + "          agent_guid, "
                                                                                   // 1
                                                                                   + "          filename, "
                                                                                   // 2
                                                                                   + "          root_cs_guid, "
                                                                                   // 3
                                                                                   + "          rqs_guid, "
                                                                                   // 4
                                                                                   + "          cs_guid, "
                                                                                   // 5
                                                                                   + "          root_target_guid, "
                                                                                   // 6
                                                                                   + "          target_guid, "
                                                                                   // 7
                                                                                   + "          rule_guid, "
                                                                                   // 8
                                                                                   + "          facet_id, "
                                                                                   // 9
                                                                                   + "          transfer_time ) "
                                                                                   // 10
                                                                                   + " VALUES ( "
                                                                                   // 1
                                                                                   // agent_guid
                                                                                   + "          hextoraw(:p_agent_guid), "
                                                                                   // 2
                                                                                   // filename
                                                                                   + "          :p_filename, "
                                                                                   // 3
                                                                                   // root_cs_guid
                                                                                   + "          hextoraw(:p_root_cs_guid), "
                                                                                   // 4
                                                                                   // rqs_guid
                                                                                   + "          hextoraw(:p_rqs_guid), "
                                                                                   // 5
                                                                                   // cs_guid
                                                                                   + "          hextoraw(:p_cs_guid), "
                                                                                   // 6
                                                                                   // root_target_guid
                                                                                   + "          hextoraw(:p_root_target_guid), "
                                                                                   // 7
                                                                                   // target_guid
                                                                                   + "          hextoraw(:p_target_guid), "
                                                                                   // 8
                                                                                   // rule_guid
                                                                                   + "          hextoraw(:p_rule_guid), "
                                                                                   // 9
                                                                                   // facet_id
                                                                                   + "          :p_facet_id, "
                                                                                   // 10
                                                                                   // transfer_time
                                                                                   + "          :p_date ) ";

    /**
     * SQL statement to fetch the facet ids updated since the last transfer to this agent
     */
    private static final String   SQL_STALE                                = " SELECT DISTINCT facet_id as stale"
                                                                                   + "                       FROM em_ccc_facet "
                                                                                   + "                       WHERE facet_lastupdated > ( "
                                                                                   + " SELECT max(transfer_time) "
                                                                                   + "                  FROM em_agent_metadata_assoc "
                                                                                   + "               WHERE agent_guid = hextoraw(:p_agent_guid) "
                                                                                   + " ) ";

    /**
     * SQL to get the facet ids that exist on the agent
     */
    private static final String   SQL_EXISTS_ON_AGENT                      = " SELECT DISTINCT facet_id as i"
                                                                                   + "              FROM em_agent_metadata_assoc "
                                                                                   + "               WHERE agent_guid = hextoraw(:p_agent_guid)";

    /**
     * Statement to get facet records for a certain rule
     */
    private static final String   FACETS                                   = " SELECT facet_id, "
                                                                                   + "                                               filename "
                                                                                   + "                            FROM em_agent_metadata_assoc "
                                                                                   + "                               WHERE agent_guid = hextoraw(:p_agent_guid) "
                                                                                   + "                                AND root_cs_guid = hextoraw(:p_root_cs_guid) "
                                                                                   + "                                AND rqs_guid = hextoraw(:p_rqs_guid) "
                                                                                   + "                                AND cs_guid = hextoraw(:p_cs_guid) "
                                                                                   + "                                AND root_target_guid = hextoraw(:p_root_target_guid) "
                                                                                   + "                                AND target_guid = hextoraw(:p_target_guid) "
                                                                                   + "                                AND rule_guid = hextoraw(:p_rule_guid) "
                                                                                   + "                                AND facet_id is not null ";

    /**
     * SQL statement to delete an entry from the repository
     */
    private static final String   SQL_DELETE                               = " DELETE FROM em_agent_metadata_assoc "
                                                                                   + "                              WHERE agent_guid = hextoraw(:p_agent_guid) "
                                                                                   + "                                AND filename = :p_filename "
                                                                                   + "                                AND root_cs_guid = hextoraw(:p_root_cs_guid) "
                                                                                   + "                                AND rqs_guid = hextoraw(:p_rqs_guid) "
                                                                                   + "                                AND cs_guid = hextoraw(:p_cs_guid) "
                                                                                   + "                                AND root_target_guid = hextoraw(:p_root_target_guid) "
                                                                                   + "                                AND target_guid = hextoraw(:p_target_guid) "
                                                                                   + "                                AND rule_guid = hextoraw(:p_rule_guid) "
                                                                                   + "                                AND facet_id = :p_facet_id ";

    /**
     * SQL statement to determine if a facet reference already exists in the repository
     */
    private static final String   SQL_INSERT_OR_UPDATE                     = " SELECT count(*) as c "
                                                                                   + "                              FROM em_agent_metadata_assoc "
                                                                                   + "                               WHERE agent_guid = hextoraw(:p_agent_guid) "
                                                                                   + "                                AND filename = :p_filename "
                                                                                   + "                                AND root_cs_guid = hextoraw(:p_root_cs_guid) "
                                                                                   + "                                AND rqs_guid = hextoraw(:p_rqs_guid) "
                                                                                   + "                                AND cs_guid = hextoraw(:p_cs_guid) "
                                                                                   + "                                AND root_target_guid = hextoraw(:p_root_target_guid) "
                                                                                   + "                                AND target_guid = hextoraw(:p_target_guid) "
                                                                                   + "                                AND rule_guid = hextoraw(:p_rule_guid) "
                                                                                   + "                                AND facet_id = :p_facet_id ";

    /**
     * SQL to get a set of references whose target is no longer in MGMT_TARGETS
     */
    private static final String   SQL_DELETED_TARGETS                      = " SELECT filename, "
                                                                                   + "                                          rawtohex(root_cs_guid) AS root_cs_guid, "
                                                                                   + "                            rawtohex(rqs_guid) AS rqs_guid, "
                                                                                   + "                            rawtohex(cs_guid) AS cs_guid, "
                                                                                   + "                            rawtohex(root_target_guid) AS root_target_guid, "
                                                                                   + "                            rawtohex(target_guid) AS target_guid, "
                                                                                   + "                            rawtohex(rule_guid) AS rule_guid,  "
                                                                                   + "                            facet_id "
                                                                                   + "                                       FROM em_agent_metadata_assoc "
                                                                                   + "                                      WHERE agent_guid = hextoraw(:p_agent_guid) "
                                                                                   + "                                        AND target_guid NOT IN ( SELECT target_guid FROM mgmt_targets ) "
                                                                                   + "                                        AND rule_guid <> hextoraw(:p_rule_guid) AND facet_id is not null ";

    /**
     * Constructs a tracker for the given agent.
     * 
     * @param conn The connection to the repository database
     * @param emdURL The emd url of the agent that owns this association
     * @param agentGuid The agent guid of the agent that owns this association
     */
    public TransferFacetTracker(final Connection conn,
                                final String emdURL,
                                final String agentGuid)
    {
        // Passes everything to TransferTracker; the conn, agentGuid, logger, toInsert and toDelete
        // members used by the methods below are all inherited from it.
        super(conn, emdURL, agentGuid);
    }

    /**
     * Insert references from the perspective of this agent
     * 
     * @param t the transfer time
     * @throws SQLException for JDBC errors
     */
    @Override
    public void insertReferences(final Time t) throws SQLException
    {
        // Logs entry with the transfer time that every row written by this call will carry.
        this.logger.entering(this.getClass().getName(), "insert", new Object[] {t});

        OraclePreparedStatement stmt = null;
        try
        {
            // One statement is prepared for the whole batch; stmt stays null if prepareStatement
            // throws, which is why the finally block checks for null before closing.
            stmt = (OraclePreparedStatement) this.conn.prepareStatement(SQL_INSERT);
            // The agent GUID and the transfer time are the same for every row, so they are bound
            // once before the loop; JDBC keeps a parameter's value across addBatch calls until it
            // is set again, so each queued row still carries them.
            stmt.setStringAtName("p_agent_guid", this.agentGuid);
            // SQL_STALE compares facet_lastupdated with the largest transfer_time stored for this
            // agent, so the time written here becomes the point after which facet changes count as
            // stale.
            stmt.setTimeAtName("p_date", t);
            for (final AssocBean assocBean : this.toInsert)
            {
                // toInsert holds AssocBean values; any other subtype queued on this tracker would
                // fail here with ClassCastException, so only AssocFacetBean objects may be added.
                final AssocFacetBean a = (AssocFacetBean) assocBean;
                this.logger.info("Adding facet to batch for insert: " + a.toString());
                // These eight bindings overwrite the previous bean's values; together with the two
                // bound before the loop they fill all ten placeholders of SQL_INSERT.
                stmt.setStringAtName("p_filename", a.getFileName());
                stmt.setStringAtName("p_root_cs_guid", a.getRootCsGuid());
                stmt.setStringAtName("p_rqs_guid", a.getRqsGuid());
                stmt.setStringAtName("p_cs_guid", a.getCsGuid());
                stmt.setStringAtName("p_root_target_guid", a.getRootTargetGuid());
                stmt.setStringAtName("p_target_guid", a.getTargetGuid());
                stmt.setStringAtName("p_rule_guid", a.getRuleGuid());
                // The facet id is bound as a number, without hextoraw, matching :p_facet_id in the
                // insert.
                stmt.setLongAtName("p_facet_id", a.getFacetId());
                // Rows are only queued here; nothing reaches the database until executeBatch.
                stmt.addBatch();
            }
            // All queued rows go in one round trip. A failing row raises SQLException out of this
            // method after the finally block closes the statement; no commit is issued here, so
            // whether earlier rows persist depends on the connection's commit mode.
            stmt.executeBatch();
        }
        finally
        {
            // Closes the statement on both the normal and the exception path.
            if (stmt != null)
            {
                stmt.close();
            }
        }

        // Reached only when the batch succeeded, since any SQLException propagates past this line.
        this.logger.exiting(this.getClass().getName(), "insert");
    }

    /**
     * Get the set of facets for the given rule
     * 
     * @param r The rule for which to get the facets
     * @return a set of facets
     */
    public Set<AssocFacetBean> getFacets(final AssocRuleBean r)
    {
        // Duplicate beans collapse according to AssocFacetBean's equals and hashCode.
        final Set<AssocFacetBean> facets = new HashSet<AssocFacetBean>();

        // Positions 1 to 7 follow the order of the named parameters in FACETS: agent, root cs,
        // rqs, cs, root target, target, rule. Filename is not a filter, so facets from every file
        // under this rule chain are returned.
        final SelectorSet sel = new SelectorSet();
        // The agent GUID comes from the rule bean, not from this tracker's agentGuid, so the
        // lookup follows whatever agent the bean names.
        sel.add(new StringGuidSelector(1, r.getAgentGuid()));
        sel.add(new StringGuidSelector(2, r.getRootCsGuid()));
        sel.add(new StringGuidSelector(3, r.getRqsGuid()));
        sel.add(new StringGuidSelector(4, r.getCsGuid()));
        sel.add(new StringGuidSelector(5, r.getRootTargetGuid()));
        sel.add(new StringGuidSelector(6, r.getTargetGuid()));
        sel.add(new StringGuidSelector(7, r.getRuleGuid()));

        // Only facet_id and filename are read back from FACETS; the seven GUIDs of each result
        // bean are copied from r.
        final DataRowSet drs = new DataRowSet(this.conn, FACETS, sel);

        try
        {
            // When open returns false the loop is skipped and an empty set is returned; the method
            // declares no checked exception.
            if (drs.open())
            {
                while (drs.nextRow())
                {
                    // Each row becomes a bean pairing the rule's GUID chain with that row's
                    // filename and facet id; FACETS already drops rows whose facet_id is null.
                    facets.add(new AssocFacetBean(r.getAgentGuid(),
                                                  drs.getString("filename"),
                                                  r.getRootCsGuid(),
                                                  r.getRqsGuid(),
                                                  r.getCsGuid(),
                                                  r.getRootTargetGuid(),
                                                  r.getTargetGuid(),
                                                  r.getRuleGuid(),
                                                  drs.getInt("facet_id")));
                }
            }
        }
        finally
        {
            // Closed in finally so the row set is released even if reading a column throws.
            drs.close();
        }

        // Empty when the rule has no facet rows.
        return facets;

    }

    /**
     * Delete all the references that need to be removed
     * 
     * @throws SQLException for JDBC errors
     */
    @Override
    public void deleteReferences() throws SQLException
    {
        // Logs how many beans are queued for deletion.
        this.logger.entering(this.getClass().getName(), "deleteReferences", new Object[] {this.toDelete.size()});

        // An empty toDelete skips preparing a statement, so nothing is sent to the database.
        if (this.toDelete.size() > 0)
        {
            OraclePreparedStatement stmt = null;
            try
            {
                // Same prepare, bind and batch pattern as insertReferences, against SQL_DELETE.
                stmt = (OraclePreparedStatement) this.conn.prepareStatement(SQL_DELETE);
                // The agent GUID bound is the tracker's own, not each bean's, so only this agent's
                // rows can match even if a bean names another agent.
                stmt.setStringAtName("p_agent_guid", this.agentGuid);
                // A row is deleted only when all nine columns match exactly; a bean whose
                // filename, GUIDs or facet id differ from the stored row deletes nothing and
                // raises no error.
                for (final AssocBean a : this.toDelete)
                {
                    final AssocFacetBean f = (AssocFacetBean) a;
                    this.logger.info("Adding to delete statement batch: " + f.toString());
                    stmt.setStringAtName("p_filename", f.getFileName());
                    stmt.setStringAtName("p_root_cs_guid", f.getRootCsGuid());
                    stmt.setStringAtName("p_rqs_guid", f.getRqsGuid());
                    stmt.setStringAtName("p_cs_guid", f.getCsGuid());
                    stmt.setStringAtName("p_root_target_guid", f.getRootTargetGuid());
                    stmt.setStringAtName("p_target_guid", f.getTargetGuid());
                    stmt.setStringAtName("p_rule_guid", f.getRuleGuid());
                    // Bound as a number, matching the unconverted :p_facet_id in SQL_DELETE.
                    stmt.setLongAtName("p_facet_id", f.getFacetId());
                    stmt.addBatch();
                }

                // All deletions go in one round trip; a failure propagates as SQLException after
                // the statement is closed.
                stmt.executeBatch();
            }
            finally
            {
                // Closes the statement whether the batch succeeded or threw.
                if (stmt != null)
                {
                    stmt.close();
                }
            }
        }

        // Reached only when the deletion completed or when there was nothing to delete.
        this.logger.exiting(this.getClass().getName(), "deleteReferences");
    }

    /**
     * Find all references belonging to this agent whose target no longer exists in MGMT_TARGETS,
     * mark them for deletion and return the filenames of those references.
     */
    @Override
    protected Set<String> getReferencesToDeletedTargets()
    {
        // Filenames, not rows, are collected, so several facet rows sharing one file produce a
        // single entry: three rows for one file and two facets still yield one name.
        final Set<String> refs = new HashSet<String>();

        SelectorSet sel = new SelectorSet();
        // Position 1 binds :p_agent_guid and position 2 binds :p_rule_guid of SQL_DELETED_TARGETS.
        sel.add(new StringGuidSelector(1, this.agentGuid));
        // references with the all-zero rule guid are excluded
        sel.add(new StringGuidSelector(2, "00000000000000000000000000000000"));

        // The query returns this agent's rows whose target_guid is not in mgmt_targets, whose
        // rule_guid differs from the bound value, and whose facet_id is not null.
        final DataRowSet drs = new DataRowSet(this.conn, SQL_DELETED_TARGETS, sel);

        try
        {
            if (drs.open())
            {
                while (drs.nextRow())
                {
                    // The GUID columns arrive as hex strings through rawtohex, the same form that
                    // SQL_DELETE turns back with hextoraw, so the bean can be deleted later
                    // without conversion.
                    final String fileName = drs.getString("filename");
                    // facet_id is read as a long, matching the setLongAtName binding in
                    // deleteReferences.
                    final AssocFacetBean a = new AssocFacetBean(this.agentGuid,
                                                                fileName,
                                                                drs.getString("root_cs_guid"),
                                                                drs.getString("rqs_guid"),
                                                                drs.getString("cs_guid"),
                                                                drs.getString("root_target_guid"),
                                                                drs.getString("target_guid"),
                                                                drs.getString("rule_guid"),
                                                                drs.getLong("facet_id"));
                    // The bean is handed to the inherited markForDelete; this method itself
                    // deletes nothing.
                    this.markForDelete(a);
                    // Logged once per row, so a file with several stale facets is logged several
                    // times though it appears once in the result.
                    this.logger.info("OK to delete " + fileName + " because target was deleted");
                    refs.add(fileName);
                }
            }
        }
        finally
        {
            // Released in finally even if building a bean throws.
            drs.close();
        }

        // Empty when open fails or no row matches.
        return refs;
    }

    /**
     * Writes the selectors for the unusable references(e.g. missing path) to be deleted from the
     * repository.
     * 
     * @param assocBean association bean.
     * @return An object having the selectors.
     */
    @Override
    protected Selector getUnusedSelector(final AssocBean assocBean)
    {
        // Only AssocFacetBean is accepted; another AssocBean subtype fails here with
        // ClassCastException.
        final AssocFacetBean a = (AssocFacetBean) assocBean;
        // Positions are agent, filename, facet id, then the six GUIDs, so the facet id is third
        // here but ninth in getInsertOrUpdateSelector; SQL_DELETE is private, so this order must
        // follow the statement the superclass runs with this selector.
        final SelectorSet sel = new SelectorSet();
        sel.add(new StringGuidSelector(1, a.getAgentGuid()));
        sel.add(new StringGuidSelector(2, a.getFileName()));
        // The facet id is the only numeric value and is bound with LongSelector.
        sel.add(new LongSelector(3, a.getFacetId()));
        sel.add(new StringGuidSelector(4, a.getRootCsGuid()));
        sel.add(new StringGuidSelector(5, a.getRqsGuid()));
        sel.add(new StringGuidSelector(6, a.getCsGuid()));
        sel.add(new StringGuidSelector(7, a.getRootTargetGuid()));
        sel.add(new StringGuidSelector(8, a.getTargetGuid()));
        sel.add(new StringGuidSelector(9, a.getRuleGuid()));
        // The caller receives the whole set as one Selector.
        return sel;
    }

    /**
     * Writes the selectors for the bean objects to be inserted or updated.
     * 
     * @param assocBean association bean.
     * @return An object having the selectors.
     */
    @Override
    protected Selector getInsertOrUpdateSelector(final AssocBean assocBean)
    {
        // Same cast rule as getUnusedSelector.
        final AssocFacetBean a = (AssocFacetBean) assocBean;
        // Positions 1 to 9 follow the order of the named parameters in SQL_INSERT_OR_UPDATE:
        // agent, filename, root cs, rqs, cs, root target, target, rule, facet id.
        final SelectorSet sel = new SelectorSet();
        sel.add(new StringGuidSelector(1, a.getAgentGuid()));
        // Filename is the only string bound through StringColSelector; in SQL_INSERT_OR_UPDATE it
        // is also the only string parameter not wrapped in hextoraw.
        sel.add(new StringColSelector(2, a.getFileName()));
        sel.add(new StringGuidSelector(3, a.getRootCsGuid()));
        sel.add(new StringGuidSelector(4, a.getRqsGuid()));
        sel.add(new StringGuidSelector(5, a.getCsGuid()));
        sel.add(new StringGuidSelector(6, a.getRootTargetGuid()));
        sel.add(new StringGuidSelector(7, a.getTargetGuid()));
        sel.add(new StringGuidSelector(8, a.getRuleGuid()));
        // The facet id comes last, matching :p_facet_id at the end of the query's WHERE clause.
        sel.add(new LongSelector(9, a.getFacetId()));
        // Returned as one Selector to bind the count query.
        return sel;
    }

    // ------------------------------------------------------------------------
    // Supply the sql statements needed by the methods in the super class
    // ------------------------------------------------------------------------

    @Override
    protected String getSqlExistsOnAgent()
    {
        // SQL_EXISTS_ON_AGENT lists the distinct facet ids of all this agent's rows; unlike FACETS
        // and SQL_DELETED_TARGETS it has no facet_id is not null filter, so a null facet id can
        // appear as a value.
        return SQL_EXISTS_ON_AGENT;
    }

    @Override
    protected String getSqlStale()
    {
        // SQL_STALE returns facets updated after this agent's latest transfer_time: with the last
        // transfer at 10:00, a facet updated at 10:05 is returned and one updated at 09:59 is not.
        // When the agent has no rows, max yields null, the comparison is never true, and the query
        // returns nothing.
        return SQL_STALE;
    }

    @Override
    protected String getSqlInsertOrUpdate()
    {
        // SQL_INSERT_OR_UPDATE counts rows matching all nine key values in column c, so 0 means no
        // such row exists yet; its bind values come from getInsertOrUpdateSelector.
        return SQL_INSERT_OR_UPDATE;
    }
}
