package oracle.sysman.eml.jobs;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;

/**
 * The job lists' shared pieces. A target in a job list links to the target's home page.
 * The corrective action list (its list type "reuseAction", "fromLibrary" or "userCA") is a table
 * "jobsTable" kept in the session cache, whose rows have the columns jobName, jobType, jobId and
 * multitask.
 */
public class JobsListBean
{
  /** The name of the corrective action list's table (its request parameters' prefix). */
  public static final String JOBS_TABLE = "jobsTable";

  private String m_listType;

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

  /** The list's table kept in the session under the cache name, or null. */
  public static TableDataSource getJobsTableDataSource(PageInfo pageInfo, String cacheName)
  {
    HttpSession session = pageInfo.getServletRequest().getSession();
    Object ds = getCacheManager(pageInfo).getCachedObject(session, cacheName);
    return (ds instanceof TableDataSource) ? (TableDataSource) ds : null;
  }

  public void setListType(String listType)
  {
    m_listType = listType;
  }

  /**
   * Puts the list's table (request attribute "jobsTable") on the request, from the session cache
   * or else made and cached. To reuse an action, the rows are the corrective actions of the
   * monitoring settings that the page's cache (msCacheName) holds, each once by name; the cache
   * keeps them by name ("caMap") for the one the user selects. No table marks a job as one of the
   * library's, so a library list has no rows.
   */
  public void prepareData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String cacheName = JobUtil.getJobsTableCachePrefix(m_listType, null);
    TableDataSource ds = getJobsTableDataSource(pageInfo, cacheName);
    if (ds == null)
    {
      Vector rows = new Vector();
      if ("reuseAction".equals(m_listType))
      {
        Map caMap = getActions(pageInfo);
        for (Object ca : caMap.values())
        {
          Map row = new HashMap();
          row.put("jobName", ((CorrectiveAction) ca).getName());
          row.put("jobType", ((CorrectiveAction) ca).getJobType());
          row.put("jobId", ((CorrectiveAction) ca).getJobID());
          row.put("multitask", "false");
          rows.add(row);
        }
      }
      ds = new TableDataSource(JOBS_TABLE, rows, null, null);
      ds.setStringComparator("jobName", NLSUtil.getClientLocale(request));
      ds.sort("jobName", false);
      ds.setHasAllData(true);
      getCacheManager(pageInfo).setCachedObject(request.getSession(), cacheName, ds);
    }
    request.setAttribute(JOBS_TABLE, ds);
  }

  /** The monitoring settings' corrective actions by name, kept as "caMap" in the page's cache. */
  private Map getActions(PageInfo pageInfo)
  {
    HttpSession session = pageInfo.getServletRequest().getSession();
    Object cache = getCacheManager(pageInfo).getCachedObject(session, JobUtil.getProperty(pageInfo, "msCacheName"));
    Map caMap = new HashMap();
    if (!(cache instanceof Map))
      return caMap;
    MonitoringSettings settings = (MonitoringSettings) ((Map) cache).get("caMonitoringSettings");
    if (settings != null)
      for (Object policy : settings.getPolicyList())
        for (Object config : ((Policy) policy).getPolicyConfigMap().values())
          for (CorrectiveAction ca : new CorrectiveAction[] { ((PolicyConfig) config).getCritCA(),
                 ((PolicyConfig) config).getWarnCA(), ((PolicyConfig) config).getInfoCA() })
            if (ca != null && ca.getName() != null && !caMap.containsKey(ca.getName()))
              caMap.put(ca.getName(), ca);
    ((Map) cache).put("caMap", caMap);
    return caMap;
  }

  private static CacheManager getCacheManager(PageInfo pageInfo)
  {
    return (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());
  }
}
