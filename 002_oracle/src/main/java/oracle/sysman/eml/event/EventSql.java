/*
 * Holds the SQL text and PL/SQL call strings behind the alert screens as static constants, with no
 * state and no methods. The queries come in families that share a name prefix, and three of the
 * families have a plain form plus search, by-type and by-type-with-search forms. The plain forms
 * take extra filter clauses and a row cap through MessageFormat slots, and rank rows by a
 * timestamp converted to UTC. The other forms narrow rows with JDBC bind parameters and order by
 * the local timestamp, with no cap. The final strings call stored procedures that acknowledge
 * alerts and read acknowledgement or corrective-action details.
 */
package oracle.sysman.eml.event;

// The queries are MessageFormat patterns: {n} are filled in before use and
// '' stands for a single quote.
public class EventSql
{
    /**
     * Joins each availability row with current_status 0 to its target, and outer joins it through
     * the (+) marks to a current violation of violation_type 1, so Response and Status are
     * literals here. {0} must supply the comparison for violation_level, because the pattern stops
     * at the column name. {1} to {4} sit between two and-clauses, so each must be empty or a whole
     * clause starting with "and". The sort happens inside the inline view and rownum is tested
     * outside it, so {5} = 50 keeps the 50 newest rows by UTC time. MessageFormat renders a Number
     * argument with locale grouping, so 1000 becomes "1,000".
     */
    public static final String getTargetsDownAlerts
      = "select * from ( "
      + "select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.timezone_region, "
      + "        viol.acknowledged_by, "
      + "        ''Response'' metric_name, "
      + "        ''Status'' metric_column, "
      + "        viol.key_value,  "
      + "        viol.violation_level AS severity_code, "
      + "        viol.violation_guid AS severity_guid, "
      + "        viol.message, "
      + "        viol.message_nlsid, " 
      + "        viol.message_params, "
      + "        avail.start_collection_timestamp collection_timestamp, "
      + "        mgmt_global.to_utc(avail.start_collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc, " 
      + "        tgt.target_guid, "
      + "        NVL(viol.acknowledged, 0) AS acknowledged"
      + "   from mgmt_current_availability avail, "
      + "        mgmt_targets tgt, "
      + "        mgmt_current_violation viol"
      + "   where avail.current_status = 0 "
      + "    and viol.violation_type(+)  = 1 "
      + "    and viol.violation_level {0}"
      + "    {1}"
      + "    {2}"
      + "    {3}"
      + "    {4}"
      + "    and tgt.is_group = 0 "
      + "    and tgt.target_guid = avail.target_guid "
      + "    and tgt.target_guid = viol.target_guid (+)"
      + "   order by collection_timestamp_utc DESC)"
      + " where rownum <= {5}";    
    
    /**
     * The inline view sev picks violations whose policy is the Response/Status metric column, with
     * violation_type 0, 1 or 2 and violation_level matching {0}. It also carries the metric's
     * category properties for the target match below. The single bind parameter is compared with
     * LIKE against upper(target_name), so the pattern must be upper case and carry its own
     * wildcards: "%DB%" matches "mydb01", while "%db%" matches nothing. A metric category_prop of
     * a single space matches any target value. No rownum cap applies.
     */
    public static final String getTargetsDownAlertsWithSearch
      = " select tgt.target_name,"
      + "         tgt.target_type,"
      + "         tgt.type_display_name,"
      + "         tgt.timezone_region,"    
      + "         sev.metric_name,"
      + "         sev.metric_column,"
      + "         sev.key_value, "
      + "         sev.violation_level AS severity_code,"
      + "         sev.violation_guid AS severity_guid,"
      + "         sev.message,"
      + "         sev.message_nlsid,"
      + "         sev.message_params,"
      + "         avail.start_collection_timestamp collection_timestamp ,"
      + "         tgt.target_guid,"
      + "         NVL(sev.acknowledged, 0 ) AS acknowledged"
      + "    from mgmt_current_availability avail,"
      + "         mgmt_targets tgt,"
      + "        (select  /*+ ORDERED INDEX(met) */ "                
      + "               severity.target_guid, met.metric_name, met.metric_column, severity.key_value, severity.violation_level, severity.violation_guid, severity.message, severity.message_nlsid, severity.message_params, NVL(severity.acknowledged,0 ) AS acknowledged, "   
      + "               met.type_meta_ver, met.category_prop_1, met.category_prop_2, met.category_prop_3, met.category_prop_4, met.category_prop_5 "
      + "         from mgmt_metrics_columns met, mgmt_current_violation severity "
      + "         where met.target_type   > '' '' "
      + "           and severity.violation_type in (0,1,2) "
      + "           and met.metric_name = ''Response'' "
      + "          and met.metric_column = ''Status'' "
      + "          and severity.policy_guid   = met.metric_guid "
      + "           and severity.violation_level {0} ) sev" 
      + "   where avail.current_status = 0 "
      + "    and upper(tgt.target_name) like ? " 
      + "    and tgt.is_group = 0 "
      + "    and tgt.target_guid = avail.target_guid "
      + "    and tgt.target_guid = sev.target_guid (+) "
      + "    AND sev.type_meta_ver = tgt.type_meta_ver"
      + "    AND (sev.category_prop_1 = '' '' OR sev.category_prop_1 = tgt.category_prop_1)"
      + "    AND (sev.category_prop_2 = '' '' OR sev.category_prop_2 = tgt.category_prop_2)"
      + "    AND (sev.category_prop_3 = '' '' OR sev.category_prop_3 = tgt.category_prop_3)"
      + "    AND (sev.category_prop_4 = '' '' OR sev.category_prop_4 = tgt.category_prop_4)"
      + "    AND (sev.category_prop_5 = '' '' OR sev.category_prop_5 = tgt.category_prop_5)"
      + "  order by collection_timestamp DESC";

    /**
     * Joins as in the search form, but the bind parameter is an exact target_type instead of a
     * name pattern, and every match comes back, newest collection_timestamp first. Timestamps are
     * not converted here, so targets in different time zones are ordered by their local clock
     * readings rather than by one shared instant.
     */
    public static final String getTargetsDownAlertsForType
      = " select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.timezone_region, "    
      + "        sev.metric_name, "
      + "        sev.metric_column, "
      + "        sev.key_value,  "
      + "        sev.violation_level AS severity_code, "
      + "        sev.violation_guid AS severity_guid, "
      + "        sev.message, "
      + "        sev.message_nlsid, "
      + "        sev.message_params, "
      + "        avail.start_collection_timestamp collection_timestamp , "
      + "        tgt.target_guid, "
      + "        NVL(sev.acknowledged, 0) AS acknowledged"
      + "    from mgmt_current_availability avail, "
      + "        mgmt_targets tgt,"
      + "        (select  /*+ ORDERED INDEX(met) */ "                
      + "               severity.target_guid, met.metric_name, met.metric_column, severity.key_value, severity.violation_level, severity.violation_guid, severity.message, severity.message_nlsid, severity.message_params, NVL(severity.acknowledged, 0) AS acknowledged, "   
      + "               met.type_meta_ver, met.category_prop_1, met.category_prop_2, met.category_prop_3, met.category_prop_4, met.category_prop_5 "
      + "         from mgmt_metrics_columns met, mgmt_current_violation severity "
      + "         where met.target_type   > '' '' "
      + "           and severity.violation_type in (0,1,2) "
      + "           and met.metric_name = ''Response'' "
      + "          and met.metric_column = ''Status'' "
      + "          and severity.policy_guid   = met.metric_guid "
      + "           and severity.violation_level {0} ) sev" 
      + "   where avail.current_status = 0"
      + "     and tgt.target_type = ?"
      + "     and tgt.is_group = 0"
      + "     and tgt.target_guid = avail.target_guid"
      + "     and tgt.target_guid = sev.target_guid (+)"
      + "     AND sev.type_meta_ver = tgt.type_meta_ver"
      + "    AND (sev.category_prop_1 = '' '' OR sev.category_prop_1 = tgt.category_prop_1)"
      + "    AND (sev.category_prop_2 = '' '' OR sev.category_prop_2 = tgt.category_prop_2)"
      + "    AND (sev.category_prop_3 = '' '' OR sev.category_prop_3 = tgt.category_prop_3)"
      + "    AND (sev.category_prop_4 = '' '' OR sev.category_prop_4 = tgt.category_prop_4)"
      + "    AND (sev.category_prop_5 = '' '' OR sev.category_prop_5 = tgt.category_prop_5)"
      + "  order by collection_timestamp DESC";

    /**
     * Applies both filters, and the binds follow the text. Parameter 1 is the target_type and
     * parameter 2 the upper-case name pattern, for example ("host", "WEB%"). Swapping them
     * compares the type column against the pattern string.
     */
    public static final String getTargetsDownAlertsForTypeWithSearch
      = " select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.timezone_region, "    
      + "        sev.metric_name, "
      + "        sev.metric_column, "
      + "        sev.key_value,  "
      + "        sev.violation_level AS severity_code, "
      + "        sev.violation_guid AS severity_guid, "
      + "        sev.message, "
      + "        sev.message_nlsid, "
      + "        sev.message_params, "
      + "        avail.start_collection_timestamp collection_timestamp , "
      + "        tgt.target_guid, "
      + "        NVL(sev.acknowledged, 0) AS acknowledged"
      + "    from mgmt_current_availability avail, "
      + "        mgmt_targets tgt,"
      + "        (select  /*+ ORDERED INDEX(met) */ "                
      + "               severity.target_guid, met.metric_name, met.metric_column, severity.key_value, severity.violation_level, severity.violation_guid, severity.message, severity.message_nlsid, severity.message_params, NVL(severity.acknowledged, 0 ) AS acknowledged, "   
      + "               met.type_meta_ver, met.category_prop_1, met.category_prop_2, met.category_prop_3, met.category_prop_4, met.category_prop_5 "
      + "         from mgmt_metrics_columns met, mgmt_current_violation severity "
      + "         where met.target_type   > '' '' "
      + "           and severity.violation_type in (0,1,2) "
      + "           and met.metric_name = ''Response'' "
      + "          and met.metric_column = ''Status'' "
      + "          and severity.policy_guid   = met.metric_guid "
      + "           and severity.violation_level {0} ) sev" 
      + "   where avail.current_status = 0"
      + "     and tgt.target_type = ?"
      + "     and upper(tgt.target_name) like ?"
      + "     and tgt.is_group = 0"
      + "     and tgt.target_guid = avail.target_guid"
      + "     and tgt.target_guid = sev.target_guid (+)"
      + "     AND sev.type_meta_ver = tgt.type_meta_ver"
      + "    AND (sev.category_prop_1 = '' '' OR sev.category_prop_1 = tgt.category_prop_1)"
      + "    AND (sev.category_prop_2 = '' '' OR sev.category_prop_2 = tgt.category_prop_2)"
      + "    AND (sev.category_prop_3 = '' '' OR sev.category_prop_3 = tgt.category_prop_3)"
      + "    AND (sev.category_prop_4 = '' '' OR sev.category_prop_4 = tgt.category_prop_4)"
      + "    AND (sev.category_prop_5 = '' '' OR sev.category_prop_5 = tgt.category_prop_5)"
      + "  order by collection_timestamp DESC";

    /**
     * Lists availability rows of non-group targets whose current_status satisfies {0}, which must
     * hold an operator with its operand, such as "in (...)". acknowledged and acknowledged_by come
     * from the availability row itself, and NVL turns a null flag into 0. {1} to {4} are optional
     * and-clauses. {5} is the row cap, applied after the UTC sort in the inline view, as in
     * getTargetsDownAlerts.
     */
    public static final String getAvailAlerts
      = "select * from ( "
      + "select avail.acknowledged_by, "
      + "        tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.timezone_region, "
      + "        avail.current_status, "
      + "        avail.start_collection_timestamp collection_timestamp, "
      + "        mgmt_global.to_utc(avail.start_collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc, " 
      + "        avail.severity_guid, "
      + "        tgt.target_guid, "
      + "        NVL(avail.acknowledged, 0) AS acknowledged"
      + "   from mgmt_current_availability avail, "
      + "        mgmt_targets tgt"
      + "     where avail.current_status {0} "
      + "    {1}"
      + "    {2}"
      + "    {3}"
      + "    {4}"
      + "    and tgt.is_group = 0 "
      + "    and avail.target_guid = tgt.target_guid"
      + "   order by collection_timestamp_utc DESC)"
      + " WHERE rownum <= {5}";
      
    /**
     * The upper-case name pattern is the only bind parameter. Acknowledgement comes from
     * mgmt_violations, outer joined on both the availability row's severity_guid and its target. A
     * row with no matching violation therefore still appears, with acknowledged 0 through NVL.
     * Unlike getAvailAlerts, this query does not select acknowledged_by, so code reading its
     * results cannot read that column.
     */
    public static final String getAvailAlertsWithSearch
      = " select tgt.target_name,"
      + "         tgt.target_type,"
      + "         tgt.type_display_name,"
      + "         tgt.timezone_region,"    
      + "         avail.current_status,"
      + "         avail.start_collection_timestamp collection_timestamp,"
      + "         avail.severity_guid,"
      + "         tgt.target_guid ,"
      + "         NVL(viol.acknowledged, 0 ) AS acknowledged"
      + "    from mgmt_current_availability avail,"
      + "         mgmt_targets tgt,"
      + "         mgmt_violations viol"
      + "  where avail.current_status {0}"
      + "     and upper(tgt.target_name) like ?" 
      + "     and viol.violation_guid(+) = avail.severity_guid"
      + "     and tgt.is_group = 0"
      + "     and tgt.target_guid = avail.target_guid"
      + "     and viol.target_guid(+) = avail.target_guid"
      + "   order by collection_timestamp DESC";
      
    /**
     * Binds one exact target_type. The joins and outer joins are the same as in the search form,
     * and every match is returned, newest local collection_timestamp first.
     */
    public static final String getAvailAlertsForType
      = " select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.timezone_region, "    
      + "        avail.current_status, "
      + "        avail.start_collection_timestamp collection_timestamp, "
      + "        avail.severity_guid, "
      + "        tgt.target_guid , "
      + "        NVL(viol.acknowledged, 0) AS acknowledged"
      + "   from mgmt_current_availability avail, "
      + "        mgmt_targets tgt, "
      + "        mgmt_violations viol"
      + "  where avail.current_status {0}"
      + "     and viol.violation_guid(+) = avail.severity_guid"
      + "     and tgt.target_type = ?"
      + "     and tgt.is_group = 0"
      + "     and avail.target_guid = tgt.target_guid"
      + "     and viol.target_guid(+) = avail.target_guid"
      + "   order by collection_timestamp DESC";
      
     /**
      * Bind 1 is the target_type and bind 2 the upper-case name pattern, in the order they appear
      * in the text. The joins, and the absence of a row cap, match the other availability forms
      * that are not plain.
      */
     public static final String getAvailAlertsForTypeWithSearch
      = " select tgt.target_name,"
      + "         tgt.target_type,"    
      + "         tgt.type_display_name,"
      + "         tgt.timezone_region,"
      + "         avail.current_status,"
      + "         avail.start_collection_timestamp collection_timestamp,"
      + "         avail.severity_guid,"
      + "         tgt.target_guid ,"
      + "         NVL(viol.acknowledged, 0) AS acknowledged"
      + "   from mgmt_current_availability avail,"
      + "         mgmt_targets tgt,"
      + "         mgmt_violations viol"
      + "  where avail.current_status {0}"
      + "     and viol.violation_guid(+) = avail.severity_guid"
      + "     and tgt.target_type = ?"    
      + "     and upper(tgt.target_name) like ?"
      + "     and tgt.is_group = 0"
      + "     and avail.target_guid = tgt.target_guid"
      + "     and viol.target_guid(+) = avail.target_guid"
      + "   order by collection_timestamp DESC";
      
    /**
     * Has one slot fewer than the other plain queries: {0} is the current_status comparison, {1}
     * to {3} are optional and-clauses, and {4} is the row cap. Six arguments laid out as for
     * getAvailAlerts would put the fourth filter into the rownum test and leave the cap in an
     * unused {5}. No acknowledgement columns are selected.
     */
    public static final String getBlackedOutAlerts
      = "select * from ( "
      + "select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.timezone_region, "
      + "        avail.current_status, "
      + "        avail.start_collection_timestamp collection_timestamp, "
      + "        mgmt_global.to_utc(avail.start_collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc, " 
      + "        avail.severity_guid, "
      + "        tgt.target_guid "
      + "   from mgmt_current_availability avail, "
      + "        mgmt_targets tgt"
      + "     where avail.current_status {0} "
      + "    {1}"
      + "    {2}"
      + "    {3}"
      + "    and tgt.is_group = 0 "
      + "    and avail.target_guid = tgt.target_guid"
      + "   order by collection_timestamp_utc DESC)"
      + " WHERE rownum <= {4}";

    /**
     * Works in two stages. The WITH block a takes current violations with violation_type 0 or 2 on
     * non-group targets, filters them by {0} to {4}, sorts them by UTC time and keeps the first
     * {5}. Only then does it join them to mgmt_metrics_columns on policy_guid, target type, meta
     * version and category properties. Because the cap comes before that join, the final count can
     * differ from {5}; for example, a violation with no matching metric row is dropped. The outer
     * query left joins mgmt_current_metrics on target, metric and key_value to add the latest
     * value and its time, which are null when no current metric exists.
     */
    public static final String getMetricAlerts
      = "WITH a AS ("
      + " select met.metric_guid, "
      + "        met.metric_name, "
      + "        met.metric_column, "
      + "        met.statefull, "
      + "        tgt_viol.* "
      + "   from mgmt_metrics_columns met, "
      + "        (select * "
      + "     from  " 
      + "       (select tgt.target_guid, "
      + "        viol.acknowledged_by, "
      + "        viol.policy_guid, "
      + "        viol.key_value, "
      + "        viol.violation_level as severity_code , "
      + "        viol.violation_guid as severity_guid, "
      + "        viol.message, "
      + "        viol.message_nlsid, "
      + "        viol.message_params, "
      + "        viol.collection_timestamp collection_timestamp, "
      + "        NVL(viol.acknowledged, 0 ) AS acknowledged, "
      + "        tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.timezone_region, "
      + "        tgt.type_meta_ver, "
      + "        tgt.category_prop_1, "
      + "        tgt.category_prop_2, "
      + "        tgt.category_prop_3, "
      + "        tgt.category_prop_4, "
      + "        tgt.category_prop_5, "     
      + "        mgmt_global.to_utc(viol.collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc "
      + "   FROM mgmt_targets tgt, "
      + "        mgmt_current_violation viol "
      + "  where viol.violation_level {0} "
      + "    {1}"
      + "    {2}"
      + "    {3}"
      + "    {4}"
      + "    and viol.violation_type in (0,2) "
      + "    and tgt.is_group = 0 "
      + "    and tgt.target_guid = viol.target_guid "
      + "    ORDER BY collection_timestamp_utc DESC )"
      + " WHERE rownum <= {5}) tgt_viol "
      + "   WHERE met.metric_guid = tgt_viol.policy_guid "
      + "    AND met.target_type = tgt_viol.target_type"
      + "    AND met.type_meta_ver = tgt_viol.type_meta_ver"
      + "    AND (met.category_prop_1 = '' '' OR met.category_prop_1 = tgt_viol.category_prop_1)"
      + "    AND (met.category_prop_2 = '' '' OR met.category_prop_2 = tgt_viol.category_prop_2)"
      + "    AND (met.category_prop_3 = '' '' OR met.category_prop_3 = tgt_viol.category_prop_3)"
      + "    AND (met.category_prop_4 = '' '' OR met.category_prop_4 = tgt_viol.category_prop_4)"
      + "    AND (met.category_prop_5 = '' '' OR met.category_prop_5 = tgt_viol.category_prop_5)"
      + " ) select a.acknowledged_by, "
      + "        a.metric_guid, "
      + "        a.target_name, "
      + "        a.target_type, "
      + "        a.type_display_name, "
      + "        a.target_guid, "
      + "        a.timezone_region, "
      + "        a.metric_name, "
      + "        a.metric_column, "
      + "        a.statefull, "
      + "        a.key_value, "
      + "        a.severity_code, "
      + "        a.severity_guid, "
      + "        a.message, "
      + "        a.message_nlsid, "
      + "        a.message_params, "
      + "        a.collection_timestamp, "
      + "        a.collection_timestamp_utc, "
      + "        a.acknowledged, "
      + "        cm.value, "
      + "        cm.string_value, "
      + "        cm.collection_timestamp AS last_collection_timestamp, "
      + "        mgmt_global.to_utc(cm.collection_timestamp, a.timezone_region) AS last_collection_timestamp_utc "
      + "   from a, "
      + "        mgmt_current_metrics cm "
      + "  where a.target_guid = cm.target_guid(+) "
      + "        and a.metric_guid = cm.metric_guid(+) "
      + "    and a.key_value = cm.key_value(+) " // cm is left outer joined to 'a'
      + "   order by a.collection_timestamp_utc DESC";

    /**
     * Excludes the Response/Status column that the targets-down queries cover, and keeps only
     * metric columns with usage_type 0. Each metric is joined by metric_guid and must share the
     * target's type and meta version, and a metric category_prop of a single space matches any
     * target. The one bind parameter is the upper-case name pattern. violation_type here admits 0,
     * 1 and 2, a wider set than the 0 and 2 of getMetricAlerts.
     */
    public static final String getMetricAlertsWithSearch
      = " select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.target_guid, "
      + "        tgt.timezone_region, "
      + "        met.metric_name, "
      + "        met.metric_column, "
      + "        met.statefull, "
      + "        mcv.key_value, "
      + "        mcv.violation_level as severity_code, "
      + "        mcv.violation_guid as severity_guid, "
      + "        mcv.message, "
      + "        mcv.message_nlsid, "
      + "        mcv.message_params, "
      + "        mcv.collection_timestamp, "
      + "        NVL(mcv.acknowledged, 0 ) AS acknowledged "
      + "   from mgmt_metrics_columns met, "
      + "        mgmt_targets tgt, "
      + "        mgmt_current_violation mcv "
      + "  where mcv.violation_level {0} "
      + "    and mcv.violation_type in (0,1,2) "
      + "    and not (met.metric_name = ''Response'' "
      + "        and met.metric_column = ''Status'' ) "
      + "    and upper(tgt.target_name) like ? "    
      + "    and tgt.is_group = 0 "
      + "    and tgt.target_guid = mcv.target_guid "
      + "    and met.metric_guid = mcv.policy_guid "
      + "    AND met.usage_type = 0 "
      + "   AND met.target_type = tgt.target_type "
      + "   AND met.type_meta_ver = tgt.type_meta_ver "
      + "   AND (met.category_prop_1 = '' '' OR met.category_prop_1 = tgt.category_prop_1) "
      + "   AND (met.category_prop_2 = '' '' OR met.category_prop_2 = tgt.category_prop_2) "
      + "   AND (met.category_prop_3 = '' '' OR met.category_prop_3 = tgt.category_prop_3) "
      + "   AND (met.category_prop_4 = '' '' OR met.category_prop_4 = tgt.category_prop_4) "
      + "   AND (met.category_prop_5 = '' '' OR met.category_prop_5 = tgt.category_prop_5) "
      + " order by collection_timestamp DESC";

    /**
     * Uses the same violation, metric and category filters as the search form, but narrows by an
     * exact target_type bind instead of a name pattern. All matches come back, newest local
     * collection_timestamp first.
     */
    public static final String getMetricAlertsForType
      = " select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.target_guid, "
      + "        tgt.timezone_region, "
      + "        met.metric_name, "
      + "        met.metric_column, "
      + "        met.statefull, "
      + "        mcv.key_value, "
      + "        mcv.violation_level as severity_code, "
      + "        mcv.violation_guid as severity_guid, "
      + "        mcv.message, "
      + "        mcv.message_nlsid, "
      + "        mcv.message_params, "
      + "        mcv.collection_timestamp, "
      + "        NVL(mcv.acknowledged, 0) AS acknowledged "
      + "    from mgmt_metrics_columns met,"
      + "         mgmt_targets tgt,"
      + "         mgmt_current_violation mcv"
      + "   where mcv.violation_level {0}"
      + "     and mcv.violation_type in (0,1,2)"
      + "     and not (met.metric_name = ''Response''"
      + "         and met.metric_column = ''Status'' )"
      + "     and tgt.target_type = ?"
      + "     and tgt.is_group = 0"
      + "     and tgt.target_guid = mcv.target_guid"
      + "     and met.metric_guid = mcv.policy_guid"
      + "     AND met.usage_type = 0"
      + "    AND met.type_meta_ver = tgt.type_meta_ver "
      + "   AND (met.category_prop_1 = '' '' OR met.category_prop_1 = tgt.category_prop_1) "
      + "   AND (met.category_prop_2 = '' '' OR met.category_prop_2 = tgt.category_prop_2) "
      + "   AND (met.category_prop_3 = '' '' OR met.category_prop_3 = tgt.category_prop_3) "
      + "   AND (met.category_prop_4 = '' '' OR met.category_prop_4 = tgt.category_prop_4) "
      + "   AND (met.category_prop_5 = '' '' OR met.category_prop_5 = tgt.category_prop_5)"
      + "  order by collection_timestamp DESC";

    /**
     * Bind 1 is the target_type and bind 2 the upper-case name pattern, in text order. The other
     * filters and joins match getMetricAlertsWithSearch.
     */
    public static final String getMetricAlertsForTypeWithSearch
      = " select tgt.target_name, "
      + "        tgt.target_type, "
      + "        tgt.type_display_name, "
      + "        tgt.target_guid, "
      + "        tgt.timezone_region, "
      + "        met.metric_name, "
      + "        met.metric_column, "
      + "        met.statefull, "
      + "        mcv.key_value, "
      + "        mcv.violation_level as severity_code, "
      + "        mcv.violation_guid as severity_guid, "
      + "        mcv.message, "
      + "        mcv.message_nlsid, "
      + "        mcv.message_params, "
      + "        mcv.collection_timestamp , "
      + "        NVL(mcv.acknowledged, 0) AS acknowledged "
      + "   from mgmt_metrics_columns met, "
      + "        mgmt_targets tgt, "
      + "        mgmt_current_violation mcv "
      + "  where mcv.violation_level {0} "
      + "    and mcv.violation_type in (0,1,2) "
      + "    and not (met.metric_name = ''Response'' "
      + "        and met.metric_column = ''Status'' ) "
      + "    and tgt.target_type = ? "    
      + "    and upper(tgt.target_name) like ? "
      + "    and tgt.is_group = 0 "
      + "    and tgt.target_guid = mcv.target_guid "
      + "    and met.metric_guid = mcv.policy_guid "
      + "    AND met.usage_type = 0"
      + "    AND met.target_type = tgt.target_type"
      + "    AND met.type_meta_ver = tgt.type_meta_ver "
      + "   AND (met.category_prop_1 = '' '' OR met.category_prop_1 = tgt.category_prop_1) "
      + "   AND (met.category_prop_2 = '' '' OR met.category_prop_2 = tgt.category_prop_2) "
      + "   AND (met.category_prop_3 = '' '' OR met.category_prop_3 = tgt.category_prop_3) "
      + "   AND (met.category_prop_4 = '' '' OR met.category_prop_4 = tgt.category_prop_4) "
      + "   AND (met.category_prop_5 = '' '' OR met.category_prop_5 = tgt.category_prop_5)"
      + "  order by collection_timestamp DESC";

    // em_metric_ui PlSql calls
    public static final
    String acknowledgeAlerts
      = "begin em_metric_ui.acknowledge_alerts ( " +
        " p_violation_guid_array => ? , p_user => ?" +
        "); " +
        " end;";

    /**
     * An anonymous PL/SQL block in named notation, so the procedure matches arguments by name,
     * while JDBC binds the nine markers by position as written. The order is target name, type,
     * violation guid, user, acknowledged, not_applicable, has_priv, ack_by and ack_when. Every
     * marker must be set or registered before execution, or JDBC reports a missing parameter.
     */
    public static final
    String acknowledgeAlert
        = "begin em_metric_ui.acknowledge_alert ( " +
          " p_target_name => ? , p_target_type => ? , " +
          "p_violation_guid => ? , p_user => ? , " +
          "p_acknowledged => ? , p_not_applicable => ? , " +
          "p_has_priv => ? , p_ack_by => ? , " +
          "p_ack_when => ?" +
          "); " +
          " end;";

    /**
     * Has the same nine-marker layout as acknowledgeAlert, so the same positional binding applies
     * to both, but this block calls get_acknowledge_details instead.
     */
    public static final
    String getAcknowledgeDetails
      = "begin em_metric_ui.get_acknowledge_details ( " +
        " p_target_name => ? , p_target_type => ? , " +
        "p_violation_guid => ? , p_user => ? , " +
        "p_acknowledged => ? , p_not_applicable => ? , " +
        "p_has_priv => ? , p_ack_by => ? , " +
        "p_ack_when => ?" +
        "); " +
        " end;";

    /**
     * Calls the same procedure as getAcknowledgeDetails, but with p_severity_guid in place of
     * p_violation_guid and with p_user moved up one place. As a result, the user binds third and
     * the guid fourth. Binding values in the getAcknowledgeDetails order would send the guid as
     * the user and the user as the guid.
     */
    public static final
    String getAvailAcknowledgeDetails
      = "begin em_metric_ui.get_acknowledge_details ( " +
        " p_target_name => ? , p_target_type => ? , " +
        "p_user => ? , p_severity_guid => ? , " +
        "p_acknowledged => ? , p_not_applicable => ? , " +
        "p_has_priv => ? , p_ack_by => ? , " +
        "p_ack_when => ?" +
        "); " +
        " end;";

    /**
     * Has only six markers, bound in order: target name, type, violation guid, user, acknowledged
     * and has_priv. It has no not_applicable, ack_by or ack_when slots.
     */
    public static final
    String acknowledgeAvailAlert
    = "begin em_metric_ui.acknowledge_avail_alert ( " +
      " p_target_name => ? , p_target_type => ? , " +
      "p_violation_guid => ? , p_user => ? , " +
      "p_acknowledged => ? , p_has_priv => ?" +
        "); " +
        " end;";

    /**
     * A positional call with two markers. The first is a hexadecimal string that HEXTORAW turns
     * into a RAW before the procedure receives it; for example, "0A1B" becomes two bytes. The
     * second marker is passed unchanged.
     */
    public static final
    String getCorrectiveActionExecIdForAlert 
      = "begin mgmt_severity_ui.get_ca_execution_id(HEXTORAW(?),?); end;";
}
