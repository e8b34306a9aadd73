package oracle.sysman.eml.ecm.cloneHome;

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

/** The add node job's parameters page: the fields posted become the cloning tool's argument line. */
class AddNodeControllerTest
{
  @Test
  void thePostedHomeAndNodesBecomeTheArgumentLineUnlessThePageOnlyShowsThem() throws Exception
  {
    Map<String, String> posted = new HashMap<String, String>();
    posted.put("oracle_home", "/u01/app/my home");
    posted.put("oracle_home_name", "OraHome1");
    posted.put("node_list", "n1, n2 ,n3");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getParameter".equals(m.getName()) ? posted.get(a[0]) : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "jobs/main/parameters", null);
    Map<String, Object> shown = new HashMap<String, Object>();
    for (String name : posted.keySet())
      shown.put(name, null);
    Map<String, Object> actual = new HashMap<String, Object>();
    ParametersContext context = new ParametersContext();

    context.setDisplayMode(1);
    new AddNodeController().setActualParameters(psc, shown, actual, null, context);
    assertNull(actual.get("args"));

    context.setDisplayMode(2);
    new AddNodeController().setActualParameters(psc, shown, actual, null, context);
    assertEquals("-silent -addNode \"ORACLE_HOME=/u01/app/my home\" ORACLE_HOME_NAME=OraHome1 \"CLUSTER_NEW_NODES={n1,n2,n3}\"",
                 ((Parameter) actual.get("args")).getScalarValue());

    Map<String, Object> again = new HashMap<String, Object>();
    again.put("args", actual.get("args"));
    new AddNodeController().initializeActualParameters(request, again, context);
    assertEquals("/u01/app/my home", ((Parameter) again.get("oracle_home")).getScalarValue());
    assertEquals("n1,n2,n3", ((Parameter) again.get("node_list")).getScalarValue());

    // a Windows home with a space, saved and shown again, keeps its backslashes
    posted.put("oracle_home", "C:\\new app\\db");
    new AddNodeController().setActualParameters(psc, shown, actual, null, context);
    again.put("args", actual.get("args"));
    new AddNodeController().initializeActualParameters(request, again, context);
    assertEquals("C:\\new app\\db", ((Parameter) again.get("oracle_home")).getScalarValue());
  }
}
