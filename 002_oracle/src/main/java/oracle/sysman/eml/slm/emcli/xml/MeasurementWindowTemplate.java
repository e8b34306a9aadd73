package oracle.sysman.eml.slm.emcli.xml;

/**
 * The element type of measurement window template in a service level definition file, as its XML binding
 * (MeasurementWindowTemplateImpl) implements it.
 */
public interface MeasurementWindowTemplate
{
}
