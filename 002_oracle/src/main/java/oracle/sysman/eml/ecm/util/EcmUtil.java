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

  /** The configuration management pages' bundle (EcmResourceBundle) in the request's locale. */
  public static ResourceBundle getEcmResourceBundle(HttpServletRequest request)
  {
    Locale locale = request == null ? Locale.getDefault() : request.getLocale();
    return ResourceBundle.getBundle(EcmResourceBundle.class.getName(), locale);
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

  /**
   * Whether the configuration's generic viewer, whose pages list a target's configurations, is
   * installed: no file of this console holds its pages, so it is not.
   */
  public static boolean isGenericViewerInstalled()
  {
    return false;
  }

  /** The links to the target's configurations in the generic viewer: none without the viewer. */
  public static oracle.cabo.ui.UINode getConfigLinks(oracle.sysman.emSDK.svlt.PageInfo pageInfo, String targetName,
                                                     String targetType)
  {
    return null;
  }

  /** Back to the page that called the flow: to its address when one is given, else the page again. */
  public static oracle.cabo.servlet.event.EventResult returnToCaller(oracle.cabo.servlet.BajaContext context,
      oracle.cabo.servlet.Page page, oracle.cabo.servlet.event.PageEvent event, String callerURL)
  {
    if (callerURL == null || callerURL.length() == 0)
      return new oracle.cabo.servlet.ui.UIEventResult(page);
    return new oracle.cabo.servlet.ui.UIEventResult(oracle.cabo.servlet.util.RedirectUtils.getRedirectPage(callerURL));
  }

  /** The configuration tracking pages' bundle in the request's locale. */
  public static ResourceBundle getTrkMsgBundle(HttpServletRequest request)
  {
    return oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.eml.ecm.resources.TrackResourceBundle.class.getName(),
                                                          request);
  }

  /** On to the destination (an address), with the error under its header as the page's message. */
  public static oracle.cabo.servlet.event.EventResult displayError(String header, String destination, String message)
  {
    oracle.cabo.ui.data.MessageData data = new oracle.cabo.ui.data.MessageData();
    data.setMessage(header);
    data.addError(null, message, null);
    return withMessage(destination, data);
  }

  /** On to the destination (an address), with the information under its header as the page's message. */
  public static oracle.cabo.servlet.event.EventResult displayInformation(String header, String destination, String message)
  {
    oracle.cabo.ui.data.MessageData data = new oracle.cabo.ui.data.MessageData();
    data.setMessage(header);
    data.addInfo(null, message, null);
    return withMessage(destination, data);
  }

  private static oracle.cabo.servlet.event.EventResult withMessage(String destination, oracle.cabo.ui.data.MessageData data)
  {
    oracle.cabo.servlet.ui.UIEventResult result =
      new oracle.cabo.servlet.ui.UIEventResult(oracle.cabo.servlet.util.RedirectUtils.getRedirectPage(destination));
    result.setDataProvider(data.toDataProvider());
    return result;
  }
}
