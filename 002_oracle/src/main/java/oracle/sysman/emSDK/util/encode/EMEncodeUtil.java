package oracle.sysman.emSDK.util.encode;

/**
 * Makes text safe for the places the console writes it to.
 */
public class EMEncodeUtil
{
  /**
   * A URL to redirect to, without the line breaks that would let it end the Location header and
   * add others.
   */
  public static String encodeRedirectURL(String url)
  {
    return url == null ? null : url.replaceAll("[\r\n]", "");
  }

  /**
   * Text to send as an HTTP header's value: each control character (line breaks among them,
   * which would end the header and start others) is written as %XX of its code.
   */
  public static String encodeForHTTPHeaderVal(String value)
  {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c < 0x20 || c == 0x7f)
        sb.append('%').append(String.format("%02X", (int) c));
      else
        sb.append(c);
    }
    return sb.toString();
  }

  /**
   * A URL that an HTML page can carry as it is: its characters outside the URL's own (letters,
   * digits, - _ . ~ and : / ? # [ ] @ ! $ & ' ( ) * + , ; = %) written as %XX of their UTF-8 bytes.
   *
   * @throws EMEncodeException for no URL
   */
  public static String encodeURL(String url) throws EMEncodeException
  {
    if (url == null)
      throw new EMEncodeException("no URL to encode");
    StringBuilder sb = new StringBuilder(url.length());
    for (byte b : url.getBytes(java.nio.charset.StandardCharsets.UTF_8))
    {
      char c = (char) (b & 0xff);
      if (c < 0x80 && (Character.isLetterOrDigit(c) || "-_.~:/?#[]@!$&'()*+,;=%".indexOf(c) >= 0))
        sb.append(c);
      else
        sb.append('%').append(String.format("%02X", (int) c));
    }
    return sb.toString();
  }
}
