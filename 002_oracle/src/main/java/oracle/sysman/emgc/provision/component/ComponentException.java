package oracle.sysman.emgc.provision.component;

/**
 * A failure of the provisioning framework's component services.
 */
public class ComponentException extends Exception
{
}
