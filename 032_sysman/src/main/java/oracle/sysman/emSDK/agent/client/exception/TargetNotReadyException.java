package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/** A request's target can't be worked on now, and why */
public class TargetNotReadyException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** Why the target is not ready */
  public enum Reason
  {
    BROKEN
  }

  public TargetNotReadyException(Reason reason, HardcodedMessage message)
  {
    super(reason + ": " + message);
  }
}
