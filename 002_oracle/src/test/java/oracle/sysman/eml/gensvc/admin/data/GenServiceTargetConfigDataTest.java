package oracle.sysman.eml.gensvc.admin.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.gensvc.GenSvcException;

import org.junit.jupiter.api.Test;

/** The rules a generic service's definition is checked by before it is saved. */
class GenServiceTargetConfigDataTest
{
  private static int code(GenServiceTargetConfigData svc)
  {
    return assertThrows(GenSvcException.class, svc::validate).getErrorCode();
  }

  @Test
  void availabilityNeedsAKeyTestAndBeaconOrACriticalSystemMember()
  {
    GenServiceTargetConfigData svc = new GenServiceTargetConfigData("shop", "generic_service");
    assertEquals(26, code(svc));                      // test based: no key test

    svc.setIsTestAvailability(false);
    assertEquals(10, code(svc));                      // system based: no system
    SystemServiceAssoc system = new SystemServiceAssoc();
    system.setTargetName("shop_sys");
    system.setTargetType("generic_system");
    SystemMemberTargetData member = new SystemMemberTargetData();
    member.setTargetName("db1");
    member.setTargetType("oracle_database");
    system.getMemberTargets().add(member);
    svc.setSystemServiceAssoc(system);
    assertEquals(28, code(svc));                      // no critical member
    member.setIsCritical(true);
    assertEquals(1, system.getKeyTargets().size());

    member.setTargetType(null);
    assertEquals(3, code(svc));                       // a member needs its type
    assertEquals(2, code(new GenServiceTargetConfigData(null, "generic_service")));
  }

  /** The availability definition saved is read back; the system's own availability joins and leaves it. */
  @Test
  void theAvailabilityDefinitionIsKeptWithTheSystemsOwnAvailability() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:gensvcavail;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'generic_service'), "
                + "(X'02', 'sys', 'generic_system'), (X'03', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'02', X'03', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'02', 1)");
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
      svc.setIsTestAvailability(false);
      svc.setAnySysAvailFunc();
      svc.setSvcDtlsForAvail(conn);

      GenServiceTargetConfigData read = new GenServiceTargetConfigData("shop", "generic_service");
      read.getSvcDtlsForAvail(conn);
      assertTrue(read.getIsSystemAvailability());
      assertTrue(read.isAnySysAvailFunc());
      assertEquals(1, read.getSystemServiceAssoc().getKeyTargets().size());
      assertTrue(GenSvcUtil.verifySysHasAvail(conn, "sys", "generic_system"));
      assertFalse(GenSvcUtil.verifySysHasAvail(conn, "db1", "oracle_database"));

      assertFalse(GenSvcUtil.verifySysAvailIncluded(conn, "shop", "generic_service"));
      read.editAvailDef(conn, false, true);
      assertEquals(java.util.Arrays.asList("1.0", Boolean.TRUE), GenSvcUtil.getServiceTargetDetails(conn, "shop", "generic_service"));
      read.removeSysAvailProps(conn);
      assertFalse(GenSvcUtil.verifySysAvailIncluded(conn, "shop", "generic_service"));
    }
  }

  /** A service metric that another target's metric is built on is told apart from one that none uses. */
  @Test
  void theMetricsOtherTargetsBuildOnAreFound() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:gensvcpromoted;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'generic_service'), "
                + "(X'02', 'all', 'aggregate_service')");
      s.execute("INSERT INTO EM_AGGSVC_METRICS (TARGET_GUID, CATEGORY, METRIC_NAME, METRIC_COLUMN, COMP_TARGET_NAME, COMP_TARGET_TYPE, "
                + "COMP_METRIC_NAME, COMP_METRIC_COLUMN) VALUES (X'02', 'Performance', 'agg', 'time', 'shop', 'generic_service', 'http', 'time')");
      TargetData shop = new TargetData("shop", "generic_service");
      java.util.ArrayList removed = new java.util.ArrayList(java.util.Arrays.asList(
        new Metric(shop, "http", "time", null, "Performance"), new Metric(shop, "http", "status", null, "Performance")));
      java.util.List<Metric> used = GenSvcUtil.checkPromotedMetricsUsed(conn, removed);
      assertEquals(1, used.size());
      assertEquals("all", used.get(0).getTargetData().getTargetName());
    }
  }
  /** A service's tests are read from the repository: only state M is monitored, only Y a key test. */
  @Test
  void theServicesTestsAreRead() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:gensvctests;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'generic_service')");
      s.execute("INSERT INTO MGMT_BCN_TXN_DEFN VALUES (X'0A', X'01', 'home', 'HTTP', 'M', 'Y'), (X'0B', X'01', 'ping', 'PING', 'D', 'N')");
      GenServiceTargetConfigData svc = new GenServiceTargetConfigData("shop", "generic_service");
      svc.getTests(conn);
      oracle.sysman.eml.gensvc.admin.data.Test home = (oracle.sysman.eml.gensvc.admin.data.Test)svc.getTests().get(0);
      assertEquals(2, svc.getTests().size());
      assertTrue(home.getIsEnabled() && home.getIsKey());
      assertFalse(((oracle.sysman.eml.gensvc.admin.data.Test)svc.getTests().get(1)).getIsEnabled());
      new oracle.sysman.eml.gensvc.test.data.ui.MonitoringTestsBean("shop", "generic_service").load(null, null, conn, "shop", "generic_service");
    }
  }
}
