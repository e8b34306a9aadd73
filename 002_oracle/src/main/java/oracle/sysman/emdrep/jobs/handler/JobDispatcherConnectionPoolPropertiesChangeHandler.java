/*
 * Reacts to any dispatcher connection pool property change the base class accepts by having the
 * Dispatcher reload its job dispatcher pool settings.
 */
package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

/**
 * JobDispatcherConnectionPoolPropertiesChangeHandler allows to handle changed properties for DispatcherConnectionPool.
 */
public class JobDispatcherConnectionPoolPropertiesChangeHandler extends DispatcherChangeHandler
{
  @Override
  protected void change(OMSPropertyChangeInstance changedProperty)
  {
    getDispatcher().reloadJobDispatcherConnectionPoolProperties();
  }
}
