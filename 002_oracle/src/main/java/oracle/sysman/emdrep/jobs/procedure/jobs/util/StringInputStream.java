package oracle.sysman.emdrep.jobs.procedure.jobs.util;

import java.nio.charset.StandardCharsets;

/**
 * A stream of the text a subclass makes (its UTF-8 bytes): the subclass calls initializeBuffer
 * once its text is ready.
 */
public abstract class StringInputStream extends oracle.sysman.emdrep.jobs.procedure.util.PAFInputStream
{
  private byte[] m_buffer = new byte[0];
  private int m_pos;

  /** The text the stream reads. */
  public abstract String getString();

  /** Takes the text to read, from its start. */
  protected void initializeBuffer()
  {
    String text = getString();
    m_buffer = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    m_pos = 0;
  }

  @Override
  public int read()
  {
    return m_pos < m_buffer.length ? (m_buffer[m_pos++] & 0xff) : -1;
  }

  @Override
  public int read(byte[] b, int off, int len)
  {
    if (len == 0)
      return 0;
    if (m_pos >= m_buffer.length)
      return -1;
    int n = Math.min(len, m_buffer.length - m_pos);
    System.arraycopy(m_buffer, m_pos, b, off, n);
    m_pos += n;
    return n;
  }

  /** The number of bytes of the whole text. */
  @Override
  public long size()
  {
    return m_buffer.length;
  }

  @Override
  public int available()
  {
    return m_buffer.length - m_pos;
  }
}
