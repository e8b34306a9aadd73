package oracle.sysman.emSDK.core.sec.credstore.ui;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The test of a credential entered or chosen in a credential segment: what the page's work needs
 * the credential to do on the target, tried at once; a credential that cannot is an
 * EMCredentialException with what failed.
 */
public interface EMCredsTestHandler
{
  void test(EMCredentialReference credential, String targetName, String targetType) throws EMCredentialException;
}
