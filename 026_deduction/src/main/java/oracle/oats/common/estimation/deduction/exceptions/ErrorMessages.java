/*
 * Holds fixed English text for failures in reading and checking estimation input. It is grouped by
 * what is being checked: results and configurations, profile groups, VU groups, monitoring
 * records, rampup, hardware, agent matching and record overlap. These are literal strings, unlike
 * the resource keys that the exception classes pass to the i18n bundle.
 */
package oracle.oats.common.estimation.deduction.exceptions;

public class ErrorMessages
{
	/**
	 * Covers whole configuration objects or names that could not be obtained from the results.
	 */
	public static final String REQUIRED_HARDWARE_CONFIGURATION_INFO_MISSING = "Required hardware configuration info cannot be retrieved.";
	public static final String RESULTS_NOT_FOUND = "Cannot retrieve hardware estimation results.";
	public static final String SCENARIO_NAME_MISSING = "Cannnot retrieve scenario name from hardware estimation results: Empty scenario name.";
	public static final String SESSION_NAME_MISSING = "Cannot retireve session name from hardware estimation results: Empty session name.";
	public static final String AGENT_CONFIG_MISSING = "Cannot retrieve hardware configurations of configured agents.";
	public static final String SESSION_CONFIG_MISSING = "Cannot retrieve session configuration.";
	public static final String RAMPUP_CONFIG_MISSING = "Cannot retrieve rampup configuration.";
	public static final String SCRIPT_CONFIG_MISSING = "Cannot retrieve script configuration.";
	
	/**
	 * Covers a missing profile record group and a missing core count in a hardware configuration.
	 */
	public static final String PROFILE_RECORD_GROUP_MISSING = "Cannot retrieve ProfileRecordsGroups";
	public static final String HARDWARE_CPU_CORE_MISSING = "Cannot retireve cpu cores amount from hardware configuration.";
	
	/**
	 * Covers the parts a profile group must carry, a script name and its VU record group.
	 */
	public static final String PROFILE_SCRIPT_NAME_MISSING = "Cannot retrieve script name from ProfileRecordsGroup.";
	public static final String PROFILE_VURECORDSGROUP_MISSING = "Cannot retrieve VURecordsGroup from ProfileRecordsGroup.";
	
	/**
	 * Covers the identifiers and records each VU group needs.
	 */
	public static final String VUGROUP_VUID_MISSING = "Cannot retrieve vuid from VURecordsGroup.";
	public static final String VUGROUP_AGENTID_MISSING = "Cannot retrieve agentId from VURecordsGroup.";
	public static final String VUGROUP_RECORDLIST_MISSING = "Cannot retrieve record list from VURecordsGroup.";
	
	/**
	 * Covers identifying fields that every monitoring record must carry.
	 */
	public static final String RECORD_SCRIPTNAME_MISSING = "Cannot retrieve script name from MonitoringRecord.";
	public static final String RECORD_AGENTID_MISSING = "Cannot retrieve agentId from MonitoringRecord.";
	public static final String RECORD_VUID_MISSING = "Cannot retrieve vuId from MonitoringRecord.";
	public static final String RECORD_RECORDTYPE_MISSING = "Cannot retrieve record type from MonitoringRecord.";
	/**
	 * Most record rules accept zero: times, sizes, think times and throughput only have to be
	 * nonnegative.
	 */
	public static final String RECORD_INVALID_CPUTIME = "Invalid cpu time. Cpu time should be nonnegative.";
	public static final String RECORD_INVALID_MEMORY_INCREMENT = "Invalid memory increment. Memory increment should be nonnegative.";
	public static final String RECORD_INVALID_STARTTIME = "Invalid start time. Start time should be nonnegative.";
	public static final String RECORD_INVALID_ENDTIME = "Invalid end time. End time should be nonnegative.";
	/**
	 * This one asks for end strictly after start, so equal start and end values fall outside the
	 * rule.
	 */
	public static final String RECORD_INVALID_STARTEND = "End time should be larger than start time.";
	public static final String RECORD_INVALID_THINKTIME = "Invalid thinktime value. Thinktime should be nonnegative.";
	public static final String RECORD_INVALID_ACTUALTHINKTIME = "Invalid actual thinktime. Actual thinktime should be nonnegative.";
	/**
	 * The only strictly positive rule among the record checks: a minimum heap size of zero breaks
	 * it.
	 */
	public static final String RECORD_INVALID_MINIMUM_HEAPSIZE = "Invalid mimimum heap size. Minimum heap size should be positive.";
	public static final String RECORD_INVALID_THROUGHPUT = "Invalid throughput value. Throughput value should be nonnegative.";
	public static final String RECORD_INAVLID_DOWNLOAD_SIZE = "Invalid download size. Download size should be nonnegative.";
	
	/**
	 * Covers the step type, step sizes as users or percent, and the step interval as iterations or
	 * seconds.
	 */
	public static final String RAMPUP_INVALID_ADD_PERSTEP_TYPE = "Invalid add per step type.";
	public static final String RAMPUP_INVALID_USERS_PERSTEP = "Invalid rampup users per step.";
	public static final String RAMPUP_INVALID_PERCENT_PERSTEP = "Invalid rampup persent per step.";
	public static final String RAMPUP_INVALID_UNIT = "Invalid rampup unit.";
	public static final String RAMPUP_INVALID_ITERATION = "Invalid rampup interval in iterations.";
	public static final String RAMPUP_INVALID_RATE = "Invalid rampup interval in seconds.";
	
	/**
	 * Covers fields every hardware configuration needs to be matched to an agent.
	 */
	public static final String HARDWARE_AGENTID_MISSING = "Cannot retrieve agentId from hardware configuration.";
	public static final String HARDWARE_KEYHOSTNAME_MISSING = "Cannot retrieve key host name from hardware configuration.";
	public static final String HARDWARE_OSINFO_MISSING = "Cannot retrieve operating system from hardware configuration.";
	
	/**
	 * These two end with a colon, so the unmatched agent id or system name can be appended after
	 * it.
	 */
	public static final String AGENTID_NOT_MATCH = "Could not find specific agentId in agentList:";
	public static final String SYSTEMNAME_NOT_MATCH = "Could not find specific system name in agentList:";
	
	/**
	 * Covers records of one VU whose time spans overlap and a failed record recovery.
	 */
	public static final String RECORD_OVERLAPPED = "MonitoringRecord overlapped.";
	public static final String RECOVER_MONITORINGRECORD_FAILED = "Recovering monitoring record faild.";
	
}
