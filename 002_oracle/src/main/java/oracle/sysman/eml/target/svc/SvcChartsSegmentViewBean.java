package oracle.sysman.eml.target.svc;

import javax.servlet.http.HttpServletRequest;

/** The charts segment of the aggregate service's charts page, for the request's service. */
public class SvcChartsSegmentViewBean
{
  private final HttpServletRequest m_request;

  public SvcChartsSegmentViewBean(HttpServletRequest request)
  {
    m_request = request;
  }
}
