package oracle.sysman.eml.ip.bip.sso;

import java.sql.Connection;

import oracle.sysman.eml.ip.bip.props.BIPProperties;

/** The reporting server's single sign-on logout. */
public class ConfigBIPSSOLogout
{
  /**
   * Takes the single sign-on logout URL out of the reporting server's configuration. Nothing to do
   * when the reporting server is not configured (no embip.properties); its own configuration is
   * the reporting server's, not part of this program, so otherwise this fails.
   */
  public static void removeURL(String instanceHome, String oracleHome, Connection conn) throws Exception
  {
    if (BIPProperties.getBIPProperties(instanceHome) != null)
      throw new UnsupportedOperationException("The reporting server's configuration is not part of this program");
  }
}
