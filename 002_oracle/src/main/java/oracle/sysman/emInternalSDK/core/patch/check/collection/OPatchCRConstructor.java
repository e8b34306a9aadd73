package oracle.sysman.emInternalSDK.core.patch.check.collection;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;

/** Makes the check result of one of the patching tool's prerequisite checks. */
public interface OPatchCRConstructor
{
  CheckResult construct(CheckCollectionContext ctx, String name, String desc, PrereqStatus status,
                        StringBuffer errMsg, StringBuffer remedyMsg) throws CheckCollectionException;
}
