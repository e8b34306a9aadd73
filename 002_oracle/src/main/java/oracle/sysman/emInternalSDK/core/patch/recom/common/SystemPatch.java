package oracle.sysman.emInternalSDK.core.patch.recom.common;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.SystemPatchBundle;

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

  /**
   * The library's patch as a system patch, read with its bundle descriptor; the patch's identity and
   * library entity are kept (no caller reads more of the descriptor).
   */
  public static SystemPatch valueOf(Patch patch, SystemPatchBundle bundle)
  {
    SystemPatch systemPatch = new SystemPatch(patch.getPatchID(), patch.getUniquePatchID(), patch.getPatchName(),
                                              patch.getDescription(), patch.getPlatformID(), patch.getProductFamilyID(),
                                              patch.getProductID(), patch.getReleaseID(), null, patch.getType(),
                                              patch.getLanguageID(), patch.getClassificationID());
    systemPatch.setUrn(patch.getUrn());
    return systemPatch;
  }
}
