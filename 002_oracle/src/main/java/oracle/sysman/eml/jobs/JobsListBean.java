package oracle.sysman.eml.jobs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;

/**
 * The job lists' shared pieces. A target in a job list links to the target's home page.
 */
public class JobsListBean
{
  /**
   * The address of the target's home page, from the home page generator registered for its type
   * (with the target's name and type as properties); null when no integration offers one.
   */
  public static String getTargetLink(ServletContext context, HttpServletRequest request, String targetName,
                                     String targetType)
  {
    Map properties = new HashMap();
    properties.put("target", targetName);
    properties.put("type", targetType);
    return IntegrationManager.getTargetHomepageURL(context, request, targetType, properties);
  }
}
