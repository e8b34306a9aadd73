package oracle.sysman.gcagent.metadata;

/**
 * Why a target is broken. A target's broken code holds a bit for each reason; 0 is a target that
 * is not broken.
 */
public enum TargetBroken
{
  /** Its dynamic properties could not be computed */
  BROKEN_DYNAMIC_PROP_ERROR(0x1),
  /** Its dynamic properties took too long */
  BROKEN_DYNAMIC_PROP_TOOSLOW(0x2),
  /** The remote cache of its host could not be brought up to date, retries included */
  BROKEN_REMOTE_CACHE_FAILED_FINAL(0x4);

  private static final int ALL;
  static
  {
    int all = 0;
    for (TargetBroken b : values())
      all |= b.code;
    ALL = all;
  }

  private final int code;

  TargetBroken(int code)
  {
    this.code = code;
  }

  public int getCode()
  {
    return code;
  }

  /** Whether the broken code holds the reason */
  public static boolean isBroken(int brokenCode, TargetBroken reason)
  {
    return (brokenCode & reason.code) != 0;
  }

  /** The code with the reasons known here only (as a code received from outside is kept) */
  public static int maskExternalCode(int brokenCode)
  {
    return brokenCode & ALL;
  }

  /** Whether the code holds a reason to report the target broken */
  public static boolean shouldReportBroken(int brokenCode)
  {
    return maskExternalCode(brokenCode) != 0;
  }
}
