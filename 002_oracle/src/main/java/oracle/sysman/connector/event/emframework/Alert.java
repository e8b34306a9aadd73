package oracle.sysman.connector.event.emframework;

/**
 * The alert of the console's inbound alert schema, as the event framework's element registry names
 * it: the external alert that the framework client hands to the console.
 */
public class Alert extends oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert
{
}
