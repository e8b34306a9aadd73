package oracle.sysman.emSDK.agent.channel;

import java.io.IOException;
import java.util.Map;

/**
 * The agent's way to run a command on its host: the command's output and errors are read whole
 * once it has run.
 */
public interface OSChannel
{
  /** The properties a channel may be given; each is known by its constant's name */
  enum ChannelProperty
  {
    /** The character set the command's output is read in */
    CONVERT_FROM_CHARSET;

    public String getPropName()
    {
      return name();
    }
  }

  /**
   * Runs the command with its arguments (separated by white space).
   *
   * @param environment the command's environment, or null for the agent's
   * @param redirectErrorStream whether errors go to the output
   * @param closeStdio whether the command's input is closed at once
   * @param timeout seconds the command may run, -1 for no limit
   * @param convert whether the output is read in the platform's character set (else UTF-8)
   */
  void runCommand(String command, Map<String, String> environment, String args, boolean redirectErrorStream,
                  boolean closeStdio, int timeout, boolean convert) throws IOException, InterruptedException;

  String stdoutOutput() throws IOException;

  String stderrOutput() throws IOException;

  /** Ends the command if it still runs */
  void terminate();
}
