package oracle.sysman.emInternalSDK.core.patch.check.collection;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;

/** The constructor of the patching tool's check results. */
public final class OPatchCRConstructorFactory
{
  private OPatchCRConstructorFactory()
  {
  }

  /**
   * Makes a patching tool check's result: a check of type PATCH_TOOL_CHECK whose message is passed,
   * warned or failed as its status says, with the tool's recommendation as a manual remedy.
   */
  public static OPatchCRConstructor getOPatchCRConstructor()
  {
    return new OPatchCRConstructor()
    {
      public CheckResult construct(CheckCollectionContext ctx, String name, String desc, PrereqStatus status,
                                   StringBuffer errMsg, StringBuffer remedyMsg)
      {
        CheckResult result = new CheckResult(name, desc, PrereqType.PATCH_TOOL_CHECK);
        String msg = errMsg == null ? "" : errMsg.toString();
        if (status == PrereqStatus.SUCCESS)
          result.addPassedMsg(msg);
        else if (status == PrereqStatus.WARNING)
          result.addWarningMsg(msg);
        else if (status == PrereqStatus.FAILED)
          result.addErrorMsg(msg);
        if (remedyMsg != null && remedyMsg.length() > 0)
          result.addRemedy(RemedyType.MANUAL, remedyMsg.toString());
        return result;
      }
    };
  }
}
