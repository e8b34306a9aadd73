package oracle.sysman.emdrep.jobs.config.api;

/**
 * Hears of the changes of configuration parameters' values.
 */
public interface ParameterValueChangedListener
{
  void onParameterValueChanged(Action action, ParameterValueForUpdate value);
}
