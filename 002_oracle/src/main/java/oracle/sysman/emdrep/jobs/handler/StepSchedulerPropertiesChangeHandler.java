/*
 * Routes a step scheduler property change to the Dispatcher setter that rereads either the step
 * scheduler interval or the job engine health check interval. Other names are only logged.
 */
package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

public class StepSchedulerPropertiesChangeHandler extends DispatcherChangeHandler
{
  /** Reloads the step scheduler setting matching the changed property.
   */
  @Override
  protected void change(OMSPropertyChangeInstance changedProperty)
  {
    // The property name picks which single interval is reloaded.
    if ("oracle.sysman.core.jobs.stepSchedulerInterval".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setStepSchedulerIntervalFromConfigManager();
    }
    else if ("oracle.sysman.core.jobs.jobEngineHealthCheckInterval".equals(changedProperty.getPropertyName()))
    {
      getDispatcher().setHealthCheckIntervalFromConfigManager();
    } else
      logger.fine("Can not handle property change. Property " + changedProperty.getPropertyName() + "does not exist");

  }
}
