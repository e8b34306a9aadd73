package oracle.sysman.eml.esa.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.eml.jobs.create.FlagsBean;
import oracle.sysman.eml.jobs.create.ParametersSegmentBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The security policy job's parameters page: the policy's property file, name and row count taken into the job's arguments. */
class EsaPropJobControllerTest
{
  private static final String URL = "jdbc:h2:mem:esaprop;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, String> m_params = new HashMap<String, String>();

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @SuppressWarnings("unchecked")
  @Test
  void aRacPolicysArgumentsUseTheDatabaseFileAndABadCountIsAnError() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_RULE VALUES (X'01', 'ESA_POL_LISTENER_PWD', 1, 'rac_database', NULL)");
      s.execute("INSERT INTO EM_RULE_KEYWORD VALUES (X'01', 'Security')");
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getLocale".equals(m.getName()) ? Locale.US : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : null);
      PageSegmentContext psc = new PageSegmentContext(request, null, "jobs/main/parameters", null);
      psc.setPageSegmentBean(new ParametersSegmentBean("EsaPolicy", "oracle_database", null, new FlagsBean()));
      ParametersContext context = new ParametersContext();
      EsaPropJobController controller = new EsaPropJobController();

      m_params.put("policy_name", "LISTENER_PWD");
      m_params.put("max_count", "5");
      Map actual = new HashMap();
      List errors = new ArrayList();
      Map shown = new HashMap();
      shown.put("max_count", "the page's field");
      controller.setActualParameters(psc, shown, actual, errors, context);
      assertEquals("database LISTENER_PWD 5", ((Parameter) actual.get("args")).getScalarValue());
      assertTrue(errors.isEmpty());
      ParametersContext again = new ParametersContext();
      controller.initializeActualParameters(request, actual, again);
      assertEquals("LISTENER_PWD", again.getAttribute("policy_name"));

      m_params.put("policy_name", "AUDIT_TRAIL");
      m_params.put("max_count", "-2");
      controller.setActualParameters(psc, shown, actual, errors, context);
      assertEquals("instance AUDIT_TRAIL -2", ((Parameter) actual.get("args")).getScalarValue());
      ErrorData error = (ErrorData) errors.get(0);
      assertEquals("max_count", error.getAnchor());
      assertEquals("Validate error msg  'All' ", error.getMessage());
    }
  }
}
