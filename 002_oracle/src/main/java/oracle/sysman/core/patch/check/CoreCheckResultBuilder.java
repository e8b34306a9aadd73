package oracle.sysman.core.patch.check;

import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Makes the result of a console check from its texts in {@link CoreCheckMsg}: the keys
 * check_NAME, check_DESC and check_TYPE.
 */
public class CoreCheckResultBuilder
{
  private CoreCheckResultBuilder()
  {
  }

  public static CheckResult getCheckResult(String check)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(CoreCheckMsg.class.getName());
    return new CheckResult(bundle.getString(check + "_NAME"), bundle.getString(check + "_DESC"),
                           (PrereqType) bundle.getObject(check + "_TYPE"));
  }
}
