package oracle.sysman.emSDK.util.jdk;

/**
 * Text escapes of the console's pages.
 */
public class EncodeUtil
{
  /** The text with the characters that HTML reads as markup (&amp; &lt; &gt; " ') written as entities; null stays null. */
  public static String escapeText(String text)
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
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
