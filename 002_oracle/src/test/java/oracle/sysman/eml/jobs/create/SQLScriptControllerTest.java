package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.DisplayParameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The SQL script job's parameters page: the script is a large parameter, read from the job edited and saved with the job submitted. */
class SQLScriptControllerTest
{
  @Test
  void theEditedJobsScriptIsShownAndTheChangedOneSavedWithTheSubmittedJob() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB_LARGE_PARAMS VALUES (X'0C', NULL, 'large_sql_script', 'select 1 from dual')");
      ParametersContext context = new ParametersContext();
      context.setUIAction("editJob");
      context.setSourceJobId("0C");
      Map<String, Object> actual = new HashMap<String, Object>();
      SQLScriptController page = new SQLScriptController();

      page.initializeActualParameters(conn, null, actual, context);
      Map<String, Object> shown = new HashMap<String, Object>();
      page.setDisplayParameters(null, shown, actual, context);
      assertEquals("select 1 from dual", ((DisplayParameter) shown.get("large_sql_script")).getValue());

      ((DisplayParameter) shown.get("large_sql_script")).setValue("select 2 from dual");
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> null);
      page.setActualParameters(new PageSegmentContext(request, null, "jobs/main/parameters", null), shown, actual, null, context);
      page.postSubmit(null, conn, context, "0D", actual);

      try (ResultSet rs = s.executeQuery("SELECT PARAMETER_VALUE FROM MGMT_JOB_LARGE_PARAMS WHERE JOB_ID = X'0D'"))
      {
        rs.next();
        assertEquals("select 2 from dual", rs.getString(1));
      }
    }
  }
}
