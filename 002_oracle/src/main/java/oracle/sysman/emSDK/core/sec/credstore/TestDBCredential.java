package oracle.sysman.emSDK.core.sec.credstore;

/**
 * Tests a database credential: the agent that monitors the database signs in to it with the
 * credential.
 */
public class TestDBCredential extends TestHostCredential
{
}
