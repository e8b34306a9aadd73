package oracle.sysman.eml.storage.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.prog.ProcessBean;

import org.junit.jupiter.api.Test;

/** The storage pages' error display. */
class StorageUtilTest
{
  @Test
  void everyFailedStepOfAProcessIsShown()
  {
    Map<String, Object> attrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? attrs.get(a[0])
        : "setAttribute".equals(m.getName()) ? attrs.put((String) a[0], a[1]) : null);
    ProcessBean pb = new ProcessBean();
    pb.addStep("collect", null);
    pb.addStep("enable", null);
    pb.addStep("refresh", null);
    pb.setSuccessForStep(0);
    pb.setThrowableForStep(1, new Exception("host h1 is not reachable"));
    pb.setThrowableForStep(2, new Exception("host h2 is not reachable"));

    StorageUtil.handleProcessBeanStepErrors(request, pb);
    String shown = (String) attrs.get("errorMessage");
    assertTrue(shown.contains("h1") && shown.contains("h2"), shown);
  }
}
