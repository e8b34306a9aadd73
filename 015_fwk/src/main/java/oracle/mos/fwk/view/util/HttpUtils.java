package oracle.mos.fwk.view.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.mos.fwk.extsvc.common.IExtSvcUtils;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class HttpUtils {
    private static final ILogger LOGGER = Maf.getLogger(HttpUtils.class);

    private static final String AMP = "&";
    private static final String EQUALS = "=";
    private static final String QUESTION_MARK = "?";
    private static final String EP_FACES = "/epmos/faces/";

    public static void redirect(String localViewId, Map<String, String> paramsMap) {
        String activityURL = getRedirectUrl(localViewId, paramsMap);
        redirect(activityURL);
    }

    public static String getRedirectUrl(String localViewId, Map<String, String> paramsMap) {
        // Get the global view activityURL
        String activityURL = HttpUtils.getGlobalViewActivityURL(localViewId);
        // Cuts everything after the view id, dropping the controller's query tokens; throws if the
        // view id is not in the URL.
        activityURL = activityURL.substring(0, activityURL.indexOf(localViewId));
        activityURL = activityURL + localViewId;
        if (paramsMap != null) {
            // append the param separator and the properly encoded query params
            activityURL = activityURL + "?";
            activityURL = activityURL + HttpUtils.convertToHttpQuery(paramsMap);
        }
        return activityURL;
    }
    public static String getRedirectUrlToMos(String localViewId, Map<String, String> paramsMap) {
        // Get the MOS view activityURL
        String activityURL = HttpUtils.getMosURL(localViewId);
        if (paramsMap != null) {
            // append the param separator and the properly encoded query params
            activityURL = activityURL + "?";
            activityURL = activityURL + HttpUtils.convertToHttpQuery(paramsMap);
        }
        return activityURL;
    }
    /**
     * Redirects to the specified full URL string.
     *
     * @param url
     */
    public static void redirect(String url) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ExternalContext ectx = fctx.getExternalContext();
        try {
            ectx.redirect(url);
        } catch (IOException e) {
            LOGGER.severe(e.getMessage());
        }
    }

    /**
     * Retrieve the url string for the global view that corresponds to the
     * called view.
     *
     * @param localViewId The local viewId that is called.
     * @return activityURL The tokenized global view URL string (as seen on the
     *         browser). This can be used for tuning such as when using the
     *         redirect APIs.
     */
    public static String getGlobalViewActivityURL(String localViewId) {
        //get an instance of the controller context
        ControllerContext controllerCtx = null;
        controllerCtx = ControllerContext.getInstance();

        String activityURL = controllerCtx.getGlobalViewActivityURL(localViewId);
        return activityURL;
    }

    /**
     * Get the MOS view activityURL
     *
     * @param localViewId The local viewId that is called.
     * @return The MOS activity URL
     */
    public static String getMosURL(String localViewId) {
        String mosURL = "";
        // If no implementation is created, the result is a path relative to the current host.
        IExtSvcUtils extSvcUtils = Maf.createInstance(IExtSvcUtils.class);
        if (extSvcUtils != null) {
            mosURL = extSvcUtils.getDefaultMosUrl();
            // Keeps only the host part before "/epmos/faces/", so the suffix is never duplicated.
            int index = mosURL.indexOf(EP_FACES);
            if (index > -1)
                mosURL = mosURL.substring(0, index);
        }

        return mosURL + EP_FACES + localViewId;
    }

    /**
     * Converts provided Map<String, String> into a http query string.
     *
     * <b>NOTE:</b> The values in the name value pairs have been encoded so as
     * to comply with the restrictions imposed by using the <code>http</code>
     * protocol.
     *
     * @param paramsMap Map of name value pairs that need to be converted into a
     *            properly constructed http query string.
     * @return The paramsMap as a http query string, with values that have been
     *         properly encoded.
     */
    public static String convertToHttpQuery(Map<String, String> paramsMap) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
            if (first)
                first = false;
            else // append the param separator.
                sb.append(AMP);

            //encode the key and value for http.
            String key = entry.getKey();
            key = HttpUtils.encodeForHttp(key);
            String value = entry.getValue();
            value = HttpUtils.encodeForHttp(value);
            sb.append(key + EQUALS + value);
        }

        return sb.toString();
    }

    /**
     * Returns a string that uses the same encoding scheme as the
     * <code>application/x-www-form-urlencoded</code> MIME format
     *
     * @see java.net.URLEncoder
     * @param aString The string that needs to be encoded
     * @return aString Encoded using the
     *         <code>application/x-www-form-urlencoded</code> MIME format or
     *         the unchanged string if an exception is thrown.
     */
    public static String encodeForHttp(String aString) {
        if (aString == null)
            return null;

        try {
            aString = URLEncoder.encode(aString, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LOGGER.severe(e.getMessage());
        }

        return aString;
    }

    /**
     * Keys and values are not encoded here. If the URL already contains "?", every parameter is
     * preceded by "&".
     */
    private static String appendParams(String url, Map<String, String> params) {
        StringBuffer retVal = new StringBuffer(url);

        // The StringBuffer is never null; a null url throws in the constructor instead.
        if (retVal != null) {
            boolean skipAppend = false;
            if (retVal.indexOf(QUESTION_MARK) < 0) { // '?'
                retVal.append(QUESTION_MARK);
                skipAppend = true;
            }
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (!skipAppend)
                        retVal.append(AMP); // '&'
                    else
                        skipAppend = false;
                    retVal.append(entry.getKey());
                    retVal.append(EQUALS); // '='
                    retVal.append(entry.getValue());
                }
            }
        }

        return retVal.toString();
    }

    /**
     * Redirects to the global view of the given internal view, with the
     * parameters appended to the URL.
     * 
     * @param redirectUrl Internal ADF or global view name.
     * @param params Parameters to be appended
     * 
     */
    protected void redirectInternalUrl(String redirectUrl, Map<String, String> params) {
        ControllerContext controllerCtx = ControllerContext.getInstance(); 
        String url = null;
        url = controllerCtx.getGlobalViewActivityURL(redirectUrl);
        url = appendParams(url, params);
        try {
            FacesContext.getCurrentInstance().getExternalContext().redirect(url);
        } catch (IOException e) {
            LOGGER.log(ILogger.Level.SEVERE, null, e);
        }
    }
}
