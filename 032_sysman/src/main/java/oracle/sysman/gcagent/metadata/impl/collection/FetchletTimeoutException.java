package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/** A collection's task unit did not finish within its timeout */
public class FetchletTimeoutException extends FetchletException
{
  private static final long serialVersionUID = 1L;

  public FetchletTimeoutException(String taskUnit, long timeout, TimeUnit timeoutUnit)
  {
    super(FetchletExceptionType.ALERTABLE_EXCEPTION,
          taskUnit + " timed out after " + timeout + " " + timeoutUnit.name().toLowerCase());
  }
}
