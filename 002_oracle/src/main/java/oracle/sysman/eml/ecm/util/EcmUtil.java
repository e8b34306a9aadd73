package oracle.sysman.eml.ecm.util;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * What the configuration management pages share: the messages a page shows.
 */
public class EcmUtil
{
  /** The request attribute holding a page's messages (errors by field, or titleText and mainText). */
  public static final String ERRORS = "errors";

  /** The patching pages' bundle in the request's locale (the default locale without a request). */
  public static ResourceBundle getPatchResourceBundle(HttpServletRequest request)
  {
    Locale locale = request == null ? Locale.getDefault() : request.getLocale();
    return ResourceBundle.getBundle("oracle.sysman.eml.ecm.patch.util.PatchResourceBundle", locale);
  }

  private EcmUtil()
  {
  }

  /** Adds the messages to those the request already holds for its page. */
  public static void addErrorsToRequest(HttpServletRequest request, Hashtable errors)
  {
    Hashtable all = (Hashtable) request.getAttribute(ERRORS);
    if (all == null)
    {
      all = new Hashtable();
      request.setAttribute(ERRORS, all);
    }
    all.putAll(errors);
  }
}
