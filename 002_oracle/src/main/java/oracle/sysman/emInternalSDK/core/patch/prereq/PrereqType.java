package oracle.sysman.emInternalSDK.core.patch.prereq;

/** What a patching prerequisite check looks at. */
public enum PrereqType
{
  APPLICABILITY, PATCH_STATE, PATCH_TOOL_CHECK, TARGET_STATE, UNSUPPORTED_CONFIGURATION
}
