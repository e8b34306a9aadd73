/*
 * Receives the OperationLifeCycle callback used to cancel or stop an operation.
 */
package oracle.oc4j.admin.jmx.client.deploy;

public interface OperationLifeCycleRegistration {
  public void setLifeCycleCallBackInterface(OperationLifeCycle ol);
}
