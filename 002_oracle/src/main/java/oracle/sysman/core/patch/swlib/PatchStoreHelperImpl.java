package oracle.sysman.core.patch.swlib;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emInternalSDK.core.patch.OUIVersion;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.SystemPatchBundle;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The patch store over the software library's tables: a patch is an entity revision whose
 * property PATCH_COMPOSITE_ID holds the patch's composite ID (its text form) and, for OPatch,
 * OPATCH_VERSION its version; the entity's files are rows of MGMT_SWLIB_ENTITY_FILES.
 */
public class PatchStoreHelperImpl implements PatchStoreHelper
{
  /** The file that keeps a patch's metadata document beside the patch's files (not one of them). */
  public static final String METADATA_FILE = "PatchMetadata.xml";
  public static final String PROP_COMPOSITE_ID = "PATCH_COMPOSITE_ID";
  public static final String PROP_OPATCH_VERSION = "OPATCH_VERSION";

  private static final String GET_PROP =
    "select prop_value from mgmt_swlib_entity_props where urn = ? and prop_name = ?";
  // Only the latest revision of each entity holds the patch now.
  private static final String GET_URNS =
    "select e.urn from mgmt_swlib_entities e join mgmt_swlib_entity_props p on p.urn = e.urn "
    + "where p.prop_name = ? and p.prop_value = ? "
    + "and e.revision = (select max(l.revision) from mgmt_swlib_entities l where l.entity_guid = e.entity_guid) "
    + "order by e.urn";
  private static final String GET_FILES =
    "select file_name, file_size, checksum from mgmt_swlib_entity_files where urn = ? order by file_name";
  private static final String BUNDLE_XML = "bundle.xml";
  private static final String COUNT_FOLDERS = "select count(*) from mgmt_swlib_folders";
  // The platform and OPatch version of the home the target is installed in
  private static final String GET_HOME_OPATCH =
    "select h.aru_id, c.version from mgmt_targets t "
    + "join gc_assoc_instances a on a.source_me_guid = t.target_guid and a.assoc_type = 'installed_at' "
    + "join mgmt$oh_home_info h on h.target_guid = a.dest_me_guid "
    + "join mgmt$oh_component c on c.ecm_snapshot_id = h.ecm_snapshot_id and c.component_name = 'oracle.swd.opatch' "
    + "where t.target_name = ? and t.target_type = ?";
  private static final String GET_OPATCHES =
    "select e.urn, p.prop_value, v.prop_value from mgmt_swlib_entities e "
    + "join mgmt_swlib_entity_props p on p.urn = e.urn and p.prop_name = ? "
    + "join mgmt_swlib_entity_props v on v.urn = e.urn and v.prop_name = ? "
    + "where e.revision = (select max(l.revision) from mgmt_swlib_entities l where l.entity_guid = e.entity_guid)";
  /** The support site's platform of the patches for every platform. */
  private static final String GENERIC_PLATFORM = "2000";

  private static final PatchStoreHelperImpl s_instance = new PatchStoreHelperImpl();

  /** The patch store helper that PatchHelperFactory hands out. */
  public static PatchStoreHelperImpl instance()
  {
    return s_instance;
  }

  public PatchCompositeID getPatchCompositeID(Connection conn, String urn) throws PatchStoreException
  {
    String text = getProperty(conn, urn, PROP_COMPOSITE_ID);
    return text == null ? null : PatchCompositeID.valueOf(text);
  }

  /** The library's URNs of the patch the criteria name with its number, release, platform and language. */
  public String[] getPatchURNs(Connection conn, PatchSearchCriteria criteria) throws PatchStoreException
  {
    return getPatchURNs(conn, new PatchCompositeID(criteria.getPatchName(), criteria.getReleaseID(),
                                                   criteria.getPlatformID(), criteria.getLanguageID()).toString());
  }

  public String[] getPatchURNs(Connection conn, String patchCompositeID) throws PatchStoreException
  {
    List<String> urns = new ArrayList<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_URNS);
      stmt.setString(1, PROP_COMPOSITE_ID);
      stmt.setString(2, patchCompositeID);
      rs = stmt.executeQuery();
      while (rs.next())
        urns.add(rs.getString(1));
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return urns.isEmpty() ? null : urns.toArray(new String[urns.size()]);
  }

  public List<String> getPatchChecksum(Connection conn, String urn) throws PatchStoreException
  {
    List<String> checksums = new ArrayList<String>();
    for (String[] file : getFiles(conn, urn))
      if (file[2] != null)
        checksums.add(file[2]);
    return checksums;
  }

  public Map<String, String> getPatchZipFiles2SizeMap(Connection conn, String urn) throws PatchStoreException
  {
    Map<String, String> sizes = new LinkedHashMap<String, String>();
    for (String[] file : getFiles(conn, urn))
      if (file[0].toLowerCase().endsWith(".zip"))
        sizes.put(file[0], file[1]);
    return sizes;
  }

  public long getPatchSize(Connection conn, String urn) throws PatchStoreException
  {
    long size = 0;
    for (String[] file : getFiles(conn, urn))
      size += Long.parseLong(file[1]);
    return size;
  }

  public String getOPatchVersionFromSwlib(String urn, Connection conn) throws PatchStoreException
  {
    return getProperty(conn, urn, PROP_OPATCH_VERSION);
  }

  public Patch getApplicableOPatchFromSwlib(Connection conn, Target target, CheckResultHandler handler)
    throws PatchStoreException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      String platform;
      OUIVersion homeVersion;
      stmt = conn.prepareStatement(GET_HOME_OPATCH);
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      rs = stmt.executeQuery();
      if (!rs.next() || rs.getString(2) == null)
        return null;
      platform = rs.getString(1);
      homeVersion = OUIVersion.getInstance(rs.getString(2));
      JDBCUtil.close(stmt, rs);

      String opatchID = PAUtils.getOPatchID(conn);
      stmt = conn.prepareStatement(GET_OPATCHES);
      stmt.setString(1, PROP_COMPOSITE_ID);
      stmt.setString(2, PROP_OPATCH_VERSION);
      rs = stmt.executeQuery();
      Patch best = null;
      OUIVersion bestVersion = null;
      while (rs.next())
      {
        PatchCompositeID id = PatchCompositeID.valueOf(rs.getString(2));
        OUIVersion version = OUIVersion.getInstance(rs.getString(3));
        if ((opatchID != null && !opatchID.equals(id.getPatchID()))
            || !(id.getPlatformID().equals(platform) || GENERIC_PLATFORM.equals(id.getPlatformID()))
            || !majorMinor(version).equals(majorMinor(homeVersion))
            || (bestVersion != null && version.compareTo(bestVersion) <= 0))
          continue;
        best = new Patch(id.getPatchID(), null, id.getPatchID(), null, id.getPlatformID(), null, null, null,
                         id.getReleaseID(), null, null, id.getLanguageID(), null);
        best.setUrn(new URN(rs.getString(1)));
        bestVersion = version;
      }
      return best;
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The version's major and minor parts ("13.9" of 13.9.4.2.1). */
  private static String majorMinor(OUIVersion version)
  {
    String[] parts = version.toString().split("\\.");
    return parts[0] + "." + (parts.length > 1 ? parts[1] : "0");
  }

  /** Read from the entity's zip files in the library's upload location (a folder an entity). */
  public SystemPatchBundle getSystemPatchBundleFromStream(InputStream in) throws PatchStoreException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      return new SystemPatchBundle(factory.newDocumentBuilder().parse(in));
    }
    catch (Exception e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
  }

  public InputStream getPatchBundleStreamByURN(String urn, Connection conn) throws PatchStoreException
  {
    String storage = ConfigManager.getInstance().getProperty(PatchStoreManagerImpl.PROP_STORAGE);
    if (storage == null || storage.isEmpty())
      throw new PatchStoreException("SWLIB_NOT_CONFIGURED", "Software Library has no upload location");
    for (String name : getPatchZipFiles2SizeMap(conn, urn).keySet())
    {
      try (ZipFile zip = new ZipFile(Paths.get(storage, PatchStoreManagerImpl.guidOf(urn), name).toFile()))
      {
        for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
        {
          ZipEntry entry = e.nextElement();
          if (entry.getName().equals(BUNDLE_XML) || entry.getName().endsWith("/" + BUNDLE_XML))
            try (InputStream in = zip.getInputStream(entry))
            {
              return new ByteArrayInputStream(in.readAllBytes());
            }
        }
      }
      catch (IOException e)
      {
        throw new PatchStoreException("The patch file " + name + " of " + urn + " could not be read: " + e.getMessage(), e);
      }
    }
    return null;
  }

  /** The library is configured once it has a folder to keep entities in. */
  public boolean isSoftwareLibraryConfigured(Connection conn, String emUser) throws PatchStoreException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(COUNT_FOLDERS);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public String getPatchLocation(String stageDir, PatchCompositeID patchCompositeID, String user,
                                 boolean isStagePatches, boolean isWindows)
  {
    String separator = isWindows ? "\\" : "/";
    String dir = stageDir.endsWith(separator) ? stageDir : stageDir + separator;
    return dir + patchCompositeID.getPatchID();
  }

  public long getMinTransferSpeed()
  {
    return ConfigManager.getInstance().getIntProperty("oracle.sysman.core.patch.stage.min_transfer_speed_in_bps", 1000000);
  }

  public int getMinSetupTimeForSwlibStageEntities()
  {
    return ConfigManager.getInstance().getIntProperty("oracle.sysman.core.patch.stage.min_setup_time_for_swlib_stage_entities_in_secs", 10);
  }

  public int getSleepIntervalForWaitingStageLock()
  {
    return ConfigManager.getInstance().getIntProperty("oracle.sysman.core.patch.stageLockSleepInterval", 30);
  }

  private static String getProperty(Connection conn, String urn, String name) throws PatchStoreException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_PROP);
      stmt.setString(1, urn);
      stmt.setString(2, name);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The entity's files: name, size in bytes (as text), checksum. */
  private static List<String[]> getFiles(Connection conn, String urn) throws PatchStoreException
  {
    List<String[]> files = new ArrayList<String[]>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_FILES);
      stmt.setString(1, urn);
      rs = stmt.executeQuery();
      while (rs.next())
        files.add(new String[] { rs.getString(1), Long.toString(rs.getLong(2)), rs.getString(3) });
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return files;
  }

  public InputStream getPatchMetadataFromZips(List<InputStream> zips) throws IOException
  {
    for (InputStream zip : zips)
    {
      java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(zip);
      try
      {
        for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry())
          if (!e.isDirectory() && e.getName().indexOf('/') < 0 && e.getName().toLowerCase().endsWith(".xml"))
            return new ByteArrayInputStream(in.readAllBytes());
      }
      finally
      {
        in.close();
      }
    }
    return null;
  }

  public InputStream convertStream2ByteArrayStream(InputStream in) throws IOException
  {
    try
    {
      return new ByteArrayInputStream(in.readAllBytes());
    }
    finally
    {
      in.close();
    }
  }

  /** The patch metadata document kept beside the component's files, null when it has none. */
  public InputStream getPatchMetadataStream(Component comp) throws IOException
  {
    String storage = ConfigManager.getInstance().getProperty(PatchStoreManagerImpl.PROP_STORAGE);
    if (storage == null || storage.isEmpty())
      return null;
    java.nio.file.Path file = Paths.get(storage, PatchStoreManagerImpl.guidOf(comp.getUrn().toString()), METADATA_FILE);
    return java.nio.file.Files.isRegularFile(file) ? java.nio.file.Files.newInputStream(file) : null;
  }
}
