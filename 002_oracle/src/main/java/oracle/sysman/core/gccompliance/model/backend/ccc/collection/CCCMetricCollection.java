/*
 * Keeps the agent's CCC metric collections in step with what its CCCAppFileParser metric reports,
 * and records each started collection in EM_CCC_DATA_COLLECTIONS. updateCollections connects to
 * the agent and reads the parser result on the host target. It then loads the repository rows for
 * this agent URL and reads interval and threshold settings from em_ccc_meta_globals. For each
 * parser row it either keeps an existing collection, which continueCollection drops from the
 * loaded list, or sets new collection items on the agent and inserts their rows. Rows still left
 * in the list afterwards are removed from the agent and deleted. A run's client, host and lists
 * live in static fields, so each call replaces the previous call's state.
 */
package oracle.sysman.core.gccompliance.model.backend.ccc.collection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionSchedule;
import oracle.sysman.emSDK.agent.client.TMComparisonOperator;
import oracle.sysman.emSDK.agent.client.TMCondition;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * Algorithm to update metric collections for ccc metrics
 * - get ccc meta globals for
 *    watchdog collection interval
 *    data collection interval for generic CCC
 *    data collection and audit setting check intervals for oracle databases
 * - for each target reported by CCCAppFileParser
 *    check if ccc metric collection has been started for it
 *       yes -> skip
 *       no -> start ccc metric collection with the default interval
 * - stop ccc metric collection for any remaining existing ccc collections
 */
public class CCCMetricCollection
{

	private static final Logger s_log = Logger.getLogger(CCCMetricCollection.class);

	/**
	 * Set at the start of every updateCollections run; all later setCollectionItem and
	 * removeCollectionItem calls in that run go through it.
	 */
	private static TMClient m_client = null;

	/**
	 * Host name as reported by the agent; used both to build the host TargetID and to look up the
	 * agent version in the repository.
	 */
	private static String m_hostName = null;
	private static TargetID m_hostTarget = null;
	private static JobTarget m_jobTarget = null;

	/**
	 * May be null; updateCollections then treats it as zero rows and skips straight to stopping
	 * collections.
	 */
	private static TMCollectionResult m_parserResult = null;
	/**
	 * Starts as every repository row for the agent URL; continueCollection removes rows for
	 * targets the parser still reports, and whatever remains is stopped.
	 */
	private static ArrayList<CCCTargetCollection> m_existingColl = null;

	private static final String m_agentTargetType = "oracle_emd";
	/**
	 * The same literal is hard-coded in the SQL of getTargetGuid, so both must change together; it
	 * also decides which branch a parser row takes.
	 */
	private static final String m_hostTargetType = "host";
	private static final String m_dbPluginID = "oracle.sysman.db";
	/**
	 * Parser rows of this type get the database collection items, and this type is also the one
	 * checked for the delayed-observation metric.
	 */
	private static final String m_dbTargetType = "oracle_database";

	/**
	 * Metric names added to the generic CCCData item; the _ORACLE names below go into the
	 * CCCData_ORACLE item for database targets.
	 */
	private static final String m_obsMetricName = "CCCData_obs";
	private static final String m_groupMetricName = "CCCData_group";
	private static final String m_mappingMetricName = "CCCData_mapping";
	private static final String m_warningMetricName = "CCCData_warning";
	private static final String m_queueMetricName = "CCCData_queue";
	/**
	 * The two obs_delayed names are only added to an item when its builder is called with
	 * includeObsDelayedMetric true.
	 */
	private static final String m_obsDelayedMetricName = "CCCData_obs_delayed";
	private static final String m_oracle_obsMetricName = "CCCData_ORACLE_obs";
	private static final String m_oracle_groupMetricName = "CCCData_ORACLE_group";
	private static final String m_oracle_mappingMetricName = "CCCData_ORACLE_mapping";
	private static final String m_oracle_warningMetricName = "CCCData_ORACLE_warning";
	private static final String m_oracle_queueMetricName = "CCCData_ORACLE_queue";
	private static final String m_oracle_obsDelayedMetricName = "CCCData_ORACLE_obs_delayed";

	/**
	 * Passed unchanged to each delayed-observation condition by constructCondition; nothing in
	 * this class fills in the placeholder.
	 */
	public static final String OBS_DELAYED_MSG = "Real-time observation data upload is delayed. The maximum delay is %CCC_OBS_DELAYED_HOURS% hours.";
	public static final String OBS_DELAYED_MSG_NLSID = "CCCData_obs_delayed_msg";
	public static final String OBS_DELAYED_CLEAR_MSG = "Real-time observation data upload is back to normal.";
	public static final String OBS_DELAYED_CLEAR_MSG_NLSID = "CCCData_obs_delayed_clear_msg";

	/**
	 * Runs three phases in order: connect, read the parser result, then sync. Each phase logs a
	 * failure and rethrows it, so a failure in the first two leaves the agent and repository
	 * untouched. Repository inserts and deletes go through repConn with no commit or rollback
	 * issued here.
	 */
	public static void updateCollections(CommandManager manager, Connection repConn, String emdURL)
		throws Exception
	{

		try {
			s_log.fine("set CCC collection on agent " + emdURL);
			m_client = TMClientFactory.getTMClient(emdURL);
		}
		catch (Exception e) {
			s_log.severe("unable to connect to client", e);
			throw e;
		}

		// get ccc targets from CCCAppFileParser
		try {
			s_log.fine("getting CCCAppFileParser from agent " + emdURL);
			// The parser metric belongs to the host target, so the host TargetID has to exist
			// before the result can be fetched.
			m_hostName = m_client.getHost();
			m_hostTarget = TargetID.generateID(m_hostTargetType, m_hostName);

			MetricID cccAppFileParser = MetricID.generateID(m_hostTarget, "CCCAppFileParser");
			m_parserResult = m_client.getMetricCollectionResult(cccAppFileParser);
		}
		catch (Exception e) {
			s_log.severe("unable to get metric result for metric CCCAppFileParser", e);
			throw e;
		}

		try {
			int num = 0;
			if (m_parserResult != null) {
				num = m_parserResult.getRowSize();
			}
			s_log.fine("number of rows returned from CCCAppFileParser is " + num);

			// get already started ccc collections for agent url
			m_existingColl = getExistingCollections(repConn, emdURL);
			// The list must be loaded before the loop because continueCollection filters it. A SQL
			// error while loading comes back as a RuntimeException and ends the run in the catch
			// below, before any agent change.
			s_log.fine(
				"number of existing ccc collection on agent " + emdURL + " is " +
					m_existingColl.size());

			// Meta globals are only read when there is at least one target to start; the stop
			// phase runs either way.
			if (num != 0) {
				s_log.fine("update ccc collections on agent " + emdURL);

				int watchdog_interval, generic_data_interval, oracle_data_interval,
					oracle_audit_setting_check_interval;
				// These -1 values stay in place when the agent version is unknown or older than
				// 12.1.0.3.0; the builders then ignore them because the delayed-observation flag
				// is false.
				int numOccurrences = -1;
				boolean supportObsDelayedMetric = false;
				boolean hasObsDelayedMetric = false;
				int maximum_rows_number = -1;
				int obs_delayed_warning_threshold = -1;
				int obs_delayed_critical_threshold = -1;

				// Null when there is no Version property, it is blank, or the query fails; in each
				// case delayed-observation support stays off.
				String agentVersion = getAgentVersion(repConn, m_hostName);

				if (agentVersion != null) {
					if (VersionUtil.compareVersions(agentVersion, "12.1.0.3.0", 4) >= 0) {
						supportObsDelayedMetric = true;

						// getMetaGlobalInt returns 0 for a missing, blank or non-numeric value,
						// and also for an explicit 0; all of these fall back to 1000 rows.
						maximum_rows_number = getMetaGlobalInt(repConn, "maximum_rows_number_default");
						if (maximum_rows_number == 0)
							maximum_rows_number = 1000;

						// Thresholds are stored in hours by default and multiplied by 60 to get
						// the minutes compared against CCC_OBS_DELAYED_MINUTES. A unit of
						// "Minutes" sets the factor to 1. Any other unit is logged and hours are
						// assumed.
						int thresholdFactor = 60;
						String obs_delayed_threshold_unit = getMetaGlobalString(repConn, "obs_delayed_default_threshold_unit");
						if (obs_delayed_threshold_unit != null) {
							if (obs_delayed_threshold_unit.equals("Minutes")) {
								thresholdFactor = 1;
							}
							else {
								s_log.warning("IGNORE: unknown value for key " + "obs_delayed_default_threshold_unit" + ": %s", obs_delayed_threshold_unit);
							}
						}

						// Example: a stored value of 6 with no unit becomes 6 * 60 = 360 minutes;
						// a missing value becomes 24 * 60 = 1440; a stored 90 with unit Minutes
						// stays 90.
						obs_delayed_warning_threshold = getMetaGlobalInt(repConn, "obs_delayed_warning_threshold_default");
						if (obs_delayed_warning_threshold == 0)
							// default obs_delayed_warning_threshold_default is in hours
							obs_delayed_warning_threshold = 24 * thresholdFactor;
						else
							obs_delayed_warning_threshold = obs_delayed_warning_threshold * thresholdFactor;

						// Example: with no stored value and no unit this becomes 48 * 60 = 2880
						// minutes, twice the default warning level of 1440.
						obs_delayed_critical_threshold = getMetaGlobalInt(repConn, "obs_delayed_critical_threshold_default");
						if (obs_delayed_critical_threshold == 0)
							// default obs_delayed_critical_threshold_default is in hours
							obs_delayed_critical_threshold = 48 * thresholdFactor;
						else
							obs_delayed_critical_threshold = obs_delayed_critical_threshold * thresholdFactor;

						numOccurrences = getMetaGlobalInt(repConn, "obs_delayed_condition_num_occurences");
						if (numOccurrences == 0)
							numOccurrences = 3;

						// Only the database branch uses this result. It checks the repository's
						// metric metadata for the database target type on this agent, so an agent
						// with a new enough version but without that metric still gets the plain
						// database item.
						hasObsDelayedMetric = checkMetricExist(repConn, emdURL, m_dbTargetType, m_oracle_obsDelayedMetricName);
					}
				}

				// watchdog interval: 1 min by default
				watchdog_interval = getMetaGlobalInt(repConn, "watchdog_collection_interval_default");
				// The fallback guards every way getMetaGlobalInt can produce 0, so no schedule is
				// built with a zero-minute interval; negative stored values are not caught and
				// pass through.
				if (watchdog_interval == 0)
					watchdog_interval = 1;

				// generic data interval: 5 min by default
				generic_data_interval = getMetaGlobalInt(repConn, "data_collection_interval_default");
				if (generic_data_interval == 0)
					generic_data_interval = 5;

				// oracle setting interval: 240 min by default
				oracle_audit_setting_check_interval =
					getMetaGlobalInt(repConn, "oracle_audit_setting_check_interval_default");
				if (oracle_audit_setting_check_interval == 0)
					oracle_audit_setting_check_interval = 240;

				// oracle data interval: 10 min by default
				oracle_data_interval = getMetaGlobalInt(repConn, "oracle_data_collection_interval_default");
				if (oracle_data_interval == 0)
					oracle_data_interval = 10;

				// num is nonzero here, so the parser result is known to be non-null.
				Iterator< CollectionRow > rowIter = m_parserResult.getRowIterator();
				while (rowIter.hasNext()) {
					CollectionRow row = rowIter.next();

					String targetType =
						m_parserResult.getColumnValue(row, "TARGET_TYPE").collectionStringValue();
					String targetGuid =
						m_parserResult.getColumnValue(row, "TARGET_GUID").collectionStringValue();
					String targetName =
						m_parserResult.getColumnValue(row, "TARGET_NAME").collectionStringValue();

					// look up the guid for host targets, the name for all other targets
					if (targetType.equals(m_hostTargetType))
						targetGuid = getTargetGuid(repConn, targetName);
					else
						targetName = getTargetName(repConn, targetGuid);
					// For host rows the name comes from the parser, so this mostly catches
					// non-host rows whose GUID matched no target or whose lookup failed; such rows
					// start nothing and are retried on the next run.
					if (targetName == null) {
						s_log.warning(
							"IGNORE: could not get target name for target type = " + targetType +
								", guid = " + targetGuid);
						continue;
					}

					s_log.fine("check ccc collection for target type = " + targetType + ", name = " +
						targetName);
					// if it's one of the already started target, then continue collection
					// no need to do anything, remove it from existing list
					boolean found = continueCollection(targetGuid);
					// Matching is by target GUID only, so a target with any of its rows still in
					// the repository counts as running and none of its items are set again.
					if (!found) {
						TMCollectionItem item = null;
						CCCTargetCollection coll = null;

						s_log.fine("no ccc collection found for target type = " + targetType +
							", name = " + targetName);

						// start collection if it's not started yet
						if (targetType.equals(m_hostTargetType)) {
							s_log.fine("starting ccc collection on host target");
							// Agent items are set before the repository rows are inserted. If
							// either setCollectionItem call throws, the run aborts with no rows
							// written for this target, and the next run tries it again.
							m_client.setCollectionItem(m_hostTarget,
								cccWatchdogCollectionItem(watchdog_interval));
							// Host targets need only the agent version check; unlike the database
							// branch, hasObsDelayedMetric is not consulted.
							if (supportObsDelayedMetric)
								item = cccDataCollectionItem(generic_data_interval,
									maximum_rows_number, numOccurrences,
									obs_delayed_warning_threshold,
									obs_delayed_critical_threshold,
									supportObsDelayedMetric);
							else
								item = cccDataCollectionItem(generic_data_interval);
							m_client.setCollectionItem(m_hostTarget, item);
							s_log.fine("DONE: starting ccc collection on host target");

							s_log.fine("insert ccc collection into EM_CCC_DATA_COLLECTIONS");
							// Two rows per host target. Their collection names must match the
							// names the builders give the items, because the stop phase passes the
							// stored name to removeCollectionItem.
							coll = new CCCTargetCollection(targetGuid, targetType, targetName, emdURL,
								"CCCWatchdog");
							// A failed insert is only logged by insertTargetCollection, so the run
							// goes on and the agent item stays set without a matching row.
							insertTargetCollection(repConn, coll);
							coll = new CCCTargetCollection(targetGuid, targetType, targetName, emdURL,
								"CCCData");
							insertTargetCollection(repConn, coll);
							s_log.fine("DONE: insert ccc collection into EM_CCC_DATA_COLLECTIONS");

						} else if (targetType.equals(m_dbTargetType)) {
							s_log.fine("starting ccc collection on DB target");
							TargetID target = TargetID.generateID(targetType, targetName);
							// The setting item is set before the data item, mirroring the order of
							// the two rows inserted below.
							m_client.setCollectionItem(target,
								cccDataOracleSetting(oracle_audit_setting_check_interval));
							// Both conditions are needed: an agent new enough to support the
							// metric, and metric metadata for the database type on this agent.
							if (supportObsDelayedMetric && hasObsDelayedMetric)
								item = cccDataOracleCollectionItem(oracle_data_interval,
									maximum_rows_number, numOccurrences,
									obs_delayed_warning_threshold,
									obs_delayed_critical_threshold,
									supportObsDelayedMetric);
							else
								item = cccDataOracleCollectionItem(oracle_data_interval);
							m_client.setCollectionItem(target, item);
							s_log.fine("DONE: starting ccc collection on DB target");

							s_log.fine("insert ccc collection into EM_CCC_DATA_COLLECTIONS");
							// These names match cccDataOracleSetting and
							// cccDataOracleCollectionItem, so the stop phase can remove the same
							// items later.
							coll = new CCCTargetCollection(targetGuid, targetType, targetName, emdURL,
								"CCCData_ORACLE_SETTING");
							insertTargetCollection(repConn, coll);
							coll = new CCCTargetCollection(targetGuid, targetType, targetName, emdURL,
								"CCCData_ORACLE");
							insertTargetCollection(repConn, coll);
							s_log.fine("DONE: insert ccc collection into EM_CCC_DATA_COLLECTIONS");
						} else {
							// Nothing is set or recorded for other types, so the same row is
							// logged again on every run.
							s_log.warning("unsupported target type " + targetType);
						}
					}
				}
			}

			// Only rows no parser target claimed are left here. When the parser returned no rows,
			// every existing collection for this agent is stopped. Each repository row is deleted
			// only after its agent item is removed, so if removeCollectionItem throws partway, the
			// rows for items not yet removed stay for a later run.
			int remainCollectionNum = m_existingColl.size();
			s_log.fine("number of ccc collection to stop is " + remainCollectionNum);

			// remove collection for the remaining existing collections
			for (int i = 0; i < remainCollectionNum; i++) {
				// Rows here come from getExistingCollections, so their emdURL field is null; only
				// type, name, GUID and collection name are used below.
				CCCTargetCollection coll = m_existingColl.get(i);
				String targetType = coll.getTargetType();
				String targetName = coll.getTargetName();
				String collName = coll.getCollName();

				s_log.fine(
					"stopping ccc collection <" + collName + "> for target type = " + targetType +
						", name = " + targetName);

				// The TargetID is rebuilt from the stored type and name, so the stored name has to
				// still identify the target on the agent.
				TargetID target = TargetID.generateID(targetType, targetName);
				m_client.removeCollectionItem(target, collName);
				deleteTargetCollection(repConn, coll);
				s_log.fine(
					"DONE: stopping ccc collection <" + collName + "> for target type = " + targetType +
						", name = " + targetName);
			}
		}
		catch (Exception e) {
			// Also catches the RuntimeException from getExistingCollections and any agent call
			// failure. Agent items and rows changed before the failure are kept.
			s_log.severe("unable to set metric collections for ccc metrics", e);
			throw e;
		}

		return;
	}

	/**
	 * Returns the Version property of the oracle_emd target whose host_name matches, taken from
	 * the first row only. Returns null when there is no row, the value is blank, or the query
	 * throws. The statement and result set are closed in every case.
	 */
	private static String getAgentVersion(Connection conn, String hostName)
	{

		String ret = null;
		String sql =
			"select property_value from mgmt_target_properties where property_name = 'Version' and target_guid = " +
				"(select target_guid from mgmt_targets where target_type = 'oracle_emd' and host_name = ?)";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		s_log.fine("getting agent version on host " + hostName);
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, hostName);
			rs = stmt.executeQuery();
			if (rs.next()) {
				String valueStr = rs.getString("property_value");
				s_log.fine("got agent version on host " + hostName + ", version = " + valueStr);
				if (valueStr != null && valueStr.trim().length() != 0) {
					// return value
					ret = valueStr;
				}
			}
		}
		catch (SQLException e) {
			s_log.severe("SQLException getAgentVersion(): ", e);
			return ret;
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}

		return ret;
	}

	/**
	 * Returns the version of the given plugin deployed to the agent whose emd_url matches, from
	 * the first row. Returns null when there is no row, the value is blank, or a SQL error is
	 * caught.
	 */
	private static String getPluginVersion(Connection conn, String pluginId, String emdURL)
	{

		String ret = null;
		String sql = "select version from gc_current_deployed_plugin " +
			"where destination_type = 'Agent' and " +
			"content_type = 'Plugin' and " +
			"plugin_id = ? and " + // plugin_id/pluginId, like 'oracle.sysman.db'
			"destination_name = " +
			"(select target_name from mgmt_targets where target_type = 'oracle_emd' and emd_url = ?)";

		PreparedStatement stmt = null;
		ResultSet rs = null;

		s_log.fine("getting plugin version for agent " + emdURL + ", pluginId = " + pluginId);
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, pluginId);
			stmt.setString(2, emdURL);
			rs = stmt.executeQuery();
			if (rs.next()) {
				String valueStr = rs.getString("version");
				s_log.fine("got plugin version for plugin " + pluginId + " on agent " + emdURL +
					", version = " + valueStr);
				if (valueStr != null && valueStr.trim().length() != 0) {
					// return value
					ret = valueStr;
				}
			}
		}
		catch (SQLException e) {
			s_log.severe("SQLException getPluginVersion(): ", e);
			return ret;
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}

		return ret;
	}

	/**
	 * True when mgmt_metrics has the named metric for the target type at the highest type_meta_ver
	 * among this agent's targets of that type. Returns false when there is no such row or a SQL
	 * error is caught. The message is built once so both the debug log and the error log can reuse
	 * it.
	 */
	private static boolean checkMetricExist(Connection conn, String emdURL, String targetType,
		String metricName)
	{
		boolean ret = false;
		String sqlStr =
			"select metric_name from mgmt_metrics where metric_name = ? and target_type = ? and "
				+ "type_meta_ver = (select max(TYPE_META_VER) from mgmt_targets where TARGET_TYPE = ? and emd_url = ?)";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		StringBuffer sb = new StringBuffer();
		sb.append("verify metric ");
		sb.append(metricName);
		sb.append(" is available for target type ");
		sb.append(targetType);
		sb.append(" on agent ");
		sb.append(emdURL);
		s_log.fine(sb.toString());

		try {
			stmt = conn.prepareStatement(sqlStr);
			stmt.setString(1, metricName);
			stmt.setString(2, targetType);
			stmt.setString(3, targetType);
			stmt.setString(4, emdURL);

			rs = stmt.executeQuery();
			if (rs.next()) {
				s_log.fine("got metric");
				ret = true;
			}
		}
		catch (SQLException e) {
			s_log.severe("checkMetricExist() failed on " + sb.toString());
			s_log.severe("SQLException getPluginVersion(): ", e);
			return ret;
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}

		return ret;
	}

	// delete all ccc collection records for the agent
	public static void deleteCCCDataCollections(Connection repConn, String emdURL)
	{

		// Only repository rows are removed and no agent item is stopped. A later updateCollections
		// then finds no existing rows and sets items again for every parser target. A SQL error is
		// logged and not rethrown.
		String deleteColl =
			"delete from EM_CCC_DATA_COLLECTIONS where DATACOLL_EMD_URL = ?";

		PreparedStatement stmt = null;

		try {
			stmt = repConn.prepareStatement(deleteColl);
			stmt.setString(1, emdURL);

			stmt.execute();
		}
		catch (SQLException e) {
			s_log.severe("SQLException stopCCCDataCollections: ", e);
			return;
		}
		finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Blackout-exempt, so the watchdog keeps running on its minute interval while the target is
	 * blacked out.
	 */
	private static TMCollectionItem cccWatchdogCollectionItem(int interval)
	{

		TMCollectionItem collItem = new TMCollectionItem();
		collItem.setCollName("CCCWatchdog");
		collItem.setBlackoutExempt(true);

		// set collection schedule
		TMCollectionSchedule schedule = new TMCollectionSchedule();
		TMSchedule.IntervalPattern intervalSched = new TMSchedule.IntervalPattern();
		intervalSched.setMagnitude(interval);
		intervalSched.setUnits("Min");
		schedule.setPattern(intervalSched);
		collItem.setSchedule(schedule);

		return collItem;
	}

	/**
	 * The same condition serves generic and database items. Warning and critical are sent as
	 * decimal strings and compared with GT on CCC_OBS_DELAYED_MINUTES. Example: 1440 and 2880 with
	 * 3 occurrences.
	 */
	private static TMCondition constructCondition(int numOccurrences, int warningThreshold, int criticalThreshold)
	{
		TMCondition condition = new TMCondition();
		condition.setColumnName("CCC_OBS_DELAYED_MINUTES");
		condition.setWarning(Integer.toString(warningThreshold));
		condition.setCritical(Integer.toString(criticalThreshold));
		condition.setOperator(TMComparisonOperator.GT);
		condition.setOccurrences(numOccurrences);
		condition.setMessage(OBS_DELAYED_MSG);
		condition.setMessageNlsid(OBS_DELAYED_MSG_NLSID);
		condition.setClearMessage(OBS_DELAYED_CLEAR_MSG);
		condition.setClearMessageNlsid(OBS_DELAYED_CLEAR_MSG_NLSID);
		return condition;
	}

	private static TMCollectionItem cccDataCollectionItem(int interval)
	{
		// The -1 values are never used, because with the flag false neither the
		// maximum_rows_number property nor the obs_delayed metric is added.
		return cccDataCollectionItem(interval, -1, -1, -1, -1, false);
	}

	/**
	 * Builds the CCCData item on an interval in minutes with atomic upload. Metrics are added in a
	 * fixed order: base, obs, group, mapping, then obs_delayed if enabled, then warning and queue.
	 */
	private static TMCollectionItem cccDataCollectionItem(int interval,
														  int maximum_rows_number,
														  int numOccurrences,
														  int warningThreshold,
														  int criticalThreshold,
														  boolean includeObsDelayedMetric)
	{

		TMCollectionItem collItem = new TMCollectionItem();
		collItem.setCollName("CCCData");
		collItem.setUploadAtomic(true);

		// set collection schedule
		TMCollectionSchedule schedule = new TMCollectionSchedule();
		TMSchedule.IntervalPattern intervalSched = new TMSchedule.IntervalPattern();
		intervalSched.setMagnitude(interval);
		intervalSched.setUnits("Min");
		schedule.setPattern(intervalSched);
		collItem.setSchedule(schedule);

		// set collection metric
		TMCollectionItem.MetricColl metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName("CCCData_base");
		
		// The row cap is attached as an item property of the base metric, and only when
		// delayed-observation support is on.
		if (includeObsDelayedMetric) {
			TMCollectionItem.ItemProperty maxRowsProp = new TMCollectionItem.ItemProperty();
			maxRowsProp.setName("maximum_rows_number");
			maxRowsProp.setValue(Integer.toString(maximum_rows_number));
			metricColl.addItemProperty(maxRowsProp);
		}

		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_obsMetricName);
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_groupMetricName);
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_mappingMetricName);
		collItem.addMetricColl(metricColl);

		// The warning threshold goes out twice: as the obs_delayed_warning property and as the
		// warning level of the condition.
		if (includeObsDelayedMetric) {
			metricColl = new TMCollectionItem.MetricColl();
			metricColl.setMetricName(m_obsDelayedMetricName);
			TMCollectionItem.ItemProperty warningProp = new TMCollectionItem.ItemProperty();
			warningProp.setName("obs_delayed_warning");
			warningProp.setValue(Integer.toString(warningThreshold));
			metricColl.addItemProperty(warningProp);
			metricColl.addCondition(constructCondition(numOccurrences, warningThreshold, criticalThreshold));
			collItem.addMetricColl(metricColl);
		}

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_warningMetricName);
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_queueMetricName);
		collItem.addMetricColl(metricColl);

		return collItem;
	}

	private static TMCollectionItem cccDataOracleCollectionItem(int interval)
	{
		// As with the generic item, the -1 arguments are ignored because the flag is false.
		return cccDataOracleCollectionItem(interval, -1, -1, -1, -1, false);
	}

	/**
	 * Same layout as the generic data item, except that a CCCData_ORACLE metric comes first and
	 * the row cap attaches to CCCData_ORACLE_base.
	 */
	private static TMCollectionItem cccDataOracleCollectionItem(int interval,
																int maximum_rows_number,
																int numOccurrences,
																int warningThreshold,
																int criticalThreshold,
																boolean includeObsDelayedMetric)
	{
		TMCollectionItem collItem = new TMCollectionItem();
		collItem.setCollName("CCCData_ORACLE");
		collItem.setUploadAtomic(true);

		// set collection schedule
		TMCollectionSchedule schedule = new TMCollectionSchedule();
		TMSchedule.IntervalPattern intervalSched = new TMSchedule.IntervalPattern();
		intervalSched.setMagnitude(interval);
		intervalSched.setUnits("Min");
		schedule.setPattern(intervalSched);
		collItem.setSchedule(schedule);

		// set collection metric
		TMCollectionItem.MetricColl metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName("CCCData_ORACLE");
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName("CCCData_ORACLE_base");
		
		// includeObsDelayedMetric is passed as true only when both the agent and the target support it
		if (includeObsDelayedMetric) {
			TMCollectionItem.ItemProperty maxRowsProp = new TMCollectionItem.ItemProperty();
			maxRowsProp.setName("maximum_rows_number");
			maxRowsProp.setValue(Integer.toString(maximum_rows_number));
			metricColl.addItemProperty(maxRowsProp);
		}
		
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_oracle_obsMetricName);
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_oracle_groupMetricName);
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_oracle_mappingMetricName);
		collItem.addMetricColl(metricColl);

		if (includeObsDelayedMetric) {
			metricColl = new TMCollectionItem.MetricColl();
			metricColl.setMetricName(m_oracle_obsDelayedMetricName);
			TMCollectionItem.ItemProperty warningProp = new TMCollectionItem.ItemProperty();
			warningProp.setName("obs_delayed_warning");
			warningProp.setValue(Integer.toString(warningThreshold));
			metricColl.addItemProperty(warningProp);
			metricColl.addCondition(constructCondition(numOccurrences, warningThreshold, criticalThreshold));
			collItem.addMetricColl(metricColl);
		}

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_oracle_warningMetricName);
		collItem.addMetricColl(metricColl);

		metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName(m_oracle_queueMetricName);
		collItem.addMetricColl(metricColl);

		return collItem;
	}

	/**
	 * The audit-setting check runs on its own interval with setUpload(false), so it is collected
	 * on the agent but not uploaded; its single metric shares the item's name.
	 */
	private static TMCollectionItem cccDataOracleSetting(int interval)
	{

		TMCollectionItem collItem = new TMCollectionItem();
		collItem.setCollName("CCCData_ORACLE_SETTING");
		collItem.setUpload(false);

		// set collection schedule
		TMCollectionSchedule schedule = new TMCollectionSchedule();
		TMSchedule.IntervalPattern intervalSched = new TMSchedule.IntervalPattern();
		intervalSched.setMagnitude(interval);
		intervalSched.setUnits("Min");
		schedule.setPattern(intervalSched);
		collItem.setSchedule(schedule);

		// set collection metric
		TMCollectionItem.MetricColl metricColl = new TMCollectionItem.MetricColl();
		metricColl.setMetricName("CCCData_ORACLE_SETTING");
		collItem.addMetricColl(metricColl);

		return collItem;
	}

	/**
	 * Returns the raw GLOB_VALUE for the key, untrimmed. Returns null when the key is absent, the
	 * value is blank or whitespace, or a SQL error is caught.
	 */
	private static String getMetaGlobalString(Connection conn, String id)
	{

		String ret = null;
		String sql = "select GLOB_VALUE from em_ccc_meta_globals where glob_key = ?";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, id);
			rs = stmt.executeQuery();
			if (rs.next()) {
				String valueStr = rs.getString("GLOB_VALUE");
				s_log.fine("got value for key " + id + ", value = " + valueStr);
				if (valueStr != null && valueStr.trim().length() != 0) {
					// retrieve value
					ret = valueStr;
				}
			}
		}
		catch (SQLException e) {
			s_log.severe("SQLException getMetaGlobalString(): ", e);
			return ret;
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}

		return ret;
	}

	/**
	 * Trims and parses the value, returning 0 when it is absent, blank or not an integer. Example:
	 * " 15 " gives 15, "15m" gives 0 after logging, and "-5" gives -5. Callers treat 0 as "use the
	 * default".
	 */
	private static int getMetaGlobalInt(Connection conn, String id)
	{

		int ret = 0;
		String valueStr = getMetaGlobalString(conn, id);
		if (valueStr != null && valueStr.trim().length() != 0) {
			try {
				ret = Integer.parseInt(valueStr.trim());
			}
			catch (java.lang.NumberFormatException e) {
				// invalid value, keep 0
				s_log.severe("got value for key " + id + ", value = " + valueStr);
				s_log.severe("NumberFormatException: " + e.getMessage());
			}
		}

		return ret;
	}

	// get running ccc collection info for agent emdURL
	// return list of ccc collections
	private static ArrayList< CCCTargetCollection > getExistingCollections(Connection conn,
		String emdURL)
	{

		// Unlike the other helpers, a SQL error here is rethrown as RuntimeException, because an
		// incomplete list would cause wrong starts and stops. Rows are built without the agent
		// URL.
		ArrayList< CCCTargetCollection > ret = new ArrayList< CCCTargetCollection >();
		String getColls =
			"select DATACOLL_TARGET_GUID, DATACOLL_TARGET_TYPE, DATACOLL_TARGET_NAME, DATACOLL_COLL_NAME " +
				"from EM_CCC_DATA_COLLECTIONS where DATACOLL_EMD_URL = ?";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.prepareStatement(getColls);
			stmt.setString(1, emdURL);

			rs = stmt.executeQuery();
			while (rs.next()) {
				String targetGuid = rs.getString("DATACOLL_TARGET_GUID");
				String targetType = rs.getString("DATACOLL_TARGET_TYPE");
				String targetName = rs.getString("DATACOLL_TARGET_NAME");
				String collName = rs.getString("DATACOLL_COLL_NAME");

				CCCTargetCollection coll =
					new CCCTargetCollection(targetGuid, targetType, targetName, collName);
				ret.add(coll);
			}
		}
		catch (SQLException e) {
			s_log.severe("SQLException getExistingCollections: ", e);
			throw new RuntimeException(e);
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}

		return ret;
	}

	/**
	 * Writes one row per agent item. A SQL error is logged and swallowed, so callers cannot tell
	 * that no row was written.
	 */
	private static void insertTargetCollection(Connection conn, CCCTargetCollection coll)
	{
		int ret = 0;
		String insertColl = "insert into EM_CCC_DATA_COLLECTIONS " + "(" +
			"DATACOLL_TARGET_GUID, " +
			"DATACOLL_TARGET_TYPE, " +
			"DATACOLL_TARGET_NAME, " +
			"DATACOLL_EMD_URL, " +
			"DATACOLL_COLL_NAME" +
			")" +
			" values (?, ?, ?, ?, ?)";

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(insertColl);
			stmt.setString(1, coll.getTargetGuid());
			stmt.setString(2, coll.getTargetType());
			stmt.setString(3, coll.getTargetName());
			stmt.setString(4, coll.getEmdURL());
			stmt.setString(5, coll.getCollName());

			stmt.execute();
		}
		catch (SQLException e) {
			s_log.severe("SQLException insertTargetCollection: ", e);
			return;
		}
		finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Returns the host target's GUID as the string that getString yields for that column;
	 * getTargetName converts such a string back to bytes with RAW.hexString2Bytes. Returns null on
	 * no row or a caught SQL error.
	 */
	private static String getTargetGuid(Connection conn, String hostTargetName)
	{

		String targetGuid = null;
		String sql =
			"select target_guid from mgmt_targets where target_type = 'host' and target_name = ?";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, hostTargetName);
			rs = stmt.executeQuery();
			if (rs.next()) {
				targetGuid = rs.getString("TARGET_GUID");
			}
		}
		catch (SQLException e) {
			s_log.severe("SQLException getTargetGuid: ", e);
			return targetGuid;
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}

		return targetGuid;
	}

	/**
	 * Binds the GUID as a RAW, which requires the prepared statement to be the driver's
	 * OraclePreparedStatement. Returns null when no target matches or a SQL error is caught.
	 */
	private static String getTargetName(Connection conn, String targetGuid)
	{

		String targetName = null;
		String sql = "select target_name from mgmt_targets where target_guid = ?";

		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
			stmt.setRAW(1, new RAW(RAW.hexString2Bytes(targetGuid)));
			rs = stmt.executeQuery();
			if (rs.next()) {
				targetName = rs.getString("TARGET_NAME");
			}
		}
		catch (SQLException e) {
			s_log.severe("SQLException getTargetName: ", e);
			return targetName;
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}

		return targetName;
	}

	/**
	 * Deletes by GUID and collection name only, without the agent URL. A SQL error is logged and
	 * swallowed, and the agent item it matched has already been removed by then.
	 */
	private static void deleteTargetCollection(Connection conn, CCCTargetCollection coll)
	{

		int ret = 0;
		String removeColl = "delete from EM_CCC_DATA_COLLECTIONS where " +
			"DATACOLL_TARGET_GUID = ? and DATACOLL_COLL_NAME = ?";

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(removeColl);
			stmt.setString(1, coll.getTargetGuid());
			stmt.setString(2, coll.getCollName());

			stmt.execute();
		}
		catch (SQLException e) {
			s_log.severe("SQLException deleteTargetCollection: ", e);
			return;
		}
		finally {
			JDBCUtil.close(stmt);
		}
	}

	// remove it from existing list and return true if we find one for the targetGuid, otherwise return false
	private static boolean continueCollection(String targetGuid)
	{

		boolean ret = false;

		ArrayList< CCCTargetCollection > tmpList = new ArrayList< CCCTargetCollection >();

		Iterator< CCCTargetCollection > iter = m_existingColl.iterator();
		while (iter.hasNext()) {
			CCCTargetCollection coll = iter.next();

			if (coll.getTargetGuid().equals(targetGuid)) {
				ret = true;
				s_log.fine(
					"continue ccc collection <" + coll.getCollName() + "> for target: type = " +
						coll.getTargetType() + ", name = " + coll.getTargetName());
			} else {
				tmpList.add(coll);
			}
		}

		m_existingColl = tmpList;
		return ret;
	}

	// one row of EM_CCC_DATA_COLLECTIONS
	private static class CCCTargetCollection
	{
		private String m_targetGuid;
		private String m_targetType;
		private String m_targetName;
		private String m_emdURL;
		private String m_collName;

		public CCCTargetCollection(String targetGuid, String targetType, String targetName,
			String collName)
		{
			m_targetGuid = targetGuid;
			m_targetType = targetType;
			m_targetName = targetName;
			m_collName = collName;
		} // CCCTargetCollection()

		public CCCTargetCollection(String targetGuid, String targetType, String targetName,
			String emdURL, String collName)
		{
			m_targetGuid = targetGuid;
			m_targetType = targetType;
			m_targetName = targetName;
			m_emdURL = emdURL;
			m_collName = collName;
		} // CCCTargetCollection()

		public String getTargetGuid()
		{
			return m_targetGuid;
		}

		public String getTargetType()
		{
			return m_targetType;
		}

		public String getTargetName()
		{
			return m_targetName;
		}

		public String getEmdURL()
		{
			return m_emdURL;
		}

		public String getCollName()
		{
			return m_collName;
		}
	}
} // End of CCCMetricCollection
