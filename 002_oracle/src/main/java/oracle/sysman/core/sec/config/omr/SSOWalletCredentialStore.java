package oracle.sysman.core.sec.config.omr;

import java.nio.file.Path;

/**
 * The auto-login wallets of the repository's secure connection, in a folder of the instance
 * (omrWallets beside the instance home).
 */
public class SSOWalletCredentialStore
{
  private final Path m_folder;

  public SSOWalletCredentialStore(Path folder)
  {
    m_folder = folder;
  }

  /** The wallets' folder. */
  Path getFolder()
  {
    return m_folder;
  }
}
