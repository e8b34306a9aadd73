package oracle.sysman.core.common.notification;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContext;

/**
 * Runs an OS command notification method on this server: the program with its arguments and the
 * notification's variables (NAME=value) added to its environment, for at most the timeout.
 */
public class OSCommand
{
  private String m_error;

  /** The command of the web application that sends notifications. */
  public OSCommand(ServletContext context)
  {
  }

  /**
   * Runs the program (its arguments, none when null); its exit code, 0 when it succeeded. When it
   * fails, runs too long or cannot be started, getError says why (then -1 for a program that did
   * not end or start).
   *
   * @param timeout the seconds the program may run
   */
  public int system(String program, String[] args, String[] environment, int timeout, Locale locale)
  {
    m_error = null;
    List<String> command = new ArrayList<String>();
    command.add(program);
    if (args != null)
      for (String arg : args)
        command.add(arg);
    ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
    Map<String, String> env = builder.environment();
    if (environment != null)
      for (String variable : environment)
      {
        int eq = variable.indexOf('=');
        if (eq > 0)
          env.put(variable.substring(0, eq), variable.substring(eq + 1));
      }
    try
    {
      Process process = builder.start();
      process.getOutputStream().close();
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      Thread reader = new Thread(() -> copy(process.getInputStream(), output));
      reader.start();
      if (!process.waitFor(timeout, TimeUnit.SECONDS))
      {
        process.destroyForcibly();
        m_error = "The command " + program + " did not end within " + timeout + " seconds";
        return -1;
      }
      reader.join();
      int exit = process.exitValue();
      if (exit != 0)
        m_error = "The command " + program + " ended with " + exit + ": "
          + new String(output.toByteArray(), Charset.defaultCharset()).trim();
      return exit;
    }
    catch (IOException e)
    {
      m_error = "The command " + program + " cannot be run: " + e.getMessage();
      return -1;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      m_error = "The command " + program + " was interrupted";
      return -1;
    }
  }

  /** Why the last command failed, or null. */
  public String getError()
  {
    return m_error;
  }

  private static void copy(InputStream in, ByteArrayOutputStream out)
  {
    try
    {
      in.transferTo(out);
    }
    catch (IOException e)
    {
      // the process ended; what it wrote so far is kept
    }
  }
}
