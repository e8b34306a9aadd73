package oracle.sysman.emSDK.core.util.jdbc;

/**
 * The base of the console's connection factories; the connections themselves come from
 * ConnectionCache and the console's ConnectionService.
 */
public class ConnectionFactory
{
}
