package oracle.sysman.emSDK.job.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The search values of the job activity page (jobs/jobsTable), and the page's address with them
 * filled in: the page's filter event {@code doJobFilter} with the filters the console's links pass
 * it (job name, owner, status code, target name and type, time frame). A value left unset is not
 * passed. Showing also the jobs of member targets (not only those submitted directly against the
 * target) is target type category 1.
 */
public class JobSearchFields
{
  private String m_showAdvSearch;
  private String m_showOnlyDirectSubmitted;
  private String m_statusCode;
  private String m_jobName;
  private String m_owner;
  private String m_targetName;
  private String m_targetType;
  private Integer m_timeFrame;

  public void setShowAdvSearch(String showAdvSearch)
  {
    m_showAdvSearch = showAdvSearch;
  }

  public void setShowOnlyDirectSubmitted(String showOnlyDirectSubmitted)
  {
    m_showOnlyDirectSubmitted = showOnlyDirectSubmitted;
  }

  public void setStatusCode(String statusCode)
  {
    m_statusCode = statusCode;
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTimeFrame(Integer timeFrame)
  {
    m_timeFrame = timeFrame;
  }

  /** The job activity page under the console servlet, filtered by the values set. */
  public String getJobActivityPageURL(ServletContext context)
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    params.put("event", "doJobFilter");
    put(params, "filterName", m_jobName);
    put(params, "filterOwner", m_owner);
    put(params, "filterStatus", m_statusCode);
    put(params, "filterTgtName", m_targetName);
    put(params, "filterTgtType", m_targetType);
    put(params, "filterTimeframe", m_timeFrame == null ? null : m_timeFrame.toString());
    if (Boolean.FALSE.toString().equals(m_showOnlyDirectSubmitted))
      params.put("filterTgtTypeCategory", String.valueOf(1));
    params.put("runsOrExecutionsChoice", "default");
    put(params, "showAdvSearch", m_showAdvSearch);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/jobs/jobsTable", params);
  }

  private static void put(Map<String, String> params, String name, String value)
  {
    if (value != null)
      params.put(name, value);
  }
}
