package oracle.sysman.eml.ecm.cloneHome.summary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The cloning job's summary page: its results table's headers, sorted as the page's sort event asks. */
class CloneSummaryBeanTest
{
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  private <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (self, m, a) -> {
      switch (m.getName())
      {
        case "getSession": return proxy(HttpSession.class);
        case "getAttribute": return m_attrs.get(a[0]);
        case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
        case "getParameter": return m_params.get(a[0]);
        case "getContextPath": return "/em";
        case "getLocale": return Locale.ENGLISH;
        case "hashCode": return System.identityHashCode(self);
        default: return null;
      }
    }));
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static String headers(SimpleDataObjectList list)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < list.getLength(); i++)
    {
      DataObject row = list.getItem(i);
      sb.append(row.selectValue(null, "text")).append(row.selectValue(null, "sortState") == null ? "" : ":" + row.selectValue(null, "sortState")).append('|');
    }
    return sb.toString();
  }

  @Test
  void theSummaryShowsItsTableSortedByTheChosenColumn()
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:clonesummary");
    Map<String, String> props = new HashMap<String, String>();
    props.put("jobId", "0B01");
    props.put("execId", "0A02");
    PageInfo pageInfo = new PageInfo("ecm/cloneHome/summary", props, new HashMap(), proxy(ServletContext.class),
                                     proxy(HttpServletRequest.class), null);
    CloneSummaryBean bean = new CloneSummaryBean();
    bean.prepareData(pageInfo);
    assertEquals("success", bean.getStatus());
    assertEquals(bean, m_attrs.get(CloneSummaryBean.CLONE_SUMMARY_BEAN));
    assertEquals("Host|Home Location (Name)|Status|Telnet|", headers(bean.getColumnHeaders()));

    m_params.put("event", "sort");
    m_params.put("value", "hostName");
    m_params.put("state", "ascending");
    bean.handleEvent(pageInfo, null);
    bean.prepareData(pageInfo);
    assertEquals("Host|Home Location (Name):descending|Status|Telnet|", headers(bean.getColumnHeaders()));
  }

  @Test
  void theSummaryShowsItsErrorWhenNoRepositoryAnswers()
  {
    PageInfo pageInfo = new PageInfo("ecm/cloneHome/summary", new HashMap(), new HashMap(), proxy(ServletContext.class),
                                     proxy(HttpServletRequest.class), null);
    CloneSummaryBean bean = new CloneSummaryBean();
    assertTrue(bean.prepareData(pageInfo));
    assertEquals("failure", bean.getStatus());
  }
}
