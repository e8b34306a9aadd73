package oracle.sysman.emSDK.swlib.component;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The software library's folders and entities.
 */
public class ComponentManager
{
  private static final String GET_FOLDER =
    "select name, parent_urn from mgmt_swlib_folders where urn = ?";
  private static final String[] DELETE_COMPONENT = {
    "delete from mgmt_swlib_entity_files where urn = ?",
    "delete from mgmt_swlib_entity_props where urn = ?",
    "delete from mgmt_swlib_entities where urn = ?" };
  private static final String GET_ENTITY = "select entity_guid, name, revision, state from mgmt_swlib_entities where urn = ?";
  private static final String GET_ALL_REVISIONS =
    "select e.urn from mgmt_swlib_entities e, mgmt_swlib_entities c where c.urn = ? and e.name = c.name"
    + " and (e.parent_folder_urn = c.parent_folder_urn or e.parent_folder_urn is null and c.parent_folder_urn is null)"
    + " order by e.revision";
  private static final String GET_STATE = "select name, subtype_name from mgmt_swlib_entities where urn = ?";
  private static final String DELETE_FILE = "delete from mgmt_swlib_entity_files where urn = ? and file_name = ?";
  private static final String INSERT_FILE = "insert into mgmt_swlib_entity_files (urn, file_name, file_size) values (?, ?, ?)";
  private static final String GET_PATH = "select name, parent_folder_urn from mgmt_swlib_entities where urn = ?";
  private static final String GET_REVISIONS = "select urn, parent_folder_urn from mgmt_swlib_entities where name = ? and revision = ?";
  private static final String DELETE_PROPS = "delete from mgmt_swlib_entity_props where urn = ?";
  private static final String INSERT_PROP = "insert into mgmt_swlib_entity_props (urn, prop_name, prop_value) values (?, ?, ?)";
  private static final String GET_PROPS = "select prop_name, prop_value from mgmt_swlib_entity_props where urn = ?";
  private static final String GET_FILES =
    "select file_name, file_size from mgmt_swlib_entity_files where urn = ? order by file_name";
  private static final String GET_TOP_FOLDER = "select urn from mgmt_swlib_folders where name = ? and parent_urn is null";
  private static final String GET_CHILD_FOLDER = "select urn from mgmt_swlib_folders where name = ? and parent_urn = ?";
  private static final String GET_TOP_ENTITY =
    "select urn from mgmt_swlib_entities where name = ? and parent_folder_urn is null order by revision desc";
  private static final String GET_ENTITY_IN_FOLDER =
    "select urn from mgmt_swlib_entities where name = ? and parent_folder_urn = ? order by revision desc";
  private static final String GET_CATEGORY =
    "select f.name, d.description from mgmt_swlib_folders f left outer join mgmt_swlib_folder_descs d on d.urn = f.urn"
    + " where f.urn = ?";
  private static final String INSERT_CATEGORY = "insert into mgmt_swlib_folders (urn, name, parent_urn) values (?, ?, ?)";
  private static final String INSERT_CATEGORY_DESC = "insert into mgmt_swlib_folder_descs (urn, description) values (?, ?)";
  private static final String[] DELETE_CATEGORY = {
    "delete from mgmt_swlib_folder_descs where urn = ?", "delete from mgmt_swlib_folders where urn = ?" };
  private static final String INSERT_ENTITY =
    "insert into mgmt_swlib_entities (entity_guid, urn, name, type_name, subtype_name, owner, is_oracle_owned, state,"
    + " created_on, revision, parent_folder_urn, is_hidden) values (?, ?, ?, ?, ?, ?, 0, ?, ?, 0.1, ?, 0)";
  private static final String FIND_IN_FOLDER =
    "select e.urn, e.name, e.revision from mgmt_swlib_entities e where e.parent_folder_urn = ? and e.revision = "
    + "(select max(l.revision) from mgmt_swlib_entities l where l.entity_guid = e.entity_guid) order by e.name";
  private static final String FIND_BY_NAME =
    "select e.urn, e.name, e.revision, e.parent_folder_urn from mgmt_swlib_entities e where 1 = 1";
  private static final String LATEST_REVISION =
    " and e.revision = (select max(l.revision) from mgmt_swlib_entities l where l.entity_guid = e.entity_guid)";
  private static final String SET_STATE = "update mgmt_swlib_entities set state = ? where urn = ?";
  /** The library's upload location: a component's files are kept in its folder named as the entity GUID. */
  private static final String PROP_STORAGE = "oracle.sysman.core.swlib.storageLocation";

  ComponentManager()
  {
  }

  /** The path of the folder from the library's root, e.g. /Applications/Scripts. */
  public String getCategoryPath(URN folder, Locale locale) throws Exception
  {
    StringBuilder path = new StringBuilder();
    Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
    String urn = folder == null ? null : folder.toString();
    // A folder's parents are walked up to the root; the depth bound guards against a cycle.
    for (int depth = 0; urn != null && depth < 256; depth++)
    {
      PreparedStatement stmt = conn.prepareStatement(GET_FOLDER);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn);
        rs = stmt.executeQuery();
        if (!rs.next())
          break;
        path.insert(0, "/" + rs.getString(1));
        urn = rs.getString(2);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    return path.length() == 0 ? "/" : path.toString();
  }

  /**
   * Deletes the component of the URN (its entity row, properties and files) in the request's
   * connection; the caller commits.
   */
  public void deleteComponent(URN urn) throws ComponentException
  {
    delete(DELETE_COMPONENT, urn);
  }

  /** Runs each statement with the URN as its one value, in the request's connection. */
  private static void delete(String[] statements, URN urn) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      for (String sql : statements)
      {
        PreparedStatement stmt = conn.prepareStatement(sql);
        try
        {
          stmt.setString(1, urn.toString());
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /**
   * The component of the URN (its entity row, parameters and files) read in the request's
   * connection, or null when the library holds no such component.
   */
  public Component getComponent(URN urn) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      String guid;
      String name;
      String version;
      String state;
      PreparedStatement stmt = conn.prepareStatement(GET_ENTITY);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        if (!rs.next())
          return null;
        guid = rs.getString(1);
        name = rs.getString(2);
        version = rs.getString(3);
        state = rs.getString(4);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      Map<String, String> params = new LinkedHashMap<String, String>();
      stmt = conn.prepareStatement(GET_PROPS);
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        while (rs.next())
          params.putIfAbsent(rs.getString(1), rs.getString(2));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      String storage = ConfigManager.getInstance().getProperty(PROP_STORAGE);
      Path folder = storage == null || storage.isEmpty() || guid == null ? null : Paths.get(storage, guid);
      List<FileEntry> files = new ArrayList<FileEntry>();
      stmt = conn.prepareStatement(GET_FILES);
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        while (rs.next())
          files.add(new FileEntry(rs.getString(1), rs.getLong(2),
                                  folder == null ? null : folder.resolve(rs.getString(1))));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      Component component = new Component(urn, name, version, params, new FileSet<FileEntry>(folder, files));
      for (StateType t : StateType.values())
        if (t.name().equals(state))
          component.m_state = t;
      return component;
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /**
   * The state of the component of the URN read in the request's connection, or null when the
   * library holds no such component.
   */
  public ComponentState getComponentState(URN urn) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement(GET_STATE);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        if (!rs.next())
          return null;
        String subtype = rs.getString(2);
        return new ComponentState(urn, rs.getString(1), new ComponentSubtype(subtype, subtype));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /**
   * Writes the state's configuration properties to its component in place, in the request's
   * connection (the caller commits), and returns the component as it now reads. The callers all
   * update in place (newRevision false); no new revision is made here, and the last flag is not used.
   */
  public Component updateComponent(ComponentState state, boolean newRevision) throws ComponentException
  {
    return updateComponent(state, newRevision, false);
  }

  public Component updateComponent(ComponentState state, boolean newRevision, boolean keepStatus)
    throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      String urn = state.getUrn().toString();
      PreparedStatement stmt = conn.prepareStatement(DELETE_PROPS);
      try
      {
        stmt.setString(1, urn);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      stmt = conn.prepareStatement(INSERT_PROP);
      try
      {
        for (Map.Entry<String, String> e : state.getConfigurationProperties().toStrings().entrySet())
        {
          stmt.setString(1, urn);
          stmt.setString(2, e.getKey());
          stmt.setString(3, e.getValue());
          stmt.executeUpdate();
        }
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
    return getComponent(state.getUrn());
  }

  /** Stores the stream as a file of the component's revision (an attachment), in the request's connection. */
  public void addAttachment(URN urn, String revision, String fileName, InputStream data, long size, String mimeType,
                            boolean keepStatus) throws ComponentException
  {
    storeFile(urn, fileName, data);
  }

  /**
   * Copies the stream to the component's folder of the library's upload location and records the
   * file, with the bytes written, in the request's connection (the caller commits).
   */
  void storeFile(URN urn, String fileName, InputStream data) throws ComponentException
  {
    try
    {
      if (data == null)
        throw new IllegalArgumentException("No data for " + fileName);
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      String guid;
      PreparedStatement stmt = conn.prepareStatement(GET_ENTITY);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        if (!rs.next())
          throw new IllegalArgumentException("No component " + urn);
        guid = rs.getString(1);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      String storage = ConfigManager.getInstance().getProperty(PROP_STORAGE);
      if (storage == null || storage.isEmpty())
        throw new IllegalStateException("The software library has no upload location (" + PROP_STORAGE + ")");
      Path folder = Paths.get(storage, guid).normalize();
      Path file = Paths.get(storage, guid, fileName).normalize();
      if (!file.startsWith(folder) || file.equals(folder))
        throw new IllegalArgumentException("Invalid file name " + fileName);
      Files.createDirectories(file.getParent());
      long size = Files.copy(data, file, StandardCopyOption.REPLACE_EXISTING);
      for (String sql : new String[] { DELETE_FILE, INSERT_FILE })
      {
        stmt = conn.prepareStatement(sql);
        try
        {
          stmt.setString(1, urn.toString());
          stmt.setString(2, fileName);
          if (sql == INSERT_FILE)
            stmt.setLong(3, size);
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** The component's path in the library (see getComponentInternalPath). */
  public String getComponentPath(URN urn) throws ComponentException
  {
    return getComponentInternalPath(urn);
  }

  /** The component's path in the library: its folders' names and its own, as in Folder/Subfolder/Name. */
  public String getComponentInternalPath(URN urn) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement(GET_PATH);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        if (!rs.next())
          throw new IllegalArgumentException("No component " + urn);
        return internalPath(rs.getString(2), rs.getString(1));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** The URN at the library path, as getComponentPath gives it (see getURNForInternalPath). */
  public URN getURNForPath(String path) throws ComponentException
  {
    return getURNForInternalPath(path);
  }

  /** The URN of the revision of the component at the library path, or null when there is none. */
  public URN getURNForInternalPath(String path, String version) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement(GET_REVISIONS);
      ResultSet rs = null;
      try
      {
        String name = path.substring(path.lastIndexOf('/') + 1);
        stmt.setString(1, name);
        stmt.setBigDecimal(2, new java.math.BigDecimal(version));
        rs = stmt.executeQuery();
        while (rs.next())
          if (path.equals(internalPath(rs.getString(2), name)))
            return new URN(rs.getString(1));
        return null;
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** Every revision of the component of the URN (the same name in the same folder), the oldest first. */
  public Component[] getAllRevisions(URN urn) throws ComponentException
  {
    List<URN> urns = new ArrayList<URN>();
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement(GET_ALL_REVISIONS);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        while (rs.next())
          urns.add(new URN(rs.getString(1)));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
    Component[] revisions = new Component[urns.size()];
    for (int i = 0; i < revisions.length; i++)
      revisions[i] = getComponent(urns.get(i));
    return revisions;
  }

  /**
   * The URN at the library path (its folders' names and its own, apart by "/"): the folder of that
   * path, else the latest revision of the component of that name in the path's folder, else null.
   */
  public URN getURNForInternalPath(String path) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      String folder = null;
      String[] names = path.split("/");
      for (int i = 0; i < names.length; i++)
      {
        String child = childFolder(conn, folder, names[i]);
        if (child == null)
          return i == names.length - 1 ? latestEntity(conn, folder, names[i]) : null;
        folder = child;
      }
      return folder == null ? null : new URN(folder);
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** The URN of the folder of the name under the parent folder (a top folder when null), or null. */
  String childFolder(Connection conn, String parentUrn, String name) throws Exception
  {
    PreparedStatement stmt = conn.prepareStatement(parentUrn == null ? GET_TOP_FOLDER : GET_CHILD_FOLDER);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, name);
      if (parentUrn != null)
        stmt.setString(2, parentUrn);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private URN latestEntity(Connection conn, String folderUrn, String name) throws Exception
  {
    PreparedStatement stmt = conn.prepareStatement(folderUrn == null ? GET_TOP_ENTITY : GET_ENTITY_IN_FOLDER);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, name);
      if (folderUrn != null)
        stmt.setString(2, folderUrn);
      rs = stmt.executeQuery();
      return rs.next() ? new URN(rs.getString(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The latest revision of each component in the criteria's category, or without a category of each of
   * the criteria's type and subtype whose name matches its name pattern (and its other criteria that are set).
   */
  public ComponentSummary[] findComponents(ComponentSearchCriteria criteria) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      boolean byName = criteria.getParentCategoryURN() == null;
      List<String> values = new ArrayList<String>();
      PreparedStatement stmt = conn.prepareStatement(byName ? findByName(criteria, values) : FIND_IN_FOLDER);
      ResultSet rs = null;
      try
      {
        if (byName)
        {
          for (int i = 0; i < values.size(); i++)
            stmt.setString(i + 1, values.get(i));
        }
        else
          stmt.setString(1, criteria.getParentCategoryURN().toString());
        rs = stmt.executeQuery();
        List<ComponentSummary> found = new ArrayList<ComponentSummary>();
        while (rs.next())
          found.add(new ComponentSummary(new URN(rs.getString(1)), rs.getString(2), null, null, null, false, null, null,
                                         null, null, rs.getBigDecimal(3).stripTrailingZeros().toPlainString(),
                                         byName ? (rs.getString(4) == null ? null : new URN(rs.getString(4)))
                                                : criteria.getParentCategoryURN(), null));
        return found.toArray(new ComponentSummary[found.size()]);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** The search by name of the criteria, the values of its parameters added to the list in their order. */
  private static String findByName(ComponentSearchCriteria criteria, List<String> values)
  {
    StringBuilder sql = new StringBuilder(FIND_BY_NAME);
    criterion(sql, values, " and e.type_name = ?", criteria.getType());
    criterion(sql, values, " and e.subtype_name = ?", criteria.getSubType());
    criterion(sql, values, " and e.name like ?", criteria.getNamePattern());
    if (criteria.getRevision() == null)
      sql.append(LATEST_REVISION);
    else
      criterion(sql, values, " and e.revision = ?", criteria.getRevision());
    criterion(sql, values, " and e.maturity = ?", criteria.getMaturity() == null ? null : criteria.getMaturity().name());
    criterion(sql, values, " and e.state = ?", criteria.getState() == null ? null : criteria.getState().name());
    criterion(sql, values, " and e.owner = ?", criteria.getAuthor());
    criterion(sql, values, " and exists (select 1 from mgmt_swlib_entity_files f where f.urn = e.urn and f.file_name = ?)",
              criteria.getFileName());
    criterion(sql, values, " and exists (select 1 from mgmt_swlib_entity_props p where p.urn = e.urn"
              + " and p.prop_name = 'ProductName' and p.prop_value = ?)", criteria.getProductName());
    return sql.append(" order by e.name").toString();
  }

  private static void criterion(StringBuilder sql, List<String> values, String clause, String value)
  {
    if (value != null)
    {
      sql.append(clause);
      values.add(value);
    }
  }

  /** The latest revision of the component of the URN (the same name in the same folder), or null. */
  public Component getLatestComponent(URN urn) throws ComponentException
  {
    URN latest;
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement(GET_PATH);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        if (!rs.next())
          return null;
        latest = latestEntity(conn, rs.getString(2), rs.getString(1));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
    return latest == null ? null : getComponent(latest);
  }

  /** The library's root category, whose children are the top folders. */
  public ComponentCategory getRootCategory()
  {
    return new ComponentCategory(null, "", null);
  }

  /** The category (folder) of the URN; a ComponentException when the library holds none. */
  public ComponentCategory getCategory(URN urn) throws ComponentException
  {
    try
    {
      if (urn == null)
        throw new IllegalArgumentException("No category URN");
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement(GET_CATEGORY);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn.toString());
        rs = stmt.executeQuery();
        if (!rs.next())
          throw new IllegalArgumentException("No category " + urn);
        return new ComponentCategory(urn, rs.getString(1), rs.getString(2));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** Creates the category the state describes below its parent (a top one when none), in the request's connection. */
  public ComponentCategory newCategory(ComponentDescriptionState state) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      URN urn = new URN("oracle:defaultService:em:provisioning:1:cat:"
                        + java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase());
      String[][] rows = { { INSERT_CATEGORY, urn.toString(), state.getDisplayName(),
                            state.getParentUrn() == null ? null : state.getParentUrn().toString() },
                          { INSERT_CATEGORY_DESC, urn.toString(), state.getDescription() } };
      for (String[] row : rows)
      {
        if (row[0] == INSERT_CATEGORY_DESC && row[2] == null)
          continue;
        PreparedStatement stmt = conn.prepareStatement(row[0]);
        try
        {
          for (int i = 1; i < row.length; i++)
            stmt.setString(i, row[i]);
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      }
      return new ComponentCategory(urn, state.getDisplayName(), state.getDescription());
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** Deletes the category of the URN (the caller deletes its components first), in the request's connection. */
  public void deleteCategory(URN urn) throws ComponentException
  {
    delete(DELETE_CATEGORY, urn);
  }

  /**
   * Creates the component the state describes in its parent category, with its properties, in the
   * request's connection (the caller commits); a component whose upload is pending is incomplete
   * until uploadFiles stores its files.
   */
  public Component newComponent(ComponentState state) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      String guid = java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase();
      String subtype = state.getSubtype() == null ? null : state.getSubtype().getInternalName();
      URN urn = new URN("oracle:defaultService:em:provisioning:1:cmp:" + state.getType().getInternalName() + ":"
                        + subtype + ":" + guid + ":0.1");
      boolean pending = UploadStatusType.getPending().getKey().toString().equals(state.getUploadStatus());
      PreparedStatement stmt = conn.prepareStatement(INSERT_ENTITY);
      try
      {
        stmt.setString(1, guid);
        stmt.setString(2, urn.toString());
        stmt.setString(3, state.getDisplayName());
        stmt.setString(4, state.getType().getInternalName());
        stmt.setString(5, subtype);
        stmt.setString(6, ProvisioningRequest.getContext().getCallerUsername());
        stmt.setString(7, (pending ? StateType.STATE_INCOMPLETE : StateType.STATE_READY).name());
        stmt.setTimestamp(8, new java.sql.Timestamp(System.currentTimeMillis()));
        stmt.setString(9, state.getParentUrn() == null ? null : state.getParentUrn().toString());
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      if (state.getDescription() != null)
      {
        stmt = conn.prepareStatement("update mgmt_swlib_entities set description = ? where entity_guid = ?");
        try
        {
          stmt.setString(1, state.getDescription());
          stmt.setString(2, guid);
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      }
      if (state.getMaturity() != null)
      {
        stmt = conn.prepareStatement("update mgmt_swlib_entities set maturity = ? where entity_guid = ?");
        try
        {
          stmt.setString(1, state.getMaturity().name());
          stmt.setString(2, guid);
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      }
      stmt = conn.prepareStatement(INSERT_PROP);
      try
      {
        for (Map.Entry<String, String> e : state.getPropertyDictionary().toStrings().entrySet())
        {
          stmt.setString(1, urn.toString());
          stmt.setString(2, e.getKey());
          stmt.setString(3, e.getValue());
          stmt.executeUpdate();
        }
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      return getComponent(urn);
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  /** Stores the upload's files to its component, which is then ready, and returns the component as it now reads. */
  public Component uploadFiles(FileSetStreamUploadInfo upload) throws ComponentException
  {
    for (FileEntryStreamUploadInfo file : upload.getStreams().values())
      storeFile(upload.getUrn(), file.getFileName(), file.getInputStream());
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement(SET_STATE);
      try
      {
        stmt.setString(1, StateType.STATE_READY.name());
        stmt.setString(2, upload.getUrn().toString());
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
    return getComponent(upload.getUrn());
  }

  /**
   * Copies the component of the URN as a new component of the state (its parent category, name and
   * properties), its files copied too, in the request's connection; returns the copy.
   */
  public Component copyComponent(URN source, ComponentState state) throws ComponentException
  {
    ComponentState copy = (ComponentState) state.clone();
    if (copy.getSubtype() == null)
    {
      ComponentState read = getComponentState(source);
      if (read == null)
        throw new ComponentException(new IllegalArgumentException("No component " + source));
      copy.setSubtype(read.getSubtype());
    }
    Component target = newComponent(copy);
    Component from = getComponent(source);
    if (from != null && from.getFileSet().canRetrieveInputStream())
    {
      try
      {
        for (FileEntry file : from.getFileSet().getFileEntries())
          try (InputStream in = file.getInputStream())
          {
            storeFile(target.getUrn(), file.getFileName(), in);
          }
      }
      catch (ComponentException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ComponentException(e);
      }
      target = getComponent(target.getUrn());
    }
    return target;
  }

  private String internalPath(String folderUrn, String name) throws Exception
  {
    String folder = folderUrn == null ? "/" : getCategoryPath(new URN(folderUrn), null);
    return folder.substring(1) + (folder.length() > 1 ? "/" : "") + name;
  }
}
