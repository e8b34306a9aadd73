package oracle.sysman.core.model.targetauth;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Map;

import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;

import org.junit.jupiter.api.Test;

/** The application server sign-in connects to the server's management address as its administrator. */
class EMASAuthenticationProviderJMXTest
{
  @Test
  void theAdministratorsPasswordConnectsAndAnotherIsRefused() throws Exception
  {
    JMXAuthenticator admin = credentials -> {
      if (Arrays.equals((String[]) credentials, new String[] { "admin", "secret" }))
        return new Subject();
      throw new SecurityException("refused");
    };
    JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost"),
      Map.of(JMXConnectorServer.AUTHENTICATOR, admin), ManagementFactory.getPlatformMBeanServer());
    server.start();
    try
    {
      String url = server.getAddress().toString();
      EMASConnectionFactory wrong = new EMASConnectionFactory(url, "admin", "guess".toCharArray(), "farm", "weblogic_domain", "farm", "weblogic_domain");
      assertThrows(SecurityException.class, () -> new EMASAuthenticationProviderJMX().authenticate(wrong));
      assertNull(wrong.getMBeanServerConnection());

      EMASConnectionFactory right = new EMASConnectionFactory(url, "admin", "secret".toCharArray(), "farm", "weblogic_domain", "farm", "weblogic_domain");
      new EMASAuthenticationProviderJMX().authenticate(right);
      assertNotNull(right.getMBeanServerConnection().getDefaultDomain());
    }
    finally
    {
      server.stop();
    }
  }
}
