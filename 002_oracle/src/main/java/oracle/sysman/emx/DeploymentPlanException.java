package oracle.sysman.emx;

/**
 * Thrown when a management plug-in can't be deployed to a destination; the StatusError says why.
 */
public class DeploymentPlanException extends Exception
{
  public DeploymentPlanException(StatusError cause)
  {
    super(cause.getMessage(), cause);
  }
}
