package oracle.sysman.eml.slm.emcli.xml;

/**
 * The element type of time period template in a service level definition file, as its XML binding
 * (TimePeriodTemplateImpl) implements it.
 */
public interface TimePeriodTemplate
{
}
