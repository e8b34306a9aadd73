package oracle.sysman.gcagent.metadata;

/** Chooses target instances */
public interface TargetInstanceFilter
{
  /** @return true to keep the instance */
  boolean filter(TargetInstance instance);
}
