package oracle.oats.db;

import java.io.Serializable;

/**
 * How a session's results database is reached; DBConnectInfo implements it.
 */
public interface IDBConnectInfo extends Serializable
{
}
