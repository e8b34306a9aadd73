package oracle.sysman.gcagent.jobs;

import java.util.ArrayList;
import java.util.List;

/**
 * A command job: the program and its arguments.
 */
public class CmdJobDetails
{
  private final String command;
  private final List<String> arguments;

  public CmdJobDetails(String command, List<String> arguments)
  {
    this.command = command;
    this.arguments = new ArrayList<String>(arguments);
  }

  /** The program followed by its arguments */
  public List<String> getCommandLine()
  {
    List<String> line = new ArrayList<String>();
    line.add(command);
    line.addAll(arguments);
    return line;
  }
}
