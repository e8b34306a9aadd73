package oracle.sysman.emSDK.job;

import java.io.Serializable;

/**
 * The job states whose reaching is notified to the job's owner.
 */
public class NotifyStates implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final int[] m_states;

  public NotifyStates(int[] states)
  {
    m_states = states.clone();
  }

  public int[] getStatesToNotify()
  {
    return m_states.clone();
  }
}
