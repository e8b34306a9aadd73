package oracle.sysman.emSDK.job.ui;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * What the job pages share: a schedule page segment's values as the job system's Schedule, and
 * back.
 */
public class JobUIUtil
{
  /**
   * The schedule the segment's values give: at once ("immediate"), once at its start ("later"),
   * or repeating by its frequency code and interval from its start to its end; its grace period
   * where the segment shows the duration as one.
   */
  public static Schedule getSchedule(ScheduleSegmentBean sch)
  {
    Schedule schedule;
    if ("later".equals(sch.getStartType()))
      schedule = new Schedule(timestamp(sch.getStartTime()), sch.getTimezone());
    else if ("repeating".equals(sch.getStartType()))
      schedule = new Schedule(sch.getFrequencyCode(), sch.getRepeatInterval(), timestamp(sch.getStartTime()),
                              timestamp(sch.getEndTime()), sch.getDays(), sch.getMonths(), sch.getTimezone());
    else
      return new Schedule();
    if (sch.isShowDurationAsGracePeriod())
      schedule.setStartGracePeriod(sch.getGracePeriod());
    return schedule;
  }

  /** A schedule segment showing the schedule's values (the pages catch a ParseException for it). */
  public static ScheduleSegmentBean getScheduleSegmentBean(Schedule schedule) throws ParseException
  {
    ScheduleSegmentBean sch = new ScheduleSegmentBean();
    int frequency = schedule.getFrequency();
    sch.setStartType(frequency == Schedule.ONCE_IMMEDIATE ? "immediate" : frequency == Schedule.ONCE ? "later"
                     : "repeating");
    sch.setFrequencyCode(frequency);
    sch.setRepeatInterval(schedule.getInterval());
    sch.setStartTime(calendar(schedule.getStartTime()));
    sch.setEndTime(calendar(schedule.getEndTime()));
    sch.setDays(schedule.getDays());
    sch.setMonths(schedule.getMonths());
    if (schedule.getTimeZone() != null)
      sch.setTimezone(schedule.getTimeZone());
    sch.setGracePeriod(schedule.getStartGracePeriod());
    return sch;
  }

  private static Timestamp timestamp(Calendar cal)
  {
    return cal == null ? null : new Timestamp(cal.getTimeInMillis());
  }

  private static Calendar calendar(Timestamp time)
  {
    if (time == null)
      return null;
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(time.getTime());
    return cal;
  }

  /**
   * The job type's label in the client's language: a multi-task job's from the jobs bundle, any
   * other type's its name, as the job types list shows a type without a display name (no file
   * holds the job types' display names).
   */
  public static String getLocalizedJobTypeLabel(HttpServletRequest request, String jobType)
  {
    if ("multitask".equals(jobType))
      return NLSUtil.getBundle(JobsResource.class.getName(), request).getString("MULTI_TASK_JOB_TYPE");
    return jobType;
  }

  /** The job creation page (as the console servlet serves it) of a job, multi task or not, or of a corrective action. */
  public static String getCreateURI(boolean multiTask, boolean correctiveAction)
  {
    return oracle.sysman.eml.jobs.JobUtil.getCreateURI(multiTask, correctiveAction);
  }

  /** Whether the job system's messages (JobsResource, keyed "ORA-" and the code) give a text for the database error. */
  public static boolean isValidException(int errorCode)
  {
    return java.util.ResourceBundle.getBundle(oracle.sysman.resources.eml.jobs.JobsResource.class.getName())
      .containsKey("ORA-" + errorCode);
  }

  /** The job system's text for the database error in the request's language, else the error's own text. */
  public static String getSQLExceptionMessage(java.sql.SQLException e, javax.servlet.http.HttpServletRequest request)
  {
    java.util.ResourceBundle rb = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(
      oracle.sysman.resources.eml.jobs.JobsResource.class.getName(), request);
    String key = "ORA-" + e.getErrorCode();
    return rb.containsKey(key) ? rb.getString(key) : oracle.sysman.eml.jobs.JobUtil.getSQLExceptionMessage(e, request);
  }

  /**
   * The message shown when a target's settings cannot be saved because corrective actions of the
   * target type are active: the repository's error text, which names them.
   */
  public static String getActiveCAMessageForTarget(javax.servlet.http.HttpServletRequest request, String targetType,
                                                   String error)
  {
    return error;
  }

  /** The same, when a template cannot be applied: the repository's error text, which names them. */
  public static String getActiveCAMessageForTemplate(javax.servlet.http.HttpServletRequest request, String targetType,
                                                     String error)
  {
    return getActiveCAMessageForTarget(request, targetType, error);
  }
}
