/*
 * Counts running jobs against a configured ceiling, as a single shared instance whose methods all
 * lock on that instance. increment() admits a job only while jobCount is below
 * MaxAllowedConcurrentJobs (default 50), and throws ConcurrentJobRequestException otherwise.
 * incrementJobType only bumps the async or sync counter. decrementJobType lowers that counter and
 * also calls decrement, so one call reverses both increment and incrementJobType.
 */
package oracle.sysman.gcagent.jobs;

import java.util.List;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * This class increments/decrements the current job request count in the jobs subsystem.
 */
public class JobRequests {

  private static final Logger logger=LoggingManager.getLogger(JobRequests.class);
  private static final int JR_MAX_ALLOWED_CONCURRENT_JOBS_DEFAULT = 50;
  public static ConfigProperty<Integer> JR_MAX_ALLOWED_CONCURRENT_JOBS = Config.newIntProperty("MaxAllowedConcurrentJobs", JR_MAX_ALLOWED_CONCURRENT_JOBS_DEFAULT);

  private static final JobRequests instance = new JobRequests();

  public static JobRequests getInstance() {  return instance; }

  private int asyncJobs = 0;
  private int syncJobs  = 0;
  private int jobCount  = 0;

  private JobRequests() { }

  public synchronized void incrementJobType(boolean isAsync) {
    if (isAsync)
      asyncJobs++;
    else
      syncJobs++;
  }

  public synchronized void decrementJobType(boolean isAsync) {
    if (isAsync)
      asyncJobs--;
    else
      syncJobs--;
    // Lowers the total as well, so callers must not also call decrement for the same job.
    decrement();
 }

  public synchronized int getAsyncJobs() {
    return asyncJobs;
  }

  public synchronized int getSyncJobs() {
    return syncJobs;
  }

  public synchronized int getJobCount() {
    return jobCount;
  }

  public synchronized void increment() throws ConcurrentJobRequestException, JobExecutionMgr.JobSystemDisabled {

    // Captured for the exception message and carried by the exception. With a limit of 50 and 50
    // jobs running, the check below fails and reports 50.
    int currentJobCount = getJobCount();
    List<JobExecutionMgr.JobList> jobList = JobExecutionMgr.getJobStatusList();

    if (getJobCount() >= JR_MAX_ALLOWED_CONCURRENT_JOBS.get().intValue()) {
      // The job status list is only formatted when trace logging is on, but it is fetched before
      // the limit check on every call.
      if (logger.isTraceEnabled()) {
        StringBuffer sbuf = new StringBuffer();
        for (JobExecutionMgr.JobList listEntry : jobList) {
          sbuf.append(listEntry.toString()).append(' ');
        }
        logger.trace(sbuf.toString());
      }

      throw new ConcurrentJobRequestException("Exceeded maximum number of concurrently executing jobs ("+currentJobCount+")", currentJobCount);
    }
    jobCount++;
  }

  public synchronized void decrement() {
    jobCount--;
  }
}
