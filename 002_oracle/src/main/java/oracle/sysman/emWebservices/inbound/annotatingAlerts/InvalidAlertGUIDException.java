package oracle.sysman.emWebservices.inbound.annotatingAlerts;

/**
 * Thrown by AlertAnnotationProcessorPortType.annotateAlert when the alert's GUID names no alert.
 */
public class InvalidAlertGUIDException extends Exception
{
}
