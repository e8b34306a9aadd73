package oracle.sysman.core.model.targetauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.AccessControlException;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;

import org.junit.jupiter.api.Test;

/** A signed-in administrator may manage a domain when the server's policy gives the user an administrative role. */
class EMASAuthorizationProviderJMXTest
{
  public interface PolicyMBean
  {
    boolean checkRole(String role);
  }

  public static class Policy implements PolicyMBean
  {
    private final Set<String> m_roles;

    Policy(Set<String> roles)
    {
      m_roles = roles;
    }

    public boolean checkRole(String role)
    {
      return m_roles.contains(role);
    }
  }

  private static void authorize(Set<String> roles, String targetType) throws Exception
  {
    MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    mbs.registerMBean(new Policy(roles), new ObjectName("test:type=Policy"));
    JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost"), null, mbs);
    server.start();
    try
    {
      EMASConnectionFactory factory = new EMASConnectionFactory(server.getAddress().toString(), "admin", "x".toCharArray(),
                                                                "d1", targetType, "d1", targetType);
      factory.authenticate();
      new EMASAuthorizationProviderJMX().authorize(factory);
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  void anAdministrativeRoleAuthorizesAndNoneRefuses() throws Exception
  {
    authorize(Set.of("Monitor"), "weblogic_domain");
    authorize(Set.of("Operator"), "oracle_j2ee_server");
    AccessControlException e = assertThrows(AccessControlException.class, () -> authorize(Set.of("Guest"), "weblogic_domain"));
    assertEquals(new oracle.sysman.core.rsc.postInstallConfig.PicMsg().getString("PIC_NotAuthorized"), e.getMessage());
    assertThrows(AccessControlException.class, () -> authorize(Set.of(), "websphere_cell"));
  }

  @Test
  void aServerThatCannotBeAskedRefuses() throws Exception
  {
    JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost"),
                                                                                null, MBeanServerFactory.newMBeanServer());
    server.start();
    EMASConnectionFactory factory = new EMASConnectionFactory(server.getAddress().toString(), "admin", "x".toCharArray(),
                                                              "d1", "weblogic_domain", "d1", "weblogic_domain");
    factory.authenticate();
    server.stop();
    assertThrows(AccessControlException.class, () -> new EMASAuthorizationProviderJMX().authorize(factory));
  }
}
