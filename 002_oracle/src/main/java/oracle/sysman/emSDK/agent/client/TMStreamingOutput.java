package oracle.sysman.emSDK.agent.client;

/** The output of an operation read as the agent streams it, up to a number of bytes. */
public class TMStreamingOutput extends TMOutputContent
{
  private long m_limit = Long.MAX_VALUE;
  private boolean m_converted = true;

  /** Whether the agent converts the output to text (true) or sends its bytes as they are. */
  public void setConverted(boolean converted)
  {
    m_converted = converted;
  }

  public boolean isConverted()
  {
    return m_converted;
  }

  /** The most bytes of output kept; the rest is dropped. */
  public void setLimit(long limit)
  {
    m_limit = limit;
  }

  @Override
  public void setResult(byte[] output, int exitCode)
  {
    if (output != null && output.length > m_limit)
      output = java.util.Arrays.copyOf(output, (int) m_limit);
    super.setResult(output, exitCode);
  }
}
