package oracle.sysman.emSDK.model.corrChart;

import java.util.Date;

/**
 * The moment a target entered a state, one bar edge of a state chart.
 */
public class StateChange
{
  private final Date m_time;
  private final int m_state;

  public StateChange(Date time, int state)
  {
    m_time = time;
    m_state = state;
  }

  public Date getTime()
  {
    return m_time;
  }

  public int getState()
  {
    return m_state;
  }

  /** The state entered (the renderers' name for getState). */
  public int getNewState()
  {
    return getState();
  }

  /** How the new state is shown: changes made by state code carry none, the chart's state attributes tell it. */
  public StateDescriptor getNewStateDescriptor()
  {
    return null;
  }

  public String toString()
  {
    return m_state + "@" + m_time;
  }
}
