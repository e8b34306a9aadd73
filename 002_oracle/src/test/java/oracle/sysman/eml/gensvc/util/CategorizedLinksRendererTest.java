package oracle.sysman.eml.gensvc.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.tgt.svc.ServiceUICategorizedLinkDetail;
import oracle.sysman.emSDK.tgt.svc.ServiceUILinkDetail;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

import org.junit.jupiter.api.Test;

/** A service type's admin links laid out under their categories' headers, the plain ones beside them. */
class CategorizedLinksRendererTest
{
  @Test
  void groupsLinksUnderTheirCategoriesAndKeepsThePlainOnes()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : "getParameter".equals(m.getName()) && "target".equals(a[0]) ? "shop" : null);
    String bundle = GensvcResourceBundle.class.getName();
    ArrayList links = new ArrayList(Arrays.asList(
      new ServiceUICategorizedLinkDetail("tests", URLGenerator.create("gensvc/admin/tests", new String[] { "target" }),
                                         null, null, "Tests", bundle, "SERVICE_TEST"),
      new ServiceUICategorizedLinkDetail("types", URLGenerator.create("gensvc/admin/types"), null, null, "Types", bundle, "TEST_TYPE"),
      new ServiceUILinkDetail("home", URLGenerator.create("gensvc/home"), null, null, "Home")));

    String table = CategorizedLinksRenderer.render(request, links).toString();
    assertTrue(table.matches("(?s).*Service test.*Tests -> [^ ]*gensvc/admin/tests[^ ]*target=shop.*Test type.*Types -> .*Home -> .*"), table);

    // a categorized link without a category goes with the plain ones
    String plain = CategorizedLinksRenderer.render(request, new ArrayList(Arrays.asList(new ServiceUICategorizedLinkDetail(
      "other", URLGenerator.create("gensvc/other"), null, null, "Other", null, null), links.get(2)))).toString();
    assertTrue(plain.contains("Other -> ") && plain.indexOf("Home -> ") == plain.lastIndexOf("Home -> "), plain);
  }
}
