package oracle.sysman.emSDK.target;

/**
 * The availability states of a target as the repository keeps them in its current status
 * column (0 down, 1 up).
 */
public enum AvailState
{
  AVAIL_DOWN(0),
  AVAIL_UP(1);

  private final int m_statusCode;

  AvailState(int statusCode)
  {
    m_statusCode = statusCode;
  }

  /** The value of the state in the repository's current status column. */
  public int getStatusCode()
  {
    return m_statusCode;
  }
}
