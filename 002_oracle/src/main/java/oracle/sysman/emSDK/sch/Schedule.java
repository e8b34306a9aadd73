package oracle.sysman.emSDK.sch;

import java.io.Serializable;

/**
 * When a job runs; a job given no schedule runs at once.
 */
public class Schedule implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Frequency code of a schedule that runs once, immediately. */
  public static final int ONCE_IMMEDIATE = 0;

  private int m_frequencyCode = ONCE_IMMEDIATE;

  /** How often the schedule repeats: ONCE_IMMEDIATE (0) or a repeating frequency code. */
  public int getFrequencyCode()
  {
    return m_frequencyCode;
  }

  public void setFrequencyCode(int frequencyCode)
  {
    m_frequencyCode = frequencyCode;
  }
}
