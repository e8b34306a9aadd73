package oracle.sysman.emdrep.jobs.config.api;

/**
 * A parameter whose value changes, with its new value.
 */
public interface ParameterValueForUpdate
{
  String getParameterName();

  Object getNewValue();
}
