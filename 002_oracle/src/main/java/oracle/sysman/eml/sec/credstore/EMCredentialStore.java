package oracle.sysman.eml.sec.credstore;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * The console's own credentials, as its settings hold them.
 */
public class EMCredentialStore
{
  /** The repository's credentials: the repository user of the console's settings. */
  public static RepositoryCredInfo getRepositoryCredInfo()
  {
    return new RepositoryCredInfo(ConfigManager.getInstance().getProperty(ConnectionService.REP_USER));
  }
}
