package oracle.sysman.emdrep.jobs.config.api;

import java.util.Collection;

/**
 * The job system's configuration: named contexts (GLOBAL, and one a dispatcher) of parameters.
 */
public interface JobsConfig
{
  /** The parameters of the context; the collection may be added to. */
  Collection<ParameterValue> listContextParams(String contextName, boolean includeDefaults);

  ParameterValue getParam(String contextName, String parameterName, boolean includeDefaults);

  /** Reads every context again from the repository. */
  void reloadAllContexts();

  /** The listener hears of each change of a parameter's value. */
  void addPropertyChangedListener(ParameterValueChangedListener listener);

  /** Applies a change of a management server property (of the server of the id) to the parameters. */
  void handlePropertyChange(int omsId, String propertyName, String oldValue, String newValue, Action action);

  /** The value of the parameter in use, or null. */
  Object getCurrentValueInUse(String propertyName);
}
