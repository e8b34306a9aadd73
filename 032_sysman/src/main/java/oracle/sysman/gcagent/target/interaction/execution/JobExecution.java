package oracle.sysman.gcagent.target.interaction.execution;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.jobs.ExecuteJobCommand;

/** Runs a command for the agent as a process of its own and collects its exit code and output */
public class JobExecution
{
  /**
   * @param command the program
   * @param args its arguments, separated by blanks
   * @param stdin what the command reads, null for nothing
   * @param timeoutSeconds how long it may run, -1 for no limit
   * @param mergeStderr whether its error output joins its standard output
   */
  public ExecuteJobCommand.jobStatus runJob(String command, String args, String stdin, int timeoutSeconds,
                                            boolean mergeStderr)
  {
    try
    {
      return run(command, args, stdin, timeoutSeconds, mergeStderr);
    }
    catch (IOException e)
    {
      return new ExecuteJobCommand.jobStatus(-1, "", e.toString());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return new ExecuteJobCommand.jobStatus(-1, "", e.toString());
    }
  }

  private ExecuteJobCommand.jobStatus run(String command, String args, String stdin, int timeoutSeconds,
                                          boolean mergeStderr) throws IOException, InterruptedException
  {
    List<String> argv = new ArrayList<String>();
    argv.add(command);
    if (args != null && !args.trim().isEmpty())
      for (String a : args.trim().split(" +"))
        argv.add(a);
    ProcessBuilder pb = new ProcessBuilder(argv).redirectErrorStream(mergeStderr);
    Process p = pb.start();
    OutputStream in = p.getOutputStream();
    if (stdin != null)
      in.write(stdin.getBytes(StandardCharsets.UTF_8));
    in.close();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    Thread errReader = new Thread(() -> copy(p.getErrorStream(), err));
    errReader.start();
    Thread outReader = new Thread(() -> copy(p.getInputStream(), out));
    outReader.start();
    if (timeoutSeconds < 0)
      p.waitFor();
    else if (!p.waitFor(timeoutSeconds, TimeUnit.SECONDS))
      p.destroyForcibly().waitFor();
    outReader.join();
    errReader.join();
    return new ExecuteJobCommand.jobStatus(p.exitValue(), out.toString("UTF-8"), err.toString("UTF-8"));
  }

  private static void copy(InputStream in, OutputStream out)
  {
    try
    {
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) > 0; )
        out.write(buf, 0, n);
    }
    catch (IOException e)
    {
      // the process closed its stream
    }
  }
}
