package oracle.sysman.gcagent.tmmain;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The phases of the agent's work that one may wait for (dynamic properties computed, a schedule
 * persisted, a pool's data grid loaded): each has a tracker registered under its name.
 */
public class AgentPhaseTracker
{
  /** Waits until a phase is over */
  public interface PhaseTracker
  {
    /** @param phaseArgs what the phase concerns (a target, say) */
    void awaitChange(List<String> phaseArgs);
  }

  /** One run of a phase: begun when made, until ended */
  public static class PhaseEvent
  {
    private final long begin = System.nanoTime();
    private volatile long end = -1;

    public void ended()
    {
      end = System.nanoTime();
    }

    public boolean inProgress()
    {
      return end < 0;
    }

    /** Nanoseconds since the run ended, -1 while it goes on */
    public long timeSinceEnd()
    {
      long e = end;
      return e < 0 ? -1 : System.nanoTime() - e;
    }

    @Override
    public String toString()
    {
      return inProgress() ? "in progress for " + (System.nanoTime() - begin) + " ns" : "ended";
    }
  }

  private static final AgentPhaseTracker instance = new AgentPhaseTracker();

  private final Map<String, PhaseTracker> trackers = new ConcurrentHashMap<String, PhaseTracker>();

  private AgentPhaseTracker()
  {
  }

  public static AgentPhaseTracker getInstance()
  {
    return instance;
  }

  public void registerTracker(String phase, PhaseTracker tracker)
  {
    trackers.put(phase, tracker);
  }
}
