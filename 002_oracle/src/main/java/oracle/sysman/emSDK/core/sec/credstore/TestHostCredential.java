package oracle.sysman.emSDK.core.sec.credstore;

import oracle.sysman.core.sec.credstore.EMActivityImpl;
import oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl;

/**
 * Tests a host credential: the agent that monitors the target runs the test's command on its host,
 * signed in with the credential.
 */
public class TestHostCredential
{
  /**
   * The outcome of the test on the target; a target whose agent does not answer, or that is not
   * known, gives exit code -1 with the failure.
   */
  public EMTestResult testCredential(String targetName, String targetType, EMCredential credential,
                                     EMTestContext context) throws EMCredentialException
  {
    EMCredentialReference ref = new EMCredentialReferenceForNewCredImpl(credential, null, null,
                                                                        EMActivityImpl.getDefaultActivity());
    String command = context.getCommand() != null ? context.getCommand() : context.getTestType();
    try
    {
      new RemoteCtrl(targetName, targetType).remoteOperation(ref, null, command, new String[0], null, true, 0, false,
                                                             0, true, true, 0, false);
      return new EMTestResult(targetName, targetType, 0, null, null);
    }
    catch (oracle.sysman.emSDK.emd.comm.CommException e)
    {
      return new EMTestResult(targetName, targetType, -1, null, e);
    }
    catch (oracle.sysman.emSDK.emd.comm.RemoteOperationException e)
    {
      return new EMTestResult(targetName, targetType, -1, null, e);
    }
  }
}
