package oracle.sysman.emSDK.core.paf;

/**
 * A step of a deployment procedure as the provisioning pages read it.
 */
public interface Step
{
  String getName();

  StepType getType();
}
