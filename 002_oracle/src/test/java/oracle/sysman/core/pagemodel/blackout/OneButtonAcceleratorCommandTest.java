package oracle.sysman.core.pagemodel.blackout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A target menu's blackout entries: shown unless the newer blackout system is on; they return to the page they came from. */
public class OneButtonAcceleratorCommandTest
{
  private final List<FacesMessage> m_messages = new ArrayList<FacesMessage>();

  @Test
  void theEntriesShowForTheOlderSystemOnly()
  {
    OneButtonAcceleratorCommand command = new OneButtonAcceleratorCommand();
    command.setId("defaultTarget_black_out");
    EMContext context = new EMContext(new EMPageContext("db1", "oracle_database"));
    assertTrue(command.getMenuItem(context).isVisible());
    ConfigManager.getInstance().setProperty(EMBlackoutService.BLACKOUTS_13C_ENABLED, "true");
    assertFalse(command.getMenuItem(context).isVisible());
  }

  @Test
  void creatingReturnsToTheWrappedPageWithoutItsMessages()
  {
    facesContext("/em/faces/sdk/nonFacesWrapper", "/em/console/admin/rep/x?target=db1&ipMsgID=3&type=t");
    OneButtonAcceleratorCommand command = new OneButtonAcceleratorCommand();
    command.putValue("operation", "CREATE");
    command.putValue("paramsMap", new HashMap<String, String>());
    EMMenuCommandResult result = command.execute(new EMContext(new EMPageContext("db1", "oracle_database")));
    assertEquals("admin/rep/x?target=db1&type=t", result.getParamsMap().get("returnUrl"));
  }

  @Test
  void endingWithoutTheTargetsBlackoutDataShowsTheError()
  {
    facesContext("/em/console/target", null);
    OneButtonAcceleratorCommand command = new OneButtonAcceleratorCommand();
    command.putValue("operation", "END");
    command.putValue("paramsMap", new HashMap<String, String>());
    EMMenuCommandResult result = command.execute(new EMContext(new EMPageContext("db1", "oracle_database")));
    assertNull(result.getParamsMap());
    assertEquals("Blackout err fetch stop blk data", m_messages.get(0).getSummary());
  }

  private void facesContext(String uri, String bookmark)
  {
    Map<String, Object> attrs = new HashMap<String, Object>();
    javax.servlet.ServletContext context = (javax.servlet.ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { javax.servlet.ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? attrs.get(a[0])
        : "setAttribute".equals(m.getName()) ? attrs.put((String) a[0], a[1]) : null);
    javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { javax.servlet.http.HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.US
        : "getRequestURI".equals(m.getName()) ? uri : "getParameter".equals(m.getName()) ? bookmark
        : "getSession".equals(m.getName()) ? session : null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getContext() { return context; }
      public Object getRequest() { return request; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
      public void addMessage(String clientId, FacesMessage message) { m_messages.add(message); }
      public javax.faces.component.UIViewRoot getViewRoot() { return null; }
    };
  }

  @AfterEach
  void clear()
  {
    ConfigManager.getInstance().setProperty(EMBlackoutService.BLACKOUTS_13C_ENABLED, "false");
    Access.clear();
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
