package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A test of a credential against a target: runs the test the context names and reports its
 * result.
 */
public interface EMTestCredentials
{
  EMTestResult testCredential(String targetName, String targetType, EMCredential credential,
                              EMTestContext context)
    throws EMCredentialException;
}
