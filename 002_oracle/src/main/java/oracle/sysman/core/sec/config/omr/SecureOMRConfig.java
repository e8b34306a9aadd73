package oracle.sysman.core.sec.config.omr;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Properties;
import java.util.function.Supplier;

/**
 * The secure (TCPS) connection of a management server to its repository: the server's settings
 * (emgc.properties) name a TCPS connect descriptor, and its wallets hold the certificates.
 */
public class SecureOMRConfig
{
  /** The repository's connect descriptor in the server's settings. */
  static final String REPOS_CONNECTDESCRIPTOR = "EM_REPOS_CONNECTDESCRIPTOR";

  private final SSOWalletCredentialStore m_store;

  private SecureOMRConfig(SSOWalletCredentialStore store)
  {
    m_store = store;
  }

  /**
   * The secure connection's settings, or null when the repository is not reached over TCPS:
   * the settings file is missing or names another protocol.
   */
  public static SecureOMRConfig load(Supplier<Path> settingsFile, Supplier<SSOWalletCredentialStore> store)
  {
    Path file = settingsFile.get();
    if (file == null || !Files.isRegularFile(file))
      return null;
    Properties settings = new Properties();
    try (InputStream in = Files.newInputStream(file))
    {
      settings.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("The settings file " + file + " could not be read", e);
    }
    String descriptor = settings.getProperty(REPOS_CONNECTDESCRIPTOR, "");
    if (!descriptor.toUpperCase(Locale.ROOT).replace(" ", "").contains("PROTOCOL=TCPS"))
      return null;
    return new SecureOMRConfig(store.get());
  }

  /** The JDBC connection properties of the secure connection: the wallets' folder as key and trust store. */
  public Properties toJdbcProperties()
  {
    Properties props = new Properties();
    props.setProperty("oracle.net.wallet_location",
                      "(SOURCE=(METHOD=FILE)(METHOD_DATA=(DIRECTORY=" + m_store.getFolder() + ")))");
    return props;
  }
}
