package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/** A blackout operation of the agent failed */
public class BlackoutException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** The operation that failed */
  public enum Reason
  {
    ADD
  }

  public BlackoutException(Reason reason)
  {
    super("blackout operation " + reason + " failed");
  }

  public BlackoutException(Reason reason, HardcodedMessage message)
  {
    super(message);
  }
}
