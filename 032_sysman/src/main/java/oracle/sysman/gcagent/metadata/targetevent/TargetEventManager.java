package oracle.sysman.gcagent.metadata.targetevent;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.TargetInstance;

/**
 * The events of each target the agent records (loaded, saved, recalculated, suspended, ...): an
 * event is its time, level, id and arguments; the latest of each target are kept for the metric
 * browser.
 */
public class TargetEventManager
{
  /** How much an event matters */
  public enum LEVEL
  {
    INFO, ERROR
  }

  /** The events kept per target */
  private static final int KEPT_EVENTS = 100;

  private static final TargetEventManager instance = new TargetEventManager();

  private final Map<TargetID, BoundedLinkedList<String>> events = new ConcurrentHashMap<TargetID, BoundedLinkedList<String>>();

  private TargetEventManager()
  {
  }

  public static TargetEventManager getInstance()
  {
    return instance;
  }

  public void addEvent(TargetInstance target, LEVEL level, String eventId, Object... args)
  {
    addEvent(target.getID(), level, eventId, args);
  }

  public void addEvent(TargetID targetId, LEVEL level, String eventId, Object... args)
  {
    String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + level + " " + eventId
      + (args.length == 0 ? "" : " " + Arrays.deepToString(args));
    BoundedLinkedList<String> list = events.computeIfAbsent(targetId, k -> new BoundedLinkedList<String>(KEPT_EVENTS));
    synchronized (list)
    {
      list.add(line);
    }
  }

  /** The target's events, the oldest first, one a line */
  public String getEventsForTarget(TargetID targetId)
  {
    BoundedLinkedList<String> list = events.get(targetId);
    if (list == null)
      return "";
    synchronized (list)
    {
      return StringUtils.join(list, StringUtils.NL);
    }
  }
}
