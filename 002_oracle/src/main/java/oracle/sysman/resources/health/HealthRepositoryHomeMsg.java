/*
 * Supplies the English display text for the repository health pages as a list resource bundle,
 * covering the quarantine tables, the quarantine help panel, and the view-by and status filters.
 * Each entry pairs a key constant from HealthRepositoryHomeMsgID with its text, so callers look
 * text up through those constants and never through literal strings. Locale-specific bundles with
 * the same base name can override entries, and any key they lack falls back to this bundle.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the JDK builds its lookup table from getContents on first
 * access and answers handleGetObject and getKeys from that table, so no other method needs
 * overriding.
 */
public class HealthRepositoryHomeMsg extends ListResourceBundle
{

	/**
	 * Returns the shared static table itself rather than a copy; ListResourceBundle reads it into
	 * its own map on the first lookup, so text changes belong in the array literal rather than at
	 * run time.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every row must be a pair of a non-null String key and a non-null value, or building the
	 * lookup fails with an exception; a repeated key keeps only its last value, so each constant
	 * should appear once. The QUARANTINE_HELP_TEXT entry carries HTML tags such as br and ul, so
	 * it only reads correctly where the text is rendered as HTML. The METRICS_QUAR_MSG_PART
	 * fragments start with a space so that a count can be placed before each one: counts 3 and 2
	 * give "3 metric(s) and 2 target(s) are quarantined." TEXT_ALL and STATUS_ALL are separate
	 * keys that both read "All".
	 */
	static final Object[][]	contents		= {
			{
					HealthRepositoryHomeMsgID.QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE,
					"Quarantined targets and metrics per day" },
			{
					HealthRepositoryHomeMsgID.QUARANTINE_TARGET_GROUPNAME,
					"Quarantined targets" },
			{
					HealthRepositoryHomeMsgID.QUARANTINE_METRIC_GROUPNAME,
					"Quarantined metrics" },
			{
					HealthRepositoryHomeMsgID.QUARANTINE_TARGETS_AND_METRICS,
					"Quarantined targets and metrics" },
			{
					HealthRepositoryHomeMsgID.NO_DATA,
					"No data to display" },
			{
					HealthRepositoryHomeMsgID.TARGET_NAME,
					"Target Name" },
			{
					HealthRepositoryHomeMsgID.METRIC_NAME,
					"Metric Name" },
			{
					HealthRepositoryHomeMsgID.TARGET_TYPE,
					"Target Type" },
			{
					HealthRepositoryHomeMsgID.BLACKLISTED_DATE,
					"Quarantined Date" },
			{
					HealthRepositoryHomeMsgID.WHITELISTED_DATE,
					"Whitelisted Date" },
			{
					HealthRepositoryHomeMsgID.NO_OF_COLLECTIONS,
					"Average no. of Collections" },
			{
					HealthRepositoryHomeMsgID.NO_OF_ROWS,
					"Average no. of Rows" },
			{
					HealthRepositoryHomeMsgID.NO_OF_BYTES,
					"Average no. of Bytes" },
			{
					HealthRepositoryHomeMsgID.REASON,
					"Reason" },
			{
					HealthRepositoryHomeMsgID.VIEWBY_TEXT,
					"View By" },
			{
					HealthRepositoryHomeMsgID.BTN_OK,
					"OK" },
			{
					HealthRepositoryHomeMsgID.QUARANTINE_HELP_TEXT,
					"A target/metric can be quarantined, if number of collections, number of rows or number of bytes uploaded by the target or metric exceeds the limit.<br>"
							+ "The metric data upload for these targets and metrics is affected. Only alternate collections will be loaded into the repository. The metric altering will continue to function as usual<br><br>"
							+ "These limits determined by the system. There are 2 types of system level limit:<ul><li>Global - This limit is applicable to any target type.</li>"
							+ "<li>Within The Family - This limit is applicable only to a specific family of target type (example host, oracle_database)</li></ul>"
							+ "Please note these limit are calculated separately for targets and metrics and by default the global limit is used, to use the family based limit you need to execute below command.<ul style=\"list-style-type:none\">"
							+ "<li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enableFamilyquarantining -value true</li></ul>"
							+ "By default the target/metric quarantine process is not enabled, which can be enabled by executing below command:"
							+ "<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name "
							+ "oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine "
							+ "-value true</li></ul>"
							+ "Once the above quarantine process is enabled, the system does the following for targets:"
							+ "<ul><li>Track target which are exceeding the system defined limit</li><li>Generate warning alert "
							+ "for targets continuously listed as outlier in last 2 days.</li><li>Quarantine and generate critical alert "
							+ "for targets continuously listed as outlier in last 5 days.</li></ul>"
							+ "For metrics the quarantine process does the following. Please note you need to discover oracle_emrep target to get alerted for quarantined metrics.<ul><li>Track metric which are exceeding "
							+ "the system defined limits and mark them as outlier.</li>"
							+ "<li>Collect Quarantined Metrics and raise alert for quarantined and outlier metric.</li>"
							+ "<li>A metric is considered outlier if it continuously appears as outlier for 2 days and it gets quarantined if it continues for next 3 days.</li>"
							+ "</ul>"
							+ "Please note by default metrics are not quarantined, you need to enable it by executing below command<ul style=\"list-style-type:none\">"
							+ "<li>emctl set property -sysman_pwd sysman -name "
							+ "oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine.metrics "
							+ "-value true</li></ul>" },
			{
					HealthRepositoryHomeMsgID.QUARANTINE_HELP,
					"Quarantine usage" },
			{
					HealthRepositoryHomeMsgID.METRICS_QUAR_MSG_PART1,
					" metric(s) and " },
			{
					HealthRepositoryHomeMsgID.METRICS_QUAR_MSG_PART2,
					" target(s) are quarantined." },
			{
					HealthRepositoryHomeMsgID.METRICS_QUAR_MSG_PART3,
					"The metric data upload for these targets and metrics is affected. The metric altering will continue to function as usual." },
			{
					HealthRepositoryHomeMsgID.VIEW_TEXT,
					"View" },
			{
					HealthRepositoryHomeMsgID.CURRENT,
					"Current" },
			{
					HealthRepositoryHomeMsgID.HISTORICAL,
					"Historical" },
			{
					HealthRepositoryHomeMsgID.REPOSITORY_VOLUME_TREND,
					"Repository Volume Trend" },
			{
					HealthRepositoryHomeMsgID.NON_COMPLIANT,
					"Non compliant" },
			{
					HealthRepositoryHomeMsgID.TEXT_ALL,
					"All" },
			{
					HealthRepositoryHomeMsgID.STATUS_TEXT,
					"Status" },
			{
					HealthRepositoryHomeMsgID.STATUS_DOWN,
					"Down" },
			{
					HealthRepositoryHomeMsgID.STATUS_ALL,
					"All" },
			{
					HealthRepositoryHomeMsgID.CONTEXT_VIEWBY_ABSOLUTE,
					"Cumulative data loading" },
			{
					HealthRepositoryHomeMsgID.CONTEXT_VIEWBY_AVG,
					"Average data loading" },
			{
					HealthRepositoryHomeMsgID.VIEWBY_AVG_DESC,
					"Average data loading represents averaged data over number of targets" } };
}
