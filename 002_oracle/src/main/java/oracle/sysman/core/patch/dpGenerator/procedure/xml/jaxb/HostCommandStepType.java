/*
 * Step contract that adds four text values, command, args, script and input, each with a setter
 * and a getter, to StepType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface HostCommandStepType
  extends StepType
{
  public abstract void setCommand(String command);

  public abstract String getCommand();

  public abstract void setArgs(String args);

  public abstract String getArgs();

  public abstract void setScript(String script);

  public abstract String getScript();

  public abstract void setInput(String input);

  public abstract String getInput();
}
