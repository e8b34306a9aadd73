/*
 * Defines the string keys for multi-proxy messages, each value equal to its constant name;
 * MultiProxyResourceBundle uses the same constants as row keys.
 */
package oracle.sysman.core.rsc.multiProxy;

/**
 *  This class contains name of the resources defined in resource bundle.
 *
 */

public final class MultiProxyResourceID
{
  public static final String MALFORMED_URL                 = "MALFORMED_URL";
  public static final String INVALID_PROXY                 = "INVALID_PROXY";
  public static final String WRONG_URI                     = "WRONG_URI";
  public static final String EXCEPTION_PROXY               = "EXCEPTION_PROXY";
  public static final String FULL_ANY_PROXY_TARGET_DISP_NAME = "FULL_ANY_PROXY_TARGET_DISP_NAME";
  public static final String FULL_ANY_PROXY_TARGET_DESC = "FULL_ANY_PROXY_TARGET_DESC";
  public static final String NO_URL_TO_TEST                 = "NO_URL_TO_TEST";
  public static final String SQL_EXCEPTION_RECREATE_MAP                 = "SQL_EXCEPTION_RECREATE_MAP";
  /**
   * Private so that this holder of constants is never instantiated.
   */
  private MultiProxyResourceID() {
  }
}
