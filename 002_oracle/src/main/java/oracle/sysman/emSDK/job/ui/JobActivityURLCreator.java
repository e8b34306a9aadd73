package oracle.sysman.emSDK.job.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Makes the console address of the job activity page (jobs/jobsTable, the only job activity page
 * the program serves).
 */
public class JobActivityURLCreator
{
  /** The console page of the job activity. */
  static final String JOB_ACTIVITY_PAGE = "/jobs/jobsTable";

  /** The integrator's application context, which the caller appends itself. */
  private static final String APP_CONTEXT = "integratorsJobActivityAppContext";

  /**
   * The activity page's address with the name/value pairs (String arrays of name, then value) as
   * its parameters; pairs without a value and the integrator's application context are left out.
   */
  public String createJobActivityPageURL(ServletContext context, List advJobTypes)
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    if (advJobTypes != null)
    {
      for (Object o : advJobTypes)
      {
        String[] pair = (String[]) o;
        if (pair[0] != null && pair[1] != null && !APP_CONTEXT.equals(pair[0]))
          params.put(pair[0], pair[1]);
      }
    }
    return createJobActivityPageURL(context, params);
  }

  /** The activity page's address with the parameters. */
  public String createJobActivityPageURL(ServletContext context, Map params)
  {
    String url = EMServletUtil.getConsoleServletPath(context) + JOB_ACTIVITY_PAGE;
    return params == null || params.isEmpty() ? url : URLUtil.appendQueryParams(url, params);
  }
}
