package oracle.sysman.emInternalSDK.core.patch.swlib;

import oracle.sysman.emInternalSDK.core.patch.common.SystemPatchBundle;

import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.component.Component;

/**
 * Reads the patches kept in the software library: each patch is a library entity (by its URN)
 * with the patch's files, and the settings that time their staging.
 */
public interface PatchStoreHelper
{
  /** The composite ID of the patch the entity holds; null when the entity holds no patch. */
  PatchCompositeID getPatchCompositeID(Connection conn, String urn) throws PatchStoreException;

  /** The URNs of the entities holding the patch of this composite ID (its text form); null if none. */
  String[] getPatchURNs(Connection conn, String patchCompositeID) throws PatchStoreException;

  /** The library's entities of the patch the criteria name (its release, platform and language); null when none. */
  String[] getPatchURNs(Connection conn, PatchSearchCriteria criteria) throws PatchStoreException;

  /** The system patch bundle a bundle descriptor (getPatchBundleStreamByURN) describes. */
  SystemPatchBundle getSystemPatchBundleFromStream(InputStream in) throws PatchStoreException;

  /** The checksums of the entity's files, in file name order. */
  List<String> getPatchChecksum(Connection conn, String urn) throws PatchStoreException;

  /** The entity's zip files and their sizes in bytes (as text), in file name order. */
  Map<String, String> getPatchZipFiles2SizeMap(Connection conn, String urn) throws PatchStoreException;

  /** The size in bytes of the entity's files. */
  long getPatchSize(Connection conn, String urn) throws PatchStoreException;

  /** The OPatch version of the OPatch patch the entity holds; null if it has none. */
  String getOPatchVersionFromSwlib(String urn, Connection conn) throws PatchStoreException;

  /**
   * The library's OPatch patch for the home the target is installed in: of the home's platform (or
   * generic), the highest OPatch version of the home's OPatch major and minor version; null when
   * the library holds none or the home's OPatch is not known.
   */
  Patch getApplicableOPatchFromSwlib(Connection conn, Target target, CheckResultHandler handler)
    throws PatchStoreException;

  /** The bundle descriptor (bundle.xml) in the entity's zip files; null when they hold none. */
  InputStream getPatchBundleStreamByURN(String urn, Connection conn) throws PatchStoreException;

  /** Whether the software library has a storage location the user may use. */
  boolean isSoftwareLibraryConfigured(Connection conn, String emUser) throws PatchStoreException;

  /** Where the patch is found on the target host: its folder under the stage directory. */
  String getPatchLocation(String stageDir, PatchCompositeID patchCompositeID, String user,
                          boolean isStagePatches, boolean isWindows);

  /** The slowest transfer speed assumed when staging, in bytes per second. */
  long getMinTransferSpeed();

  /** The least time in seconds staging library entities takes. */
  int getMinSetupTimeForSwlibStageEntities();

  /** The seconds between tries to take the patch's stage lock. */
  int getSleepIntervalForWaitingStageLock();

  /** The patch metadata a patch's zips carry (their first top-level XML file), null when none does. */
  InputStream getPatchMetadataFromZips(List<InputStream> zips) throws IOException;

  /** The patch metadata document kept with the patch's component, null when it has none. */
  InputStream getPatchMetadataStream(Component comp) throws IOException;

  /** The stream's content in memory, as a stream that can be reset to its start. */
  InputStream convertStream2ByteArrayStream(InputStream in) throws IOException;
}
