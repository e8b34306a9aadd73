package oracle.sysman.emdrep.jobs.procedure.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.AnyType;
import oracle.sysman.emdrep.jobs.procedure.ui.util.ProvisioningUtilUI;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The procedure pages' component table: the software library's components that the page's filters
 * admit, "any" and "all versions" admitting every one, after the choice made at run time.
 */
class ComponentTableBeanTest
{
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection("jdbc:h2:mem:proccomptable;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, OWNER, MATURITY, STATE, REVISION) VALUES "
                + "('G1', 'urn:g1:0.1', 'agent', 'COMP_Component', 'SUB_Generic', 'ADMIN', 'MAT_BETA', 'STATE_READY', 0.1), "
                + "('G1', 'urn:g1:0.2', 'agent', 'COMP_Component', 'SUB_Generic', 'ADMIN', 'MAT_BETA', 'STATE_READY', 0.2), "
                + "('G2', 'urn:g2:0.1', 'apache', 'COMP_Component', 'SUB_Generic', 'ADMIN', 'MAT_UNTESTED', 'STATE_READY', 0.1), "
                + "('G3', 'urn:g3:0.1', 'db', 'COMP_Component', 'SUB_OracleDB', 'OTHER', 'MAT_BETA', 'STATE_INCOMPLETE', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES VALUES ('urn:g1:0.2', 'agent.zip', 3, 'c1')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('urn:g1:0.2', 'ProductName', 'Agent')");
    }
    ProvisioningRequest.setContext(new ProvisionContext()
    {
      public Connection getRepositoryConnection()
      {
        return s_conn;
      }

      public String getCallerUsername()
      {
        return "SYSMAN";
      }

      public void setRollbackOnly()
      {
      }
    });
  }

  @AfterAll
  static void close() throws Exception
  {
    ProvisioningRequest.clearContext();
    s_conn.close();
  }

  private static PageInfo page()
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(ComponentTableBeanTest.class.getClassLoader(),
        new Class[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.ENGLISH : null);
    return new PageInfo(request, null, new HashMap());
  }

  private static String any()
  {
    return AnyType.getAny().getKey().toString();
  }

  /** The page's filters: "any" and "all versions" admit all, a set one narrows; the run-time choice comes first. */
  @Test
  void filtersOfThePage()
  {
    ComponentTableBean all = ComponentTableBean.getInstance(page(), true, "COMP_Component", null, "All Versions", any(),
                                                            null, any(), any(), null, null);
    assertEquals(4, all.getLength());
    assertEquals("<Select at Run-Time>", all.getComponent(0).get(ProvisioningUtilUI.NAME));
    assertNull(all.getComponent(0).get(ProvisioningUtilUI.URN));
    assertEquals("urn:g1:0.2", all.getComponent(1).get(ProvisioningUtilUI.URN));
    assertEquals("apache", all.getComponent(2).get(ProvisioningUtilUI.NAME));
    assertEquals("db", all.getComponent(3).get(ProvisioningUtilUI.NAME));

    ComponentTableBean narrowed = ComponentTableBean.getInstance(page(), false, "COMP_Component", "a%", "0.1", "SUB_Generic",
                                                                 null, "MAT_BETA", "STATE_READY", "ADMIN", null);
    assertEquals(1, narrowed.getLength());
    assertEquals("urn:g1:0.1", narrowed.getComponent(0).get(ProvisioningUtilUI.URN));

    ComponentTableBean byFile = ComponentTableBean.getInstance(page(), false, "COMP_Component", null, null, any(),
                                                               "agent.zip", any(), any(), null, "Agent");
    assertEquals(1, byFile.getLength());
    assertEquals(0, ComponentTableBean.getInstance(page(), false, "COMP_Component", null, null, any(), "other.zip", any(),
                                                   any(), null, null).getLength());
  }

  /** The default table: the generic components, each at its latest revision. */
  @Test
  void genericComponents()
  {
    ComponentTableBean generic = ComponentTableBean.getInstance();
    assertEquals(2, generic.getLength());
    assertEquals("0.2", generic.getComponent(0).get(ProvisioningUtilUI.VERSION));
  }
}
