package oracle.sysman.eml.slm.emcli.xml;

/**
 * The element type of service level agreement template in a service level definition file, as its XML binding
 * (SLATemplateImpl) implements it.
 */
public interface SLATemplate
{
}
