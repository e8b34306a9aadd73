package oracle.sysman.emSDK.core.paf;

/**
 * A variable of a deployment procedure's step.
 */
public interface VariableDef
{
  String getName();
}
