package oracle.sysman.emSDK.util.search;

import javax.servlet.ServletContext;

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
}
