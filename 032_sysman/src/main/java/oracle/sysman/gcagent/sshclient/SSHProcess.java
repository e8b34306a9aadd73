package oracle.sysman.gcagent.sshclient;

import java.io.InputStream;
import java.io.OutputStream;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.Session;

/**
 * A command running on a remote host over SSH, used as a local process is: its input, output and
 * error streams, its end and exit status.
 */
public class SSHProcess extends Process
{
  private final Session m_session;
  private final ChannelExec m_channel;
  private final OutputStream m_stdin;
  private final InputStream m_stdout;
  private final InputStream m_stderr;

  SSHProcess(Session session, ChannelExec channel, OutputStream stdin, InputStream stdout, InputStream stderr)
  {
    m_session = session;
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

  /** Ends the command's channel and its connection */
  @Override
  public void destroy()
  {
    m_channel.disconnect();
    m_session.disconnect();
  }
}
