package oracle.sysman.emctl.util.ctxt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

/**
 * A command's arguments, as given on its command line (-name value, or
 * -name alone for a flag), and the settings of its environment.
 */
public class CommandContext
{
  private Map<String, String> m_params = new HashMap<String, String>();
  private Map<String, Password> m_sensitive = new HashMap<String, Password>();
  private Map<String, String> m_env = new HashMap<String, String>();

  public static void initLogging(String logLoc, boolean debugMode)
  {
    EmctlUtil.initLogging(logLoc, debugMode);
  }

  /**
   * Reads the command line against the arguments the command takes.
   *
   * @throws CommandContextException for an argument it does not take, or
   *         one whose value is missing
   */
  public static CommandContext processArguments(List validArgs, String[] args)
    throws CommandContextException
  {
    CommandContext ctxt = new CommandContext();
    for (int i = 0; i < args.length; i++)
    {
      String name = args[i].startsWith("-") ? args[i].substring(1) : args[i];
      CommandArgument arg = find(validArgs, name);
      if (arg == null)
        throw new CommandContextException("Invalid argument: " + args[i]);
      String value = "true";
      if (arg.takesValue())
      {
        if (i + 1 >= args.length)
          throw new CommandContextException("Missing value for argument: " + args[i]);
        value = args[++i];
      }
      if ("password".equals(arg.getType()))
        ctxt.m_sensitive.put(name, new Password(value.toCharArray()));
      else
        ctxt.m_params.put(name, value);
    }
    return ctxt;
  }

  private static CommandArgument find(List validArgs, String name)
  {
    for (Object o : validArgs)
    {
      CommandArgument arg = (CommandArgument) o;
      if (arg.getName().equals(name))
        return arg;
    }
    return null;
  }

  /**
   * Checks the given values and fills in what is missing: a mandatory
   * password is asked for, an optional argument takes its default value.
   *
   * @throws CommandContextException for a missing mandatory argument, or a
   *         value not of the argument's type
   */
  public void validateAndSetDfltVals(List validArgs) throws CommandContextException
  {
    for (Object o : validArgs)
    {
      CommandArgument arg = (CommandArgument) o;
      String name = arg.getName();
      if ("password".equals(arg.getType()))
      {
        if (m_sensitive.containsKey(name))
          continue;
        if (arg.isMandatory())
        {
          String prompt = arg.getPrompt() != null ? arg.getPrompt() : "Enter " + name + ": ";
          try
          {
            m_sensitive.put(name, Password.readPassword(prompt));
          }
          catch (PasswordException e)
          {
            throw new CommandContextException("Unable to read " + name + ": " + e.getMessage());
          }
        }
        else if (arg.getDefaultValue() != null)
          m_sensitive.put(name, new Password(arg.getDefaultValue().toCharArray()));
        continue;
      }
      String value = m_params.get(name);
      if (value == null)
      {
        if (arg.isMandatory())
          throw new CommandContextException("Missing mandatory argument: -" + name);
        if (arg.getDefaultValue() != null)
          m_params.put(name, arg.getDefaultValue());
      }
      else if ("integer".equals(arg.getType()))
      {
        try
        {
          Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
          throw new CommandContextException("The value of -" + name + " is not a number: " + value);
        }
      }
    }
  }

  public String getParameter(String name)
  {
    return m_params.get(name);
  }

  public boolean getBooleanParameter(String name)
  {
    return Boolean.parseBoolean(m_params.get(name));
  }

  public Password getSensitiveParam(String name)
  {
    return m_sensitive.get(name);
  }

  public void setSensitiveParam(String name, Password value)
  {
    m_sensitive.put(name, value);
  }

  public String getEnvParameter(String name)
  {
    return m_env.get(name);
  }

  public void setEnvParameter(String name, String value)
  {
    m_env.put(name, value);
  }
}
