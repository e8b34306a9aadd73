package oracle.sysman.pa.siebel.model.discovery;

/**
 * Names shared by the enterprise discovery classes.
 */
public interface DiscoveryConstants
{
}
