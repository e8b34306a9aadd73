package oracle.sysman.emSDK.core.emctl.integration;

/**
 * What the control command gives an extended verb when it runs it: the server's homes (and, in
 * the implementation, its repository connection, passwords and the verb's arguments).
 */
public interface EmctlExtensibleContext
{
  /** The server's product home. */
  String getOracleHomeLoc();

  /** The server instance's home. */
  String getInstanceHomeLoc();

  /** The middleware home the server is installed in. */
  String getMwHomeLoc();
}
