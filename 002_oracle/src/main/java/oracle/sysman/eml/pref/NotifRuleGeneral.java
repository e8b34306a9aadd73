package oracle.sysman.eml.pref;

import java.util.HashMap;

/** The general page of the notification rule wizard: the rule's name, target type and targets. */
public class NotifRuleGeneral
{
  /**
   * Whether the console pings hosts to tell that a host is unreachable (1) or not (0), as the
   * wizard's cache keeps it (HOSTPING_VALUE); 0 when it keeps none.
   */
  public static int getHostpingValue(HashMap cacheData)
  {
    Object value = cacheData.get("HOSTPING_VALUE");
    return value == null ? 0 : Integer.parseInt(value.toString().trim());
  }
}
