// Stand-in for the application server's domain runtime MBean server and its credential store, which no part holds: a JMX connector server (RMI) on this machine.
package program.appserver;

import java.rmi.registry.LocateRegistry;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

/**
 * Serves, at service:jmx:rmi:///jndi/rmi://HOST:PORT/weblogic.management.mbeanservers.domainruntime
 * and to the administrator only, the credential store MBean (CREDENTIAL_STORE): getCredential(map,
 * key) answers the credential kept under that map and key as {name, secret}, or null. It keeps the
 * repository's credentials it is given, in map "EM": key "REPOS_CREDS" (user, password) and key
 * "REPOS_CONNECT_DESCRIPTOR" (the descriptor as its name).
 *
 * <pre>java program.appserver.DomainRuntimeServer HOST PORT ADMIN_USER ADMIN_PASSWORD REPOS_CONNECT_DESCRIPTOR REPOS_USER REPOS_PASSWORD</pre>
 */
public final class DomainRuntimeServer {
  public static final String SERVICE = "weblogic.management.mbeanservers.domainruntime";
  public static final String CREDENTIAL_STORE = "oracle.sysman.credstore:type=CredentialStore";

  /** The credential store's management interface. */
  public interface CredentialStoreMBean {
    String[] getCredential(String map, String key);
  }

  /** Credentials by map and key. */
  public static final class CredentialStore implements CredentialStoreMBean {
    private final Map<String, String[]> creds = new ConcurrentHashMap<>();

    public void put(String map, String key, String name, String secret) {
      creds.put(map + "/" + key, new String[] { name, secret });
    }

    public String[] getCredential(String map, String key) {
      String[] c = creds.get(map + "/" + key);
      return c == null ? null : c.clone();
    }
  }

  private DomainRuntimeServer() {
  }

  /** Starts the server (and an RMI registry on port) with the store; stop() the answer to end it. */
  public static JMXConnectorServer start(String host, int port, final String adminUser, final String adminPassword,
      CredentialStore store) throws Exception {
    LocateRegistry.createRegistry(port);
    MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    mbs.registerMBean(new StandardMBean(store, CredentialStoreMBean.class), new ObjectName(CREDENTIAL_STORE));
    Map<String, Object> env = new HashMap<>();
    env.put(JMXConnectorServer.AUTHENTICATOR, new JMXAuthenticator() {
      public Subject authenticate(Object credentials) {
        if (!(credentials instanceof String[]) || ((String[]) credentials).length != 2
            || !adminUser.equals(((String[]) credentials)[0]) || !adminPassword.equals(((String[]) credentials)[1]))
          throw new SecurityException("Invalid user name or password");
        Subject s = new Subject();
        s.getPrincipals().add(new JMXPrincipal(adminUser));
        return s;
      }
    });
    JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(
        new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/" + SERVICE), env, mbs);
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 7) {
      System.err.println("usage: DomainRuntimeServer HOST PORT ADMIN_USER ADMIN_PASSWORD REPOS_CONNECT_DESCRIPTOR REPOS_USER REPOS_PASSWORD");
      System.exit(2);
    }
    System.setProperty("java.rmi.server.hostname", args[0]);
    CredentialStore store = new CredentialStore();
    store.put("EM", "REPOS_CREDS", args[5], args[6]);
    store.put("EM", "REPOS_CONNECT_DESCRIPTOR", args[4], null);
    JMXConnectorServer server = start(args[0], Integer.parseInt(args[1]), args[2], args[3], store);
    System.out.println("Serving " + server.getAddress());
  }
}
