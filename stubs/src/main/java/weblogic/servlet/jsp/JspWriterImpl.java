// Stand-in for the application server's page writer: buffers text and encoded template blocks, then writes them to the response.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class JspWriterImpl extends JspWriter implements ByteWriter {
  private final ServletResponse response;
  private final StringBuilder buffer = new StringBuilder();
  private Writer target;

  public JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(bufferSize, autoFlush);
    this.response = response;
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  public void write(char[] cbuf, int off, int len) throws IOException {
    buffer.append(cbuf, off, len);
    if (bufferSize > 0 && buffer.length() >= bufferSize) {
      if (!autoFlush) {
        throw new IOException("JSP buffer overflow");
      }
      flushBuffer();
    }
  }

  private void flushBuffer() throws IOException {
    if (target == null) {
      target = response.getWriter();
    }
    target.write(buffer.toString());
    buffer.setLength(0);
  }

  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  public void print(boolean b) throws IOException { write(String.valueOf(b)); }
  public void print(char c) throws IOException { write(String.valueOf(c)); }
  public void print(int i) throws IOException { write(String.valueOf(i)); }
  public void print(long l) throws IOException { write(String.valueOf(l)); }
  public void print(float f) throws IOException { write(String.valueOf(f)); }
  public void print(double d) throws IOException { write(String.valueOf(d)); }
  public void print(char[] s) throws IOException { write(s); }
  public void print(String s) throws IOException { write(String.valueOf(s)); }
  public void print(Object obj) throws IOException { write(String.valueOf(obj)); }
  public void println() throws IOException { newLine(); }
  public void println(boolean x) throws IOException { print(x); newLine(); }
  public void println(char x) throws IOException { print(x); newLine(); }
  public void println(int x) throws IOException { print(x); newLine(); }
  public void println(long x) throws IOException { print(x); newLine(); }
  public void println(float x) throws IOException { print(x); newLine(); }
  public void println(double x) throws IOException { print(x); newLine(); }
  public void println(char[] x) throws IOException { print(x); newLine(); }
  public void println(String x) throws IOException { print(x); newLine(); }
  public void println(Object x) throws IOException { print(x); newLine(); }

  public void clear() throws IOException {
    if (target != null) {
      throw new IOException("response already committed");
    }
    buffer.setLength(0);
  }

  public void clearBuffer() throws IOException {
    buffer.setLength(0);
  }

  public void flush() throws IOException {
    flushBuffer();
    target.flush();
  }

  public void close() throws IOException {
    flush();
  }

  public int getRemaining() {
    return Math.max(0, bufferSize - buffer.length());
  }
}
