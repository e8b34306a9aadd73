package oracle.sysman.eml.ecm.ccs.deployment;

/**
 * A configuration extension could not be deployed to its targets.
 */
public class CCSDeploymentException extends Exception
{
  public CCSDeploymentException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
