package oracle.sysman.gcagent.task.executor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * The time the agent's work spent on each target, in milliseconds.
 */
public class ResourceManager
{
  private static final ResourceManager s_instance = new ResourceManager();

  private final Map<TargetID, AtomicLong> consumption = new ConcurrentHashMap<TargetID, AtomicLong>();

  public static ResourceManager getInstance()
  {
    return s_instance;
  }

  private ResourceManager()
  {
  }

  public void incrementResourceConsumption(TargetID targetId, long millis)
  {
    consumption.computeIfAbsent(targetId, t -> new AtomicLong()).addAndGet(millis);
  }


  /** Forgets a target that is no longer monitored */
  public void deleteTarget(TargetID targetId)
  {
    consumption.remove(targetId);
  }
}
