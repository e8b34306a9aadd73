package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * A tar entry whose content is what a stream holds; the stream is read whole, once.
 */
public class InputStreamTarEntry extends TarEntry
{
  private final InputStream m_in;
  private byte[] m_content;

  public InputStreamTarEntry(InputStream in, String name)
  {
    super(name);
    m_in = in;
  }

  @Override
  public synchronized byte[] getContent() throws IOException
  {
    if (m_content == null)
      m_content = m_in.readAllBytes();
    return m_content;
  }
}
