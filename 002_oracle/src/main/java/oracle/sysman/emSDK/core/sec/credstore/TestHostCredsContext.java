package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A test of a host credential: signs in to the host and runs the command.
 */
public class TestHostCredsContext extends EMTestContext
{
  public TestHostCredsContext(String testType, String command)
  {
    super(testType, command);
  }
}
