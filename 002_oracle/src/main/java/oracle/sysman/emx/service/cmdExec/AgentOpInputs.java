package oracle.sysman.emx.service.cmdExec;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emx.service.cmdExec.SimpleExpression.VariableResolver;

/**
 * This class is used to pass the input parameters to the
 * agent invocation framework.
 */
public class AgentOpInputs
{
  /* If command is just this keyword, the default shell of the target's OS
   * is used in place of the command.
   */
  private final static String JOB_DEFAULT_SHELL = "%job_default_shell%";
  private String m_command;
  private List<String> m_args;
  /**
   * Never assigned, so getReader always returns null.
   */
  private Reader m_reader; //not yet used
  private AgentProxy m_emd;
  private String m_input;

  /**
   * Declaration order matters: a resolver for one type also applies to every later type through
   * EnumSet.range in AgentProxy.getPropertyResolver.
   */
  public static enum InputType
  {
    COMMAND,
    ARGS,
    INPUT,
    READER
  };

  /**
   * Pass JOB_DEFAULT_SHELL as command if you want the default shell to be used.
   */
  public AgentOpInputs(AgentProxy emd, String command, String[] args, String input)
  {
    m_emd = emd;
    m_command = command;
    // Copied into a mutable list because adjustInputs and adjustCommandArgs change it in place.
    m_args = (args == null ? null : new ArrayList<String>(Arrays.asList(args)));
    m_input = input;

    //now variables passed into this class are resolved.
    adjustInputs();
  }

  /**
   * The path is kept in the input field, so it goes through INPUT variable resolution.
   */
  public AgentOpInputs(AgentProxy emd, String path)
  {
    this(emd, null, null, path);
  }

  /**
   * Returns the command to run, after any variables have been replaced.
   */
  public String getCommand()
  {
    return m_command;
  }

  /**
   * Returns the arguments to pass into the command, after any variables have
   * been replaced.  The list may be null.
   */
  public List<String> getArgs()
  {
    return m_args;
  }

  /**
   * Returns the input to send to the command, after any variables have
   * been replaced.
   */

  public String getInput()
  {
    return m_input;
  }

  /**
   * Same field as getInput; the path and the input are one value.
   */
  public String getPath()
  {
    return m_input;
  }

  /**
   * Returns the arguments to pass into the command, after any variables have
   * been replaced, as a String array.  This can be easier to use when invoking
   * a method that takes many parameters.  Returns null if there are no
   * arguments.
   */

  public String[] getArgsArray()
  {
    return (m_args == null ? null : m_args.toArray(new String[0]));
  }

  /**
   * Returns the Reader to use as a source for input data.
   */
  public Reader getReader()
  {
    return m_reader;
  }

  /*
    * Replaces the properties in the given string using the resolver for
    * the given input type. A null string will always return a null string.
    */
  protected String replaceProperties(String text, InputType inputType)
  {
    return replaceProperties(text, m_emd.getPropertyResolver(inputType));
  }

  private void adjustInputs()
  {
    // Only an exact match counts; the keyword embedded in a longer command is refused below.
    boolean defaultShell = JOB_DEFAULT_SHELL.equals(m_command);

    if (!defaultShell && m_command != null &&
        m_command.indexOf(JOB_DEFAULT_SHELL) >= 0)
      throw new IllegalArgumentException("'" + m_command + "' is an invalid command : not supported.");

    if (defaultShell)
    {
      String osType = m_emd.getOS();
      if (osType == null || osType.trim().equals(""))
        throw new IllegalArgumentException("No OS information found for target " + m_emd);
      // With the default shell, the command is the literal shell and is not variable-resolved, but
      // the args are still resolved afterwards.
      adjustCommandArgs(osType);
    }
    else
    {
      m_command = replaceProperties(m_command, InputType.COMMAND);
    }

    if (m_args != null)
      for (int i = 0; i < m_args.size(); i++)
        m_args.set(i, replaceProperties(m_args.get(i), InputType.ARGS));

    m_input = replaceProperties(m_input, InputType.INPUT);
  }

  /**
   * Joins all args into one string run by the OS shell; for example ["ls", "-l"] on Linux becomes
   * /bin/sh with args ["-c", "ls -l"].
   */
  private void adjustCommandArgs(String osType)
  {
    String combinedArgs = null;
    if (m_args != null && m_args.size() > 0)
    {
      combinedArgs = CommandManager.join(m_args, " ");
      m_args.clear();
    }

    String shell = null;
    String shellFlag = null;
    if (osType.toLowerCase().startsWith("win"))
    {
      m_command = "cmd";
      shellFlag = "/c";
    }
    else
    {
      m_command = "/bin/sh";
      shellFlag = "-c";
    }

    // Without args the shell runs with none; combinedArgs is non-null only when args existed, so
    // m_args is always non-null here.
    if (m_args != null && combinedArgs != null)
    {
      m_args.add(shellFlag);
      m_args.add(combinedArgs);
    }
  }

  /*
   * Responsible for property replacement in the given string text
   */
  private String replaceProperties(String text, VariableResolver resolver)
  {
    if (text == null) return null;

    String replacedText = SimpleExpression.evaluate(text, resolver);

    return replacedText;
  }

  /**
   * Returns the log writer used for logging output.
   */
  Logger getLogger()
  {
    return m_emd.getLogger();
  }

}
