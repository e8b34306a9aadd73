package oracle.sysman.util.jdbc;

/**
 * A repository connection of the console's own (this package's ConnectionWrapper).
 */
public interface EMConnection extends oracle.sysman.emSDK.core.util.jdbc.EMConnection
{
}
