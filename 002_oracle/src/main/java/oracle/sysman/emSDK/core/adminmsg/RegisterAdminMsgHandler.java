package oracle.sysman.emSDK.core.adminmsg;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the callbacks of the administration message types, registered at start.
 */
public class RegisterAdminMsgHandler
{
  private static final Map<String, List<IAdminMsgCallback>> s_callbacks =
    new ConcurrentHashMap<String, List<IAdminMsgCallback>>();

  public static void registerCallback(String messageType, IAdminMsgCallback callback)
  {
    s_callbacks.computeIfAbsent(messageType, t -> new CopyOnWriteArrayList<IAdminMsgCallback>()).add(callback);
  }
}
