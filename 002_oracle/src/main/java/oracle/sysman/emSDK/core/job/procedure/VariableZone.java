package oracle.sysman.emSDK.core.job.procedure;

import java.util.List;

/**
 * A named zone of a procedure's interview and the variables it shows.
 */
public interface VariableZone
{
  String getName();

  List<VariableDef> getVariables();
}
