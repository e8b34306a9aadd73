package oracle.sysman.emSDK.core.sec.credstore;

import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;

/**
 * Makes the objects that the credential store takes.
 */
public class EMCredentialObjectFactory
{
  /** A new, empty credential info. */
  public static EMCredentialInfo createCredentialInfo()
  {
    return new EMCredentialInfoImpl();
  }
}
