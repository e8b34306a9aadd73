package oracle.sysman.emSDK.agent.client;

/** When an agent runs something: its schedule patterns. */
public class TMSchedule
{
  /** Every magnitude units (e.g. 10 "Min"). */
  public static class IntervalPattern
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
}
