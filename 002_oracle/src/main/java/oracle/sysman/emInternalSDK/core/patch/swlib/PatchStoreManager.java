package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.io.InputStream;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emSDK.swlib.component.Component;

/**
 * The patches the software library holds, as the patching framework's context sees them.
 */
public interface PatchStoreManager
{
  /** The patches the library holds that meet the criteria, each with its entity's URN. */
  List<Patch> searchPatches(PatchSearchCriteria criteria) throws PatchStoreException;

  boolean isPatchPresent(PatchCompositeID patchCompositeID) throws PatchStoreException;

  /** Reads the patch's files from the support site and keeps the patch in the library. */
  Patch downloadPatch(ARUClient aruClient, Patch patch) throws PatchStoreException, ARUException;

  /** Takes the patch's entity, with all its revisions and files, out of the library. */
  void deletePatch(Patch patch) throws PatchStoreException;

  void deletePatches(List<Patch> patches) throws PatchStoreException;

  /** Whether the library holds the patch as part of a bundle patch. */
  boolean isSubPatch(PatchCompositeID patchCompositeID) throws PatchStoreException;

  /** Whether Software Library is configured (it has a folder); a failure to read it is an IllegalStateException. */
  boolean isSoftwareLibraryConfigured();

  /** The patch a patch metadata document (the support site's document of the patch) describes. */
  Patch parsePatchMetadata(InputStream metadata) throws PatchStoreException;

  /** Keeps the bag's patches, with their zip files' content, in the library. */
  PatchUploadResult uploadPatches(PatchBag patchBag) throws PatchStoreException;

  /** Copies the bag's library patches' files into the bag's location. */
  PatchUploadResult exportPatchFromSwlib(PatchBag patchBag) throws PatchStoreException;

  /** Whether the context's user may create library entities. */
  boolean hasUploadPatchPriv() throws PatchStoreException;

  /** Whether the context's user may manage (delete) the patch's entity. */
  boolean hasDeletePatchPriv(Patch patch) throws PatchStoreException;

  /** Whether the context's user may see the patch's entity. */
  boolean hasViewPatchPriv(Patch patch) throws PatchStoreException;

  /** The patch a library component holds, with its zip files when withZipFiles, its platform's name when withNames. */
  Patch getPatchFromComponent(Component component, boolean withZipFiles, boolean withNames) throws PatchStoreException;

  /** The patch the library component of the URN holds (see getPatchFromComponent). */
  Patch getPatchByComponentURN(String urn, boolean withZipFiles, boolean withNames) throws PatchStoreException;

  /** Keeps the patch with the content of its zip files in the library; the library's component of it. */
  Component createPatchComponent(Patch patch) throws PatchStoreException;

  /**
   * The processing of a patch once the library keeps it: no file shows more than that the library must
   * hold the patch, which is checked.
   */
  void doPostPatchCreationProcessing(Patch patch, PatchContext context) throws PatchStoreException;
}
