package oracle.sysman.emSDK.agent.client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The output and exit code of an operation on the agent; empty with exit code -1 until the agent answers.
 */
public class TMOperationOutput
{
  private byte[] m_output = new byte[0];
  private int m_exitCode = -1;
  private String m_error;
  private boolean m_streamed;
  private boolean m_synchronous;

  /** The operation's output as a stream. */
  public InputStream getStream()
  {
    return new ByteArrayInputStream(m_output);
  }

  /** The operation's output as text. */
  public String getOutput()
  {
    return new String(m_output, StandardCharsets.UTF_8);
  }

  /** What the operation wrote to its error stream; null until the agent answers. */
  public String getError()
  {
    return m_error;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  /** Filled in by the client once the agent has answered. */
  public void setResult(byte[] output, int exitCode)
  {
    m_output = output == null ? new byte[0] : output;
    m_exitCode = exitCode;
  }

  /** Whether the agent sends the output as it comes (true) or all at the end. */
  public void setStreamed(boolean streamed)
  {
    m_streamed = streamed;
  }

  /** Whether the operation's call returns only when the operation has ended. */
  public void setSynchronous(boolean synchronous)
  {
    m_synchronous = synchronous;
  }
}
