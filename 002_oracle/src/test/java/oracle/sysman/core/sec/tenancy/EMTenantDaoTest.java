package oracle.sysman.core.sec.tenancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.core.sec.tenancy.dao.IEMTenantDao;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/**
 * The tenant data layer, as the bean factory hands it out, reads the repository's tenants through the
 * tenant calls.
 */
public class EMTenantDaoTest
{
  private static final String URL = "jdbc:h2:mem:tenants;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void theTenantsAndTheirIdsComeFromTheRepository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_TENANTS (TENANT_NAME, TENANT_ID, TENANT_TYPE_NAME, OWNER, IS_ACTIVE) VALUES ('ACME', '0A0B', 'ORG', 'sam', 0)");
      s.execute("INSERT INTO EM_TENANTS (TENANT_NAME, TENANT_ID, TENANT_TYPE_NAME, OWNER) VALUES ('BETA', '0C0D', 'ORG', 'bo')");
      IEMTenantDao dao = GenericBeanFactory.getImpl(IEMTenantDao.class);
      assertEquals("0A0B", dao.getTenantIdByName("ACME"));
      assertNull(dao.getTenantIdByName("NONE"));
      List<EMTenant> tenants = dao.getAllEMTenants();
      assertEquals(2, tenants.size());
      assertEquals("ACME", tenants.get(0).getName());
      assertEquals("sam", tenants.get(0).getTenantOwner());
      assertFalse(tenants.get(0).isActive());
      assertTrue(tenants.get(1).isActive());
    }
  }
}
