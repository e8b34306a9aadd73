package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/** A target of a request could not be taken as it is defined, and why */
public class InvalidTargetException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** What is wrong with the target's definition */
  public enum Reason
  {
    MISSING_PROPERTIES, INVALID_ASSOCIATIONS, INVALID_ATTRIBUTES, DUPLICATE_DEFINITION
  }

  private final Reason m_reason;

  public InvalidTargetException(TargetID target, Reason reason, Throwable cause)
  {
    super(new HardcodedMessage("invalid target {0}: {1}", target, reason), cause);
    m_reason = reason;
  }

  public Reason getReason()
  {
    return m_reason;
  }
}
