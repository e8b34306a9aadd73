package oracle.sysman.gcagent.util;

import java.util.List;

/**
 * A debugging command a component offers under a name (see {@link oracle.sysman.gcagent.util.debug.DirectiveManager}).
 */
public abstract class Directive
{
  /**
   * Runs the command.
   *
   * @param arguments the directive's name, then its arguments
   * @return the text answered
   */
  public abstract String execute(List<String> arguments) throws Exception;
}
