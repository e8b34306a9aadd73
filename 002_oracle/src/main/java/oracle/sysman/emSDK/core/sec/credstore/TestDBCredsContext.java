package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A test of a database credential: the agent of the database signs in to it.
 */
public class TestDBCredsContext extends EMTestContext
{
  public TestDBCredsContext(String testType)
  {
    super(testType, null);
  }
}
