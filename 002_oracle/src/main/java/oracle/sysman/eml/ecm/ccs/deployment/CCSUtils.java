package oracle.sysman.eml.ecm.ccs.deployment;

/**
 * Helpers of the configuration extension deployment jobs.
 */
public class CCSUtils
{
  private CCSUtils()
  {
  }

  /** The innermost cause of the failure (the failure itself when it has none). */
  public static Throwable getRootException(Throwable t)
  {
    while (t.getCause() != null && t.getCause() != t)
      t = t.getCause();
    return t;
  }

  /** The failure's message for the job's output (its class name when it has no message). */
  public static String getExMsg(Throwable t)
  {
    String msg = t.getMessage();
    return msg == null || msg.length() == 0 ? t.getClass().getName() : msg;
  }
}
