package oracle.oats.common.estimation.deduction;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.oats.common.estimation.deduction.api.EstimationIterationDeduction;
import oracle.oats.common.estimation.deduction.estimator.HardwareEstimator;
import oracle.oats.common.estimation.deduction.exceptions.HardwareEstimationResultsException;
import oracle.oats.common.estimation.deduction.validator.HardwareEstimationValidator;
import oracle.oats.utilities.estimation.EstimatedResourceConsumptionItem;
import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.HardwareEstimationPersistence;
import oracle.oats.utilities.estimation.HardwareEstimationResults;
import oracle.oats.utilities.estimation.MonitoringRecord;
import oracle.oats.utilities.estimation.RampupConfiguration;
import oracle.oats.utilities.estimation.ScriptConfiguration;
import oracle.oats.utilities.estimation.SessionConfiguration;
import oracle.oats.utilities.estimation.VURecordsGroup;

import org.junit.jupiter.api.Test;

/**
 * Job: deduce the machines a scenario needs from its recorded monitoring data (HardwareEstimator),
 * with the validator and the exceptions for bad input.
 */
class HardwareEstimatorTest
{
    private static final long MB = 1024 * 1024;

    private static MonitoringRecord record(String type, long iteration, long start, long end, long cpuNs,
            long throughput, long download, long retained)
    {
        MonitoringRecord r = new MonitoringRecord();
        r.setScriptName("script1");
        r.setAgentId("a1");
        r.setVuId("vu1");
        r.setRecordType(type);
        r.setIterationNumber(iteration);
        r.setStartTime(start);
        r.setEndTime(end);
        r.setCpuTime(cpuNs);
        r.setThroughput(throughput);
        r.setDownloadSize(download);
        r.setRetainedSize(retained);
        return r;
    }

    private static List<MonitoringRecord> records()
    {
        return new ArrayList<MonitoringRecord>(Arrays.asList(
                record("Initialize", 0, 0, 100, 0, 0, 0, 1000),
                record("Run", 1, 100, 1100, 500000000L, 10 * MB, MB, 2 * MB),
                record("Run", 2, 1100, 2100, 500000000L, 10 * MB, MB, 0),
                record("Finish", 2, 2100, 2200, 0, 0, 0, MB)));
    }

    private static HardwareConfiguration host()
    {
        HardwareConfiguration c = new HardwareConfiguration();
        c.setAgentId("a1");
        c.setKeyHostName("host1");
        c.setOsInfo("Linux");
        c.setCpuCoresAmount(2);
        c.setCpuGigaHertz(2.0);
        c.setAvailableCpu(1.0);
        c.setAvailableMemorySize(100);
        c.setMemorySize(4096);
        c.setIs64bitMachine(true);
        return c;
    }

    private static ScriptConfiguration script()
    {
        ScriptConfiguration s = new ScriptConfiguration();
        s.setScriptName("script1");
        s.setSystemName("host1");
        s.setTargetvuNum(10);
        s.setThinkTimeType(ScriptConfiguration.ThinkTimeType.RECORDED);
        return s;
    }

    private static SessionConfiguration session()
    {
        SessionConfiguration s = new SessionConfiguration();
        s.setScriptConfigurationList(new ArrayList<ScriptConfiguration>(Arrays.asList(script())));
        s.setRampupConfiguration(new RampupConfiguration());
        return s;
    }

    private static byte[] scenarioPackage() throws Exception
    {
        VURecordsGroup group = new VURecordsGroup();
        group.setScriptName("script1");
        group.setVUId("vu1");
        group.setAgentId("a1");
        group.setRecordList(records());
        HardwareEstimationResults results = new HardwareEstimationResults();
        results.setScenarioName("scenario");
        results.setSessionName("session");
        results.setTargetAgentList(new ArrayList<HardwareConfiguration>(Arrays.asList(host())));
        results.setSessionConfiguration(session());
        results.setResults(new ArrayList<VURecordsGroup>(Arrays.asList(group)));
        assertTrue(HardwareEstimationValidator.getInstance().validateHardwareEstimationResults(results));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes))
        {
            zip.putNextEntry(new ZipEntry("scenario/session.estimation"));
            HardwareEstimationPersistence.saveResultsToStream(results, zip);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    @Test
    void estimateSuggestsMachinesPerAgentFromScenarioPackage() throws Exception
    {
        // The run model starts at 0 and spans both iterations, 2000 ms. 10 VUs: CPU 1E09 ns * 10
        // over 2000 ms on 2 cores = 2.5, so 3 machines by CPU; heap 100 MB/s * 5 s * 0.5 = 250 MB
        // + 21 MB retained + 18.3 MB minimum = 289.3 MB, plus 17.6 MB per process, on 100 MB
        // available gives 4 machines.
        Map<String, Integer> machines = HardwareEstimator.getInstance().estimate(
                Arrays.asList(host()), session(), new ByteArrayInputStream(scenarioPackage()));
        assertEquals(Map.of("host1", 4), machines);
    }

    @Test
    void estimateRefusesPackageWithoutEstimationEntry() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes))
        {
            zip.putNextEntry(new ZipEntry("scenario/other.txt"));
            zip.write(1);
        }
        HardwareEstimationResultsException e = assertThrows(HardwareEstimationResultsException.class,
                () -> HardwareEstimator.getInstance().estimate(Arrays.asList(host()), session(),
                        new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals("Cannot read hardware estimation results from the scenario package.", e.getMessage());
    }

    @Test
    void validatorRefusesBadInput()
    {
        HardwareEstimationValidator validator = HardwareEstimationValidator.getInstance();
        ScriptConfiguration inverted = script();
        inverted.setLowerThinkTimeValue(500);
        inverted.setUpperThinkTimeValue(100);
        assertFalse(assertDoesNotThrow(() -> validator.validateScriptConfiguration(inverted)));

        HardwareConfiguration noCores = host();
        noCores.setCpuCoresAmount(0);
        assertFalse(assertDoesNotThrow(() -> validator.validateHardwareConfiguration(noCores)));

        // records out of time order
        VURecordsGroup group = new VURecordsGroup();
        group.setVUId("vu1");
        group.setAgentId("a1");
        List<MonitoringRecord> list = records();
        list.get(2).setStartTime(1000);
        group.setRecordList(list);
        assertFalse(assertDoesNotThrow(() -> validator.validateVURecordsGroup(group)));

        // a record without agent is dropped; a negative measurement is reset to zero
        MonitoringRecord noAgent = record("Run", 1, 0, 10, 1, 1, 1, 1);
        noAgent.setAgentId(null);
        assertFalse(validator.validateMonitoringRecord(noAgent));
        MonitoringRecord negative = record("Run", 1, 0, 10, -5, 1, 1, 1);
        assertTrue(validator.validateMonitoringRecord(negative));
        assertEquals(0, negative.getCpuTime());
    }

    @Test
    void consumptionStopsWithoutRunSectionAndMarksMissingHeapData() throws Exception
    {
        EstimationIterationDeduction deduction = EstimationIterationDeduction.getInstance();
        List<MonitoringRecord> noRun = records();
        noRun.removeIf(r -> r.getRecordType().equals("Run"));
        EstimatedResourceConsumptionItem item = deduction.calculateConsumption(noRun, host(), script(), null);
        assertEquals("errors.HardwareEstimationReport.script.noRecordTypeRunContained", item.getErrorMessage());

        List<MonitoringRecord> noFirstSize = records();
        noFirstSize.get(1).setRetainedSize(0);
        noFirstSize.get(2).setRetainedSize(MB);
        item = deduction.calculateConsumption(noFirstSize, host(), script(), null);
        assertEquals(-1.0, item.getHeapSize());
        assertEquals(2.5, item.getCpuUsage(), 1e-9);
    }

    @Test
    void mappingRescalesCpuToTargetHardware()
    {
        EstimatedResourceConsumptionItem item = new EstimatedResourceConsumptionItem();
        item.setCpuUsage(0.5);
        HardwareConfiguration current = host();
        current.setCpuCoresAmount(4);
        HardwareConfiguration target = host();
        target.setCpuCoresAmount(8);
        target.setCpuGigaHertz(3.0);
        target.setKeyHostName("host2");
        current.setCpuGigaHertz(2.0);
        EstimatedResourceConsumptionItem mapped = EstimationIterationDeduction.getInstance()
                .mappingEstimatedRseourceConsumptionItem(item, current, target);
        assertEquals(0.5 * Math.pow(1.05, 4) * 2 / 3 * 4 / 8, mapped.getCpuUsage(), 1e-9);
        assertEquals("host2", mapped.getKeyHostName());
    }
}
