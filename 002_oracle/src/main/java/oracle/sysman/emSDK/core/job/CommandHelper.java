package oracle.sysman.emSDK.core.job;

import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads a job command's parameters and writes its output. The job system hands a command its
 * parameters by name: a scalar parameter as a String, a vector parameter as a String[].
 */
public class CommandHelper
{
  private static final Logger s_log = Logger.getLogger(CommandHelper.class);

  protected CommandHelper()
  {
  }

  /**
   * The scalar parameter, or null when the command was given none; then output[0] says which
   * parameter is missing.
   */
  public static String getStringParam(Map params, String name, String[] output)
  {
    Object value = params.get(name);
    if (value == null)
    {
      if (output != null)
        output[0] = "Missing parameter " + name;
      return null;
    }
    if (value instanceof String[])
    {
      if (output != null)
        output[0] = "Parameter " + name + " is not a scalar";
      return null;
    }
    return value.toString();
  }

  /** The scalar parameter, or the default when the command was given none. */
  public static String getStringParam(Map params, String name, String defaultValue)
  {
    Object value = params.get(name);
    return value instanceof String ? (String) value : defaultValue;
  }

  /**
   * The vector parameter, or null when the command was given none; then output[0] says which
   * parameter is missing. A scalar is a vector of one.
   */
  public static String[] getStringArrayParam(Map params, String name, String[] output)
  {
    String[] values = getParamAsStringArray(params, name);
    if (values == null && output != null)
      output[0] = "Missing parameter " + name;
    return values;
  }

  /** The parameter as a vector (a scalar is a vector of one), or null when there is none. */
  public static String[] getParamAsStringArray(Map params, String name)
  {
    Object value = params.get(name);
    if (value == null || value instanceof String[])
      return (String[]) value;
    return new String[] { value.toString() };
  }

  /** The parameter as true ("true" in any case) or false, or the default when there is none. */
  public static boolean getBooleanParam(Map params, String name, boolean defaultValue)
  {
    String value = getStringParam(params, name, (String) null);
    return value == null ? defaultValue : Boolean.valueOf(value.trim()).booleanValue();
  }

  /** The parameter as a number, or the default when there is none or it is not a number. */
  public static int getIntParam(Map params, String name, int defaultValue)
  {
    String value = getStringParam(params, name, (String) null);
    if (value == null)
      return defaultValue;
    try
    {
      return Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e)
    {
      s_log.warning("Parameter " + name + " is not a number: " + value);
      return defaultValue;
    }
  }

  /**
   * Writes the text to the step's output. A failure to write is logged, not thrown: commands write
   * their messages from their own error handling.
   */
  public static void writeOutput(CommandManager manager, String text)
  {
    if (text == null)
      return;
    try
    {
      manager.writeOutput(text);
    }
    catch (SQLException e)
    {
      s_log.warning("Could not write the step's output", e);
    }
  }
}
