package oracle.sysman.emSDK.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;

/** The bytes of a reader's text in the given encoding, read as the reader is read. */
public class ReaderInputStream extends InputStream
{
  private final Reader m_reader;
  private final Charset m_charset;
  private final char[] m_chars = new char[4096];
  private byte[] m_bytes = new byte[0];
  private int m_pos;

  public ReaderInputStream(Reader reader, String encoding)
  {
    m_reader = reader;
    m_charset = Charset.forName(encoding);
  }

  public int read() throws IOException
  {
    while (m_pos >= m_bytes.length)
    {
      int n = m_reader.read(m_chars, 0, m_chars.length - 1);
      if (n < 0)
        return -1;
      // a surrogate pair split over two reads is kept whole
      if (n > 0 && Character.isHighSurrogate(m_chars[n - 1]))
      {
        int c = m_reader.read();
        if (c >= 0)
          m_chars[n++] = (char) c;
      }
      m_bytes = new String(m_chars, 0, n).getBytes(m_charset);
      m_pos = 0;
    }
    return m_bytes[m_pos++] & 0xff;
  }

  public void close() throws IOException
  {
    m_reader.close();
  }
}
