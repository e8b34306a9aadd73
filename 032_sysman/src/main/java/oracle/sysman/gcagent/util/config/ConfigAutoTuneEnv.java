package oracle.sysman.gcagent.util.config;

/** What the agent's settings are tuned from: its load, its heap and how it last stopped */
public interface ConfigAutoTuneEnv
{
  /** The heap the agent's load needs (bytes) */
  long estimatedHeapRequirement();

  long estimatedDurations();

  long collectionCount();

  long targetCount();

  /** Whether the agent was recently restarted because it ran out of memory */
  boolean isRecentRestartDueToOOME();

  long getPermGenIncrease();

  long getMaxHeapLimitMB();

  boolean isMaxHeapLimitSet();
}
