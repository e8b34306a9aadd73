package oracle.sysman.eml.admin.rep.emdConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The agents configuration job's parameters page: the agent it reads the properties from, and the custom property. */
class MultiAgtConfigParamControllerTest
{
  @Test
  void anUnreachableAgentShowsTheErrorAndTheCustomPropertyGoesIntoTheJob() throws Exception
  {
    Map<String, String> posted = new HashMap<String, String>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getParameter".equals(m.getName()) ? posted.get(a[0])
        : "getParameterNames".equals(m.getName()) ? Collections.enumeration(posted.keySet()) : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "jobs/main/parameters", null);
    Map<String, Object> actual = new HashMap<String, Object>();
    MultiAgtConfigParamController page = new MultiAgtConfigParamController();
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:multiagtconfig;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'01', 'a1:3872', 'oracle_emd', 'https://a1:3872/emd/main/'), (X'02', 'a2:3872', 'oracle_emd', 'https://a2:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'01', 1), (X'02', 0)");
      ParametersContext editing = new ParametersContext();
      editing.setDisplayMode(1);
      page.initializeActualParameters(conn, request, actual, editing);
    }
    assertEquals("https://a1:3872/emd/main/", ((Parameter) actual.get("agentURL")).getScalarValue());

    page.setDisplayParameters(psc, new HashMap(), actual, new ParametersContext());
    assertEquals(true, psc.getAttribute("show_error"));
    assertEquals("", ((Parameter) actual.get("agentURL")).getScalarValue());

    posted.put("cust_name", "MaxThreads");
    posted.put("cust_value", "20");
    page.setActualParameters(psc, new HashMap(), actual, null, new ParametersContext());
    assertEquals("MaxThreads=20", ((Parameter) actual.get("cust_name")).getScalarValue() + "="
                 + ((Parameter) actual.get("cust_value")).getScalarValue());
    posted.put("cust_value", " ");
    page.setActualParameters(psc, new HashMap(), actual, null, new ParametersContext());
    assertNull(actual.get("cust_value"));
  }
}
