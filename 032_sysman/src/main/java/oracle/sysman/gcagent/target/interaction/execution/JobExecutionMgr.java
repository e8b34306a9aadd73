package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.List;

/**
 * The agent's job execution manager: the status of the jobs that the agent runs.
 */
public class JobExecutionMgr {

  private static final List<JobList> jobs = new ArrayList<JobList>();

  private JobExecutionMgr() { }

  /**
   * The status of each job that runs now, a copy.
   */
  public static List<JobList> getJobStatusList() throws JobSystemDisabled {
    synchronized (jobs) {
      return new ArrayList<JobList>(jobs);
    }
  }

  /**
   * One running job: its id and state.
   */
  public static class JobList {
    private final String jobId;
    private final String state;

    public JobList(String jobId, String state) {
      this.jobId = jobId;
      this.state = state;
    }

    @Override
    public String toString() {
      return jobId + "(" + state + ")";
    }
  }

  /**
   * Thrown when the agent's job system is disabled.
   */
  public static class JobSystemDisabled extends Exception {
    public JobSystemDisabled(String msg) {
      super(msg);
    }
  }
}
