package oracle.sysman.core.sec.quota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.cache.EMQuotaCacheManager;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.core.sec.quota.services.IEMQuotaManager;
import oracle.sysman.core.sec.quota.services.IEMQuotaMetadataManager;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaOperationResult;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The quota services, as the bean factory hands them out, over the repository: a component's
 * quota given in one unit holds requests in another, reservations count until the quota is
 * reached, checks go by the session's console user, and a quota in use is revoked only by force.
 */
class EMQuotaManagerTest
{
  private static final String URL = "jdbc:h2:mem:quotamgr;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
    }
  }

  @AfterAll
  static void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static List<QuotaDataObject> mb(double value)
  {
    return Collections.singletonList(new QuotaDataObject("SWLIB", "STORAGE", value, "MB"));
  }

  @Test
  void quotasHoldRequestsAcrossUnitsAndRevokingOneInUseNeedsForce() throws Exception
  {
    try (Connection raw = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = raw.createStatement();
         Connection conn = ConnectionService.getInstance().getConnection())
    {
      EMQuotaComponent swlib = new EMQuotaComponent("SWLIB");
      swlib.setResourceBundle("oracle.sysman.test.Msg");
      GenericBeanFactory.getImpl(IEMQuotaMetadataManager.class).registerComponent(conn, swlib, new EMPluginId("oracle.sysman.test"));
      s.execute("INSERT INTO EM_QUOTA_ENTITIES VALUES ('SWLIB', 'STORAGE', NULL, 'SIZE', 'MB', 0, NULL)");
      s.execute("INSERT INTO EM_QUOTA_UNITS VALUES ('SWLIB', 'SIZE', 'MB', 1), ('SWLIB', 'SIZE', 'GB', 1024)");
      EMQuotaCacheManager cache = EMQuotaCacheManager.getInstance();
      assertEquals("oracle.sysman.test.Msg", cache.getComponent("SWLIB").getResourceBundle());
      assertEquals("MB", cache.getEntity("SWLIB:STORAGE").getDefaultUnitName());
      assertEquals(Arrays.asList("MB", "GB"), cache.getUnitNamesForUnitGroup("SWLIB:SIZE"));

      IEMQuotaManager quotas = GenericBeanFactory.getImpl(IEMQuotaManager.class);
      quotas.allocateQuota(conn, "alice", 1, null, Collections.singletonList(new QuotaDataObject("SWLIB", "STORAGE", 2.0, "GB")));
      List<EMQuotaAllocationRecord> given = quotas.getQuotaAllocations(conn, Collections.singletonList("SWLIB"), null);
      assertEquals(1, given.size());
      assertEquals("alice USER 2.0 GB", given.get(0).getAssigneeName() + " " + given.get(0).getAssigneeType() + " "
        + given.get(0).getValue() + " " + given.get(0).getUnitName());

      // 1500 of 2048 MB reserved; 1000 more would exceed the quota and reserves nothing
      assertTrue(quotas.resourceRequestInProcess(conn, "alice", mb(1500)).isSuccessful());
      QuotaOperationResult over = quotas.resourceRequestInProcess(conn, "alice", mb(1000));
      assertFalse(over.isSuccessful());
      assertTrue(over.getMessage().contains("STORAGE of SWLIB"), over.getMessage());
      quotas.resourceRequestComplete(conn, "alice", mb(1500));

      // a check goes by the session's console user; one without a quota is not held
      try (Statement cs = conn.createStatement())
      {
        cs.execute("SET @EM_USER = 'alice'");
      }
      assertFalse(quotas.checkQuota(conn, mb(600)).isSuccessful());
      assertTrue(quotas.checkQuota(conn, mb(500)).isSuccessful());
      EMSecLocalizedException mixed = assertThrows(EMSecLocalizedException.class, () -> quotas.checkQuota(conn,
        Arrays.asList(new QuotaDataObject("SWLIB", "STORAGE", 1.0, "MB"), new QuotaDataObject("JOBS", "RUNS", 1.0, null))));
      assertTrue(mixed.getMessage().startsWith("EMSEC-00507"), mixed.getMessage());

      assertThrows(EMSecLocalizedException.class, () -> quotas.revokeQuota(conn, "alice", 1, null, mb(0), false));
      quotas.revokeQuota(conn, "alice", 1, null, mb(0), true);
      assertTrue(quotas.getQuotaAllocations(conn, Collections.singletonList("SWLIB"), null).isEmpty());
      try (ResultSet r = s.executeQuery("SELECT SUM(VALUE), MAX(IN_PROCESS) FROM EM_QUOTA_USAGE WHERE ASSIGNEE_NAME = 'alice'"))
      {
        r.next();
        assertEquals(1500, r.getInt(1));
        assertEquals(0, r.getInt(2));
      }
    }
  }

  /**
   * A quota of an object (named by its key column values) holds before the entity's; the object
   * selector's query names each object by its key columns.
   */
  @Test
  void anObjectsQuotaHoldsBeforeTheEntitys() throws Exception
  {
    try (Connection raw = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = raw.createStatement();
         Connection conn = ConnectionService.getInstance().getConnection())
    {
      s.execute("INSERT INTO EM_TENANTS (TENANT_NAME, TENANT_ID, TENANT_TYPE_NAME, OWNER) VALUES ('ACME', '0A1F', 'ORG', 'sam')");
      s.execute("INSERT INTO EM_QUOTA_COMPONENTS (COMPONENT_NAME, QA_BASE_TABLE_NAME, QA_OBJECT_ID_COLUMN) VALUES ('VMS', 'EM_TENANTS', 'TENANT_ID')");
      s.execute("INSERT INTO EM_QUOTA_KEY_COLUMNS VALUES ('VMS', 'TENANT_NAME', 'Tenant')");
      IEMQuotaManager quotas = GenericBeanFactory.getImpl(IEMQuotaManager.class);
      QuotaDataObject ofAcme = new QuotaDataObject("VMS", "CPUS", 4.0, null);
      ofAcme.setKeyColumnMap(Collections.singletonMap("Tenant", "ACME"));
      quotas.allocateQuota(conn, "bob", 1, null, Collections.singletonList(new QuotaDataObject("VMS", "CPUS", 10.0, null)));
      quotas.allocateQuota(conn, "bob", 1, null, Collections.singletonList(ofAcme));

      QuotaDataObject five = new QuotaDataObject("VMS", "CPUS", 5.0, null);
      five.setKeyColumnMap(Collections.singletonMap("Tenant", "ACME"));
      assertFalse(quotas.resourceRequestInProcess(conn, "bob", Collections.singletonList(five)).isSuccessful());
      assertTrue(quotas.resourceRequestInProcess(conn, "bob", Collections.singletonList(new QuotaDataObject("VMS", "CPUS", 5.0, null)))
        .isSuccessful());
      EMQuotaAllocationRecord acme = quotas.getQuotaAllocations(conn, Collections.singletonList("VMS"), "0A1F").get(0);
      assertEquals("bob 4.0", acme.getAssigneeName() + " " + acme.getValue());

      Map<String, Map<String, String>> names = GenericBeanFactory.getImpl(IEMQuotaDao.class).getQAObjectIdToNameMap(conn, "EM_TENANTS",
        "TENANT_ID", Collections.singletonList("TENANT_NAME"), Collections.singletonList("0A1F"));
      assertEquals("ACME", names.get("0A1F").get("TENANT_NAME"));
      QuotaDataObject unknown = new QuotaDataObject("VMS", "CPUS", 1.0, null);
      unknown.setKeyColumnMap(Collections.singletonMap("Tenant", "NONE"));
      assertThrows(EMSecLocalizedException.class, () -> quotas.allocateQuota(conn, "bob", 1, null, Collections.singletonList(unknown)));
      // an object whose key column is empty is named with no value, the others as before
      s.execute("INSERT INTO EM_TENANTS (TENANT_NAME, TENANT_ID, TENANT_TYPE_NAME) VALUES ('BETA', '0B2E', 'ORG')");
      names = GenericBeanFactory.getImpl(IEMQuotaDao.class).getQAObjectIdToNameMap(conn, "EM_TENANTS", "TENANT_ID",
        Collections.singletonList("OWNER"), Arrays.asList("0A1F", "0B2E"));
      assertEquals("sam null", names.get("0A1F").get("OWNER") + " " + names.get("0B2E").get("OWNER"));
    }
  }
}
