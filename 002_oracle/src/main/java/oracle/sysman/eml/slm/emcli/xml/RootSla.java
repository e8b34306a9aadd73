package oracle.sysman.eml.slm.emcli.xml;

/**
 * The element type of the root service level agreement in a service level definition file, as its XML binding
 * (RootSlaImpl) implements it.
 */
public interface RootSla
{
}
