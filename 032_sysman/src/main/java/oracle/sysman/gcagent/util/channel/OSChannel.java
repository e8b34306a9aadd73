package oracle.sysman.gcagent.util.channel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.system.ThreadManager;

/**
 * The agent's channel to its host's commands: a command runs as a process of the agent, its output
 * and errors read on their own threads while it runs, its input written and closed when asked; a
 * run past its time limit is interrupted and the process ended.
 */
public class OSChannel implements oracle.sysman.emSDK.agent.channel.OSChannel
{
  private static final Logger logger = LoggingManager.getLogger(OSChannel.class);

  /** The running command */
  protected Process streamingProcess;

  /** What is written to the command's input, when anything */
  protected String stdinInput;

  private OutputPullingRunnable procStdout;
  private OutputPullingRunnable procStderr;

  /** Traces a channel's output when asked */
  public interface Tracker
  {
    boolean isTracingEnabled();
  }

  private static final java.util.concurrent.atomic.AtomicLong executions = new java.util.concurrent.atomic.AtomicLong();

  /** The id of the command run, unique in the agent (the secure channel's commands are known by it) */
  protected String executionID;

  /** The channel's properties by ChannelProperty name, null for none */
  protected java.util.Properties props;

  /** What traces the channel's output, null for nothing */
  protected Tracker tracker;

  /** The most output and error text kept, -1 for no limit */
  protected int maxStdoutSize = -1;
  protected int maxStderrSize = -1;

  /** Whether the channel waits for its command's end */
  protected volatile boolean waiting;

  public OSChannel()
  {
  }

  protected void generateExecutionID()
  {
    executionID = "OSChannel-" + executions.incrementAndGet();
  }

  /**
   * The environment a perl script of the agent needs: its modules in the agent's scripts directory
   * (PERL5LIB), then what the channel's user adds
   */
  protected void updateEnvForPerl(Map<String, String> environment)
  {
    String scripts = oracle.sysman.gcagent.util.config.SystemProperties.getScriptsDir();
    if (scripts != null && !scripts.isEmpty())
      environment.put("PERL5LIB", scripts);
    updateUserPerlExecutionEnv(environment);
  }

  /** What the channel's user adds to a perl script's environment: nothing for the agent's own */
  protected void updateUserPerlExecutionEnv(Map<String, String> environment)
  {
  }

  /** Text written to the command's input once it starts */
  public void setStdinInput(String stdinInput)
  {
    this.stdinInput = stdinInput;
  }

  @Override
  public void runCommand(String command, Map<String, String> environment, String args, boolean redirectErrorStream,
                         boolean closeStdio, int timeout, boolean convert) throws IOException, InterruptedException
  {
    LinkedList<String> cmdLineList = buildInvocationCommand(command, args);
    Timer timer = null;
    boolean done = false;
    try
    {
      String cmd = cmdLineList.removeFirst();
      runStreamingCommand(cmd, environment, cmdLineList, redirectErrorStream);

      if (timeout != -1)
      {
        timer = new Timer("OSChannel.timeout", true);
        timer.schedule(new InterruptTimer(Thread.currentThread()), TimeUnit.SECONDS.toMillis(timeout));
      }

      procStdout = new OutputPullingRunnable(getInputStream(), convert, null, false, "stdout", maxStdoutSize);
      ThreadManager.getInstance().newThread(procStdout).start();
      procStderr = new OutputPullingRunnable(getErrorStream(), convert, null, false, "stderr", maxStderrSize);
      ThreadManager.getInstance().newThread(procStderr).start();

      if (stdinInput != null)
      {
        getOutputStream().write(stdinInput.getBytes());
        getOutputStream().flush();
      }
      if (closeStdio)
        getOutputStream().close();

      waitFor();
      done = true;
    }
    catch (InterruptedException ie)
    {
      if (procStdout != null) procStdout.setStop();
      if (procStderr != null) procStderr.setStop();
      throw ie;
    }
    finally
    {
      if (timer != null)
        timer.cancel();
      if (!done)
        terminate();
      if (Thread.interrupted())
        throw new InterruptedException();
    }
  }

  /** The command and its arguments, separated by white space */
  protected LinkedList<String> buildInvocationCommand(String command, String args)
  {
    LinkedList<String> cmdLine = new LinkedList<String>();
    cmdLine.add(command);
    if (args != null)
      for (String arg : args.trim().split("\\s+"))
        if (!arg.isEmpty())
          cmdLine.add(arg);
    return cmdLine;
  }

  /**
   * Starts the command; its environment is the one given in place of the agent's, when one is
   * given.
   */
  protected void runStreamingCommand(String cmd, Map<String, String> environment, List<String> args,
                                     boolean redirectErrorStream) throws IOException
  {
    List<String> cmdLine = new LinkedList<String>(args);
    cmdLine.add(0, cmd);
    ProcessBuilder pb = new ProcessBuilder(cmdLine);
    if (environment != null)
    {
      pb.environment().clear();
      pb.environment().putAll(environment);
    }
    pb.redirectErrorStream(redirectErrorStream);
    if (logger.isDebugEnabled())
      logger.debug("OSChannel running " + cmdLine);
    streamingProcess = pb.start();
  }

  protected InputStream getInputStream()
  {
    return streamingProcess.getInputStream();
  }

  protected InputStream getErrorStream()
  {
    return streamingProcess.getErrorStream();
  }

  protected OutputStream getOutputStream()
  {
    return streamingProcess.getOutputStream();
  }

  /** Waits for the command to end and gives its exit code */
  public int waitFor() throws InterruptedException
  {
    return streamingProcess.waitFor();
  }

  @Override
  public String stdoutOutput() throws IOException
  {
    return procStdout == null ? null : procStdout.getOutput();
  }

  @Override
  public String stderrOutput() throws IOException
  {
    return procStderr == null ? null : procStderr.getOutput();
  }

  @Override
  public void terminate()
  {
    if (streamingProcess != null)
      streamingProcess.destroy();
  }

  /** Interrupts the thread that waits on a command run past its time */
  protected static class InterruptTimer extends TimerTask
  {
    private final Thread thread;

    public InterruptTimer(Thread thread)
    {
      this.thread = thread;
    }

    @Override
    public void run()
    {
      thread.interrupt();
    }
  }

  /**
   * Reads one of the command's outputs to its end (or until told to stop), keeping at most
   * maxSize bytes (all when maxSize is not positive).
   */
  protected static class OutputPullingRunnable implements Runnable
  {
    private final InputStream in;
    private final Charset charset;
    private final boolean tracing;
    private final String name;
    private final int maxSize;
    private final ByteArrayOutputStream content = new ByteArrayOutputStream();
    private volatile boolean stop;
    private boolean finished;
    private IOException failure;

    /**
     * @param convert whether the output is in the platform's character set (else UTF-8), unless
     *        an encoding is given
     */
    public OutputPullingRunnable(InputStream in, boolean convert, String encoding, boolean tracing, String name, int maxSize)
    {
      this.in = in;
      this.charset = encoding != null ? Charset.forName(encoding) : convert ? Charset.defaultCharset() : StandardCharsets.UTF_8;
      this.tracing = tracing;
      this.name = name;
      this.maxSize = maxSize;
    }

    @Override
    public void run()
    {
      byte[] buffer = new byte[8192];
      try
      {
        int n;
        while (!stop && (n = in.read(buffer)) != -1)
        {
          synchronized (this)
          {
            int keep = maxSize > 0 ? Math.min(n, maxSize - content.size()) : n;
            if (keep > 0)
              content.write(buffer, 0, keep);
          }
          if (tracing && logger.isDebugEnabled())
            logger.debug("OSChannel " + name + " read " + n + " bytes");
        }
      }
      catch (IOException iox)
      {
        synchronized (this)
        {
          failure = iox;
        }
      }
      finally
      {
        synchronized (this)
        {
          finished = true;
          notifyAll();
        }
      }
    }

    /** Stops the reading */
    public void setStop()
    {
      stop = true;
      synchronized (this)
      {
        notifyAll();
      }
    }

    /** What was read, once the output has ended (or the reading was stopped) */
    public synchronized String getOutput() throws IOException
    {
      while (!finished && !stop)
      {
        try
        {
          wait();
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          break;
        }
      }
      if (failure != null && !stop)
        throw failure;
      return new String(content.toByteArray(), charset);
    }
  }
}
