package oracle.sysman.eml.mntr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;

import org.junit.jupiter.api.Test;

/** The monitoring pages' navigator paths (the link factory the metrics integration registers). */
class MntrLinkFactoryTest
{
  /**
   * The metrics management page leads from the console's root, targets and preferences to its own
   * crumb; a host monitoring page's own crumb is the page's header.
   */
  @Test
  void theMonitoringPagesLeadThroughTheirOwnCrumb()
  {
    Map<String, Object> app = new HashMap<String, Object>();
    Map<String, Object> attrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? app.get(a[0])
        : "setAttribute".equals(m.getName()) ? app.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
        : "getLocale".equals(m.getName()) ? java.util.Locale.US
        : "getAttribute".equals(m.getName()) ? attrs.get(a[0]) : null);
    MntrLinkFactory factory = new MntrLinkFactory();
    assertEquals("monitoring", factory.getName());

    Link link = new Link();
    link.setName("monitoring/manageMetrics");
    Link[] path = factory.getNavigatorPath(context, request, link);
    assertEquals(4, path.length);
    assertEquals("Manage Metrics", path[3].getText());

    attrs.put("header", "Process Monitoring");
    link.setName("monitoring/host/mgmt/processMonitoring");
    path = factory.getNavigatorPath(context, request, link);
    assertEquals("Process Monitoring", path[path.length - 1].getText());
  }
}
