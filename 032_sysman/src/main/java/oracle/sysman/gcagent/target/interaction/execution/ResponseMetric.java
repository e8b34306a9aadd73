package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * The runs of the targets' Response metric (the metric that gives a target's status): when each
 * target's Response last ran, which runs are under way and which of those were declared zombies.
 * No file gives the rule of the ping's two values, so the plainest one the callers imply: the
 * severities are outstanding while a target's Response run hangs (declared a zombie and not yet
 * finished), and the oldest collection time is the oldest of the targets' last Response runs.
 * The values are kept in memory only; the target's persisted state is the state manager's.
 */
public final class ResponseMetric
{
  /** The collection item name of the Response metric */
  public static final String RESPONSE = "Response";

  private static final Map<TargetID, Date> lastRun = new ConcurrentHashMap<TargetID, Date>();
  private static final Map<TargetID, Date> running = new ConcurrentHashMap<TargetID, Date>();
  private static final Map<TargetID, Date> zombies = new ConcurrentHashMap<TargetID, Date>();

  private ResponseMetric()
  {
  }

  public static boolean isResponseMetric(String collectionItemName)
  {
    return RESPONSE.equals(collectionItemName);
  }

  /** The target's Response starts running */
  public static void runningResponseNow(TargetID targetId)
  {
    running.put(targetId, new Date());
  }

  /** The target's Response finished: its run time is the last one, and it hangs no more */
  public static void finishedRunningResponse(TargetID targetId)
  {
    running.remove(targetId);
    zombies.remove(targetId);
    lastRun.put(targetId, new Date());
  }

  /** The target's running Response was declared a zombie */
  public static void zombieRunningResponse(TargetID targetId)
  {
    Date since = running.get(targetId);
    zombies.put(targetId, since == null ? new Date() : since);
  }

  /** The last time the target's Response ran, null when it never ran */
  public static Date getLastResponseRuntime(TargetID targetId)
  {
    return lastRun.get(targetId);
  }

  /** The target was deleted */
  public static void deleteTarget(TargetID targetId)
  {
    unloadTarget(targetId);
  }

  /** The target was unloaded: its cached runs are dropped */
  public static void unloadTarget(TargetID targetId)
  {
    lastRun.remove(targetId);
    running.remove(targetId);
    zombies.remove(targetId);
  }

  /**
   * Fills the first holder with whether any target's Response hangs, the second with the oldest
   * last Response run of the targets (null when none ran).
   */
  public static void getOutstandingSeveritiesAndOldestCollectionTime(Boolean[] outstandingSeverities,
                                                                     Date[] oldestCollectionTime)
  {
    outstandingSeverities[0] = Boolean.valueOf(!zombies.isEmpty());
    Date oldest = null;
    for (Date d : lastRun.values())
    {
      if (oldest == null || d.before(oldest))
      {
        oldest = d;
      }
    }
    oldestCollectionTime[0] = oldest;
  }
}
