package oracle.sysman.eml.slm.emcli.xml;

/**
 * The element type of date period template in a service level definition file, as its XML binding
 * (DatePeriodTemplateImpl) implements it.
 */
public interface DatePeriodTemplate
{
}
