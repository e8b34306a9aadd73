package oracle.sysman.provbmp.bmp.impl.patch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.core.patch.hostpatch.PatchGroup;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A provisioned host is ready once the console knows it as a host target. */
class DiscoveryServiceImplTest
{
  private static final String URL = "jdbc:h2:mem:bmpdisc;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (HEXTORAW('B1'), 'db1.example.com', 'host', 'db1.example.com')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (HEXTORAW('B2'), 'orcl', 'oracle_database', 'db2.example.com')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('B3'), 'linux_hosts', 'patching_group')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID) VALUES (HEXTORAW('B3'))");
    }
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
  }

  @AfterAll
  static void close() throws Exception
  {
    EMExecutionContext.setExecutionContext(null);
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static ServletConfig servlet()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(DiscoveryServiceImplTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    return (ServletConfig) Proxy.newProxyInstance(DiscoveryServiceImplTest.class.getClassLoader(),
      new Class<?>[] { ServletConfig.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
  }

  @Test
  void hostIsReadyOnlyWhenItIsAHostTarget()
  {
    DiscoveryServiceImpl discovery = new DiscoveryServiceImpl();
    assertTrue(discovery.verifyHostReadiness("db1.example.com", servlet()));
    // a database on the host does not make the host known
    assertFalse(discovery.verifyHostReadiness("db2.example.com", servlet()));
  }

  @Test
  void patchingGroupsAreTheConsolesHostPatchingGroups()
  {
    PatchGroup[] groups = PatchServiceUtil.getPatchingGroups();
    assertEquals(1, groups.length);
    assertEquals("linux_hosts", ((HostPatchGroup) groups[0]).getName());
  }
}
