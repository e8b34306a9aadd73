package oracle.mos.fwk.http;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;
import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.logging.Logger;

import org.xml.sax.SAXException;

/**
 * HTTP connection which performs GET, POST and upload requests and returns
 * the response in the form of a String or an InputStream. <br/>
 * Optionally populates a supplied map with response details.
 */
public class EMHTTPConnection extends HTTPConnection {

    /**
     * Few constants which will be used internally.
     */
    private static final String RETURN_DATA_TYPE_STRING = "string";

    private static final String RETURN_DATA_TYPE_INPUT_STREAM = "inputStream";

    private String userName;

    private char[] password;

    private static final Logger s_log =
        Logger.getLogger(EMHTTPConnection.class.getName());

    public EMHTTPConnection(String host) {
        super(host);
        instanceCreated(null, null, null);
    }

    public EMHTTPConnection(String host, String userName, char[] password,
                            Object sharedContext) {
        super(host);
        instanceCreated(userName, password, sharedContext);
    }

    public EMHTTPConnection(String host, int port) {
        super(host, port);
        instanceCreated(null, null, null);
    }

    public EMHTTPConnection(String host, int port, String userName,
                            char[] password, Object sharedContext) {
        super(host, port);
        instanceCreated(userName, password, sharedContext);
    }

    public EMHTTPConnection(String protocol, String host,
                            int port) throws ProtocolNotSuppException {
        super(protocol, host, port);
        instanceCreated(null, null, null);
    }

    public EMHTTPConnection(String protocol, String host, int port,
                            String userName, char[] password,
                            Object sharedContext) throws ProtocolNotSuppException {
        super(protocol, host, port);
        instanceCreated(userName, password, sharedContext);
    }

    public EMHTTPConnection(String protocol, String host, int port,
                            InetAddress localAddr,
                            int localPort) throws ProtocolNotSuppException {
        super(protocol, host, port, localAddr, localPort);
        instanceCreated(null, null, null);
    }

    public EMHTTPConnection(String protocol, String host, int port,
                            InetAddress localAddr, int localPort,
                            String userName, char[] password,
                            Object sharedContext) throws ProtocolNotSuppException {
        super(protocol, host, port, localAddr, localPort);
        instanceCreated(userName, password, sharedContext);
    }

    public EMHTTPConnection(URI uri) throws ProtocolNotSuppException {
        super(uri);
        instanceCreated(null, null, null);
    }

    public EMHTTPConnection(URI uri, String userName, char[] password,
                            Object sharedContext) throws ProtocolNotSuppException {
        super(uri);
        instanceCreated(userName, password, sharedContext);
    }

    public EMHTTPConnection(URL url) throws ProtocolNotSuppException {
        super(url);
        instanceCreated(null, null, null);
    }

    public EMHTTPConnection(URL url, String userName, char[] password,
                            Object sharedContext) throws ProtocolNotSuppException {
        super(url);
        instanceCreated(userName, password, sharedContext);
    }

    private void instanceCreated(String userName, char[] password,
                                 Object sharedContext) {
        this.userName = userName;
        this.password = password;
        // An empty string context is treated the same as no context.
        if (sharedContext != null && !"".equals(sharedContext)) {
            this.setContext(sharedContext);
        }

        // Default headers are applied and user interaction is turned off on every construction
        // path, after any shared context is set.
        HTTPHelper.setDefaultHeaders(this);
        this.setAllowUserInteraction(false);
    }


    /**
     * Set the userName.
     * @param userName The userName to set.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the userName.
     * @return userName
     */
    protected String getUserName() {
        return userName;
    }


    /**
     * Set the password.
     * @param password The password to set.
     */
    public void setPassword(char[] password) {
        this.password = password;
    }

    /**
     * Returns the password.
     * @return password
     */
    protected char[] getPassword() {
        return password;
    }

    /**
     * Sends a HTTP GET request to given URL and returns the response in the
     * form of String object.
     * @param url url to which request needs to be sent to.
     * @return return HTTP response in the form of String
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    public String doGet(String url) throws LoginFailureException,
                                           EMHTTPException,
                                           ChangePasswordException {
        String data = null;
        data = this.doGet(url, null, null);
        return data;
    }

    /**
     * Sends a HTTP GET request to given URL and with the specified query string
     * parameters and request headers (if any). Returns the response in the form
     * of String object.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters ({@code null} if no query parameters are
     *            required)
     * @param headersMap Key/Value pairs for headers ({@code null} if no headers want to set)
     * @return return HTTP response in the form of String
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    public String doGet(String url, Map paramsMap,
                        Map headersMap) throws EMHTTPException,
                                               LoginFailureException,
                                               ChangePasswordException {
        return doGet(url, paramsMap, headersMap, null);
    }

    /**
     * Sends a HTTP GET request to given URL and with the specified query string
     * parameters and request headers (if any). Returns the response in the form
     * of String object.<br/>
     * If you pass an instance of empty java.util.Map object, as the fourth
     * parameter, then after the completion of this method, the supplied Map
     * object will be populated with additional response details.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters ({@code null} if no query parameters are
     *            required)
     * @param headersMap Key/Value pairs for headers ({@code null} if no headers want to set)
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @return return HTTP response in the form of String
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    public String doGet(String url, Map paramsMap, Map headersMap,
                        Map responseMetaData) throws EMHTTPException,
                                                     LoginFailureException,
                                                     ChangePasswordException {

        String data =
            (String)sendRequest(url, paramsMap, headersMap, responseMetaData,
                                "GET",
                                EMHTTPConnection.RETURN_DATA_TYPE_STRING);
        return data;
    }


    /**
     * Sends a HTTP POST request to given URL and returns the response in the
     * form of String object.
     * @param url url to which request needs to be sent to
     * @return return HTTP response in the form of String
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public String doPost(String url) throws EMHTTPException {
        String data = this.doPost(url, null, null);
        return data;
    }


    /**
     * Sends a HTTP POST request to given URL and with the specified query
     * string parameters and request headers (if any). Returns the response in
     * the form of String object.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters, {@code null} if no query parameters are
     *            required)
     * @param headersMap Key/Value pairs for headers ({@code null} if no headers want to set)
     * @return return HTTP response in the form of String
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public String doPost(String url, Map paramsMap,
                         Map headersMap) throws EMHTTPException {
        return doPost(url, paramsMap, headersMap, null);
    }


    /**
     * Sends a HTTP POST request to given URL and with the specified query
     * string parameters and request headers (if any). Returns the response in
     * the form of String object.<br/>
     * If you pass an instance of empty java.util.Map object, as the fourth
     * parameter, then after the completion of this method, the supplied Map
     * object will be populated with additional response details.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters (if any)
     * @param headersMap Key/Value pairs for headers (if any)
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @return return HTTP response in the form of String
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public String doPost(String url, Map paramsMap, Map headersMap,
                         Map responseMetaData) throws EMHTTPException {
        String data =
            (String)sendRequest(url, paramsMap, headersMap, responseMetaData,
                                "POST",
                                EMHTTPConnection.RETURN_DATA_TYPE_STRING);

        return data;
    }


    /**
     * Sends a HTTP GET request to given URL and returns the response in the
     * form of InputStream object.
     * @param url url to which request needs to be sent to
     * @return InputStream object from which we can read the response
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    public InputStream doGetAsInputStream(String url) throws EMHTTPException,
                                                             LoginFailureException,
                                                             ChangePasswordException {

        InputStream inputStream = this.doGetAsInputStream(url, null, null);
        return inputStream;
    }


    /**
     * Sends a HTTP GET request to given URL and with the specified query string
     * parameters (if any) and request headers (if any). Returns the response in
     * the form of InputStream object.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters (if any)
     * @param headersMap Key/Value pairs for headers (if any)
     * @return InputStream object from which we can read the response
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    public InputStream doGetAsInputStream(String url, Map paramsMap,
                                          Map headersMap) throws EMHTTPException,
                                                                 LoginFailureException,
                                                                 ChangePasswordException {

        InputStream inputStream =
            this.doGetAsInputStream(url, paramsMap, headersMap, null);
        return inputStream;
    }

    /**
     * Sends a HTTP GET request to given URL and with the specified query string
     * parameters (if any) and request headers (if any). Returns the response in
     * the form of InputStream object.<br/>
     * If you pass an instance of empty java.util.Map object, as the fourth
     * parameter, then after the completion of this method, the supplied Map
     * object will be populated with additional response details.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters (if any)
     * @param headersMap Key/Value pairs for headers (if any)
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @return InputStream object from which we can read the response
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    public InputStream doGetAsInputStream(String url, Map paramsMap,
                                          Map headersMap,
                                          Map responseMetaData) throws EMHTTPException,
                                                                       LoginFailureException,
                                                                       ChangePasswordException {

        InputStream data =
            (InputStream)sendRequest(url, paramsMap, headersMap,
                                     responseMetaData, "GET",
                                     EMHTTPConnection.RETURN_DATA_TYPE_INPUT_STREAM);

        return data;
    }


    /**
     * Sends a HTTP POST request to given URL and returns the response in the
     * form of InputStream object.
     * @param url url to which request needs to be sent to
     * @return InputStream object from which we can read the response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public InputStream doPostAsInputStream(String url) throws EMHTTPException {
        return this.doPostAsInputStream(url, null, null);
    }


    /**
     * Sends a HTTP POST request to given URL and with the specified query
     * string parameters (if any) and request headers (if any). Returns the
     * response in the form of InputStream object.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters (if any)
     * @param headersMap Key/Value pairs for headers (if any)
     * @return InputStream object from which we can read the response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public InputStream doPostAsInputStream(String url, Map paramsMap,
                                           Map headersMap) throws EMHTTPException {
        return this.doPostAsInputStream(url, paramsMap, headersMap, null);
    }


    /**
     * Sends a HTTP POST request to given URL and with the specified query
     * string parameters (if any) and request headers (if any). Returns the
     * response in the form of InputStream object.<br/>
     * If you pass an instance of empty java.util.Map object, as the fourth
     * parameter, then after the completion of this method, the supplied Map
     * object will be populated with additional response details.
     * @param url url to which request needs to be sent to
     * @param paramsMap Key/Value pairs for query string parameters (if any)
     * @param headersMap Key/Value pairs for headers (if any)
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @return InputStream object from which we can read the response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public InputStream doPostAsInputStream(String url, Map paramsMap,
                                           Map headersMap,
                                           Map responseMetaData) throws EMHTTPException {
        InputStream data =
            (InputStream)sendRequest(url, paramsMap, headersMap,
                                     responseMetaData, "POST",
                                     EMHTTPConnection.RETURN_DATA_TYPE_INPUT_STREAM);
        return data;
    }

    /**
     * Reads the bytes from the input stream and transfer them to the supplied
     * output stream.
     * @param inStream input stream from which bytes needs to be read from
     * @param outStream output stream to which bytes needs to be written to
     * @throws java.io.IOException
     */
    protected void transferToOutputStream(InputStream inStream,
                                          OutputStream outStream) throws IOException {

        // Copies in 2048-byte chunks until read returns 0 or -1, then closes the output stream but
        // not the input stream, which stays with the caller.
        int bytesRead = 0;
        byte[] bytes =
            new byte[2048];

        do {
            bytesRead = inStream.read(bytes);
            if (bytesRead > 0) {
                outStream.write(bytes, 0, bytesRead);
            }
        } while (bytesRead > 0);
        outStream.close();
    }

    /**
     * Reads response from an HTTPResponse object and converts it into a String
     * object.
     * @param response Object which should contain the response
     * @return String response
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws java.io.IOException
     * @throws HTTPClient.ModuleException
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    protected String getResponseAsString(HTTPResponse response) throws EMHTTPException,
                                                                       LoginFailureException,
                                                                       ChangePasswordException,
                                                                       IOException,
                                                                       ModuleException {
        validateResponse(response);
        String responseString = null;

        try {
            responseString = response.getText();
        } catch (ParseException e) {
            throw new IOException("Unable to get text response: " +
                                  e.getMessage(), e);
        }
        return responseString;
    }

    /**
     * Reads response from an HTTPResponse object and converts it into a
     * InputStream object.
     * @param response Object which should contain the response
     * @return InputStream object
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws java.io.IOException
     * @throws HTTPClient.ModuleException
     */
    protected InputStream getResponseAsInputStream(HTTPResponse response) throws LoginFailureException,
                                                                                 ChangePasswordException,
                                                                                 EMHTTPException,
                                                                                 IOException,
                                                                                 ModuleException {
        // The returned stream is the live response body; the caller must read and close it.
        validateResponse(response);
        InputStream data = null;

        data = response.getInputStream();
        return data;
    }

    /**
     * Validates the response object and throws an error if the status code is
     * not HTTP 200(success). This method also handles SSO authentication
     * failures returned with HTTP 409.
     * @param response HTTPResponse which should contain response from the
     *            server
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     * @throws java.io.IOException
     * @throws HTTPClient.ModuleException
     */

    protected void validateResponse(HTTPResponse response) throws LoginFailureException,
                                                                  ChangePasswordException,
                                                                  IOException,
                                                                  ModuleException {
        // Any status other than 200 fails, including other 2xx and 3xx codes that reach this
        // point.
        if (response.getStatusCode() != 200) {
            // A 409 body is read as an XML SSO failure and turned into a LoginFailureException
            // carrying its code and description.
            if (response.getStatusCode() == 409) {
                // The body is decoded with the platform default charset, so non-ASCII error text
                // depends on the JVM's locale settings.
                String xmlError =
                    new String(response.getData(), Charset.defaultCharset());
                try {
                    SSOAuthenticationFailure ssoAuthFailure =
                        SSOAuthenticationFailure.getInstance(xmlError);

                    throw new LoginFailureException(ssoAuthFailure.getErrorCode(),
                                                    ssoAuthFailure.getErrorDesc());

                } catch (SAXException e) {

                    // If the 409 body does not parse as XML, the parse error is only printed and
                    // control falls through to the generic IOException below.
                    e.printStackTrace();
                }
            }
            // The message carries the status, reason line and whole response body, so a large
            // error page ends up in full in the exception text.
            throw new IOException("IO Error: " + "Status code: " +
                                  response.getStatusCode() + ", " +
                                  "Reason: " + response.getReasonLine() + ", " +
                                  "HTML:" +
                                  new String(response.getData(), Charset.defaultCharset()));
        }
    }


    /**
     * Uploads file(s) to specified URL and returns the response in the form of
     * String object.
     * @param url url to which request needs to be sent to
     * @param inStream input stream which contains content to be uploaded to
     *            the specified url
     * @param uploadSize size of the content that needs to be uploaded. Specify
     *            0 or less than 0 if you are not sure of the size.
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public String doUpload(String url, InputStream inStream,
                           int uploadSize) throws EMHTTPException {
        return this.doUpload(url, inStream, uploadSize, null);
    }


    /**
     * Uploads file(s) to specified URL and returns the response in the form of
     * String object.
     * @param url url to which request needs to be sent to
     * @param inStream input stream which contains content to be uploaded to
     *            the specified url
     * @param uploadSize size of the content that needs to be uploaded. Specify
     *            0 or less than 0 if you are not sure of the size.
     * @param headersMap custom headers of this request.
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public String doUpload(String url, InputStream inStream, int uploadSize,
                           Map headersMap) throws EMHTTPException {
        return this.doUpload(url, inStream, uploadSize, headersMap, null);
    }


    /**
     * Uploads file(s) to specified URL and returns the response in the form of
     * String object.
     * @param url url to which request needs to be sent to
     * @param inStream input stream which contains content to be uploaded to
     *            the specified url
     * @param uploadSize size of the content that needs to be uploaded. Specify
     *            0 or less than 0 if you are not sure of the size.
     * @param headersMap custom headers of this request.
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public String doUpload(String url, InputStream inStream, int uploadSize,
                           Map headersMap,
                           Map responseMetaData) throws EMHTTPException {

        String data =
            (String)sendRequestUsingOutputStream(url, inStream, uploadSize,
                                                 headersMap, responseMetaData,
                                                 RETURN_DATA_TYPE_STRING);
        return data;
    }


    /**
     * Uploads file(s) to specified URL and returns the response in the form of
     * InputStream object.
     * @param url url to which request needs to be sent to
     * @param inStream input stream which contains content to be uploaded to
     *            the specified url
     * @param uploadSize size of the content that needs to be uploaded. Specify
     *            0 or less than 0 if you are not sure of the size.
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public InputStream doUploadAsInputStream(String url, InputStream inStream,
                                             int uploadSize) throws EMHTTPException {
        return this.doUploadAsInputStream(url, inStream, uploadSize, null);

    }

    /**
     * Uploads file(s) to specified URL and returns the response in the form of
     * InputStream object.
     * @param url url to which request needs to be sent to
     * @param inStream input stream which contains content to be uploaded to
     *            the specified url
     * @param uploadSize size of the content that needs to be uploaded. Specify
     *            0 or less than 0 if you are not sure of the size.
     * @param headersMap custom headers of this request.
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public InputStream doUploadAsInputStream(String url, InputStream inStream,
                                             int uploadSize,
                                             Map headersMap) throws EMHTTPException {
        return this.doUploadAsInputStream(url, inStream, uploadSize,
                                          headersMap, null);

    }

    /**
     * Uploads file(s) to specified URL and returns the response in the form of
     * InputStream object.
     * @param url url to which request needs to be sent to
     * @param inStream input stream which contains content to be uploaded to
     *            the specified url
     * @param uploadSize size of the content that needs to be uploaded. Specify
     *            0 or less than 0 if you are not sure of the size.
     * @param headersMap custom headers of this request.
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    public InputStream doUploadAsInputStream(String url, InputStream inStream,
                                             int uploadSize, Map headersMap,
                                             Map responseMetaData) throws EMHTTPException {

        InputStream data =
            (InputStream)sendRequestUsingOutputStream(url, inStream,
                                                      uploadSize, headersMap,
                                                      responseMetaData,
                                                      RETURN_DATA_TYPE_INPUT_STREAM);
        return data;
    }


    /**
     * populates the response details in the supplied Map object. <br/>
     * The implementation populates the values of the Content-Type and
     * Content-Disposition HTTP Headers.
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @param response response object from which additional information needs
     *            to be read
     * @throws java.io.IOException
     * @throws HTTPClient.ModuleException
     */
    protected void populateResponseMetaDataMap(Map responseMetaData,
                                               HTTPResponse response) throws IOException,
                                                                             ModuleException {
        String contentType = null;
        String contentDisposition = null;

        contentType = response.getHeader("Content-Type");
        contentDisposition = response.getHeader("Content-Disposition");

        // Set all the response details to the supplied response map.
        responseMetaData.put("Content-Type", contentType);
        // Content-Type is always put, possibly as null; Content-Disposition is added only when
        // present.
        if (null != contentDisposition) {
            responseMetaData.put("Content-Disposition",
                                 contentDisposition);
        }
    }

    /**
     * Sends {@code HTTP Get} or {@code HTTP Post} requests to specified URL
     * with query parameters and custom headers.
     * @param url url to which request needs to be sent to.
     * @param paramsMap {@code Key/Value} pairs for query string parameters,
     *            {@code null} if no query parameters are required.
     * @param headersMap {@code Key/Value} pairs for headers,  {@code null} if no headers want to set.
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @param method HTTP verb {@code HTTP Get} or {@code HTTP Post}.
     * @param returnDataType specifies whether String or InputStream need to be
     *            returned.
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    protected Object sendRequest(String url, Map paramsMap, Map headersMap,
                                 Map responseMetaData, String method,
                                 String returnDataType) throws EMHTTPException,
                                                               LoginFailureException,
                                                               ChangePasswordException {
        NVPair[] formData = HTTPHelper.getNVPairs(paramsMap);
        NVPair[] headers = HTTPHelper.getNVPairs(headersMap);
        HTTPResponse response = null;

        try {
            if ("GET".equalsIgnoreCase(method)) {
                // A null paramsMap would make this dereference fail, so HTTPHelper.getNVPairs must
                // return a non-null array for null input. An array's toString prints its type and
                // identity, not the parameter values.
                s_log.fine("GET  " + url + "?" + formData.toString());
                response = super.Get(url, formData, headers);
            } else if ("POST".equalsIgnoreCase(method)) {
                s_log.fine("POST " + url + "?" + formData.toString());
                response = super.Post(url, formData, headers);
            } else {
                // Only GET and POST are accepted, in any letter case; this RuntimeException is not
                // wrapped by the catch blocks below.
                throw new RuntimeException("Unsupported method: " + method);
            }

            // Validation errors from here, LoginFailureException and ChangePasswordException, pass
            // straight through to the caller, while IOExceptions such as a non-200 status become
            // EMHTTPException below.
            return getResponse(response, returnDataType, responseMetaData);
        } catch (InterruptedIOException e) {
            // InterruptedIOException is sub class of IOException.
            // IOException needs to be caught later as that is more generalized
            // exception
            throw new TimeoutException(0, e.getMessage(), e);
        } catch (IOException e) {
            // Generic IO error occurred while getting the response from
            // server. Wrap it in an EMHTTPException for the caller

            // Before that see response is not null.
            int statusCode = 0;

            // The response is still null when Get or Post itself failed, and then the status stays
            // 0; reading the status can also fail, and that secondary error is ignored.
            if (response != null) {
                try {
                    statusCode = response.getStatusCode();
                } catch (IOException e1) {
                }
            }

            throw new EMHTTPException(statusCode, e.getMessage(), e);
        } catch (ModuleException e) {
            // Module errors have no status available and are reported with 0.
            throw new EMHTTPException(0, e.getMessage(), e);
        }
    }

    /**
     * Sends {@code HTTP Post} request using given OutputStream object
     * @param url url to which request needs to be sent to.
     * @param inStream {@code InputStream} object, which contains the
     *            content to be uploaded
     * @param uploadSize size of the content that needs to be uploaded. Specify
     *            0 or less than 0 if you are not sure of the size.
     * @param headersMap {@code Key/Value} pairs for headers,  {@code null} if no headers want to set.
     * @param responseMetaData Empty map which will be
     *            populated with response details after the method completion
     * @param returnDataType specifies whether String or InputStream need to be
     *            returned.
     * @return HTTP response
     * @throws oracle.mos.fwk.http.EMHTTPException
     */
    protected Object sendRequestUsingOutputStream(String url,
                                                  InputStream inStream,
                                                  int uploadSize,
                                                  Map headersMap,
                                                  Map responseMetaData,
                                                  String returnDataType) throws EMHTTPException {
        Object data = null;
        HTTPResponse response = null;

        try {
            HttpOutputStream outStream = null;

            // If the requester has given a valid upload size then initialize
            // HttpOutputStream with that size
            if (uploadSize > 0) {
                // A positive size is passed on as the known content length; 0 or less uses the
                // default constructor, which lets the length stay unknown.
                outStream = new HttpOutputStream(uploadSize);
            } else {
                // Otherwise initialize with the default size.
                outStream = new HttpOutputStream();
            }

            NVPair[] headers = HTTPHelper.getNVPairs(headersMap);
            // Post is given the stream before any bytes are written, and the body is then fed
            // through transferToOutputStream, which closes the stream. The order is Post first,
            // then the copy.
            response = this.Post(url, outStream, headers);
            transferToOutputStream(inStream, outStream);

            data = getResponse(response, returnDataType, responseMetaData);
        } catch (EMHTTPException e) {
            // This rewraps the EMHTTPException with status 0, so any status the inner exception
            // carried is lost. LoginFailureException and ChangePasswordException from validation
            // are caught here only if they are subclasses of one of these types.
            throw new EMHTTPException(0, e.getMessage(), e);
        } catch (ModuleException e) {
            throw new EMHTTPException(0, e.getMessage(), e);
        } catch (IOException e) {
            throw new EMHTTPException(0, e.getMessage(), e);
        }

        return data;
    }

    /**
     * Extracts the response from the HTTP response object
     * @param response HTTP Response object from which response
     *            should be extracted from
     * @param returnDataType Type of format in which response is required. For
     *            example String, InputStream etc.
     * @param respMetaDataMap Map object which should be populated
     *            with response details
     * @return Extracted response from the HTTP Response object
     * @throws oracle.mos.fwk.http.EMHTTPException
     * @throws oracle.mos.fwk.http.LoginFailureException
     * @throws java.io.IOException
     * @throws HTTPClient.ModuleException
     * @throws oracle.mos.fwk.http.ChangePasswordException
     */
    protected Object getResponse(HTTPResponse response, String returnDataType,
                                 Map respMetaDataMap) throws EMHTTPException,
                                                             LoginFailureException,
                                                             ChangePasswordException,
                                                             IOException,
                                                             ModuleException {
        try {
            Object data = null;

            // The return type names are compared ignoring case; any other value fails with a
            // RuntimeException before metadata is filled.
            if (RETURN_DATA_TYPE_STRING.equalsIgnoreCase(returnDataType)) {
                data = getResponseAsString(response);
            } else if (RETURN_DATA_TYPE_INPUT_STREAM.equalsIgnoreCase(returnDataType)) {
                data = getResponseAsInputStream(response);
            } else {
                throw new RuntimeException("Unknown Return Type:" +
                                           returnDataType);
            }

            // Content metadata is added only after successful validation and extraction; the
            // finally block below fills status details even when extraction threw.
            if (respMetaDataMap != null) {
                populateResponseMetaDataMap(respMetaDataMap, response);
            }

            return data;
        } finally {
            try {
                // The response can be null only if a caller passes null in; the details are
                // skipped in that case.
                if (respMetaDataMap != null && response != null) {
                    respMetaDataMap.put("HTTP_RESPONSE_DETAILS",
                                        response.toString());

                    if (response.getOriginalURI() != null) {
                        respMetaDataMap.put("HTTP_RESPONSE_ORIGINAL_URI",
                                            response.getOriginalURI().toString());
                    }

                    try {
                        // Example: a 401 stores "401" and also sets the token-validation flag to
                        // "true". A 200 stores only "200".
                        int statusCode = response.getStatusCode();
                        respMetaDataMap.put("HTTP_RESPONSE_STATUS_CODE",
                                            String.valueOf(statusCode));
                        // If there is an Internal Server Error or there is a
                        // user authentication error then flag a token
                        // validation error
                        if (statusCode == 500 ||
                            statusCode == 401) {
                            respMetaDataMap.put("HTTP_RESPONSE_TOKEN_VALIDATION_ERROR",
                                                "true");
                        }
                    } catch (ProtocolException pe) {
                        // If there is a HTTP Protocol related error, the http
                        // response status is not available, so a token
                        // validation error is flagged as well
                        respMetaDataMap.put("HTTP_RESPONSE_TOKEN_VALIDATION_ERROR",
                                            "true");
                    }
                    respMetaDataMap.put("HTTP_RESPONSE_REASON_LINE",
                                        response.getReasonLine());
                }
            } catch (Exception e) {
                // Exception is caught just in case to avoid failing original
                // requests which otherwise succeeds. Error will be logged.
                s_log.severe("Error occurred while getting HTTP response details : " +
                             e.getMessage());
            }
        }
    }

}
