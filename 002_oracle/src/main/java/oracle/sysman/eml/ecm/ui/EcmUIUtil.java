package oracle.sysman.eml.ecm.ui;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Helpers the configuration management pages share.
 */
public class EcmUIUtil
{
  /** The configuration history page (EcmIntegration's CONFIG_HISTORY). */
  private static final String CONFIG_HISTORY_PAGE = "/ecm/history/configHistory";

  private EcmUIUtil()
  {
  }

  /**
   * The bundle's message in the request's language (the server's without a request), its
   * arguments put in when given.
   */
  public static String getResourceString(HttpServletRequest request, String bundleName, String id, Object[] args)
  {
    return getResourceString(request == null ? Locale.getDefault() : NLSUtil.getClientLocale(request), bundleName, id, args);
  }

  /** The text of the id in the bundle, in the locale (the default one when null), its {0}... filled with the arguments. */
  public static String getResourceString(Locale locale, String bundleName, String id, Object[] args)
  {
    if (locale == null)
      locale = Locale.getDefault();
    String text = ResourceBundle.getBundle(bundleName, locale).getString(id);
    return args == null ? text : new MessageFormat(text, locale).format(args);
  }

  /**
   * The address of the configuration history of a target and its members, grouped by target
   * ("groupby" 1), over the last interval days, loaded at once ("event" doLoad), as the system
   * membership history page links to it; a null type or category is left out.
   */
  public static String getRollupHistoryURL(ServletContext ctx, HttpServletRequest request,
                                           String target, String type, String category,
                                           String interval)
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", target);
    if (type != null)
      props.put("type", type);
    props.put("interval", interval);
    props.put("groupby", "1");
    if (category != null)
      props.put("category", category);
    props.put("event", "doLoad");
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(ctx) + CONFIG_HISTORY_PAGE, props);
  }

  /**
   * A collection time in the client's locale with the server's time zone (a single space when
   * there is none), as the comparison and history pages show it.
   */
  public static String _formatTimestamp(java.sql.Timestamp timeStamp)
  {
    if (timeStamp == null)
      return " ";
    return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(), timeStamp,
                                          java.util.TimeZone.getDefault().getID());
  }

  /**
   * Whether the configuration item path segment at index is named by a configuration
   * extension: the first segment of an extension's snapshot type ("ccs_...").
   */
  public static boolean isCCSSnapshot(int index, String snapshotType)
  {
    return index == 0 && oracle.sysman.eml.ecm.ccs.CCSUtil.isCCSMetric(snapshotType);
  }
}
