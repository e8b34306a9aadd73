package oracle.sysman.emd.ecm.track.hc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import oracle.sysman.emSDK.util.jdk.TaskExecuteException;

/**
 * Runs the host's collection commands for the hardware, OS and vendor software components.
 */
class CommonUtility
{
  static boolean isWindows()
  {
    return System.getProperty("os.name", "").startsWith("Windows");
  }

  /**
   * Runs the executable with the script (none when empty) and the parameters; returns its output
   * and its error output.
   *
   * @throws TaskExecuteException when the command ends with another status than 0
   */
  static String[] executeCommand(String executable, String script, String[] params)
    throws IOException, TaskExecuteException
  {
    List<String> command = new ArrayList<String>();
    command.add(executable);
    if (script != null && script.length() > 0)
      command.add(script);
    command.addAll(Arrays.asList(params));
    Process process = new ProcessBuilder(command).start();
    process.getOutputStream().close();
    CompletableFuture<String> err = CompletableFuture.supplyAsync(() -> read(process.getErrorStream()));
    String out = read(process.getInputStream());
    try
    {
      int status = process.waitFor();
      if (status != 0)
        throw new TaskExecuteException(executable + " ended with status " + status + ": " + err.join());
    }
    catch (InterruptedException e)
    {
      process.destroy();
      Thread.currentThread().interrupt();
      throw new TaskExecuteException(executable + " was interrupted");
    }
    return new String[] { out, err.join() };
  }

  private static String read(InputStream in)
  {
    try
    {
      return new String(in.readAllBytes(), Charset.defaultCharset());
    }
    catch (IOException e)
    {
      return "";
    }
  }
}
