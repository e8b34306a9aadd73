/*
 * On any property change that the base class lets through, asks the Dispatcher to reload its job
 * worker connection pool properties as a whole.
 */
package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

/**
 * JobWorkerConnectionPoolPropertiesChangeHandler allows to handle changed properties for WorkerConnectionPool.
 */
public class JobWorkerConnectionPoolPropertiesChangeHandler extends DispatcherChangeHandler
{
  @Override
  protected void change(OMSPropertyChangeInstance changedProperty)
  {
    getDispatcher().reloadJobWorkerConnectionPoolProperties();
  }
}
