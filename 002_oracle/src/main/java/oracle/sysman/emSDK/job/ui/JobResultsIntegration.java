package oracle.sysman.emSDK.job.ui;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * What a feature adds to the results page of the jobs it submits: the page's data by key (the
 * breadcrumb's links under "BREADCRUMB_ARRAY_KEY").
 */
public interface JobResultsIntegration
{
  /** The data the results page of the job execution shows for the feature. */
  Map getIntegrationData(HttpServletRequest request, String executionId) throws DataIntegrationException;
}
