package oracle.sysman.gcagent.sshclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Proxy;
import com.jcraft.jsch.ProxyHTTP;
import com.jcraft.jsch.ProxySOCKS4;
import com.jcraft.jsch.ProxySOCKS5;
import com.jcraft.jsch.Session;

/**
 * Starts a command on a remote host over SSH, as ProcessBuilder starts a local one: the host and
 * credentials, timeouts, keep-alive and an optional proxy are set first, then start() connects
 * and runs the command.
 */
public class SSHProcessBuilder
{
  /** The user an SSH connection logs in as, with a password or a key pair */
  public static class SSHCredential extends SSHConnection.SSHConnectionCredential
  {
    public SSHCredential(String user, String password, String privateKey, String publicKey)
    {
      super(user, password, privateKey, publicKey);
    }
  }

  private final List<String> m_command;
  private final String m_directory;
  private final boolean m_quote;
  private SSHConnectionParameters m_params;
  private SSHConnection.SSHConnectionCredential m_credential;
  private String m_preferredAuthentications;
  private int m_serverAliveMillis;
  private int m_serverAliveCountMax;
  private int m_connectTimeoutMillis;
  private Proxy m_proxy;

  /**
   * @param command the command and its arguments
   * @param directory where the command runs; null for the user's home
   * @param quote whether each argument is quoted for the remote shell (else the arguments are
   *        joined as they are, and the shell reads them)
   */
  public SSHProcessBuilder(List<String> command, String directory, boolean quote)
  {
    m_command = command;
    m_directory = directory;
    m_quote = quote;
  }

  public void setConnectionParameters(SSHConnectionParameters params)
  {
    m_params = params;
  }

  public void setSSHCredentials(SSHConnection.SSHConnectionCredential credential)
  {
    m_credential = credential;
  }

  /** The authentication methods to try, in order (such as "publickey,password"); null for all */
  public void usePreferredAuthentications(String methods)
  {
    m_preferredAuthentications = methods;
  }

  public void setServerAliveInterval(int interval, TimeUnit unit)
  {
    m_serverAliveMillis = (int) unit.toMillis(interval);
  }

  public void setServerAliveCountMax(int count)
  {
    m_serverAliveCountMax = count;
  }

  public void setConnectTimeout(int millis)
  {
    m_connectTimeoutMillis = millis;
  }

  public void setProxySettings(ProxyType type, String host, int port, String user, String password)
  {
    switch (type)
    {
      case HTTP:
        ProxyHTTP http = new ProxyHTTP(host, port);
        if (user != null)
          http.setUserPasswd(user, password);
        m_proxy = http;
        break;
      case SOCKS4:
        ProxySOCKS4 socks4 = new ProxySOCKS4(host, port);
        if (user != null)
          socks4.setUserPasswd(user, password);
        m_proxy = socks4;
        break;
      default:
        ProxySOCKS5 socks5 = new ProxySOCKS5(host, port);
        if (user != null)
          socks5.setUserPasswd(user, password);
        m_proxy = socks5;
    }
  }

  /** The command line the remote shell runs */
  String commandLine()
  {
    StringBuilder line = new StringBuilder();
    if (m_directory != null)
      line.append("cd ").append(quote(m_directory)).append(" && ");
    for (int i = 0; i < m_command.size(); i++)
    {
      if (i > 0)
        line.append(' ');
      line.append(m_quote ? quote(m_command.get(i)) : m_command.get(i));
    }
    return line.toString();
  }

  private static String quote(String arg)
  {
    return "'" + arg.replace("'", "'\\''") + "'";
  }

  /**
   * Starts the command on a channel of the session the agent keeps to the host for this user and
   * login (SSHConnectionManager), which is connected and logged in when there is none
   */
  public SSHProcess start() throws SSHException, IOException
  {
    SSHConnectionManager.Lease lease = SSHConnectionManager.getInstance().acquire(this);
    Session session = lease.getSession();
    try
    {
      ChannelExec channel = (ChannelExec) session.openChannel("exec");
      channel.setCommand(commandLine());
      OutputStream stdin = channel.getOutputStream();
      InputStream stdout = channel.getInputStream();
      InputStream stderr = channel.getErrStream();
      channel.connect(m_connectTimeoutMillis);
      lease.channelOpened();
      String entryId = SSHConnectionPool.getInstance().register(lease.getConnKey(), lease.isReused());
      return new SSHProcess(lease, entryId, channel, stdin, stdout, stderr);
    }
    catch (JSchException e)
    {
      lease.channelOpenFailed();
      throw new SSHException("SSH to " + m_params.getMachineName() + ":" + m_params.getSshdPort() + " failed: " + e.getMessage(), e);
    }
  }

  SSHConnection.SSHConnectionCredential getCredential()
  {
    return m_credential;
  }

  SSHConnectionParameters getConnectionParameters()
  {
    return m_params;
  }

  /** A session to the host, logged in with the credential and the settings given (the file transfers use it too) */
  Session connect() throws SSHException
  {
    String host = m_params.getMachineName();
    Session session = null;
    try
    {
      JSch jsch = new JSch();
      if (!isEmpty(m_credential.getPrivateKey()))
        jsch.addIdentity(m_credential.getUser(), m_credential.getPrivateKey().getBytes(StandardCharsets.UTF_8),
                         m_credential.getPublicKey() == null ? null : m_credential.getPublicKey().getBytes(StandardCharsets.UTF_8), null);
      session = jsch.getSession(m_credential.getUser(), host, m_params.getSshdPort());
      if (!isEmpty(m_credential.getPassword()))
        session.setPassword(m_credential.getPassword());
      Properties config = new Properties();
      // the agent reaches hosts it is given, keeping no list of known host keys
      config.put("StrictHostKeyChecking", "no");
      if (m_preferredAuthentications != null)
        config.put("PreferredAuthentications", m_preferredAuthentications);
      session.setConfig(config);
      if (m_serverAliveMillis > 0)
        session.setServerAliveInterval(m_serverAliveMillis);
      if (m_serverAliveCountMax > 0)
        session.setServerAliveCountMax(m_serverAliveCountMax);
      if (m_proxy != null)
        session.setProxy(m_proxy);
      session.connect(m_connectTimeoutMillis);
      return session;
    }
    catch (JSchException e)
    {
      if (session != null)
        session.disconnect();
      throw new SSHException("SSH to " + host + ":" + m_params.getSshdPort() + " failed: " + e.getMessage(), e);
    }
  }

  int getConnectTimeout()
  {
    return m_connectTimeoutMillis;
  }

  private static boolean isEmpty(String s)
  {
    return s == null || s.isEmpty();
  }
}
