package oracle.sysman.eml.ecm.patch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The patching settings page shows whether the console works with the support site online or offline. */
class PatchConfigDataTest
{
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();

  private <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (self, m, a) -> {
      switch (m.getName())
      {
        case "getSession": return proxy(HttpSession.class);
        case "getAttribute": return m_attrs.get(a[0]);
        case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
        case "getLocale": return Locale.ENGLISH;
        case "hashCode": return System.identityHashCode(self);
        default: return null;
      }
    }));
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(MOSFacadeFactory.PROP_ONLINE);
  }

  @Test
  void theModeFollowsTheConsolesSupportSiteSetting()
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:patchconfig");
    BajaRenderingContext rc = new BajaRenderingContext(new BajaContext(null, proxy(HttpServletRequest.class), null), new Page("patch"));
    assertEquals("true", PatchConfigData.getMode(rc, null, null).selectValue(null, "offline"));
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    assertEquals("true", PatchConfigData.getMode(rc, null, null).selectValue(null, "online"));
    assertEquals("Online and Offline Settings", PatchConfigData.getPageTitle(rc, null, null).selectValue(null, "pageTitle"));
  }
}
