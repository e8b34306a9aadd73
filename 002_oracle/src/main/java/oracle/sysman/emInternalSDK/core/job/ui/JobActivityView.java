package oracle.sysman.emInternalSDK.core.job.ui;

/**
 * The views of the job activity page: DEFAULT is the page's default choice of runs or executions
 * (its runsOrExecutionsChoice "default").
 */
public enum JobActivityView
{
  DEFAULT
}
