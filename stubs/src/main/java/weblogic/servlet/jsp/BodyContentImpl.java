// Stand-in for the application server's tag body buffer, which takes encoded template blocks too.
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {
  private final StringBuilder buffer = new StringBuilder();

  public BodyContentImpl(JspWriter enclosing) {
    super(enclosing);
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  public void write(char[] cbuf, int off, int len) throws IOException {
    buffer.append(cbuf, off, len);
  }

  public Reader getReader() {
    return new CharArrayReader(buffer.toString().toCharArray());
  }

  public String getString() {
    return buffer.toString();
  }

  public void writeOut(Writer out) throws IOException {
    out.write(buffer.toString());
  }

  public void newLine() throws IOException { write(System.lineSeparator()); }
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

  public void clear() throws IOException { buffer.setLength(0); }
  public void clearBuffer() throws IOException { buffer.setLength(0); }
  public void close() throws IOException { }
  public int getRemaining() { return 0; }
}
