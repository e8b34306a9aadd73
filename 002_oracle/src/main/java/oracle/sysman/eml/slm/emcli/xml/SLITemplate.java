package oracle.sysman.eml.slm.emcli.xml;

/**
 * The element type of service level indicator template in a service level definition file, as its XML binding
 * (SLITemplateImpl) implements it.
 */
public interface SLITemplate
{
}
