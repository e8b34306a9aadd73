package oracle.sysman.util.jdbc;

/**
 * Connection factory; all functionality is inherited from the
 * emSDK core ConnectionFactory.
 */
public class ConnectionFactory
  extends oracle.sysman.emSDK.core.util.jdbc.ConnectionFactory
{
}
