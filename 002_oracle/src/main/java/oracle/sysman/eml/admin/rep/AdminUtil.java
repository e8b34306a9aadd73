package oracle.sysman.eml.admin.rep;

/**
 * Helpers of the management system's setup pages.
 */
public class AdminUtil
{
  /** The escape character of the pages' LIKE conditions (LIKE ? ESCAPE '\'). */
  private static final char LIKE_ESCAPE = '\\';

  /**
   * The text with the LIKE wildcards (% and _) and the escape character itself escaped, so that a
   * LIKE ? ESCAPE '\' condition matches it literally.
   */
  public static String escapeLikeString(String text)
  {
    StringBuilder sb = new StringBuilder(text.length() + 8);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '%' || c == '_' || c == LIKE_ESCAPE)
        sb.append(LIKE_ESCAPE);
      sb.append(c);
    }
    return sb.toString();
  }
}
