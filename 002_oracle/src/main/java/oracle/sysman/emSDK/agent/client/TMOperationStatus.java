package oracle.sysman.emSDK.agent.client;

/** How far an operation the agent was asked to perform has come. */
public class TMOperationStatus
{
  /** The operation has ended and succeeded. */
  public static final TMOperationStatus SUCCEEDED = new TMOperationStatus(true, "SUCCEEDED");

  /** The operation has ended and failed. */
  public static final TMOperationStatus FAILED = new TMOperationStatus(true, "FAILED");

  /** The operation has started and not ended. */
  public static final TMOperationStatus STARTED = new TMOperationStatus(false, "STARTED");

  private final boolean m_done;
  private final String m_name;

  public TMOperationStatus(boolean done)
  {
    this(done, done ? "DONE" : "PENDING");
  }

  private TMOperationStatus(boolean done, String name)
  {
    m_done = done;
    m_name = name;
  }

  /** The status's name. */
  public String name()
  {
    return m_name;
  }

  /** Whether the operation has not ended yet. */
  public boolean isPending()
  {
    return !m_done;
  }

  /** Whether the operation has ended. */
  public boolean isDone()
  {
    return m_done;
  }
}
