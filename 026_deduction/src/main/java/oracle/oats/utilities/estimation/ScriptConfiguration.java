package oracle.oats.utilities.estimation;

/**
 * Configuration of one virtual user group: its script, the system it runs on, the target VU count, think times and the delay between iterations (milliseconds).
 */
public class ScriptConfiguration implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private String scriptName;
    private String systemName;
    private long targetvuNum;
    private ThinkTimeType thinkTimeType;
    private long lowerThinkTimeValue;
    private long upperThinkTimeValue;
    private long iterationDelay;

    public String getScriptName()
    {
        return scriptName;
    }

    public void setScriptName(String scriptName)
    {
        this.scriptName = scriptName;
    }

    public String getSystemName()
    {
        return systemName;
    }

    public void setSystemName(String systemName)
    {
        this.systemName = systemName;
    }

    public long getTargetvuNum()
    {
        return targetvuNum;
    }

    public void setTargetvuNum(long targetvuNum)
    {
        this.targetvuNum = targetvuNum;
    }

    public ThinkTimeType getThinkTimeType()
    {
        return thinkTimeType;
    }

    public void setThinkTimeType(ThinkTimeType thinkTimeType)
    {
        this.thinkTimeType = thinkTimeType;
    }

    public long getLowerThinkTimeValue()
    {
        return lowerThinkTimeValue;
    }

    public void setLowerThinkTimeValue(long lowerThinkTimeValue)
    {
        this.lowerThinkTimeValue = lowerThinkTimeValue;
    }

    public long getUpperThinkTimeValue()
    {
        return upperThinkTimeValue;
    }

    public void setUpperThinkTimeValue(long upperThinkTimeValue)
    {
        this.upperThinkTimeValue = upperThinkTimeValue;
    }

    public long getIterationDelay()
    {
        return iterationDelay;
    }

    public void setIterationDelay(long iterationDelay)
    {
        this.iterationDelay = iterationDelay;
    }

    /**
     * How think times are replayed: as recorded within absolute bounds, as recorded varied by a
     * percentage, random between absolute bounds, or not at all.
     */
    public static enum ThinkTimeType
    {
        RECORDED, RECORDED_RANDOM, RANDOM, NODELAY
    }
}
