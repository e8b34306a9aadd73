package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * The agent holds no blackout of the name or GUID asked for.
 */
public class NoSuchBlackoutException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  /** One whose message is set after (setErrorMessage). */
  public NoSuchBlackoutException()
  {
    super((String) null);
  }

  public NoSuchBlackoutException(String message)
  {
    super(message);
  }
}
