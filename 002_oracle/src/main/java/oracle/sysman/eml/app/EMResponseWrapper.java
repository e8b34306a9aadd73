package oracle.sysman.eml.app;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The response the console's outermost filter hands on. When dumping is on, its writer keeps a
 * copy of everything written so the filter can log the page it sent.
 */
public class EMResponseWrapper extends HttpServletResponseWrapper
{
  private static final Logger s_log = Logger.getLogger(EMResponseWrapper.class);

  private final boolean m_dump;
  private MyPrintWriter m_writer;

  public EMResponseWrapper(HttpServletResponse response, Boolean dump)
  {
    super(response);
    m_dump = Boolean.TRUE.equals(dump);
  }

  public PrintWriter getWriter() throws IOException
  {
    if (!m_dump)
      return super.getWriter();
    if (m_writer == null)
      m_writer = new MyPrintWriter(super.getWriter());
    return m_writer;
  }

  /** Drops the copy kept for dumping. */
  public void clear()
  {
    if (m_writer != null)
      m_writer.getBuffer().setLength(0);
  }

  /** A writer that writes through and keeps a copy of what it wrote. */
  public static class MyPrintWriter extends PrintWriter
  {
    private final StringBuffer m_buffer = new StringBuffer();
    private final Throwable m_taken = new Throwable("response writer taken here");

    public MyPrintWriter(Writer out)
    {
      super(out);
    }

    public void write(char[] buf, int off, int len)
    {
      super.write(buf, off, len);
      m_buffer.append(buf, off, len);
    }

    public void write(String s, int off, int len)
    {
      super.write(s, off, len);
      m_buffer.append(s, off, off + len);
    }

    public void write(int c)
    {
      super.write(c);
      m_buffer.append((char) c);
    }

    public void println()
    {
      super.println();
      m_buffer.append(System.getProperty("line.separator"));
    }

    public StringBuffer getBuffer()
    {
      return m_buffer;
    }

    /** Logs where the writer was taken, at finest level. */
    public void logStackTrace()
    {
      s_log.finer("response dump", m_taken);
    }
  }
}
