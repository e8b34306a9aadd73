package oracle.sysman.util.jdbc;

/**
 * Receives the connection events of a ConnectionCache; see the emSDK core ConnectionListener.
 */
public interface ConnectionListener
  extends oracle.sysman.emSDK.core.util.jdbc.ConnectionListener
{
}
