package oracle.oats.common.estimation.deduction.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import oracle.oats.utilities.estimation.MonitoringRecord;
import oracle.oats.utilities.estimation.RampupConfiguration;
import oracle.oats.utilities.estimation.ScriptConfiguration;

/**
 * This class reorganizes the monitoring data according to the think time
 * configuration and the delay between iterations.
 */
public class EstimationIterationRestore {
    private static EstimationIterationRestore iterationRestore = null;
    private Random m_random;

    private Random getRandom() {
        if (m_random == null) {
            m_random = new Random();
        }
        return m_random;
    }

    /**
     * Gets the instance of the class.
     * 
     * @return the singleton instance
     */
    public static EstimationIterationRestore getInstance() {
        if (iterationRestore == null) {
            iterationRestore = new EstimationIterationRestore();
        }
        return iterationRestore;
    }

    /**
     * Replaces the recorded actual think time with one generated for the estimation configuration
     * and returns the difference, which shifts all later times.
     */
    private long restoreMonitoringRecord(MonitoringRecord report, ScriptConfiguration scriptConfig) {
        long thinkTime = generatingThinkTime(report.getThinkTime(), scriptConfig);
        long deltaThinkTime = thinkTime - report.getActualThinkTime();
        report.setActualThinkTime(thinkTime);
        return deltaThinkTime;
    }

    /**
     * This method gives back a new monitoring record list which is based upon
     * the user`s configurations using for the estimation.
     * <p>
     * Example: The estimation run should the test script <i>myScript</i> being
     * started on 100 users with a think time of 2000 ms. But the test related
     * to the monitoring data has started the script <i>myScript</i> on 50 vu`s
     * with a think time of 1000 ms. For the calculations the monitoring items
     * has to be transformed to the estimation run configuration. The think
     * times and the time between two iterations has to be adjusted to the new
     * configuration. After the method has adjusted the monitoring record to the
     * current configuration, the record items can be used for other
     * estimations, to calculate cpu usage, memory consumes and network
     * bandwidth.
     * 
     * @param originalRecordList
     *            The listed monitoring records from the test.
     * @param scriptConfig
     *            The assigned virtual user group configuration.
     * @param rampupConfig
     *            The assigned rampup configuration from the estimation run.
     * @return The new created monitoring records.
     */
    public List<MonitoringRecord> createIterationModel(List<MonitoringRecord> originalRecordList,
            ScriptConfiguration scriptConfig, RampupConfiguration rampupConfig) {
        return createIterationModel(originalRecordList, scriptConfig, rampupConfig, null);
    }

    /**
     * This method gives back a new monitoring record list which is based upon
     * the user`s configurations and the iteration run section from the original
     * record, using for the estimation. For more details see
     * {@link #createIterationModel(List, ScriptConfiguration, RampupConfiguration)}
     * 
     * 
     * @param originalRecordList
     *            The listed monitoring records from the test.
     * @param scriptConfig
     *            The assigned virtual user group configuration.
     * @param rampupConfig
     *            The assigned rampup configuration from the estimation run.
     * @return The new created monitoring records.
     */
    public List<MonitoringRecord> createIterationRunModel(List<MonitoringRecord> originalRecordList,
            ScriptConfiguration scriptConfig, RampupConfiguration rampupConfig) {
        return createIterationModel(originalRecordList, scriptConfig, rampupConfig, "Run");
    }

    /**
     * This is internal method to restore the times from the monitoring data
     * according to the current configuration.
     * 
     * @param originalRecordList
     *            The listed monitoring records from the test.
     * @param scriptConfig
     *            The assigned virtual user group configuration.
     * @param rampupConfig
     *            The assigned rampup configuration from the estimation run.
     * @param recordType
     *            The filter to determine, which type of records shall be used.
     *            If type is <code>null</code> it considers all types of
     *            records, else only the specified type of records is evaluated.
     * @return The new created monitoring records.
     */
    private List<MonitoringRecord> createIterationModel(List<MonitoringRecord> originalRecordList,
            ScriptConfiguration scriptConfig, RampupConfiguration rampupConfig, String recordType) {
        // sigmaDeltaTime is the running time offset applied to records; it starts at minus the
        // first kept record's start so the model begins at time zero.
        long sigmaDeltaTime = 0L;
        List<MonitoringRecord> restoredRecordList = new ArrayList<MonitoringRecord>();
        MonitoringRecord previousRecord = null;
        for (MonitoringRecord report : originalRecordList) {
            if ((recordType != null) && !recordType.equals(report.getRecordType()))
                continue;
            if (restoredRecordList.isEmpty()) {
                sigmaDeltaTime = 0L - report.getStartTime();
            }
            // Records are cloned so the caller's list is not altered by the time shifts.
            MonitoringRecord clonedReport = report.clone();
            // On a change of iteration number the previous record is stretched by the iteration
            // delay, and every following record is shifted by it too.
            if (previousRecord != null && previousRecord.getIterationNumber() != clonedReport.getIterationNumber()) {
                previousRecord.setActualThinkTime(previousRecord.getActualThinkTime()
                        + scriptConfig.getIterationDelay());
                previousRecord.setEndTime(previousRecord.getEndTime() + scriptConfig.getIterationDelay());
                sigmaDeltaTime += scriptConfig.getIterationDelay();
            }
            sigmaDeltaTime = appendCurrentRecord(previousRecord, clonedReport, restoredRecordList, scriptConfig,
                    sigmaDeltaTime);
            // The last list entry is used rather than the clone, because appendCurrentRecord may
            // have added a delay record before it.
            previousRecord = restoredRecordList.get(restoredRecordList.size() - 1);
        }
        return restoredRecordList;
    }

    private long appendCurrentRecord(MonitoringRecord previousRecord, MonitoringRecord currentRecord,
            List<MonitoringRecord> recordList, ScriptConfiguration scriptConfig, long sigmaDeltaTime) {
        if (previousRecord == null) {
            currentRecord.setStartTime(currentRecord.getStartTime() + sigmaDeltaTime);
        } else {
            // Between the last run record and a finish record an extra delay record is inserted, a
            // copy of the run record whose think time equals the iteration delay.
            if ("Run".equals(previousRecord.getRecordType())
                    && "Finish".equals(currentRecord.getRecordType())) {
                MonitoringRecord delayRecord = previousRecord.clone();
                delayRecord.setThinkTime(scriptConfig.getIterationDelay());
                delayRecord.setActualThinkTime(scriptConfig.getIterationDelay());
                delayRecord.setStartTime(previousRecord.getEndTime());
                delayRecord.setEndTime(previousRecord.getEndTime() + delayRecord.getActualThinkTime());
                recordList.add(delayRecord);
                sigmaDeltaTime += delayRecord.getActualThinkTime();
                currentRecord.setStartTime(delayRecord.getEndTime());
            } else {
                currentRecord.setStartTime(previousRecord.getEndTime());
            }
        }

        sigmaDeltaTime += restoreMonitoringRecord(currentRecord, scriptConfig);
        // The end time gets the whole accumulated offset, including this record's own think-time
        // change, so each record stays in sequence with the next one.
        currentRecord.setEndTime(currentRecord.getEndTime() + sigmaDeltaTime);
        recordList.add(currentRecord);
        // This assignment changes only the local parameter; the caller takes the previous record
        // from the list instead.
        previousRecord = currentRecord;
        return sigmaDeltaTime;
    }

    private long generatingThinkTime(long thinkTime, ScriptConfiguration scriptConfig) {
        switch (scriptConfig.getThinkTimeType()) {
        case RECORDED:
            // Recorded think time is clamped to the configured lower and upper bounds; the final
            // -1 branch is only reached if the bounds are inverted in a way none of the tests
            // catch.
            if (scriptConfig.getLowerThinkTimeValue() <= thinkTime
                    && scriptConfig.getUpperThinkTimeValue() >= thinkTime) {
                return thinkTime;
            } else if (scriptConfig.getUpperThinkTimeValue() < thinkTime) {
                return scriptConfig.getUpperThinkTimeValue();
            } else if (scriptConfig.getLowerThinkTimeValue() > thinkTime) {
                return scriptConfig.getLowerThinkTimeValue();
            } else {
                return -1L;
            }
        case RECORDED_RANDOM:
            if (null == getRandom())
                return -1;
            // For this type the bounds are percentages of the recorded time. Example: 1000 ms with
            // lower 20 and upper 50 gives a uniform value between 800 and 1500 ms.
            float minVal = (thinkTime - ((float) scriptConfig.getLowerThinkTimeValue() / 100 * thinkTime));
            float maxVal = (thinkTime + ((float) scriptConfig.getUpperThinkTimeValue() / 100 * thinkTime));
            return (long) ((maxVal - minVal) * getRandom().nextFloat() + minVal);
        case RANDOM:
            if (null == getRandom())
                return -1;
            // For this type the bounds are absolute times and the recorded value is ignored.
            return (long) ((scriptConfig.getUpperThinkTimeValue() - scriptConfig.getLowerThinkTimeValue())
                    * getRandom().nextFloat() + scriptConfig.getLowerThinkTimeValue());
        case NODELAY:
            return 0L;
        default:
            return -1L;
        }
    }
}
