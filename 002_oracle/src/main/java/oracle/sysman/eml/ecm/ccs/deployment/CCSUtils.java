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
}
