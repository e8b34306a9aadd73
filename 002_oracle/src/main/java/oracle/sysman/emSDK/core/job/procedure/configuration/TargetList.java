package oracle.sysman.emSDK.core.job.procedure.configuration;

/**
 * The targets a configuration gives one of the procedure's target lists.
 */
public interface TargetList
{
  /** A new target, not yet in the list. */
  Target createTarget();

  /** Adds the target to the list. */
  void add(Target target);
}
