package oracle.sysman.emSDK.agent.jobs;

/** A command the agent runs for a job, and what it returned */
public class ExecuteJobCommand
{
  private ExecuteJobCommand()
  {
  }

  /** The outcome of a command: its exit code and what it wrote */
  public static class jobStatus
  {
    private final int returnCode;
    private final String stdout;
    private final String stderr;

    public jobStatus(int returnCode, String stdout, String stderr)
    {
      this.returnCode = returnCode;
      this.stdout = stdout;
      this.stderr = stderr;
    }

    public int getReturnCode()
    {
      return returnCode;
    }

    public String getStdout()
    {
      return stdout;
    }

    public String getStderr()
    {
      return stderr;
    }
  }
}
