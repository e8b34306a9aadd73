package oracle.sysman.gcagent.dispatch;

import java.util.concurrent.Callable;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMResponse;

/**
 * What the agent does for one kind of request: the dispatcher gives the action its request and
 * calls it; the action satisfies the request and keeps the response for the dispatcher to send.
 */
public abstract class ProcessRequestAction<R extends TMRequest> implements Callable<Boolean>
{
  private R m_request;
  private TMResponse m_response;
  private volatile Thread m_runner;

  public void setRequest(R request)
  {
    m_request = request;
  }

  protected R getRequest()
  {
    return m_request;
  }

  /** @return the answer to the request */
  protected abstract TMResponse satisfyRequest() throws TMExchangeException;

  /**
   * Satisfies the request.
   * @return true: the dispatcher goes on with the next request
   */
  public Boolean call() throws TMExchangeException
  {
    m_runner = Thread.currentThread();
    try
    {
      m_response = satisfyRequest();
      return Boolean.TRUE;
    }
    finally
    {
      m_runner = null;
    }
  }

  /** The answer of the last call; null before */
  public TMResponse getResponse()
  {
    return m_response;
  }

  /**
   * Interrupts the action where it runs.
   * @return whether it was running
   */
  public boolean cancel()
  {
    Thread runner = m_runner;
    if (runner != null)
      runner.interrupt();
    return runner != null;
  }
}
