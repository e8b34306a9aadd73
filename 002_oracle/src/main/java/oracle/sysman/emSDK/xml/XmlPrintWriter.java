package oracle.sysman.emSDK.xml;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * A writer of XML text.
 */
public class XmlPrintWriter extends PrintWriter
{
  private int indent = 0;

  public XmlPrintWriter(Writer out)
  {
    super(out);
  }

  public XmlPrintWriter(OutputStream out)
  {
    super(out);
  }

  /** A writer of UTF-8 text to the stream. */
  public XmlPrintWriter(OutputStream out, boolean autoFlush)
  {
    super(new java.io.OutputStreamWriter(out, java.nio.charset.StandardCharsets.UTF_8), autoFlush);
  }

  /** The object's XML text. */
  public static String getXmlStr(XmlPrintable p)
  {
    java.io.StringWriter text = new java.io.StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(text);
    p.printXml(pw);
    pw.flush();
    return text.toString();
  }

  /** Writes the current indentation, two spaces a level. */
  public void printIndent()
  {
    for (int i = 0; i < indent; i++)
      print("  ");
  }

  /** One level deeper for the lines that follow. */
  public void indentIn()
  {
    indent++;
  }

  /** One level back. */
  public void indentOut()
  {
    if (indent > 0)
      indent--;
  }

  /** Writes an attribute, with a space before it and its value escaped. */
  public void printAttr(String name, String value)
  {
    print(' ');
    print(name);
    print("=\"");
    print(escape(value));
    print('"');
  }

  public void printAttr(String name, int value)
  {
    printAttr(name, String.valueOf(value));
  }

  public void printAttr(String name, boolean value)
  {
    printAttr(name, String.valueOf(value));
  }

  /** Writes the closing tag of the element. */
  public void endTag(String name)
  {
    print("</");
    print(name);
    print('>');
  }

  /** Writes an object that prints itself. */
  public void printXml(XmlPrintable p)
  {
    p.printXml(this);
  }

  /** The text with the XML special characters written as entities. */
  public static String escape(String s)
  {
    if (s == null)
      return "";
    StringBuilder b = new StringBuilder(s.length());
    for (char c : s.toCharArray())
    {
      switch (c)
      {
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '&': b.append("&amp;"); break;
        case '"': b.append("&quot;"); break;
        case '\'': b.append("&apos;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }
}
