package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

/**
 * DispatcherSchedulerPropertiesChangeHandler reloads the dispatcher sleep policy
 * when a scheduler property changes.
 */
public class DispatcherSchedulerPropertiesChangeHandler extends DispatcherChangeHandler
{
  @Override
  protected void change(OMSPropertyChangeInstance changedProperty)
  {
    // Any scheduler property reloads the whole sleep policy; the property name is not inspected.
    getDispatcher().reloadSleepPolicy();
  }
}
