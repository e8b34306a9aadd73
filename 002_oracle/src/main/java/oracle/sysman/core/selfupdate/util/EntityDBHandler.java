package oracle.sysman.core.selfupdate.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.DownloadSpec;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.model.type.OperationSpec;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads and writes the Selfupdate entities in the repository: the entities (EM_SU_ENTITIES), their
 * attributes (EM_SU_ENTITY_ATTRIBS), their archives (EM_SU_ENTITY_ARCHIVES) and their types (EM_SU_ENTITY_TYPES).
 */
public class EntityDBHandler
{
  private static final String ET_VERSION_QUERY =
    "select max(version) from gc$selfupdate_entity where et_name = ?";
  private static final String ENTITY_QUERY =
    "select e.et_name, e.description, t.label, t.delete_spec_type, t.delete_spec_class, "
      + "t.dependency_spec_type, t.dependency_spec_class, t.download_automatic, e.status, e.aru_id, e.aru_files, e.approx_bytes, "
      + "e.source, t.apply_spec_type, t.apply_spec_class, t.mds_service, t.plugin_id, e.edk_version "
      + "from em_su_entities e, em_su_entity_types t where e.entity_id = hextoraw(?) and t.et_name = e.et_name";
  private static final String ATTRS_QUERY =
    "select attr_name, attr_value, attr_label from em_su_entity_attribs where entity_id = hextoraw(?) order by attr_order";
  private static final String ARCHIVES_QUERY =
    "select file_name, file_size, checksum_type, checksum_value, location, mds_archive from em_su_entity_archives "
      + "where entity_id = hextoraw(?) order by file_name";
  private static final String SET_ARCHIVE =
    "update em_su_entity_archives set file_size = ?, checksum_type = ?, checksum_value = ?, location = ? "
      + "where entity_id = hextoraw(?) and file_name = ?";
  private static final String[] DECONFIG_PLUGIN = {
    "delete from em_su_entity_attribs where entity_id in (select e.entity_id from em_su_entities e, em_su_entity_types t "
      + "where e.et_name = t.et_name and t.plugin_id = ?)",
    "delete from em_su_entity_archives where entity_id in (select e.entity_id from em_su_entities e, em_su_entity_types t "
      + "where e.et_name = t.et_name and t.plugin_id = ?)",
    "delete from em_su_entity_params where entity_id in (select e.entity_id from em_su_entities e, em_su_entity_types t "
      + "where e.et_name = t.et_name and t.plugin_id = ?)",
    "delete from em_su_entities where et_name in (select et_name from em_su_entity_types where plugin_id = ?)",
    "delete from em_su_entity_types where plugin_id = ?" };
  private static final String INSERT_ENTITY =
    "insert into em_su_entities (entity_id, et_name, description, version, status, aru_id, aru_files, approx_bytes, source, "
      + "edk_version) values (hextoraw(?), ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String PARAMS_QUERY =
    "select param_name, param_value from em_su_entity_params where entity_id = hextoraw(?) order by param_order";
  private static final String INSERT_PARAM =
    "insert into em_su_entity_params (entity_id, param_order, param_name, param_value) values (hextoraw(?), ?, ?, ?)";
  private static final String SET_CONTEXT_DATA =
    "update em_su_entities set context_data = ? where entity_id = hextoraw(?)";
  private static final String PLUGINS_VERSION_QUERY =
    "select plugin_id, version from gc_current_deployed_plugin where destination_type = 'OMS'";
  private static final String INSERT_ATTR =
    "insert into em_su_entity_attribs (entity_id, attr_order, attr_name, attr_value, attr_label) "
      + "values (hextoraw(?), ?, ?, ?, ?)";
  private static final String INSERT_ARCHIVE =
    "insert into em_su_entity_archives (entity_id, file_name, file_size, checksum_type, checksum_value, location, mds_archive) "
      + "values (hextoraw(?), ?, ?, ?, ?, ?, ?)";
  private static final String[] DELETE_ENTITY = {
    "delete from em_su_entity_attribs where entity_id = hextoraw(?)",
    "delete from em_su_entity_archives where entity_id = hextoraw(?)",
    "delete from em_su_entity_params where entity_id = hextoraw(?)",
    "delete from em_su_entities where entity_id = hextoraw(?)" };
  private static final String SET_STATUS =
    "update em_su_entities set status = ? where entity_id = hextoraw(?)";
  private static final String SET_STATUS_RESULT =
    "update em_su_entities set status = ?, op_time_ms = ?, op_message = ? where entity_id = hextoraw(?)";

  /**
   * The latest version of entity type etName that the repository holds updates of, or null when
   * it holds none.
   */
  public static String getEntityTypeVersion(Connection conn, String etName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ET_VERSION_QUERY);
      stmt.setString(1, etName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /** The entity of the id with its type and attributes; SelfUpdateException when there is none. */
  public static EntityImpl getEntity(Connection conn, String entityId) throws SQLException, SelfUpdateException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    EntityImpl entity;
    try
    {
      stmt = conn.prepareStatement(ENTITY_QUERY);
      stmt.setString(1, entityId);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SelfUpdateException("No update of a known type has the entity ID " + entityId);
      EntityType type = new EntityType(rs.getString(1), rs.getString(3),
        new OperationSpec(rs.getString(4), rs.getString(5)), new OperationSpec(rs.getString(6), rs.getString(7)),
        new DownloadSpec(rs.getInt(8) == 1));
      type.setApplySpec(new OperationSpec(rs.getString(14), rs.getString(15)));
      type.setMDSAwareService(rs.getString(16));
      type.setPluginID(rs.getString(17));
      entity = new EntityImpl(entityId, type, rs.getString(2));
      entity.setEdkVersion(rs.getString(18));
      entity.setStatus(EntityStatus.fromLabel(rs.getString(9)));
      entity.setAruId(rs.getString(10));
      entity.setAruFiles(rs.getString(11));
      entity.setApproxBytes(rs.getLong(12));
      entity.setSource(rs.getString(13));
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    try
    {
      stmt = conn.prepareStatement(ATTRS_QUERY);
      stmt.setString(1, entityId);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final String name = rs.getString(1), value = rs.getString(2), label = rs.getString(3);
        entity.getAttributeList().add(new EntityAttribute()
        {
          public String getName()
          {
            return name;
          }

          public String getValue()
          {
            return value;
          }

          public String getLabel()
          {
            return label;
          }
        });
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    try
    {
      stmt = conn.prepareStatement(ARCHIVES_QUERY);
      stmt.setString(1, entityId);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        EntityArchiveImpl archive = new EntityArchiveImpl(rs.getString(1));
        archive.setFileSize(rs.getLong(2));
        archive.setChecksumType(rs.getString(3));
        archive.setChecksumValue(rs.getString(4));
        archive.setLocation(rs.getString(5));
        archive.setMdsArchive(rs.getInt(6) == 1);
        entity.getArchiveList().add(archive);
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    try
    {
      stmt = conn.prepareStatement(PARAMS_QUERY);
      stmt.setString(1, entityId);
      rs = stmt.executeQuery();
      while (rs.next())
        entity.getCustomParamList().add(customParameter(rs.getString(1), rs.getString(2)));
      return entity;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /** Records where the entity's archives are in the software library, with their sizes and checksums; the caller commits. */
  public static void updateArchives(Connection conn, EntityImpl entity) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_ARCHIVE);
      for (EntityArchive a : entity.getArchiveList())
      {
        EntityArchiveImpl archive = (EntityArchiveImpl)a;
        stmt.setLong(1, archive.getFileSize());
        stmt.setString(2, archive.getChecksumType());
        stmt.setString(3, archive.getChecksumValue());
        stmt.setString(4, archive.getLocation());
        stmt.setString(5, entity.getEntityId());
        stmt.setString(6, archive.getFileName());
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Adds the entity to the inventory with its attributes and archives; the caller commits. */
  public static void insertEntity(Connection conn, EntityImpl entity) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT_ENTITY);
      stmt.setString(1, entity.getEntityId());
      stmt.setString(2, entity.getEtName());
      stmt.setString(3, entity.getDescription());
      stmt.setString(4, entity.getVersion());
      stmt.setString(5, entity.getStatus() == null ? null : entity.getStatus().getLabel());
      stmt.setString(6, entity.getAruId());
      stmt.setString(7, String.join(",", entity.getAruFileAsArray()));
      stmt.setLong(8, entity.getApproxBytes());
      stmt.setString(9, entity.getSource());
      stmt.setString(10, entity.getEdkVersion());
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_ATTR);
      int order = 1;
      for (EntityAttribute a : entity.getAttributeList())
      {
        stmt.setString(1, entity.getEntityId());
        stmt.setInt(2, order++);
        stmt.setString(3, a.getName());
        stmt.setString(4, a.getValue());
        stmt.setString(5, a.getLabel());
        stmt.executeUpdate();
      }
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_ARCHIVE);
      for (EntityArchive a : entity.getArchiveList())
      {
        EntityArchiveImpl archive = (EntityArchiveImpl)a;
        stmt.setString(1, entity.getEntityId());
        stmt.setString(2, archive.getFileName());
        stmt.setLong(3, archive.getFileSize());
        stmt.setString(4, archive.getChecksumType());
        stmt.setString(5, archive.getChecksumValue());
        stmt.setString(6, archive.getLocation());
        stmt.setInt(7, archive.isMdsArchive() ? 1 : 0);
        stmt.executeUpdate();
      }
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_PARAM);
      order = 1;
      for (EntityCustomParameter p : entity.getCustomParamList())
      {
        stmt.setString(1, entity.getEntityId());
        stmt.setInt(2, order++);
        stmt.setString(3, p.getName());
        stmt.setString(4, p.getValue());
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Removes the entity from the inventory with its attributes and archives' records, and with
   * deleteArchives also its archives' files; the caller commits.
   */
  public static void deleteEntity(Connection conn, String entityId, boolean deleteArchives)
    throws SQLException, SelfUpdateException
  {
    if (deleteArchives)
      for (EntityArchive a : getEntity(conn, entityId).getArchiveList())
        if (((EntityArchiveImpl)a).getLocation() != null)
          new java.io.File(((EntityArchiveImpl)a).getLocation()).delete();
    for (String sql : DELETE_ENTITY)
    {
      PreparedStatement stmt = null;
      try
      {
        stmt = conn.prepareStatement(sql);
        stmt.setString(1, entityId);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /** Removes the entity types that the plug-in registered, with their entities; the caller commits. */
  public static void deconfigPlugin(Connection conn, String pluginId) throws SQLException
  {
    for (String sql : DECONFIG_PLUGIN)
    {
      PreparedStatement stmt = null;
      try
      {
        stmt = conn.prepareStatement(sql);
        stmt.setString(1, pluginId);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /** A parameter of an entity's apply. */
  public static EntityCustomParameter customParameter(final String name, final String value)
  {
    return new EntityCustomParameter()
    {
      public String getName()
      {
        return name;
      }

      public String getValue()
      {
        return value;
      }
    };
  }

  /** Keeps what the entity's apply handler left for later operations on it; the caller commits. */
  public static void updateEntityContextData(Connection conn, String entityId, String contextData) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_CONTEXT_DATA);
      stmt.setString(1, contextData);
      stmt.setString(2, entityId);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The versions of the plug-ins deployed on the consoles, by plug-in id. */
  public static Map<String, String> getPluginsVersion(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Map<String, String> versions = new HashMap<String, String>();
    try
    {
      stmt = conn.prepareStatement(PLUGINS_VERSION_QUERY);
      rs = stmt.executeQuery();
      while (rs.next())
        versions.put(rs.getString(1), rs.getString(2));
      return versions;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /** Submits the job that applies the entity (job type ApplyEMUpdate, parameter entityId), to run now. */
  public static void submitApplyJob(Connection conn, String entityId) throws SQLException
  {
    JobManager.instance().submitJob(conn, "APPLY_EM_UPDATE_" + entityId + "_" + System.currentTimeMillis(),
      "ApplyEMUpdate", "Apply the update " + entityId, null, new Parameter[] { new Parameter("entityId", entityId) });
  }

  /** Records the entity's state (by its internal value); the caller commits. */
  public static void updateEntityStatus(Connection conn, String entityId, int status) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_STATUS);
      stmt.setString(1, EntityStatus.fromInternalValue(status).getLabel());
      stmt.setString(2, entityId);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Records the outcome of an operation on the entity: its state (by internal value), the
   * milliseconds the operation took and its message (null when none); the caller commits.
   */
  public static void updateEntityStatus(Connection conn, String entityId, int status, String timeMs,
                                        String message) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_STATUS_RESULT);
      stmt.setString(1, EntityStatus.fromInternalValue(status).getLabel());
      stmt.setLong(2, Long.parseLong(timeMs));
      stmt.setString(3, message);
      stmt.setString(4, entityId);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
