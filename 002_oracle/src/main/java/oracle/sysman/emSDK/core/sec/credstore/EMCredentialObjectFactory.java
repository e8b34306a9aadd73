package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

import oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl;
import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;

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
    return new EMCredentialAttributeImpl(name, value);
  }

  /** A credential of the type for targets of the type, holding the attributes. */
  public static EMCredential createCredential(String targetType, String credType, List<EMCredentialAttribute> attributes)
  {
    return new EMCredentialImpl(targetType, credType, attributes);
  }

  public static EMCredentialInfo createCredentialInfo()
  {
    return new EMCredentialInfoImpl();
  }

  /** A new credential segment of a page, under the name. */
  public static oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl createCredsSegmentBean(String name)
  {
    return new oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl(name);
  }
}
