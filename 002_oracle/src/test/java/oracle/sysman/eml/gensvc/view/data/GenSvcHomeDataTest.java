package oracle.sysman.eml.gensvc.view.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;

import org.junit.jupiter.api.Test;

/** A service's home data: the system it was saved on, its key components' incidents and statuses, its alerts; its RCA setting. */
class GenSvcHomeDataTest
{
  @Test
  void theHomeSummarizesTheKeyComponentsOfTheSavedSystemAndTheServicesOpenAlerts() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:gensvchome;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'generic_service'), "
                + "(X'02', 'sys', 'generic_system'), (X'03', 'db1', 'oracle_database'), (X'04', 'web1', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'02', X'03', 1), (X'02', X'04', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'03', 0), (X'04', 1)");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, IS_OPEN, SUMMARY_MSG) VALUES "
                + "(1, X'03', 'FATAL', 1, 'down'), (2, X'03', 'WARNING', 1, 'slow'), (3, X'04', 'CRITICAL', 1, 'full'), "
                + "(4, X'01', 'WARNING', 1, 'late'), (5, X'01', 'CRITICAL', 0, 'old')");

      GenServiceTargetConfigData svc = new GenServiceTargetConfigData("shop", "generic_service");
      SystemServiceAssoc system = new SystemServiceAssoc();
      system.setTargetName("sys");
      system.setTargetType("generic_system");
      SystemMemberTargetData db = new SystemMemberTargetData();
      db.setTargetName("db1");
      db.setTargetType("oracle_database");
      db.setIsCritical(true);
      system.getMemberTargets().add(db);
      svc.setSystemServiceAssoc(system);
      svc.savePropsAndSystemChanges(conn);

      GenSvcHomeData home = new GenSvcHomeData("shop", "generic_service");
      home.grabKeyCompSummary(conn);
      GenSvcHomeData.KeyComponentSummary summary = home.getKeyCompSummary();
      assertEquals("sys", summary.systemName);
      assertEquals(1, summary.numFatal);
      assertEquals(1, summary.numWarning);
      assertEquals(0, summary.numCritical);                 // web1 is no key component
      assertEquals(Collections.singletonMap(0, 1), summary.states);

      home.grabAlerts(conn, "ALL");
      assertEquals(1, home.getAlerts().size());
      assertEquals(20, ((GenSvcHomeData.Alert) home.getAlerts().get(0)).severity_code);

      GenServiceTargetConfigData rca = new GenServiceTargetConfigData("shop", "generic_service");
      rca.getSvcDtlsForRCAConfig(conn);
      assertEquals(true, rca.getPerformRCA());
      assertEquals("db1", ((SystemMemberTargetData) rca.getSystemServiceAssoc().getMemberTargets().get(0)).getTargetName());
      rca.setPerformRCA(false);
      assertThrows(oracle.sysman.eml.gensvc.GenSvcException.class, () -> rca.setSvcDtlsForRCAConfig(conn)); // no console user
      s.execute("SET @EM_USER = 'op'");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('op', 'OPERATOR_TARGET')");
      rca.setSvcDtlsForRCAConfig(conn);
      rca.getSvcDtlsForRCAConfig(conn);
      assertEquals(false, rca.getPerformRCA());

      svc.savePropsAndRemoveSystem(conn);
      home.grabKeyCompSummary(conn);
      assertNull(home.getKeyCompSummary().systemName);
    }
  }
}
