package oracle.sysman.eml.ip.render.elem.metrics.template;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import oracle.sysman.eml.ip.render.reg.IPElement;

import org.junit.jupiter.api.Test;

/** The compare-settings element's parameters page: a template chosen, its destination targets kept, sorted and removed. */
class CompareSettingsUIParamControllerTest
{
  private static final String P = "oracle.sysman.eml.ip.render.elem.metrics.template.";
  private static final String D1 = "~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~~@~";
  private static final String D2 = "#############################################";

  private final Map<String, String> parameters = new HashMap<String, String>();
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName())
      ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletContext.class }, (q, n, b) -> null)
      : "hashCode".equals(m.getName()) ? 1 : "equals".equals(m.getName()) ? p == a[0] : null);

  @Test
  void firstTemplateIsChosenAndARemovedDestinationTargetLeavesTheElementsParameters() throws Exception
  {
    String url = "jdbc:h2:mem:ipcompare;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TEMPLATES (TEMPLATE_NAME, TARGET_TYPE, DISPLAY_NAME, OWNER, IS_MASTER_TEMPLATE) VALUES "
                + "('master', 'host', 'A master', 'SYSMAN', 1), ('hosts', 'host', 'Hosts', 'ADMIN1', 0)");
      HashMap params = new HashMap();
      CompareSettingsUIParamController controller = new CompareSettingsUIParamController();
      parameters.put("event", "doLoad");
      controller.prepareData(segment(controller, params));
      assertEquals("hosts", params.get(P + "SelectedTemplate"));
      assertEquals("host", params.get(P + "SelectedTargetType"));
      assertEquals("ADMIN1", params.get(P + "SelectedTemplateOwner"));
      assertEquals("2", params.get(P + "SelectedOption"));

      params.put(P + "DestinationTargets", "h1" + D1 + "host" + D2 + "h2" + D1 + "host");
      controller.prepareData(segment(controller, params));
      parameters.put("event", "sort");
      parameters.put("value", "targetName");
      parameters.put("state", "descending");
      controller.handleEvent(segment(controller, params));
      controller.prepareData(segment(controller, params));
      CompareSettingsUIParamBean bean = (CompareSettingsUIParamBean) attributes.get("modelBean");
      assertEquals("h2", bean.getDestinationTargets().getItem(0).selectValue(null, "targetName"));

      parameters.clear();
      parameters.put("event", "Remove");
      parameters.put("destinationTargetsTable:length", "2");
      parameters.put("destinationTargetsTable:selected:0", "on");
      parameters.put("destinationTargetsTable:value:0", "h1" + D1 + "host");
      PageSegmentContext psc = segment(controller, params);
      controller.handleEvent(psc);
      controller.prepareData(psc);
      assertEquals("h2" + D1 + "host", params.get(P + "DestinationTargets"));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  private PageSegmentContext segment(CompareSettingsUIParamController controller, HashMap params)
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getParameter": return parameters.get(a[0]);
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getSession": return session;
          case "getLocale": return java.util.Locale.ENGLISH;
          default: return null;
        }
      });
    PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_1");
    ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12", null, new IPElement("COMPARE_SETTINGS", null),
                                                                      1, 0, false, params, null));
    psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
    return psc;
  }
}
