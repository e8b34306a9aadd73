package oracle.sysman.eml.admin.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.ui.JobSubmitDetails;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.Test;

/**
 * An agent operation chosen on the agents page: the checked agents become the targets of a new
 * agent control job, handed to the job wizard in a message.
 */
class MainDataAgentControlOpTest
{
  private static Object attributes(Map<String, Object> attrs, Object p, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(p);
      case "equals": return p == a[0];
      default: return null;
    }
  }

  @Test
  void theCheckedAgentsAreTheTargetsOfTheJobHandedToTheJobWizard() throws Throwable
  {
    Map<String, Object> app = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em"
        : attributes(app, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getId".equals(m.getName()) ? "s1"
        : "getServletContext".equals(m.getName()) ? context : attributes(sessionAttrs, p, m.getName(), a));
    Map<String, String> params = Map.of("agtsListTable:selected:1", "true");
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : "getContextPath".equals(m.getName()) ? "/em"
        : "getServletPath".equals(m.getName()) ? "/console"
        : "getParameterNames".equals(m.getName()) ? Collections.enumeration(params.keySet())
        : "getParameter".equals(m.getName()) ? params.get(a[0]) : attributes(requestAttrs, p, m.getName(), a));
    BajaContext ctx = new BajaContext(context, request, null);

    GenDataObjectList agents = new GenDataObjectList(true);
    for (String url : new String[] { "https://a1:3872/emd/main/", "https://a2:3872/emd/main/" })
    {
      DictionaryData row = new DictionaryData();
      row.put("emdUrl", url);
      agents.addItem(row);
    }
    ArrayMap table = new ArrayMap(1, 1);
    table.put("row", agents);
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(ctx, CacheManager.class.getName());
    cacheMgr.setCachedObject(session, "admin/rep/emdList_agtsListTable", table);

    Page page = new Page("admin/rep/emdList");
    EventResult result = MainData.doAgentControlOp(ctx, page, new PageEvent(page, "restart", Map.of("event", "restart")));

    String url = result.getPage().getProperty("url");
    assertTrue(url.startsWith("/em/console/jobs/main?"), url);
    String id = url.substring(url.lastIndexOf('=') + 1);
    JobSubmitDetails details = (JobSubmitDetails) MessageManager.getInstance(session).peekMessage(id).getBody();
    assertEquals("MultiAgentControlOp", details.getJob().getJobType());
    assertTrue(details.getJob().getJobName().startsWith("Agents_Restart_"), details.getJob().getJobName());
    assertEquals("This job restarts the agents", details.getJob().getDescription());
    Target target = details.getJob().getTargetsList().get(0);
    assertEquals("https://a2:3872/emd/main/ oracle_emd", target.getName() + " " + target.getType());
    assertEquals(1, details.getJob().getTargetsList().size());
    assertTrue(details.getReturnURL().startsWith("/em/console/admin/rep/emdList"), details.getReturnURL());
    assertNull(cacheMgr.getCachedObject(session, "admin/rep/emdList_agtsListTable"));
  }
}
