// Stand-in for the maker's web request environment of this name: the request locale that a web host hands in.
package oracle.adf.share;

import java.util.Locale;

/**
 * The request environment of a web host. Outside a web host there is none.
 */
public interface Environment
{
  Locale getRequestLocale();

  /**
   * The response of the current request (a servlet response under a web host).
   */
  default Object getResponse()
  {
    throw new UnsupportedOperationException("There is no response outside a web host");
  }
}
