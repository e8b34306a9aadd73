package oracle.sysman.eml.admin.rep.emdConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The agents control job's parameters page: the operation chosen, and the registration password only the secure operations take. */
class MultiAgCtrlOpParamControllerTest
{
  @Test
  void onlyTheSecureOperationsKeepTheRegistrationPassword() throws Exception
  {
    Map<String, String> posted = new HashMap<String, String>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getParameter".equals(m.getName()) ? posted.get(a[0]) : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "jobs/main/parameters", null);
    Map<String, Object> actual = new HashMap<String, Object>();
    ParametersContext context = new ParametersContext();
    MultiAgCtrlOpParamController page = new MultiAgCtrlOpParamController();

    posted.put("operation", "resecure");
    posted.put("regis_password", " welcome1 ");
    page.setActualParameters(psc, new HashMap(), actual, null, context);
    assertEquals("welcome1", ((Parameter) actual.get("regis_password")).getScalarValue());
    assertEquals("Resecure", ((Parameter) actual.get("operation_str")).getScalarValue());

    posted.put("operation", "stop");
    page.setActualParameters(psc, new HashMap(), actual, null, context);
    assertEquals("stop", ((Parameter) actual.get("operation")).getScalarValue());
    assertEquals("NONE", ((Parameter) actual.get("regis_password")).getScalarValue());

    posted.put("operation", "secure");
    context.setEvent("onChangeOperation");
    page.setActualParameters(psc, new HashMap(), actual, null, context);
    assertNull(actual.get("regis_password"));
  }
}
