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
}
