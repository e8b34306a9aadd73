package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

/**
 * A credential: the values of the attributes of a credential type.
 */
public interface EMCredential
{
  /** The credential type, e.g. HostCreds. */
  String getCredentialType();

  /** The credential type's name: the credential type. */
  default String getCredTypeName()
  {
    return getCredentialType();
  }

  /** The target type the credential type belongs to. */
  String getTargetType();
  /** The value of the attribute, or null when the credential has none. */
  char[] getAttributeValue(String name) throws EMCredentialException;

  /** The attributes the credential holds. */
  default List<EMCredentialAttribute> getAttributes()
  {
    java.util.ArrayList<EMCredentialAttribute> list = new java.util.ArrayList<EMCredentialAttribute>();
    for (String name : getAttributeNames())
    {
      try
      {
        list.add(EMCredentialObjectFactory.createCredentialAttribute(name, getAttributeValue(name)));
      }
      catch (EMCredentialException e)
      {
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    return list;
  }

  /** The user name the credential signs in as on its target (a host's HostUserName, else USERNAME). */
  default String getTargetUsername() throws EMCredentialException
  {
    char[] user = getAttributeValue("HostUserName");
    if (user == null)
      user = getAttributeValue("USERNAME");
    return user == null ? null : new String(user);
  }

  /** Sets the value of the attribute; the store keeps it once the credential is saved. */
  void setAttributeValue(String name, char[] value);

  /** The names of the attributes the credential holds. */
  java.util.Set<String> getAttributeNames();
}
