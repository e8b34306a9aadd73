package oracle.sysman.emSDK.creds;

/**
 * How a target type's password change went: its op status (1 when the password was changed), the
 * error code the job reports otherwise, and the message the job writes to its output.
 */
public class ChangePasswordResponse
{
  private final int m_opStatus;
  private final int m_errorCode;
  private final String m_statusMsg;

  public ChangePasswordResponse(int opStatus, int errorCode, String statusMsg)
  {
    m_opStatus = opStatus;
    m_errorCode = errorCode;
    m_statusMsg = statusMsg;
  }

  public int getOpStatus()
  {
    return m_opStatus;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  public String getStatusMsg()
  {
    return m_statusMsg;
  }
}
