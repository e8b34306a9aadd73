package oracle.sysman.eml.ip.render.elem.webapps;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ip.render.elem.services.tp.ServiceTestPerformanceChartParamBean;

import org.junit.jupiter.api.Test;

/** The list of values selector shows the list its opening parameters page handed over. */
class SingleEntryLovControllerTest
{
  @Test
  void selectorShowsTheTestsListOfThePageThatOpenedIt() throws Exception
  {
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    Map<String, Object> attrs = new HashMap<String, Object>();
    Map<String, String> params = new HashMap<String, String>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> "getAttribute".equals(m.getName()) ? sessionAttrs.get(a[0])
        : "setAttribute".equals(m.getName()) ? sessionAttrs.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getParameter": return params.get(a[0]);
          case "getAttribute": return attrs.get(a[0]);
          case "setAttribute": attrs.put((String) a[0], a[1]); return null;
          case "getLocale": return java.util.Locale.ENGLISH;
          default: return null;
        }
      });
    SingleEntryLovController selector = new SingleEntryLovController();
    selector.prepareData(new PageInfo(request, null, new HashMap()));
    assertNull(attrs.get(SingleEntryLovController.LOV_PAGE_DATA));

    ServiceTestPerformanceChartParamBean tests = new ServiceTestPerformanceChartParamBean(request);
    InterPageMessage message = new InterPageMessage();
    message.setBody(tests);
    String url = MessageManager.getInstance(session).appendToURL("/em/console/ip/render/elem/webapps/entrySelector", message);
    params.put(MessageManager.MESSAGE_ID, url.substring(url.indexOf('=') + 1));
    selector.prepareData(new PageInfo(request, null, new HashMap()));
    assertSame(tests.getLOVPageData(), attrs.get(SingleEntryLovController.LOV_PAGE_DATA));
  }
}
