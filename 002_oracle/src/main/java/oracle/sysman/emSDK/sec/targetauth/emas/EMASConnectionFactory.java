package oracle.sysman.emSDK.sec.targetauth.emas;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;

/**
 * A console user's management connection to an application server target: the server's JMX
 * service address, the administrator's name and password, the target the pages are for and the
 * target whose sign-in secures it. The connection is there once authenticate has succeeded.
 */
public class EMASConnectionFactory implements EMTargetInfo
{
  private final String m_serviceUrl;
  private final String m_adminUser;
  private final char[] m_password;
  private final String m_targetName;
  private final String m_targetType;
  private final String m_secureTargetName;
  private final String m_secureTargetType;
  private JMXConnector m_connector;

  public EMASConnectionFactory(String serviceUrl, String adminUser, char[] password, String targetName,
                               String targetType, String secureTargetName, String secureTargetType)
  {
    m_serviceUrl = serviceUrl;
    m_adminUser = adminUser;
    m_password = password;
    m_targetName = targetName;
    m_targetType = targetType;
    m_secureTargetName = secureTargetName;
    m_secureTargetType = secureTargetType;
  }

  /** Connects to the server as the administrator; a refused sign-in or an unreachable server is an exception. */
  public synchronized void authenticate() throws IOException
  {
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnector.CREDENTIALS, new String[] { m_adminUser, new String(m_password) });
    m_connector = JMXConnectorFactory.connect(new JMXServiceURL(m_serviceUrl), env);
  }

  /** The signed-in connection, or null before a sign-in. */
  public synchronized MBeanServerConnection getMBeanServerConnection() throws IOException
  {
    return m_connector == null ? null : m_connector.getMBeanServerConnection();
  }

  public String getAdminUser()
  {
    return m_adminUser;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getSecureTargetName()
  {
    return m_secureTargetName;
  }

  public String getSecureTargetType()
  {
    return m_secureTargetType;
  }
}
