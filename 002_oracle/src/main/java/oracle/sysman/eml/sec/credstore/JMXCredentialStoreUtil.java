package oracle.sysman.eml.sec.credstore;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.security.jps.mas.mgmt.jmx.credstore.PortableCredential;
import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * Reads the console's credentials from the application server's credential store, through its
 * MBean on a connection to the server's MBean server (EmctlUtil.getMBeanServerConn).
 */
public class JMXCredentialStoreUtil
{
  /** The credential store's MBean: getCredential(map, key) gives {name, secret}, or null. */
  public static final String CREDENTIAL_STORE_MBEAN = "oracle.sysman.credstore:type=CredentialStore";
  /** The console's map, and the keys of the repository's user and password and of its connect descriptor. */
  public static final String EM_MAP = "EM";
  public static final String REPOS_CREDS_KEY = "REPOS_CREDS";
  public static final String REPOS_CONNECT_DESCRIPTOR_KEY = "REPOS_CONNECT_DESCRIPTOR";

  private static final Pattern HOST = Pattern.compile("\\(\\s*HOST\\s*=\\s*([^)\\s]+)\\s*\\)", Pattern.CASE_INSENSITIVE);
  private static final Pattern PORT = Pattern.compile("\\(\\s*PORT\\s*=\\s*(\\d+)\\s*\\)", Pattern.CASE_INSENSITIVE);
  private static final Pattern SID = Pattern.compile("\\(\\s*(?:SID|SERVICE_NAME)\\s*=\\s*([^)\\s]+)\\s*\\)",
      Pattern.CASE_INSENSITIVE);

  private JMXCredentialStoreUtil()
  {
  }

  /**
   * The repository's connect descriptor, user and password from the store; host, port and SID as
   * the descriptor names them (else null and 0). Null when the store keeps no repository
   * credentials.
   */
  public static RepositoryCredInfo getRepositoryCredInfo(MBeanServerConnection mbsConn) throws Exception
  {
    String[] creds = getCredential(mbsConn, EM_MAP, REPOS_CREDS_KEY);
    if (creds == null)
      return null;
    String[] desc = getCredential(mbsConn, EM_MAP, REPOS_CONNECT_DESCRIPTOR_KEY);
    String connDesc = desc == null ? null : desc[0];
    String host = null;
    int port = 0;
    String sid = null;
    if (connDesc != null)
    {
      Matcher m = HOST.matcher(connDesc);
      if (m.find())
        host = m.group(1);
      m = PORT.matcher(connDesc);
      if (m.find())
        port = Integer.parseInt(m.group(1));
      m = SID.matcher(connDesc);
      if (m.find())
        sid = m.group(1);
    }
    Password pwd = creds[1] == null ? null : new Password(creds[1].toCharArray());
    return new RepositoryCredInfo(host, port, sid, connDesc, creds[0], pwd);
  }

  /** Replaces the password credential of the map and key with the given one's name and password. */
  public static void resetPasswordCredential(MBeanServerConnection mbsConn, String map, String key,
                                             PortableCredential cred) throws Exception
  {
    PortablePasswordCredential pc = (PortablePasswordCredential) cred;
    setCredential(mbsConn, map, key, pc.getName(), pc.getPassword() == null ? null : new String(pc.getPassword()));
  }

  /** Stores name and secret under the map and key, in place of what was kept there. */
  public static void setCredential(MBeanServerConnection mbsConn, String map, String key, String name, String secret)
    throws Exception
  {
    String s = String.class.getName();
    mbsConn.invoke(new ObjectName(CREDENTIAL_STORE_MBEAN), "setCredential", new Object[] { map, key, name, secret },
                   new String[] { s, s, s, s });
  }

  private static String[] getCredential(MBeanServerConnection mbsConn, String map, String key) throws Exception
  {
    return (String[]) mbsConn.invoke(new ObjectName(CREDENTIAL_STORE_MBEAN), "getCredential",
        new Object[] { map, key }, new String[] { String.class.getName(), String.class.getName() });
  }
}
