/*
 * Sends one job step request to a remote REST job service over HTTPS and turns its JSON reply into
 * a JobStepExecutionStatus. The constructor stores the base URL, credentials and logger, and
 * executeStep reads them on every call to build the request URI and a Basic Authorization header.
 * The reply is read in full, parsed, and only the fields present with the expected JSON type are
 * copied into the status. Any failure along the way is logged and rethrown unchecked, and the
 * connection is closed on every path.
 */
package oracle.em.jobsvc.dispatcher.client.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

import oracle.em.jobsvc.dispatcher.client.JobStepExecutionStatus;
import oracle.sysman.core.common.rest.JSONNumber;
import oracle.sysman.core.common.rest.JSONObject;
import oracle.sysman.core.common.rest.JSONParser;
import oracle.sysman.core.common.rest.JSONString;
import oracle.sysman.core.common.rest.JSONType;

public class EMClient {
    private String emUrl;
    private String username;
    /**
     * Combined with the username as "user:password" for the Basic header on each request.
     */
    private String password;
    /**
     * executeStep calls this logger without a null check, so it must be set before any call.
     */
    private Logger logger;

    public String getEmUrl() {
        return emUrl;
    }

    public void setEmUrl(String emUrl) {
        this.emUrl = emUrl;
    }

    public Logger getLogger() {
        return logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public EMClient(String emUrl, String username, String password, Logger logger) {
        super();
        setEmUrl(emUrl);
        setUsername(username);
        setPassword(password);
        setLogger(logger);
    }

    /**
     * Sends a PUT with body "{}" and returns a status holding only the reply fields that were
     * present; a non-200 reply, an I/O error or a reply of the wrong shape is logged at WARNING
     * and thrown as a RuntimeException wrapping the cause.
     */
    public JobStepExecutionStatus executeStep(Properties properties, String action, long stepId, long outputLimit) {
        String api = "/em/websvcs/restful/emws/emcore/jobservice/jobstep";
        JobStepExecutionStatus status = new JobStepExecutionStatus();
        long begin = System.currentTimeMillis();
        String uri = getEmUrl() + api + "?action=" + action + "&outputLimit=" + outputLimit + "&stepId=" + stepId;
        
        // The level check skips building the message when FINE logging is off.
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Calling " + uri);
        }
        String user = getUsername();
        String password = getPassword();
        // Declared outside the try so the finally block can disconnect it.
        HttpsURLConnection connHttps = null;
        try {
            URL url = new URL(uri);

            // The cast succeeds only for an https URL; any other scheme throws ClassCastException,
            // which the catch below wraps.
            connHttps = (HttpsURLConnection) url.openConnection();

            connHttps.setRequestMethod("PUT");

            connHttps.setRequestProperty("Content-Type", "application/json");
            // For user "a" and password "b" the text "a:b" encodes to "YTpi", giving the header
            // "Basic YTpi".
            String auth = user + ":" + password;
            byte[] encodedAuth = Base64.getEncoder().encode(auth.getBytes(StandardCharsets.UTF_8));
            String authHeaderValue = "Basic " + new String(encodedAuth);
            connHttps.setRequestProperty("Authorization", authHeaderValue);
            connHttps.setRequestProperty("Accept", "application/json");
            // Output must be enabled before getOutputStream is called, or that call throws.
            connHttps.setDoOutput(true);
            connHttps.getOutputStream().write("{}".getBytes("UTF-8"));

            // Sends the request and blocks until the status line of the reply is read.
            int responseCode = connHttps.getResponseCode();
            long end = System.currentTimeMillis();
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(
                        "Response Code:" + responseCode + " for url " + uri + " time taken " + (end - begin) / 1000 + "s");
            }
            // Only exactly 200 counts as success; 201 or 204 also end here and go through the
            // catch below.
            if (responseCode != 200)
                throw new Exception("Didn't get OK from service, error code " + responseCode);

            StringBuilder builder = new StringBuilder();

            // readLine strips line endings, so a multi-line reply is joined without separators
            // before parsing; the reader uses the platform default charset.
            try (BufferedReader respIn = new BufferedReader(new InputStreamReader(connHttps.getInputStream()))) {
                String respLine = null;
                while ((respLine = respIn.readLine()) != null) {
                    builder.append(respLine);
                }
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("Response String:" + builder.toString());
            }
            
            // Assumes the top-level JSON value is an object; any other value makes this cast
            // throw.
            JSONObject response = (JSONObject) JSONParser.parse(builder.toString());
            // Each string field is copied only when present as a JSON string; if it is missing or
            // of another type, the status keeps its default.
            JSONType value = response.get(new JSONString("emdUrl"));
            if (value instanceof JSONString) {
                status.setEmdUrl(((JSONString) value).getString());
            }

            value = response.get(new JSONString("errorMessage"));
            if (value instanceof JSONString) {
                status.setErrorMessage(((JSONString) value).getString());
            }
            
            value = response.get(new JSONString("exceptionClass"));
            if (value instanceof JSONString) {
                status.setExceptionClass(((JSONString) value).getString());
            }
            
            // errorCode arrives as a string holding a number, so "42" becomes 42; text that is not
            // an integer throws NumberFormatException.
            value = response.get(new JSONString("errorCode"));
            if (value instanceof JSONString) {
                status.setErrorCodeInt(Integer.parseInt(((JSONString) value).getString()));
            }

            // The numeric fields are skipped when absent (null), but a present value that is not a
            // JSON number makes the cast throw.
            JSONNumber num = (JSONNumber) response.get(new JSONString("status"));
            if (num != null) {
                status.setStatus(num.getInteger().intValue());
            }

            num = (JSONNumber) response.get(new JSONString("statusCode"));
            if (num != null) {
                status.setStatusCode(num.getInteger().intValue());
            }

            num = (JSONNumber) response.get(new JSONString("statusCodeCategory"));
            if (num != null) {
                status.setStatusCodeCategory(num.getInteger().intValue());
            }

        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause is the original failure.
            logger.log(Level.WARNING, "Error executing url: " + uri + " message: " + e);
            throw new RuntimeException(e);
        } finally {
           
            // Runs after success and failure alike, so the connection is released whether the
            // status is returned or an exception escapes.
            if (connHttps != null)
                    connHttps.disconnect();
            
        }
        return status;

    }

}
