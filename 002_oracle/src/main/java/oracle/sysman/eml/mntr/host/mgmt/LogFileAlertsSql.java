/*
 * Builds the SQL text for log-file monitoring alerts and returns it as strings; nothing here runs
 * a statement. The select builders join mgmt_targets, mgmt_metrics and a severity table, using
 * mgmt_current_severity for the open-alert queries and mgmt_severity for the cleared variants.
 * Each is limited to METRIC_NAME and its match-count column, and all but
 * getAllUnclearedAlertsQuery outer-join mgmt_metrics_composite_keys to split a row's key value
 * into file name, match pattern and ignore pattern. Every select leaves target name and target
 * type as its first two ? placeholders, and the "Selected" builders add a third one for the file
 * name, so callers must bind in that order. Two further builders return stored procedure calls
 * with numbered binds for clearing and purging alerts.
 */
package oracle.sysman.eml.mntr.host.mgmt;

import org.apache.log4j.Category;

/**
* 
* This class contains the methods to form Log-alert related queries 
* 
*/
public class LogFileAlertsSql
{
	/**
	* Log writer
	*/
	private static final Category m_log = Category.getInstance(LogFileAlertsController.class);
	
	// column/key
	public static final String METRIC_NAME = "LogFileMonitor";
	/**
	 * Every select builder filters mgmt_metrics on this column together with METRIC_NAME, so rows
	 * the metric records for its other columns never reach any result.
	 */
	public static final String METRIC_COLUMN_LOG_FILE_MATCH_COUNT = "log_file_match_count";
	public static final String METRIC_COLUMN_LOG_FILE_MESSAGE = "log_file_message";
	
	// for clear-alert
    public static final int PARAM_CLEAR_TARGETNAME	   = 1;
    public static final int PARAM_CLEAR_TARGETTYPE	   = 2;
    public static final int PARAM_CLEAR_METRICNAME	   = 3;
    public static final int PARAM_CLEAR_METRICCOLUMN   = 4;
    public static final int PARAM_CLEAR_KEYVALUE       = 5;
    public static final int PARAM_CLEAR_SEVERITY_TYPE  = 6;
    public static final int PARAM_CLEAR_ANNOTATION    = 7;
    public static final int PARAM_CLEAR_MESSAGE        = 8;	
    
	// for purging  alert
	public static final int PARAM_PURGE_KEYVALUE		= 1;
	/**
	 * Numbered from 1, as bind positions are; these five values match the markers :1 to :5 in
	 * getPurgeLogAlertQuery.
	 */
	public static final int PARAM_PURGE_COLLECTIONTIMESTAMP = 2;
	public static final int PARAM_PURGE_TARGETNAME		= 3;
	public static final int PARAM_PURGE_TARGETTYPE		= 4;
	public static final int PARAM_PURGE_METRICNAME		= 5;
	
    /**
     * query to get log alerts
     */
	static public String getLogFileAlertsQuery(String timeCondition)
	{
		// The isDebugEnabled guard keeps the string concatenation inside the debug call from
		// running when debug logging is off; each builder repeats this pattern on entry and before
		// returning.
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getLogFileAlertsQuery: ");
		
		// A metric row matches a target when type_meta_ver is equal and each category_prop is
		// either equal or a single space, which acts as a wildcard. The severity filter drops code
		// 10, and NVL turns a null code into 15 in the status column. timeCondition is pasted in
		// right after the guid join, so it must continue the WHERE clause, for example as a
		// fragment starting with AND. The (+) outer join keeps an alert whose key_value has no
		// composite-key row: it still comes back with its timestamp and message, but file_name,
		// match_pattern and ignore_pattern are null. Rows are sorted newest first.
		String query = " SELECT data.key_value file_key, comp.key_part1_value file_name, comp.key_part2_value match_pattern, " +
				                " comp.key_part3_value ignore_pattern, data.collection_timestamp , " +
				                "  NVL(data.severity_code, 15) status, data.message " +
				                "  FROM  " +
				                " (  SELECT errs.key_value , errs.COLLECTION_TIMESTAMP, errs.severity_code, errs.message, "+
				                " errs.target_guid " +
				                "  FROM mgmt_targets t, mgmt_metrics m, mgmt_current_severity errs " +
				                "  WHERE t.target_name = ? AND t.target_type = ? " +
				                "  AND m.target_type = t.target_type and m.metric_name = '" + METRIC_NAME + "' " +
				                "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' " +
				                "  AND m.type_meta_ver = t.type_meta_ver " +
				                "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') " +
				                "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') " +
				                "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') " +
				                "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') " +
				                "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') " +
				                "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " + timeCondition +
				                "  AND (errs.severity_code != 10) " +
				                "  )data,mgmt_metrics_composite_keys comp " +
				                "  WHERE data.key_value = comp.composite_key(+) " +
				                "  And data.target_guid = comp.target_guid(+) " +
				                "   ORDER BY data.collection_timestamp desc ";
			
		if (m_log.isDebugEnabled())
			m_log.debug("getLogFileAlertsQuery is : " + query);
		
		return query;
	}
	
    /**
     * query to get log alerts
     */
	static public String getSelectedLogFileAlertsQuery(String timeCondition)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getSelectedLogFileAlertsQuery: ");
		
		// Wraps the same detail query as getLogFileAlertsQuery in a derived table so the outer
		// WHERE can test the alias file_name. The third ? is compared with LIKE, so the bound
		// value may carry % or _ wildcards. Rows with a null file_name from the outer join never
		// satisfy LIKE, so unlike the unfiltered query they drop out here.
		String query ="SELECT * FROM ( SELECT data.key_value file_key, comp.key_part1_value file_name, comp.key_part2_value match_pattern, " +
				                " comp.key_part3_value ignore_pattern, data.collection_timestamp , " +
				                "  NVL(data.severity_code, 15) status, data.message " +
				                "  FROM  " +
				                " (  SELECT errs.key_value, errs.COLLECTION_TIMESTAMP, errs.severity_code, errs.message, "+
				                " errs.target_guid " +
				                "  FROM mgmt_targets t, mgmt_metrics m, mgmt_current_severity errs " +
				                "  WHERE t.target_name = ? AND t.target_type = ? " +
				                "  AND m.target_type = t.target_type and m.metric_name = '" + METRIC_NAME + "' " +
				                "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' " +
				                "  AND m.type_meta_ver = t.type_meta_ver " +
				                "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') " +
				                "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') " +
				                "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') " +
				                "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') " +
				                "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') " +
				                "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " + timeCondition +
				                " AND (errs.severity_code != 10) " +
				                "  ) data, mgmt_metrics_composite_keys comp " +
				                "  WHERE data.key_value = comp.composite_key(+) " +
				                "  And data.target_guid = comp.target_guid(+) " +				 
				                "   ORDER BY data.collection_timestamp desc ) " +
				                " WHERE file_name like ? ";
			
		if (m_log.isDebugEnabled())
			m_log.debug("getSelectedLogFileAlertsQuery is : " + query);
		
		return query;
	}
	
	
	
    /**
     * query to get log file names
     */
	static public String getLogFileNamesQuery(String timeCondition)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getLogFileNamesQuery: ");
		
		// Returns each file name once, in no set order. Because the composite keys are
		// outer-joined, alerts without a composite-key row all fold into a single null entry under
		// DISTINCT. Binds and timeCondition follow the same rules as getLogFileAlertsQuery.
		String query = " SELECT distinct comp.key_part1_value file_name " +
				                " FROM  " +
				                " (  SELECT errs.key_value, errs.target_guid " +
				                "  FROM mgmt_targets t, mgmt_metrics m, mgmt_current_severity errs " +
				                "  WHERE t.target_name = ? AND t.target_type = ? " +
				                "  AND m.target_type = t.target_type and m.metric_name = '" + METRIC_NAME + "' " +
				                "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' " +
				                "  AND m.type_meta_ver = t.type_meta_ver " +
				                "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') " +
				                "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') " +
				                "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') " +
				                "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') " +
				                "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') " +
				                "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " + timeCondition +
				                " AND (errs.severity_code != 10) " +
				                "  ) data,mgmt_metrics_composite_keys comp " +
				                "  WHERE data.key_value = comp.composite_key(+) " +
				                "  AND data.target_guid = comp.target_guid(+)   " ;	        								         
		if (m_log.isDebugEnabled())
			m_log.debug("getLogFileNamesQuery is : " + query);
		
		return query;
	}
	
	

    /**
     * query to clear log alert
     */
	static public String getClearLogAlertQuery()
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getClearLogAlertQuery: ");
				
		
		// Oracle-style numbered bind markers are used here instead of ?, so the caller supplies
		// five values by position before executing the CALL.
		String query = "CALL mgmt_violation.clear_open_alerts(:1, :2, :3, :4, :5)";
	
		
			  
		if (m_log.isDebugEnabled())
			m_log.debug("getClearLogAlertQuery is : " + query);
		
		return query;
	}
	
	 /**
     * query to purge log alert
     */
	static public String getPurgeLogAlertQuery()
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getPurgeLogAlertQuery: ");
				
		
		// The procedure's fifth argument is the literal NULL, so the bind :5 feeds its sixth
		// argument rather than its fifth.
		String query = "CALL mgmt_violation.purge_alerts(:1, :2, :3, :4, NULL, :5)";
			  
		if (m_log.isDebugEnabled())
			m_log.debug("getPurgeLogAlertQuery is : " + query);
		
		return query;
	}
	 /**
    * query to get all uncleared log alerts
    */
	static public String getAllUnclearedAlertsQuery()
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getAllUnclearedAlertsQuery: ");
		
		// Takes no timeCondition, so it covers open alerts from any time. It returns only
		// key_value and collection timestamp, with no composite-key join and no ORDER BY. The
		// first two ? are still target name and target type.
		String query = "      SELECT errs.key_value, errs.COLLECTION_TIMESTAMP " +
                "  FROM mgmt_targets t, mgmt_metrics m, mgmt_current_severity errs " +
                "  WHERE t.target_name = ? AND t.target_type = ? " +
                "  AND m.target_type = t.target_type and m.metric_name = '" + METRIC_NAME + "' " +
                "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' " +
                "  AND m.type_meta_ver = t.type_meta_ver " +
                "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') " +
                "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') " +
                "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') " +
                "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') " +
                "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') " +
                "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " +
                " AND (errs.severity_code != 10)  ";
		
		if (m_log.isDebugEnabled())
			m_log.debug("getAllUnclearedAlertsQuery is : " + query);
		
		return query;
	}
	
	/**
     * query to get log alerts for Cleared Alerts
     */
	static public String getLogFileAlertsQueryForClearedAlerts(String timeCondition)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getLogFileAlertsQueryForClearedAlerts: ");
		
		// Same shape as getLogFileAlertsQuery but reads mgmt_severity and keeps only severity_code
		// 15 instead of excluding 10. Since that equality admits no null, NVL never changes a
		// value here and status is 15 on every row.
		String query = " SELECT data.key_value file_key, comp.key_part1_value file_name, comp.key_part2_value match_pattern, " +
				                " comp.key_part3_value ignore_pattern, data.collection_timestamp , " +
				                "  NVL(data.severity_code, 15) status, data.message " +
				                "  FROM  " +
				                " (  SELECT errs.key_value , errs.COLLECTION_TIMESTAMP, errs.severity_code, errs.message, "+
				                " errs.target_guid " +
				                "  FROM mgmt_targets t, mgmt_metrics m, mgmt_severity errs " +
				                "  WHERE t.target_name = ? AND t.target_type = ? " +
				                "  AND m.target_type = t.target_type and m.metric_name = '" + METRIC_NAME + "' " +
				                "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' " +
				                "  AND m.type_meta_ver = t.type_meta_ver " +
				                "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') " +
				                "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') " +
				                "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') " +
				                "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') " +
				                "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') " +
				                "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " + timeCondition +
				                " AND (errs.severity_code = 15) " +
				                "  )data,mgmt_metrics_composite_keys comp " +
				                "  WHERE data.key_value = comp.composite_key(+) " +
				                "  And data.target_guid = comp.target_guid(+) " +
				                "   ORDER BY data.collection_timestamp desc ";
			
		if (m_log.isDebugEnabled())
			m_log.debug("getLogFileAlertsQueryForClearedAlerts is : " + query);
		
		return query;
	}
	
    /**
     * query to get Selected log alert from all cleared log alerts
     */
	static public String getSelectedLogFileAlertsQueryForClearedAlerts( String timeCondition)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getSelectedLogFileAlertsQueryForClearedAlerts: ");
		
		// Differs from getSelectedLogFileAlertsQuery in two ways: the third ? is compared by plain
		// equality with comp.key_part1_value, so it must be an exact file name rather than a LIKE
		// pattern, and it sits inside the same WHERE as the join. Since that test is on the
		// outer-joined table without (+), alerts lacking a composite-key row can never match, so
		// the (+) markers have no effect on the result. Bind order is target name, target type,
		// then file name.
		String query = " SELECT data.key_value file_key, comp.key_part1_value file_name, comp.key_part2_value match_pattern, " +
				                " comp.key_part3_value ignore_pattern, data.collection_timestamp , " +
				                "  NVL(data.severity_code, 15) status, data.message " +
				                "  FROM  " +
				                " (  SELECT errs.key_value , errs.COLLECTION_TIMESTAMP, errs.severity_code, errs.message, "+
				                " errs.target_guid " +
				                "  FROM mgmt_targets t, mgmt_metrics m, mgmt_severity errs " +
				                "  WHERE t.target_name = ? AND t.target_type = ? " +
				                "  AND m.target_type = t.target_type and m.metric_name = '" + METRIC_NAME + "' " +
				                "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' " +
				                "  AND m.type_meta_ver = t.type_meta_ver " +
				                "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') " +
				                "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') " +
				                "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') " +
				                "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') " +
				                "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') " +
				                "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " + timeCondition +
				                " AND (errs.severity_code = 15) " +
				                "  )data,mgmt_metrics_composite_keys comp " +
				                "  WHERE comp.key_part1_value = ? " + 
				                " And data.key_value = comp.composite_key(+) " +
				                "  And data.target_guid = comp.target_guid(+) " +				 
				                "   ORDER BY data.collection_timestamp desc ";
			
		if (m_log.isDebugEnabled())
			m_log.debug("getSelectedLogFileAlertsQueryForClearedAlerts is : " + query);
		
		return query;
	}
	
	
    /**
     * query to get log file names
     */
	static public String getLogFileNamesQueryForClearedAlerts(String timeCondition)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Entering getLogFileNamesQueryForClearedAlerts: ");
		
		// Mirrors getLogFileNamesQuery but reads mgmt_severity and keeps only severity_code 15,
		// giving the distinct file names for the cleared-alert view. Null grouping and bind order
		// are the same.
		String query = " SELECT distinct comp.key_part1_value file_name " +
		                " FROM  " +
		                " (  SELECT errs.key_value, errs.target_guid " +
		                "  FROM mgmt_targets t, mgmt_metrics m, mgmt_severity errs " +
		                "  WHERE t.target_name = ? AND t.target_type = ? " +
		                "  AND m.target_type = t.target_type and m.metric_name = '" + METRIC_NAME + "' " +
		                "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' " +
		                "  AND m.type_meta_ver = t.type_meta_ver " +
		                "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') " +
		                "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') " +
		                "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') " +
		                "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') " +
		                "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') " +
		                "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " + timeCondition +
		                " AND (errs.severity_code = 15) " +
		                "  ) data,mgmt_metrics_composite_keys comp " +
		                "  WHERE data.key_value = comp.composite_key(+) " +
		                "  AND data.target_guid = comp.target_guid(+)   " ;	        								         
		// Only the finished text is logged, never bound values, so the ? placeholders appear
		// unfilled in the debug output.
		if (m_log.isDebugEnabled())
			m_log.debug("getLogFileNamesQueryForClearedAlerts is : " + query);
		
		return query;
	}
	
}
