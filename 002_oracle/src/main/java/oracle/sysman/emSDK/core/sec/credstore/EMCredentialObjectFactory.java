package oracle.sysman.emSDK.core.sec.credstore;

import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;

/**
 * Makes the objects that the credential store takes.
 */
public class EMCredentialObjectFactory
{
  /** A credential of the type for targets of the type, holding the attributes. */
  public static EMCredential createCredential(String targetType, String credType, java.util.List<EMCredentialAttribute> attributes)
  {
    return new EMCredentialImpl(targetType, credType, attributes);
  }

  /** A new credential segment of a page, under the name. */
  public static oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl createCredsSegmentBean(String name)
  {
    return new oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl(name);
  }

  /** A new, empty credential info. */
  public static EMCredentialInfo createCredentialInfo()
  {
    return new EMCredentialInfoImpl();
  }
}
