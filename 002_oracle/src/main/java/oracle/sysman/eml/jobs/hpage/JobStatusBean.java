package oracle.sysman.eml.jobs.hpage;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.JobActivity;
import oracle.sysman.emInternalSDK.core.job.ui.JobActivityView;
import oracle.sysman.emInternalSDK.core.job.ui.JobAdvancedSearch;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobConstants;

/**
 * This class is used by the home page to display the job status summary information. It takes a map and get the count and URL info based on the map.
 * 
 */
public class JobStatusBean extends oracle.sysman.emInternalSDK.core.job.ui.JobStatusBean
{
  // the Logger instance used for all logging
  private static final Logger m_log = Logger.getLogger(JobStatusBean.class);
  
  /**
   * A non-blank value makes every count getter below report its count as a string.
   */
  private String m_targetTypeArray = "";
  
  private Locale m_locale = null;
  
  /**
   * Initializes the bean.
   * 
   * @param context The servlet Context.
   * @param request The servlet Request.
   * @param targetName Target name.
   * @param targetType Target type.
   * @param targetGuid The target guid.
   */
  public void initialize(
      ServletContext context, 
      HttpServletRequest request, 
      String targetName, 
      String targetType,
      String targetGuid )
  {
    // targetGuid is ignored, and the overload without a status map is the one called.
    initialize(context, request, targetName, targetType);
  }

  protected void initialize( 
      ServletContext context,
      HttpServletRequest request,
      String targetName, 
      String targetType,
      String targetTypeArray,
      Map statusMap )
  {
    // Without a context or request the locale stays null, but the base class is still initialized.
    if( (context != null) && (request != null) )
    {
      m_locale = NLSUtil.getClientLocale(request);
    }
    m_targetTypeArray = targetTypeArray;
    super.initialize(context, request, targetName, targetType, statusMap);
  }
  
  @Override
  protected void initialize( 
      ServletContext context,
      HttpServletRequest request,
      String targetName, 
      String targetType,
      Map statusMap )
  {
    super.initialize(context, request, targetName, targetType, statusMap);
  }
  
  /**
   * Seeds every listed status with "0" and then overwrites it with the cursor's count. A status
   * not in statusList is still added, and a status that repeats in the cursor keeps its last
   * count. For example, statusList {-4,-1} with one cursor row (status -1, count 3) gives
   * {"-4":"0","-1":"3"}.
   */
  static Map getStatusMap( ResultSet rs, int[] statusList )
          throws SQLException
  {
    Map map = new HashMap();
    if( statusList != null) 
    {
      for (int i = 0; i < statusList.length; i++)
        map.put(String.valueOf(statusList[i]), String.valueOf(0));
    }
    
    if( rs != null )
    {
      while (rs.next()) {
      int jobStatus = rs.getInt("status");
      int statusCount = rs.getInt("status_count");
      map.put(String.valueOf(jobStatus), String.valueOf(statusCount));
      }
    }
    return map;
  }

  /**
   * Generates the link to the job search page for all job statuses of the target.
   * @param context The servlet context.
   * @param targetName The target name that user selected.
   * @param targetType The target type that user selected.
   * @param targetGuid The target guid that user selected.
   * @param isGroup This is the group target job vs. Group members target job
   * @return URL link.
   */
  public static String getDefaultTargetJobDest(
    ServletContext context,
    String targetName,
    String targetType,
    String targetGuid,
    boolean isGroup)
  {
    // Status -999 is passed for the all-statuses search. targetGuid and isGroup are not used, so
    // the link always shows only jobs submitted directly on the target.
    return JobStatusBean.getPrefilledJobSearchDest( 
        context, 
        String.valueOf(-999), 
        targetName, 
        targetType, 
        null, 
        null, 
        null, 
        JobConstants.JOB_TIMEFRAME_WEEK.toString(),
        true);
  }

  /**
   * Sets the context path.
   * 
   * @param path The context path.
   */
  public void setContextPath( String path )
  {
    m_contextPath = path;
  }
  
  /**
   * Builds the link to the job activity page, prefilled with the given search values.
   */
  public static String getPrefilledJobSearchDest(
          ServletContext context,
          String statusCode,
          String targetName,
          String targetType,
          String owner,
          String jobType,
          String jobName,
          String timeFrame,
          boolean showOnlyDirectSubmitted
         )
  {
    JobAdvancedSearch jobSearch = new JobAdvancedSearch();

    jobSearch.setJobName(jobName);
    jobSearch.setJobType(jobType);
    jobSearch.setJobStatus(statusCode);  
    jobSearch.setTargetName(targetName);
    jobSearch.setTargetType(targetType);
    jobSearch.setJobOwner(owner);
    jobSearch.setTimeFrame(timeFrame == null ? null : Integer.valueOf(timeFrame));
    jobSearch.setView(JobActivityView.DEFAULT);

    // When member targets are wanted, the filter is set to 1 so the search also covers jobs on
    // member targets.
    if( !showOnlyDirectSubmitted )
    {
      jobSearch.getFilters().put(
          "filterTgtTypeCategory", 
          String.valueOf( 1 ));
    }

    return JobActivity.getADFURL(jobSearch, context);
  }
  
  /**
   * Returns true when a target type filter is set; otherwise
   * the base class decides.
   */
  @Override
  public boolean getJobScheduledCountIsStr()
  {
    if( (m_targetTypeArray != null) &&
        (m_targetTypeArray.trim().length() > 0) )
    {
      return true;
    }
    
    return super.getJobScheduledCountIsStr();
  }

  /**
   * Returns true when a target type filter is set; otherwise
   * the base class decides.
   */
  @Override
  public boolean getJobRunningCountIsStr()
  {
    if( (m_targetTypeArray != null) &&
        (m_targetTypeArray.trim().length() > 0) )
    {
      return true;
    }

    return super.getJobRunningCountIsStr();
  }

  /**
   * Returns true when a target type filter is set; otherwise
   * the base class decides.
   */
  @Override
  public boolean getJobActionRequiredCountIsStr()
  {
    if( (m_targetTypeArray != null) &&
        (m_targetTypeArray.trim().length() > 0) )
    {
      return true;
    }

    return super.getJobActionRequiredCountIsStr();
  }

  /**
   * Returns true when a target type filter is set; otherwise
   * the base class decides.
   */
  @Override
  public boolean getJobSuspendCountIsStr()
  {
    if( (m_targetTypeArray != null) &&
        (m_targetTypeArray.trim().length() > 0) )
    {
      return true;
    }

    return super.getJobSuspendCountIsStr();
  }

  /**
   * Returns true when a target type filter is set; otherwise
   * the base class decides.
   */
  @Override
  public boolean getJobProblemsCountIsStr()
  {
    if( (m_targetTypeArray != null) &&
        (m_targetTypeArray.trim().length() > 0) )
    {
      return true;
    }

    return super.getJobProblemsCountIsStr();
  }
}
