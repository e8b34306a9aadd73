package oracle.sysman.emSDK.swb;

/**
 * A parameter of a health checker.
 */
public interface IDiagCheckerParam
{
  String getDescription();
  String getName();
  boolean isMandatory();
}
