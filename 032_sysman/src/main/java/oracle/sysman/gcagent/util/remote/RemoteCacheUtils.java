package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.common.services.thread.InputStreamPuller;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.sshclient.SSHProcess;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;

/**
 * Helpers of the remote caches (the agent's files kept on the hosts it monitors remotely).
 */
public class RemoteCacheUtils
{
  /** Whether the remote cache's privileged files are installed with the host's administrative credentials */
  public static final ConfigProperty<Boolean> REMOTE_HOST_REQUIRE_ADMIN_CREDS =
    Config.newBooleanProperty("_remoteHostRequireAdminCreds", false);
  /** Without administrative credentials: whether a root.sh is written for an administrator to run */
  public static final ConfigProperty<Boolean> REMOTE_HOST_SBIN_GEN_ROOTSH =
    Config.newBooleanProperty("_remoteHostSbinGenRootSh", false);

  private RemoteCacheUtils()
  {
  }

  /** How a command run over SSH ended: its exit code, output and error output */
  public static class SSHResult
  {
    private final int exitCode;
    private final String output;
    private final String error;

    public SSHResult(int exitCode, String output, String error)
    {
      this.exitCode = exitCode;
      this.output = output;
      this.error = error;
    }

    public int getExitCode()
    {
      return exitCode;
    }

    public String getOutput()
    {
      return output;
    }

    public String getError()
    {
      return error;
    }

    @Override
    public String toString()
    {
      return "exitCode=" + exitCode + " output=" + output + " error=" + error;
    }
  }

  /**
   * Runs a command on the scheme's host over SSH and waits for its end.
   * @param input written to the command's input, which is then closed; null for none
   */
  public static SSHResult executeCommand(TMSSHAuthScheme authScheme, List<String> cmdAndArgs, String input)
    throws SSHException, IOException, InterruptedException
  {
    SSHProcessBuilder pb = new SSHProcessBuilder(cmdAndArgs, null, true);
    pb.setConnectionParameters(SSHAuthUtils.getSSHConnectionParameters(authScheme));
    pb.setSSHCredentials(SSHAuthUtils.getSSHCredential(authScheme));
    pb.usePreferredAuthentications(SSHAuthUtils.SSHCLIENT_PREFERRED_AUTHENTICATIONS.get());
    pb.setServerAliveInterval(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC.get(), TimeUnit.SECONDS);
    pb.setServerAliveCountMax(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_COUNT_MAX.get());
    pb.setConnectTimeout((int) TimeUnit.SECONDS.toMillis(SSHAuthUtils.SSHCLIENT_CONNECTION_TIMEOUT.get()));
    SSHProcess proc = pb.start();
    try
    {
      InputStreamPuller out = new InputStreamPuller(proc.getInputStream(), "STDOUT:");
      InputStreamPuller err = new InputStreamPuller(proc.getErrorStream(), "STDERR:");
      try (OutputStream in = proc.getOutputStream())
      {
        if (input != null)
          in.write(input.getBytes(StandardCharsets.UTF_8));
      }
      int exitCode = proc.waitFor();
      return new SSHResult(exitCode, out.getOutput(), err.getOutput());
    }
    finally
    {
      proc.destroy();
    }
  }

  /** A plug-in whose files a remote cache holds: its id and version */
  public static class PluginID
  {
    private final String id;
    private final String version;

    public PluginID(String id, String version)
    {
      this.id = id;
      this.version = version;
    }

    @Override
    public String toString()
    {
      return id + ":" + version;
    }
  }

  /**
   * @return true iff path is root or lies below it ("/a/b" matches "/a/b" and "/a/b/c", not "/a/bc")
   */
  public static boolean pathMatches(String root, String path)
  {
    if (root == null || path == null)
      return false;
    String r = root.replace('\\', '/');
    String p = path.replace('\\', '/');
    while (r.length() > 1 && r.endsWith("/"))
      r = r.substring(0, r.length() - 1);
    return p.equals(r) || p.startsWith(r.endsWith("/") ? r : r + "/");
  }
}
