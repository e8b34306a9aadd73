package oracle.sysman.core.common.extensibility.util;

/**
 * The failures of the extensibility framework's commands on the server's side: each the message
 * it is reported with (its arguments in MessageFormat's form) and the exit code of the command.
 */
public enum EMExtServerSideError
{
  MRS_CMD_INVALID_USAGE(2, "Invalid usage. Usage: emctl activate_mrs [-sysman_pwd <password>] [-nZDTEdition <edition>] [-debug]"),
  MRS_CMD_ERROR_READING_PASSWD(3, "Error reading the repository password."),
  MRS_CMD_ERROR_CONNECT_REPOS(4, "Could not connect to the repository: check the password and the repository''s settings."),
  MRS_CMD_REGISTRATION_FAILED(1, "Metadata registration failed: {0}. See the log {1} for details.");

  private final int m_exitCode;
  private final String m_message;

  private EMExtServerSideError(int exitCode, String message)
  {
    m_exitCode = exitCode;
    m_message = message;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  /** The message, its arguments not yet put in. */
  public String getMessage()
  {
    return m_message;
  }
}
