package oracle.oats.utilities.estimation;

/**
 * One measured section ("Initialize", "Run" or "Finish") of one virtual user's script run: times in milliseconds, CPU time in nanoseconds, sizes in bytes.
 */
public class MonitoringRecord implements java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    private String scriptName;
    private String agentId;
    private String vuId;
    private String recordType;
    private long iterationNumber;
    private long startTime;
    private long endTime;
    private long cpuTime;
    private long thinkTime;
    private long actualThinkTime;
    private long throughput;
    private long downloadSize;
    private long retainedSize;

    public String getScriptName()
    {
        return scriptName;
    }

    public void setScriptName(String scriptName)
    {
        this.scriptName = scriptName;
    }

    public String getAgentId()
    {
        return agentId;
    }

    public void setAgentId(String agentId)
    {
        this.agentId = agentId;
    }

    public String getVuId()
    {
        return vuId;
    }

    public void setVuId(String vuId)
    {
        this.vuId = vuId;
    }

    public String getRecordType()
    {
        return recordType;
    }

    public void setRecordType(String recordType)
    {
        this.recordType = recordType;
    }

    public long getIterationNumber()
    {
        return iterationNumber;
    }

    public void setIterationNumber(long iterationNumber)
    {
        this.iterationNumber = iterationNumber;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public long getEndTime()
    {
        return endTime;
    }

    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    public long getCpuTime()
    {
        return cpuTime;
    }

    public void setCpuTime(long cpuTime)
    {
        this.cpuTime = cpuTime;
    }

    public long getThinkTime()
    {
        return thinkTime;
    }

    public void setThinkTime(long thinkTime)
    {
        this.thinkTime = thinkTime;
    }

    public long getActualThinkTime()
    {
        return actualThinkTime;
    }

    public void setActualThinkTime(long actualThinkTime)
    {
        this.actualThinkTime = actualThinkTime;
    }

    public long getThroughput()
    {
        return throughput;
    }

    public void setThroughput(long throughput)
    {
        this.throughput = throughput;
    }

    public long getDownloadSize()
    {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize)
    {
        this.downloadSize = downloadSize;
    }

    public long getRetainedSize()
    {
        return retainedSize;
    }

    public void setRetainedSize(long retainedSize)
    {
        this.retainedSize = retainedSize;
    }

    /**
     * Copies every field, so a restored record can be changed without touching the original.
     */
    @Override
    public MonitoringRecord clone()
    {
        try
        {
            return (MonitoringRecord) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
