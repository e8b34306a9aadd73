package oracle.sysman.emx.xml;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * A PrintWriter for XML in UTF-8 (the encoding the plug-in archive readers decode with): whole tags
 * on lines of their own, and attributes written with their values escaped.
 */
public class XmlPrintWriter extends PrintWriter
{
  public XmlPrintWriter(OutputStream os)
  {
    super(new OutputStreamWriter(os, StandardCharsets.UTF_8));
  }

  /** Writes the start tag, without attributes, on a line of its own. */
  public void beginTag(String name)
  {
    println("<" + name + ">");
  }

  /** Writes the end tag on a line of its own. */
  public void endTag(String name)
  {
    println("</" + name + ">");
  }

  /** Writes name="value" after the open tag being written; a null value writes nothing. */
  public void printAttr(String name, String value)
  {
    if (value == null)
      return;
    print(' ');
    print(name);
    print("=\"");
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&': print("&amp;"); break;
        case '<': print("&lt;"); break;
        case '>': print("&gt;"); break;
        case '"': print("&quot;"); break;
        case '\n': print("&#10;"); break;
        case '\r': print("&#13;"); break;
        case '\t': print("&#9;"); break;
        default: print(c);
      }
    }
    print('"');
  }

  /** The text with the characters that XML markup gives a meaning (&amp;, &lt;, quotes) as entities. */
  public static String encodeChars(String text)
  {
    if (text == null)
      return null;
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
