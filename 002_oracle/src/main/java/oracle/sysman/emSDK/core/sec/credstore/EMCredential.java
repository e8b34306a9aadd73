package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A credential: the values of its attributes (user name, password, token, ...) by name.
 */
public interface EMCredential
{
  /** The value of the attribute, or null when the credential has none. */
  char[] getAttributeValue(String name) throws EMCredentialException;

  /** Sets the value of the attribute; the store keeps it once the credential is saved. */
  void setAttributeValue(String name, char[] value);

  /** The names of the attributes the credential holds. */
  java.util.Set<String> getAttributeNames();
}
