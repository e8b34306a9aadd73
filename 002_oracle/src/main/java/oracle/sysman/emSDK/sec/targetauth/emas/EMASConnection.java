package oracle.sysman.emSDK.sec.targetauth.emas;

import java.io.IOException;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.sec.targetauth.TargetPermissionDescription;

/**
 * A signed-in administrator's management connection to an application server target, for the
 * permission checks of its sign-in.
 */
public class EMASConnection
{
  private final MBeanServerConnection m_conn;
  private final String m_targetName;
  private final String m_targetType;
  private final String m_user;

  public EMASConnection(MBeanServerConnection conn, String targetName, String targetType, String user)
  {
    m_conn = conn;
    m_targetName = targetName;
    m_targetType = targetType;
    m_user = user;
  }

  /**
   * Whether the administrator holds the permission on the target: the server lets the user read
   * its management beans (their names). No connection, or a server that refuses, is no permission.
   */
  public boolean checkTargetPermission(TargetPermissionDescription perm)
  {
    if (m_conn == null)
      return false;
    try
    {
      m_conn.queryNames(null, null);
      return true;
    }
    catch (SecurityException | IOException e)
    {
      return false;
    }
  }
}
