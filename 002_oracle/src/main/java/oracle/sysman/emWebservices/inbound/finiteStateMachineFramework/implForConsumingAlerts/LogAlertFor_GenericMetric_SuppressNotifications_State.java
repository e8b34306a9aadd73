package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.CorruptDataSetException;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.StateExecutionException;

import org.apache.log4j.Category;

/**
 * Logs an alert against the fixed generic metric with notifications suppressed. Producer id,
 * category and metric name become leading key values.
 */
public class LogAlertFor_GenericMetric_SuppressNotifications_State extends AbstractLogAlert_State
{
  private Category logCategory = Category.getInstance("oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlert.LogAlertFor_GenericMetric_SuppressNotifications_State");


  /** Constructor **/
  public LogAlertFor_GenericMetric_SuppressNotifications_State()
  { 
    super("LogAlertFor_GenericMetric_SuppressNotifications_State"); 
  } 


  /**
   * Returns category of the metric for this alert
   *
   * @param ie Input Event
   * @return String metric category
   */
  protected String getMetricCategory(InputEvent ie)
  {
    // This is a constant: every alert logged by this state shares this category, whatever category
    // the alert carries.
    return "GenericExternalAlertMetric";
  }


  /**
   * Returns name of the metric for this alert
   *
   * @param ie Input Event
   * @return String metric name
   */
  protected String getMetricName(InputEvent ie)
  {
    return "Alert";
  }


  /** 
   * Returns true if alerts at this state need to be suppressed from
   * raising notifications, false otherwise
   *
   * @return boolean notification suppression status for alerts at this state
   */
  protected boolean getSuppressNotificationsStatus()
  {
    // Always suppresses notifications for alerts logged here.
    return true;
  }


  /**
   * Logs the alert as a generic metric with appropriate key values.
   *
   * @param ec Execution Context
   * @param ie Input Event
   * @throws StateExecutionException When the processing fails for valid inputs
   * @throws CorruptDataSetException When the processing fails for invalid inputs
   */
  public void executeUsing(ExecutionContext ec, InputEvent ie) throws StateExecutionException, CorruptDataSetException
  {
    // Entry level logging
    logCategory.info("Entered LogAlertFor_GenericMetric_SuppressNotifications_State::executeUsing(ExecutionContext ec, InputEvent ie)");

    // Actual logging activity delegated to super class
    super.executeUsing(ec, ie);

    // The alert is fetched only for the exit log line, after the superclass has done the logging.
    AlertInputEvent aie = (AlertInputEvent) ie;
    Alert alert = aie.getAlert();

    // Exit level logging
    logCategory.info("Exiting LogAlertFor_GenericMetric_SuppressNotifications_State::executeUsing(ExecutionContext ec, InputEvent ie) after successfully logging the following alert: \n" + alert.toString());
  }


  /**
   * Returns an array of keys associated with the alert.
   *
   * @param ie Input Event
   * @return String array of keys
   */
  protected String[] getAlertKeys(InputEvent ie)
  {
    AlertInputEvent aie = (AlertInputEvent)ie;
    Alert alert = aie.getAlert();

    // First 3 keys are pre-defined and are consider as part
    // of metric meta-data. So, we need to log these keys also
    // as normal keys.
    String key0 = alert.getProducerID();
    // Keys 0 to 2 carry the alert's own producer, category and metric name, because the generic
    // metric's category and name are fixed.
    String key1 = alert.getCategory();
    String key2 = alert.getMetricName();


    // Possible defined keys
    String key3 = alert.getKey1();
    String key4 = alert.getKey2();

    // Replace empty fields with blank space
    key3 = key3.equals("")?(" "):(key3);
    // Empty optional keys become a single space instead of being dropped, so the array always has
    // five entries. For example, key1="" and key2="x" give [producer, category, metric, " ", "x"].
    // Key3 to key5 of the alert are not logged.
    key4 = key4.equals("")?(" "):(key4);

    // Fixed length of 5, so positions stay stable for the generic metric's key columns.
    String[] keyArray = new String[5];
    keyArray[0] = key0;
    keyArray[1] = key1;
    keyArray[2] = key2;
    keyArray[3] = key3;
    keyArray[4] = key4;

    return keyArray;
  }
}
