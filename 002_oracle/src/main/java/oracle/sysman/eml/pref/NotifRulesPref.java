package oracle.sysman.eml.pref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.NotifMsg;

/**
 * The notification preference pages' shared helpers (their data kept in the session's cache,
 * the notification methods' type names, the pages' errors) and the notification rules'
 * availability choices: the states a rule may notify on, each a bit of
 * the rule's availability mask (kept as its decimal text), and the corrective action and root
 * cause bits that share the mask.
 */
public class NotifRulesPref
{
  /** The availability states; the second is the target being down. */
  public static final String[] m_availNames =
    { "UP", "DOWN", "METRIC_ERROR", "AGENT_UNREACHABLE", "HOST_UNREACHABLE", "BLACKOUT" };

  /** Each state's bit of the mask, in the order of the names. */
  public static final String[] m_availValues = { "1", "2", "4", "8", "16", "32" };

  /** Notify when the corrective action on the down state succeeds, or meets a problem. */
  public static final int CA_SUCCEED_VALUE = 64;
  public static final int CA_PROBLEM_VALUE = 128;
  /** Notify with the root cause of a service's down state. */
  public static final int RCA_VALUE = 256;

  /** The states that last, which a duration rule may notify on. */
  public static final List durationRuleEnabledAvailList =
    new ArrayList(Arrays.asList(new String[] { "DOWN", "METRIC_ERROR", "AGENT_UNREACHABLE", "HOST_UNREACHABLE" }));

  private static final String HOST_TYPE = "host";

  /**
   * Whether the state's check box is shown for the type: a host's unreachable state only when
   * hosts are pinged (hostping 1); every other state for every type.
   */
  public static boolean shouldRenderAvailCheckBox(String targetType, String availName, int hostpingValue)
  {
    if ("HOST_UNREACHABLE".equals(availName))
      return HOST_TYPE.equals(targetType) && hostpingValue == 1;
    return true;
  }

  /** The mask a new rule starts with: the down state, and a pinged host's unreachable state. */
  public static String getAvailRenderDefaultValue(String targetType, int hostpingValue)
  {
    int mask = 2;
    if (shouldRenderAvailCheckBox(targetType, "HOST_UNREACHABLE", hostpingValue))
      mask |= 16;
    return String.valueOf(mask);
  }

  /**
   * The parts of the text between the separators; with escaped, a separator that a backslash
   * escapes is no split point (the parts keep their escapes). Null gives none.
   */
  public static String[] convertStringToStringArray(String text, String separator, boolean escaped)
  {
    List<String> parts = new ArrayList<String>();
    if (text == null)
      return new String[0];
    StringBuilder part = new StringBuilder();
    for (int i = 0; i < text.length(); i++)
    {
      if (escaped && text.charAt(i) == '\\' && i + 1 < text.length())
      {
        part.append(text, i, i + 2);
        i++;
      }
      else if (text.startsWith(separator, i))
      {
        parts.add(part.toString());
        part.setLength(0);
        i += separator.length() - 1;
      }
      else
        part.append(text.charAt(i));
    }
    parts.add(part.toString());
    return parts.toArray(new String[parts.size()]);
  }

  /** The NotifMsg keys of the notification methods' types by their codes: 2 OS command, 3 SNMP trap, 4 PL/SQL, 9 Java callback, 10 ticketing. */
  private static final String[][] DEVICE_TYPE_KEYS = { { "2", "OS_COMMAND_DEVICE" }, { "3", "SNMP_DEVICE" },
    { "4", "PLSQL_DEVICE" }, { "9", "JAVA_CALLBACK_DEVICE" }, { "10", "TICKET_DEVICE" } };

  /** The object the page's session keeps under the name, or null. */
  public static Object getCachedObject(BajaContext context, String name)
  {
    return cache(context).getCachedObject(context.getServletRequest().getSession(), name);
  }

  /** Keeps the page's data in the session under the name. */
  public static void setCachedObject(BajaContext context, String name, DictionaryData data)
  {
    cache(context).setCachedObject(context.getServletRequest().getSession(), name, data);
  }

  /** Keeps the page's data in the session under the name, for the timeout (milliseconds). */
  public static void setCachedObject(BajaContext context, String name, DictionaryData data, long timeout)
  {
    cache(context).setCachedObject(context.getServletRequest().getSession(), name, data, timeout);
  }

  /** Drops what the session keeps under the name. */
  public static void resetCachedObject(BajaContext context, String name)
  {
    cache(context).resetCachedObject(context.getServletRequest().getSession(), name);
  }

  /**
   * Tells, in the page's data, that what the page kept in the session is gone: an error, its
   * message, and where the page continues.
   */
  public static void handleCachedDataLoss(BajaContext context, DictionaryData data, String continueDest)
  {
    ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(), context.getServletRequest());
    data.put("exceptionOccurred", "true");
    data.put("messageType", "error");
    data.put("errMsg", nrb.getString("CACHED_DATA_LOST"));
    data.put("returnUrl", continueDest);
  }

  /** Whether the request marks any of the page's errors (an attribute of the key that is true). */
  public static boolean pageErrorOccurred(HttpServletRequest request, String[] errorKeys)
  {
    for (String key : errorKeys)
      if ("true".equals(String.valueOf(request.getAttribute(key))))
        return true;
    return false;
  }

  /** The name of the notification method type of the code, "" for a type of none. */
  public static String getDeviceTypeDisplayName(BajaContext context, int deviceType)
  {
    ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(), context.getServletRequest());
    for (String[] type : DEVICE_TYPE_KEYS)
      if (type[0].equals(String.valueOf(deviceType)))
        return nrb.getString(type[1]);
    return "";
  }

  private static CacheManager cache(BajaContext context)
  {
    return (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
  }
}
