package oracle.sysman.eml.ecm.history.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.junit.jupiter.api.Test;

/** The configuration changes link that the systems' and groups' home pages show (EcmIntegration's CONFIG_HISTORY). */
class ConfigHistoryDynamicLinkTest
{
  @Test
  void aSystemsLinkLeadsToTheChangesOfItsMembersOverTheLastWeek()
  {
    ServletContext ctx = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class },
        (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class },
        (p, m, a) -> "getParameter".equals(m.getName()) && "target".equals(a[0]) ? "my system" : null);
    ConfigHistoryDynamicLink link = new ConfigHistoryDynamicLink(ConfigHandlerManager.getInstance(ctx));
    assertEquals("/em/console/ecm/history/configHistory?target=my+system&interval=7&groupby=1&event=doLoad",
        link.getDestination(ctx, req, null));
  }
}
