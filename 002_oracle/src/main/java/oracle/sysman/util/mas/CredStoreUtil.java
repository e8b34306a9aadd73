package oracle.sysman.util.mas;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;
import oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil;

/** The domain's credential store over JMX: its credentials by map and key. */
public final class CredStoreUtil
{
  private static final String[] SIG = { String.class.getName(), String.class.getName() };

  private CredStoreUtil()
  {
  }

  /** The password credential (name and password) of the map and key; null when the store has none. */
  public static PortablePasswordCredential getPasswordCredential(MBeanServerConnection mbsConn, String map, String key)
    throws Exception
  {
    String[] cred = (String[]) invoke(mbsConn, "getCredential", map, key);
    return cred == null ? null : new PortablePasswordCredential(cred[0], cred[1] == null ? null : cred[1].toCharArray());
  }

  /** The generic credential (an object the store keeps as it was stored) of the map and key. */
  public static Object getGenericCredential(MBeanServerConnection mbsConn, String map, String key) throws Exception
  {
    return invoke(mbsConn, "getGenericCredential", map, key);
  }

  private static Object invoke(MBeanServerConnection mbsConn, String operation, String map, String key) throws Exception
  {
    return mbsConn.invoke(new ObjectName(JMXCredentialStoreUtil.CREDENTIAL_STORE_MBEAN), operation,
                          new Object[] { map, key }, SIG);
  }
}
