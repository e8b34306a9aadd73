package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emdrep.jobs.CommandType;

/**
 * ThreadPoolPropertiesChangeHandler handles thread pool size and timeout properties
 * of a command type.
 */
public class ThreadPoolPropertiesChangeHandler extends DispatcherChangeHandler
{
  @Override
  protected void change(OMSPropertyChangeInstance changedProperty)
  {
    String propertyName = changedProperty.getPropertyName();
    // The command type is derived from the property name; a name with no type would make the
    // checks below throw.
    CommandType type = CommandType.get(propertyName);

    // A name matching neither property of its type is only logged.
    if  (type.getThreadPoolSizeProperty().equals(propertyName))
    {
      // Only the pool of this command type is reloaded
      getDispatcher().loadConfiguredThreadPoolMaxSize(type);
    }
    else if (type.getThreadPoolTimeoutProperty().equals(propertyName))
    {
      // Reloads only the timeout of this command type's thread pool.
      getDispatcher().loadTimeoutMinProperty(type);
    }
    else
      logger.fine("Can not handle property change. Property " + changedProperty.getPropertyName() + "does not exist");
  }
}
