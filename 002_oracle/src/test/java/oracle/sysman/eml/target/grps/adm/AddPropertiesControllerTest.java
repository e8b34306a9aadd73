package oracle.sysman.eml.target.grps.adm;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The group wizard's add property values page (target/groups/addPropertyValues): its return page is one of this server. */
class AddPropertiesControllerTest
{
  private static Object attrs(Map<String, Object> attrs, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "hashCode": return System.identityHashCode(attrs);
      default: return null;
    }
  }

  @Test
  void aReturnAddressOfAnotherSiteIsNotKept() throws Exception
  {
    Map<String, Object> app = new HashMap<String, Object>();
    Map<String, Object> sess = new HashMap<String, Object>();
    Map<String, Object> req = new HashMap<String, Object>();
    Map<String, String> params = Map.of("target", "g1", "type", "composite", "propertyName", "orcl_gtp_location",
                                        "returnUrl", "http://elsewhere.example/em/console/target/groups/admin");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(app, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
        : "getId".equals(m.getName()) ? "s1" : attrs(sess, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getParameter".equals(m.getName()) ? params.get(a[0]) : "getLocale".equals(m.getName()) ? Locale.US
        : "getServerName".equals(m.getName()) ? "127.0.0.1" : "getServerPort".equals(m.getName()) ? 8080
        : attrs(req, m.getName(), a));
    Map<String, Object> propCache = new HashMap<String, Object>(Map.of("lovtypemap", new HashMap<String, Integer>()));
    GroupAdminUtil.savePageCache(request, propCache, "propertiesGroup");

    new AddPropertiesController().prepareData(new PageInfo(request, context, new HashMap()));
    Map cache = (Map) GroupAdminUtil.getPageCache(request, AddPropertiesController.PAGE_CACHE_NAME);
    assertNull(((AddPropertiesSegmentBean) cache.get("add_properties_segment_bean_cache_name")).getReturnUrl());
  }
}
