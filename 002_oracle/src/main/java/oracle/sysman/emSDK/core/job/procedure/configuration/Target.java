package oracle.sysman.emSDK.core.job.procedure.configuration;

/**
 * A target a configuration gives one of the procedure's target lists.
 */
public interface Target
{
  String getName();
}
