package oracle.sysman.emSDK.agent.client;

/** When an agent runs something: its schedule patterns and the units its durations are given in. */
public class TMSchedule
{
  /** Every magnitude units (e.g. 10 "Min"). */
  public static class IntervalPattern implements Pattern
  {
    private int m_magnitude;
    private String m_units;

    public void setMagnitude(int magnitude)
    {
      m_magnitude = magnitude;
    }

    public void setUnits(String units)
    {
      m_units = units;
    }

    @Override
    public String toString()
    {
      return "every " + m_magnitude + " " + m_units;
    }
  }

  /** How a schedule recurs */
  public interface Pattern
  {
  }

  /** A duration's unit; its value is the word a user reads */
  public enum TimeUnit
  {
    SECONDS(1),
    MINUTES(60);

    private final long seconds;

    TimeUnit(long seconds)
    {
      this.seconds = seconds;
    }

    public String getValue()
    {
      return name().toLowerCase();
    }

    public long toSeconds(long magnitude)
    {
      return magnitude * seconds;
    }

    /** The magnitude of this unit in whole minutes, a part of a minute counted as a whole one */
    public long toMinutes(long magnitude)
    {
      return (toSeconds(magnitude) + 59) / 60;
    }
  }
}
