package oracle.sysman.emSDK.util.search;

import java.text.MessageFormat;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Helpers of the console's searches and tables.
 */
public class SearchUtil
{
  /** The context parameter that sets how many rows a search or table shows at most. */
  public static final String MAX_NUM_ROWS = "oracle.sysman.emSDK.util.search.maxNumRows";

  /** The rows a search shows when the web application sets no limit. */
  public static final int DEFAULT_MAX_NUM_ROWS = 2000;

  /** How many rows a search or table shows at most (the context parameter, else the default). */
  public static int getMaxNumRows(ServletContext context)
  {
    String value = context == null ? null : context.getInitParameter(MAX_NUM_ROWS);
    return value == null ? DEFAULT_MAX_NUM_ROWS : Integer.parseInt(value.trim());
  }

  /**
   * The message a search shows when it found more rows than it shows (getMaxNumRows), in the
   * request's language; name, the kind of rows, is not part of the console's message.
   */
  public static String getMaxRowsExceededMsg(ServletContext context, HttpServletRequest request, String name)
  {
    String text = NLSUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", request).getString("MAX_ROWS_EXCEEDED");
    return new MessageFormat(text, NLSUtil.getClientLocale(request)).format(new Object[] { Integer.valueOf(getMaxNumRows(context)) });
  }

  /**
   * The same message, for a caller that also says whether the rows are a search's; every caller
   * passes false and the message is the same either way (no file shows another text).
   */
  public static String getMaxRowsExceededMsg(ServletContext context, HttpServletRequest request, String name,
                                             boolean search)
  {
    return getMaxRowsExceededMsg(context, request, name);
  }

  /**
   * The text searched for as the repository compares it: a name is matched in any case, so the
   * text is upper-cased (the query compares it with the upper-cased name); null when there is no text.
   */
  public static String getDBSearchPattern(String text)
  {
    if (text == null || text.trim().length() == 0)
      return null;
    return text.trim().toUpperCase();
  }
}
