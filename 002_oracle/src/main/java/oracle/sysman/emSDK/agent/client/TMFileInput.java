package oracle.sysman.emSDK.agent.client;

import java.io.InputStream;

/**
 * The content of a file the agent is to write, read from the stream.
 */
public class TMFileInput extends TMOperationInput
{
  private final InputStream m_stream;

  public TMFileInput(InputStream stream)
  {
    m_stream = stream;
  }

  /** The content of the file of the path on this console's host. */
  public TMFileInput(String path) throws java.io.FileNotFoundException
  {
    this(new java.io.FileInputStream(path));
  }

  public InputStream getStream()
  {
    return m_stream;
  }
}
