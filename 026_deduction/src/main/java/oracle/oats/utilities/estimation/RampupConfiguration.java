package oracle.oats.utilities.estimation;

/**
 * Ramp-up of a session: how many users (or what percent) are added per step, and after how many seconds or iterations.
 */
public class RampupConfiguration implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private boolean addPerStepInPercent;
    private long addPerStep;
    private boolean rampupIntervalInIterations;
    private long rampupInterval;

    public boolean isAddPerStepInPercent()
    {
        return addPerStepInPercent;
    }

    public void setAddPerStepInPercent(boolean addPerStepInPercent)
    {
        this.addPerStepInPercent = addPerStepInPercent;
    }

    public long getAddPerStep()
    {
        return addPerStep;
    }

    public void setAddPerStep(long addPerStep)
    {
        this.addPerStep = addPerStep;
    }

    public boolean isRampupIntervalInIterations()
    {
        return rampupIntervalInIterations;
    }

    public void setRampupIntervalInIterations(boolean rampupIntervalInIterations)
    {
        this.rampupIntervalInIterations = rampupIntervalInIterations;
    }

    public long getRampupInterval()
    {
        return rampupInterval;
    }

    public void setRampupInterval(long rampupInterval)
    {
        this.rampupInterval = rampupInterval;
    }

}
