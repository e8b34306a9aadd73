package oracle.sysman.emctl.util.ctxt;

/**
 * What a command ends with: its exit code and the message it shows.
 */
public class CommandResult
{
  private int m_exitCode;
  private String m_message;

  public CommandResult(int exitCode, String message)
  {
    m_exitCode = exitCode;
    m_message = message;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String getMessage()
  {
    return m_message;
  }
}
