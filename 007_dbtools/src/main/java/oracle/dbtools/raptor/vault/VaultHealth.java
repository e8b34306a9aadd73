package oracle.dbtools.raptor.vault;

import java.util.Map;

/**
 * The answer of the secret store's health call.
 */
public class VaultHealth {
  private final Map<String, ?> data;

  public VaultHealth(Map<String, ?> data) {
    this.data = data;
  }

  /**
   * True when the store is sealed; a health answer that could not be read counts as sealed.
   */
  public Boolean getSealed() {
    if (data == null)
      return Boolean.TRUE;
    Object sealed = data.get("sealed");
    return sealed instanceof Boolean ? (Boolean) sealed : Boolean.valueOf(String.valueOf(sealed));
  }
}
