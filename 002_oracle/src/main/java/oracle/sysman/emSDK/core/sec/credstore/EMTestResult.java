package oracle.sysman.emSDK.core.sec.credstore;

/**
 * The outcome of testing a credential on a target: the exit code of the test (0 when the
 * credential works), its output, and the failure that stopped it.
 */
public class EMTestResult
{
  private final String m_targetName;
  private final String m_targetType;
  private final int m_exitCode;
  private final String m_output;
  private final Throwable m_failure;

  public EMTestResult(String targetName, String targetType, int exitCode, String output, Throwable failure)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_exitCode = exitCode;
    m_output = output;
    m_failure = failure;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  /** What the test printed, or the failure's message when it printed nothing. */
  public String getOutput()
  {
    return m_output != null ? m_output : getError();
  }

  /** The message of the failure that stopped the test, or null. */
  public String getError()
  {
    return m_failure == null ? null : m_failure.getMessage();
  }

  /** Whether the credential worked: the test ended with exit code 0 and no failure. */
  public boolean isTestPass()
  {
    return m_exitCode == 0 && m_failure == null;
  }
}
