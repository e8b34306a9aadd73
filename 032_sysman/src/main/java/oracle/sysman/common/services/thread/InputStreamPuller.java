package oracle.sysman.common.services.thread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream to its end on a thread of its own (a process's output, so that the process never
 * blocks on a full pipe) and keeps what it read.
 */
public class InputStreamPuller
{
  private final InputStream m_in;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final Thread m_thread;

  /**
   * @param name names the reading thread
   */
  public InputStreamPuller(InputStream in, String name)
  {
    m_in = in;
    m_thread = new Thread(this::pull, "InputStreamPuller " + name);
    m_thread.setDaemon(true);
    m_thread.start();
  }

  private void pull()
  {
    byte[] buf = new byte[4096];
    try
    {
      for (int n; (n = m_in.read(buf)) >= 0;)
      {
        synchronized (m_out)
        {
          m_out.write(buf, 0, n);
        }
      }
    }
    catch (IOException e)
    {
      // the stream was closed: what was read is kept
    }
  }

  /** Everything the stream held, once it has ended */
  public String getOutput() throws InterruptedException
  {
    m_thread.join();
    synchronized (m_out)
    {
      return m_out.toString();
    }
  }

  /** Stops reading: the stream is closed */
  public void stop()
  {
    try
    {
      m_in.close();
    }
    catch (IOException e)
    {
      // already closed
    }
  }
}
