package oracle.sysman.eml.ecm.ccs.deployment;

/**
 * A configuration extension could not be undeployed from its targets.
 */
public class CCSUndeploymentException extends Exception
{
  public CCSUndeploymentException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
