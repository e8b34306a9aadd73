package oracle.sysman.eml.ecm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ecm.cloneHome.CloneHomeObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The page that confirms a submitted job, and its way on to the job. */
class ConfirmMessageHandlerTest
{
  private final Map<String, Object> m_session = new HashMap<String, Object>();

  private <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (self, m, a) -> {
      switch (m.getName())
      {
        case "getSession": return proxy(HttpSession.class);
        case "getAttribute": return m_session.get(a[0]);
        case "setAttribute": m_session.put((String) a[0], a[1]); return null;
        case "removeAttribute": m_session.remove(a[0]); return null;
        case "getContextPath": return "/em";
        case "getServletPath": return "/console";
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

  @Test
  void aSubmittedCloneJobIsConfirmedAndShown()
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:ecmconfirm");
    BajaContext context = new BajaContext(null, proxy(HttpServletRequest.class), null);
    Page page = new Page("ecm/jobConfirm");
    page.setProperty("jobType", "Clone Home");
    page.setProperty("jobName", "CLONE1");
    page.setProperty("jobId", "0B01");
    page.setProperty("execId", "0A02");
    page.setProperty("cloneHomeJob", "true");
    DataObject data = ConfirmMessageHandler.populateConfirmMessage(new BajaRenderingContext(context, page), null, null);
    assertEquals("Click View Job to see the current status of your Clone Home job in the jobs table.", data.selectValue(null, "message"));
    assertEquals("/em/ecm/images/confirmicon_pagetitle.gif", data.selectValue(null, "confirmIcon"));
    assertTrue(data.selectValue(null, "rootshMsg") != null);

    m_session.put(CloneHomeObject.class.getName(), "the home to clone");
    String url = ConfirmMessageHandler.gotoJobsTable(context, page, null).getPage().getProperty("url");
    assertTrue(url.startsWith("/em/console/jobs/results?") && url.contains("jobId=0B01") && url.contains("ctxType=ctxSummary"), url);
    assertFalse(m_session.containsKey(CloneHomeObject.class.getName()));

    page.setProperty("jobId", null);
    assertEquals("/em/console/jobs/jobsTable?jobTypeChoice=Clone+Home",
                 ConfirmMessageHandler.gotoJobsTable(context, page, null).getPage().getProperty("url"));
  }
}
