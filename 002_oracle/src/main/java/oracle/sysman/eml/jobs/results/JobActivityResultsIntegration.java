/*
 * Builds the breadcrumb trail shown above job results: an optional link back to the target named
 * in the request, followed by a link to the job activity list. getIntegrationData reads the target
 * name and type through JobUtil and asks JobsListBean for the target's page URL. It then picks the
 * activity list destination from either the newer activity UI or the servlet path, carrying
 * system-job and target filters along. The links are returned in a list stored under
 * BREADCRUMB_ARRAY_KEY.
 */
package oracle.sysman.eml.jobs.results;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.JobsListBean;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

public class JobActivityResultsIntegration implements JobResultsIntegration
{
  public Map getIntegrationData(HttpServletRequest request, String executionId)
  {
    ArrayList breadcrumbArray = new ArrayList();
    Map integrationResultMap = new HashMap();

    String targetType = JobUtil.getProperty(request, "type");
    String targetName = JobUtil.getProperty(request, "target");

    ServletContext context = request.getSession().getServletContext();
    String strTargetLink = JobsListBean.getTargetLink(context, 
                                                      request, 
                                                      targetName, 
                                                      targetType);
    // The target link is added only when a URL was found, so the trail may hold just the job
    // activity link.
    if (strTargetLink != null)
    {
      Link targetContextLink = new Link();
      targetContextLink.setName(targetName);
      targetContextLink.setText(targetName);
      targetContextLink.setDestination(strTargetLink);
      breadcrumbArray.add(targetContextLink);
    }

    Link jobActivityLink = new Link();
    jobActivityLink.setName("jobs/jobsTable");
    ResourceBundle jobsBundle = 
      NLSUtil.getBundle(JobsResource.class.getName(), request);
    jobActivityLink.setText(jobsBundle.getString("JOB_ACTIVITY_HEADER"));

    Hashtable attribute = new Hashtable();
    // Boolean.TRUE.equals tolerates a missing attribute; only an attribute that is exactly
    // Boolean.TRUE keeps the system-jobs filter on the return link.
    if (Boolean.TRUE.equals(request.getAttribute("showSystemJobs")))
    {
      attribute.put("showSystemJobs", "true");
    }
    
    // Target filters are passed on only when both name and type are present, so a half-specified
    // target leads back to the unfiltered list.
    if (targetName != null && targetType != null)
    {
      attribute.put("target", targetName);
      attribute.put("type", targetType);
    }

    String dest = null;
    // Both branches use the same attribute table, so either destination carries the same filters.
    if (JobUtil.isNavigateToNewActivityUi())
    {
      dest = JobUtil.getJobActivityAdfUrl(context, attribute);
    }
    else 
    {
      dest = ServletUtil.getServletContextPath(request, "jobs/jobsTable");
      dest = URLUtil.appendQueryParams(dest, attribute);
    }

    jobActivityLink.setDestination(dest);

    breadcrumbArray.add(jobActivityLink);

    // The order of the trail is fixed here: the target link, if any, comes first and the activity
    // link last.
    integrationResultMap.put("BREADCRUMB_ARRAY_KEY", breadcrumbArray);

    return integrationResultMap;
  }
}
