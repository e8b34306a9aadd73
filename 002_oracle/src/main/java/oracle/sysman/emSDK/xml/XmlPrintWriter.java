package oracle.sysman.emSDK.xml;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * A writer of XML text.
 */
public class XmlPrintWriter extends PrintWriter
{
  public XmlPrintWriter(Writer out)
  {
    super(out);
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
