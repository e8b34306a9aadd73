package oracle.sysman.eml.ip.render.elem.sla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.Test;

/** The service level summary element on a dashboard: a stored copy shown again, and its table sorted. */
class SLASummaryDashboardTest
{
  private static HashMap<String, String> row(String sla, String mode, String breached)
  {
    HashMap<String, String> row = new HashMap<String, String>();
    row.put("slaName", sla);
    row.put("dataMode", mode);
    row.put("breachedCount", breached);
    row.put("startDate", "0");
    row.put("endDate", "0");
    return row;
  }

  @Test
  void storedDashboardDropsHistoryRowsMarksBreachesAndSortsByTheEventsColumn()
  {
    Map<String, String> parameters = new HashMap<String, String>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getParameter".equals(m.getName()) ? parameters.get(a[0])
        : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH
        : "getContextPath".equals(m.getName()) ? "/em" : null);
    HashMap elemParams = new HashMap();
    elemParams.put("isDashboard", "1");
    PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_1");
    ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12", null, new IPElement("SLA", null), 1, 0,
                                                                      false, elemParams, null));
    SLASummaryElementController controller = new SLASummaryElementController();
    psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
    ArrayList<HashMap<String, String>> stored = new ArrayList<HashMap<String, String>>();
    stored.add(row("Gold", "current", "2"));
    stored.add(row("Silver", "history", "0"));
    stored.add(row("Bronze", "current", "NA"));
    HashMap store = new HashMap();
    store.put("sla_summary_table", stored);
    controller.setDataFromStore(psc, store);

    parameters.put("event", "");
    parameters.put("source", "slaName");
    parameters.put("value", "descending");
    controller.handleEvent(psc);
    GenDataObjectList table = ((SLASummaryElementBean) psc.getPageSegmentBean()).getSlaSummaryTable();
    assertEquals(2, table.getLength());
    assertEquals("Gold true /em/images/error.png", table.getItem(0).selectValue(null, "slaName") + " "
                 + table.getItem(0).selectValue(null, "showCritical") + " " + table.getItem(0).selectValue(null, "critImage"));
    assertEquals("Bronze false", table.getItem(1).selectValue(null, "slaName") + " " + table.getItem(1).selectValue(null, "showCritical"));
    parameters.put("value", "ascending");
    controller.handleEvent(psc);
    assertEquals("Bronze", table.getItem(0).selectValue(null, "slaName"));
  }
}
