package oracle.sysman.emInternalSDK.core.patch.prereq;

/** How a failed prerequisite is put right: by hand, or by taking patches out of the plan. */
public enum RemedyType
{
  MANUAL, DELETE_PATCH
}
