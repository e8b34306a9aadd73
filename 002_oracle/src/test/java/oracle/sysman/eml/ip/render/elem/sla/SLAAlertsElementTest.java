package oracle.sysman.eml.ip.render.elem.sla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.Test;

/** The service level alerts element of a report: a system's and its members' open SLA incidents, and a stored copy. */
class SLAAlertsElementTest
{
  @Test
  void elementWithoutSettingsShowsTheSlaIncidentsOfTheTargetAndItsMembersAndShowsThemAgainFromAStoredCopy() throws Exception
  {
    String url = "jdbc:h2:mem:ipslaalerts;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'07', 'crm', 'generic_system'), "
                + "(X'02', 'web1', 'website'), (X'03', 'other', 'website')");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES VALUES (X'07', X'02', 'internal_contains', NULL)");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, IS_OPEN, SUMMARY_MSG) VALUES "
                + "(1, X'02', 'CRITICAL', 1, 'Service Level Agreement Gold breached'), (2, X'02', 'WARNING', 1, 'CPU high'), "
                + "(3, X'03', 'CRITICAL', 1, 'Service Level Agreement Gold breached'), (4, X'07', 'WARNING', 0, 'Service Level met')");
      s.execute("INSERT INTO EM_EVENT_SEQUENCES (EVENT_SEQ_ID, INCIDENT_ID, CREATION_DATE) VALUES ('e1', '1', TIMESTAMP '2026-01-02 03:04:05')");

      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) -> null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH : null);
      EMExecutionContext.setExecutionContext(new EMExecutionContext());
      IPTarget system = new IPTarget();
      system.setID("07");
      PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_1");
      ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12", null, new IPElement("SLA_ALERTS", null), 1,
                                                                        0, false, new HashMap(), new IPTarget[] { system }));
      AlertsElementController controller = new AlertsElementController();
      psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
      controller.prepareData(psc);
      AlertsElementBean bean = (AlertsElementBean) psc.getPageSegmentBean();
      assertEquals(null, bean.getErrorString());
      assertEquals("web1 Critical 2026-01-02 03:04:05 Service Level Agreement Gold breached|", rows(bean.getAlertsTable()));

      Serializable stored = controller.getDataToStore(psc);
      psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
      controller.setDataFromStore(psc, stored);
      assertEquals(rows(bean.getAlertsTable()), rows(((AlertsElementBean) psc.getPageSegmentBean()).getAlertsTable()));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      EMExecutionContext.clearExecutionContext();
    }
  }

  private static String rows(GenDataObjectList table)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < table.getLength(); i++)
      text.append(table.getItem(i).selectValue(null, "target")).append(' ').append(table.getItem(i).selectValue(null, "severity"))
          .append(' ').append(table.getItem(i).selectValue(null, "start_time")).append(' ')
          .append(table.getItem(i).selectValue(null, "message")).append('|');
    return text.toString();
  }
}
