package oracle.oc4j.admin.jmx.client.deploy;

/**
 * Interface provided by DeployManager or Command plugin to JMXDeployManagerProxy
 * allowing cancelling an operation, or stopping progress events without
 * waiting for the operation to complete.
 */
public interface OperationLifeCycle {
  
  /**
   * 
   * Terminates the associated operation as soon as possible
   * e.g. a deploy operation could undeploy itself as soon
   * as control returns to the OC4J side.    
   */
    public void cancel();
    
    /**
     * Ends delivery of progress events at once, without waiting for the operation to complete.
     */
    public void stop();
}
