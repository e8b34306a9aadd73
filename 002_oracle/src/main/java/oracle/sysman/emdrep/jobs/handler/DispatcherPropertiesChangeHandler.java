/*
 * Maps each of six job-system property names to the Dispatcher setter that rereads that one
 * setting from the config manager. Unknown names are only logged at fine level.
 */
package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

public class DispatcherPropertiesChangeHandler extends DispatcherChangeHandler
{
  /** Reloads the dispatcher setting matching the changed property.
   */
  @Override
  protected void change(OMSPropertyChangeInstance changedProperty)
  {
    // Reached only after the base class has found that the change applies and its value differs.
    // Names are matched exactly with String.equals, and each branch reloads a single setting
    // rather than all of them.
    if ("oracle.sysman.core.jobs.systemMaintenance".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setSystemMaintenancePropertyFromConfigManager();
    }
    else if ("oracle.sysman.core.jobs.disable".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setJobSystemDisabledPropertyFromConfigManager();
    }
    else if ("oracle.sysman.core.jobs.dispatcher.onHang".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setOnHangActionPropertyFromConfigManager();
    }
    else if ("oracle.sysman.core.jobs.agentOutputSizeLimit".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setAgentOutputSizeLimitFromConfigManager();
    }
    else if ("oracle.sysman.core.jobs.maxFetchCount".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setMaxFetchCountFromConfigManager();
    }
    else if ("oracle.sysman.core.jobs.recycleConnTime".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setRecycleConnectionTimeFromConfigManager();
    }
    else
      logger.fine("Can not handle property change. Property " + changedProperty.getPropertyName() + "does not exist");

  }
}
