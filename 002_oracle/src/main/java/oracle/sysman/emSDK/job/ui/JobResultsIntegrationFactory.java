package oracle.sysman.emSDK.job.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The features' job results integrations by the application context their job links name
 * ("integratorsAppContext"), and the parameters the feature passed when it opened the results.
 */
public class JobResultsIntegrationFactory
{
  /** The session attribute the job links keep the feature's context, execution and parameters in. */
  public static final String INTEGRATORS_KEY = "integratorsKey";
  public static final String INTEGRATORS_PARAMETERS = "IntegratorsParameters";

  private static final JobResultsIntegrationFactory s_instance = new JobResultsIntegrationFactory();

  private final Map<String, JobResultsIntegration> m_integrations = new ConcurrentHashMap<String, JobResultsIntegration>();

  public static JobResultsIntegrationFactory instance()
  {
    return s_instance;
  }

  public void registerJobResultsIntegration(String integratorsAppContext, JobResultsIntegration integration)
  {
    m_integrations.put(integratorsAppContext, integration);
  }

  /** The integration of the application context; a context nobody registered is an error. */
  public JobResultsIntegration getJobResultsIntegration(String integratorsAppContext) throws DataIntegrationException
  {
    JobResultsIntegration integration = m_integrations.get(integratorsAppContext);
    if (integration == null)
      throw new DataIntegrationException("No job results integration for " + integratorsAppContext);
    return integration;
  }

  /** The parameters the feature passed to the results page of the session, or null. */
  public Map getIntegratorsParameters(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    Map map = session == null ? null : (Map)session.getAttribute(INTEGRATORS_KEY);
    return map == null ? null : (Map)map.get(INTEGRATORS_PARAMETERS);
  }
}
