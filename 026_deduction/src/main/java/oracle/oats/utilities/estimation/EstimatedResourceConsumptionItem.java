package oracle.oats.utilities.estimation;

/**
 * Estimated CPU share, heap (MB) and bandwidth (MB/s) of one script's virtual users on one host; -1 marks a resource that could not be estimated, the error message holds a resource key.
 */
public class EstimatedResourceConsumptionItem implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private String keyHostName;
    private String scriptName;
    private long targetVuNumber;
    private double cpuUsage;
    private double heapSize;
    private double bandwidth;
    private String errorMessage;

    public String getKeyHostName()
    {
        return keyHostName;
    }

    public void setKeyHostName(String keyHostName)
    {
        this.keyHostName = keyHostName;
    }

    public String getScriptName()
    {
        return scriptName;
    }

    public void setScriptName(String scriptName)
    {
        this.scriptName = scriptName;
    }

    public long getTargetVuNumber()
    {
        return targetVuNumber;
    }

    public void setTargetVuNumber(long targetVuNumber)
    {
        this.targetVuNumber = targetVuNumber;
    }

    public double getCpuUsage()
    {
        return cpuUsage;
    }

    public void setCpuUsage(double cpuUsage)
    {
        this.cpuUsage = cpuUsage;
    }

    public double getHeapSize()
    {
        return heapSize;
    }

    public void setHeapSize(double heapSize)
    {
        this.heapSize = heapSize;
    }

    public double getBandwidth()
    {
        return bandwidth;
    }

    public void setBandwidth(double bandwidth)
    {
        this.bandwidth = bandwidth;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

}
