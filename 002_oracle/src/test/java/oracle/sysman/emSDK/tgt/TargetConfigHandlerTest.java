package oracle.sysman.emSDK.tgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.eml.health.intg.EmServiceConfigHandler;
import oracle.sysman.eml.health.intg.OmsTargetsConfigHandler;

import org.junit.jupiter.api.Test;

/** Where a target's configuration actions go: the type's handler, else the shared pages. */
public class TargetConfigHandlerTest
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

  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getAttribute": return m_attrs.get(a[0]);
        case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
        default: return null;
      }
    });

  private final HttpServletRequest m_req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getLocale": return Locale.ENGLISH;
        case "getSession": return m_session;
        default: return null;
      }
    });

  private static Map<String, String> props(String target, String type)
  {
    Map<String, String> p = new HashMap<String, String>();
    p.put("target", target);
    p.put("type", type);
    return p;
  }

  @Test
  public void typeWithoutHandlerHasNoModifyPageAndDeletesThroughSharedPage()
  {
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(m_ctx);
    chm.setConfigHandler("oracle_emrep", new OmsTargetsConfigHandler());
    TargetConfigHandler h = chm.getConfigHandler("host");

    assertNull(chm.getURL(m_ctx, m_req, props("h1", "host")));
    assertEquals("/em/console/admin/rep/emdConfig/targetDelete?target=h1",
                 h.getDeleteURL(m_ctx, m_req, java.util.Collections.singletonMap("target", "h1")));
    assertTrue(!h.disableDelete() && h.getDeleteConfirmationData(m_ctx, m_req, props("h1", "host"))
               .get("CONFIRMATIONDATA") != null);
  }

  @Test
  public void repositoryTargetIsSentToErrorPageNotDeleted()
  {
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(m_ctx);
    chm.setConfigHandler("oracle_emrep", new OmsTargetsConfigHandler());
    String url = chm.getConfigHandler("oracle_emrep")
      .getDeleteURL(m_ctx, m_req, new HashMap<String, String>(props("Management Services and Repository", "oracle_emrep")));

    assertTrue(url.startsWith("/em/console/" + OmsTargetsConfigHandler.OMS_TGTS_RM_ERROR_PAGE), url);
  }

  @Test
  public void consoleServiceTargetIsSentToErrorPageWithItsMessage()
  {
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(m_ctx);
    chm.setConfigHandler("oracle_em_service", new EmServiceConfigHandler());
    String url = chm.getConfigHandler("oracle_em_service")
      .getDeleteURL(m_ctx, m_req, new HashMap<String, String>(props("svc1", "oracle_em_service")));

    assertTrue(url.startsWith("/em/console/" + EmServiceConfigHandler.EM_SVC_RM_ERROR), url);
  }
}
