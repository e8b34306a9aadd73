/*
 * Operations a running task exposes to cancel, stop, release it or report its module type.
 */
package oracle.oc4j.admin.deploy.spi;

import oracle.oc4j.admin.management.shared.SharedModuleType;

public interface InternalDeployerCallBack
{
  public void cancel();
  
  public void stop();

  public void release();

  public SharedModuleType moduleType();

}
