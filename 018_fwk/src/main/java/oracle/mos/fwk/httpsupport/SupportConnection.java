package oracle.mos.fwk.httpsupport;

import HTTPClient.NVPair;
import HTTPClient.ProtocolNotSuppException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.http.EMHTTPConnection;
import oracle.mos.fwk.http.EMHTTPException;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Handler to perform actions related to Oracle Support.
 */
public class SupportConnection implements ISupportConnection {

    private static final Logger LOGGER = Logger.getLogger(SupportConnection.class);

    /** URL to connect to support services */
    private URL supportUrl;

    private String serverName;

    // Default number of retries for MOS connection attempts
    private static final int DEFAULT_RETRIES = 3;

    // Name of property that allows overriding the default retry count
    private static final String PROP_NAME_RETRIES = "oracle.sysman.emSDK.core.mos.retry_count";

    /**
     * Constructor for SupportConnection. Stores the server name and the url
     * of the support server.
     *
     * @param serverName Server name
     * @param supportUrl Support url
     */
    SupportConnection(String serverName, URL supportUrl) {
        this.supportUrl = supportUrl;
        this.serverName = serverName;
    }

    /**
     * Perform an HTTP GET request, in order to retrieve information from the specified url. The response is returned as a String
     *
     * @param path Additional url for HTTP request.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doGet(String path) throws SupportException {
        return doGet(path, null);
    }

    /**
     * Perform an HTTP GET request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as a String
     *
     * @param path      Additional url for HTTP request.
     * @param paramsMap Optional parameters to be added.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doGet(String path, Map<String, String> paramsMap) throws SupportException {
        return doGet(path, paramsMap, null);
    }

    /**
     * Perform an HTTP GET request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as a String
     *
     * @param path       Additional url for HTTP request.
     * @param paramsMap  Optional parameters to be added.
     * @param headersMap Optional HTTP headers to be added.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doGet(String path, Map<String, String> paramsMap, Map<String, String> headersMap)
            throws SupportException {
        return doGet(path, paramsMap, headersMap, null);
    }

    /**
     * Perform an HTTP GET request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as a String
     *
     * @param path            Additional url for HTTP request.
     * @param paramsMap       Optional parameters to be added.
     * @param headersMap      Optional HTTP headers to be added.
     * @param responseDataMap Optional HTTP responseData information.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doGet(String path, Map<String, String> paramsMap, Map<String, String> headersMap,
                        Map<String, String> responseDataMap) throws SupportException {

        // The session is looked up per call through the thread-local property provider, so this
        // throws a RuntimeException on a thread where no provider was set.
        SupportSession mosSession = getSupportConnSession();
        String userName = mosSession.getMosLoginId();
        char[] password = mosSession.getMosPassword();
        Object context = mosSession.getCookieStoreId();
        EMHTTPConnection conn = null;

        // The connection already carries the Authorization token as a default header; the same
        // token is also put into headersMap below so a refreshed token can replace it per request.
        conn = createEMHTTPConnection(supportUrl, userName, password, context);

        // A null headersMap is replaced by a new map because the token is written into it; a map
        // passed in by the caller is changed in place and keeps the Authorization entry
        // afterwards.
        if (headersMap == null) {
            headersMap = new HashMap<String, String>();
        }
        appendAccessToken(mosSession, headersMap, conn.getHost());
        String responseData = null;
        // doRetry reads and writes this map, so it must never be null inside the loop.
        if (responseDataMap == null) {
            responseDataMap = new HashMap<String, String>();
        }

        // The configured count is the number of retries, so the loop runs one more attempt than
        // that; with the default of 3 the request is sent up to 4 times.
        int retryCount = getRetryCount();
        retryCount++;
        // Listeners are told once before the first attempt, not once per retry.
        notifySupportConnListenersBeforeSendRequest(SupportRequestType.doGet, path, paramsMap);
        for (int i = 1; i <= retryCount; i++) {
            try {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Doing Get: " + path);
                }
                responseData = conn.doGet(path, paramsMap, headersMap, responseDataMap);
                // The response is returned unless the server flagged a token validation error; on
                // the last attempt it is returned even if flagged.
                if (!doRetry(responseDataMap) || (i == retryCount)) {
                    notifySupportConnListenersAfterSendRequest(SupportRequestType.doGet, path, paramsMap, headersMap,
                            responseDataMap);
                    return responseData;
                }
            } catch (EMHTTPException ex) {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Encountered [" + ex.getMessage() + "] on " + i + " attempt");
                }

                // An exception is rethrown unless it came with a token validation flag and
                // attempts remain; doRetry also resets the flag to "false" here.
                if (i == retryCount || !doRetry(responseDataMap)) {
                    LOGGER.severe(
                            SupportConnWorker.getConnectionError(conn, path, paramsMap, headersMap));
                    throw convertToSupportConnException(conn, path, paramsMap, ex);
                }
            }

            // Clear the cached tokens and refresh the token header
            if (i == 2) {
                MOSARUOAuthLoginHelper.invalidateCache();
                appendAccessToken(mosSession, headersMap, conn.getHost());
            }
        }
        // Reached only if the loop body never runs, which happens when the configured retry count
        // is negative; the result is then null.
        return responseData;
    }

    /**
     * Perform an HTTP GET request, in order to
     * retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path Additional url for HTTP request.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doGetAsInputStream(String path) throws SupportException {
        return doGetAsInputStream(path, null);
    }

    /**
     * Perform an HTTP GET request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path      Additional url for HTTP request.
     * @param paramsMap Optional parameters to be added.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doGetAsInputStream(String path, Map<String, String> paramsMap) throws SupportException {
        return doGetAsInputStream(path, paramsMap, null);
    }

    /**
     * Perform an HTTP GET request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path       Additional url for HTTP request.
     * @param paramsMap  Optional parameters to be added.
     * @param headersMap Optional HTTP headers to be added.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doGetAsInputStream(String path, Map<String, String> paramsMap, Map<String, String> headersMap)
            throws SupportException {
        return doGetAsInputStream(path, paramsMap, headersMap, null);
    }

    /**
     * Perform an HTTP GET request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path            Additional url for HTTP request.
     * @param paramsMap       Optional parameters to be added.
     * @param headersMap      Optional HTTP headers to be added.
     * @param responseDataMap Optional HTTP responseData information.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doGetAsInputStream(String path, Map<String, String> paramsMap, Map<String, String> headersMap,
                                          Map<String, String> responseDataMap) throws SupportException {

        // Same retry scheme as the String doGet: up to retry count plus one attempts, with the
        // token refreshed after the second.
        SupportSession mosSession = getSupportConnSession();
        String userName = mosSession.getMosLoginId();
        char[] password = mosSession.getMosPassword();
        Object context = mosSession.getCookieStoreId();
        EMHTTPConnection conn = null;

        conn = createEMHTTPConnection(supportUrl, userName, password, context);

        if (headersMap == null) {
            headersMap = new HashMap<String, String>();
        }
        appendAccessToken(mosSession, headersMap, conn.getHost());
        InputStream responseData = null;
        if (responseDataMap == null) {
            responseDataMap = new HashMap<String, String>();
        }

        int retryCount = getRetryCount();
        retryCount++;
        notifySupportConnListenersBeforeSendRequest(SupportRequestType.doGetAsInputStream, path, paramsMap);
        for (int i = 1; i <= retryCount; i++) {
            try {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Doing Get: " + path);
                }
                responseData = conn.doGetAsInputStream(path, paramsMap, headersMap, responseDataMap);
                if (!doRetry(responseDataMap) || (i == retryCount)) {
                    notifySupportConnListenersAfterSendRequest(SupportRequestType.doGetAsInputStream, path,
                            paramsMap, headersMap, responseDataMap);
                    return responseData;
                }
                closeQuietly(responseData);
            } catch (EMHTTPException ex) {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Encountered [" + ex.getMessage() + "] on " + i + " attempt");
                }

                if (i == retryCount || !doRetry(responseDataMap)) {
                    LOGGER.severe(
                            SupportConnWorker.getConnectionError(conn, path, paramsMap, headersMap));
                    throw convertToSupportConnException(conn, path, paramsMap, ex);
                }
            }

            // Clear the cached tokens and refresh the token header
            if (i == 2) {
                MOSARUOAuthLoginHelper.invalidateCache();
                appendAccessToken(mosSession, headersMap, conn.getHost());
            }
        }
        return responseData;
    }

    /**
     * Perform an HTTP POST request, in order to retrieve information from the specified url. The response is returned as a String
     *
     * @param path Additional url for HTTP request.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doPost(String path) throws SupportException {
        return doPost(path, null);
    }

    /**
     * Perform an HTTP POST request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as a String
     *
     * @param path      Additional url for HTTP request.
     * @param paramsMap Optional parameters to be added.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doPost(String path, Map<String, String> paramsMap) throws SupportException {
        return doPost(path, paramsMap, null);
    }

    /**
     * Perform an HTTP POST request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as a String
     *
     * @param path       Additional url for HTTP request.
     * @param paramsMap  Optional parameters to be added.
     * @param headersMap Optional HTTP headers to be added.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doPost(String path, Map<String, String> paramsMap, Map<String, String> headersMap)
            throws SupportException {
        return doPost(path, paramsMap, headersMap, null);
    }

    /**
     * Perform an HTTP POST request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as a String
     *
     * @param path            Additional url for HTTP request.
     * @param paramsMap       The parameters to be added.
     * @param headersMap      Optional HTTP headers to be added.
     * @param responseDataMap Optional HTTP responseData information.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doPost(String path, Map<String, String> paramsMap, Map<String, String> headersMap,
                         Map<String, String> responseDataMap) throws SupportException {

        // Same retry scheme as doGet; the POST body is resent on each retry.
        SupportSession mosSession = getSupportConnSession();
        String userName = mosSession.getMosLoginId();
        char[] password = mosSession.getMosPassword();
        Object context = mosSession.getCookieStoreId();
        EMHTTPConnection conn = null;

        conn = createEMHTTPConnection(supportUrl, userName, password, context);

        if (headersMap == null) {
            headersMap = new HashMap<String, String>();
        }
        appendAccessToken(mosSession, headersMap, conn.getHost());
        String responseData = null;
        if (responseDataMap == null) {
            responseDataMap = new HashMap<String, String>();
        }

        int retryCount = getRetryCount();
        retryCount++;
        notifySupportConnListenersBeforeSendRequest(SupportRequestType.doPost, path, paramsMap);
        for (int i = 1; i <= retryCount; i++) {
            try {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Doing Post: " + path);
                }
                responseData = conn.doPost(path, paramsMap, headersMap, responseDataMap);
                if (!doRetry(responseDataMap) || (i == retryCount)) {
                    notifySupportConnListenersAfterSendRequest(SupportRequestType.doPost, path, paramsMap,
                            headersMap, responseDataMap);
                    return responseData;
                }
            } catch (EMHTTPException ex) {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Encountered [" + ex.getMessage() + "] on " + i + " attempt");
                }

                if (i == retryCount || !doRetry(responseDataMap)) {
                    LOGGER.severe(
                            SupportConnWorker.getConnectionError(conn, path, paramsMap, headersMap));
                    throw convertToSupportConnException(conn, path, paramsMap, ex);
                }
            }

            // Clear the cached tokens and refresh the token header
            if (i == 2) {
                MOSARUOAuthLoginHelper.invalidateCache();
                appendAccessToken(mosSession, headersMap, conn.getHost());
            }
        }
        return responseData;
    }

    /**
     * Perform an HTTP POST request, in order to retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path Additional url for HTTP request.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doPostAsInputStream(String path) throws SupportException {
        return doPostAsInputStream(path, null);
    }

    /**
     * Perform an HTTP POST request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path      Additional url for HTTP request.
     * @param paramsMap Optional parameters to be added.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doPostAsInputStream(String path, Map<String, String> paramsMap) throws SupportException {
        return doPostAsInputStream(path, paramsMap, null);
    }

    /**
     * Perform an HTTP POST request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path       Additional url for HTTP request.
     * @param paramsMap  Optional parameters to be added.
     * @param headersMap Optional HTTP headers to be added.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doPostAsInputStream(String path, Map<String, String> paramsMap, Map<String, String> headersMap)
            throws SupportException {
        return doPostAsInputStream(path, paramsMap, headersMap, null);
    }

    /**
     * Perform an HTTP POST request along with some parameters, in order to
     * retrieve information from the specified url. The response is returned as an InputStream
     *
     * @param path            Additional url for HTTP request.
     * @param paramsMap       The parameters to be added.
     * @param headersMap      Optional HTTP headers to be added.
     * @param responseDataMap Optional HTTP responseData information.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doPostAsInputStream(String path, Map<String, String> paramsMap, Map<String, String> headersMap,
                                           Map<String, String> responseDataMap) throws SupportException {

        // Same retry scheme as doGet, returning the raw response stream.
        SupportSession mosSession = getSupportConnSession();
        String userName = mosSession.getMosLoginId();
        char[] password = mosSession.getMosPassword();
        Object context = mosSession.getCookieStoreId();
        EMHTTPConnection conn = null;

        conn = createEMHTTPConnection(supportUrl, userName, password, context);

        if (headersMap == null) {
            headersMap = new HashMap<String, String>();
        }
        appendAccessToken(mosSession, headersMap, conn.getHost());
        InputStream responseData = null;
        if (responseDataMap == null) {
            responseDataMap = new HashMap<String, String>();
        }

        int retryCount = getRetryCount();
        retryCount++;
        notifySupportConnListenersBeforeSendRequest(SupportRequestType.doPostAsInputStream, path, paramsMap);
        for (int i = 1; i <= retryCount; i++) {
            try {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Doing Post: " + path);
                }
                responseData = conn.doPostAsInputStream(path, paramsMap, headersMap, responseDataMap);
                if (!doRetry(responseDataMap) || (i == retryCount)) {
                    notifySupportConnListenersAfterSendRequest(SupportRequestType.doPostAsInputStream, path,
                            paramsMap, headersMap, responseDataMap);
                    return responseData;
                }
                closeQuietly(responseData);
            } catch (EMHTTPException ex) {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Encountered [" + ex.getMessage() + "] on " + i + " attempt");
                }

                if (i == retryCount || !doRetry(responseDataMap)) {
                    LOGGER.severe(
                            SupportConnWorker.getConnectionError(conn, path, paramsMap, headersMap));
                    throw convertToSupportConnException(conn, path, paramsMap, ex);
                }
            }

            // Clear the cached tokens and refresh the token header
            if (i == 2) {
                MOSARUOAuthLoginHelper.invalidateCache();
                appendAccessToken(mosSession, headersMap, conn.getHost());
            }
        }
        return responseData;
    }

    /**
     * Performs HTTP POST of a binary input stream
     *
     * @param path       The uri path
     * @param inputStream The input stream to post
     * @param uploadSize  The size of the binary file
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doUpload(String path, InputStream inputStream, int uploadSize) throws SupportException {
        return doUpload(path, inputStream, uploadSize, null);
    }

    /**
     * Performs HTTP POST of a binary input stream
     *
     * @param path       The uri path
     * @param inputStream The input stream to post
     * @param uploadSize  The size of the binary file
     * @param headersMap  Optional HTTP headers to be added.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doUpload(String path, InputStream inputStream, int uploadSize, Map<String, String> headersMap)
            throws SupportException {
        return doUpload(path, inputStream, uploadSize, headersMap, null);
    }

    /**
     * Performs HTTP POST of a binary input stream
     *
     * @param path            The uri path
     * @param inputStream      The input stream to post
     * @param uploadSize       The size of the binary file
     * @param headersMap       Optional HTTP headers to be added.
     * @param responseDataMap  Optional HTTP responseData information.
     * @return HTTP Response as string.
     * @throws SupportException if any errors occur
     */
    public String doUpload(String path, InputStream inputStream, int uploadSize, Map<String, String> headersMap,
                           Map<String, String> responseDataMap) throws SupportException {

        // Uploads are sent once with no retry, since the input stream can be read only once.
        SupportSession mosSession = getSupportConnSession();
        String userName = mosSession.getMosLoginId();
        char[] password = mosSession.getMosPassword();
        Object context = mosSession.getCookieStoreId();
        EMHTTPConnection conn = null;

        conn = createEMHTTPConnection(supportUrl, userName, password, context);

        if (headersMap == null) {
            headersMap = new HashMap<String, String>();
        }
        appendAccessToken(mosSession, headersMap, conn.getHost());
        // responseDataMap may be null here; unlike the other methods it is passed on unchanged.
        try {
            // Uploads pass null params to listeners and to the error conversion.
            notifySupportConnListenersBeforeSendRequest(SupportRequestType.doUpload, path, null);

            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("Doing Upload: " + path);
            }

            String responseData = conn.doUpload(path, inputStream, uploadSize, headersMap, responseDataMap);
            notifySupportConnListenersAfterSendRequest(SupportRequestType.doUpload, path, null,
                    headersMap, responseDataMap);
            return responseData;
        } catch (EMHTTPException ex) {
            throw convertToSupportConnException(conn, path, null, ex);
        }
    }

    /**
     * Performs HTTP POST of a binary input stream
     *
     * @param path       The uri path
     * @param inputStream The input stream to post
     * @param uploadSize  The size of the binary file
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doUploadAsInputStream(String path, InputStream inputStream, int uploadSize)
            throws SupportException {
        return doUploadAsInputStream(path, inputStream, uploadSize, null);
    }

    /**
     * Performs HTTP POST of a binary input stream
     *
     * @param path       The uri path
     * @param inputStream The input stream to post
     * @param uploadSize  The size of the binary file
     * @param headersMap  Optional HTTP headers to be added.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doUploadAsInputStream(String path, InputStream inputStream, int uploadSize,
                                             Map<String, String> headersMap) throws SupportException {
        return doUploadAsInputStream(path, inputStream, uploadSize, headersMap, null);
    }

    /**
     * Performs HTTP POST of a binary input stream
     *
     * @param path       The uri path
     * @param inputStream The input stream to post
     * @param uploadSize  The size of the binary file
     * @param headersMap       Optional HTTP headers to be added.
     * @param responseDataMap  Optional HTTP responseData information.
     * @return HTTP Response as inputStream.
     * @throws SupportException if any errors occur
     */
    public InputStream doUploadAsInputStream(String path, InputStream inputStream, int uploadSize,
                                             Map<String, String> headersMap, Map<String, String> responseDataMap)
            throws SupportException {

        // Single attempt, as in doUpload, because the input stream cannot be replayed.
        SupportSession mosSession = getSupportConnSession();
        String userName = mosSession.getMosLoginId();
        char[] password = mosSession.getMosPassword();
        Object context = mosSession.getCookieStoreId();
        EMHTTPConnection conn = null;

        conn = createEMHTTPConnection(supportUrl, userName, password, context);

        if (headersMap == null) {
            headersMap = new HashMap<String, String>();
        }
        appendAccessToken(mosSession, headersMap, conn.getHost());
        try {
            notifySupportConnListenersBeforeSendRequest(SupportRequestType.doUploadAsInputStream, path, null);

            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("Doing Upload: " + path);
            }

            InputStream responseData = conn.doUploadAsInputStream(path, inputStream, uploadSize, headersMap, responseDataMap);
            notifySupportConnListenersAfterSendRequest(SupportRequestType.doUploadAsInputStream, path, null,
                    headersMap, responseDataMap);
            return responseData;
        } catch (EMHTTPException ex) {
            throw convertToSupportConnException(conn, path, null, ex);
        }
    }

    /**
     * Creates a new EMHTTPConnection, configured for this server and carrying
     * the OAuth token.
     *
     * @param supportUrl URL connect to.
     * @return The new connection
     */
    private EMHTTPConnection createEMHTTPConnection(URL supportUrl, String userName, char[] password, Object context)
            throws SupportException {
        EMHTTPConnection httpConn;

        try {
            // Each call builds a new connection; nothing is pooled or reused.
            httpConn = new EMHTTPConnection(supportUrl, userName, password, context);
            SupportConnWorker.configureConnection(serverName, httpConn);

            // Apply OAuth token to the connection's default headers.
            SupportSession mosSession = getSupportConnSession();
            // The session is fetched again here rather than passed in, so it comes from the
            // provider on the current thread.
            appendAccessToken(mosSession, httpConn);
            return httpConn;
        } catch (ProtocolNotSuppException ex) {
            throw SupportConnWorker.convertToSupportException(supportUrl, ex);
        }
    }

    /**
     * Method to convert a EMHTTPException into a SupportException.
     * @param conn The EMHTTPConnection that threw the exception.
     * @param path The path that was being accessed when the exception was thrown.
     * @param paramsMap The parameters that were being passed with path.
     * @param ex The EMHTTPException thrown originally.
     * @return The converted SupportException
     */
    private SupportException convertToSupportConnException(EMHTTPConnection conn, String path,
                                                           Map<String, String> paramsMap, EMHTTPException ex) {
        return SupportConnWorker.convertToSupportException(conn, path, paramsMap, ex);
    }

    /**
     * Returns a connection for the credentials of the current session
     *
     * @return a connection for the credentials of the current session
     * @throws SupportException
     */
    public EMHTTPConnection getConnection() throws SupportException {
        SupportSession mosSession = getSupportConnSession();
        EMHTTPConnection httpConn = getConnection(mosSession.getMosLoginId(), mosSession.getMosPassword(),
                mosSession.getCookieStoreId());

        return httpConn;
    }

    /**
     * Returns a connection for the given credentials
     *
     * @return a connection for the given credentials
     * @throws SupportException
     */
    public EMHTTPConnection getConnection(String mosLoginId, char[] mosPassword, Object cookieStoreId)
            throws SupportException {
        EMHTTPConnection httpConn = createEMHTTPConnection(supportUrl, mosLoginId, mosPassword,
                cookieStoreId);

        return httpConn;
    }

    /**
     * Method to return the current session for this server.
     *
     * @return the current session for this server.
     */
    private SupportSession getSupportConnSession() {
        // Throws a RuntimeException when no property provider is set on this thread.
        return SupportConnectionFactory.validateConnectionPropertyProvider().getSupportConnSession(serverName);
    }

    /**
     * Method to notify SupportConnEventListeners after sending a request.
     *
     * @param requestType The requestType
     * @param path The path used
     * @param paramsMap The params used
     * @param headersMap The headers used
     * @param responseDataMap The responseData headers received
     */
    public void notifySupportConnListenersAfterSendRequest(SupportRequestType requestType, String path,
                                                           Map<String, String> paramsMap, Map<String, String> headersMap,
                                                           Map<String, String> responseDataMap) {
        // Listeners come from a thread-local list, so only those registered on the calling thread
        // are notified; an exception from a listener escapes to the caller.
        ISupportConnEventListener[] listeners = SupportConnectionFactory.getSupportConnEventListeners();
        for (ISupportConnEventListener listener : listeners) {
            listener.afterSendRequest(requestType, serverName, path, paramsMap, headersMap, responseDataMap);
        }
    }

    /**
     * Method to notify SupportConnEventListeners before sending a request.
     *
     * @param requestType The requestType
     * @param path The path used
     * @param paramsMap The params used
     */
    public void notifySupportConnListenersBeforeSendRequest(SupportRequestType requestType, String path,
                                                            Map<String, String> paramsMap) {
        ISupportConnEventListener[] listeners = SupportConnectionFactory.getSupportConnEventListeners();
        for (ISupportConnEventListener listener : listeners) {
            listener.beforeSendRequest(requestType, serverName, path, paramsMap);
        }
    }

    /**
     * Method to include secure token to the params hash.
     *
     * @param mosSession the mos session.
     * @param paramsMap The parameters that will be passed to path
     */
    private void appendSecureToken(SupportSession mosSession, Map<String, String> paramsMap) {
        // Try to get the token from either the session or the current user
        String secureToken = mosSession.getSecureToken();
        if (secureToken == null) {
            User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            if (currentUser != null) {
                secureToken = currentUser.getSecureToken();
            }
        }

        // Does nothing when no token is found or paramsMap is null.
        if (secureToken != null && paramsMap != null) {
            paramsMap.put("st", secureToken);
        }
    }

    private OAuthObject getOAuthObject(SupportSession mosSession, String host) throws MOSException, SupportException {
        MOSARUOAuthSession sess = mosSession.getAuthSession();
        // If either token has expired, both are renewed by a fresh login with the stored
        // credentials, and the new session is kept on the SupportSession.
        if (sess.getMOSOAuth().isExpired() || sess.getARUOAuth().isExpired()) {
            sess = MOSARUOAuthLoginHelper.createSession(mosSession.getMosLoginId(), mosSession.getMosPassword());
            mosSession.setAuthSession(sess);
        }
        // By default we use ARU token.
        OAuthObject oo = sess.getARUOAuth();
        // If the host is for MOS we use MOS token.
        if (MOSARUOAuthLoginHelper.isMOSUrl(host)) {
            oo = sess.getMOSOAuth();
        }
        // Throws when the chosen token is missing so the request never goes out without an
        // Authorization header.
        if (oo == null || oo.getAccess_token() == null) {
            throw new SupportException("unableToConnectToMOS", "OAuth access token is null.");
        }
        return oo;
    }

    private String getTokenHeader(SupportSession mosSession, String host) throws MOSException, SupportException {
        return getOAuthObject(mosSession, host).getHeader();
    }

    /**
     * Adds OAuth tokens to EMHTTPConnection. <br>
     * Validates existing Auth Session to check expiration.
     * New token is generated if token expired. <br>
     * Access token header is applied to header.
     *
     * @param mosSession
     * @param conn
     * @throws SupportException
     */
    private void appendAccessToken(SupportSession mosSession, EMHTTPConnection conn) throws SupportException {
        try {
            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("Applying OAuth token to connection");
            }
            String tokenHeader = getTokenHeader(mosSession, conn.getHost());
            NVPair[] hdr = new NVPair[1];
            hdr[0] = new NVPair("Authorization", tokenHeader);
            // Sets the token as a default header so requests from getConnection carry it without a
            // headers map.
            MOSARUOAuthLoginHelper.addToDefaultHeaders(conn, hdr);
        } catch (MOSException e) {
            LOGGER.severe("Encountered [" + e.getMessage() + "]");
            throw SupportConnWorker.convertToSupportException(conn, null, null, e);
        }
    }

    /**
     * Adds OAuth tokens to headers. <br>
     * Validates existing Auth Session to check expiration.
     * New token is generated if token expired. <br>
     * Access token header is applied to header.
     *
     * @param mosSession
     * @param headersMap
     * @throws SupportException
     */
    private void appendAccessToken(SupportSession mosSession, Map<String, String> headersMap, String url)
            throws SupportException {
        try {
            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("Applying OAuth token to connection");
            }
            // Overwrites any Authorization header the caller put in the map.
            headersMap.put("Authorization", getTokenHeader(mosSession, url));
        } catch (MOSException e) {
            LOGGER.severe("Encountered [" + e.getMessage() + "]");
            throw SupportConnWorker.convertToSupportException(null, null, null, e);
        }
    }

    /**
     * Looks up the configured token validation retry count.
     *
     * @return the configured retry count, or the default one
     */
    private int getRetryCount() {
        ConfigManager configManager = ConfigManager.getInstance();

        // Get the configured the retry count if present.
        return configManager.getIntProperty(PROP_NAME_RETRIES, DEFAULT_RETRIES);
    }

    // Closes a response stream that will not be returned to the caller
    private static void closeQuietly(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("Encountered [" + e.getMessage() + "] closing response stream");
                }
            }
        }
    }

    // Returns true on a token validation error and resets the flag for the next attempt
    private boolean doRetry(Map<String, String> responseDataMap) {
        // Only the exact value "true" counts as a validation error; the flag is then reset to
        // "false" so a later attempt is judged on its own response.
        String tokenValidationError = responseDataMap.get("HTTP_RESPONSE_TOKEN_VALIDATION_ERROR");

        if (tokenValidationError != null && "true".equals(tokenValidationError)) {
            responseDataMap.put("HTTP_RESPONSE_TOKEN_VALIDATION_ERROR", "false");
            return true;
        }

        return false;
    }
}
