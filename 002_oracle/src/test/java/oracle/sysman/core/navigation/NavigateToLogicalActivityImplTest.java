package oracle.sysman.core.navigation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

import org.junit.jupiter.api.Test;

/** Where a logical activity leads: the target's home, the old page named, or a registered page. */
class NavigateToLogicalActivityImplTest
{
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();

  private final ServletContext m_ctx = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getContextPath": return "/em";
        case "getAttribute": return m_attrs.get(a[0]);
        case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
        default: return null;
      }
    });

  private static Map<String, String> params(String activity)
  {
    Map<String, String> p = new HashMap<String, String>();
    p.put("target", "h1");
    p.put("type", "host");
    p.put(NavigateToLogicalActivityImpl.ACTIVITY_TYPE, activity);
    return p;
  }

  @Test
  void leadsToThePageTheActivityNames()
  {
    IntegrationManager im = IntegrationManager.getInstance(m_ctx);
    im.setPageURLGenerator("DELETE_SUCCESSFUL_PAGE",
                           URLGenerator.create("admin/rep/emdConfig/targetDeleteSuc", new String[] { "target", "type" }));
    im.setTargetURLGenerator("host", URLGenerator.create("monitoring/host", new String[] { "target" }));

    assertEquals("/em/console/admin/rep/emdConfig/targetDeleteSuc?target=h1&type=host",
                 NavigateToLogicalActivityImpl.getURL(m_ctx, null, params("DELETE_SUCCESSFUL_PAGE")));
    assertEquals("/em/console/monitoring/host?target=h1",
                 NavigateToLogicalActivityImpl.getURL(m_ctx, null, params("TARGET_HOME")));

    Map<String, String> old = params("OLD_PAGE");
    old.put(NavigateToLogicalActivityImpl.OLD_PAGE_PATH, "/em/console/monitoring/beacon/beaconWebsitesPage");
    assertEquals("/em/console/monitoring/beacon/beaconWebsitesPage",
                 NavigateToLogicalActivityImpl.getURL(m_ctx, null, old));
  }

  @Test
  void anActivityNoPageServesIsAnError()
  {
    assertThrows(IllegalArgumentException.class,
                 () -> NavigateToLogicalActivityImpl.getURL(m_ctx, null, params("DELETE_SUCCESSFUL_PAGE")));
    assertThrows(IllegalArgumentException.class,
                 () -> NavigateToLogicalActivityImpl.getURL(m_ctx, null, params("TARGET_HOME")));
  }
}
