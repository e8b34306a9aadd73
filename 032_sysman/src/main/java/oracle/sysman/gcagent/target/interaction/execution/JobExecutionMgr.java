package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.List;

/**
 * The agent's job execution manager: the status of the jobs that the agent runs.
 */
public class JobExecutionMgr {

  private static final List<JobList> jobs = new ArrayList<JobList>();

  private JobExecutionMgr() { }

  private static final java.util.concurrent.atomic.AtomicLong jobIds = new java.util.concurrent.atomic.AtomicLong();

  /**
   * Lists a job that has started, as running, until it is terminated.
   */
  public static JobTask register(String name, Process process) {
    JobTask task = new JobTask(new JobList(name + "#" + jobIds.incrementAndGet(), "RUNNING"), process);
    synchronized (jobs) {
      jobs.add(task.entry);
    }
    return task;
  }

  /**
   * A started job: its process, which terminating it kills (when still running) and takes off the
   * list of running jobs.
   */
  public static class JobTask {
    private final JobList entry;
    private final Process process;

    JobTask(JobList entry, Process process) {
      this.entry = entry;
      this.process = process;
    }

    public Process getProcess() {
      return process;
    }

    public void terminate() {
      if (process.isAlive())
        process.destroy();
      synchronized (jobs) {
        jobs.remove(entry);
      }
    }
  }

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
