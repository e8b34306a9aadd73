// Stand-in for the application server's domain runtime MBean server (and its edit server) and its credential store, which no part holds: a JMX connector server (RMI) on this machine.
package program.appserver;

import java.rmi.registry.LocateRegistry;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.ReflectionException;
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
 * key) answers the credential kept under that map and key as {name, secret}, or null;
 * setCredential(map, key, name, secret) replaces it. It keeps the
 * repository's credentials it is given, in map "EM": key "REPOS_CREDS" (user, password) and key
 * "REPOS_CONNECT_DESCRIPTOR" (the descriptor as its name). The runtime service's DomainConfiguration
 * leads (SecurityConfiguration, DefaultRealm, AuthenticationProviders) to the domain's users (Authenticator);
 * each managed server given has its life cycle MBean (start, shutdown). The domain's edit server
 * (EDIT_SERVICE, in the same registry) answers its administrator's connections; its callers use no MBean of it.
 *
 * <pre>java program.appserver.DomainRuntimeServer HOST PORT ADMIN_USER ADMIN_PASSWORD REPOS_CONNECT_DESCRIPTOR REPOS_USER REPOS_PASSWORD [MANAGED_SERVER ...]</pre>
 * (the managed servers named last start shut down)
 */
public final class DomainRuntimeServer {
  public static final String SERVICE = "weblogic.management.mbeanservers.domainruntime";
  public static final String EDIT_SERVICE = "weblogic.management.mbeanservers.edit";
  public static final String CREDENTIAL_STORE = "oracle.sysman.credstore:type=CredentialStore";
  public static final String DOMAIN_RUNTIME_SERVICE =
      "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";

  /** The credential store's management interface. */
  public interface CredentialStoreMBean {
    String[] getCredential(String map, String key);

    void setCredential(String map, String key, String name, String secret);
  }

  /** Credentials by map and key. */
  public static final class CredentialStore implements CredentialStoreMBean {
    private final Map<String, String[]> creds = new ConcurrentHashMap<>();

    public void put(String map, String key, String name, String secret) {
      creds.put(map + "/" + key, new String[] { name, secret });
    }

    public void setCredential(String map, String key, String name, String secret) {
      put(map, key, name, secret);
    }

    public String[] getCredential(String map, String key) {
      String[] c = creds.get(map + "/" + key);
      return c == null ? null : c.clone();
    }
  }

  /** The domain's authentication provider of users and their passwords, named DefaultAuthenticator. */
  public interface AuthenticatorMBean {
    String getName();

    void resetUserPassword(String user, String password);
  }

  /** Users by name: resetUserPassword changes a user's password; an unknown user is refused. */
  public static final class Authenticator implements AuthenticatorMBean {
    private final Map<String, String> users = new ConcurrentHashMap<>();

    public String getName() {
      return "DefaultAuthenticator";
    }

    public void addUser(String user, String password) {
      users.put(user, password);
    }

    public String getPassword(String user) {
      return users.get(user);
    }

    public void removeUser(String user) {
      users.remove(user);
    }

    public void resetUserPassword(String user, String password) {
      if (users.replace(user, password) == null)
        throw new IllegalArgumentException("No such user: " + user);
    }
  }

  /** A managed server's life cycle: its state, RUNNING or SHUTDOWN. */
  public interface ServerLifeCycleRuntimeMBean {
    String getState();

    void start();

    void shutdown();
  }

  /** The domain's managed servers by name, each with its state. */
  public static final class Servers {
    private final Map<String, String> states = new ConcurrentHashMap<>();

    public void add(String name, String state) {
      states.put(name, state);
    }

    public String getState(String name) {
      return states.get(name);
    }

    ServerLifeCycleRuntimeMBean lifeCycle(final String name) {
      return new ServerLifeCycleRuntimeMBean() {
        public String getState() {
          return states.get(name);
        }

        public void start() {
          states.put(name, "RUNNING");
        }

        public void shutdown() {
          states.put(name, "SHUTDOWN");
        }
      };
    }
  }

  /** A configuration MBean of read-only attributes (the runtime service, domain, security, realm). */
  private static final class Config implements DynamicMBean {
    private final String name;
    private final Object value;

    Config(String name, Object value) {
      this.name = name;
      this.value = value;
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException {
      if (!name.equals(attribute))
        throw new AttributeNotFoundException(attribute);
      return value;
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
      throw new AttributeNotFoundException(attribute.getName());
    }

    public AttributeList getAttributes(String[] attributes) {
      AttributeList l = new AttributeList();
      for (String a : attributes)
        if (name.equals(a))
          l.add(new Attribute(a, value));
      return l;
    }

    public AttributeList setAttributes(AttributeList attributes) {
      return new AttributeList();
    }

    public Object invoke(String actionName, Object[] params, String[] signature) throws ReflectionException {
      throw new ReflectionException(new NoSuchMethodException(actionName));
    }

    public MBeanInfo getMBeanInfo() {
      return new MBeanInfo(Config.class.getName(), null, new MBeanAttributeInfo[] {
          new MBeanAttributeInfo(name, value.getClass().getName(), null, true, false, false) }, null, null, null);
    }
  }

  private DomainRuntimeServer() {
  }

  /** Starts the server (and an RMI registry on port) with the store; stop() the answer to end it. */
  public static JMXConnectorServer start(String host, int port, final String adminUser, final String adminPassword,
      CredentialStore store) throws Exception {
    return start(host, port, adminUser, adminPassword, store, new Authenticator());
  }

  /** The same, with the domain's users in the authenticator given. */
  public static JMXConnectorServer start(String host, int port, final String adminUser, final String adminPassword,
      CredentialStore store, Authenticator authenticator) throws Exception {
    return start(host, port, adminUser, adminPassword, store, authenticator, new Servers());
  }

  /** The same, with the domain's managed servers (their life cycle MBeans) given. */
  public static JMXConnectorServer start(String host, int port, final String adminUser, final String adminPassword,
      CredentialStore store, Authenticator authenticator, Servers servers) throws Exception {
    java.rmi.registry.Registry registry = LocateRegistry.createRegistry(port);
    MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    mbs.registerMBean(new StandardMBean(store, CredentialStoreMBean.class), new ObjectName(CREDENTIAL_STORE));
    ObjectName domain = new ObjectName("com.bea:Name=domain,Type=Domain");
    ObjectName security = new ObjectName("com.bea:Name=domain,Type=SecurityConfiguration");
    ObjectName realm = new ObjectName("com.bea:Name=myrealm,Type=Realm");
    ObjectName provider = new ObjectName("com.bea:Name=DefaultAuthenticator,Type=Authenticator");
    mbs.registerMBean(new Config("DomainConfiguration", domain), new ObjectName(DOMAIN_RUNTIME_SERVICE));
    mbs.registerMBean(new Config("SecurityConfiguration", security), domain);
    mbs.registerMBean(new Config("DefaultRealm", realm), security);
    mbs.registerMBean(new Config("AuthenticationProviders", new ObjectName[] { provider }), realm);
    mbs.registerMBean(new StandardMBean(authenticator, AuthenticatorMBean.class), provider);
    for (String name : servers.states.keySet())
      mbs.registerMBean(new StandardMBean(servers.lifeCycle(name), ServerLifeCycleRuntimeMBean.class),
          new ObjectName("com.bea:Name=" + name + ",Type=ServerLifeCycleRuntime"));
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
    registry.rebind(EDIT_SERVICE, registry.lookup(SERVICE));
    return server;
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 7) {
      System.err.println("usage: DomainRuntimeServer HOST PORT ADMIN_USER ADMIN_PASSWORD REPOS_CONNECT_DESCRIPTOR REPOS_USER REPOS_PASSWORD [MANAGED_SERVER ...]");
      System.exit(2);
    }
    System.setProperty("java.rmi.server.hostname", args[0]);
    CredentialStore store = new CredentialStore();
    store.put("EM", "REPOS_CREDS", args[5], args[6]);
    store.put("EM", "REPOS_CONNECT_DESCRIPTOR", args[4], null);
    Servers servers = new Servers();
    for (int i = 7; i < args.length; i++)
      servers.add(args[i], "SHUTDOWN");
    JMXConnectorServer server = start(args[0], Integer.parseInt(args[1]), args[2], args[3], store, new Authenticator(), servers);
    System.out.println("Serving " + server.getAddress());
  }
}
