// Stand-in for a part of a multipart form as the page framework gives it: a field or an uploaded file over the servlet API's part.
package oracle.cabo.share.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.Part;

public class MultipartFormItem
{
  private final Part m_part;
  private final String m_encoding;
  private final MultipartFormHandler m_handler;

  MultipartFormItem(Part part, String encoding, MultipartFormHandler handler)
  {
    m_part = part;
    m_handler = handler;
    m_encoding = encoding == null ? "UTF-8" : encoding;
  }

  /** The uploaded file's name, or null for a text field. */
  public String getFilename()
  {
    return m_part.getSubmittedFileName();
  }

  /** The form field's name. */
  public String getName()
  {
    return m_part.getName();
  }

  /** A text field's value (its content in the form's character set), or null for an uploaded file. */
  public String getValue() throws IOException
  {
    if (getFilename() != null)
      return null;
    try (InputStream in = m_part.getInputStream())
    {
      return new String(in.readAllBytes(), m_encoding);
    }
  }

  /** The uploaded file's content (a text field's too), to be read once. */
  public InputStream getInputStream() throws IOException
  {
    return m_part.getInputStream();
  }

  /** Writes the file's content out and gives its length in bytes; past the handler's most allowed bytes it fails. */
  public long writeFile(OutputStream out) throws IOException
  {
    long max = m_handler.getMaximumAllowedBytes();
    if (max >= 0 && m_part.getSize() > max)
      throw new EOFException("The file is larger than " + max + " bytes");
    long length = 0;
    byte[] buffer = new byte[8192];
    try (InputStream in = m_part.getInputStream())
    {
      for (int n; (n = in.read(buffer)) > 0; length += n)
        out.write(buffer, 0, n);
    }
    return length;
  }
}
