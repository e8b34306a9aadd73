package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The credential service keeps the monitoring credentials of targets in the credential store and
 * describes the credential types and the user's named credentials, as the plug-ins declare them.
 */
class CredentialServiceTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static String post(String op, String json) throws Exception {
    return MPLogServiceTest.post("/mpws/CredentialService/" + op, json);
  }

  @Test
  void monitoringCredentialsAreSetAndShown() throws Exception {
    String set = post("setMonitoringCredentials", "{\"credential\":{\"targetName\":\"db1\",\"targetType\":\"oracle_database\",\"credValues\":["
        + "{\"name\":\"DBUserName\",\"value\":\"dbsnmp\"},{\"name\":\"DBPassword\",\"value\":\"pw\"},{\"name\":\"DBRole\",\"value\":\"NORMAL\"}]}}");
    assertEquals("SUCCESS", set);
    String shown = post("getMonitoringCredentials", "{\"targetName\":\"db1\",\"targetType\":\"oracle_database\"}");
    assertTrue(shown.contains("\"columnValues\":[{\"label\":\"User Name\",\"value\":\"dbsnmp\"},{\"label\":\"Password\",\"value\":\"******\"},"
        + "{\"label\":\"Role\",\"value\":\"NORMAL\"}]"), shown);
    assertTrue(shown.contains("{\"name\":\"DBRole\",\"displayName\":\"Role\",\"displayOrder\":3,\"sensitive\":false,\"allowedValues\":[{\"label\":\"Normal\""), shown);
    assertEquals("{\"errorMessage\":\"The target type, \\\"host\\\" does not have monitoring credentials defined.\"}",
        post("getMonitoringCredentials", "{\"targetName\":\"host1\",\"targetType\":\"host\"}"));
  }

  @Test
  void namedCredentialsAreListedWithTheirTypesColumns() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, STRIPE_NAME, STRIPE_USAGE_NAME, CRED_TYPE_NAME, "
          + "TARGET_TYPE, TARGET_NAME, CRED_SCOPE, CRED_DESCRIPTION, LAST_UPDATED_BY, LAST_UPDATED_DATE) VALUES (X'0F0E', 'hostAdmin', '" + Repository.USER + "', 'TARGETS', NULL, 'HostCreds', 'host', NULL, 0, "
          + "'admin', '" + Repository.USER + "', TIMESTAMP '2024-01-01 10:00:00')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0F0E', 'HostUserName', 'oracle'), (X'0F0E', 'HostPassword', 'secret')");
    }
    assertEquals("{\"credSet\":{\"name\":\"hostAdmin\",\"credentialType\":\"HostCreds\",\"description\":\"admin\",\"guid\":\"0F0E\"}}",
        post("getCredentialSets", "{\"targetName\":\"host1\",\"targetType\":\"host\",\"authTargetType\":\"host\",\"credentialType\":[\"HostCreds\"]}"));
    String md = post("getCredentialMetadata", "{\"targetName\":\"host1\",\"targetType\":\"host\",\"credentialType\":\"HostCreds\"}");
    assertTrue(md.contains("\"columnValues\":[{\"label\":\"User Name\",\"value\":\"oracle\"},{\"label\":\"Password\",\"value\":\"******\"}]"), md);
    assertTrue(md.contains("{\"name\":\"RUNAS\",\"displayName\":\"Run Privilege\""), md);
  }
}
