/*
 * Holds the SQL queries, DML and anonymous PL/SQL blocks, plus the integer codes spliced into
 * them, that move compliance-standard associations from the em_cs_tgt_assoc_txf_req request table
 * to monitoring agents. Each request row carries a status (new, processed or delete) and an
 * in_process marker, and the statements move rows between those values. A batch claims a root
 * target's rows under a caller-supplied seq, reads them back joined to the agent that shares the
 * target's emd_url, and later closes them by that seq or by their full key. Many statements take
 * guids as hex strings through hextoraw(?), while the typed PL/SQL variables and a few plain
 * queries take them as bound. Some blocks commit on their own, and the request-map blocks leave
 * the commit to the caller.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class Queries
{
  /**
   * Rule-type codes matched against the rule_type column of em_csr_target_assoc;
   * ASSOCIATIONS_TO_UPDATE and REFERENCED_RULES accept only the last three of these.
   */
  public static final int G_REPOSITORY_RULE = 1;
  public static final int G_GUARDIAN_RULE = 2;
  public static final int G_MONITORING_RULE = 3;
  public static final int G_CEXT_RULE = 4;
  
  /**
   * These share values with G_MONITORING_RULE (3) and G_CEXT_RULE (4), so either name yields the
   * same SQL text.
   */
  public static final int G_RULE_MONITORING = 3;
  public static final int G_RULE_AGENT = 4;
  
  /**
   * Marks per-target rows in the association tables, as opposed to the object_type = 1 rows that
   * the rule queries read as the standard-level definition.
   */
  public static final int G_OBJ_TYPE_TWO = 2;
  
  /**
   * Standard types excluded by the agent queries and, for the CE type, used to build the standard
   * list in GET_STDS_WITH_ASSOCIATED_CE.
   */
  public static final int G_REPOSITORY_CS_TYPE = 1; 
  public static final int G_CEXT_CS_TYPE = 4; 
  /**
   * Association status codes written to and compared with the status column of em_cs_target_assoc
   * and em_csr_target_assoc, for example 2 in DISABLED_CS and 5 in setFailedCS and setFailedCSR.
   */
  public static final int G_STATUS_ENABLED = 1;  
  public static final int G_STATUS_DISABLED = 2;
  public static final int G_STATUS_PENDING_ENABLED = 3;
  public static final int G_STATUS_PENDING_DISABLED = 4;
  public static final int G_STATUS_FAILED = 5;
  public static final int G_STATUS_SYSTEM_DISABLED = 6;
  
  /**
   * Values of the status column of em_cs_tgt_assoc_txf_req; -1 marks a row whose association is to
   * be removed, and the delete queries select on that value alone.
   */
  public static final int G_ASSOC_TXF_DELETE = -1;
  public static final int G_ASSOC_TXF_NEW_REQ = 0;
  public static final int G_ASSOC_TXF_PROCESSED = 1;

  /**
   * Values of the in_process column; the numbers do not follow claim order, since CCS_JOB_CALLED
   * is 3 and PROCESS_FINISHED is 2, so a statement must test one exact value rather than a range.
   */
  public static final int G_ASSOC_TXF_NOT_BEING_PROCESSED = 0;
  public static final int G_ASSOC_TXF_BEING_PROCESSED = 1;
  public static final int G_ASSOC_TXF_CCS_JOB_CALLED = 3;
  public static final int G_ASSOC_TXF_PROCESS_FINISHED = 2;
  /**
   * Has the same value, 2, as G_ASSOC_TXF_PROCESS_FINISHED, which is what
   * FINISH_ROOT_AGENT_PROCESSING_FAIL writes into the status column.
   */
  public static final int TRANSFER_FAILED = 2;

  /**
   * Matched against is_customized; the delete-internal-node statements use a literal 0 for rows
   * that are not customized.
   */
  public static final int G_CUSTOMIZED_TRUE = 1;

  /**
   * Lists request targets with status new (literal 0) or delete whose rows are older than three
   * minutes, each paired with the agent whose emd_url matches; the second branch reads targets
   * from em_cs_mgmt_targets_del so deleted targets still find their agent. Concatenated numbers
   * carry no trailing space, so every literal after them must start with whitespace or the SQL
   * words run together.
   */
  public static final String AGENTS_TO_UPDATE =
    " SELECT DISTINCT t.target_guid  AS target_guid,                                       "+
    "                 t.target_name  AS target_name,                                       "+
    "                 t.target_type  AS target_type,                                       "+
    "                 t.emd_url      AS emd_url,                                           "+
    "                 a.target_guid  AS agent_guid                                           "+
    "   FROM          mgmt_targets t,                                           "+
    "                 mgmt_targets a,                                           "+
    "                 em_cs_tgt_assoc_txf_req x,                                "+
    "                 mgmt_cs_config_standard s                                 "+
    "   WHERE                                                                              "+
    "   t.target_guid = x.target_guid                                                      "+
    "    AND x.status in ( 0," + G_ASSOC_TXF_DELETE + " )                                  "+
    "    AND creation_ts < ( SYSTIMESTAMP - NUMTODSINTERVAL(3,'MINUTE') )                 "+
    "    AND a.emd_url = t.emd_url                                                        "+
    "    AND a.target_type='oracle_emd'                                                   "+
    "    AND s.cs_type <> " + G_REPOSITORY_CS_TYPE +
    "    AND s.cs_type <> " + G_CEXT_CS_TYPE +
    "  UNION                                                                              "+
    " SELECT DISTINCT t.target_guid  AS target_guid,                                      "+
    "                t.target_name  AS target_name,                                       "+
    "                 t.target_type  AS target_type,                                       "+
    "                 t.emd_url      AS emd_url,                                           "+
    "                 a.target_guid  AS agent_guid                                           "+
    "   FROM          em_cs_mgmt_targets_del t, mgmt_targets a,      "+ 
    "                 em_cs_tgt_assoc_txf_req x, mgmt_cs_config_standard s         "+
    "    WHERE                                                                             " +
    "    t.target_guid = x.target_guid                                                     " +
    "    AND x.status = " + G_ASSOC_TXF_DELETE + 
    "    AND creation_ts < ( SYSTIMESTAMP - NUMTODSINTERVAL(3,'MINUTE') )                 " +
    "    AND a.emd_url = t.emd_url                                                        "+
    "    AND a.target_type='oracle_emd'                                                   "+
    "    AND s.cs_type <> " + G_REPOSITORY_CS_TYPE +
    "    AND s.cs_type <> " + G_CEXT_CS_TYPE; 

  /**
   * Same two-branch join as AGENTS_TO_UPDATE without the three-minute creation_ts filter, so it
   * also returns requests created moments ago. The alias s is joined to no other table, so each
   * branch returns rows only when some standard has a cs_type other than 1 or 4, and DISTINCT
   * folds the repeated rows that join produces.
   */
  public static final String POTENTIAL_AGENTS_TO_UPDATE =
    " SELECT DISTINCT t.target_guid  AS target_guid,                                       "+
    "                 t.target_name  AS target_name,                                       "+
    "                 t.target_type  AS target_type,                                       "+
    "                 t.emd_url      AS emd_url,                                           "+
    "                 a.target_guid  AS agent_guid                                           "+
    "   FROM          mgmt_targets t,                                           "+
    "                 mgmt_targets a,                                           "+
    "                 em_cs_tgt_assoc_txf_req x,                                "+
    "                 mgmt_cs_config_standard s                                 "+
    "   WHERE                                                                              "+
    "   t.target_guid = x.target_guid                                                      "+
    "    AND x.status in ( 0," + G_ASSOC_TXF_DELETE + " )                                  "+
    "    AND a.emd_url = t.emd_url                                                        "+
    "    AND a.target_type='oracle_emd'                                                   "+
    "    AND s.cs_type <> " + G_REPOSITORY_CS_TYPE +
    "    AND s.cs_type <> " + G_CEXT_CS_TYPE +
    "  UNION                                                                              "+
    " SELECT DISTINCT t.target_guid  AS target_guid,                                      "+
    "                t.target_name  AS target_name,                                       "+
    "                 t.target_type  AS target_type,                                       "+
    "                 t.emd_url      AS emd_url,                                           "+
    "                 a.target_guid  AS agent_guid                                           "+
    "   FROM          em_cs_mgmt_targets_del t, mgmt_targets a,      "+ 
    "                 em_cs_tgt_assoc_txf_req x, mgmt_cs_config_standard s         "+
    "    WHERE                                                                             " +
    "    t.target_guid = x.target_guid                                                     " +
    "    AND x.status = " + G_ASSOC_TXF_DELETE + " " +
    "    AND a.emd_url = t.emd_url                                                        "+
    "    AND a.target_type='oracle_emd'                                                   "+
    "    AND s.cs_type <> " + G_REPOSITORY_CS_TYPE +
    "    AND s.cs_type <> " + G_CEXT_CS_TYPE;





  /**
   * Takes one bind, the target guid as hex. Returns hex strings through rawtohex for new or
   * processed requests whose root association row exists in em_cs_target_assoc, the row where the
   * target is its own root and the root standard is its own rqs and cs. critical_edit_version
   * comes from that root row. The EXISTS clause keeps a request only when its rqs has at least one
   * standard-level rule of guardian, monitoring or CE type.
   */
  public static final String ASSOCIATIONS_TO_UPDATE =
    " SELECT rawtohex(t.root_target_guid) AS root_target_guid,                           " +
    "                rawtohex(t.root_cs_guid)     AS root_cs_guid,                       " +
    "                rawtohex(t.rqs_guid)         AS rqs_guid,                           " +
    "                rawtohex(t.cs_guid)          AS cs_guid,                            " +
    "                a.critical_edit_version      AS critical_edit_version               " +
    "          FROM em_cs_tgt_assoc_txf_req t, em_cs_target_assoc a " +
    "         WHERE t.target_guid = hextoraw(?)                                           " +
    "           AND t.status in ( " + G_ASSOC_TXF_NEW_REQ + ", " + G_ASSOC_TXF_PROCESSED + " ) " +
    "           AND (     t.root_target_guid = a.root_target_guid                         " +
    "                     AND t.root_target_guid = a.target_guid                          " +
    "                     AND t.root_cs_guid = a.root_cs_guid                             " +
    "                     AND t.root_cs_guid = a.rqs_guid                                 " +
    "                     AND t.root_cs_guid = a.cs_guid                                  " +
    "                     AND a.object_type = " + G_OBJ_TYPE_TWO + " )                    " +
    "               AND EXISTS ( SELECT * FROM em_csr_target_assoc              " +
    "                            WHERE rqs_guid = t.rqs_guid                              " +  
    "                              AND object_type = 1 " +              
    "                              AND rule_type in ( " + G_GUARDIAN_RULE + " , " +
                                                         G_MONITORING_RULE + ", " +
                                                         G_CEXT_RULE + " ) )  ";


  /**
   * Returns raw, not hex, guid columns for the delete-status requests of one hex target; DISTINCT
   * collapses rows that share all four guids.
   */
  public static final String ASSOCIATIONS_TO_DELETE =
    " SELECT DISTINCT root_cs_guid,                                       " +
    "                 rqs_guid,                                           " +
    "                 cs_guid,                                            " +
    "                 root_target_guid                                    " +
    "  FROM           em_cs_tgt_assoc_txf_req                 " +
    " WHERE target_guid = hextoraw(?)                                     " +
    " AND status = " + G_ASSOC_TXF_DELETE;

  /**
   * Returns every request row of one hex target whatever its status, so the caller sees new,
   * processed and delete rows together.
   */
  public static final String TXF_ROWS =
    " SELECT          root_cs_guid,  "                          + 
    "                 rqs_guid,      "                          +
    "                 cs_guid,       "                          +
    "                 root_target_guid,                 "       +
    "                 status                            "       +
    "   FROM em_cs_tgt_assoc_txf_req               "       +
    "  WHERE target_guid = hextoraw(?)                        " ;

  /**
   * Looks up name and type of a live target; a target present only in em_cs_mgmt_targets_del
   * returns no row here.
   */
  public static final String TARGET_INFO =
    " SELECT target_name, target_type        "
    + "    FROM  mgmt_targets                         "
    + "   WHERE target_guid = hextoraw(?)  ";





    
  /**
   * Binds in order: target guid (for the select-list subquery, which comes before the WHERE
   * clause), root_cs_guid, rqs_guid, all hex. Each standard-level rule's status is replaced by the
   * target's own object_type 2 status when one exists; nvl falls back to a.status when the
   * subquery finds no row. If that scalar subquery yields two distinct statuses, Oracle raises an
   * error instead of choosing one.
   */
  public static final String REFERENCED_RULES =
    " SELECT DISTINCT                                                                " +
    "                rawtohex(a.rule_guid) AS rule_guid,                             " +
    "                a.rule_type AS rule_type,                                       " +
    "                nvl ( ( SELECT DISTINCT b.status                                " +
    "                          FROM em_csr_target_assoc b                 " +
    "                         WHERE b.root_cs_guid = a.root_cs_guid                  " +
    "                           AND b.rqs_guid = a.rqs_guid                          " +
    "                           AND b.rule_guid = a.rule_guid                        " +
    "                           AND object_type = " + G_OBJ_TYPE_TWO +
    "                           AND target_guid = hextoraw(?) ), a.status ) AS status " +
    "   FROM em_csr_target_assoc a                                        " +
    "  WHERE a.root_cs_guid = hextoraw(?)                                            " +
    "    AND a.rqs_guid = hextoraw(?)                                                " +
    "    AND rule_type in ( " + G_GUARDIAN_RULE + ",                                 " +
                             G_MONITORING_RULE + ", " +  
                             G_CEXT_RULE +" )                                    " +
    "    AND a.object_type = 1 ";


  /**
   * Eight binds: new status, then root target, target, root cs, rqs and cs guids as hex, then the
   * expected current status. Because the old status is part of the WHERE clause, the update
   * changes zero rows when another session has already moved the row, so the caller can read the
   * update count to learn whether it won.
   */
  public static final String UPDATE_TRANSFER_STATUS =
    " UPDATE em_cs_tgt_assoc_txf_req            " +
    "    SET status = ?                       " +
    "  WHERE root_target_guid = hextoraw(?)    " +
    "    AND target_guid = hextoraw(?)         " +
    "    AND root_cs_guid= hextoraw(?)         " +
    "    AND rqs_guid = hextoraw(?)            " +
    "    AND cs_guid = hextoraw(?)             " +
    "    AND status = ?                        ";

  /**
   * Removes one fully keyed request only while it still has delete status; a row that is new or
   * processed under the same key is kept.
   */
  public static final String CLEAR_DELETED_TXF_REQ =
    " DELETE FROM em_cs_tgt_assoc_txf_req       " +
    "       WHERE root_target_guid = hextoraw(?)                 " +
    "         AND target_guid = hextoraw(?)                      " +
    "         AND root_cs_guid= hextoraw(?)                      " +
    "         AND rqs_guid = hextoraw(?)                         " +
    "         AND cs_guid = hextoraw(?)                          " +
    "         AND status = " + G_ASSOC_TXF_DELETE;

  /**
   * Removes the deleted-target record without checking for remaining references;
   * DEL_MGMT_DEL_TGT_ROW performs the same delete only when em_agent_metadata_assoc no longer
   * refers to the target.
   */
  public static final String CLEAR_DELETED_TARGETS =
    " DELETE FROM em_cs_mgmt_targets_del          " +
    "       WHERE target_guid = hextoraw(?)                 " ;

  /**
   * Binds: new status, expected old status, then root cs, rule, rqs, root target and target guids
   * as hex. Only customized per-target rule rows change, for example moving
   * G_STATUS_PENDING_ENABLED (3) to G_STATUS_ENABLED (1); a row whose status already differs from
   * the expected value is left as is.
   */
  public static final String updatePending =
    " UPDATE em_csr_target_assoc                  " +
    "    SET status = ?                         " +
    "  WHERE status = ?                           " +
    "    AND root_cs_guid = hextoraw(?)           " +
    "    AND rule_guid = hextoraw(?)              " +
    "    AND rqs_guid = hextoraw(?)               " +
    "    AND root_target_guid = hextoraw(?)       " +
    "    AND target_guid = hextoraw(?)            " +
    "    AND object_type = " + G_OBJ_TYPE_TWO + " " +
    "    AND is_customized = " + G_CUSTOMIZED_TRUE;

  /**
   * Counts customized per-target standard rows for the five hex keys that hold G_STATUS_DISABLED
   * (2); a result of 0 means no such disabled row exists, whether the row is absent or has another
   * status.
   */
  public static final String DISABLED_CS = 
    " SELECT  count(*) AS disabled_count FROM em_cs_target_assoc         " +
    "  WHERE  root_target_guid = hextoraw(?)                                " +
    "    AND  target_guid = hextoraw(?)                                     " +
    "    AND  rqs_guid = hextoraw(?)                                        " +
    "    AND  root_cs_guid = hextoraw(?)                                    " +
    "    AND  cs_guid = hextoraw(?)                                         " +
    "    AND object_type = " + G_OBJ_TYPE_TWO + " " +
    "    AND is_customized =  1 " +
    "    AND status = " +G_STATUS_DISABLED;
    
  /**
   * Binds a hex cs guid and a plain target type, and counts standards whose cs_type equals the
   * value of G_GUARDIAN_RULE (2); the result is 0 or the number of matching standard rows.
   */
  public static final String IS_GUARDIAN_CS =
    " SELECT  count(*) AS row_count  FROM mgmt_cs_config_standard        " +
    "  WHERE  cs_guid = hextoraw(?)                                        " +
    "    AND  target_type = ?                                              " +
    "    AND  cs_type = " + G_GUARDIAN_RULE + " ";


  /**
   * Deletes only rows that are not customized, so rows carrying per-target edits stay. The cs_guid
   * <> rqs_guid condition also keeps the row where a standard is its own rqs, even when the binds
   * name it. Binds: root cs, cs, rqs, root target, target, all hex.
   */
  public static final String deleteInternalNodesFromCSTable = 
    " DELETE FROM em_cs_target_assoc         " +
    "  WHERE root_cs_guid = hextoraw(?)        " +
    "    AND cs_guid = hextoraw(?)             " +
    "    AND rqs_guid = hextoraw(?)            " +
    "    AND root_target_guid = hextoraw(?)    " +
    "    AND target_guid = hextoraw(?)         " +
    "    AND object_type = " + G_OBJ_TYPE_TWO + " " +
    "    AND is_customized = 0                 " +
    "    AND cs_guid <> rqs_guid           ";

  /**
   * Rule counterpart of deleteInternalNodesFromCSTable: it removes non-customized per-target rule
   * rows for one rule key, with no condition comparing rule and rqs guids.
   */
  public static final String deleteInternalNodesFromCSRTable = 
    " DELETE FROM em_csr_target_assoc      " +
    "  WHERE root_cs_guid = hextoraw(?)       " +
    "    AND rule_guid = hextoraw(?)          " +
    "    AND rqs_guid = hextoraw(?)           " +
    "    AND root_target_guid = hextoraw(?)   " +
    "    AND target_guid = hextoraw(?)        " +
    "    AND object_type = " + G_OBJ_TYPE_TWO  +
    "    AND is_customized = 0             " ;

  /**
   * Marks customized per-target rule rows G_STATUS_FAILED (5) for the given hex keys; rows that
   * are not customized are not touched.
   */
  public static final String setFailedCSR =
    " UPDATE em_csr_target_assoc                                 " +
    "    SET status = " + G_STATUS_FAILED + "                  " +
    "  WHERE root_cs_guid = hextoraw(?)                          " +
    "    AND rule_guid = hextoraw(?)                             " +
    "    AND rqs_guid = hextoraw(?)                              " +
    "    AND root_target_guid = hextoraw(?)                      " +
    "    AND target_guid = hextoraw(?)                           " +
    "    AND object_type = " + G_OBJ_TYPE_TWO                +
    "    AND is_customized = " + G_CUSTOMIZED_TRUE;

  /**
   * Standard-level counterpart of setFailedCSR, keyed by cs_guid instead of rule_guid and likewise
   * limited to customized rows.
   */
  public static final String setFailedCS =
    " UPDATE em_cs_target_assoc                                   " +
    "    SET status = " + G_STATUS_FAILED + "                   " +
    "  WHERE root_cs_guid = hextoraw(?)                           " +
    "    AND cs_guid = hextoraw(?)                                " +
    "    AND rqs_guid = hextoraw(?)                               " +
    "    AND root_target_guid = hextoraw(?)                       " +
    "    AND target_guid = hextoraw(?)                            " +
    "    AND object_type = " + G_OBJ_TYPE_TWO    +
    "    AND is_customized = " + G_CUSTOMIZED_TRUE;


    /**
     * Lists standards counted as having CE content: CE-typed standards, live or in the _del table,
     * plus any cs in em_cs_ccs_map; union removes duplicates. It is built with a StringBuffer, so
     * it is not a compile-time constant and is evaluated in declaration order; it must stay above
     * the four fields that embed it, or they would read null and splice the text "null" into their
     * SQL.
     */
    static final String GET_STDS_WITH_ASSOCIATED_CE = ( new StringBuffer( 
      "       select cs_guid from mgmt_cs_config_standard where cs_type = ")).append(
       G_CEXT_CS_TYPE  ).append(" union select cs_guid from mgmt_cs_config_standard_del where cs_type = ").append( G_CEXT_CS_TYPE ).append(
      " union select cs_guid from em_cs_ccs_map " ).toString();


  /**
   * Claims work for one root target: binds are seq, failover_id and root target guid. Rows that
   * are new or delete, still NOT_BEING_PROCESSED and under a CE standard get BEING_PROCESSED plus
   * the seq and failover_id, and the block commits at once so other sessions see the claim. The
   * in_process filter leaves rows already claimed under another seq untouched, and later
   * statements find this batch by the stamped seq.
   */
  static final String SET_AGENT_STDS_BEING_PROCESSED = (new StringBuffer("declare ")).
    append("                                                                        ").append(
    "  l_seq                 em_cs_tgt_assoc_txf_req.seq%type := ?;                 ").append(
    "  l_failover_id         em_cs_tgt_assoc_txf_req.failover_id%type := ?;         ").append(
    "  l_root_target_guid    em_cs_tgt_assoc_txf_req.root_target_guid%type := ?;    ").append(

    
    "begin                                                                          ").append(
    "  update em_cs_tgt_assoc_txf_req set in_process = ").append( G_ASSOC_TXF_BEING_PROCESSED ).append(
  "   , seq = l_seq, failover_id = l_failover_id                                  " ).append( 
  "  where root_target_guid = hextoraw(l_root_target_guid)                        " ).append(   
 
  
    "   and root_cs_guid in (").append( GET_STDS_WITH_ASSOCIATED_CE ).append(") ").append(
    "   and status in (").append( G_ASSOC_TXF_NEW_REQ  ).append(", ").append( G_ASSOC_TXF_DELETE  ).append(")     ").append(
    "   and in_process = ").append( G_ASSOC_TXF_NOT_BEING_PROCESSED  ).append(";       ").append(
    "  commit;                                                                      ").append(
    "end;").toString();
  
  /**
   * Lists distinct root targets that still have unclaimed new or delete rows under CE standards,
   * the candidates to pass to SET_AGENT_STDS_BEING_PROCESSED.
   */
  static final String GET_ROOT_TGTS_TO_PROCESS = (new StringBuffer("select distinct x.root_target_guid from em_cs_tgt_assoc_txf_req x          ")).
    append("where x.status in (").append( G_ASSOC_TXF_NEW_REQ ).append(", ").append( G_ASSOC_TXF_DELETE ).append(") ").
    append("  and x.in_process = ").append( G_ASSOC_TXF_NOT_BEING_PROCESSED ).append("  and x.root_cs_guid in (").append(
     GET_STDS_WITH_ASSOCIATED_CE  ).append(") ").toString();
  
  /**
   * Reads back the root targets claimed under one seq; GROUP BY returns one row per root target,
   * so three claimed rows of one root give a single result row.
   */
  static final String GET_ROOT_TGT_TO_PROCESS = (new StringBuffer("select x.root_target_guid as root_target_guid from em_cs_tgt_assoc_txf_req x ")).
      append(" where x.status in (").append( G_ASSOC_TXF_NEW_REQ ).append(", ").
      append( G_ASSOC_TXF_DELETE ).append(") ").append("   and x.in_process = ").append(  G_ASSOC_TXF_BEING_PROCESSED  ).append(            
      " and x.seq = ? ").append("   and x.root_cs_guid in (").append( GET_STDS_WITH_ASSOCIATED_CE ).append(") ").append(
      " group by root_target_guid " ).toString();
      
   /**
    * Serves as an existence test: rownum < 2 stops after the first matching row, so rt_count is 0
    * when nothing waits and 1 whether one or five hundred rows wait.
    */
   static final String GET_UNPROCESSED_ROOT_TGTS_COUNT = (new StringBuffer("select count(x.root_target_guid) as rt_count from em_cs_tgt_assoc_txf_req x          ")).
     append("where x.status in (").append( G_ASSOC_TXF_NEW_REQ ).append(", ").append( G_ASSOC_TXF_DELETE ).append(") ").
     append("  and x.in_process = ").append( G_ASSOC_TXF_NOT_BEING_PROCESSED ).append("  and x.root_cs_guid in (").append( 
   GET_STDS_WITH_ASSOCIATED_CE ).append(") ").append(
     "  and rownum < 2 ").toString();
     
   /**
    * Returns the snapshot type and target type pairs mapped to one hex cs guid; a standard with
    * several snapshots yields several rows.
    */
   static final String GET_SNAPSHOTS = "select x.snapshot_type as snapshot_type, x.target_type as target_type from em_cs_ccs_map x where "+
     " x.cs_guid = hextoraw(?) ";  

   /**
    * Expands a claimed root target into its rows, each joined through emd_url to the oracle_emd
    * target on the same agent. Targets missing from mgmt_targets, or with no agent on their
    * emd_url, drop out of this result.
    */
   static final String GET_ROWS_FOR_ROOT_TGT_TO_PROCESS = (new StringBuffer("select x.target_guid as target_guid, x.root_target_guid as root_target_guid, x.root_cs_guid as root_cs_guid,   ")).
       append("       x.cs_guid as cs_guid, x.rqs_guid as rqs_guid, tr2.target_guid as agent_guid, x.status as status         ").
       append("  from em_cs_tgt_assoc_txf_req x, mgmt_targets tr, mgmt_targets tr2                                              ").
       append(" where x.status in (").append( G_ASSOC_TXF_NEW_REQ ).append(", ").append(G_ASSOC_TXF_DELETE ).append(")            ").
       append("   and x.in_process = ").append( G_ASSOC_TXF_BEING_PROCESSED ).append("                                           ").
       append("   and tr.target_guid = x.target_guid and tr.emd_url = tr2.emd_url                                              ").
       append("   and tr2.target_type = 'oracle_emd' and x.root_target_guid = hextoraw(?) ").toString();
       
    
    
   /**
    * Variant for targets held in em_cs_mgmt_targets_del: the deleted record may match either the
    * row's target or its root target, and the agent is found through that record's emd_url.
    */
   static final String GET_ROWS_FOR_ROOT_TGT_TO_PROCESS_FOR_DEL_TGT = (new StringBuffer("select x.target_guid as target_guid, x.root_target_guid as root_target_guid, x.root_cs_guid as root_cs_guid,   ")).
       append("       x.cs_guid as cs_guid, x.rqs_guid as rqs_guid, tr2.target_guid as agent_guid, x.status as status         ").
       append("  from em_cs_tgt_assoc_txf_req x, em_cs_mgmt_targets_del tr, mgmt_targets tr2                                  ").
       append(" where x.status in (").append( G_ASSOC_TXF_NEW_REQ ).append(", ").append(G_ASSOC_TXF_DELETE ).append(")           ").
       append("   and x.in_process = ").append( G_ASSOC_TXF_BEING_PROCESSED ).append("                                          ").
       append("   and (tr.target_guid = x.target_guid or tr.target_guid = x.root_target_guid) and tr.emd_url = tr2.emd_url    ").
       append("   and tr2.target_type = 'oracle_emd' and x.root_target_guid = hextoraw(?) ").toString();
       
   /**
    * Returns claimed delete-status rows for one live target path; binds in order are root cs, root
    * target and cs guid, all hex.
    */
   static final String GET_NEW_DEL_REQ_TARGETS = "select x.target_guid as target_guid, x.root_target_guid as root_target_guid, x.root_cs_guid as root_cs_guid,         x.cs_guid as cs_guid, x.rqs_guid as rqs_guid, tr2.target_guid as agent_guid, x.status as status   from em_cs_tgt_assoc_txf_req x, mgmt_targets tr, mgmt_targets tr2  where x.status = "+
     G_ASSOC_TXF_DELETE + "   and x.in_process = "+
     G_ASSOC_TXF_BEING_PROCESSED + 
   "   and tr.target_guid = x.target_guid and tr.emd_url = tr2.emd_url    and tr2.target_type = 'oracle_emd' and x.root_cs_guid = hextoraw(?) "+
   " and x.root_target_guid = hextoraw(?) and x.cs_guid = hextoraw(?) ";   
   
   /**
    * Takes the guid as a hex string, unlike GET_TARGET_TYPE_FOR_TARGET, which binds the guid
    * without hextoraw.
    */
   static final String GET_TARGET_TYPE = "select t.target_type as target_type from mgmt_targets t where  t.target_guid =  hextoraw(?)";
    
   /**
    * Binds: seq, root cs guid and root target guid as hex. Only the root row of the batch changes,
    * the one where the target is its own root and the cs is its own root cs; it moves to
    * CCS_JOB_CALLED (3). No commit is included, so the caller's transaction decides.
    */
   static final String FINISH_PROCESSING_TXF_ROW = "update em_cs_tgt_assoc_txf_req set in_process = "+
     G_ASSOC_TXF_CCS_JOB_CALLED + "  where "+
     "seq = ? and root_cs_guid = hextoraw(?)   "+
     " and root_target_guid = hextoraw(?)   "+
     " and target_guid = root_target_guid   "+
     "and cs_guid = root_cs_guid";
     
     /**
      * Five typed binds (root cs, rqs, cs, root target, target) taken as raw values with no
      * hextoraw. A new-status row is set to 2 in both status and in_process, whatever its
      * in_process was, and the block commits. The status value 2 equals TRANSFER_FAILED.
      */
     static final String FINISH_ROOT_AGENT_PROCESSING_FAIL = (new StringBuffer("declare                                                                                    ")).
      append(" l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ?;                     ").
      append(" l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?;                         ").
      append(" l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?;                          ").
      append(" l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?;                 ").
      append(" l_target_guid         em_agent_metadata_assoc.target_guid%type := ?;                      ").
      append("begin                                                                                      ").
      append("  update em_cs_tgt_assoc_txf_req set status = ").append( G_ASSOC_TXF_PROCESS_FINISHED  ).append("          ").
      append(" , in_process = ").append( G_ASSOC_TXF_PROCESS_FINISHED ).append("                           ").
      append("   where status = ").append( G_ASSOC_TXF_NEW_REQ  ).append("                                  ").
      append("   and root_cs_guid = l_root_cs_guid and  rqs_guid = l_rqs_guid and                        ").
      append("   cs_guid = l_cs_guid and root_target_guid = l_root_target_guid and                       ").
      append("   target_guid = l_target_guid    ;                                                        ").
      append("  commit;                                                                                  ").
      append("end;").toString();
      
      /**
       * Success counterpart of the fail block: only a row still BEING_PROCESSED with new status
       * becomes PROCESSED (1) with in_process PROCESS_FINISHED (2). Delete-status rows do not
       * match and are removed instead by UPDATE_DEL_TXF_ROW.
       */
      static final String FINISH_AGENT_PROCESSING_PASS = "declare  "+
      " l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ?;  "+
      " l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?;  "+
      " l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?;  "+
      " l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?;  "+
      " l_target_guid         em_agent_metadata_assoc.target_guid%type := ?; "+
      "begin  "+
      " update em_cs_tgt_assoc_txf_req set status = "+
      G_ASSOC_TXF_PROCESSED + " , in_process = "+
      G_ASSOC_TXF_PROCESS_FINISHED +  "  where in_process = "+
      G_ASSOC_TXF_BEING_PROCESSED + "  and status = "+
      G_ASSOC_TXF_NEW_REQ +" "+
      " and root_cs_guid = l_root_cs_guid and  rqs_guid = l_rqs_guid and   "+
      " cs_guid = l_cs_guid and root_target_guid = l_root_target_guid and   "+
      " target_guid = l_target_guid    ;  "+
      " commit; "+
      "end;";
      
      
    /**
     * Moves every row of one seq that is still BEING_PROCESSED to CCS_JOB_CALLED (3) and commits;
     * rows already closed by FINISH_AGENT_PROCESSING_PASS now hold 2 and no longer match.
     */
    static final String FINISH_AGENT_PROCESSING = "begin   "+
    " update em_cs_tgt_assoc_txf_req set in_process = "+
    G_ASSOC_TXF_CCS_JOB_CALLED + "     where seq = ? and in_process = "+
    G_ASSOC_TXF_BEING_PROCESSED + " ; "+
    " commit; "+
    "end;";   
    
    
    /**
     * Seven binds in order: agent, root cs, rqs, cs, root target, target, snapshot type. The
     * snapshot type is compared with the filename column, so each snapshot of a standard needs its
     * own call. The inner block has no handler, so an error skips the commit and propagates to the
     * caller.
     */
    static final String DEL_METADATA_ROW = "declare "+
    " l_agent_guid          em_agent_metadata_assoc.agent_guid%type := ?; "+
    " l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ? ; "+
    " l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?; "+
    " l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?; "+
    " l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?; "+
    " l_target_guid         em_agent_metadata_assoc.target_guid%type := ?; "+
    " l_snapshot_type       em_ccs_deployments.snapshot_type%type := ?; "+
    "begin "+
    "  begin "+
    "    delete from em_agent_metadata_assoc "+
    "     where agent_guid = l_agent_guid and filename = l_snapshot_type and "+
    "    root_cs_guid = l_root_cs_guid and  rqs_guid =  l_rqs_guid and cs_guid = l_cs_guid and "+
    "      root_target_guid = l_root_target_guid and target_guid = l_target_guid; "+
    "  end; "+
    "  commit; "+
    "end;";
    
    
  /**
   * Deletes the request row for the five typed keys whatever its status or in_process, then
   * commits.
   */
  static final String UPDATE_DEL_TXF_ROW = "declare "+
  " l_root_cs_guid        em_agent_metadata_assoc.root_cs_guid%type := ? ; "+
  " l_rqs_guid            em_agent_metadata_assoc.rqs_guid%type := ?; "+
  " l_cs_guid             em_agent_metadata_assoc.cs_guid%type := ?; "+
  " l_root_target_guid    em_agent_metadata_assoc.root_target_guid%type := ?; "+
  " l_target_guid         em_agent_metadata_assoc.target_guid%type := ?; "+
  "begin "+
  "  begin "+
  "    delete from em_cs_tgt_assoc_txf_req where root_cs_guid = l_root_cs_guid and "+ 
  "              rqs_guid =  l_rqs_guid and cs_guid = l_cs_guid and "+
  "             root_target_guid = l_root_target_guid and target_guid = l_target_guid; "+
  " end; "+
  " commit; "+
  "end;";
  
  /**
   * Binds the snapshot filename, then the hex target; counts every agent metadata row that still
   * holds that file, so 0 means no row for that target refers to it any longer.
   */
  static final String IS_SNAPSHOT_REFERRED_BY_OTHER_CS = "select count(*) as count from em_agent_metadata_assoc where filename=? and target_guid = hextoraw(?) " ;
  
  /**
   * Returns the status collections of deploy requests (request_type 1, the value
   * POPULATE_CCS_CS_REQUEST_MAP_DEPLOY inserts) made for the same hex target by any standard other
   * than the bound one.
   */
  static final String IS_SNAPSHOT_DEPLOY_CALLED_FOR_OTHER_CS = "select ccs_status_nodes from "+
  " em_ccs_cs_request_map_table  WHERE cs_guid != hextoraw(?) AND target_guid = hextoraw(?)  AND request_type = 1";
  
  static final String TEST_CALL = "declare l_x number; begin l_x := 1; insert into test_table values( ?, l_x); commit; end;";
  
  /**
   * Runs the deployment job trigger and commits only if it returns normally; the inner block has
   * no handler, so an error reaches the caller uncommitted.
   */
  static final String TRIGGER_CCS_DEPLOYMENT_JOB = "begin "+
  "  begin "+
  "  EM_COMPLIANCE_UTIL.trigger_ccs_deployment_job;  end;"+
  "  commit; "+
  "end;";
    
  /**
   * Undeployment counterpart of TRIGGER_CCS_DEPLOYMENT_JOB with the same commit-on-success
   * behavior.
   */
  static final String TRIGGER_CCS_UNDEPLOYMENT_JOB = "begin "+
  "  begin "+
  "  EM_COMPLIANCE_UTIL.trigger_ccs_undeployment_job;  end;"+
  "  commit; "+
  "end;";
  
  /**
   * Six binds: cs, target, root cs, rqs, root target, then a status collection of type
   * em_cs_ccs_status_table. Any lookup failure, including a root standard with no detail row,
   * defaults is_simple_cs to 1, giving is_composite_tgt 0; is_simple_cs 0 gives 1. If the insert
   * fails for any reason, the existing deploy row only gets a fresh created_time, so its status
   * list and status stay as they were. No commit is issued here.
   */
  static final String POPULATE_CCS_CS_REQUEST_MAP_DEPLOY = (new StringBuffer("declare                                                                            ")).
        append(" l_cs_guid             em_ccs_cs_request_map_table.cs_guid%type := ?;              ").
        append(" l_target_guid         em_ccs_cs_request_map_table.target_guid%type := ?;          ").
        append(" l_root_cs_guid        em_ccs_cs_request_map_table.root_cs_guid%type := ?;         ").
        append(" l_rqs_guid            em_ccs_cs_request_map_table.rqs_guid%type := ?;             ").
        append(" l_root_target_guid    em_ccs_cs_request_map_table.root_target_guid%type := ?;     ").
        append(" l_ccs_status_list     em_cs_ccs_status_table := ?;                                ").
        append(" l_composite_tgt       NUMBER := 0;                                                ").
        append(" l_is_simple_cs        NUMBER := 1;                                                ").
        append("begin                                                                              ").
        append("  begin                                                                            ").
        append("    select is_simple_cs into l_is_simple_cs from mgmt_cs_config_std_detail         ").
        append("    where cs_guid = l_root_cs_guid;                                                ").
        append("  exception when others then                                                       ").
        append("    l_is_simple_cs := 1;                                                           ").
        append("  end;                                                                             ").
        append("  if l_is_simple_cs = 0 then                                                       ").
        append("    l_composite_tgt := 1;                                                          ").
        append("  else                                                                             ").
        append("    l_composite_tgt := 0;                                                          ").
        append("  end if;                                                                          ").
        append("  begin                                                                            ").
        append("    insert into  em_ccs_cs_request_map_table                                       ").
        append("     (cs_guid, target_guid, root_cs_guid, rqs_guid, root_target_guid, ccs_status_nodes, request_type, status, created_time, is_composite_tgt)  ").
        append("    values                                                                         ").
        append("     (l_cs_guid, l_target_guid, l_root_cs_guid, l_rqs_guid, l_root_target_guid, l_ccs_status_list, 1, 0, sysdate(), l_composite_tgt);          ").
        append("  exception when others then                                                       ").
        append("    update em_ccs_cs_request_map_table                                             ").
        append("    set  created_time = sysdate()                                                  ").
        append("    where cs_guid = l_cs_guid                                                      ").
        append("      and target_guid = l_target_guid and  root_cs_guid = l_root_cs_guid           ").
        append("      and rqs_guid = l_rqs_guid and  root_target_guid = l_root_target_guid         ").
        append("      and request_type = 1;                                                        ").
        append("  end;                                                                             ").
        append("end; ").toString();
  
  /**
   * Undeploy form of the request-map block: request_type is 2 and is_composite_tgt is not set. On
   * any insert failure only created_time of the existing type-2 row is refreshed, and the caller
   * commits.
   */
  static final String POPULATE_CCS_CS_REQUEST_MAP_UNDEPLOY = "declare  "+
    " l_cs_guid             em_ccs_cs_request_map_table.cs_guid%type := ?;  "+
    " l_target_guid         em_ccs_cs_request_map_table.target_guid%type := ?;  "+
    " l_root_cs_guid        em_ccs_cs_request_map_table.root_cs_guid%type := ?;  "+
    " l_rqs_guid            em_ccs_cs_request_map_table.rqs_guid%type := ?;  "+
    " l_root_target_guid    em_ccs_cs_request_map_table.root_target_guid%type := ?;  "+
    " l_ccs_status_list     em_cs_ccs_status_table := ?;  "+
    "begin  "+
    "  begin  "+
    "    insert into  em_ccs_cs_request_map_table  "+
    "       (cs_guid, target_guid, root_cs_guid, rqs_guid, root_target_guid, ccs_status_nodes, request_type, status, created_time) "+
    "      values  "+
    "       (l_cs_guid, l_target_guid, l_root_cs_guid, l_rqs_guid, l_root_target_guid, l_ccs_status_list, 2, 0, sysdate()) ; "+
    "    exception when others then  "+
    "       update em_ccs_cs_request_map_table  "+
    "         set  created_time = sysdate()  "+
    "         where cs_guid = l_cs_guid  "+
    "         and  target_guid = l_target_guid and  root_cs_guid = l_root_cs_guid  "+
    "         and  rqs_guid = l_rqs_guid and  root_target_guid = l_root_target_guid  "+
    "         and request_type = 2 ; "+
    "  end; "+
    "end;";

  /**
   * Binds the guid as given, without hextoraw, so the caller supplies it in the column's own raw
   * form.
   */
  static final String GET_TARGET_TYPE_FOR_TARGET = 
      "select target_type from mgmt_targets where target_guid = ?" ;    
  
  /**
   * Reads the target type recorded on the standard itself, again binding the cs guid without
   * hextoraw.
   */
  static final String GET_TARGET_TYPE_FOR_TARGET_FROM_CS = 
      "select target_type from mgmt_cs_config_standard where cs_guid = ? " ;    
      
  /**
   * Deletes the deleted-target record only when the count of em_agent_metadata_assoc rows for that
   * target is 0. The commit runs either way, so a call with remaining references still commits
   * whatever the caller's transaction holds.
   */
  static final String DEL_MGMT_DEL_TGT_ROW = "declare  "+
  " l_target_guid         em_agent_metadata_assoc.target_guid%type := ?;  "+
  " l_ref_cnt             NUMBER;  "+
  "begin  "+
  "  begin "+
  "    select count(*) into l_ref_cnt from em_agent_metadata_assoc  "+
  "     where target_guid = l_target_guid; "+ 
  "    if (l_ref_cnt = 0) then   "+
  "       delete from em_cs_mgmt_targets_del where target_guid=l_target_guid; "+
  "    end if; "+
  "    end; "+
  "  commit; "+
  "end;";
  
  /**
   * Returns each distinct status of one target's rows in one sync, highest first; with rows at -1,
   * 0 and 1 the first row read is 1, and a sync with no rows returns nothing. Both binds are used
   * without hextoraw.
   */
  static final String IF_ALL_ROWS_FOR_SYNC_ID_TARGET_DONE = " SELECT DISTINCT status FROM EM_CS_TGT_ASSOC_TXF_REQ "+
        " WHERE TARGET_GUID = ? "+
        " AND SYNC_ID =? "+
        " ORDER BY status DESC";

  /**
   * Same lookup as GET_TARGET_TYPE_FOR_TARGET against the deleted-targets table, for targets no
   * longer in mgmt_targets.
   */
  static final String GET_TARGET_TYPE_FOR_TARGET_DEL = 
      "select target_type from em_cs_mgmt_targets_del where target_guid = ?" ;    
  
  /**
   * Runs the callback job trigger and commits only when it returns without error.
   */
  static final String TRIGGER_CS_CCS_CALLBACK_JOB = "begin "+
    "  begin "+
    "  EM_COMPLIANCE_UTIL.trigger_ccs_callback_job;  end;"+
    "  commit; "+
    "end;";

  /**
   * Returns the target's current availability status; a target with no availability row yields no
   * result, which the caller must handle apart from a status value.
   */
  public static final String IS_TARGET_HEALTHY = "select current_status as status from mgmt_current_availability where target_guid = ?";
  
  /**
   * Seven binds: root cs, rqs, cs, root target, target, then the new status and in_process. Only a
   * row whose status is 0 (the value of G_ASSOC_TXF_NEW_REQ) is changed, so processed or delete
   * rows for the same key are kept, and the block commits.
   */
  public static final String UPDATE_TXF_FAILED_FOR_UNHEALTY_TGT= ( new StringBuffer("declare                                                            ") ).
    append(" l_root_cs_guid    em_cs_tgt_assoc_txf_req.root_cs_guid%type := ?; " ). 
    append(" l_rqs_guid        em_cs_tgt_assoc_txf_req.rqs_guid%type := ?;     " ). 
    append(" l_cs_guid         em_cs_tgt_assoc_txf_req.cs_guid%type := ?;      " ). 
    append(" l_root_target_guid em_cs_tgt_assoc_txf_req.root_target_guid%type := ?; " ).    
    append(" l_target_guid     em_cs_tgt_assoc_txf_req.target_guid%type := ?;  " ). 
    append(" l_status          em_cs_tgt_assoc_txf_req.status%type := ?;       " ). 
    append(" l_in_process      em_cs_tgt_assoc_txf_req.in_process%type := ?;   " ). 
  append("begin                                                              "                          ).                                                     
   append(" update em_cs_tgt_assoc_txf_req                                   "                   ).                                   
    append("   set status = l_status, in_process = l_in_process               "                           ).                                    
    append(" where cs_guid = l_cs_guid                                        "                           ).                                    
    append("   and rqs_guid = l_rqs_guid                                      "                           ).                                    
    append("   and root_cs_guid = l_root_cs_guid                              "                           ).                                    
    append("   and root_target_guid = l_root_target_guid                      "                           ).                                    
    append("   and target_guid = l_target_guid                                "                           ).                                    
    append("   and status = 0;                                                "                           ).                                    
   append("  commit;                                                         "                            ).                                                   
  append("end;").toString();
  
  /**
   * Binds root target, new status and new in_process, then updates that root's rows in passes of
   * at most 1000, committing after each. decode compares status and in_process so that two nulls
   * count as equal, and rows already holding both values are skipped. The pass count comes from
   * the total row count: 2500 rows gives l_count 2500, 1500, 500, so three passes.
   */
  public static final String UPDATE_TXF_FAILED_FOR_ROOT_TGT = (new StringBuffer("declare                                                            ")).
      append(" l_root_target_guid em_cs_tgt_assoc_txf_req.root_target_guid%type := ?; ").
      append(" l_status          em_cs_tgt_assoc_txf_req.status%type := ?;       ").
      append(" l_in_process      em_cs_tgt_assoc_txf_req.in_process%type := ?;   ").
      append(" l_count           number;                                         ").
      append("begin                                                              ").
      append("  select count(root_target_guid) into l_count                     ").
      append("  from em_cs_tgt_assoc_txf_req                                    ").
      append("  where root_target_guid = l_root_target_guid;                    ").
      append("  while l_count > 0 loop                                          ").
      append("    update em_cs_tgt_assoc_txf_req                                ").
      append("    set status = l_status, in_process = l_in_process              ").
      append("    where root_target_guid = l_root_target_guid                   ").
      append("      and (decode(status, l_status, 0, 1) = 1                     ").
      append("           or decode(in_process, l_in_process, 0, 1) = 1)         ").
      append("      and rownum <= 1000;                                         ").
      append("    l_count := l_count - 1000;                                    ").
      append("    commit;                                                       ").
      append("  end loop;                                                       ").
      append("end;").toString();
  
  /**
   * Calls the cleanup procedure with two positional binds, whose order follows that procedure's
   * parameter list.
   */
  public static final String CLEANUP_CCS_DEL_DATA = "BEGIN EM_COMPLIANCE_AGENT_RULE_UTIL.cleanup_ccs_del_data(?,?); END;";
  
  /**
   * Returns each distinct non-null sync id among one hex target's request rows; rows with a null
   * sync id are left out.
   */
  public static final String GET_SYNC_ID_BY_TGT = "SELECT DISTINCT SYNC_ID FROM EM_CS_TGT_ASSOC_TXF_REQ WHERE TARGET_GUID = hextoraw(?)  AND SYNC_ID IS NOT NULL ";


  
}
