package oracle.sysman.core.common.notification;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The notification system's mail: the connection service through which its mail gateway
 * (MGMT_NOTIFY_EMAIL_GATEWAY) is read. Set once with initSingleton; the console's connection
 * service when nothing set it.
 */
public class Email
{
  private static Email s_instance;

  private final ConnectionService m_connService;

  private Email(ConnectionService connService)
  {
    m_connService = connService;
  }

  public static synchronized void initSingleton(ConnectionService connService)
  {
    s_instance = new Email(connService);
  }

  public static synchronized Email getInstance()
  {
    if (s_instance == null)
      s_instance = new Email(ConnectionService.getInstance());
    return s_instance;
  }

  public ConnectionService getConnectionService()
  {
    return m_connService;
  }
}
