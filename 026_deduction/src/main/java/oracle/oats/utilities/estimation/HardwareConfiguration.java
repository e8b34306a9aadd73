package oracle.oats.utilities.estimation;

/**
 * Hardware of one agent machine: CPU cores and clock, memory in MB, network bandwidth and the VM's maximum heap.
 */
public class HardwareConfiguration implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private String agentId;
    private String keyHostName;
    private String osInfo;
    private String cpuDescription;
    private int cpuCoresAmount;
    private double cpuGigaHertz;
    private double availableCpu;
    private double availableMemorySize;
    private double memorySize;
    private double networkBandwidth;
    private double vmMaxHeapSize;
    private int maxVuPerProcess;
    private boolean is64bitMachine;

    public String getAgentId()
    {
        return agentId;
    }

    public void setAgentId(String agentId)
    {
        this.agentId = agentId;
    }

    public String getKeyHostName()
    {
        return keyHostName;
    }

    public void setKeyHostName(String keyHostName)
    {
        this.keyHostName = keyHostName;
    }

    public String getOsInfo()
    {
        return osInfo;
    }

    public void setOsInfo(String osInfo)
    {
        this.osInfo = osInfo;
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

    public double getAvailableCpu()
    {
        return availableCpu;
    }

    public void setAvailableCpu(double availableCpu)
    {
        this.availableCpu = availableCpu;
    }

    public double getAvailableMemorySize()
    {
        return availableMemorySize;
    }

    public void setAvailableMemorySize(double availableMemorySize)
    {
        this.availableMemorySize = availableMemorySize;
    }

    public double getMemorySize()
    {
        return memorySize;
    }

    public void setMemorySize(double memorySize)
    {
        this.memorySize = memorySize;
    }

    public double getNetworkBandwidth()
    {
        return networkBandwidth;
    }

    public void setNetworkBandwidth(double networkBandwidth)
    {
        this.networkBandwidth = networkBandwidth;
    }

    public double getVmMaxHeapSize()
    {
        return vmMaxHeapSize;
    }

    public void setVmMaxHeapSize(double vmMaxHeapSize)
    {
        this.vmMaxHeapSize = vmMaxHeapSize;
    }

    public int getMaxVuPerProcess()
    {
        return maxVuPerProcess;
    }

    public void setMaxVuPerProcess(int maxVuPerProcess)
    {
        this.maxVuPerProcess = maxVuPerProcess;
    }

    public boolean isIs64bitMachine()
    {
        return is64bitMachine;
    }

    public void setIs64bitMachine(boolean is64bitMachine)
    {
        this.is64bitMachine = is64bitMachine;
    }

}
