package oracle.sysman.gcagent.cxl;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/** The answer to adding targets: the failure of each target that failed, by its place in the request */
public class AddTargetsResponse extends TMResponse
{
  private final Map<Integer, TMExchangeException> m_exceptions = new TreeMap<Integer, TMExchangeException>();

  /** Records the outcome of the target at the place given; null for one that was added */
  public void addException(int index, TMExchangeException exception)
  {
    if (exception != null)
      m_exceptions.put(index, exception);
  }

  /** The failure of the target at the place given, null when it was added */
  public TMExchangeException getException(int index)
  {
    return m_exceptions.get(index);
  }
}
