package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

/**
 * Creates the credential store's objects.
 */
public class EMCredentialObjectFactory
{
  private EMCredentialObjectFactory()
  {
  }

  public static EMCredentialAttribute createCredentialAttribute(String name, char[] value)
  {
    return new EMCredentialAttribute(name, value);
  }

  public static EMCredential createCredential(String targetType, String credType, List<EMCredentialAttribute> attributes)
  {
    return new EMCredentialImpl(targetType, credType, attributes);
  }

  public static EMCredentialInfo createCredentialInfo()
  {
    return new EMCredentialInfo();
  }
}
