package oracle.sysman.eml.ip.render.elem.emr.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceDetailsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.controller.render.ServiceDetailsRenderController;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPReport;

import org.junit.jupiter.api.Test;

/**
 * The service details element: the root list's service (the request's, else the element's) with its status, its
 * components counted by status, its time zone, contacts and support identifier; without a root list an error.
 */
class ServiceDetailsTest
{
  @Test
  void theRootListsServiceShowsItsStatusComponentsAndContacts() throws Exception
  {
    String url = "jdbc:h2:mem:ipsvcdetails;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TIMEZONE_REGION) VALUES (X'0A', 'shop', 'website', "
                + "'Europe/Paris'), (X'0B', 'web1', 'host', 'UTC'), (X'0C', 'db1', 'oracle_database', 'UTC'), (X'0D', 'mq', 'host', 'UTC')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'0A', X'0B', 1), (X'0A', X'0C', 1), (X'0A', X'0D', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'0A', 1), (X'0B', 1), (X'0C', 0)");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'0A', 'orcl_gtp_contact', "
                + "'ops@example.com'), (X'0A', 'orcl_gtp_csi', '42')");

      Map<String, String> parameters = new HashMap<String, String>();
      HttpServletRequest request = request(parameters);
      HashMap params = new HashMap();
      params.put("rootList", "shop:website");
      ServiceDetailsBean bean = details(request, params);
      assertNull(bean.getErrorString());
      Map<String, Object> shop = bean.getServices().get(0);
      assertEquals("shop website 1 3 1 1 1 Europe/Paris ops@example.com 42", shop.get("name") + " " + shop.get("type") + " "
                   + shop.get("status") + " " + shop.get("total") + " " + shop.get("up") + " " + shop.get("down") + " "
                   + shop.get("unknown") + " " + shop.get("timezone") + " " + shop.get("contacts") + " " + shop.get("csi"));

      parameters.put("rootList", "web1:host");
      assertEquals("web1 0 null", details(request, params).getServices().get(0).get("name") + " "
                   + details(request, params).getServices().get(0).get("total") + " "
                   + details(request, params).getServices().get(0).get("csi"));
      parameters.clear();
      assertEquals("No service is given to show the details of.", details(request, new HashMap()).getErrorString());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  private static ServiceDetailsBean details(HttpServletRequest request, HashMap params)
  {
    PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_1");
    ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("0E",
      new IPReport("Service_Details", "SYSMAN", null, Integer.valueOf(0), new HashMap(), false),
      new IPElement("SVC_DETAILS", null), 1, 0, false, params, null));
    new ServiceDetailsRenderController().prepareData(psc);
    return (ServiceDetailsBean) psc.getPageSegmentBean();
  }

  private HttpServletRequest request(Map<String, String> parameters)
  {
    Map<String, Object> session = new HashMap<String, Object>(), application = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) ->
        "getAttribute".equals(m.getName()) ? application.get(a[0])
        : "setAttribute".equals(m.getName()) ? application.put((String) a[0], a[1]) : null);
    HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getAttribute".equals(m.getName()) ? session.get(a[0])
        : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1])
        : "getServletContext".equals(m.getName()) ? context : null);
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? httpSession
        : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH
        : "getRequestURI".equals(m.getName()) ? "/em/console/reports"
        : "getParameter".equals(m.getName()) ? parameters.get(a[0])
        : "getParameterNames".equals(m.getName()) ? java.util.Collections.enumeration(parameters.keySet()) : null);
  }
}
