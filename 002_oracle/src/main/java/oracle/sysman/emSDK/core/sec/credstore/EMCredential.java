package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

/**
 * A credential: the values of the attributes of a credential type.
 */
public interface EMCredential
{
  /** The credential type, e.g. HostCreds. */
  String getCredentialType();

  /** The target type the credential type belongs to. */
  String getTargetType();

  /** The value of the named attribute, or null when the credential has no such attribute. */
  char[] getAttributeValue(String name);

  List<EMCredentialAttribute> getAttributes();
}
