package oracle.sysman.emInternalSDK.core.patch.aru;

import java.io.InputStream;
import java.util.List;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;

/**
 * A client of the support site's patch service, signed in with the console's support credentials.
 */
public interface ARUClient
{
  /** Signs in with the support credentials the console keeps. */
  MOSSession login() throws ARUException;

  /** The patches the support site finds for the criteria. */
  List<Patch> searchPatches(PatchSearchCriteria patchSearchCriteria) throws ARUException;

  /** The support site's search result document for the patch. */
  InputStream getPatchSearchResultAsInputStream(PatchCompositeID patchCompositeID) throws ARUException;

  /** Reads the patch's zip files from the support site into the patch. */
  void downloadPatch(Patch patch) throws ARUException;

  /** Signs out; the client's session ends. */
  void logout();
}
