/*
 * Exposes Software Library patch operations through one shared instance that holds no state of its
 * own. Each public call builds a new patch store manager from the current execution context's
 * repository connection and EM user, then hands the request to that manager. The operations that
 * go to the manager are search, delete, privilege checks, sub-patch checks, metadata parsing,
 * upload and export. The configuration check goes through the patch store helper instead. A
 * failure to get a connection reaches callers as a PatchStoreException.
 */
package oracle.sysman.core.patch.emclimodel.swlib.services;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchBag;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchUploadResult;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchStoreService
{
  protected static Logger              LOGGER            =
                                                             Logger
                                                                 .getLogger(PatchStoreService.class);

  /**
   * The instance is created eagerly, and the private constructor stops other classes from making
   * more.
   */
  private static PatchStoreService     instance          = new PatchStoreService();

  private PatchStoreService()
  {
  }

  public static PatchStoreService getInstance()
  {
    return instance;
  }

  public List<Patch> searchPatchesByCriteria(PatchSearchCriteria psc)
      throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    // A null criteria is replaced by one built from four empty strings, so the manager never
    // receives null.
    if (psc == null)
    {
      psc = new PatchSearchCriteria("", "", "", "");
    }

    return patchStoreManager.searchPatches(psc);
  }

  public void deletePatches(List<Patch> patchList) throws PatchStoreException
  {
    // A null or empty list returns before a manager is built, so no connection is fetched for a
    // call that does nothing.
    if (patchList != null && !patchList.isEmpty())
    {
      PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
      patchStoreManager.deletePatches(patchList);
    }
  }

  public boolean hasViewPatchPriv(Patch patch) throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    return patchStoreManager.hasViewPatchPriv(patch);
  }

  public boolean hasDeletePatchPriv(Patch patch) throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    return patchStoreManager.hasDeletePatchPriv(patch);
  }

  public boolean hasUploadPatchPriv() throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    return patchStoreManager.hasUploadPatchPriv();
  }

  public boolean isSubPatch(PatchCompositeID patchCompositeID)
      throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();

    return patchStoreManager.isSubPatch(patchCompositeID);
  }

  public boolean isSubPatch(Patch patch) throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    // Copies the patch's four identifying fields into a composite ID so this overload runs the
    // same manager check as the ID-based one. A null patch fails here with a NullPointerException.
    PatchCompositeID patchCompositeID =
        new PatchCompositeID(patch.getPatchID(), patch.getReleaseID(),
            patch.getPlatformID(), patch.getLanguageID());

    return patchStoreManager.isSubPatch(patchCompositeID);

  }

  public Patch parsePatchMetadata(InputStream metadataStream)
      throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    return patchStoreManager.parsePatchMetadata(metadataStream);
  }

  public PatchUploadResult uploadPatchToSwlib(PatchBag patchBag)
      throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    return patchStoreManager.uploadPatches(patchBag);
  }

  public PatchUploadResult exportPatchFromSwlib(PatchBag patchBag)
      throws PatchStoreException
  {
    PatchStoreManager patchStoreManager = getPatchStoreManagerInstance();
    return patchStoreManager.exportPatchFromSwlib(patchBag);
  }

  /**
   * Checks whether the Software Library is configured for the current user.
   */
  public boolean isSWLibConfigured() throws PatchStoreException
  {
    Connection conn = getConn();
    String user = getEmUser();
    PatchStoreHelper patchStoreHelper =
        PatchHelperFactory.getPatchStoreHelper();
    return patchStoreHelper.isSoftwareLibraryConfigured(conn, user);
  }

  private Connection getConn() throws PatchStoreException
  {
    Connection conn;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      // The SQLException is rewrapped so that every method here reports failures only as
      // PatchStoreException.
      throw new PatchStoreException(
          "An error occurred while getting repository connection.", e);
    }
    return conn;
  }

  /**
   * Unlike getConn, this method translates no exceptions.
   */
  private String getEmUser()
  {
    EMExecutionContext emExecutionContext =
        EMExecutionContext.getExecutionContext();
    return emExecutionContext.getEMUser();
  }

  // Builds a patch store manager bound to the current connection and user.
  private PatchStoreManager getPatchStoreManagerInstance() throws PatchStoreException
  {
    Connection conn = getConn();
    String user = getEmUser();
    // A new PatchContext and manager lookup are made on each call, and nothing is cached between
    // calls.
    return PatchManagerFactory.instance(new PatchContext(conn, user)).getPatchStoreManager();
  }
}
