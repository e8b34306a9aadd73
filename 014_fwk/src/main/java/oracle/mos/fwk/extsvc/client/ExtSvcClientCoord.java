package oracle.mos.fwk.extsvc.client;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.common.ExtSvcAdapterException;
import oracle.mos.fwk.extsvc.common.ExtSvcExceptionHelper;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.http.EMHTTPConnection;
import oracle.mos.fwk.httpsupport.ISupportConnEventListener;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.httpsupport.ISupportConnection;
import oracle.mos.fwk.httpsupport.SupportConnWorker;
import oracle.mos.fwk.httpsupport.SupportConnectionFactory;
import oracle.mos.fwk.httpsupport.SupportException;
import oracle.mos.fwk.util.ExtMosFwkConstants;

/**
 * This is the main class for calling external web services.
 * It delegates all calls to an internal SupportConnection.
 */
public class ExtSvcClientCoord {

    /**
     * Error code attached to every ServiceException that did not come from a SupportException with
     * its own code.
     */
    private static final String EXT_SVC_ERROR = "externalServiceError";

    /**
     * Lazily created singleton; instance() is synchronized, so only the first call constructs an
     * instance and runs initialize().
     */
    private static ExtSvcClientCoord instance = null;
    private volatile ExtSvcRequestContext requestContext;
    /**
     * Shared by all instances; never null after initialize(), so the notify loops need no null
     * check.
     */
    private static IExtSvcClientInterceptor[] clientInterceptors;

    private ExtSvcClientCoord() {
    }

    /**
     * The context is built once from site parameters and then reused; later changes to those
     * parameters are not picked up.
     */
    public ExtSvcRequestContext getExtSvcRequestContext() {
        if (requestContext == null) {
            createRequestContext();
        }
        return requestContext;
    }

    public static synchronized ExtSvcClientCoord instance() {
        if (instance == null) {
            instance = new ExtSvcClientCoord();
            initialize();
        }

        return instance;
    }
    private static void initialize() {
        IExtSvcClientInterceptor[] interceptors = Maf.getServiceManager().createInstances(IExtSvcClientInterceptor.class,
                                                                                                                     new Object[] { });
        // The service manager may return null when no interceptors are registered; an empty array
        // keeps the notify loops working.
        if (interceptors == null) {
            clientInterceptors = new IExtSvcClientInterceptor[] {};
        } else {
            clientInterceptors = interceptors;
        }
    }

    /**
     * Synchronized with a second null check so a thread that lost the race in
     * getExtSvcRequestContext does not replace a context already published.
     */
    private synchronized void createRequestContext() {
        if (requestContext == null) { //double check
            ExtSvcRequestContext newContext = new ExtSvcRequestContext();
            String clientName = Maf.getSiteParameterValue("ext-mos-fwk-da.client-name");
            String clientVersion = Maf.getSiteParameterValue("ext-mos-fwk-da.client-version");
            String serverName = Maf.getSiteParameterValue("ext-mos-fwk-da.server-name");

            newContext.setClientName(clientName);
            newContext.setClientVersion(clientVersion);
            newContext.setServerName(serverName);
            requestContext = newContext;
        }
    }

    /**
     * Send a HTTP POST request to a remote URL with the given parameters.
     * @param context the web service request context
     * @param request the web service request
     * @return the web service response
     */
    public ExtSvcResponse sendCommandRequest(ExtSvcRequestContext context,
                                             ExtSvcRequest request) throws MosException {
        return sendCommandRequest(context, request, false);
    }

    /**
     * Send a HTTP POST request or a HTTP GET request to a remote URL with the given parameters.
     * @param context the web service request context
     * @param request the web service request
     * @param useGet if true, send a GET request
     * @return the web service response
     */
    public ExtSvcResponse sendCommandRequest(ExtSvcRequestContext context,
                                             ExtSvcRequest request,
                                             boolean useGet) throws MosException {
        // Interceptors run before the connection is opened, so they can still alter the request;
        // login commands skip them.
        notifyClientInterceptorsBeforeSendRequest(request);
        Map<String, String> paramsMap = null;
        EMHTTPConnection httpConn = null;
        try {
            // This connection is fetched only so httpConn is available for error conversion below;
            // the actual send obtains its own connection in sendCommandRequestAsInputStream.
            ISupportConnection conn = getSupportConnection(context.getServerName());
            httpConn = (EMHTTPConnection)conn.getConnection();
            // Built ahead of the send so the catch block can report the parameters if the send
            // fails.
            paramsMap = createHttpParamsMap(context, request);
            InputStream response = sendCommandRequestAsInputStream(context,
                                                                   request,
                                                                   useGet);
            ExtSvcResponse extSvcResponse = deserializeResponse(response);
            ExtSvcAdapterException extSvcEx = extSvcResponse.getException();
            // A service-side error arrives inside a normal response; MOS exceptions are rebuilt
            // with their own type, others are wrapped with EXT_SVC_ERROR.
            if (extSvcEx != null) {
                if (extSvcEx.isMosException()) {
                    throw ExtSvcExceptionHelper.createMosException(extSvcEx);
                }
                // Non-MOS exception reported by the service
                throw new ServiceException(EXT_SVC_ERROR, extSvcEx.getMessage(), extSvcEx);
            }
            // After-interceptors see only successful responses; error responses have already
            // thrown above.
            notifyClientInterceptorsAfterReceiveResponse(extSvcResponse);
            return extSvcResponse;
        } catch (Exception ex) {
            // MosExceptions, including those thrown in the try block, pass through unchanged; any
            // other failure is converted with the connection, URL and parameters for context.
            if (ex instanceof SupportException) {
                SupportException sEx = (SupportException)ex;
                throw new ServiceException(sEx.getCode(), sEx.getMessage(), sEx);
            } else if (ex instanceof MosException) {
                throw (MosException)ex;
            } else {
                SupportException se = SupportConnWorker.convertToSupportException(httpConn,
                                                                                  request.getBaseUrl(),
                                                                                  paramsMap,
                                                                                  ex);
                throw new ServiceException(EXT_SVC_ERROR, se.getMessage(), se);
            }
        }
    }

    /**
     * Send a HTTP POST request to a remote URL with the given parameters.
     * Return the response as a string
     * @param context the web service request context
     * @param request the web service request
     * @return the web service response as string
     */
    public String sendCommandRequestAsString(ExtSvcRequestContext context,
                                             ExtSvcRequest request) throws MosException {
        return sendCommandRequestAsString(context, request, false);
    }
    private ISupportConnection getSupportConnection(String serverName) throws Exception {
        ISupportConnPropertyProvider connPropertyProvider =
            SupportConnectionFactory.getConnectionPropertyProvider();
        // A provider already set on the factory means it was configured elsewhere, so per-thread
        // setup and listener registration are skipped.
        if (connPropertyProvider == null) {
            //Initialize the connPropertyProvider only if it is not yet set.

            //In this case, bind the Connection Property Provider per thread.
            //We need to make sure that the complex initialization happens only once per thread.
            connPropertyProvider =
                    MafThreadLocal.get(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER);
            if (connPropertyProvider == null) {
                connPropertyProvider =
                        Maf.createInstance(ISupportConnPropertyProvider.class);
                // Cached per thread so the costly provider creation happens at most once per
                // thread.
                MafThreadLocal.set(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER,
                                   connPropertyProvider);
            }
            // The factory setting is global, so once set, later calls from any thread take the
            // early path above.
            SupportConnectionFactory.setConnectionPropertyProvider(connPropertyProvider);

            ISupportConnEventListener[] connEventListeners =
                MafThreadLocal.get(ExtMosFwkConstants.CONN_EVENT_LISTENERS);
            if (connEventListeners == null) {
                connEventListeners =
                        Maf.getServiceManager().createInstances(ISupportConnEventListener.class,
                                                                                             new Object[] { });
                // Cached even when empty, so threads with no listeners do not ask the service
                // manager again.
                if (connEventListeners == null) {
                    connEventListeners = new ISupportConnEventListener[] { };
                }
                    MafThreadLocal.set(ExtMosFwkConstants.CONN_EVENT_LISTENERS,
                                       connEventListeners);
            }
            // Listeners are added every time this branch runs; it normally runs once because the
            // provider set above makes the check at the top succeed.
            for (ISupportConnEventListener connEventListener : connEventListeners) {
                SupportConnectionFactory.addSupportConnEventListener(connEventListener);
            }
        }

        ISupportConnection conn =
        SupportConnectionFactory.getSupportConnection(serverName);
        return conn;
    }
    /**
     * Send a HTTP POST request or a HTTP GET request to a remote URL with the given parameters.
     * Return the response as a string
     * @param context the web service request context
     * @param request the web service request
     * @param useGet if true, send a GET request
     * @return the web service response as string
     */
    public String sendCommandRequestAsString(ExtSvcRequestContext context,
                                             ExtSvcRequest request,
                                             boolean useGet) throws MosException {
        try {
            ISupportConnection conn =
                getSupportConnection(context.getServerName());
            Map<String, String> paramsMap = createHttpParamsMap(context, request);

            String response = null;
            if (useGet) {
                response = conn.doGet(request.getBaseUrl(), paramsMap);
            } else {
                response = conn.doPost(request.getBaseUrl(), paramsMap);
            }
            return response;
        } catch(Exception ex) {
            if (ex instanceof SupportException) {
                SupportException sEx = (SupportException)ex;
                throw new ServiceException(sEx.getCode(), sEx.getMessage(), sEx);
            } else {
                throw new ServiceException(EXT_SVC_ERROR, ex.getMessage(), ex);
            }
        }
    }

    /**
     * Send a HTTP POST request to a remote URL with the given parameters.
     * Return the response as a stream
     * @param context the web service request context
     * @param request the web service request
     * @return the web service response as inuput stream
     */
    public InputStream sendCommandRequestAsInputStream(ExtSvcRequestContext context,
                                                       ExtSvcRequest request) throws MosException {
        return sendCommandRequestAsInputStream(context, request, false);
    }

    /**
     * Send a HTTP POST request or a HTTP GET request to a remote URL with the given parameters.
     * Return the response as a stream
     * @param context the web service request context
     * @param request the web service request
     * @param useGet if true, send a GET request
     * @return the web service response as InputStream
     */
    public InputStream sendCommandRequestAsInputStream(ExtSvcRequestContext context,
                                                       ExtSvcRequest request,
                                                       boolean useGet) throws MosException {
        try {
            ISupportConnection conn =
                getSupportConnection(context.getServerName());
            Map<String, String> paramsMap = createHttpParamsMap(context, request);

            InputStream response = null;
            if (useGet) {
                response =
                        conn.doGetAsInputStream(request.getBaseUrl(), paramsMap);
            } else {
                response =
                        conn.doPostAsInputStream(request.getBaseUrl(), paramsMap);
            }
            return response;
        } catch(Exception ex) {
            if (ex instanceof SupportException) {
                SupportException sEx = (SupportException)ex;
                throw new ServiceException(sEx.getCode(), sEx.getMessage(), sEx);
            } else {
                throw new ServiceException(EXT_SVC_ERROR, ex.getMessage(), ex);
            }
        }
    }

    /**
     * Upload a stream to a remote URL.
     * @param context the web service request context
     * @param request the web service request
     * @param inputStream the input stream to be uploaded
     * @return the web service response as string
     */
    public String doUpload(ExtSvcRequestContext context,
                           ExtSvcRequest request,
                           InputStream inputStream) throws MosException {
        try {
            ISupportConnection conn =
                getSupportConnection(context.getServerName());

            String response =
                conn.doUpload(request.getBaseUrl(), inputStream, -1);
            return response;
        } catch (Exception ex) {
            if (ex instanceof SupportException) {
                SupportException sEx = (SupportException)ex;
                throw new ServiceException(sEx.getCode(), sEx.getMessage(), sEx);
            } else {
                throw new ServiceException(EXT_SVC_ERROR, ex.getMessage(), ex);
            }
        }
    }

    /**
     * Download a file from a remote URL
     * @param context the web service request context
     * @param request the web service request
     * @return the web service response as InputStream
     */
    public InputStream doDownload(ExtSvcRequestContext context,
                                  ExtSvcRequest request) throws MosException {
        try {
            ISupportConnection conn =
                getSupportConnection(context.getServerName());

            // Sends no parameters, so request context values and request parameters are not
            // included in a download.
            InputStream response =
                conn.doPostAsInputStream(request.getBaseUrl());
            return response;
        } catch(Exception ex) {
            if (ex instanceof SupportException) {
                SupportException sEx = (SupportException)ex;
                throw new ServiceException(sEx.getCode(), sEx.getMessage(), sEx);
            } else {
                throw new ServiceException(EXT_SVC_ERROR, ex.getMessage(), ex);
            }
        }
    }

    /**
     * Create a HTTP paramater map from the service request params and the
     * request context
     * @param context the webservice request context
     * @param request the service request to build the HTTP param map
     * @return the HTTP parameter map
     */
    private Map<String, String> createHttpParamsMap(ExtSvcRequestContext context,
                                                   ExtSvcRequest request) throws Exception {
        // Fixed keys are written first; a request parameter with the same name, for example cmd,
        // overwrites them.
        Map<String, String> httpParamsMap = new HashMap<>();
        httpParamsMap.put("client-name", context.getClientName());
        httpParamsMap.put("client-version", context.getClientVersion());
        String cmdGroup = request.getCmdGroup();
        if (cmdGroup != null) {
            httpParamsMap.put("cmd-group", cmdGroup);
        }
        // A null command name or version is still put into the map, unlike cmd-group, which is
        // skipped when null.
        httpParamsMap.put("cmd", request.getCmdName());
        httpParamsMap.put("cmd-version", request.getCmdVersion());

        Map<String, Object> paramsMap = request.getParamsMap();
        Iterator<Entry<String, Object>> mapIterator =
            paramsMap.entrySet().iterator();
        while (mapIterator.hasNext()) {
            Entry<String, Object> entry = mapIterator.next();
            String paramName = entry.getKey();
            Object paramValue = entry.getValue();
            String strParamValue = convertToString(paramValue);
            httpParamsMap.put(paramName, strParamValue);
        }
        return httpParamsMap;
    }

    /**
     * Convert the given service parameter to a string
     * @param obj the parameter value
     * @return the string form of the value, or "" for null
     */
    public static String convertToString(Object obj) throws Exception {
        // Null is sent as an empty string, so the service cannot tell it apart from an empty
        // value.
        if (obj == null) {
            return "";
        }
        if (obj instanceof String) {
            return (String)obj;
        } else if (obj instanceof Byte || obj instanceof Short || obj instanceof Integer ||
                   obj instanceof Long || obj instanceof Float || obj instanceof Double ||
                   obj instanceof Boolean) {
            return obj + "";
        } else { // all other structure objects
            return serializeObject(obj);
        }
    }

    private static String serializeObject(Object object) throws Exception {
        return ExtSvcJsonHelper.serializeObject(object);
    }

    private ExtSvcResponse deserializeResponse(InputStream response) throws Exception {
        return ExtSvcJsonHelper.deserializeResponse(response);
    }

    private void notifyClientInterceptorsBeforeSendRequest(ExtSvcRequest request) {
        // Login commands bypass the before-send hooks, while the after-receive hooks still run for
        // their responses.
        if (request.isLoginCmd()) {
            return;
        }
        for (IExtSvcClientInterceptor interceptor : clientInterceptors) {
            interceptor.beforeSendRequest(request);
        }
    }

    private void notifyClientInterceptorsAfterReceiveResponse(ExtSvcResponse response) {
        for (IExtSvcClientInterceptor interceptor : clientInterceptors) {
            interceptor.afterReceiveResponse(response);
        }
    }

}
