package oracle.sysman.eml.rsc.gen;

/**
 * Key constants for oracle_em_proxyMsg. Each value must equal a key in that bundle, or getString
 * throws MissingResourceException.
 */
public class oracle_em_proxyMsgID
{


  /**
   * HTTP(S) proxy {0} is either not responding or is down.
   */
  public static final String ORACLE_EM_PROXY_HTTP_RESPONSE_STATUS =
  "oracle_em_proxy_http_response_status";

  /**
   * HTTP proxy {0} is up.
   */
  public static final String ORACLE_EM_PROXY_HTTP_RESPONSE_STATUS_CLEAR =
  "oracle_em_proxy_http_response_status_clear";



  /**
   * Proxy
   */
  public static final String ORACLE_EM_PROXY_DISPLAYNAME =
  "oracle_em_proxy_displayname";

  /**
   * Response
   */
  public static final String ORACLE_EM_PROXY_RESPONSE =
  "oracle_em_proxy_response";

  /**
   * Status
   */
  public static final String ORACLE_EM_PROXY_RESPONSE_STATUS =
  "oracle_em_proxy_response_status";

  /**
   * Host
   */
  public static final String ORACLE_EM_PROXY_HOST =
  "oracle_em_proxy_host";

  /**
   * Port
   */
  public static final String ORACLE_EM_PROXY_PORT =
  "oracle_em_proxy_port";
}
