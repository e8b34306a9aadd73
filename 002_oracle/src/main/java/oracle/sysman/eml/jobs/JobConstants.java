package oracle.sysman.eml.jobs;

/**
 * Values the job pages share.
 */
public class JobConstants
{
  /** The job search's time frame of the last 7 days (its filterTimeframe parameter). */
  public static final Integer JOB_TIMEFRAME_WEEK = Integer.valueOf(7);

  /** A job's access levels as its access table keeps them (the procedure privileges' names). */
  public static final String FULL_JOB = "FULL_JOB";
  public static final String VIEW_JOB = "VIEW_JOB";
}
