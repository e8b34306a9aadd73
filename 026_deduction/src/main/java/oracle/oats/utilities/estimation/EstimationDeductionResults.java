package oracle.oats.utilities.estimation;

/**
 * The deduced hardware needs of a scenario: one report entry per agent host, each with the
 * estimate of every script that runs there.
 */
public class EstimationDeductionResults implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private EstimationDeductionReportData[] reportData;

    public EstimationDeductionReportData[] getReportData()
    {
        return reportData;
    }

    public void setReportData(EstimationDeductionReportData[] reportData)
    {
        this.reportData = reportData;
    }

    /**
     * One agent host: its hardware, the summed consumption of its scripts and the suggested
     * machine count, heap size and VUs per process (-1 where none could be suggested).
     */
    public static class EstimationDeductionReportData implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;
        private String agentName;
        private String osType;
        private String cpuDescription;
        private int cpuCoresAmount;
        private double cpuGigaHertz;
        private double cpuIdleUsage;
        private double memoryIdleConfiguration;
        private double memoryConfiguration;
        private double networkConfiguration;
        private double jvmHeapSize;
        private int maxVUperProcess;
        private int sum_VuNumber;
        private double sumCpu;
        private double sumMemory;
        private double sumNetwork;
        private int suggestHeapSize;
        private int suggestMachineNumber;
        private int suggestMaxVUperProcess;
        private EstimationDeductionResultData[] estimationDeductionResultData;

        public String getAgentName()
        {
            return agentName;
        }

        public void setAgentName(String agentName)
        {
            this.agentName = agentName;
        }

        public String getOsType()
        {
            return osType;
        }

        public void setOsType(String osType)
        {
            this.osType = osType;
        }

        public String getCpuDescription()
        {
            return cpuDescription;
        }

        public void setCpuDescription(String cpuDescription)
        {
            this.cpuDescription = cpuDescription;
        }

        public int getCpuCoresAmount()
        {
            return cpuCoresAmount;
        }

        public void setCpuCoresAmount(int cpuCoresAmount)
        {
            this.cpuCoresAmount = cpuCoresAmount;
        }

        public double getCpuGigaHertz()
        {
            return cpuGigaHertz;
        }

        public void setCpuGigaHertz(double cpuGigaHertz)
        {
            this.cpuGigaHertz = cpuGigaHertz;
        }

        public double getCpuIdleUsage()
        {
            return cpuIdleUsage;
        }

        public void setCpuIdleUsage(double cpuIdleUsage)
        {
            this.cpuIdleUsage = cpuIdleUsage;
        }

        public double getMemoryIdleConfiguration()
        {
            return memoryIdleConfiguration;
        }

        public void setMemoryIdleConfiguration(double memoryIdleConfiguration)
        {
            this.memoryIdleConfiguration = memoryIdleConfiguration;
        }

        public double getMemoryConfiguration()
        {
            return memoryConfiguration;
        }

        public void setMemoryConfiguration(double memoryConfiguration)
        {
            this.memoryConfiguration = memoryConfiguration;
        }

        public double getNetworkConfiguration()
        {
            return networkConfiguration;
        }

        public void setNetworkConfiguration(double networkConfiguration)
        {
            this.networkConfiguration = networkConfiguration;
        }

        public double getJvmHeapSize()
        {
            return jvmHeapSize;
        }

        public void setJvmHeapSize(double jvmHeapSize)
        {
            this.jvmHeapSize = jvmHeapSize;
        }

        public int getMaxVUperProcess()
        {
            return maxVUperProcess;
        }

        public void setMaxVUperProcess(int maxVUperProcess)
        {
            this.maxVUperProcess = maxVUperProcess;
        }

        public int getSum_VuNumber()
        {
            return sum_VuNumber;
        }

        public void setSum_VuNumber(int sum_VuNumber)
        {
            this.sum_VuNumber = sum_VuNumber;
        }

        public double getSumCpu()
        {
            return sumCpu;
        }

        public void setSumCpu(double sumCpu)
        {
            this.sumCpu = sumCpu;
        }

        public double getSumMemory()
        {
            return sumMemory;
        }

        public void setSumMemory(double sumMemory)
        {
            this.sumMemory = sumMemory;
        }

        public double getSumNetwork()
        {
            return sumNetwork;
        }

        public void setSumNetwork(double sumNetwork)
        {
            this.sumNetwork = sumNetwork;
        }

        public int getSuggestHeapSize()
        {
            return suggestHeapSize;
        }

        public void setSuggestHeapSize(int suggestHeapSize)
        {
            this.suggestHeapSize = suggestHeapSize;
        }

        public int getSuggestMachineNumber()
        {
            return suggestMachineNumber;
        }

        public void setSuggestMachineNumber(int suggestMachineNumber)
        {
            this.suggestMachineNumber = suggestMachineNumber;
        }

        public int getSuggestMaxVUperProcess()
        {
            return suggestMaxVUperProcess;
        }

        public void setSuggestMaxVUperProcess(int suggestMaxVUperProcess)
        {
            this.suggestMaxVUperProcess = suggestMaxVUperProcess;
        }

        public EstimationDeductionResultData[] getEstimationDeductionResultData()
        {
            return estimationDeductionResultData;
        }

        public void setEstimationDeductionResultData(EstimationDeductionResultData[] estimationDeductionResultData)
        {
            this.estimationDeductionResultData = estimationDeductionResultData;
        }
    }

    /**
     * The estimate of one script on an agent host.
     */
    public static class EstimationDeductionResultData implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;
        private String scriptName;
        private long targetVUNumber;
        private double cpuConsumption;
        private double memoryConsumption;
        private double networkConsumption;

        public String getScriptName()
        {
            return scriptName;
        }

        public void setScriptName(String scriptName)
        {
            this.scriptName = scriptName;
        }

        public long getTargetVUNumber()
        {
            return targetVUNumber;
        }

        public void setTargetVUNumber(long targetVUNumber)
        {
            this.targetVUNumber = targetVUNumber;
        }

        public double getCpuConsumption()
        {
            return cpuConsumption;
        }

        public void setCpuConsumption(double cpuConsumption)
        {
            this.cpuConsumption = cpuConsumption;
        }

        public double getMemoryConsumption()
        {
            return memoryConsumption;
        }

        public void setMemoryConsumption(double memoryConsumption)
        {
            this.memoryConsumption = memoryConsumption;
        }

        public double getNetworkConsumption()
        {
            return networkConsumption;
        }

        public void setNetworkConsumption(double networkConsumption)
        {
            this.networkConsumption = networkConsumption;
        }
    }
}
