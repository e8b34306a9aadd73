package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.Test;

/** The job wizard's access page segment (jobs/main/access): grantees added, changed and removed as the page's mode allows. */
class AccessPageControllerTest
{
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) ->
      "getAttribute".equals(m.getName()) ? m_sess.get(a[0])
      : "setAttribute".equals(m.getName()) ? m_sess.put((String) a[0], a[1]) == null ? null : null
      : "removeAttribute".equals(m.getName()) ? m_sess.remove(a[0]) == null ? null : null
      : "hashCode".equals(m.getName()) ? 1 : null);
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getSession".equals(m.getName()) ? m_session : "getLocale".equals(m.getName()) ? Locale.US
      : "getContextPath".equals(m.getName()) ? "/em"
      : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : null);

  private static AccessRow row(String name, String type, String level)
  {
    AccessRow row = new AccessRow();
    row.setName(name);
    row.setType(type);
    row.setAccessLevel(level);
    return row;
  }

  private PageSegmentContext segment(String action)
  {
    FlagsBean flags = new FlagsBean();
    flags.setAction(action);
    AccessPageBean bean = new AccessPageBean(flags);
    bean.getAccessRows().put("SYSMAN", row("SYSMAN", "SUPER", "OWNER_JOB"));
    AccessSegmentBean segmentBean = new AccessSegmentBean(bean);
    segmentBean.setFormName("createJob");
    PageSegmentContext psc = new PageSegmentContext(m_request, null, "jobs/main/access", null);
    psc.setPageSegmentBean(segmentBean);
    return psc;
  }

  private DictionaryData table(PageSegmentContext psc)
  {
    new AccessPageController().prepareData(psc);
    return ((AccessViewBean) psc.getAttribute("accessViewBean")).getAccessTableData();
  }

  private static String value(DictionaryData table, int row, String key)
  {
    GenDataObjectList rows = (GenDataObjectList) table.selectValue(null, "row");
    return (String) rows.getActualItem(row).selectValue(null, key);
  }

  @Test
  void addedGranteesGetViewAccessAndOnlyTheyMayBeRemoved()
  {
    PageSegmentContext psc = segment("createNew");
    table(psc);
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(Arrays.asList(row("ADMIN1", "ADMIN", null), row("SYSMAN", "SUPER", null)));
    String url = MessageManager.getInstance(m_session).appendToURL("/em/console/jobs/main", ipm);
    m_params.put(MessageManager.MESSAGE_ID, url.substring(url.indexOf('=') + 1));
    m_params.put("event", "OkAddAccess");
    new AccessPageController().handleEvent(psc);

    DictionaryData table = table(psc);
    assertEquals(Boolean.TRUE, table.selectValue(null, "showAddButton"));
    assertEquals("true", value(table, 0, "accessReadOnly"));
    assertEquals("ADMIN1", value(table, 1, "name"));
    assertEquals("VIEW_JOB", value(table, 1, "access"));
    assertEquals("true", value(table, 1, "removeEnabled"));

    m_params.put("event", "removeRow");
    m_params.put("source", "SYSMAN");
    new AccessPageController().handleEvent(psc);
    m_params.put("source", "ADMIN1");
    new AccessPageController().handleEvent(psc);
    AccessPageBean bean = ((AccessSegmentBean) psc.getPageSegmentBean()).getAccessBean();
    assertEquals(Arrays.asList("SYSMAN"), Arrays.asList(bean.getAccessRows().keySet().toArray()));
  }

  @Test
  void viewingAJobShowsItsAccessReadOnly()
  {
    DictionaryData table = table(segment("viewJob"));
    assertEquals(Boolean.FALSE, table.selectValue(null, "showAddButton"));
    assertEquals("true", value(table, 0, "accessReadOnly"));
  }
}
