package oracle.sysman.eml.metrics.collection;

/**
 * Receives the outcome of an operation that the console runs against a target's agent, and keeps
 * it for the operation's caller.
 */
public abstract class AbstractOutcomeHandler
{
  /** How an operation against an agent ended. */
  public enum Outcome
  {
    SUCCESS,
    SQL_EXCEPTION,
    COMM_EXCEPTION,
    NO_SUCH_TARGET_EXCEPTION,
    OPERATION_EXCEPTION,
    UNSUPPORTED_API_EXCEPTION,
    AGENT_EXCEPTION,
    AGENT_STATE_NO_DATA_ERR
  }

  private Outcome m_outcome;

  /** The last outcome handed to the handler; null before any. */
  public Outcome getOutcome()
  {
    return m_outcome;
  }

  /** Keeps the outcome and hands it to processOutcome. */
  final void outcome(Exception exception, Outcome outcome, long count)
  {
    m_outcome = outcome;
    processOutcome(exception, outcome, count);
  }

  /**
   * Acts on the outcome; exception is what failed (null on success), count what the operation did.
   */
  public abstract void processOutcome(Exception exception, Outcome outcome, long count);
}
