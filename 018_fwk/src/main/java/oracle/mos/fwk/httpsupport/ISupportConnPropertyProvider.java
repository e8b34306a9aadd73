package oracle.mos.fwk.httpsupport;

import java.net.URL;

/**
 * Supplies, for each support server name, the server's URL and the session (credentials, cookie
 * store, tokens) that connections to it use.
 */
public interface ISupportConnPropertyProvider {

    URL getServerUrl(String serverName) throws SupportException;

    SupportSession getSupportConnSession(String serverName);
}
