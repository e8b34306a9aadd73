/*
 * Base English bundle for HTTP proxy alert messages and proxy metric display names. With no locale
 * suffix, it serves as the fallback for oracle_em_proxyMsg lookups, and its keys equal the
 * constants in oracle_em_proxyMsgID.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_em_proxyMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object contents[][] = {

    /** MESSAGES **/

    { "oracle_em_proxy_http_response_status",
     "HTTP(S) proxy {0} is either not responding or is down."
    },
    { "oracle_em_proxy_http_response_status_clear",
     "HTTP proxy {0} is up."
    },

    /** metric displaynames **/

    { "oracle_em_proxy_displayname",
     "Proxy"
    },
    { "oracle_em_proxy_response",
     "Response"
    },
    { "oracle_em_proxy_response_status",
     "Status"
    },
    { "oracle_em_proxy_host",
     "Host"
    },
    { "oracle_em_proxy_port",
     "Port"
    },
  };
}
