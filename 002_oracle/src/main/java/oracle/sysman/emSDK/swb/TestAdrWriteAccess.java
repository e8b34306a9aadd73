package oracle.sysman.emSDK.swb;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsTestHandler;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;

/**
 * The test of a host credential for the support workbench: with it, the target's diagnostic
 * repository (ADR) must let the console write (the repository's operation hasWriteAccess, run on
 * the host under the credential).
 */
public class TestAdrWriteAccess implements EMCredsTestHandler
{
  public void test(EMCredentialReference credential, String targetName, String targetType) throws EMCredentialException
  {
    boolean writable;
    try
    {
      BaseDriver driver = new DriverFactory().getDriver(new DiagDriverContext(targetType, targetName, null, credential,
                                                                              null, null, null));
      writable = driver instanceof CoreDriver && ((CoreDriver) driver).hasWriteAccess();
    }
    catch (DiagException e)
    {
      throw new EMCredentialException("The diagnostic repository of " + targetName + " cannot be reached: "
                                      + e.getMessage(), e);
    }
    if (!writable)
      throw new EMCredentialException("The credential cannot write to the diagnostic repository of " + targetName);
  }
}
