package oracle.sysman.gcagent.sshclient;

import java.io.InputStream;
import java.io.OutputStream;

import com.jcraft.jsch.ChannelExec;

/**
 * A command running on a remote host over SSH, used as a local process is: its input, output and
 * error streams, its end and exit status.
 */
public class SSHProcess extends Process
{
  private final SSHConnectionManager.Lease m_lease;
  private final String m_entryId;
  private final ChannelExec m_channel;
  private final OutputStream m_stdin;
  private final InputStream m_stdout;
  private final InputStream m_stderr;

  SSHProcess(SSHConnectionManager.Lease lease, String entryId, ChannelExec channel, OutputStream stdin,
             InputStream stdout, InputStream stderr)
  {
    m_lease = lease;
    m_entryId = entryId;
    m_channel = channel;
    m_stdin = stdin;
    m_stdout = stdout;
    m_stderr = stderr;
  }

  @Override
  public OutputStream getOutputStream()
  {
    return m_stdin;
  }

  @Override
  public InputStream getInputStream()
  {
    return m_stdout;
  }

  @Override
  public InputStream getErrorStream()
  {
    return m_stderr;
  }

  @Override
  public int waitFor() throws InterruptedException
  {
    while (!m_channel.isClosed())
      Thread.sleep(20);
    return m_channel.getExitStatus();
  }

  @Override
  public int exitValue()
  {
    if (!m_channel.isClosed())
      throw new IllegalThreadStateException("The remote command has not ended");
    return m_channel.getExitStatus();
  }

  /** Ends the command's channel; its session stays open for the next command (SSHConnectionManager) */
  @Override
  public void destroy()
  {
    int status = m_channel.isClosed() ? m_channel.getExitStatus() : -1;
    m_channel.disconnect();
    SSHConnectionPool.getInstance().unregister(m_entryId);
    m_lease.release(status);
  }
}
