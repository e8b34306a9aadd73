package oracle.sysman.emSDK.agent.client;

/** How far an operation the agent was asked to perform has come. */
public class TMOperationStatus
{
  /** The operation has ended and succeeded. */
  public static final TMOperationStatus SUCCEEDED = new TMOperationStatus(true);

  /** The operation has ended and failed. */
  public static final TMOperationStatus FAILED = new TMOperationStatus(true);

  private final boolean m_done;

  public TMOperationStatus(boolean done)
  {
    m_done = done;
  }

  /** Whether the operation has ended. */
  public boolean isDone()
  {
    return m_done;
  }
}
