package oracle.sysman.emSDK.creds;

import java.sql.Connection;

/**
 * What the change password job hands to a target type's IChangeTargetPassword: the repository
 * connection, the target and the user with the old and the new password.
 */
public class ChangePasswordRequest
{
  private final Connection m_conn;
  private final String m_targetName;
  private final String m_targetType;
  private final String m_userName;
  private final String m_oldPassword;
  private final String m_newPassword;

  public ChangePasswordRequest(Connection conn, String targetName, String targetType, String userName,
                               String oldPassword, String newPassword)
  {
    m_conn = conn;
    m_targetName = targetName;
    m_targetType = targetType;
    m_userName = userName;
    m_oldPassword = oldPassword;
    m_newPassword = newPassword;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public String getOldPassword()
  {
    return m_oldPassword;
  }

  public String getNewPassword()
  {
    return m_newPassword;
  }
}
