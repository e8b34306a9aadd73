/*
 * Reloads the Dispatcher's job receiver connection pool properties on any accepted change, without
 * checking the property name.
 */
package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

public class JobReceiverConnectionPoolPropertiesChangeHandler extends DispatcherChangeHandler
{
  @Override
  protected void change(OMSPropertyChangeInstance changedProperty)
  {
    getDispatcher().reloadJobReceiverConnectionPoolProperties();
  }
}
