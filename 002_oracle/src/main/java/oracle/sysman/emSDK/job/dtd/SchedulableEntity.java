package oracle.sysman.emSDK.job.dtd;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.emSDK.job.JobSDKMsg;

/**
 * What a job, an execution and a step have in common: a status, shown by its label.
 */
public class SchedulableEntity
{
  /**
   * The step status labels of JobSDKMsg in the order of their codes: 1 scheduled, 2 executing,
   * 3 aborted, 4 failed, 5 completed (as the repository's job tables number them), 6 suspended by
   * the user, 7 suspended while the agent is down, 8 stopped.
   */
  private static final String[] STATUS_KEYS =
  {
    "STATUS_SCHEDULED", "STATUS_EXECUTING", "STATUS_ABORTED", "STATUS_FAILED", "STATUS_COMPLETED",
    "STATUS_SUSPENDED_USER", "STATUS_SUSPENDED_AGENT_DOWN", "STATUS_STOPPED"
  };

  /** The label of the status in the client's language; "unknown" for a code without one. */
  public static String getNLSStatus(HttpServletRequest request, int status)
  {
    String key = status >= 1 && status <= STATUS_KEYS.length ? STATUS_KEYS[status - 1] : "STATUS_UNKNOWN";
    return NLSUtil.getBundle(JobSDKMsg.class.getName(), request).getString(key);
  }

  /**
   * The label of the status with its detail in the client's language: the status's, as no detail
   * has a label of its own.
   */
  public static String getNLSStatus(HttpServletRequest request, int status, int statusDetail)
  {
    return getNLSStatus(request, status);
  }

  /** The label of the status or status bucket (Status) in the locale; "unknown" for a code without one. */
  public static String getNLSStatus(Locale locale, int status)
  {
    Status s = Status.get(status);
    return s != null ? s.getString(locale)
      : ResourceBundle.getBundle(JobSDKMsg.class.getName(), locale == null ? Locale.getDefault() : locale).getString("STATUS_UNKNOWN");
  }
}
