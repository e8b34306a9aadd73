/*
 * Reads and writes HTTP cookies through the current JSF request and response, and holds the names
 * and values for the locale and interface-preference cookies. Writes go through
 * setCookieInResponse, which adds two cookies of one name, one for the shared domain and one for
 * the current host. Reads find a cookie by exact name and URL-decode its value as UTF-8.
 * setLocaleCookie looks the language up in NlsConstants.LOCALES and, when a country is listed,
 * stores "lang|country" URL-encoded, which getCookieValue decodes back.
 */
package oracle.mos.fwk.view.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class CookieUtil {
    private static final ILogger logger = Maf.getLogger(CookieUtil.class);
    
    public static final String COOKIE_DOMAIN = ".support.example";
    public static final String MOS_LOCALE_COOKIE = "ORA_MOS_LOCALE";
    public static final String MOS_DEFAULT_LOCALE = "en-GB";
    public static final String COOKIE_DELIMITER = "|";
    public static final String COOKIE_DELIMITER_REGEX = "\\|";
    public static final char VERTICAL_BAR  = '|';
    public static final char DASH  = '-';
    public static final String DASH_STRING  = "-";
    public static final String INTERFACE_COOKIE_NAME = "ORA_MOS_PORTAL_PREF";
    public static final String INTERFACE_FLASH = "FLASH";
    public static final String INTERFACE_HTML = "HTML";
    public static final int COOKIE_EXPIRATION = 10368000; //120 days in seconds
    
    public static void setCookieInResponse(String cookieName, String cookieVal) {

        // first set in the shared cookie domain
        Cookie c = new Cookie(cookieName, cookieVal);
        // A positive max age makes the browser keep the cookie across sessions for the stated 120
        // days (120 × 86400 seconds).
        c.setMaxAge(COOKIE_EXPIRATION);
        // Path "/" sends the cookie with every request to the host, not just the current page's
        // path.
        c.setPath("/");
        c.setDomain(COOKIE_DOMAIN); // to set cross-subdomain cookies

        HttpServletResponse response =
            (HttpServletResponse)FacesContext.getCurrentInstance().getExternalContext().getResponse();
        // Needs an active FacesContext in a servlet container, since the response is cast to
        // HttpServletResponse.
        response.addCookie(c);
        
        // then overwrite in this host name, if a match
        c = new Cookie(cookieName, cookieVal);
        c.setMaxAge(COOKIE_EXPIRATION);
        c.setPath("/");
        // No domain is set here, so the browser scopes this copy to the exact host that served the
        // response.
        response.addCookie(c);
    }

    /**
     * Scans in array order and returns the first cookie whose name matches. When both the domain
     * and the host copy are sent, whichever the request lists first wins.
     */
    public static Cookie getCookie(HttpServletRequest request, String cookieName) {

        if ((request == null) || (cookieName == null)) {
            return null;
        }

        Cookie[] cookiesArray = request.getCookies();

        // The servlet API returns null, not an empty array, when the request carries no cookies.
        if (cookiesArray == null) {
            return null;
        }

        for (int i = 0; i < cookiesArray.length; i++) {
            if (cookieName.equals(cookiesArray[i].getName())) {

                return cookiesArray[i];
            }
        }

        return null;
    }


    public static  String getCookieValue(HttpServletRequest request, String cookieName) {

        if ((request == null) || (cookieName == null)) {
            return null;
        }

        Cookie c = getCookie(request, cookieName);

        if (c == null) {
            return null;
        }

        String value = null;

        try {
            // Turns %XX escapes back into UTF-8 characters and '+' into a space; if the charset is
            // not supported the result is logged and null is returned.
            value = URLDecoder.decode(c.getValue(), "UTF-8");
        } catch (UnsupportedEncodingException uee) {
            logger.info("Caught UnsupportedEncodingException: " + uee);
        }

        return value;
    }

    /**
     * Reads the request from the current FacesContext, so it only works during a JSF request.
     */
    public static String getCookieValue(String name){
        HttpServletRequest request =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        return getCookieValue(request, name);
    }
    
    public static String getMosLocaleCookie() {
        return getCookieValue(MOS_LOCALE_COOKIE);
    }    
    
    /**
     * Change language as "en-CA" to "en|CA"
     * @param locale
     * @param from
     * @param to
     * @return converted format of locale
     */
    public static String convertLocale(String locale, char from, char to){
        // Replaces every occurrence of the character, not just the first.
        String convertedLocale = locale.replace(from, to);
        return convertedLocale;
    }    
    
    public static void setLocaleCookie(String newLang){
        String cookieVal = newLang;
        String country = null;

        // The loop does not break, so when several rows share the language the last one with a
        // non-empty country wins. Rows with an empty country are skipped.
        for (int i=0; i < NlsConstants.LOCALES.length; i++){
            if (NlsConstants.LOCALES[i][0].equals(newLang) && NlsConstants.LOCALES[i][1].length() > 0)
                country = NlsConstants.LOCALES[i][1];
        }

        // With no matching row the cookie holds the bare language, not URL-encoded.
        if (country != null){
            cookieVal = makeCookieVal(newLang,country);
        }            

        CookieUtil.setCookieInResponse(MOS_LOCALE_COOKIE, cookieVal);
    }   
 
    private static String makeCookieVal(String lang, String country){
        String cookieVal = lang;
        // For a row {"fr", "FR"} this is "fr|FR", which URL-encodes to "fr%7CFR".
        String s = lang + COOKIE_DELIMITER + country;
        try {
            // If encoding fails, the bare language is stored instead.
            cookieVal = URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException uee) {
            logger.info("Caught UnsupportedEncodingException: " + uee);
        }
        
        return cookieVal;
    }
}
