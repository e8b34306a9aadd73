package oracle.sysman.gcagent.jobs;

/**
 * How a job ended: its exit value and its output.
 */
public class JobResult
{
  private final int exitValue;
  private final String stdout;
  private final String stderr;

  public JobResult(int exitValue, String stdout, String stderr)
  {
    this.exitValue = exitValue;
    this.stdout = stdout;
    this.stderr = stderr;
  }

  public int getExitValue()
  {
    return exitValue;
  }

  public String getStrStdout()
  {
    return stdout;
  }

  public String getStrStderr()
  {
    return stderr;
  }
}
