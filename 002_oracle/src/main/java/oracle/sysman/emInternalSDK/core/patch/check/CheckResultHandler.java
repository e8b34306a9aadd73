package oracle.sysman.emInternalSDK.core.patch.check;

/**
 * Reports a check's result where its collectors read it: before the check runs, and with its
 * outcome after.
 */
public interface CheckResultHandler
{
  void handleResultPreCheck(CheckResult checkResult);

  void handleResultPostCheck(CheckResult checkResult);
}
