package oracle.sysman.eml.jobs.results;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;

import org.junit.jupiter.api.Test;

/** The breadcrumb over the results of a job reached from the job activity page. */
class JobActivityResultsIntegrationTest
{
  @Test
  void theTrailLeadsBackToTheTargetAndItsJobActivity() throws Exception
  {
    Map<String, Object> attrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) ->
        "getContextPath".equals(m.getName()) ? "/em"
        : "getAttribute".equals(m.getName()) ? attrs.get(a[0])
        : "setAttribute".equals(m.getName()) ? attrs.put((String) a[0], a[1])
        : "hashCode".equals(m.getName()) ? System.identityHashCode(p) : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
    Map<String, String> params = new HashMap<String, String>();
    params.put("target", "db1");
    params.put("type", "oracle_database");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session
        : "getParameter".equals(m.getName()) ? params.get(a[0])
        : "getAttribute".equals(m.getName()) && "showSystemJobs".equals(a[0]) ? Boolean.TRUE
        : "getContextPath".equals(m.getName()) ? "/em"
        : "getServletPath".equals(m.getName()) ? "/console"
        : "getLocale".equals(m.getName()) ? Locale.ENGLISH : null);
    IntegrationManager.getInstance(context).setTargetURLGenerator("oracle_database",
      URLGenerator.create("database/dbhome", new String[] { "target", "type" }));

    List trail = (List) new JobActivityResultsIntegration().getIntegrationData(request, "0A1B").get("BREADCRUMB_ARRAY_KEY");

    assertEquals(2, trail.size());
    assertEquals("db1", ((Link) trail.get(0)).getText());
    String activity = ((Link) trail.get(1)).getDestination();
    assertEquals("/em/console/jobs/jobsTable", activity.substring(0, activity.indexOf('?')));
    for (String p : new String[] { "showSystemJobs=true", "target=db1", "type=oracle_database" })
      assertEquals(true, activity.contains(p), activity);
  }
}
