/*
 * Lazily builds one EncryptionService from the authman.properties file in the OFT settings
 * directory, caches it statically, and returns that same instance on later calls.
 */
package oracle.oats.utilities.encryption;

import java.io.File;

import oracle.oats.core.SettingsConstants;
import oracle.oats.utilities.AuthmanCrypt;
import oracle.oats.utilities.EncryptionService;

public class AuthmanEncryptionService {
  private static EncryptionService g_encryptionService;
  private static final String FILENAME = "authman.properties";

  /**
   * Synchronized so concurrent first calls cannot both see null and build two services.
   */
  public static synchronized EncryptionService getEncryptionService() {
    if (g_encryptionService == null) {
      File file = new File(SettingsConstants.OATS_OFT_DIR, FILENAME);
      g_encryptionService = AuthmanCrypt.createAuthmanCrypt(file);
    }
    return g_encryptionService;
  }
}
