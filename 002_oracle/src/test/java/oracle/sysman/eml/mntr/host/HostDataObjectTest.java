package oracle.sysman.eml.mntr.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.util.cabo.PageUtil;

import org.junit.jupiter.api.Test;

/** The host home and performance pages' events. */
class HostDataObjectTest
{
  private final Map<String, Object> sessionAttrs = new HashMap<String, Object>();
  private final StringBuilder redirect = new StringBuilder();

  private BajaContext context()
  {
    ClassLoader cl = getClass().getClassLoader();
    ServletContext app = (ServletContext) Proxy.newProxyInstance(cl, new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(cl, new Class<?>[] { HttpSession.class }, (p, m, a) ->
      "getAttribute".equals(m.getName()) ? sessionAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? sessionAttrs.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(cl, new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
      : "getContextPath".equals(m.getName()) ? "/em" : null);
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(cl, new Class<?>[] { HttpServletResponse.class },
      (p, m, a) -> "sendRedirect".equals(m.getName()) ? redirect.append(a[0]) : null);
    return new BajaContext(app, request, response);
  }

  private static Page host(String pageName)
  {
    Page page = new Page(pageName);
    page.setProperty("target", "h1.example.com");
    page.setProperty("type", "host");
    return page;
  }

  @Test
  void theOldHostOverviewRedirectsToTheHostHomePage()
  {
    HostOverviewDataObject.doLoad(context(), host("monitoring/hostOverview"), null);
    assertEquals("/em/faces/core-host-home?type=host&target=h1.example.com", redirect.toString());
  }

  @Test
  void theChosenRefreshModeIsKeptInThePagesState()
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("sumryChoice", "cpuOverviewOpt");
    params.put("refChoice", "auto");
    BajaContext ctx = context();
    EventResult result = HostSummaryDataObject.doSummaryRefresh(ctx, host("monitoring/hostSummary"),
                                                                new PageEvent(null, "doSummaryRefresh", params));
    Page cpu = result.getPage();
    assertEquals("monitoring/hostCPUOverview", cpu.getName());
    assertEquals("auto", PageUtil.getPageState(ctx, cpu, false).getValue("refreshMode"));
  }
}
