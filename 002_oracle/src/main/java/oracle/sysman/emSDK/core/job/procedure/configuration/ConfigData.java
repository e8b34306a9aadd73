package oracle.sysman.emSDK.core.job.procedure.configuration;

import oracle.sysman.emSDK.core.job.procedure.VariableDef;

/**
 * The values a procedure configuration gives the procedure's variables.
 */
public interface ConfigData
{
  /** The configuration's value of the procedure's variable of that name (null when it has none). */
  Variable getVariable(String name);

  /** The same as getVariable. */
  Variable getVar(String name);

  /** The values given the procedure embedded by the step of that name (its procedure step). */
  ConfigData getInnerConfigData(String stepName);

  /** Gives the variable the value. */
  void setValue(VariableDef var, Object value);

  /** The configuration's targets of the procedure's target list of that name (null when it has none). */
  TargetList getTargetList(String name);
}
