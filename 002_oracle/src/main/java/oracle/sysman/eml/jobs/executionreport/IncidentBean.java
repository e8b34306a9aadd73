package oracle.sysman.eml.jobs.executionreport;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.JobUtil;
import oracle.sysman.emdrep.jobs.results.jaxb.IncidentT;

/**
 * This class is used to store the incident information for each incident that was raised by a step of a job.
 */
public class IncidentBean
{

  /**
   * Contains the incident id of blackbox incident for each step that raised it.
   */
  private String m_incidentId;

  /**
   * Contains the incident URL for each incident. URL construction done by JobUtil.getIncidentUrl() call.
   */
  private String m_incidentUrl;

  /**
   * Method used to populate the incident bean for each incident.
   * @param jaxbIncident jaxb object holding the incident information
   * @param request HTTP request for evaluation
   */
  public void populateBean(IncidentT jaxbIncident, HttpServletRequest request)
  {
    // The displayed incident id comes from the info field, while the URL is built from the
    // repository id.
    m_incidentId = jaxbIncident.getInfo();
    // This needs a session; getSession() creates one if the request has none.
    ServletContext servletContext = request.getSession().getServletContext();
    m_incidentUrl = JobUtil.getIncidentUrl(jaxbIncident.getId(), jaxbIncident.getTargetName(), jaxbIncident
        .getTargetType(), servletContext, request);
  }

  /**
   * Incident ID for each incident raised by a job step. Renders the incident ID at the Steps level in the UI.
   * @return String
   */
  public String getIncidentId()
  {
    return m_incidentId;
  }

  /**
   * Incident URL for each incident raised by a job step. Renders the incident URL at the Steps level in the UI.
   * @return String
   */
  public String getIncidentUrl()
  {
    return m_incidentUrl;
  }
}
