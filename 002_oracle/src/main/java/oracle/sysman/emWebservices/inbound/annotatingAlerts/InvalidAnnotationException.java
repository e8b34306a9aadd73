package oracle.sysman.emWebservices.inbound.annotatingAlerts;

/**
 * Thrown by AlertAnnotationProcessorPortType.annotateAlert when the annotation can't be added to the alert.
 */
public class InvalidAnnotationException extends Exception
{
}
