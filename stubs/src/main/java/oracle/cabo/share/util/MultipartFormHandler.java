// Stand-in for the page framework's reader of a multipart form (a file upload): hands on to the server's (Jetty's) multipart parser.
package oracle.cabo.share.util;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.servlet.MultipartConfigElement;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

import org.eclipse.jetty.http.MultiPartFormInputStream;

public class MultipartFormHandler
{
  private final HttpServletRequest m_request;
  private String m_encoding;
  private Iterator<Part> m_parts;
  private long m_maxBytes = -1;

  public MultipartFormHandler(HttpServletRequest request)
  {
    m_request = request;
  }

  /** Whether the request posts a multipart form. */
  public static boolean isMultipartRequest(HttpServletRequest request)
  {
    String type = request.getContentType();
    return type != null && type.toLowerCase().startsWith("multipart/form-data");
  }

  /** The character set of the form's text fields (UTF-8 when none is set). */
  public void setCharacterEncoding(String encoding) throws java.io.UnsupportedEncodingException
  {
    m_encoding = encoding;
  }

  /** The most bytes an uploaded file may have from now on; writing a larger one fails with an EOFException. */
  public void setMaximumAllowedBytes(int maxBytes)
  {
    m_maxBytes = maxBytes;
  }

  long getMaximumAllowedBytes()
  {
    return m_maxBytes;
  }

  /** The form's next part, a field or a file, in the order sent; null after the last. */
  public MultipartFormItem getNextPart() throws IOException
  {
    if (m_parts == null)
    {
      File tmp = new File(System.getProperty("java.io.tmpdir"));
      MultiPartFormInputStream in = new MultiPartFormInputStream(m_request.getInputStream(), m_request.getContentType(),
                                                                 new MultipartConfigElement(tmp.getPath()), tmp);
      m_parts = in.getParts().iterator();
    }
    return m_parts.hasNext() ? new MultipartFormItem(m_parts.next(), m_encoding, this) : null;
  }
}
