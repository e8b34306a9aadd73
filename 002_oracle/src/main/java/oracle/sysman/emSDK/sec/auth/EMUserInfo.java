package oracle.sysman.emSDK.sec.auth;

/** What a signed-in user's context is for. */
public class EMUserInfo
{
  /** The kinds of context: the console's run of a job step. */
  public enum ContextType
  {
    JOB_CONSOLE
  }
}
