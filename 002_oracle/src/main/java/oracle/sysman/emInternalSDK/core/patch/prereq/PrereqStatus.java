package oracle.sysman.emInternalSDK.core.patch.prereq;

/** How a patching prerequisite check came out. */
public enum PrereqStatus
{
  SUCCESS, WARNING, FAILED, NOTEXECUTED
}
