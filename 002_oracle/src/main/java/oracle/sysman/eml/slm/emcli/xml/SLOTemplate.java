package oracle.sysman.eml.slm.emcli.xml;

/**
 * The element type of service level objective template in a service level definition file, as its XML binding
 * (SLOTemplateImpl) implements it.
 */
public interface SLOTemplate
{
}
