package oracle.sysman.emInternalSDK.core.patch.sec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Grants and revokes the privileges console users hold on patch plans.
 */
public class PCAuthService
{
  /** Granted privileges, by plan and then by user. */
  private static final Map<String, Map<String, Set<String>>> s_grants =
    new HashMap<String, Map<String, Set<String>>>();

  private PCAuthService()
  {
  }

  /** Grants the user the privilege on the plan. */
  public static synchronized void savePlanActionPriviledge(String planId, String userGuid, String privilege)
  {
    Map<String, Set<String>> users = s_grants.get(planId);
    if (users == null)
    {
      users = new HashMap<String, Set<String>>();
      s_grants.put(planId, users);
    }
    Set<String> privileges = users.get(userGuid);
    if (privileges == null)
    {
      privileges = new HashSet<String>();
      users.put(userGuid, privileges);
    }
    privileges.add(privilege);
  }

  /** Takes the privilege on the plan back from the user. */
  public static synchronized void removePlanActionPriviledge(String planId, String userGuid, String privilege)
  {
    Map<String, Set<String>> users = s_grants.get(planId);
    if (users == null)
      return;
    Set<String> privileges = users.get(userGuid);
    if (privileges == null)
      return;
    privileges.remove(privilege);
    if (privileges.isEmpty())
      users.remove(userGuid);
    if (users.isEmpty())
      s_grants.remove(planId);
  }
}
