package oracle.sysman.emSDK.core.sec.credstore;

/**
 * One attribute of a credential: its name and value.
 */
public interface EMCredentialAttribute
{
  String getName();

  char[] getValue();

  /** The attribute's name (getName). */
  default String getAttributeName()
  {
    return getName();
  }

  /** The attribute's value (getValue). */
  default char[] getAttributeValue()
  {
    return getValue();
  }
}
