package oracle.sysman.core.config.ecm.job;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.disc.jobsdrilldown.DrilldownJobDetailsIntegration;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.nav.Link;

import org.junit.jupiter.api.Test;

/** The breadcrumb that features put on the results page of the jobs they submit. */
class JobResultsIntegrationsTest
{
  /** A request of the console at /em from an English client. */
  private static HttpServletRequest request()
  {
    return request(null);
  }

  /** The same, its session holding the job links' integrator map. */
  private static HttpServletRequest request(Map integrators)
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      ServletContext.class.getClassLoader(), new Class<?>[] { ServletContext.class },
      (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(
      HttpSession.class.getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> "getServletContext".equals(m.getName()) ? context
                   : "getAttribute".equals(m.getName()) && "integratorsKey".equals(a[0]) ? integrators : null);
    return (HttpServletRequest) Proxy.newProxyInstance(
      HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> "getSession".equals(m.getName()) ? session
                   : "getLocale".equals(m.getName()) ? Locale.ENGLISH : null);
  }

  private static Link onlyLink(JobResultsIntegration integration) throws Exception
  {
    return onlyLink(integration, request());
  }

  private static Link onlyLink(JobResultsIntegration integration, HttpServletRequest request) throws Exception
  {
    Map data = integration.getIntegrationData(request, "0A1B");
    List links = (List) data.get("BREADCRUMB_ARRAY_KEY");
    assertEquals(1, links.size());
    return (Link) links.get(0);
  }

  @Test
  void historyJobLinksToTheHistoryJobSearchPage() throws Exception
  {
    Link link = onlyLink(new HistoryJobDetailIntegration());
    assertEquals("/em/faces/core-ecm-job-historyJobSearch", link.getDestination());
    assertEquals("History Job Activity", link.getText());
  }

  @Test
  void discoveryJobLinksToTheAutoDiscoveryPage() throws Exception
  {
    Link link = onlyLink(new DrilldownJobDetailsIntegration());
    assertEquals("/em/faces/core-discovery-home-configureAutoDiscovery", link.getDestination());
    assertEquals("Configure Auto Discovery", link.getText());
  }

  @Test
  void compareJobLinksToTheCompareActivityWithTheFeaturesParameters() throws Exception
  {
    Map<String, Object> integrators = new java.util.HashMap<String, Object>();
    integrators.put("integratorsAppContext", "EcmCompare");
    integrators.put("IntegratorsParameters", java.util.Collections.singletonMap("target", "h1"));
    Link link = onlyLink(new CompareJobDetailIntegration(), request(integrators));
    assertEquals("/em/faces/core-ecm-compare-activity?target=h1", link.getDestination());
    assertEquals("Compare Job Activity", link.getText());
    // without parameters kept for the session the link has no query
    assertEquals("/em/faces/core-ecm-compare-activity", onlyLink(new CompareJobDetailIntegration()).getDestination());
  }
}
