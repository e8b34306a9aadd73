package oracle.sysman.emInternalSDK.core.job.ui;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The job activity page (jobs/jobsTable, the one activity page the console serves).
 */
public class JobActivity
{
  /** The activity page's address, filtered by the search's values and its other filters. */
  public static String getADFURL(JobAdvancedSearch search, ServletContext context)
  {
    String url = search.getJobActivityPageURL(context);
    return search.getFilters().isEmpty() ? url : URLUtil.appendQueryParams(url, search.getFilters());
  }
}
