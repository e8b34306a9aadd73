package oracle.sysman.emWebservices.inbound.annotatingAlerts;

/**
 * The text that AlertAnnotationProcessorPortType.annotateAlert adds to an alert.
 */
public class AlertAnnotation
{
}
