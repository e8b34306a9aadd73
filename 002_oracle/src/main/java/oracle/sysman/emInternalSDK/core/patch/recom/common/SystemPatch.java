package oracle.sysman.emInternalSDK.core.patch.recom.common;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * A system patch: one patch of an engineered system's type that bundles the sub patches of its
 * homes, each with its own inventory of fixed bugs.
 */
public class SystemPatch extends Patch
{
  public SystemPatch(String patchID, String uniquePatchID, String patchName, String description, String platformID,
                     String productFamilyID, String productID, String releaseID, String subProductID, String type,
                     String languageID, String classificationID)
  {
    super(patchID, uniquePatchID, patchName, description, platformID, productFamilyID, productID, releaseID,
          subProductID, type, languageID, classificationID, null);
  }
}
