package oracle.sysman.emSDK.agent.client;

/** The output of an operation read as the agent streams it, up to a number of bytes. */
public class TMStreamingOutput extends TMOperationOutput
{
  private long m_limit = Long.MAX_VALUE;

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
