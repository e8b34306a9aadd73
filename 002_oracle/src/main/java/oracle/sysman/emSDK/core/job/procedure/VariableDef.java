package oracle.sysman.emSDK.core.job.procedure;

/**
 * The definition of a variable of a deployment procedure, as a zone of its interview shows it.
 */
public interface VariableDef
{
  String getName();
}
