// Stand-in for the page framework's markup writer: elements, attributes and text written as HTML to a writer.
package oracle.cabo.ui.io;

import java.io.IOException;
import java.io.Writer;

public class OutputMethod {
  private final Writer writer;
  private boolean startOpen;

  public OutputMethod(Writer writer) {
    this.writer = writer;
  }

  public void startElement(String name) throws IOException {
    closeStart();
    writer.write("<" + name);
    startOpen = true;
  }

  public void endElement(String name) throws IOException {
    closeStart();
    writer.write("</" + name + ">");
  }

  /** Writes the attribute of the element just started; a null value writes none. */
  public void writeAttribute(String name, Object value) throws IOException {
    if (value == null || !startOpen)
      return;
    writer.write(" " + name + "=\"" + escape(value.toString()) + "\"");
  }

  /** Writes the attribute whose value is the prefix followed by the value (a URI under its base). */
  public void writeAttribute(String name, Object prefix, Object value) throws IOException {
    writeAttribute(name, value == null ? null : (prefix == null ? "" : prefix.toString()) + value);
  }

  public void writeText(Object text) throws IOException {
    closeStart();
    if (text != null)
      writer.write(escape(text.toString()));
  }

  private void closeStart() throws IOException {
    if (startOpen) {
      writer.write(">");
      startOpen = false;
    }
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
