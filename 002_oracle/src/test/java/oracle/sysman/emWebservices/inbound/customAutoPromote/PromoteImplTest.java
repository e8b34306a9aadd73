package oracle.sysman.emWebservices.inbound.customAutoPromote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.discovery.target.AutoPromotable;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Custom promotion: the plug-in's AutoPromotable class gets the entities and the types' monitoring credentials. */
class PromoteImplTest
{
  static final String URL = "jdbc:h2:mem:promote;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";
  static Connection keep;
  static String seen;

  /** Records what it was asked to promote, with the monitoring user name it was given. */
  public static class Promoter implements AutoPromotable
  {
    public void promoteTarget(List<String> entityGuids, HashMap<String, HashMap<String, EMCredential>> creds)
      throws Exception
    {
      seen = entityGuids + " " + new String(creds.get("oracle_database").get("DBCredsMonitoring").getAttributeValue("USERNAME"));
    }
  }

  @BeforeAll
  static void repository() throws Exception
  {
    keep = DriverManager.getConnection(URL, "sa", "");
    try (Statement s = keep.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:/repository/repository.sql'");
      s.execute("INSERT INTO EM_NC_CRED_SETS VALUES ('oracle_database', 'DBCredsMonitoring', 'Monitoring', 'DBCreds', 1, 0)");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) VALUES "
          + "(X'0C', 'DBMON', '<SYSTEM>', 'DBCreds', 'oracle_database')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0C', 'USERNAME', 'dbsnmp'), (X'0C', 'PASSWORD', 'pw')");
      s.execute("INSERT INTO EM_TARGET_CREDS VALUES ('oracle_database', 'DBCredsMonitoring', '<SYSTEM>', 1, X'0C', NULL)");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sa");
    System.setProperty(ConnectionService.REP_PWD, "");
  }

  @AfterAll
  static void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
    keep.close();
  }

  @Test
  void customClassPromotesWithTheTypesMonitoringCredentials()
  {
    PromoteImpl service = new PromoteImpl();
    assertEquals("success", service.doCustomPromote(Promoter.class.getName(), List.of("A1", "B2"), List.of("oracle_database")));
    assertEquals("[A1, B2] dbsnmp", seen);

    assertTrue(service.doCustomPromote(String.class.getName(), List.of("A1"), List.of("oracle_database"))
        .startsWith("Exception: java.lang.ClassCastException"));
    assertEquals("Unexpected, missing entityGuids for autopromote. ", service.doCustomPromote("x", List.of(), List.of("host")));
  }
}
