package oracle.sysman.emSDK.agent.comm;

/**
 * A client's end of its exchanges with one agent, over the way the client reaches it (HTTP to the
 * agent's URL, or SSH to the agent's host).
 */
public interface TMClientTerminus
{
  /** The agent's URL */
  String getURL();

  /** Reaches the agent; a TMCommException says that it could not */
  void connect() throws TMCommException;
}
