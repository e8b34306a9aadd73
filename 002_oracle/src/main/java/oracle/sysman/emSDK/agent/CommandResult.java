package oracle.sysman.emSDK.agent;

/**
 * What a command the agent ran on its host gave back: its exit code and its standard output and
 * error.
 */
public class CommandResult
{
  private final int m_exitCode;
  private final String m_standardOutput;
  private final String m_standardError;

  public CommandResult(int exitCode, String standardOutput, String standardError)
  {
    m_exitCode = exitCode;
    m_standardOutput = standardOutput;
    m_standardError = standardError;
  }

  public int exitCode()
  {
    return m_exitCode;
  }

  public String standardOutput()
  {
    return m_standardOutput;
  }

  public String standardError()
  {
    return m_standardError;
  }
}
