package oracle.mos.fwk.httpsupport;

import HTTPClient.ProtocolNotSuppException;

import java.net.URL;
import java.util.Map;

import oracle.mos.fwk.http.EMHTTPConnection;
import oracle.mos.fwk.http.LoginFailureException;
import oracle.mos.fwk.http.TimeoutException;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Work shared by the support connections: setting up an HTTP connection for a server, describing
 * a failed request and turning its error into a SupportException.
 */
public class SupportConnWorker {

    /** Error code of a request that could not reach the server or was refused by it. */
    static final String UNABLE_TO_CONNECT = "unableToConnectToMOS";

    /** Error code of a request the server did not answer in time. */
    static final String CONNECTION_TIMEOUT = "connectionTimeoutToMOS";

    /** Name of the property that sets the connect and read timeout, in milliseconds. */
    private static final String PROP_NAME_TIMEOUT = "oracle.sysman.emSDK.core.mos.timeout";

    /** Names of the properties that set the proxy of the support servers. */
    private static final String PROP_NAME_PROXY_HOST = "oracle.sysman.emSDK.core.mos.proxy_host";
    private static final String PROP_NAME_PROXY_PORT = "oracle.sysman.emSDK.core.mos.proxy_port";

    private SupportConnWorker() {
    }

    /**
     * Sets the configured timeout and proxy on a new connection to the named server.
     */
    public static void configureConnection(String serverName, EMHTTPConnection conn) {
        ConfigManager config = ConfigManager.getInstance();
        conn.setTimeout(config.getIntProperty(PROP_NAME_TIMEOUT, 0));
        String proxyHost = config.getProperty(PROP_NAME_PROXY_HOST);
        if (proxyHost != null && proxyHost.length() > 0) {
            conn.setCurrentProxy(proxyHost, config.getIntProperty(PROP_NAME_PROXY_PORT, 80));
        }
    }

    /**
     * Describes a failed request: the server, the path, the parameters and the names of the headers
     * (their values, which carry the access token, are left out).
     */
    public static String getConnectionError(EMHTTPConnection conn, String path,
                                            Map<String, String> paramsMap,
                                            Map<String, String> headersMap) {
        StringBuilder sb = new StringBuilder("Request failed: ");
        if (conn != null) {
            sb.append(conn.getProtocol()).append("://").append(conn.getHost()).append(':')
              .append(conn.getPort());
        }
        sb.append(path == null ? "" : path);
        if (paramsMap != null) {
            sb.append(", parameters ").append(paramsMap);
        }
        if (headersMap != null) {
            sb.append(", headers ").append(headersMap.keySet());
        }
        return sb.toString();
    }

    /**
     * The error for a server URL whose protocol is neither http nor https.
     */
    public static SupportException convertToSupportException(URL supportUrl,
                                                              ProtocolNotSuppException ex) {
        return new SupportException(UNABLE_TO_CONNECT,
                                    "Unsupported protocol of " + supportUrl + ": " + ex.getMessage(), ex);
    }

    /**
     * The error for a failed request; a refused sign-in keeps the code the server gave.
     */
    public static SupportException convertToSupportException(EMHTTPConnection conn, String path,
                                                              Map<String, String> paramsMap, Exception ex) {
        String code = UNABLE_TO_CONNECT;
        if (ex instanceof LoginFailureException && ((LoginFailureException)ex).getErrorCode() != null) {
            code = ((LoginFailureException)ex).getErrorCode();
        } else if (ex instanceof TimeoutException) {
            code = CONNECTION_TIMEOUT;
        }
        String message = ex.getMessage();
        if (conn != null || path != null) {
            message = getConnectionError(conn, path, paramsMap, null) + ": " + message;
        }
        return new SupportException(code, message, ex);
    }
}
