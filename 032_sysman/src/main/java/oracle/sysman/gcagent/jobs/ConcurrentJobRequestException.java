package oracle.sysman.gcagent.jobs;

/**
 * Thrown when a job request would exceed the number of jobs that may run at once.
 */
public class ConcurrentJobRequestException extends Exception {

  private final int jobCount;

  public ConcurrentJobRequestException(String msg, int jobCount) {
    super(msg);
    this.jobCount = jobCount;
  }

  /** The number of jobs that were running when the request was refused. */
  public int getJobCount() {
    return jobCount;
  }
}
