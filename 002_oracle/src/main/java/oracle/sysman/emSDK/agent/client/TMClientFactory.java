package oracle.sysman.emSDK.agent.client;

/**
 * Makes clients of management agents.
 */
public class TMClientFactory
{
  /** A client of the agent at the URL. */
  public static TMClient getTMClient(String emdUrl)
  {
    if (emdUrl == null)
      throw new IllegalArgumentException("no agent URL");
    return new TMClient(emdUrl);
  }
}
