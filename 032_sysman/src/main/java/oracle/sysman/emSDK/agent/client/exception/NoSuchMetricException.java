package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * A request named a metric the target's type does not have.
 */
public class NoSuchMetricException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchMetricException()
  {
    super("no such metric");
  }
}
