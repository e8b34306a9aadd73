package oracle.sysman.emSDK.intg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.em2go.URLGeneratorEm2go;
import oracle.sysman.emSDK.util.http.Em2goUtil;

import org.junit.jupiter.api.Test;

/** A page's address: the generator registered for it under a condition that holds, and the small-screen page. */
class PageURLGeneratorTest
{
  private static ServletContext context()
  {
    final Map<String, Object> attrs = new HashMap<String, Object>();
    return (ServletContext) Proxy.newProxyInstance(PageURLGeneratorTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getContextPath": return "/em";
          case "getAttribute": return attrs.get(a[0]);
          case "setAttribute": attrs.put((String) a[0], a[1]); return null;
          case "hashCode": return System.identityHashCode(p);
          default: return null;
        }
      });
  }

  private static HttpServletRequest request(final String pathInfo)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(PageURLGeneratorTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getPathInfo".equals(m.getName()) ? pathInfo : null);
  }

  @Test
  void conditionalGeneratorReplacesThePagesOwnWhereItsConditionHolds()
  {
    ServletContext context = context();
    IntegrationManager im = IntegrationManager.getInstance(context);
    im.setPageURLGenerator("AVAILABILITY", URLGenerator.create("monitoring/availOverview", new String[] { "target" }));
    im.setPageURLGenerator("AVAILABILITY", URLGenerator.create("gensvc/view/svcCompAvail", new String[] { "target" }),
                           (c, r, page, props) -> "generic_service".equals(props.get("type")));
    Map<String, String> props = new HashMap<String, String>();
    props.put("target", "svc1");
    props.put("type", "generic_service");
    HttpServletRequest request = request("/home");
    assertEquals("/em/console/gensvc/view/svcCompAvail?target=svc1",
                 IntegrationManager.getPageURL(context, request, "AVAILABILITY", props));
    props.put("type", "host");
    assertEquals("/em/console/monitoring/availOverview?target=svc1",
                 IntegrationManager.getPageURL(context, request, "AVAILABILITY", props));
  }

  @Test
  void smallScreenRequestGetsTheSmallScreenPage()
  {
    String page = "gensvc/view/gensvcHome";
    URLGenerator gen = URLGeneratorEm2go.getInstance(page, Em2goUtil.getEm2goPathForLink(page), "REQUEST_PARAMETER", false);
    gen.setProperties(new String[] { "target" });
    Map<String, String> props = new HashMap<String, String>();
    props.put("target", "svc1");
    assertEquals("/em/console/gensvc/view/em2go/gensvcHome?target=svc1",
                 gen.getURL(context(), request("/em2go/home"), props));
    assertEquals("/em/console/gensvc/view/gensvcHome?target=svc1", gen.getURL(context(), request("/home"), props));
  }
}
