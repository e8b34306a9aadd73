package oracle.sysman.emCLI;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The command-line interface run inside the server (for the CLI job commands). A verb is the class that
 * the property {@code oracle.sysman.emCLI.verb.NAME} names (set in the console's configuration or forwarded
 * by {@link CLIPropsListener}); it is run through its public method
 * {@code execute(String[] args, InlineCmdContext ctx, PrintStream out, PrintStream err)}. A first argument
 * {@code @FILE} runs the script FILE instead: each line that is neither blank nor a {@code #} comment is one
 * verb with its arguments (words apart, double quotes keep a value whole), {@code $1}, {@code $2}, ... in it
 * replaced by the script's arguments.
 */
public class InlineEmcliBase
{
  public static final String VERB_PREFIX = "oracle.sysman.emCLI.verb.";

  private static final InlineEmcliBase s_instance = new InlineEmcliBase();

  private final Map<String, String> m_props = new ConcurrentHashMap<String, String>();

  public static InlineEmcliBase getInstance()
  {
    return s_instance;
  }

  /** Sets the in-line CLI's property; a null value drops it (the console's configuration applies again). */
  public void setProperty(String name, String value)
  {
    if (value == null)
      m_props.remove(name);
    else
      m_props.put(name, value);
  }

  /** The property's value in use: the one set here, else the console's configuration's. */
  public String getProperty(String name)
  {
    String v = m_props.get(name);
    return v != null ? v : ConfigManager.getInstance().getProperty(name);
  }

  /** Runs the verb (args[0] its name, the rest its arguments) or the script ({@code @FILE}). */
  public void invokeEmcliCommand(String[] args, InlineCmdContext ctx, PrintStream out, PrintStream err)
    throws IllegalAccessException, InvocationTargetException, EmcliException
  {
    if (args == null || args.length == 0 || args[0] == null || args[0].length() == 0)
      throw new EmcliException("No verb given");
    if (args[0].startsWith("@"))
    {
      runScript(args[0].substring(1), Arrays.copyOfRange(args, 1, args.length), ctx, out, err);
      return;
    }
    String className = getProperty(VERB_PREFIX + args[0]);
    if (className == null)
      throw new EmcliException("Unknown verb: " + args[0]);
    Object verb;
    Method execute;
    try
    {
      Class<?> c = Class.forName(className.trim());
      execute = c.getMethod("execute", String[].class, InlineCmdContext.class, PrintStream.class, PrintStream.class);
      verb = c.getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException | NoSuchMethodException | InstantiationException e)
    {
      throw new EmcliException("Verb " + args[0] + " cannot be run: " + className, e);
    }
    execute.invoke(verb, Arrays.copyOfRange(args, 1, args.length), ctx, out, err);
  }

  private void runScript(String file, String[] scriptArgs, InlineCmdContext ctx, PrintStream out, PrintStream err)
    throws IllegalAccessException, InvocationTargetException, EmcliException
  {
    List<String> lines;
    try
    {
      lines = Files.readAllLines(Paths.get(file), Charset.defaultCharset());
    }
    catch (IOException e)
    {
      throw new EmcliException("Cannot read the script " + file, e);
    }
    for (String line : lines)
    {
      String l = line.trim();
      if (l.length() == 0 || l.startsWith("#"))
        continue;
      for (int i = scriptArgs.length; i >= 1; i--)
        l = l.replace("$" + i, scriptArgs[i - 1]);
      invokeEmcliCommand(words(l), ctx, out, err);
    }
  }

  private static String[] words(String line)
  {
    List<String> words = new ArrayList<String>();
    StringBuilder w = null;
    boolean quoted = false;
    for (char ch : line.toCharArray())
    {
      if (ch == '"')
      {
        quoted = !quoted;
        if (w == null)
          w = new StringBuilder();
      }
      else if (Character.isWhitespace(ch) && !quoted)
      {
        if (w != null)
          words.add(w.toString());
        w = null;
      }
      else
      {
        if (w == null)
          w = new StringBuilder();
        w.append(ch);
      }
    }
    if (w != null)
      words.add(w.toString());
    return words.toArray(new String[0]);
  }

  /** A verb that cannot be found, run or read. */
  public static class EmcliException extends Exception
  {
    public EmcliException(String message)
    {
      super(message);
    }

    public EmcliException(String message, Throwable cause)
    {
      super(message, cause);
    }
  }
}
