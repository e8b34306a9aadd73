package oracle.mos.fwk.view.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * BookMarkUtil class. This utility class is used for performing various
 * book-mark related functions, like pass parameters to global views and other
 * utility methods needed for being book-mark aware.
 */
final public class BookMarkUtils
  {
  private static final ILogger LOGGER = Maf.getLogger(BookMarkUtils.class);
  
  // Static utility class, not meant to be instantiated.
  private BookMarkUtils()
  {
   
  }
  
 
  /**
   * Retrieve the url string for the global view that corresponds to the called
   * view.
   * 
   * @param localViewId The local viewId that is called.
   * @return activityURL The tokenized global view URL string (as seen on the
   *         browser). This can be used for tuning such as when using the
   *         redirect APIs.
   */
  public static String getGlobalViewActivityURL(String localViewId)
  {
    //get an instance of the controller context
    ControllerContext controllerCtx = null;
    controllerCtx = ControllerContext.getInstance();

    // The activity URL already carries a query string, so the caller adds parameters after it with
    // "&" rather than "?".
    String activityURL = 
              controllerCtx.getGlobalViewActivityURL(localViewId);
    return activityURL;
  }

  /**
   * Returns a string that uses the same encoding scheme as the
   * <code>application/x-www-form-urlencoded</code> MIME format
   *  
   * @param aString The string to encode
   * @return The encoded string, or the unchanged string if encoding fails
   */
  public static String encodeForHttp(String aString)
  {
    // Null passes through unchanged, so a null map value is appended as the literal text "null" by
    // the caller.
    if (aString == null)
    {
      return null;
    }
    try
    {
      // UTF-8 is always supported by the JVM, so the catch path is not expected to run in
      // practice.
      aString = URLEncoder.encode(aString, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      LOGGER.log(ILogger.Level.SEVERE, "Ignoring exception while encoding: ", e);
    }
    return aString;
  }
  /**
   * Redirects to the specified full URL string.
   * 
   * @param url
   */
  public static void redirect(String url)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    ExternalContext ectx = fctx.getExternalContext();
    System.out.println(url);
    try
    {
      ectx.redirect(url);
    }
    catch (IOException e)
    {
      LOGGER.log(ILogger.Level.SEVERE, "Ignoring exception while redirecting: ", e);
    }
  }
  
  
  /**
   * Converts provided Map<String, String> into a http query string.
   * 
   * <b>NOTE:</b> The values in the name value pairs have been encoded so as to
   * comply with the restrictions imposed by using the <code>http</code>
   * protocol.
   * 
   * @param paramsMap Map of name value pairs that need to be converted into a
   *          properly constructed http query string.
   * @return The paramsMap as a http query string, with values that have been
   *         properly encoded.
   */
  public static String convertToHttpQuery(Map<String, String> paramsMap)
  {

    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Entries come out in the map's iteration order; an empty map yields an empty string.
    for (Map.Entry<String, String> entry : paramsMap.entrySet())
    {

      if (first)
      {
        first = false;
      }
      else
      {// append the param separator.
        sb.append("&");
      }
      //encode the key and value for http.
      String key = entry.getKey();
      key = encodeForHttp(key);
      String value = entry.getValue();
      value = encodeForHttp(value);
      // Keys and values are both encoded, e.g. {"q": "a b&c"} becomes "q=a+b%26c".
      sb.append(key + "=" + value);
    }
    return sb.toString();
  }

  /**
   * Redirects to the global view of the provided local viewId.
   * 
   * <b>NOTE:</b> Values in provided paramsMap are encoded using the
   * <code>application/x-www-form-urlencoded</code> MIME format.
   * 
   * @param localViewId The target local viewId.
   * @param paramsMap The map of name value pairs that constitute the input
   *          parameters for us by the global viewId.
   */
  public static void redirect(String localViewId, Map<String, String> paramsMap)
  {

    //get the global view activityURL
    String activityURL = getGlobalViewActivityURL(localViewId);
    //append the param separator and the properly encoded query params
    activityURL = activityURL + "&";
    // An empty map still leaves a trailing "&" on the URL.
    activityURL = activityURL + convertToHttpQuery(paramsMap);

    // A failed redirect is logged and swallowed, so the caller gets no sign that it did not
    // happen.
    redirect(activityURL);

  } 

}
