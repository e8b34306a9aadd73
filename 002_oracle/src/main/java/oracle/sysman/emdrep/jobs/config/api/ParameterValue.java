package oracle.sysman.emdrep.jobs.config.api;

/**
 * A configuration parameter's value.
 */
public interface ParameterValue
{
  String getName();

  Object getValue();
}
