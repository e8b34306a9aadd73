package oracle.em.jobsvc.common.resources;

import oracle.em.jobsvc.common.service.Service;

/**
 * The performance metrics a job service answers at /performanceMetrics; status 1 means up, 0 down.
 */
public class PerformanceMetrics
{
  private int status;

  public void load(Service.Status serviceStatus)
  {
    status = serviceStatus == Service.Status.UP ? 1 : 0;
  }

  public int getStatus()
  {
    return status;
  }

  public void setStatus(int status)
  {
    this.status = status;
  }
}
