package oracle.sysman.core.patch.swlib;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.core.patch.aru.PatchSearchResultXMLParser;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchBag;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchUploadResult;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The patch store manager over the software library: the latest revisions of the entities that
 * hold a patch (see {@link PatchStoreHelperImpl}), with the names of the support site's platforms.
 */
public class PatchStoreManagerImpl implements PatchStoreManager
{
  private static final String GET_PATCHES =
    "select e.urn, e.description, p.prop_value, e.created_on from mgmt_swlib_entities e "
    + "join mgmt_swlib_entity_props p on p.urn = e.urn and p.prop_name = ? "
    + "where e.revision = (select max(l.revision) from mgmt_swlib_entities l where l.entity_guid = e.entity_guid) "
    + "order by e.urn";
  private static final String INSERT_ENTITY =
    "insert into mgmt_swlib_entities (entity_guid, urn, name, description, type_name, subtype_name, owner, "
    + "is_oracle_owned, maturity, state, created_on, revision, is_hidden) values (?, ?, ?, ?, ?, ?, ?, 0, ?, ?, ?, ?, 0)";
  private static final String INSERT_PROP = "insert into mgmt_swlib_entity_props (urn, prop_name, prop_value) values (?, ?, ?)";
  private static final String INSERT_FILE =
    "insert into mgmt_swlib_entity_files (urn, file_name, file_size, checksum) values (?, ?, ?, ?)";
  private static final String GET_ENTITY_URNS =
    "select urn from mgmt_swlib_entities where entity_guid = (select entity_guid from mgmt_swlib_entities where urn = ?)";
  private static final String DELETE_FILES = "delete from mgmt_swlib_entity_files where urn = ?";
  private static final String DELETE_PROPS = "delete from mgmt_swlib_entity_props where urn = ?";
  private static final String DELETE_ENTITY = "delete from mgmt_swlib_entities where urn = ?";
  private static final String GET_PROPS = "select prop_value from mgmt_swlib_entity_props where urn = ? and prop_name = ?";
  /** A library patch's URN: this prefix, its entity GUID and its revision. */
  private static final String URN_PREFIX = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:";
  public static final String PROP_SUB_PATCH = "SUB_PATCH";
  /** The folder the library keeps its files in (its upload location). */
  public static final String PROP_STORAGE = "oracle.sysman.core.swlib.storageLocation";
  private static final String GET_PLATFORM = "select platform_name from mgmt_aru_platforms where platform_id = ?";

  private final PatchContext m_context;
  private final PatchStoreHelperImpl m_helper = new PatchStoreHelperImpl();

  public PatchStoreManagerImpl(PatchContext context)
  {
    m_context = context;
  }

  public List<Patch> searchPatches(PatchSearchCriteria criteria) throws PatchStoreException
  {
    Connection conn = m_context.getConnection();
    List<Patch> patches = new ArrayList<Patch>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_PATCHES);
      stmt.setString(1, PatchStoreHelperImpl.PROP_COMPOSITE_ID);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        PatchCompositeID id = PatchCompositeID.valueOf(rs.getString(3));
        if (!criteria.matches(id))
          continue;
        Patch patch = new Patch(id.getPatchID(), null, id.getPatchID(), rs.getString(2), id.getPlatformID(), null,
                                null, null, id.getReleaseID(), null, null, id.getLanguageID(), null);
        patch.setUrn(new URN(rs.getString(1)));
        patch.setRelease(id.getReleaseID());
        patch.setPlatform(getPlatformName(conn, id.getPlatformID()));
        if (rs.getTimestamp(4) != null)
          patch.setCreationDate(rs.getTimestamp(4).toString());
        patches.add(patch);
      }
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (criteria.isIncludeZip())
      for (Patch patch : patches)
        for (Map.Entry<String, String> zip : m_helper.getPatchZipFiles2SizeMap(conn, patch.getUrn().toString()).entrySet())
          patch.getZipFiles().add(new Patch.PatchZipFile(zip.getKey(), Long.parseLong(zip.getValue()), null));
    return patches;
  }

  public Patch getPatchByComponentURN(String urn, boolean withZipFiles, boolean withNames) throws PatchStoreException
  {
    try
    {
      return getPatchFromComponent(new ComponentUtil(m_context.getConnection(), m_context.getEMUser()).getComponent(urn),
                                   withZipFiles, withNames);
    }
    catch (ComponentException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
  }

  public Patch getPatchFromComponent(Component component, boolean withZipFiles, boolean withNames)
    throws PatchStoreException
  {
    String cid = component.getCompParameters().get(PatchStoreHelperImpl.PROP_COMPOSITE_ID);
    PatchCompositeID id = cid == null ? null : PatchCompositeID.valueOf(cid);
    String patchID = id == null ? null : id.getPatchID();
    String platformID = id == null ? null : id.getPlatformID();
    Patch patch = new Patch(patchID, null, patchID, null, platformID, null, null, id == null ? null : id.getReleaseID(),
                            null, null, id == null ? null : id.getLanguageID(), null, null);
    try
    {
      if (withNames && platformID != null)
        patch.setPlatform(getPlatformName(m_context.getConnection(), platformID));
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    if (withZipFiles)
      for (FileEntry file : component.getFileSet().getFileEntries())
        patch.getZipFiles().add(new Patch.PatchZipFile(file.getFileName(), file.getSize(), null));
    return patch;
  }

  /**
   * Keeps the patch in the library as an upload does (see {@link #uploadPatches}); each of its zip
   * files must carry its content.
   */
  public Component createPatchComponent(Patch patch) throws PatchStoreException
  {
    for (Patch.PatchZipFile zip : patch.getZipFiles())
      if (zip.getInputStream() == null)
        throw new PatchStoreException("The zip file " + zip.getName() + " of the patch " + patch + " has no content to keep");
    keep(getStorage(), patch);
    try
    {
      return new ComponentUtil(m_context.getConnection(), m_context.getEMUser()).getComponent(patch.getUrn().toString());
    }
    catch (ComponentException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
  }

  public boolean isPatchPresent(PatchCompositeID patchCompositeID) throws PatchStoreException
  {
    return m_helper.getPatchURNs(m_context.getConnection(), patchCompositeID.toString()) != null;
  }

  public void doPostPatchCreationProcessing(Patch patch, PatchContext context) throws PatchStoreException
  {
    if (!isPatchPresent(patch.getPatchCompositeID()))
      throw new PatchStoreException("The Software Library does not hold the patch " + patch.getPatchCompositeID());
  }

  /**
   * Reads the patch's zip files from the support site and keeps the patch in the library (see
   * {@link #uploadPatches}), with the support site's names of its release, platform and language.
   */
  public Patch downloadPatch(ARUClient aruClient, Patch patch) throws PatchStoreException, ARUException
  {
    String storage = getStorage();
    aruClient.downloadPatch(patch);
    keep(storage, patch);
    ARUManagerFactory.instance().createARUManager().updateARUTableData(patch, m_context.getConnection());
    return patch;
  }

  /**
   * Keeps each patch as a library entity of the context's user: its zip files in the library's
   * upload location (a folder an entity), their sizes and SHA-256 checksums, and the bundle's sub
   * patches (property SUB_PATCH); its metadata document, when it has one, beside its files.
   */
  public PatchUploadResult uploadPatches(PatchBag patchBag) throws PatchStoreException
  {
    String storage = getStorage();
    PatchUploadResult result = new PatchUploadResult();
    for (Patch patch : patchBag.getPatches())
    {
      try
      {
        keep(storage, patch);
        result.getSucceededPatches().add(patch);
      }
      catch (PatchStoreException e)
      {
        result.getFailedPatches().put(patch, e.getExternalMessage());
      }
    }
    return result;
  }

  /** Copies the files of each library patch (by its URN) into a folder named as its patch number. */
  public PatchUploadResult exportPatchFromSwlib(PatchBag patchBag) throws PatchStoreException
  {
    String storage = getStorage();
    PatchUploadResult result = new PatchUploadResult();
    for (Patch patch : patchBag.getPatches())
    {
      String urn = patch.getUrn().toString();
      try
      {
        Path from = Paths.get(storage, guidOf(urn));
        Path to = Files.createDirectories(Paths.get(patchBag.getLocation(), patch.getPatchID()));
        for (String name : m_helper.getPatchZipFiles2SizeMap(m_context.getConnection(), urn).keySet())
          Files.copy(from.resolve(name), to.resolve(name), StandardCopyOption.REPLACE_EXISTING);
        result.getSucceededPatches().add(patch);
      }
      catch (IOException | PatchStoreException e)
      {
        result.getFailedPatches().put(patch, e.getMessage());
      }
    }
    return result;
  }

  public void deletePatches(List<Patch> patches) throws PatchStoreException
  {
    for (Patch patch : patches)
      deletePatch(patch);
  }

  public boolean isSubPatch(PatchCompositeID patchCompositeID) throws PatchStoreException
  {
    for (Patch bundle : searchPatches(new PatchSearchCriteria(null, patchCompositeID.getReleaseID(),
                                                              patchCompositeID.getPlatformID(),
                                                              patchCompositeID.getLanguageID())))
      if (getProperties(bundle.getUrn().toString(), PROP_SUB_PATCH).contains(patchCompositeID.getPatchID()))
        return true;
    return false;
  }

  /** With no context, on a repository connection of its own. */
  public boolean isSoftwareLibraryConfigured()
  {
    try
    {
      if (m_context != null)
        return m_helper.isSoftwareLibraryConfigured(m_context.getConnection(), m_context.getEMUser());
      try (Connection conn = ConnectionService.getInstance().getConnection())
      {
        return m_helper.isSoftwareLibraryConfigured(conn, null);
      }
    }
    catch (PatchStoreException | SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public Patch parsePatchMetadata(InputStream metadata) throws PatchStoreException
  {
    try
    {
      List<Patch> patches = PatchSearchResultXMLParser.instance().parse(metadata);
      if (patches.isEmpty())
        throw new PatchStoreException("INVALID_PATCH_METADATA", "The patch metadata describes no patch");
      return patches.get(0);
    }
    catch (ARUException e)
    {
      throw new PatchStoreException(e.getExternalMessage(), e);
    }
  }

  private String getStorage() throws PatchStoreException
  {
    String storage = ConfigManager.getInstance().getProperty(PROP_STORAGE);
    if (storage == null || storage.isEmpty())
      throw new PatchStoreException("SWLIB_NOT_CONFIGURED", "Software Library has no upload location to keep the patch in");
    return storage;
  }

  private void keep(String storage, Patch patch) throws PatchStoreException
  {
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    String urn = URN_PREFIX + guid + ":0.1";
    Connection conn = m_context.getConnection();
    try
    {
      Path dir = Files.createDirectories(Paths.get(storage, guid));
      execute(conn, INSERT_ENTITY, guid, urn, patch.getPatchName(), patch.getDescription(), "COMP_Component",
              "SUB_OraPatch", m_context.getEMUser(), "MAT_PRODUCTION", "STATE_READY",
              new Timestamp(System.currentTimeMillis()), new BigDecimal("0.1"));
      execute(conn, INSERT_PROP, urn, PatchStoreHelperImpl.PROP_COMPOSITE_ID, patch.getPatchCompositeID().toString());
      for (String subPatch : patch.getSubPatchIDs())
        execute(conn, INSERT_PROP, urn, PROP_SUB_PATCH, subPatch);
      for (Patch.PatchZipFile zip : patch.getZipFiles())
      {
        Path file = dir.resolve(Paths.get(zip.getName()).getFileName().toString());
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new DigestInputStream(zip.getInputStream(), digest))
        {
          Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        }
        execute(conn, INSERT_FILE, urn, zip.getName(), BigDecimal.valueOf(Files.size(file)),
                HexFormat.of().formatHex(digest.digest()));
      }
      if (patch.getPatchMetadata() != null)
        Files.copy(patch.getPatchMetadata(), dir.resolve(PatchStoreHelperImpl.METADATA_FILE), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (SQLException | IOException | NoSuchAlgorithmException e)
    {
      discard(conn, Paths.get(storage, guid), urn, e);
      throw new PatchStoreException("The patch " + patch + " could not be kept in Software Library: " + e.getMessage(), e);
    }
    patch.setUrn(new URN(urn));
    patch.setSavedInSwlib(true);
  }

  /** Removes the rows and the folder of an entity that could not be kept whole. */
  private static void discard(Connection conn, Path dir, String urn, Exception cause)
  {
    try
    {
      execute(conn, DELETE_FILES, urn);
      execute(conn, DELETE_PROPS, urn);
      execute(conn, DELETE_ENTITY, urn);
    }
    catch (SQLException e)
    {
      cause.addSuppressed(e);
    }
    try
    {
      deleteFolder(dir);
    }
    catch (IOException e)
    {
      cause.addSuppressed(e);
    }
  }

  /** Deletes the folder with all it holds, when it exists. */
  private static void deleteFolder(Path dir) throws IOException
  {
    if (!Files.exists(dir))
      return;
    try (Stream<Path> paths = Files.walk(dir))
    {
      for (Path path : paths.sorted(Comparator.reverseOrder()).toList())
        Files.delete(path);
    }
  }

  /** The entity GUID part of a patch entity's URN. */
  public static String guidOf(String urn)
  {
    return urn.substring(URN_PREFIX.length(), urn.lastIndexOf(':'));
  }

  private List<String> getProperties(String urn, String name) throws PatchStoreException
  {
    List<String> values = new ArrayList<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_context.getConnection().prepareStatement(GET_PROPS);
      stmt.setString(1, urn);
      stmt.setString(2, name);
      rs = stmt.executeQuery();
      while (rs.next())
        values.add(rs.getString(1));
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return values;
  }

  public void deletePatch(Patch patch) throws PatchStoreException
  {
    Connection conn = m_context.getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      List<String> urns = new ArrayList<String>();
      stmt = conn.prepareStatement(GET_ENTITY_URNS);
      stmt.setString(1, patch.getUrn().toString());
      rs = stmt.executeQuery();
      while (rs.next())
        urns.add(rs.getString(1));
      for (String urn : urns)
      {
        execute(conn, DELETE_FILES, urn);
        execute(conn, DELETE_PROPS, urn);
        execute(conn, DELETE_ENTITY, urn);
      }
      String storage = ConfigManager.getInstance().getProperty(PROP_STORAGE);
      if (storage != null && !storage.isEmpty() && !urns.isEmpty() && urns.get(0).startsWith(URN_PREFIX))
        deleteFolder(Paths.get(storage, guidOf(urns.get(0))));
    }
    catch (SQLException | IOException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public boolean hasUploadPatchPriv()
  {
    return hasPriv("SWLIB_CREATE_ANY_ENTITY");
  }

  public boolean hasDeletePatchPriv(Patch patch)
  {
    return hasPriv("SWLIB_MANAGE_ANY_ENTITY");
  }

  public boolean hasViewPatchPriv(Patch patch)
  {
    return hasPriv("SWLIB_VIEW_ANY_ENTITY");
  }

  private boolean hasPriv(String privilege)
  {
    return new EMAuthzService(m_context.getEMUser()).checkEMPermission(new EMPermission(privilege)).booleanValue();
  }

  private static void execute(Connection conn, String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The support site's name of the platform; its id when the repository does not know it. */
  private static String getPlatformName(Connection conn, String platformID) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_PLATFORM);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, platformID);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : platformID;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
