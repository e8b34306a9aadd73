package oracle.sysman.eml.jobs.intg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.ui.JobSearchFields;

import org.junit.jupiter.api.Test;

/** The jobs subtab's address (page JOBS_PAGE): the job activity page filtered as the request asks. */
class JobURLGeneratorTest
{
  private static ServletContext context()
  {
    final Map<String, Object> attrs = new HashMap<String, Object>();
    return (ServletContext) Proxy.newProxyInstance(JobURLGeneratorTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getContextPath": return "/em";
          case "getAttribute": return attrs.get(a[0]);
          case "setAttribute": attrs.put((String) a[0], a[1]); return null;
          case "hashCode": return System.identityHashCode(p);
          default: return null;
        }
      });
  }

  private static HttpServletRequest request(final Map<String, String> params)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(JobURLGeneratorTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getParameterNames": return Collections.enumeration(params.keySet());
          case "getParameter": return params.get(a[0]);
          default: return null;
        }
      });
  }

  @Test
  void theJobsPageListsTheJobOfTheSourceObjectAndItsOwner()
  {
    ServletContext sc = context();
    IntegrationManager.getInstance(sc).setPageURLGenerator("JOBS_PAGE", new JobURLGenerator());
    Map<String, String> params = new LinkedHashMap<String, String>();
    params.put("SRC_OBJ_TYPE", "BACKUP 1");
    params.put("SRC_OBJ_OWNER", "SYSMAN");

    assertEquals("/em/console/jobs/jobsTable?event=doJobFilter&filterName=BACKUP+1&filterOwner=SYSMAN"
        + "&filterStatus=-999&runsOrExecutionsChoice=default&showAdvSearch=true&filterTgtTypeCategory=4&_em.noNav=false",
      IntegrationManager.getPageURL(sc, request(params), "JOBS_PAGE", new HashMap()));
  }

  @Test
  void aSearchForMemberJobsAsksForTargetCategoryOne()
  {
    JobSearchFields jsf = new JobSearchFields();
    jsf.setTargetName("grp1");
    jsf.setTargetType("composite");
    jsf.setStatusCode("-4");
    jsf.setTimeFrame(Integer.valueOf(-7));
    jsf.setShowOnlyDirectSubmitted("false");
    assertEquals("/em/console/jobs/jobsTable?event=doJobFilter&filterStatus=-4&filterTgtName=grp1&filterTgtType=composite"
        + "&filterTimeframe=-7&filterTgtTypeCategory=1&runsOrExecutionsChoice=default", jsf.getJobActivityPageURL(context()));
  }

  @Test
  void theJobActivityPageCarriesTheIntegratorsContextOnce()
  {
    ArrayList<String[]> names = new ArrayList<String[]>();
    names.add(new String[] { "integratorsJobActivityAppContext", "Patching" });
    names.add(new String[] { "filterOwner", "SYSMAN" });
    names.add(new String[] { "filterName", null });

    assertEquals("/em/console/jobs/jobsTable?filterOwner=SYSMAN&integratorsJobActivityAppContext=Patching",
      new JobActivityURLGenerator().getURL(context(), request(new HashMap<String, String>()), new HashMap(), names));
  }
}
