/*
 * Checks estimation inputs (whole results, script and hardware configurations, per-VU record
 * groups and single monitoring records), logging each problem found and returning false when a
 * check fails. The results check first tests that required fields and lists are present. It then
 * checks that every agent id used by VU groups and their records, and every system name used by
 * script configurations, appears among the target agents. The record check rejects missing
 * identifiers or negative times but resets some negative measurements to zero in place. Two
 * scanners over a record list report which sections or measured items it lacks.
 */
package oracle.oats.common.estimation.deduction.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import oracle.oats.common.estimation.deduction.exceptions.HardwareConfigurationException;
import oracle.oats.common.estimation.deduction.exceptions.HardwareEstimationResultsException;
import oracle.oats.common.estimation.deduction.exceptions.RampupConfigurationException;
import oracle.oats.common.estimation.deduction.exceptions.ScriptConfigurationException;
import oracle.oats.common.estimation.deduction.exceptions.VURecordsGroupException;
import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.HardwareEstimationResults;
import oracle.oats.utilities.estimation.MonitoringRecord;
import oracle.oats.utilities.estimation.RampupConfiguration;
import oracle.oats.utilities.estimation.ScriptConfiguration;
import oracle.oats.utilities.estimation.VURecordsGroup;

import org.apache.log4j.Logger;

public class HardwareEstimationValidator {

	private static final Logger logger = Logger
			.getLogger(HardwareEstimationValidator.class);

	private static HardwareEstimationValidator validator = null;

	public static HardwareEstimationValidator getInstance() {
		if (validator == null) {
			validator = new HardwareEstimationValidator();
		}
		return validator;
	}

	private HardwareEstimationValidator() {

	}

	/**
	 * Validate the HardwareEstimationResults construct
	 */
	public boolean validateHardwareEstimationResults(
			HardwareEstimationResults results)
			throws HardwareEstimationResultsException {
		// Checks stop at the first failure, so one error is logged. The presence checks must
		// precede validateAgentId and validateSystemName, which iterate the results list, the
		// target agent list and the script configuration list without null checks of their own.
		if (results.getScenarioName() == null
				|| results.getScenarioName().isEmpty()) {
			logger.error("Cannnot retrieve scenario name from hardware estimation results: Empty scenario name.");
			return false;
		}
		if (results.getSessionName() == null
				|| results.getSessionName().isEmpty()) {
			logger.error("Cannot retireve session name from hardware estimation results: Empty session name.");
			return false;
		}
		if (results.getTargetAgentList() == null
				|| results.getTargetAgentList().isEmpty()) {
			logger.error("Hardware configuration for target agent not found.");
			return false;
		}
		if (results.getSessionConfiguration() == null) {
			logger.error("Cannot retrieve session configuration.");
			return false;
		}
		if (results.getSessionConfiguration().getScriptConfigurationList() == null
				|| results.getSessionConfiguration()
						.getScriptConfigurationList().isEmpty()) {
			logger.error("Cannot retrieve script configuration.");
			return false;
		}
		if (results.getResults() == null || results.getResults().isEmpty()) {
			logger.error("Cannot retrieve ProfileRecordsGroups");
			return false;
		}
		if (!validateAgentId(results)) {
			logger.error("Invalid agent id found.");
			return false;
		}
		if (!validateSystemName(results)) {
			logger.error("Invalid system name found.");
			return false;
		}
		return true;
	}

	/**
	 * Validate RampupConfiguration object
	 */
	public boolean validateRampupConfiguration(RampupConfiguration config)
			throws RampupConfigurationException {
		return true;
	}

	/**
	 * Validate ScriptConfiguration object
	 */
	public boolean validateScriptConfiguration(ScriptConfiguration config)
			throws ScriptConfigurationException {
		if (config.getScriptName() == null || config.getScriptName().isEmpty()) {
			logger.error("Script name missing.");
			return false;
		}
		if (config.getThinkTimeType() == null) {
			logger.error("ThinkTime configuration is missing.");
			return false;
		}
		// For RECORDED_RANDOM the lower and upper values are percentages limited to 0..100. For
		// RECORDED and RANDOM they only have to be non-negative, and any other type skips the
		// value checks. In both checked branches lower may equal but not exceed upper, so lower 20
		// with upper 80 passes while lower 80 with upper 20 fails.
		if (config.getThinkTimeType() == ScriptConfiguration.ThinkTimeType.RECORDED_RANDOM) {
			if (config.getLowerThinkTimeValue() < 0
					|| config.getLowerThinkTimeValue() > 100) {
				logger.error("Invalid ThinkTime value: Think Time percent should be between 0 and 100.");
				return false;
			}
			if (config.getUpperThinkTimeValue() < 0
					|| config.getUpperThinkTimeValue() > 100) {
				logger.error("Invalid ThinkTime value: Think Time percent should be between 0 and 100.");
				return false;
			}
			if (config.getLowerThinkTimeValue() > config
					.getUpperThinkTimeValue()) {
				logger.error("Invalid ThinkTime value: minimum ThinkTime shouldn't be larger than maximum ThinkTime.");
				return false;
			}
		} else if (config.getThinkTimeType() == ScriptConfiguration.ThinkTimeType.RECORDED
				|| config.getThinkTimeType() == ScriptConfiguration.ThinkTimeType.RANDOM) {
			if (config.getLowerThinkTimeValue() < 0) {
				logger.error("Invalid ThinkTime value. ThinkTime value shouldn't less than zero.");
				return false;
			}
			if (config.getUpperThinkTimeValue() < 0) {
				logger.error("Invalid ThinkTime value. ThinkTime value shouldn't less than zero.");
				return false;
			}
			if (config.getLowerThinkTimeValue() > config
					.getUpperThinkTimeValue()) {
				logger.error("Invalid ThinkTime value: minimum ThinkTime shouldn't be larger than maximum ThinkTime.");
				return false;
			}
		}
		if (config.getSystemName() == null || config.getSystemName().isEmpty()) {
			logger.error("System name is missing.");
			return false;
		}
		if (config.getIterationDelay() < 0) {
			logger.error("Invalid IterationDelay value: IterationDelay value shouldn't be negative.");
			return false;
		}
		if (config.getTargetvuNum() <= 0) {
			logger.error("Invalid target VU#.");
			return false;
		}
		return true;
	}

	/**
	 * Validate HardwareConfiguration object
	 */
	public boolean validateHardwareConfiguration(HardwareConfiguration config)
			throws HardwareConfigurationException {
		// Stops at the first failure. Cores, frequency, available cpu, available memory and memory
		// size must be strictly positive. Network bandwidth and VM max heap size only have to be
		// non-negative, so zero passes for those two.
		if (config.getAgentId() == null || config.getAgentId().isEmpty()) {
			logger.error("AgentId is missing: Cannot find Hardware Configuration info");
			return false;
		}
		if (config.getCpuCoresAmount() <= 0) {
			logger.error("Cpu cores amount is missing.");
			return false;
		}
		if (config.getCpuGigaHertz() <= 0) {
			logger.error("Cpu frequency is missing.");
			return false;
		}
		if (config.getKeyHostName() == null
				|| config.getKeyHostName().isEmpty()) {
			logger.error("Key host name is missing.");
			return false;
		}
		if (config.getAvailableCpu() <= 0) {
			logger.error("Current available cpu is missing.");
			return false;
		}
		if (config.getAvailableMemorySize() <= 0) {
			logger.error("Current available memory is missing.");
			return false;
		}
		if (config.getMemorySize() <= 0) {
			logger.error("Memory size is missing.");
			return false;
		}
		if (config.getOsInfo() == null || config.getOsInfo().isEmpty()) {
			logger.error("Operating System info is missing.");
			return false;
		}
		if (config.getNetworkBandwidth() < 0) {
			logger.error("Network bandwidth info is missing.");
			return false;
		}
		if (config.getVmMaxHeapSize() < 0) {
			logger.error("VM max heap size info is missing.");
			return false;
		}
		return true;
	}

	/**
	 * Validate the VURecordsGroup construct
	 */
	public boolean validateVURecordsGroup(VURecordsGroup group)
			throws VURecordsGroupException {
		// A group needs both identifiers and at least one record; with exactly one record the
		// order scan below has nothing to compare and passes.
		if (group.getVUId() == null || group.getVUId().isEmpty()) {
			logger.error("Cannot retrieve vuid from VURecordsGroup.");
			return false;
		}
		if (group.getAgentId() == null || group.getAgentId().isEmpty()) {
			logger.error("Cannot retrieve agentId from VURecordsGroup.");
			return false;
		}
		if (group.getRecordList() == null || group.getRecordList().isEmpty()) {
			logger.error("Cannot retrieve record list from VURecordsGroup.");
			return false;
		}

		// Records must be in time order: each must start no earlier than the previous one ended,
		// so an end of 100 followed by a start of 100 passes and a start of 99 fails. Only
		// neighbours are compared, so the result depends on the list's order.
		MonitoringRecord previousRecord = null;

		for (MonitoringRecord record : group.getRecordList()) {
			if (previousRecord != null) {
				if (previousRecord.getEndTime() > record.getStartTime()) {
					logger.error("MonitoringRecord overlapped.");
					return false;
				}
			}
			previousRecord = record;
		}
		return true;
	}

	/**
	 * Validate the MonitoringRecord construct
	 */
	public boolean validateMonitoringRecord(MonitoringRecord record) {
		// Every identity and time check runs before the result is decided, so all missing fields
		// of one record are logged, not only the first.
		boolean isFailed = false;
		if (record.getScriptName() == null || record.getScriptName().isEmpty()) {
			logger.error("Script name not found in monitoring record.");
			isFailed = true;
		}
		
		if (record.getAgentId() == null || record.getAgentId().isEmpty()) {
			logger.error("AgentId not found in MonitoringRecord.");
			isFailed = true;
		}
		if (record.getVuId() == null || record.getVuId().isEmpty()) {
			logger.error("VUId not found in MonitoringRecord.");
			isFailed = true;
		}
		if (record.getRecordType() == null || record.getRecordType().isEmpty()) {
			logger.error("RecordType not found in MonitoringRecord.");
			isFailed = true;
		}
		if (record.getStartTime() < 0) {
			logger.error("Invalid start time found in MonitoringRecord.");
			isFailed = true;
		}
		if (record.getEndTime() < 0) {
			logger.error("Invalid end time found in MonitoringRecord.");
			isFailed = true;
		}
		if (record.getIterationNumber() < 0) {
			logger.error("Invalid iteration number found in MonitoringRecord.");
			isFailed = true;
		}
		if (isFailed) {
			return false;
		}
		// From here the record is accepted. Negative cpu time, think time, actual think time,
		// throughput and retained size are logged and overwritten with zero on the record object
		// itself, so later readers see the changed values.
		if (record.getCpuTime() < 0) {
			logger.error("Invalid CPU Time found.");
			record.setCpuTime(0);
		}
		if (record.getThinkTime() < 0) {
			logger.error("Invalid think time found.");
			record.setThinkTime(0);
		}
		if (record.getActualThinkTime() < 0) {
			logger.error("Invalid actual think time found.");
			record.setActualThinkTime(0);
		}
		if (record.getThroughput() < 0) {
			logger.error("Invalid throughput found.");
			record.setThroughput(0);
		}
		if (record.getDownloadSize() < 0) {
			logger.error("Invalid download size found.");
		}
		if (record.getRetainedSize() < 0) {
			logger.error("Invalid retained size found.");
			record.setRetainedSize(0);
		}
		return true;
	}

	/**
	 * Validate if the records contain all sections (initialize, run and
	 * finish). Returns the name of the first missing section, or null.
	 */
	public String validateSectionsComplete(List<MonitoringRecord> recordList) {

		// getRecordType is called without a null check, so records are expected to carry a type,
		// as validateMonitoringRecord requires. Types are matched exactly and case-sensitively;
		// other types are ignored.
		boolean containsInitialize = false;
		boolean containsRun = false;
		boolean containsFinish = false;

		for (MonitoringRecord record : recordList) {
			if (record.getRecordType().equals("Initialize")) {
				containsInitialize = true;
				continue;
			}
			if (record.getRecordType().equals("Run")) {
				containsRun = true;
				continue;
			}
			if (record.getRecordType().equals("Finish")) {
				containsFinish = true;
				continue;
			}
		}

		// Missing sections are reported in the fixed order Initialize, Run, Finish, and only the
		// first is named: with Run and Finish both absent the result is Run, and an empty list
		// gives Initialize.
		if (!containsInitialize) {
			return "Initialize";
		}
		if (!containsRun) {
			return "Run";
		}
		if (!containsFinish) {
			return "Finish";
		}

		return null;
	}

	/**
	 * Validate if the records have cpu, memory(increment) and network data.
	 * Returns the missing items, or null if nothing is missing.
	 */
	public List<String> validateUnspecifiedMonitoringItems(
			List<MonitoringRecord> recordList) {
		List<String> resultList = new ArrayList<String>();
		// Five flags are gathered. Cpu comes from cpu time above zero, memory increment from
		// throughput above zero and network from download size above zero. First-iteration
		// retained size comes from a record with iteration number 1, and base retained size comes
		// only from Finish records. Initialize records never count.
		boolean containsCpu = false;
		boolean containsMemoryIncrement = false;
		boolean containsNetwork = false;
		boolean containsFirstIterationRetainedSize = false;
		boolean containsBaseRetainedSize = false;

		for (MonitoringRecord record : recordList) {
			if (record.getRecordType().equals("Initialize")) {
				continue;
			}
			if (record.getRecordType().equals("Finish")) {
				if (!containsBaseRetainedSize) {
					if (record.getRetainedSize() > 0) {
						containsBaseRetainedSize = true;
					}
				}
				continue;
			}
			// Once the four non-Finish flags are set, later Run records are skipped and the scan
			// goes on only to find a Finish record with retained size; records of any other type
			// still reach the checks below.
			if (record.getRecordType().equals("Run") && containsCpu
					&& containsMemoryIncrement && containsNetwork
					&& containsFirstIterationRetainedSize) {
				continue;
			}
			if (!containsFirstIterationRetainedSize
					&& record.getIterationNumber() == 1) {
				if (record.getRetainedSize() > 0) {
					containsFirstIterationRetainedSize = true;
				}
			}
			if (!containsCpu) {
				if (record.getCpuTime() > 0) {
					containsCpu = true;
				}
			}
			if (!containsMemoryIncrement) {
				if (record.getThroughput() > 0) {
					containsMemoryIncrement = true;
				}
			}
			if (!containsNetwork) {
				if (record.getDownloadSize() > 0) {
					containsNetwork = true;
				}
			}
			// Null is returned only from here, once all five flags are set; if the loop ends with
			// only the base retained size unfound, the list built below is empty.
			if (containsCpu && containsMemoryIncrement && containsNetwork
					&& containsFirstIterationRetainedSize
					&& containsBaseRetainedSize) {
				return null;
			}
		}

		// Example: one Run record with iteration 1, cpu time 5, throughput 2, retained size 10 and
		// download size 0, plus a Finish record with retained size 0, yields [bandwidth].
		if (!containsCpu) {
			resultList.add("cpuUsage");
		}
		// heapSize stands for both the throughput flag and the first-iteration retained size; a
		// missing base retained size only adds a log line here and is never reported as an item of
		// its own.
		if (!containsMemoryIncrement || !containsFirstIterationRetainedSize) {
			if(!containsBaseRetainedSize) {
				logger.error("Singleton instances retained heap size ignored.");
			}
			resultList.add("heapSize");
		}
		if (!containsNetwork) {
			resultList.add("bandwidth");
		}
		return resultList;
	}

	/**
	 * Collects the agent id of each VU group and of each record in it, and the agent id of each
	 * non-null target configuration. It then fails if any used id is absent from the targets,
	 * logging the absent ones. Target agents that nothing uses are allowed.
	 */
	private boolean validateAgentId(HardwareEstimationResults results) throws HardwareEstimationResultsException {

		// Here we don't need to check duplicated agent in agent list.
		CopyOnWriteArraySet<String> usedAgentIdSet = new CopyOnWriteArraySet<String>();
		CopyOnWriteArraySet<String> agentIdSet = new CopyOnWriteArraySet<String>();

		for (VURecordsGroup vuGroup : results.getResults()) {
			usedAgentIdSet.add(vuGroup.getAgentId());
			for (MonitoringRecord record : vuGroup.getRecordList()) {
				usedAgentIdSet.add(record.getAgentId());
			}
		}
		for (HardwareConfiguration config : results.getTargetAgentList()) {
			if(config!=null)
			agentIdSet.add(config.getAgentId());
		}
		if (!agentIdSet.containsAll(usedAgentIdSet)) {
			String names = getAdditionalNames(agentIdSet, usedAgentIdSet);
			logger.error("Could not find specific agentId in agentList:"
					+ names);
			return false;
		}
		return true;
	}

	/**
	 * Same comparison as validateAgentId, between the system names of the session's script
	 * configurations and the key host names of the non-null target agents: scripts on hostA and
	 * hostB checked against targets with hostA only fail and log [hostB].
	 */
	private boolean validateSystemName(HardwareEstimationResults results)
			throws HardwareEstimationResultsException {

		// Here we don't need to check duplicated system name in agent list.
		CopyOnWriteArraySet<String> usedSystemNameSet = new CopyOnWriteArraySet<String>();
		CopyOnWriteArraySet<String> systemNameSet = new CopyOnWriteArraySet<String>();

		for (ScriptConfiguration scriptConfig : results.getSessionConfiguration()
				.getScriptConfigurationList()) {

			usedSystemNameSet.add(scriptConfig.getSystemName());
		}
		for (HardwareConfiguration config : results.getTargetAgentList()) {
		    if (config!=null)
			systemNameSet.add(config.getKeyHostName());
		}
		if (!systemNameSet.containsAll(usedSystemNameSet)) {
			String names = getAdditionalNames(systemNameSet, usedSystemNameSet);
			logger.error("Could not find specific system name in agentList:"
					+ names);
			return false;
		}
		return true;
	}

	/**
	 * Lists the names in usedSet that totalSet lacks and formats them with List.toString, such as
	 * [a, b]; order follows usedSet's iteration, which for the CopyOnWriteArraySet arguments used
	 * here is insertion order.
	 */
	private String getAdditionalNames(Set<String> totalSet,
			Set<String> usedSet) {
		List<String> nameList = new ArrayList<String>();
		for (String name : usedSet) {
			if (!totalSet.contains(name)) {
				nameList.add(name);
			}
		}
		return nameList.toString();
	}

}
