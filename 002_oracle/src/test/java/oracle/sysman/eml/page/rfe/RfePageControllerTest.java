package oracle.sysman.eml.page.rfe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The remote file editor's page: its return address is a page of this server, else the target's home page. */
class RfePageControllerTest
{
  private static String returnUrl(String rfeReturnUrl) throws Exception
  {
    Map<String, Object> app = new HashMap<String, Object>();
    Map<String, Object> attrs = new HashMap<String, Object>(Map.of("showRfePage", Boolean.FALSE));
    ServletContext context = (ServletContext) Proxy.newProxyInstance(RfePageControllerTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? app.get(a[0])
        : "setAttribute".equals(m.getName()) ? app.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(RfePageControllerTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getParameter".equals(m.getName()) ? ("rfeReturnUrl".equals(a[0]) ? rfeReturnUrl : null)
        : "getAttribute".equals(m.getName()) ? attrs.get(a[0]) : "setAttribute".equals(m.getName()) ? attrs.put((String) a[0], a[1])
        : "getLocale".equals(m.getName()) ? Locale.US : null);
    new RfePageController().prepareData(new PageInfo(request, context, new HashMap()));
    Field field = RfeDataBean.class.getDeclaredField("m_rfeReturnUrl");
    field.setAccessible(true);
    return (String) field.get(attrs.get("rfeDataBean"));
  }

  @Test
  void anAddressOfAnotherSiteGoesBackToTheTargetsHomePage() throws Exception
  {
    assertEquals("/em/console/targets?type=host", returnUrl("/em/console/targets?type=host"));
    // no integration offers a home page here
    assertNull(returnUrl("http://elsewhere.example/em/console/targets"));
  }
}
