package oracle.sysman.gcagent.util.remote;

/** The programs the agent's scripts are run with on a monitored host */
public class OSCommands
{
  private static final OSCommands instance = new OSCommands();

  private OSCommands()
  {
  }

  public static OSCommands getInstance()
  {
    return instance;
  }

  /** The shell that runs the agent's shell scripts there */
  public String getShellCommand()
  {
    return "/bin/sh";
  }
}
