package oracle.sysman.eml.bam.ui;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/** The outbound session view's state, from the session's job and what the session sends. */
public class BamSessionData
{
  /** The job status codes and the data exchange's own: 22 scheduled later, 23 JMS failure. */
  static final int SCHEDULE_LATER = 22, JMS_FAILURE = 23;

  /**
   * The session's state ("status"): a JMS failure of any of its kinds of data first, then its job's
   * status, then the first state that its metric data, availability and alerts have. The page
   * offers no action on it ("action" and "statusLink" unset).
   */
  public static HashMap getFinalStatus(int jobStatus, int metricStatus, int statusStatus, int alertStatus,
                                       Boolean running, String sessionName, ServletContext context,
                                       HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("status", Integer.valueOf(finalStatus(jobStatus, metricStatus, statusStatus, alertStatus)));
    return map;
  }

  static int finalStatus(int jobStatus, int... dataStatuses)
  {
    for (int status : dataStatuses)
      if (status == JMS_FAILURE)
        return status;
    if (jobStatus != 0)
      return jobStatus;
    for (int status : dataStatuses)
      if (status != 0)
        return status;
    return 0;
  }
}
