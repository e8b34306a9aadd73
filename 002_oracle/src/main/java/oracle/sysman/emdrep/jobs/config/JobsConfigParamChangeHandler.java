/*
 * Passes repository property-change notifications and current-value lookups to the jobs
 * configuration service. Both methods first obtain the service through getSafeInstance, and when
 * that throws IllegalStateException they give up quietly: the change is dropped, or the lookup
 * returns null. A change is forwarded with its OMS id parsed as an int, together with the property
 * name, the old and new values, and the action converted by Action.from. A non-numeric OMS id is
 * logged as a warning and the change is not applied.
 */
package oracle.sysman.emdrep.jobs.config;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.config.api.Action;
import oracle.sysman.emdrep.jobs.config.api.JobsConfig;

public class JobsConfigParamChangeHandler implements OMSPropertyChangeListener
{
  private static final Logger logger =
    Logger.getLogger(JobsConfigParamChangeHandler.class);

  @Override
  public void handlePropertyChange(
    OMSPropertyChangeInstance propChangeIns)
  {
    logger.finer(
      "Entering handlePropertyChange " + propChangeIns);
    JobsConfig service;
    try
    {
      logger.finest("Obtaining job config service instance");
      service = JobsConfigService.getSafeInstance();
    }
    catch (IllegalStateException ex)
    {
      logger.finer(
        "Unable to obtain service instance, we are in PBS mode");
      return;
    }

    String propertyName = propChangeIns.getPropertyName();
    String oldValue = propChangeIns.getOldValue();
    String newValue = propChangeIns.getNewValue();
    // The action is converted before the OMS id is parsed, so it is done even when parsing later
    // fails.
    Action action = Action.from(propChangeIns.getAction());
    try
    {
      int omsId = Integer.parseInt(propChangeIns.getOMSId());
      service.handlePropertyChange(omsId, propertyName, oldValue,
        newValue, action);
    }
    catch (NumberFormatException ex)
    {
      logger.warning("Unable to parse OMS Id", ex);
    }

  }

  //return a string because Property Handler code might return a string or Object.
  //Expect the caller to deal with string.    
  public String getCurrentValueInUse(String propertyName)
  {
    try
    {
      JobsConfig service = JobsConfigService.getSafeInstance();
      // A non-null value is returned through toString, so callers see a String whatever type the
      // service holds. A null value stays null.
      Object value = service.getCurrentValueInUse(propertyName);
      return value == null ? null : value.toString();
    }
    catch (IllegalStateException ex)
    {
      logger.finer(
        "Unable to obtain service instance, we are in PBS mode");
      return null;
    }
  }

}
