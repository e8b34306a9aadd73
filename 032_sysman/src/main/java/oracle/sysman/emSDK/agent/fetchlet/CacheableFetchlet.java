package oracle.sysman.emSDK.agent.fetchlet;

/** A fetchlet the agent keeps one of a type: set up once, closed when the agent no longer needs it */
public interface CacheableFetchlet extends Fetchlet
{
  /** Why the fetchlet is closed */
  enum REASONCODE
  {
    AGENT_SHUTDOWN
  }

  void InitializeFetchlet();

  void CloseFetchlet(REASONCODE reason) throws oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
}
