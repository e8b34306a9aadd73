/*
 * Rejects an incoming alert. It builds an error message naming the alert's target type and target
 * name, followed by the alert's own text form, then logs that message at debug level and throws it
 * as a StateExecutionException, so executing this state never returns normally.
 */
package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.CorruptDataSetException;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.State;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.StateExecutionException;

import org.apache.log4j.Category;

public class LogError_ADNHM_GMDNE_State extends State
{
  private Category category = Category.getInstance("oracle.sysman.webservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.LogError_ADNHM_GMDNE_State");

  public LogError_ADNHM_GMDNE_State() { super("LogError_ADNHM_GMDNE_State"); }


  public void executeUsing(ExecutionContext ec, InputEvent ie) throws StateExecutionException, CorruptDataSetException
  {
    // Entry level logging
    category.info("Entered LogError_ADNHM_GMDNE_State::executeUsing(ExecutionContext ec, InputEvent ie)");

    // Assumes the input event is an AlertInputEvent; any other event type fails this cast with a
    // ClassCastException before any message is built.
    AlertInputEvent aie = (AlertInputEvent) ie;
    Alert alert = aie.getAlert();

    String msg = "LogError_ADNHM_GMDNE_State::executeUsing(ExecutionContext ec, InputEvent ie) >> " + 
                 "Received an alert that does not contain a metric. Generic metric definition for the target type "
                 + alert.getTargetType() + " and target name " + alert.getTargetName() +
                 " does not exist in EnterpriseManager repository. Rejecting...\n" +
                 alert.toString();

    // The same text is both logged and carried by the exception, so whoever catches it gets the
    // full alert details.
    category.debug(msg);
    throw new StateExecutionException(msg);
  }
}
