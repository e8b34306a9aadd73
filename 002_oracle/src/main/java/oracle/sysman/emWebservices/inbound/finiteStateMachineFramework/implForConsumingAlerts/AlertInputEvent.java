package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;

/**
 * The input event of an alert received from outside the console.
 */
public class AlertInputEvent implements InputEvent
{
	private final Alert alert;

	public AlertInputEvent(Alert alert)
	{
		this.alert = alert;
	}

	public Alert getAlert()
	{
		return alert;
	}

	public String toString()
	{
		return String.valueOf(alert);
	}
}
