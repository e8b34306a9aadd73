package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.jobs.JobUtil;

import org.junit.jupiter.api.Test;

/** The abort task's type selection page (jobs/main/selectTaskType): the chosen type goes back to the tasks page. */
class SelectTaskTypeControllerTest
{
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      default: return null;
    }
  }

  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) ->
      "getServletContext".equals(m.getName()) ? m_context : "getId".equals(m.getName()) ? "s1"
      : attrs(m_sess, p, m.getName(), a));
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getSession".equals(m.getName()) ? m_session : "getLocale".equals(m.getName()) ? Locale.US
      : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : attrs(m_attrs, p, m.getName(), a));

  private PageInfo page()
  {
    return new PageInfo("jobs/main/selectTaskType", new HashMap(), new HashMap(), m_context, m_request, null);
  }

  private static String messageId(String url)
  {
    return url.replaceAll(".*ipMsgID=(\\d+).*", "$1");
  }

  @Test
  void theChosenTypeGoesBackToTheTasksPage() throws Exception
  {
    Map<String, Object> handed = new HashMap<String, Object>();
    handed.put("targetTypes", new Vector<String>(Arrays.asList("OSCommand", "SQLScript")));
    handed.put("returnURL", "/em/console/jobs/mt/tasks");
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(handed);
    m_params.put("ipMsgID", messageId(MessageManager.getInstance(m_session).appendToURL("/em/console/jobs/main/selectTaskType", ipm)));
    SelectTaskTypeController controller = new SelectTaskTypeController();
    controller.prepareData(page());
    assertEquals(handed.get("targetTypes"), m_attrs.get("targetTypes"));

    m_params.clear();
    m_params.put("event", "continue");
    m_params.put("addTaskType", "SQLScript");
    PageForward forward = controller.handleEvent(page());
    assertTrue(forward.getPath().startsWith("/em/console/jobs/mt/tasks?ipMsgID="));
    assertTrue(forward.getPath().endsWith("event=onSelectTaskType"));

    m_params.clear();
    m_params.put("ipMsgID", messageId(forward.getPath()));
    Map back = JobUtil.getInterPageMessageMap(m_request);
    assertEquals("SQLScript", back.get("addTaskType"));
    assertEquals("/em/console/jobs/mt/tasks", back.get("returnURL"));
  }
}
