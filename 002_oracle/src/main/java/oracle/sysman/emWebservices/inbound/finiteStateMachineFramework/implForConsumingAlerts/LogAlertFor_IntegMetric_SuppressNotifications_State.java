package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import java.util.Vector;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.CorruptDataSetException;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.StateExecutionException;

import org.apache.log4j.Category;

/**
 * Logs an alert against the integrator-defined metric named in the alert itself, with
 * notifications suppressed.
 */
public class LogAlertFor_IntegMetric_SuppressNotifications_State extends AbstractLogAlert_State 
{
	  private Category logCategory = Category.getInstance("oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.LogAlertFor_IntegMetric_SuppressNotifications_State");

	  /** Constructor **/
	  public LogAlertFor_IntegMetric_SuppressNotifications_State()
	  { 
	    // Instances run executeUsing under a lock on the state object, so concurrent alerts
	    // passing through the same instance are logged one at a time.
	    super("LogAlertFor_IntegMetric_SuppressNotifications_State"); 
	  }

	  /**
	   * Logs the alert to the repository after
	   * processing its keys appropriately.
	   * 
	   * @param ec Execution Context
	   * @param ie Input Event 
	   * 
	   * @throws StateExecutionException When the processing fails for valid inputs
	   * @throws CorruptDataSetException When the processing fails for invalid inputs
	   */
	  public synchronized void executeUsing(ExecutionContext ec, InputEvent ie) throws StateExecutionException, CorruptDataSetException
	  {

	    AlertInputEvent aie = (AlertInputEvent)ie;
	    Alert alert = aie.getAlert();
	    
	    logCategory.info("Entered LogAlertFor_IntegMetric_SuppressNotifications_State::executeUsing(ExecutionContext ec, InputEvent ie)");
    
	    // The alert is fetched before logging only to print it on exit. A non-AlertInputEvent
	    // fails before anything is logged.
	    super.executeUsing(ec, ie);
	    
	    
	    logCategory.info("Exiting LogAlertFor_IntegMetric_SuppressNotifications_State::executeUsing(ExecutionContext ec, InputEvent ie) after successfully logging the following alert: \n" + alert.toString());
	    
	  }
	  

	  /**
	   * Returns category of the metric for this alert
	   * 
	   * @param ie Input Event
	   * @return String Alert category 
	   */
	  protected String getMetricCategory(InputEvent ie)
	  {
	    AlertInputEvent aie = (AlertInputEvent)ie;
	    Alert alert = aie.getAlert();
	    // Category and metric name come straight from the alert, so they must match a definition
	    // the metric rule accepted.
	    return alert.getCategory();
	  }


	  /**
	   * Returns name of the metric for this alert
	   * 
	   * @param ie Input Event 
	   * @return String Alert metric name
	   */
	  protected String getMetricName(InputEvent ie)
	  {
	    AlertInputEvent aie = (AlertInputEvent)ie;
	    Alert alert = aie.getAlert();
	    return alert.getMetricName();
	  }


	  /** 
	   * Returns <code>true</code> if alerts at this state need to be suppressed from 
	   * raising notifications, <code>false</code> otherwise
	   *  
	   * @return boolean notification suppression status for alerts at this state
	   */
	  protected boolean getSuppressNotificationsStatus()
	  {
	    // Always suppresses notifications for alerts logged here.
	    return true;
	  }


	  /**
	   * Returns an array of keys corresponding to the alert.
	   * 
	   * @param ie Input Event
	   * @return String array of keys
	   */
	  protected String[] getAlertKeys(InputEvent ie)
	  {
	    AlertInputEvent aie = (AlertInputEvent)ie;
	    Alert alert = aie.getAlert();

	    String key1 = alert.getKey1();
	    String key2 = alert.getKey2();
	    String key3 = alert.getKey3();
	    String key4 = alert.getKey4();
	    String key5 = alert.getKey5();

	    // Empty keys are dropped rather than padded, so later keys shift forward. For example,
	    // key1="a", key2="", key3="b" gives ["a","b"]. Callers cannot rely on array position
	    // matching the key number.
	    Vector keyVector = new Vector();
	    if(! key1.equals("")) { keyVector.add(key1); }
	    if(! key2.equals("")) { keyVector.add(key2); }
	    if(! key3.equals("")) { keyVector.add(key3); }
	    if(! key4.equals("")) { keyVector.add(key4); }
	    if(! key5.equals("")) { keyVector.add(key5); }

	    // Sized to the non-empty count, so an alert with no keys yields an empty array.
	    String[] keyArray = new String[keyVector.size()];
	    keyArray = (String[])keyVector.toArray(keyArray);
	    return keyArray;
	  }

}
