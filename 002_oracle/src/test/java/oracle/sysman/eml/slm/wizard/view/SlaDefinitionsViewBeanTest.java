package oracle.sysman.eml.slm.wizard.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.view.taskflow.TaskflowNavBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The service level agreements page launches the wizard train; the train's last stop goes back to that page. */
class SlaDefinitionsViewBeanTest
{
  @Test
  void theTrainGoesBackToTheLaunchingPage()
  {
    Map<String, Object> session = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getRequestURI".equals(m.getName()) ? "/em/faces/slm-slaDefinitions"
        : "getQueryString".equals(m.getName()) ? "target=svc1&type=generic_service" : null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
      public Map<String, Object> getSessionMap() { return session; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
    };

    new SlaDefinitionsViewBean().storeCurrentURL();
    TaskflowNavBean nav = new TaskflowNavBean();
    assertEquals("goto_sdk-uifwk-train-launchPageURLView", nav.doNav());
    assertEquals("/em/faces/slm-slaDefinitions?target=svc1&type=generic_service", nav.getStoredURL());
  }

  @AfterEach
  void clear()
  {
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(null); }
    };
  }
}
