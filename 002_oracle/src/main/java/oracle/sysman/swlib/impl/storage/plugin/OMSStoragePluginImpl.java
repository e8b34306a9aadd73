package oracle.sysman.swlib.impl.storage.plugin;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.storage.StorageException;

/**
 * The software library's OMS storage: folders on this machine (EM_SWLIB_OMS_LOCATIONS, where the
 * library's upload location, the setting oracle.sysman.core.swlib.storageLocation, is added when
 * first used) holding file sets (EM_SWLIB_FS_FILEENTRIES) of files (EM_SWLIB_FSYS_FILEENTRIES), read
 * and written over the console's repository connection.
 */
public class OMSStoragePluginImpl
{
  private static final String PROP_STORAGE = "oracle.sysman.core.swlib.storageLocation";

  public Map<String, String> getAllStorageLocationPaths() throws StorageException
  {
    addConfiguredLocation();
    Map<String, String> paths = new LinkedHashMap<String, String>();
    try (Connection conn = connection();
         PreparedStatement ps = conn.prepareStatement(
           "SELECT NAME, BASE_PATH FROM EM_SWLIB_OMS_LOCATIONS ORDER BY NAME");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        paths.put(rs.getString(1), rs.getString(2));
      return paths;
    }
    catch (SQLException e)
    {
      throw new StorageException(e);
    }
  }

  public OMSStorageLocationImpl getStorageLocation(URI path) throws StorageException
  {
    return findLocation("BASE_PATH", OMSStorageLocationImpl.folder(path).toString());
  }

  public OMSStorageLocationImpl newStorageLocation(String name, URI path, String description, String owner)
  {
    return new OMSStorageLocationImpl(null, name, path);
  }

  public void saveStorageLocation(OMSStorageLocationImpl location) throws StorageException
  {
    location.setId(newGuid());
    update("INSERT INTO EM_SWLIB_OMS_LOCATIONS (LOCATION_ID, NAME, BASE_PATH) VALUES (?, ?, ?)",
           location.getId(), location.getName(), location.getBasePath());
  }

  /**
   * A new, empty file set in the location of the name.
   */
  public OMSFileSetImpl createFileSet(String locationName) throws StorageException
  {
    addConfiguredLocation();
    OMSStorageLocationImpl location = findLocation("NAME", locationName);
    if (location == null)
      throw new StorageException(new IllegalArgumentException("No storage location " + locationName));
    return new OMSFileSetImpl(this, null, location);
  }

  /**
   * Saves the set: a set without a GUID gets one and its rows, and each new file a GUID and a
   * storage path in the set's location (a folder named as the set's GUID, made here).
   */
  public String saveFileSet(OMSFileSetImpl fileSet) throws StorageException
  {
    if (fileSet.getGUID() != null)
      return fileSet.getGUID();
    String guid = newGuid();
    for (OMSFileEntryImpl e : fileSet.m_entries)
    {
      if (e.m_guid == null)
      {
        String entryGuid = newGuid();
        e.m_location = fileSet.m_location;
        e.m_storagePath = guid + "/" + e.m_name;
        new java.io.File(e.getSrcPath()).getParentFile().mkdirs();
        update("INSERT INTO EM_SWLIB_FSYS_FILEENTRIES (FILEENTRY_GUID, LOCATION_ID, STORAGE_PATH, FILE_NAME, IS_MAIN) "
               + "VALUES (?, ?, ?, ?, ?)", entryGuid, e.m_location.getId(), e.m_storagePath, e.m_name,
               Integer.valueOf(e.m_main ? 1 : 0));
        e.m_guid = entryGuid;
      }
      update("INSERT INTO EM_SWLIB_FS_FILEENTRIES (FILESET_GUID, FILEENTRY_GUID) VALUES (?, ?)", guid, e.m_guid);
    }
    fileSet.setGUID(guid);
    return guid;
  }

  /**
   * The set of the GUID, with its files, or null where there is none.
   */
  public OMSFileSetImpl getFileSet(String guid) throws StorageException
  {
    if (guid == null)
      return null;
    OMSFileSetImpl set = null;
    try (Connection conn = connection();
         PreparedStatement ps = conn.prepareStatement(
           "SELECT F.FILEENTRY_GUID, F.STORAGE_PATH, F.FILE_NAME, F.IS_MAIN, L.LOCATION_ID, L.NAME, L.BASE_PATH "
           + "FROM EM_SWLIB_FS_FILEENTRIES S, EM_SWLIB_FSYS_FILEENTRIES F, EM_SWLIB_OMS_LOCATIONS L "
           + "WHERE S.FILESET_GUID = ? AND F.FILEENTRY_GUID = S.FILEENTRY_GUID AND L.LOCATION_ID = F.LOCATION_ID "
           + "ORDER BY F.IS_MAIN DESC, F.FILE_NAME"))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          OMSStorageLocationImpl location =
            new OMSStorageLocationImpl(rs.getString(5), rs.getString(6), new URI(rs.getString(7)));
          if (set == null)
            set = new OMSFileSetImpl(this, guid, location);
          set.addFileEntry(rs.getString(3), rs.getInt(4) == 1);
          OMSFileEntryImpl e = set.getFileEntry(rs.getString(3));
          e.m_guid = rs.getString(1);
          e.m_storagePath = rs.getString(2);
          e.m_location = location;
        }
      }
      return set;
    }
    catch (SQLException | URISyntaxException e)
    {
      throw new StorageException(e);
    }
  }

  /**
   * Keeps the upload location of the settings as a storage location, named as the MD5 hex of its
   * path (as the library's archive locations are).
   */
  private void addConfiguredLocation() throws StorageException
  {
    String folder = ConfigManager.getInstance().getProperty(PROP_STORAGE);
    if (folder == null || folder.trim().length() == 0)
      return;
    try
    {
      URI path = new URI(folder.trim());
      if (getStorageLocation(path) != null)
        return;
      StringBuilder name = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(path.toString().getBytes(StandardCharsets.UTF_8)))
        name.append(String.format("%02x", b));
      saveStorageLocation(newStorageLocation(name.toString(), path, null, null));
    }
    catch (URISyntaxException | NoSuchAlgorithmException e)
    {
      throw new StorageException(e);
    }
  }

  private OMSStorageLocationImpl findLocation(String column, String value) throws StorageException
  {
    try (Connection conn = connection();
         PreparedStatement ps = conn.prepareStatement(
           "SELECT LOCATION_ID, NAME, BASE_PATH FROM EM_SWLIB_OMS_LOCATIONS WHERE " + column + " = ?"))
    {
      ps.setString(1, value);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new OMSStorageLocationImpl(rs.getString(1), rs.getString(2), new URI(rs.getString(3))) : null;
      }
    }
    catch (SQLException | URISyntaxException e)
    {
      throw new StorageException(e);
    }
  }

  private void update(String sql, Object... values) throws StorageException
  {
    try (Connection conn = connection(); PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ps.executeUpdate();
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      throw new StorageException(e);
    }
  }

  private static String newGuid()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  private static Connection connection() throws SQLException
  {
    return ConnectionService.getInstance().getPrivateConnection();
  }
}
