/*
 * Holds the default texts for multi-proxy messages as key and text pairs keyed by the
 * MultiProxyResourceID constants. ListResourceBundle reads them from getContents on the first
 * lookup of each bundle instance.
 */
package oracle.sysman.core.rsc.multiProxy;

import java.util.ListResourceBundle;

public final class MultiProxyResourceBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys and texts must be non-null, or loading throws NullPointerException; WRONG_URI takes the
   * requested URL as {0} and the responding URL as {1}.
   */
  static final Object[][] contents =
  { 
    { MultiProxyResourceID.MALFORMED_URL, "Malformed URL: {0}. Correct the URL and try again." },
    { MultiProxyResourceID.INVALID_PROXY, "Invalid Proxy found. Correct the details and try again." },
    { MultiProxyResourceID.WRONG_URI, "Requested URL {0}. Response received from URL {1}." },
    { MultiProxyResourceID.EXCEPTION_PROXY, "Exception while testing proxy to agent." },
    { MultiProxyResourceID.FULL_ANY_PROXY_TARGET_DISP_NAME, "Full Proxy Target" },
    { MultiProxyResourceID.FULL_ANY_PROXY_TARGET_DESC, "Full any proxy target" },
    { MultiProxyResourceID.NO_URL_TO_TEST, "No Agent URL found to be tested using the proxy." },
    { MultiProxyResourceID.SQL_EXCEPTION_RECREATE_MAP, "SQL Exception occurred while modifying Proxy to include new agent added." }   
  };
}
