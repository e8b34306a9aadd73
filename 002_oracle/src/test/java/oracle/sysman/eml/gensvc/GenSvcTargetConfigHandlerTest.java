package oracle.sysman.eml.gensvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

/**
 * The target configuration dialog's buttons of the service types (the handler as the integrations
 * take it from the SDK): add starts the creation wizard afresh, edit keeps the wizard's data.
 */
class GenSvcTargetConfigHandlerTest
{
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

  private HttpServletRequest request()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return sessionAttributes.get(a[0]);
          case "removeAttribute": sessionAttributes.remove(a[0]); return null;
          default: return null;
        }
      });
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        m.getName().equals("getSession") ? session : null);
  }

  @Test
  void addStartsTheWizardAfreshAndEditKeepsIt()
  {
    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcTargetConfigHandler handler =
      new oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcTargetConfigHandler();
    Map<String, String> props = new HashMap<String, String>();
    props.put("type", "generic_service");
    props.put("target", "svc1");

    sessionAttributes.put("WIZARD_NAVIGATION_CACHE", "steps of an earlier wizard");
    assertEquals("navigateToLogicalActivity", handler.getModifyURL(null, request(), props));
    assertTrue(sessionAttributes.containsKey("WIZARD_NAVIGATION_CACHE"));

    assertEquals("navigateToLogicalActivity", handler.getAddURL(null, request(), props));
    assertFalse(sessionAttributes.containsKey("WIZARD_NAVIGATION_CACHE"));
  }
}
