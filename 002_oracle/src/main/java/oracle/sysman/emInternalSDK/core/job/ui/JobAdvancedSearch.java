package oracle.sysman.emInternalSDK.core.job.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.job.ui.JobSearchFields;

/**
 * A prefilled search of the job activity page: the search values of JobSearchFields under the
 * names its callers set them by, with the page's other filters by their parameter names.
 */
public class JobAdvancedSearch extends JobSearchFields
{
  private final Map<String, String> m_filters = new LinkedHashMap<String, String>();
  private String m_jobType;
  private JobActivityView m_view = JobActivityView.DEFAULT;

  public void setJobStatus(String statusCode)
  {
    setStatusCode(statusCode);
  }

  public void setJobOwner(String owner)
  {
    setOwner(owner);
  }

  /** The job type searched for; the activity page takes no job type filter, so no address carries it. */
  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  public void setView(JobActivityView view)
  {
    m_view = view;
  }

  /** The page's other filters (parameter name to value), added to the search's address. */
  public Map<String, String> getFilters()
  {
    return m_filters;
  }
}
