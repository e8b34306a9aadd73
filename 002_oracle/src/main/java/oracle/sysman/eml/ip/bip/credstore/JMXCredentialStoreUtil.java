package oracle.sysman.eml.ip.bip.credstore;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emctl.util.passwd.Password;

/**
 * The reporting server's credentials (the user and password the console reaches it with) in the
 * domain's credential store, over its MBean (eml.sec.credstore.JMXCredentialStoreUtil): the
 * console's map, key BIP_CREDS. The reporting server is configured when they are there.
 */
public class JMXCredentialStoreUtil
{
  public static final String BIP_CREDS_KEY = "BIP_CREDS";

  private JMXCredentialStoreUtil()
  {
  }

  /** The stored credentials; null when the reporting server is not configured. */
  public static BIPCredInfo getBIPCredInfo(MBeanServerConnection mbsConn) throws Exception
  {
    String[] cred = (String[]) mbsConn.invoke(mbean(), "getCredential",
        new Object[] { oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil.EM_MAP, BIP_CREDS_KEY },
        new String[] { String.class.getName(), String.class.getName() });
    if (cred == null)
      return null;
    return new BIPCredInfo(cred[0], cred[1] == null ? null : new Password(cred[1].toCharArray()));
  }

  /** Stores the credentials in place of those kept. */
  public static void storeBIPCredInfo(MBeanServerConnection mbsConn, BIPCredInfo info) throws Exception
  {
    oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil.setCredential(mbsConn,
        oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil.EM_MAP, BIP_CREDS_KEY, info.getBipUser(),
        info.getBipPwd() == null ? null : new String(info.getBipPwd().getPassword()));
  }

  private static ObjectName mbean() throws Exception
  {
    return new ObjectName(oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil.CREDENTIAL_STORE_MBEAN);
  }
}
