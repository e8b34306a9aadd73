package oracle.sysman.eml.rca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emdrep.rca.RcaCause;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;

import org.junit.jupiter.api.Test;

/** A service's availability causes: its key components that are down, while root cause analysis is performed. */
class RCADetailsDataObjectTest
{
  @Test
  void theDownKeyComponentsAreTheCausesWhileAnalysisIsPerformed() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:rcaavail;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'generic_service'), "
                + "(X'02', 'sys', 'generic_system'), (X'03', 'db1', 'oracle_database'), (X'04', 'web1', 'host'), (X'05', 'db2', 'oracle_database')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'02', X'03', 1), (X'02', X'04', 1), (X'02', X'05', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'03', 0), (X'04', 0), (X'05', 1)");
      GenServiceTargetConfigData svc = new GenServiceTargetConfigData("shop", "generic_service");
      SystemServiceAssoc system = new SystemServiceAssoc();
      system.setTargetName("sys");
      system.setTargetType("generic_system");
      for (String name : new String[] { "db1", "db2" })
      {
        SystemMemberTargetData db = new SystemMemberTargetData();
        db.setTargetName(name);
        db.setTargetType("oracle_database");
        db.setIsCritical(true);
        system.getMemberTargets().add(db);
      }
      svc.setSystemServiceAssoc(system);
      svc.savePropsAndSystemChanges(conn);

      List causes = RCADetailsDataObject.getCauses(conn, "shop", "generic_service");
      assertEquals(1, causes.size());                       // web1 is down but no key component; db2 is up
      assertEquals("db1", ((RcaCause) causes.get(0)).getTargetName());
      assertEquals(1, ((RcaCause) causes.get(0)).getEventSourceType());

      s.execute("INSERT INTO GENSVC_SVC_RCA VALUES ('shop', 'generic_service', 1)");   // analysis not performed
      assertTrue(RCADetailsDataObject.getCauses(conn, "shop", "generic_service").isEmpty());
    }
  }
}
