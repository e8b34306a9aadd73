package oracle.sysman.emInternalSDK.core.job.ui;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.intg.IntegrationManager;

/**
 * The job pages' links into the rest of the console.
 */
public class JobUtil
{
  /** The address of the incident's page, for the incident of the id on the target. */
  public static String getIncidentUrl(String incidentId, String targetName, String targetType, ServletContext context,
                                      HttpServletRequest request)
  {
    HashMap properties = new HashMap();
    properties.put("issueID", incidentId);
    properties.put("target", targetName);
    properties.put("type", targetType);
    return IntegrationManager.getPageURL(context, request, EventAccessManager.INCIDENT_PAGE, properties);
  }
}
