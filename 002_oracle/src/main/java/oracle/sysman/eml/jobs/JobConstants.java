package oracle.sysman.eml.jobs;

/**
 * Values the job pages share.
 */
public class JobConstants
{
  /** The job search's time frame of the last 7 days (its filterTimeframe parameter). */
  public static final Integer JOB_TIMEFRAME_WEEK = Integer.valueOf(7);
}
