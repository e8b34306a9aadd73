package oracle.sysman.emx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Agents as deployment destinations, read from the repository's targets and the user's preferred credentials. */
class AgentDestinationTest
{
  @AfterEach
  void clear()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  void agentWithPropertiesAndPreferredCredentialsBecomesDestination() throws Exception
  {
    try (Connection con = DriverManager.getConnection("jdbc:h2:mem:agentdest;MODE=Oracle;NON_KEYWORDS=VALUE");
         Statement s = con.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:/repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
          + "(X'01', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
          + "(X'01', 'OS', 'linux'), (X'01', 'OracleHome', '/agent'), (X'01', 'Version', '13.5.0.0.0')");
      // the type's default credential of sysman, and one of its own for h1 that wins over it
      s.execute("INSERT INTO EM_TARGET_CREDS (TARGET_TYPE, SET_NAME, USER_NAME, IS_DEFAULT, CRED_GUID, TARGET_GUID) VALUES "
          + "('oracle_emd', 'HostCreds', 'SYSMAN', 1, X'0A', NULL), ('oracle_emd', 'HostCreds', 'SYSMAN', 0, X'0B', X'01')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0A', 'HostUsername', 'dflt'), (X'0A', 'HostPassword', 'p0'), "
          + "(X'0B', 'HostUsername', 'oracle'), (X'0B', 'HostPassword', 'p1')");
      EMSecurityContext.setSecurityContext(new EMSecurityContext("SYSMAN"));

      Set dests = AgentDestination.getAgentDestinations(con, Collections.singleton("h1:3872"));
      assertEquals(1, dests.size());
      DeploymentDestination d = (DeploymentDestination) dests.iterator().next();
      Map attrs = d.getAttributes();
      assertEquals("oracle", attrs.get(AgentDestination.USR_PROP));
      assertEquals("p1", attrs.get(AgentDestination.PWD_PROP));
      assertEquals("linux", attrs.get(AgentDestination.OS_PROP));
      assertEquals("h1:3872", AgentDestination.getAgentName(d));

      assertThrows(InvalidAgentException.class,
          () -> AgentDestination.getAgentDestinations(con, Collections.singleton("nohost:1")));
    }
  }
}
