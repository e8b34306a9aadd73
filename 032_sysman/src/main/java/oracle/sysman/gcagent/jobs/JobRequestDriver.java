package oracle.sysman.gcagent.jobs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr;
import oracle.sysman.gcagent.util.jobs.JobTypes;

/**
 * Runs one step of a command job on this host, as the agent's own user: the step starts the
 * command, and its results are taken once the command ends. The job is listed among the agent's
 * running jobs while it runs.
 */
public class JobRequestDriver
{
  private final CmdJobDetails details;
  private final TMAuthScheme authScheme;
  private final JobTypes jobType;
  private final boolean streaming;
  private JobExecutionMgr.JobTask task;
  private final ByteArrayOutputStream stdout = new ByteArrayOutputStream();
  private final ByteArrayOutputStream stderr = new ByteArrayOutputStream();
  private Thread[] pumps;

  /**
   * @param streaming whether the job's output is handed on as it comes rather than kept for its
   *          results; a non-streaming (NST) job keeps it
   */
  public JobRequestDriver(CmdJobDetails details, TMAuthScheme authScheme, JobTypes jobType, boolean streaming)
  {
    this.details = details;
    this.authScheme = authScheme;
    this.jobType = jobType;
    this.streaming = streaming;
  }

  /** Starts the command */
  public JobExecutionMgr.JobTask executeJobStep() throws IOException
  {
    if (!(authScheme instanceof TMAgentUserAuthScheme))
      throw new IOException("a job runs here only as the agent's own user");
    if (jobType != JobTypes.NST || streaming)
      throw new IOException("only non-streaming command jobs are run");
    Process process = new ProcessBuilder(details.getCommandLine()).start();
    process.getOutputStream().close();
    pumps = new Thread[] { pump(process.getInputStream(), stdout), pump(process.getErrorStream(), stderr) };
    task = JobExecutionMgr.register(details.getCommandLine().get(0), process);
    return task;
  }

  private static Thread pump(InputStream in, ByteArrayOutputStream out)
  {
    Thread t = new Thread(() -> {
      byte[] buf = new byte[8192];
      try
      {
        for (int n = in.read(buf); n >= 0; n = in.read(buf))
          synchronized (out)
          {
            out.write(buf, 0, n);
          }
      }
      catch (IOException iox)
      {
        // the process ended or was killed
      }
    }, "JobOutput");
    t.setDaemon(true);
    t.start();
    return t;
  }

  /**
   * Waits for the command to end and gives its results.
   *
   * @param timeoutSeconds how long to wait; null to wait until it ends
   */
  public JobResult syncNonStreamResults(Long timeoutSeconds) throws IOException, InterruptedException
  {
    if (task == null)
      throw new IllegalStateException("the job step was not started");
    Process process = task.getProcess();
    if (timeoutSeconds == null)
      process.waitFor();
    else if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS))
      throw new IOException("job did not end within " + timeoutSeconds + " seconds");
    for (Thread t : pumps)
      t.join();
    task.terminate();
    synchronized (stdout)
    {
      synchronized (stderr)
      {
        return new JobResult(process.exitValue(), stdout.toString(StandardCharsets.UTF_8.name()),
                             stderr.toString(StandardCharsets.UTF_8.name()));
      }
    }
  }
}
