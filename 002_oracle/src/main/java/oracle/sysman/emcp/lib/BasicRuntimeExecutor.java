package oracle.sysman.emcp.lib;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs a program and keeps what it wrote to its standard output and standard error.
 */
public class BasicRuntimeExecutor
{
  private final Logger m_logger;
  private String m_output = "";
  private String m_error = "";

  private BasicRuntimeExecutor(Logger logger)
  {
    m_logger = logger;
  }

  /** An executor that logs the commands it runs to the logger, when one is given. */
  public static BasicRuntimeExecutor getOperator(Logger logger)
  {
    return new BasicRuntimeExecutor(logger);
  }

  /**
   * Runs the command with its arguments and waits for it to end. The environment entries
   * (NAME=VALUE) are added to this program's, the input lines are written to the command's standard
   * input. Returns the command's exit code.
   */
  public int runCommandBlocking(String command, String[] args, String[] env, String[] input) throws IOException
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(command);
    for (String arg : args)
      cmd.add(arg);
    if (m_logger != null)
      m_logger.log(Level.FINE, "running " + command);
    ProcessBuilder pb = new ProcessBuilder(cmd);
    for (String entry : env)
    {
      int eq = entry.indexOf('=');
      if (eq > 0)
        pb.environment().put(entry.substring(0, eq), entry.substring(eq + 1));
    }
    Process p = pb.start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    Thread outReader = copier(p.getInputStream(), out);
    Thread errReader = copier(p.getErrorStream(), err);
    try (OutputStream stdin = p.getOutputStream())
    {
      for (String line : input)
        stdin.write((line + "\n").getBytes());
    }
    try
    {
      int rc = p.waitFor();
      outReader.join();
      errReader.join();
      return rc;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException(e);
    }
    finally
    {
      m_output = out.toString();
      m_error = err.toString();
    }
  }

  /** The standard output of the last command run. */
  public String getOutput()
  {
    return m_output;
  }

  /** The standard error of the last command run. */
  public String getError()
  {
    return m_error;
  }

  private static Thread copier(final InputStream in, final OutputStream out)
  {
    Thread t = new Thread(() -> {
      try (InputStream is = in)
      {
        is.transferTo(out);
      }
      catch (IOException e)
      {
        // the stream ends with the process
      }
    });
    t.start();
    return t;
  }
}
