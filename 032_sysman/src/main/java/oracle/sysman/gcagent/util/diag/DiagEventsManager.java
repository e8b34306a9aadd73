package oracle.sysman.gcagent.util.diag;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The agent's diagnostic events: code marks the points it passes (an event name with key/value
 * pairs), and the last occurrence of each event is kept for whoever checks it.
 */
public class DiagEventsManager
{
  private static final DiagEventsManager instance = new DiagEventsManager();

  private final Map<String, Map<String, String>> lastEvents = new ConcurrentHashMap<String, Map<String, String>>();

  private DiagEventsManager()
  {
  }

  public static DiagEventsManager getInstance()
  {
    return instance;
  }

  /**
   * Records an occurrence of the event
   * @param eventName Name of the event
   * @param keyValues Alternating keys and values describing the occurrence
   * @return whether the event is set to change the caller's course; no one sets events here (their
   *         occurrences are only recorded), so none is
   */
  public boolean checkEvent(String eventName, String... keyValues)
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (int i = 0; i + 1 < keyValues.length; i += 2)
      values.put(keyValues[i], keyValues[i + 1]);
    lastEvents.put(eventName, values);
    return false;
  }

  /** The first value of the event's last occurrence, null when it is not set or has none */
  public String getEventSingleValue(String eventName)
  {
    Map<String, String> values = lastEvents.get(eventName);
    return values == null || values.isEmpty() ? null : values.values().iterator().next();
  }
}
