package oracle.oats.common.estimation.deduction.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.oats.common.estimation.deduction.api.EstimationIterationDeduction;
import oracle.oats.common.estimation.deduction.estimator.HardwareEstimator;
import oracle.oats.common.estimation.deduction.validator.HardwareEstimationValidator;
import oracle.oats.utilities.estimation.EstimatedResourceConsumptionItem;
import oracle.oats.utilities.estimation.EstimationDeductionResults.EstimationDeductionReportData;
import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.HardwareEstimationPersistence;
import oracle.oats.utilities.estimation.HardwareEstimationResults;
import oracle.oats.utilities.estimation.MonitoringRecord;
import oracle.oats.utilities.estimation.RampupConfiguration;
import oracle.oats.utilities.estimation.ScriptConfiguration;
import oracle.oats.utilities.estimation.SessionConfiguration;
import oracle.oats.utilities.estimation.VURecordsGroup;

/**
 * Example of a caller of the estimation: reads agents, scripts and the monitoring records of a
 * trial run from a text file (see 026_deduction/example/trial-run.txt), validates them, deduces
 * each VU group's consumption and estimates the machines per agent, from the results and from a
 * scenario package holding them.
 */
public class EstimationExample
{
    public static void main(String[] args) throws Exception
    {
        List<HardwareConfiguration> agents = new ArrayList<HardwareConfiguration>();
        List<ScriptConfiguration> scripts = new ArrayList<ScriptConfiguration>();
        Map<String, VURecordsGroup> groups = new LinkedHashMap<String, VURecordsGroup>();
        for (String line : Files.readAllLines(Paths.get(args[0])))
        {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("agent"))
            {
                HardwareConfiguration c = new HardwareConfiguration();
                c.setAgentId(f[1]);
                c.setKeyHostName(f[2]);
                c.setOsInfo(f[3]);
                c.setCpuCoresAmount(Integer.parseInt(f[4]));
                c.setCpuGigaHertz(Double.parseDouble(f[5]));
                c.setAvailableCpu(Double.parseDouble(f[6]));
                c.setAvailableMemorySize(Double.parseDouble(f[7]));
                c.setMemorySize(Double.parseDouble(f[8]));
                c.setIs64bitMachine(true);
                agents.add(c);
            }
            else if (f[0].equals("script"))
            {
                ScriptConfiguration s = new ScriptConfiguration();
                s.setScriptName(f[1]);
                s.setSystemName(f[2]);
                s.setTargetvuNum(Long.parseLong(f[3]));
                s.setThinkTimeType(ScriptConfiguration.ThinkTimeType.RECORDED);
                scripts.add(s);
            }
            else if (f[0].equals("record"))
            {
                MonitoringRecord r = new MonitoringRecord();
                r.setScriptName(f[1]);
                r.setAgentId(f[2]);
                r.setVuId(f[3]);
                r.setRecordType(f[4]);
                r.setIterationNumber(Long.parseLong(f[5]));
                r.setStartTime(Long.parseLong(f[6]));
                r.setEndTime(Long.parseLong(f[7]));
                r.setCpuTime(Long.parseLong(f[8]));
                r.setThroughput(Long.parseLong(f[9]));
                r.setDownloadSize(Long.parseLong(f[10]));
                r.setRetainedSize(Long.parseLong(f[11]));
                VURecordsGroup g = groups.get(f[1] + " " + f[2] + " " + f[3]);
                if (g == null)
                {
                    g = new VURecordsGroup();
                    g.setScriptName(f[1]);
                    g.setAgentId(f[2]);
                    g.setVUId(f[3]);
                    g.setRecordList(new ArrayList<MonitoringRecord>());
                    groups.put(f[1] + " " + f[2] + " " + f[3], g);
                }
                g.getRecordList().add(r);
            }
        }
        SessionConfiguration session = new SessionConfiguration();
        session.setScriptConfigurationList(scripts);
        session.setRampupConfiguration(new RampupConfiguration());
        HardwareEstimationResults results = new HardwareEstimationResults();
        results.setScenarioName("scenario");
        results.setSessionName("session");
        results.setTargetAgentList(agents);
        results.setSessionConfiguration(session);
        results.setResults(new ArrayList<VURecordsGroup>(groups.values()));

        System.out.println("valid: " + HardwareEstimationValidator.getInstance().validateHardwareEstimationResults(results));
        for (VURecordsGroup g : groups.values())
        {
            HardwareConfiguration agent = null;
            for (HardwareConfiguration c : agents)
                if (c.getAgentId().equals(g.getAgentId()))
                    agent = c;
            ScriptConfiguration script = null;
            for (ScriptConfiguration s : scripts)
                if (s.getScriptName().equals(g.getScriptName()))
                    script = s;
            EstimatedResourceConsumptionItem item = EstimationIterationDeduction.getInstance()
                    .calculateConsumption(new ArrayList<MonitoringRecord>(g.getRecordList()), agent, script, null);
            System.out.println("consumption of " + g.getScriptName() + "/" + g.getAgentId() + "/" + g.getVUId()
                    + ": cpu " + item.getCpuUsage() + ", heap " + item.getHeapSize() + " MB, bandwidth "
                    + item.getBandwidth() + (item.getErrorMessage() == null ? "" : ", error " + item.getErrorMessage()));
        }
        for (EstimationDeductionReportData d : HardwareEstimator.getInstance().estimate(results, session, agents))
            System.out.println("agent " + d.getAgentName() + ": " + d.getSuggestMachineNumber() + " machine(s), heap "
                    + d.getSuggestHeapSize() + " MB, " + d.getSuggestMaxVUperProcess() + " VUs per process, cpu "
                    + d.getSumCpu() + ", memory " + d.getSumMemory() + " MB, network " + d.getSumNetwork());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes))
        {
            zip.putNextEntry(new ZipEntry("scenario/session.estimation"));
            HardwareEstimationPersistence.saveResultsToStream(results, zip);
            zip.closeEntry();
        }
        System.out.println("machines from the scenario package: " + HardwareEstimator.getInstance()
                .estimate(agents, session, new ByteArrayInputStream(bytes.toByteArray())));
    }
}
