package oracle.sysman.core.selfupdate.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the streams added to it one after another as one stream: the counterpart of
 * SplittingInputStream. Each stream is closed when it ends, the rest when this one closes.
 */
public class JoiningInputStream extends InputStream
{
  private final List<InputStream> m_streams = new ArrayList<InputStream>();
  private int m_current = 0;

  /** Adds a stream to be read after those added before it. */
  public void addInputStream(InputStream is)
  {
    m_streams.add(is);
  }

  @Override
  public int read() throws IOException
  {
    byte[] b = new byte[1];
    int n = read(b, 0, 1);
    return n == -1 ? -1 : (b[0] & 0xFF);
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0)
      return 0;
    while (m_current < m_streams.size())
    {
      int n = m_streams.get(m_current).read(b, off, len);
      if (n > 0)
        return n;
      if (n == -1)
      {
        m_streams.get(m_current).close();
        m_current++;
      }
    }
    return -1;
  }

  @Override
  public void close() throws IOException
  {
    for (; m_current < m_streams.size(); m_current++)
      m_streams.get(m_current).close();
  }
}
