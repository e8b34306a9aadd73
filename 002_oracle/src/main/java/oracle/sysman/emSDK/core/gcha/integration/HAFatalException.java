package oracle.sysman.emSDK.core.gcha.integration;

/**
 * Thrown by a callback whose failure must stop the whole operation, with the exit code to end it
 * with.
 */
public class HAFatalException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_module;
  private final String m_callback;
  private final int m_exitCode;

  public HAFatalException(String module, String callback, String message, int exitCode, Throwable cause)
  {
    super(message, cause);
    m_module = module;
    m_callback = callback;
    m_exitCode = exitCode;
  }

  public String toString()
  {
    return super.toString() + " (module " + m_module + ", callback " + m_callback + ", exit code " + m_exitCode + ")";
  }
}
