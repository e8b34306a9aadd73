package oracle.sysman.emSDK.core.util.jdbc;

import oracle.jdbc.OracleConnection;

/**
 * A repository connection of the console's own (ConnectionService.getPrivateConnection): its SQL
 * is kept in the connection's history (see ConnectionWrapper).
 */
public interface EMConnection extends OracleConnection
{
}
