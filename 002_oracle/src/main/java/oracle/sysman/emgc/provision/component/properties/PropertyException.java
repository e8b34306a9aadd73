package oracle.sysman.emgc.provision.component.properties;

/**
 * A component's configuration property that cannot be read.
 */
public class PropertyException extends Exception
{
}
