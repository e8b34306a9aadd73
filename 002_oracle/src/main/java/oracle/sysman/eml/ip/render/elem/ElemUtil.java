package oracle.sysman.eml.ip.render.elem;

import java.io.UnsupportedEncodingException;

/** Helpers of the report elements. */
public class ElemUtil
{
  private static final String URL_CHARS =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~:/?#[]@!$&'()*+,;=%";

  /**
   * A link's destination as an element's page puts it in its address: each character that an
   * address cannot hold as it is (a space, a quote, a non-ASCII letter, ...) as its UTF-8 bytes
   * in %XX form; the address's own characters kept. Null for none.
   */
  public static String getEncodedDestination(String destination)
  {
    if (destination == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < destination.length(); )
    {
      int cp = destination.codePointAt(i);
      i += Character.charCount(cp);
      if (cp < 128 && URL_CHARS.indexOf(cp) >= 0)
        sb.append((char) cp);
      else
      {
        try
        {
          for (byte b : new String(Character.toChars(cp)).getBytes("UTF-8"))
            sb.append('%').append(String.format("%02X", b & 0xff));
        }
        catch (UnsupportedEncodingException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    return sb.toString();
  }
}
