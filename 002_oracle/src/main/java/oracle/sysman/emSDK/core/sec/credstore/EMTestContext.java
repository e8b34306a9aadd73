package oracle.sysman.emSDK.core.sec.credstore;

/**
 * How a credential is tested: the kind of test, and the command the test runs on the target's
 * host (none for tests the agent knows by their kind).
 */
public class EMTestContext
{
  private final String m_testType;
  private final String m_command;

  public EMTestContext(String testType, String command)
  {
    m_testType = testType;
    m_command = command;
  }

  public String getTestType()
  {
    return m_testType;
  }

  public String getCommand()
  {
    return m_command;
  }
}
