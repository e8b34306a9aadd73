package oracle.sysman.eml.target.svc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The service home's general segment: status, impacted services, pending beacon changes, service levels and analyzed clients. */
class SvcGeneralSegmentViewBeanTest
{
  private static final String URL = "jdbc:h2:mem:svcgen;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getContextPath": return "/em";
      default: return null;
    }
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void theSegmentShowsTheServicesGeneralData() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'51', 'svc1', 'generic_service')");
      s.execute("INSERT INTO MGMT_EXPECTED_SERVICE_LEVELS VALUES (X'51', 99)");
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'51', 1, DATEADD('HOUR', -10, LOCALTIMESTAMP), DATEADD('HOUR', -6, LOCALTIMESTAMP))");
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'51', 0, DATEADD('HOUR', -6, LOCALTIMESTAMP), DATEADD('HOUR', -4, LOCALTIMESTAMP))");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP) VALUES (X'51', 1, DATEADD('HOUR', -4, LOCALTIMESTAMP))");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'61', X'51', 1), (X'51', X'51', 1)");
      s.execute("INSERT INTO MGMT_BCN_PENDING_CHANGES VALUES ('svc1', 'generic_service', 'b1', 't1', 'Y'), "
                + "('svc1', 'generic_service', 'b2', 't1', 'Y'), ('svc1', 'generic_service', 'b1', 't2', 'N')");
      s.execute("INSERT INTO MGMT_ECM_CSA_NETWORK (TARGET_GUID, APPLICATION_ID) VALUES (X'41', 'svc1'), (X'41', 'svc1'), (X'42', 'svc1'), (X'43', 'other')");

      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : null);
      Map<String, String> params = new HashMap<String, String>();
      params.put("target", "svc1");
      params.put("type", "generic_service");
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
          : "getParameter".equals(m.getName()) ? params.get(a[0]) : attrs(m_attrs, p, m.getName(), a));
      IntegrationManager im = IntegrationManager.getInstance(context);
      im.setPageURLGenerator("AVAILABILITY", URLGenerator.create("mntr/availability"));
      im.setPageURLGenerator("CREATE_BLACKOUT", URLGenerator.create("admin/blackouts/create"));
      SvcGeneralSegmentViewBean bean = new SvcGeneralSegmentViewBean(request);
      bean.getGeneralData();

      assertTrue(bean.getIsTargetUp());
      assertEquals("66.7", bean.getAvailPct());
      assertEquals(1, m_attrs.get("svcsImpacted"));
      assertTrue(bean.getShowPendingChanges());
      assertEquals(2, bean.getPendingChangesNum());
      assertTrue(bean.getPendingChangesDest().contains("gensvcPendingChanges"));
      ResultSet left = s.executeQuery("SELECT COUNT(*) FROM MGMT_BCN_PENDING_CHANGES");
      left.next();
      assertEquals(2, left.getInt(1));
      assertEquals("99.00", bean.getExpectedSL());
      assertEquals("66.66", bean.getActualSL());
      assertEquals(2, bean.getNumClients());
      assertTrue(bean.getRenderCSALinks());
      assertTrue(bean.getClientDest().contains("searchCSACollections"));
    }
  }
}
