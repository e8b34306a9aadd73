/*
 * Estimates the CPU share, heap size and network bandwidth that one virtual-user group would need
 * at its target VU count, using monitoring records from a test run. It can also rescale a CPU
 * figure onto other hardware. calculateConsumption checks its inputs and drops invalid records
 * with HardwareEstimationFilter. It checks sections and unspecified items with
 * HardwareEstimationValidator, then rebuilds the Run section with EstimationIterationRestore
 * before summing CPU time, throughput and download size. The shown checks report failure by
 * returning an item that carries an error message key; a value that cannot be derived is set to
 * -1.0. The only shared state is the lazily created singleton.
 */
package oracle.oats.common.estimation.deduction.api;

import java.util.List;

import oracle.oats.common.estimation.deduction.exceptions.HardwareEstimationException;
import oracle.oats.common.estimation.deduction.util.Constant;
import oracle.oats.common.estimation.deduction.util.DeductionConfigUtil;
import oracle.oats.common.estimation.deduction.validator.HardwareEstimationFilter;
import oracle.oats.common.estimation.deduction.validator.HardwareEstimationValidator;
import oracle.oats.utilities.estimation.EstimatedResourceConsumptionItem;
import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.MonitoringRecord;
import oracle.oats.utilities.estimation.RampupConfiguration;
import oracle.oats.utilities.estimation.ScriptConfiguration;

import org.apache.log4j.Logger;

/**
 * Implements the consumed hardware deduction for the estimation mode.
 */
@SuppressWarnings("unused")
public class EstimationIterationDeduction {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static EstimationIterationDeduction deduction = null;
    private final static Logger logger = Logger.getLogger(EstimationIterationDeduction.class);
    /**
     * Per-core factor used by the mapping: each extra core on the target multiplies CPU usage by
     * 1.05, and each missing core divides it by 1.05.
     */
    private final static double CPU_OVERLOAD_PER_CORE = 0.05;

    /**
     * Gets the instance of the class.
     * 
     * @return the singleton instance
     */
    public static EstimationIterationDeduction getInstance() {
        if (deduction == null) {
            deduction = new EstimationIterationDeduction();
        }
        return deduction;
    }

    private EstimationIterationDeduction() {
        // singleton
    }

    /**
     * Maps estimated consumption item to according to the different hardware.
     * 
     * @param item
     *            estimated resource consumption item
     * @param currentConfig
     *            hardware configuration on which the test is conducted
     * @param targetConfig
     *            hardware configuration of the targeting hardware to estimate
     * @return mapped consumption item
     */
    public EstimatedResourceConsumptionItem mappingEstimatedRseourceConsumptionItem(EstimatedResourceConsumptionItem item, HardwareConfiguration currentConfig,
            HardwareConfiguration targetConfig) {
        // The check compares references, so the input item itself is returned, not a copy. A
        // distinct but equal configuration is still mapped, and then currentConfig must be
        // non-null.
        if (targetConfig == null || targetConfig == currentConfig) {
            return item;
        }
        EstimatedResourceConsumptionItem mappedItem = new EstimatedResourceConsumptionItem();
        // CPU usage is scaled by the core-count penalty, the clock ratio and the core ratio.
        // Example: usage 0.4, current 4 cores at 2 GHz, target 8 cores at 3 GHz gives 0.4 * 1.05^4
        // * 2/3 * 4/8 ≈ 0.162.
        double mappedCpu =
                item.getCpuUsage()
                        * Math.pow(1 + CPU_OVERLOAD_PER_CORE,
                                targetConfig.getCpuCoresAmount() - currentConfig.getCpuCoresAmount())
                        * currentConfig.getCpuGigaHertz()
                        / targetConfig.getCpuGigaHertz()
                        * currentConfig.getCpuCoresAmount()
                        / targetConfig.getCpuCoresAmount();
        mappedItem.setCpuUsage(mappedCpu);
        // Heap, bandwidth, VU count and script name carry over unchanged; only the CPU value and
        // the host name come from the target hardware.
        mappedItem.setHeapSize(item.getHeapSize());
        mappedItem.setBandwidth(item.getBandwidth());
        mappedItem.setTargetVuNumber(item.getTargetVuNumber());
        mappedItem.setKeyHostName(targetConfig.getKeyHostName());
        mappedItem.setScriptName(item.getScriptName());
        mappedItem.setErrorMessage(item.getErrorMessage());
        return mappedItem;
    }

    /**
     * Calculate estimated resource consumption item. The calculation consists
     * of following steps:
     * <ul>
     * <li>validate hardware configuration</li>
     * <li>validate VU group configuration</li>
     * <li>filter useful monitoring data</li>
     * <li>check sections (initialize, run finish)</li>
     * <li>evaluate unspecified items in monitoring records</li>
     * <li>recreate iteration run model</li>
     * <li>gather different monitored items</li>
     * <li>get iteration run time</li>
     * <li>calculate cpu usage</li>
     * <li>calculate heap size</li>
     * <li>calculate bandwidth</li>
     * </ul>
     * 
     * 
     * @param originalRecordList
     *            original monitoring records from the test
     * @param currentConfig
     *            hardware configuration
     * @param scriptConfig
     *            VU group configuration
     * @param rampupConfig
     *            ramp-up configuration
     * @return estimated resource consumption item, carrying an error message
     *         if the estimation could not be done
     * @throws HardwareEstimationException
     */
    public EstimatedResourceConsumptionItem calculateConsumption(List<MonitoringRecord> originalRecordList,
            HardwareConfiguration currentConfig, ScriptConfiguration scriptConfig, RampupConfiguration rampupConfig)
            throws HardwareEstimationException {

        // Fields are filled in as each check passes, so an early return keeps whatever was set
        // before it, such as the host name.
        EstimatedResourceConsumptionItem item = new EstimatedResourceConsumptionItem();

        if (currentConfig == null) {
            logger.error("Cannot calculate consumption due to invalid current configuration.");
            item.setErrorMessage("errors.HardwareEstimationReport.script.notFoundCurrentConfiuration");
            return item;
        }
        // Set before the remaining checks so that error items still identify the host.
        item.setKeyHostName(currentConfig.getKeyHostName());

        if (scriptConfig == null) {
            logger.error("Cannot calculate consumption item due to invalid script configuration.");
            item.setErrorMessage("errors.HardwareEstimationReport.script.notFoundScriptConfiguration");
            return item;
        }
        // The target VU count multiplies every per-iteration sum below, so zero or negative values
        // are rejected here.
        if (scriptConfig.getTargetvuNum() <= 0) {
            logger.error("Cannot calculate consumption due to invalid target vu number provided.");
            item.setErrorMessage("errors.HardwareEstimationReport.script.notFoundValidTargetVUNumber");
            return item;
        }
        item.setTargetVuNumber(scriptConfig.getTargetvuNum());
        item.setScriptName(scriptConfig.getScriptName());

        logger.debug("Estimating script <" + scriptConfig.getScriptName() + "> ...");

        List<MonitoringRecord> filteredList = HardwareEstimationFilter.getInstance().filterInvalidMonitoringRecord(
                originalRecordList);

        // A null result from the filter means no usable records, and the estimation stops with an
        // error key.
        if (filteredList == null) {
            logger.error("No valid MonitoringRecord found.");
            item.setErrorMessage("errors.HardwareEstimationReport.script.notFoundValidRecord");
            return item;
        }

        String missingSection = HardwareEstimationValidator.getInstance().validateSectionsComplete(filteredList);
        // A non-null result names a missing section. The item returns early only through the Run
        // branch below; otherwise the missing section is just logged and calculation continues.
        if (missingSection != null) {
            logger.error("Missing RecordType :" + missingSection + ". "
                    + "Hardware consumption of this VUGroup will not be estimated.");
            if (missingSection == "Run") {
                item.setErrorMessage("errors.HardwareEstimationReport.script.noRecordTypeRunContained");
                return item;
            }
        }

        List<String> unspecifiedItemList = HardwareEstimationValidator.getInstance().validateUnspecifiedMonitoringItems(
                filteredList);
        boolean unspecifiedCpu = false;
        boolean unspecifiedMemory = false;
        boolean unspecifiedNetwork = false;
        // Item names are matched literally against "cpuUsage", "heapSize" and "bandwidth". Each
        // match makes that single value -1.0 instead of computing it.
        if (unspecifiedItemList != null && !unspecifiedItemList.isEmpty()) {
            if (unspecifiedItemList.contains("cpuUsage")) {
                unspecifiedCpu = true;
            }
            if (unspecifiedItemList.contains("heapSize")) {
                unspecifiedMemory = true;
            }
            if (unspecifiedItemList.contains("bandwidth")) {
                unspecifiedNetwork = true;
            }
        }

        // The Run records are rebuilt with the estimation's think time and iteration delay. The
        // sums and the run time below come from this restored list, while the base heap size later
        // reads the original unfiltered list, because it needs the Initialize and Finish records
        // too.
        List<MonitoringRecord> runRecordList = EstimationIterationRestore.getInstance().createIterationRunModel(
                filteredList, scriptConfig, rampupConfig);

        long throughput = gatheringThroughput(runRecordList);
        long cpuProcessingTime = gatheringCpuTime(runRecordList);
        long downloadSize = gatheringNetwork(runRecordList);
        long iterationRunTime = calculateRunTime(runRecordList);

        // A zero run time, for example from an empty Run list, would be a divisor in every rate
        // below, so the item is rejected here.
        if (iterationRunTime == 0) {
            logger.error("Invalid consumption item: start time equals end time. " + "Will discard this consumption item.");
            item.setErrorMessage("errors.HardwareEstimationReport.script.notFoundValidIterationTime");
            return item;
        }

        if (unspecifiedCpu) {
            logger.error("Cpu usage unspecified.");
            item.setCpuUsage(-1.0);
        } else {
            // The Run model describes one user's iteration, so its CPU time is multiplied by the
            // VU count. Example: 2E08 CPU time * 10 VUs over a run time of 1000 on 4 cores gives
            // 2E09 / 1E06 / 1000 / 4 = 0.5.
            double cpuUsage = getCpuUsage(cpuProcessingTime * scriptConfig.getTargetvuNum(), iterationRunTime, currentConfig);
            item.setCpuUsage(cpuUsage);
        }

        if (unspecifiedMemory) {
            logger.error("Heap size usage unspecified.");
            item.setHeapSize(-1.0);
        } else {
            double memoryIncrement = getMemoryIncrement(throughput * scriptConfig.getTargetvuNum(), iterationRunTime);
            logger.debug("Estimated heap size increment: " + memoryIncrement + " MB");

            double baseHeapSize;
            // A missing first-iteration retained size makes calculateBaseHeapSize throw; the
            // exception is caught here and the base heap size becomes unknown.
            try {
                baseHeapSize = calculateBaseHeapSize(originalRecordList, scriptConfig.getTargetvuNum());
            } catch (IllegalStateException e) {
                logger.error(e.getMessage());
                baseHeapSize = -1.0;
            }
            logger.debug("Estimated base heap size:" + baseHeapSize + " MB");

            // The heap is reported only when both parts are known; a -1.0 in either part makes the
            // whole value -1.0.
            double heapSize = (memoryIncrement < 0.0 || baseHeapSize < 0.0) ? -1.0 : baseHeapSize + memoryIncrement;
            item.setHeapSize(heapSize);
        }

        if (unspecifiedNetwork) {
            logger.error("Network usage unspecified.");
            item.setBandwidth(-1.0);
        } else {
            // Download size is scaled by the VU count, then converted with Constant.BYTE_TO_MB and
            // divided by the run time over 1000.0.
            double networkUsage = getNetworkBandwidth(downloadSize * scriptConfig.getTargetvuNum(), iterationRunTime);
            item.setBandwidth(networkUsage);
        }

        return item;
    }

    /**
     * Start is the earliest start among records of the given type (any type if null), but end is
     * the latest end over all records regardless of type. A start of 0, where the run model
     * begins, counts as a real start.
     */
    private long calculateSectionTime(List<MonitoringRecord> recordList, String recordType) {
        long startTime = 0L;
        long endTime = 0L;
        boolean startSet = false;

        for (MonitoringRecord record : recordList) {
            if ((recordType == null || record.getRecordType().equals(recordType))
                    && (record.getStartTime() < startTime || !startSet)) {
                startTime = record.getStartTime();
                startSet = true;
            }
            // An end of 0 counts as unset, so the first record always sets the end, and later
            // records replace it only with a larger value. Example: ends 5 and 3 give 5.
            if (record.getEndTime() > endTime || endTime == 0) {
                endTime = record.getEndTime();
            }
        }

        // Example: Run records starting at 100 and 250 with a latest end of 900 give 800. An empty
        // list gives 0 - 0 = 0.
        return endTime - startTime;
    }

    private long calculateInitializeTime(List<MonitoringRecord> recordList) {
        return calculateSectionTime(recordList, "Initialize");
    }

    @SuppressWarnings("unused")
    private long calculateIterationTime(List<MonitoringRecord> recordList) {
        return calculateSectionTime(recordList, null);
    }

    private long calculateRunTime(List<MonitoringRecord> recordList) {
        // Start is taken from Run records only, while end covers every record passed in.
        return calculateSectionTime(recordList, "Run");
    }

    private long gatheringCpuTime(List<MonitoringRecord> recordList) {
        long sumCpuProcessingTime = 0L;

        // A null list yields zero CPU time.
        if (recordList == null) {
            return 0L;
        }

        for (MonitoringRecord record : recordList) {
            sumCpuProcessingTime += record.getCpuTime();
        }
        return sumCpuProcessingTime;
    }

    private long gatheringNetwork(List<MonitoringRecord> recordList) {
        long sumDownloadSize = 0L;

        // An empty list yields -1 rather than 0. In calculateConsumption an empty Run list already
        // fails the run-time check, so that value is not used there.
        if (recordList != null && recordList.isEmpty()) {
            return -1L;
        }

        for (MonitoringRecord record : recordList) {
            sumDownloadSize += record.getDownloadSize();
        }
        return sumDownloadSize;
    }

    private long gatheringThroughput(List<MonitoringRecord> recordList) {
        long sumThroughput = 0L;

        // A null list yields zero throughput.
        if (recordList == null) {
            return 0L;
        }

        for (MonitoringRecord record : recordList) {
            sumThroughput += record.getThroughput();
        }
        return sumThroughput;
    }

    private double gatheringYCRatio(double throughputRate) {
        // The young-collection ratio is looked up in the deduction configuration for the given
        // throughput rate.
        return DeductionConfigUtil.getInstance().getYCRatio(throughputRate);
    }

    private double getCpuUsage(long sumCpuProcessingTime, long iterationRunTime, HardwareConfiguration config) {
        // With no configuration or no cores, usage is reported as 0 rather than dividing by zero.
        if (config == null || config.getCpuCoresAmount() <= 0) {
            return 0;
        }
        return (double) sumCpuProcessingTime / 1E06 / iterationRunTime
                / config.getCpuCoresAmount();
    }

    private double getMemoryIncrement(long sumThroughput, long iterationRunTime) {
        // Throughput is converted with BYTE_TO_MB and divided by the run time over 1000.0; the GC
        // interval and ratio are looked up for this rate.
        double throughputRate = (double) sumThroughput / Constant.BYTE_TO_MB
                / (iterationRunTime / 1000.0);
        logger.debug("Throughput rate: " + throughputRate);

        double gcInterval = DeductionConfigUtil.getInstance().getGCInterval(throughputRate);
        double ycRatio = gatheringYCRatio(throughputRate);
        logger.debug("YC ratio: " + ycRatio);

        // Negative GC interval or a young-collection ratio outside 0..1 means no usable
        // configuration; -1.0 is returned and the heap size is then marked as unknown.
        if (gcInterval < 0.0 || ycRatio < 0.0 || ycRatio > 1.0) {
            logger.error("Cannot calculate memory increment.");
            return -1.0;
        }

        // Only the share that survives young collection adds to the heap. Example: rate 5,
        // interval 2 and ratio 0.8 give 5 * 2 * 0.2 = 2.0.
        return throughputRate * gcInterval * (1 - ycRatio);
    }

    private double getNetworkBandwidth(long sumDownloadSize, long iterationRunTime) {
        return (double) sumDownloadSize / Constant.BYTE_TO_MB / (iterationRunTime / 1000.0);
    }

    private double calculateBaseHeapSize(List<MonitoringRecord> recordList, long vuNumber) {
        // -1 marks a retained size that no record has supplied yet.
        long initRetainedSize = -1L;
        long firstIterationSize = -1L;
        long averageIterationSize = -1L;
        long overheadBaseHeapSize = -1L;

        long sumSize = 0;
        long count = 0;

        // Only positive retained sizes count. If several Initialize, first-iteration or Finish
        // records qualify, the last one wins; Run records after iteration 1 are summed for an
        // average.
        for (MonitoringRecord record : recordList) {
            if (record.getRecordType().equals("Initialize") && record.getRetainedSize() > 0) {
                initRetainedSize = record.getRetainedSize();
                logger.debug("initRetainedSize = " + initRetainedSize);
            } else if (record.getRecordType().equals("Run")
                    && record.getIterationNumber() == 1 && record.getRetainedSize() > 0) {
                firstIterationSize = record.getRetainedSize();
                logger.debug("firstIterationSize = " + firstIterationSize);
            } else if (record.getRecordType().equals("Run")
                    && record.getIterationNumber() > 1 && record.getRetainedSize() > 0) {
                sumSize = sumSize + record.getRetainedSize();
                count = count + 1;
            } else if (record.getRecordType().equals("Finish")
                    && record.getRetainedSize() > 0) {
                overheadBaseHeapSize = record.getRetainedSize();
            }
        }

        if (count > 0) {
            // Integer division. The average is only logged and does not enter the result.
            averageIterationSize = sumSize / count;
        }

        // A missing first iteration size is fatal; a missing overhead size falls back to zero
        if (firstIterationSize < 0 || overheadBaseHeapSize < 0) {
            // Without a first-iteration retained size no per-VU heap can be derived, so this
            // throws an unchecked exception that calculateConsumption turns into an unknown heap size.
            if (firstIterationSize < 0) {
                throw new IllegalStateException("Retained size for first Iteration missing.");
            }
            if (overheadBaseHeapSize < 0) {
                logger.error("Cannot get overehead base heap size for the singleton instances. Will use zero instead.");
                overheadBaseHeapSize = 0;
            }
        }

        logger.debug("Retained size for initialize: " + initRetainedSize);
        logger.debug("Retained size for first Iteration : " + firstIterationSize);
        logger.debug("Average retained size: " + averageIterationSize);
        logger.debug("Overhead based heap size:" + overheadBaseHeapSize);

        // Example: a first-iteration size of 2,000,000 for 10 VUs plus an overhead of 5,000,000
        // gives 25,000,000.
        long baseHeapSize = firstIterationSize * vuNumber + overheadBaseHeapSize;
        // A fixed minimum that grows linearly with the VU count, with the constants as given. For
        // 10 VUs it is 788,080 + 18,452,480 = 19,240,560.
        double minimumHeapSize = 78808.0 * vuNumber + 1.845248E07;

        // Both parts are converted with BYTE_TO_MB and added to give the base heap in the unit of
        // the logged MB values.
        double calculatedBaseHeapSize = baseHeapSize / Constant.BYTE_TO_MB + minimumHeapSize / Constant.BYTE_TO_MB;
        return calculatedBaseHeapSize;
    }
}
