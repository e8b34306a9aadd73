package oracle.sysman.emSDK.agent.client;

import java.io.InputStream;

/**
 * An operation's input sent to the agent as a stream of bytes (such as a file to stage).
 */
public class TMStreamingInput extends TMOperationInput
{
  private final InputStream m_stream;

  public TMStreamingInput(InputStream stream)
  {
    m_stream = stream;
  }

  public InputStream getStream()
  {
    return m_stream;
  }
}
