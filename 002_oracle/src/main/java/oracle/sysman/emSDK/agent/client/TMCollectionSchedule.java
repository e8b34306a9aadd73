package oracle.sysman.emSDK.agent.client;

/** The schedule of a collection item on an agent. */
public class TMCollectionSchedule
{
  private TMSchedule.IntervalPattern m_pattern;

  public void setPattern(TMSchedule.IntervalPattern pattern)
  {
    m_pattern = pattern;
  }

  @Override
  public String toString()
  {
    return String.valueOf(m_pattern);
  }
}
