/*
 * Turns per-script estimated consumption into report data per target agent. Each target
 * configuration with a host name becomes an agent; the consumption items carrying that host name
 * are gathered, summed and used to suggest a heap size, a machine count and VUs per process.
 * Agents without items are left out, and when none remain the method returns null instead of an
 * array. Overhead comes from a fixed table in getOverheadConsumption, whose unsupported pairs
 * throw; the two callers log that and use zero.
 */
package oracle.oats.common.estimation.deduction.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.oats.common.estimation.deduction.exceptions.OverheadConsumptionUnsupportedException;
import oracle.oats.common.estimation.deduction.model.OverheadResource.OverheadResourceLevel;
import oracle.oats.common.estimation.deduction.model.OverheadResource.OverheadResourceType;
import oracle.oats.utilities.estimation.EstimatedResourceConsumptionItem;
import oracle.oats.utilities.estimation.EstimationDeductionResults.EstimationDeductionReportData;
import oracle.oats.utilities.estimation.EstimationDeductionResults.EstimationDeductionResultData;
import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.SessionConfiguration;

import org.apache.log4j.Logger;

public class EstimationDeductionResultsUtility {
	private final static Logger g_logger = Logger.getLogger(EstimationDeductionResultsUtility.class);

	public static EstimationDeductionReportData[] groupEstimationResultByAgent(EstimatedResourceConsumptionItem[] consumptionList,
			SessionConfiguration sessionConfig, List<HardwareConfiguration> targetConfigs) {
		// Keying by host name means duplicate host names collapse to the last configuration, and
		// the report order follows HashMap iteration, not the order of targetConfigs.
		Map<String, HardwareConfiguration> agentMap = new HashMap<String, HardwareConfiguration>();

		// Put all target agents in the map
		for (HardwareConfiguration config : targetConfigs) {
			String key = config.getKeyHostName();
			// Configurations without a host name cannot be matched to items and are skipped.
			if (key != null) {
				agentMap.put(key, config);
			}
		}

		// Construct estimation deduction data for each agent in the agent map
		List<EstimationDeductionReportData> dataList = new ArrayList<EstimationDeductionReportData>(agentMap.size());
		for (String name : agentMap.keySet()) {
			EstimationDeductionReportData data = new EstimationDeductionReportData();
			HardwareConfiguration config = agentMap.get(name);
			setBasicDataFields(data, config);

			EstimatedResourceConsumptionItem[] singleAgentConsumptions = getSingleAgentConsumption(name, consumptionList);
			// getSingleAgentConsumption returns an array, possibly empty; an agent with no items
			// gets no report entry at all.
			if (singleAgentConsumptions != null && singleAgentConsumptions.length > 0) {
				setSuggestedDataFields(data, config, singleAgentConsumptions);
				EstimationDeductionResultData[] resultData = generateResultData(singleAgentConsumptions);
				data.setEstimationDeductionResultData(resultData);
				dataList.add(data);
			}
		}

		// If no result returned
		if (dataList.size() == 0) {
			g_logger.error("Error while generate report data for the scenario");
			// Callers receive null rather than an empty array when no agent had consumption items.
			return null;
		}
		EstimationDeductionReportData[] result = new EstimationDeductionReportData[dataList.size()];
		return dataList.toArray(result);
	}

	private static void setBasicDataFields(EstimationDeductionReportData data, HardwareConfiguration config) {
		data.setAgentName(config.getKeyHostName());
		data.setCpuIdleUsage(config.getAvailableCpu());
		data.setMemoryIdleConfiguration(config.getAvailableMemorySize());
		data.setCpuCoresAmount(config.getCpuCoresAmount());
		data.setCpuGigaHertz(config.getCpuGigaHertz());
		data.setCpuDescription(config.getCpuDescription());
		if (config.getOsInfo() != null && config.getOsInfo().length() > 0) {
			data.setOsType(config.getOsInfo());
		} else {
			// When the OS info is null or empty, a message key is stored in place of the OS type.
			data.setOsType("errors.HardwareEstimationReport.agent.noOSTypeInfo");
		}
		data.setMemoryConfiguration(config.getMemorySize());
		data.setNetworkConfiguration(config.getNetworkBandwidth());
		data.setJvmHeapSize(config.getVmMaxHeapSize());
		data.setMaxVUperProcess(config.getMaxVuPerProcess());
	}

	private static EstimatedResourceConsumptionItem[] getSingleAgentConsumption(String agentname,
			EstimatedResourceConsumptionItem[] consumptionList) {
		List<EstimatedResourceConsumptionItem> estimatedDataList = new ArrayList<EstimatedResourceConsumptionItem>();
		for (EstimatedResourceConsumptionItem item : consumptionList) {
			// Exact, case-sensitive host name match; items keep their order from consumptionList.
			if (item.getKeyHostName().equals(agentname)) {
				estimatedDataList.add(item);
			}
		}
		EstimatedResourceConsumptionItem[] result = new EstimatedResourceConsumptionItem[estimatedDataList.size()];
		return estimatedDataList.toArray(result);
	}

	private static void setSuggestedDataFields(EstimationDeductionReportData data, HardwareConfiguration config,
			EstimatedResourceConsumptionItem[] singleAgentConsumptions) {
		double totalCPU = getTotalCPU(singleAgentConsumptions);
		double totalMemory = getTotalMemory(singleAgentConsumptions);
		// CPU overhead is the Overall figure, currently 0, while memory overhead is per process,
		// about 17.6, and gets multiplied by the process count during sizing.
		double overheadCPU = getCpuOverhead();
		double overheadMemory = getMemoryOverheadPerProcess();
		double totalNetwork = getTotalNetwork(singleAgentConsumptions);
		double availableCPU = config.getAvailableCpu();
		double availableMemory = config.getAvailableMemorySize();
		int totalVUNumber = getTotalVU(singleAgentConsumptions);
		boolean is64bitOs = config.isIs64bitMachine();

		data.setSum_VuNumber(totalVUNumber);
		data.setSumCpu(totalCPU);
		data.setSumMemory(totalMemory);
		data.setSumNetwork(totalNetwork);

		// The heap size is suggested even when the sums below are unusable.
		int suggestedHeapSize = getSuggestedHeapSize(availableMemory, is64bitOs);
		data.setSuggestHeapSize(suggestedHeapSize);

		// Any non-positive total or capacity gives -1 for both suggestions; this keeps
		// availableCPU and availableMemory, the divisors of the machine sizing, positive.
		if (totalCPU <= 0 || totalMemory <= 0 || availableCPU <= 0 || availableMemory <= 0) {
			data.setSuggestMachineNumber(-1);
			data.setSuggestMaxVUperProcess(-1);
		} else {
			int suggestedMachineNumber = getSuggestedMachineNumber(totalCPU, totalMemory, overheadCPU, overheadMemory, availableCPU,
					availableMemory);
			int suggestedUserPerProcess = getSuggestedVUPerProcess(totalMemory, availableMemory, suggestedHeapSize, totalVUNumber,
					suggestedMachineNumber);
			data.setSuggestMachineNumber(suggestedMachineNumber);
			data.setSuggestMaxVUperProcess(suggestedUserPerProcess);
		}
	}

	/**
	 * One result row per item, in the same order as the items.
	 */
	private static EstimationDeductionResultData[] generateResultData(EstimatedResourceConsumptionItem[] items) {
		EstimationDeductionResultData[] resultData = new EstimationDeductionResultData[items.length];
		for (int i = 0; i < items.length; i++) {
			EstimationDeductionResultData data = new EstimationDeductionResultData();
			data.setCpuConsumption(items[i].getCpuUsage());
			data.setMemoryConsumption(items[i].getHeapSize());
			data.setNetworkConsumption(items[i].getBandwidth());
			data.setTargetVUNumber(items[i].getTargetVuNumber());
			data.setScriptName(items[i].getScriptName());
			resultData[i] = data;
		}
		return resultData;
	}

	private static int getTotalVU(EstimatedResourceConsumptionItem[] consumptions) {
		int vuNumber = 0;
		for (EstimatedResourceConsumptionItem data : consumptions) {
			if (data.getTargetVuNumber() > 0) {
				// Non-positive counts are skipped, and the cast truncates the running sum to an
				// int at each step.
				vuNumber = (int) (vuNumber + data.getTargetVuNumber());
			}
		}
		return vuNumber;
	}

	private static double getTotalCPU(EstimatedResourceConsumptionItem[] consumptions) {
		double cpu = 0;
		for (EstimatedResourceConsumptionItem data : consumptions) {
			// Only positive usages count, so usages 30, -1 and 20 sum to 50; getTotalMemory and
			// getTotalNetwork skip non-positive values the same way.
			if (data.getCpuUsage() > 0) {
				cpu += data.getCpuUsage();
			}
		}
		return cpu;
	}

	private static double getCpuOverhead() {
		double cpuOverhead = 0;
		try {
			// A failure is logged and the overhead stays 0.
			cpuOverhead = getOverheadConsumption(OverheadResourceType.CPU, OverheadResourceLevel.Overall);
		} catch (OverheadConsumptionUnsupportedException e) {
			g_logger.error("Error while get cpu overhead per process: ", e);
		}
		return cpuOverhead;
	}

	private static double getMemoryOverheadPerProcess() {
		double memoryOverhead = 0;
		try {
			memoryOverhead = getOverheadConsumption(OverheadResourceType.Memory, OverheadResourceLevel.PerProcess);
		} catch (OverheadConsumptionUnsupportedException e) {
			g_logger.error("Error while get memory overhead per process: ", e);
		}
		return memoryOverhead;
	}

	private static double getTotalMemory(EstimatedResourceConsumptionItem[] consumptions) {
		double memory = 0;
		for (EstimatedResourceConsumptionItem data : consumptions) {
			if (data.getHeapSize() > 0) {
				memory += data.getHeapSize();
			}
		}
		return memory;
	}

	private static double getTotalNetwork(EstimatedResourceConsumptionItem[] consumptions) {
		double network = 0;
		for (EstimatedResourceConsumptionItem data : consumptions) {
			if (data.getBandwidth() > 0) {
				network += data.getBandwidth();
			}
		}
		return network;
	}

	private static int getSuggestedMachineNumber(double totalCPU, double totalMemory, double overheadCPU, double overheadMemory,
			double availableCPU, double availableMemory) {
		// CPU sets a first machine count; memory then grows the process count, each process adding
		// its overhead, until the memory count no longer exceeds it. Example: CPU 150 on 80
		// available gives ceil(1.875) = 2; memory 3000 plus 17.6 * 2 on 1000 gives ceil(3.035) =
		// 4, so the process count becomes 4; ceil(3.07) = 4 stops the loop, and the larger count,
		// 4, is returned.
		int cpuMachine = (int) Math.ceil((totalCPU + overheadCPU) / availableCPU);
		int processNum = cpuMachine;
		int memMachine = (int) Math.ceil((totalMemory + overheadMemory * processNum) / availableMemory);
		// Grow the process count until the per-process memory overhead fits
		while (memMachine > processNum) {
			processNum = memMachine;
			memMachine = (int) Math.ceil((totalMemory + overheadMemory * processNum) / availableMemory);
		}
		int requiredMachine = cpuMachine > memMachine ? cpuMachine : memMachine;
		return requiredMachine;
	}

	private static int getSuggestedHeapSize(double availableMemory, boolean is64bit) {
		int systemHeapSize = 0;
		if (is64bit) {
			// Same unit as availableMemory: 2048 on 64-bit, 1536 otherwise, capped at available
			// memory, so 1200 available on 64-bit gives 1200.
			systemHeapSize = 2 * 1024;
		} else {
			systemHeapSize = (int) (1.5 * 1024);
		}
		if (systemHeapSize > availableMemory) {
			return (int) (availableMemory);
		}
		return systemHeapSize;
	}

	private static int getSuggestedVUPerProcess(double totalMemory, double availableMemory, int suggestedHeapSize, int totalVUNumber,
			int requiredMachine) {
		// Example: 100 VUs on 4 machines is 25 per machine; 3000 memory is 30 per VU, so 750 per
		// machine; a 2048 heap needs ceil(0.37) = 1 process, giving 25 VUs per process, while a
		// 500 heap needs 2 processes and integer division gives 12.
		int VUPerMachine = (int) Math.ceil((double) totalVUNumber / requiredMachine);
		double memoryPerVU = totalMemory / totalVUNumber;
		double memoryPerMachine = memoryPerVU * VUPerMachine;
		int processNumberPerMachine = (int) Math.ceil(memoryPerMachine / suggestedHeapSize);
		int vuPerProcess = VUPerMachine / processNumberPerMachine;
		return vuPerProcess;
	}

	private static double getOverheadConsumption(OverheadResourceType resourceType, OverheadResourceLevel resourceLevel)
			throws OverheadConsumptionUnsupportedException {
		// Only CPU with Overall and Memory with PerProcess return a value; every other pair either
		// throws in its own case or falls through to the Network branch, which throws.
		switch (resourceType) {
		case CPU:
			if (resourceLevel == OverheadResourceLevel.Overall) {
				return 0;
			} else if (resourceLevel == OverheadResourceLevel.PerProcess) {
				throw OverheadConsumptionUnsupportedException.createOverheadConsumptionUnsupportedException(
						resourceType.toString(), resourceLevel.toString());
			}
		case Memory:
			if (resourceLevel == OverheadResourceLevel.Overall) {
				throw OverheadConsumptionUnsupportedException.createOverheadConsumptionUnsupportedException(
						resourceType.toString(), resourceLevel.toString());
			} else if (resourceLevel == OverheadResourceLevel.PerProcess) {
				// 18020 divided by 2^10 is about 17.6.
				return 18020 / Math.pow(2, 10);
			}
		case Network:
		default:
			throw OverheadConsumptionUnsupportedException.createOverheadConsumptionUnsupportedException(resourceType.toString(),
					resourceLevel.toString());
		}
	}
}
