package oracle.sysman.eml.gensvc.widget;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** The service widget's details: a service's open incidents, its level against the expected one and its status history. */
class ServiceControllerTest
{
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_appAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? m_appAttrs.put((String) a[0], a[1]) : null);
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? m_context : null);
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? m_session
      : "getServletContext".equals(m.getName()) ? m_context : null);

  @Test
  void detailsGiveTheServicesIncidentsAndItsBreachedLevel() throws Exception
  {
    String url = "jdbc:h2:mem:svcwidget;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0A', 'shop', 'generic_service')");
      s.execute("INSERT INTO MGMT_EXPECTED_SERVICE_LEVELS VALUES (X'0A', 99)");
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'0A', 0, DATEADD('DAY', -3, CURRENT_TIMESTAMP), NULL)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'0A', 0)");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, SUMMARY_MSG) VALUES (7, X'0A', 'CRITICAL', 'shop is down')");
      Map<String, Object> params = new HashMap<String, Object>();
      params.put(ServiceConstants.ACTION, ServiceConstants.SERVICES_DETAIL);
      params.put(ServiceConstants.SERVICES, "shop");
      params.put(ServiceConstants.TYPES, "generic_service");

      String xml = new ServiceController().getResponseXML(params, m_request);
      assertTrue(xml.contains("<name>shop</name>") && xml.contains("message=\"shop is down\""), xml);
      assertTrue(xml.contains("<expected>99.0</expected>") && xml.contains("<breached>1</breached>"), xml);
      assertTrue(xml.matches("(?s).*<status>0</status>.*<state duration=\"86400.0\" [^>]*state=\"0\".*"), xml);

      params.put(ServiceConstants.ACTION, "nothing");
      assertTrue(new ServiceController().getResponseXML(params, m_request).contains("type='error'"));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
