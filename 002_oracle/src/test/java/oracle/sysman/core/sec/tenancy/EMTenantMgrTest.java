package oracle.sysman.core.sec.tenancy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.core.sec.tenancy.services.impl.EMTenantMgrImpl;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** The tenant service, as the bean factory hands it out, over the repository's tenants. */
public class EMTenantMgrTest
{
  private static final String URL = "jdbc:h2:mem:tenantmgr;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void tenantsAreFoundByNameAndIdAndTheRootOwnerStays() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_TENANTS (TENANT_NAME, TENANT_ID, TENANT_TYPE_NAME, OWNER) VALUES ('ACME', '0A1F', 'ORG', 'sam'), "
                + "('Beta', '0B2E', 'ORG', 'bo')");
      EMTenantMgrImpl mgr = (EMTenantMgrImpl) GenericBeanFactory.getImpl(IEMTenantMgr.class);
      assertEquals("0A1F", mgr.getTanantIdByName("acme"));
      assertArrayEquals(new byte[] { 0x0A, 0x1F }, mgr.getTenantIdInBytes("0A1F"));
      assertEquals("sam", mgr.getEMTenantByName("Acme").getTenantOwner());
      assertEquals("bo", mgr.getEMTenantByName("Beta").getTenantOwner());
      assertEquals("ACME", mgr.getTenantNameById("0A1F"));
      assertEquals("EM_ROOT_TENANT", mgr.getTenantNameById("0000000000000000"));
      assertNull(mgr.getEMTenantById("FFFF"));
      EMSecLocalizedException e = assertThrows(EMSecLocalizedException.class, () -> mgr.updateTenantOwner("em_root_tenant", "bo"));
      assertTrue(e.getMessage().startsWith("EMSEC-00611"));
      assertThrows(IllegalArgumentException.class, () -> mgr.getPrincipals(""));
    }
  }
}
