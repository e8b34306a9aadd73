package oracle.sysman.emx;

/**
 * Decides what of a management plug-in goes to a deployment destination.
 */
public interface DeploymentPlanner
{
  public DeploymentPlan getDeploymentPlan(ManagementPlugin mp, DeploymentDestination dd)
    throws DeploymentPlanException, InvalidDestinationException, InvalidMPEntryException;
}
