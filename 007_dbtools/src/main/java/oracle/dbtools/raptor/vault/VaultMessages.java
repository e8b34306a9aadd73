package oracle.dbtools.raptor.vault;

import oracle.dbtools.raptor.utils.MessagesBase;

/**
 * The texts of the VAULT command.
 */
public class VaultMessages extends MessagesBase {
  private static final String BUNDLE_NAME = "oracle.dbtools.raptor.vault.VaultMessages";
  private static final VaultMessages INSTANCE = new VaultMessages();

  private VaultMessages() {
    super(BUNDLE_NAME, VaultMessages.class.getClassLoader());
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }
}
