package oracle.sysman.gcagent.util.auth.os;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorInvocationException;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;

/**
 * Starts a secure channel's command as its scheme's user: the agent's own user's as a process of
 * the agent (with only the environment given), an SSH scheme's on the scheme's host over the agent's
 * SSH client (the environment set with env, the errors joined to the output by the shell when
 * asked). Neither writes text of its own into the command's output.
 */
public class ProcessAuthenticator implements OSChannelAuthenticator
{
  private AuthProcess.AuthProcessConfigParameters parameters;
  private AuthenticatorStats stats;

  @Override
  public AuthEntity.ConfigParameters getAuthConfigParameters()
  {
    return new AuthProcess.AuthProcessConfigParameters();
  }

  @Override
  public void setup(AuthEntity.ConfigParameters parameters) throws AuthException
  {
    if (!(parameters instanceof AuthProcess.AuthProcessConfigParameters))
      throw new AuthException("Not the parameters of a process: " + parameters);
    this.parameters = (AuthProcess.AuthProcessConfigParameters) parameters;
  }

  @Override
  public AuthProcess authenticate() throws AuthException
  {
    if (parameters == null || parameters.getCmdLineList() == null || parameters.getCmdLineList().isEmpty())
      throw new AuthException("No command set up");
    long start = System.currentTimeMillis();
    TMAuthScheme scheme = parameters.getAuthScheme();
    Map<String, String> env = parameters.getEnv() == null ? Collections.<String, String>emptyMap() : parameters.getEnv();
    try
    {
      AuthProcess p;
      if (scheme instanceof TMSSHAuthScheme)
        p = new DelegateProcess(scheme, sshProcess((TMSSHAuthScheme) scheme, env), false);
      else
      {
        ProcessBuilder pb = new ProcessBuilder(parameters.getCmdLineList());
        pb.environment().clear();
        pb.environment().putAll(env);
        pb.redirectErrorStream(parameters.isRedirectError());
        p = new DelegateProcess(scheme, pb.start(), true);
      }
      stats = new AuthenticatorStats(System.currentTimeMillis() - start);
      return p;
    }
    catch (IOException | SSHException e)
    {
      throw new AuthenticatorInvocationException(new AuthMessage(e.getMessage()), e);
    }
  }

  private Process sshProcess(TMSSHAuthScheme scheme, Map<String, String> env) throws SSHException, IOException
  {
    StringBuilder line = new StringBuilder();
    if (!env.isEmpty())
    {
      line.append("env");
      for (Map.Entry<String, String> e : env.entrySet())
        line.append(' ').append(quote(e.getKey() + "=" + e.getValue()));
    }
    for (String arg : parameters.getCmdLineList())
      line.append(line.length() > 0 ? " " : "").append(quote(arg));
    if (parameters.isRedirectError())
      line.append(" 2>&1");
    SSHProcessBuilder pb = new SSHProcessBuilder(Collections.singletonList(line.toString()), null, false);
    pb.setConnectionParameters(SSHAuthUtils.getSSHConnectionParameters(scheme));
    pb.setSSHCredentials(SSHAuthUtils.getSSHCredential(scheme));
    pb.usePreferredAuthentications(SSHAuthUtils.SSHCLIENT_PREFERRED_AUTHENTICATIONS.get());
    pb.setServerAliveInterval(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC.get(), TimeUnit.SECONDS);
    pb.setServerAliveCountMax(SSHAuthUtils.SSHCLIENT_SERVER_ALIVE_COUNT_MAX.get());
    pb.setConnectTimeout((int) TimeUnit.SECONDS.toMillis(SSHAuthUtils.SSHCLIENT_CONNECTION_TIMEOUT.get()));
    return pb.start();
  }

  private static String quote(String arg)
  {
    return "'" + arg.replace("'", "'\\''") + "'";
  }

  @Override
  public AuthenticatorStats getAuthenticatorStats()
  {
    return stats;
  }

  @Override
  public byte[] getInputStreamFilterPattern()
  {
    return null;
  }

  /** The started process (local or over SSH) as an AuthProcess */
  private static class DelegateProcess extends AuthProcess
  {
    private final Process process;
    private final boolean local;

    DelegateProcess(TMAuthScheme scheme, Process process, boolean local)
    {
      super(scheme);
      this.process = process;
      this.local = local;
    }

    @Override
    public int getChildPid()
    {
      return local ? (int) process.pid() : 0;
    }

    @Override
    protected boolean sameHost(TMAuthScheme a, TMAuthScheme b)
    {
      if (!(a instanceof TMSSHAuthScheme) || !(b instanceof TMSSHAuthScheme))
        return !(a instanceof TMSSHAuthScheme) && !(b instanceof TMSSHAuthScheme);
      return ((TMSSHAuthScheme) a).getSshHostInfo().getHost().equals(((TMSSHAuthScheme) b).getSshHostInfo().getHost())
        && ((TMSSHAuthScheme) a).getSshHostInfo().getPort() == ((TMSSHAuthScheme) b).getSshHostInfo().getPort();
    }

    @Override
    public OutputStream getOutputStream()
    {
      return process.getOutputStream();
    }

    @Override
    public InputStream getInputStream()
    {
      return process.getInputStream();
    }

    @Override
    public InputStream getErrorStream()
    {
      return process.getErrorStream();
    }

    @Override
    public int waitFor() throws InterruptedException
    {
      return process.waitFor();
    }

    @Override
    public int exitValue()
    {
      return process.exitValue();
    }

    @Override
    public void destroy()
    {
      process.destroy();
    }
  }
}
