package oracle.sysman.emInternalSDK.core.selfupdate;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.selfupdate.ArchiveRegistrationElement;
import oracle.sysman.core.selfupdate.EntityHandler;
import oracle.sysman.core.selfupdate.EntityInstRegistration;
import oracle.sysman.core.selfupdate.InventoryManagerImpl;
import oracle.sysman.core.selfupdate.SelfUpdateArchive;
import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The self-update inventory: the console's updates (entities) with their state, in
 * EM_SU_ENTITIES (shown by GC$SELFUPDATE_ENTITY), their attributes in EM_SU_ENTITY_ATTRIBS (ATTR_NAME, ATTR_VALUE).
 */
public class InventoryManager
{
  private static final String SET_STATUS =
    "UPDATE EM_SU_ENTITIES SET STATUS = ? WHERE ENTITY_ID = HEXTORAW(?)";

  /**
   * Records how the update's apply goes (started, applied, failed); SQLException when no update
   * has the id. The caller commits.
   */
  public static void setApplyStatus(Connection conn, String entityId, EntityStatus status) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_STATUS);
      stmt.setString(1, status.getLabel());
      stmt.setString(2, entityId);
      if (stmt.executeUpdate() == 0)
        throw new SQLException("No self-update entity has the id " + entityId);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static final String FIND =
    "SELECT RAWTOHEX(e.ENTITY_ID) FROM EM_SU_ENTITIES e WHERE e.ET_NAME = ? AND (? IS NULL OR e.VERSION = ?) " +
    "AND (? IS NULL OR e.DESCRIPTION = ?) AND (? IS NULL OR e.STATUS = ?)";
  private static final String HAS_ATTRIBUTE =
    "SELECT COUNT(*) FROM EM_SU_ENTITY_ATTRIBS WHERE ENTITY_ID = HEXTORAW(?) AND ATTR_NAME = ? AND ATTR_VALUE = ?";
  private static final String EXISTS =
    "SELECT COUNT(*) FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW(?)";
  private static final String DELETE_ATTRIBUTES =
    "DELETE FROM EM_SU_ENTITY_ATTRIBS WHERE ENTITY_ID = HEXTORAW(?)";
  private static final String DELETE =
    "DELETE FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW(?)";

  /** An attribute of that name and value, for a locator. */
  public static EntityAttribute createAttribute(final String name, final String value)
  {
    return new EntityAttribute()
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

  /** The id of the (first) update that the locator finds; null when there is none. */
  public static String getEntityId(EntityLocator locator) throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(FIND);
      stmt.setString(1, locator.m_etName);
      String[] optional = { locator.m_version, locator.m_description, locator.m_status };
      for (int i = 0; i < optional.length; i++)
      {
        stmt.setString(2 + 2 * i, optional[i]);
        stmt.setString(3 + 2 * i, optional[i]);
      }
      rs = stmt.executeQuery();
      while (rs.next())
        if (hasAttributes(conn, rs.getString(1), locator))
          return rs.getString(1);
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** Whether the inventory holds an update of that id. */
  public static boolean entityExists(Connection conn, String entityId) throws SQLException
  {
    return count(conn, EXISTS, entityId) > 0;
  }

  /** Removes the update and its attributes from the inventory. The caller commits. */
  public static void deleteEntity(Connection conn, String entityId) throws SQLException
  {
    for (String sql : new String[] { DELETE_ATTRIBUTES, DELETE })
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

  /** Records that the update was removed (EntityStatus.REMOVED); SQLException when no update has the id. */
  public static void setRemoveStatus(Connection conn, String entityId, EntityStatus status) throws SQLException
  {
    setApplyStatus(conn, entityId, status);
  }

  private static boolean hasAttributes(Connection conn, String entityId, EntityLocator locator) throws SQLException
  {
    if (locator.m_attributes != null)
      for (EntityAttribute a : locator.m_attributes)
        if (count(conn, HAS_ATTRIBUTE, entityId, a.getName(), a.getValue()) == 0)
          return false;
    return true;
  }

  private static int count(Connection conn, String sql, String... args) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < args.length; i++)
        stmt.setString(i + 1, args[i]);
      rs = stmt.executeQuery();
      rs.next();
      return rs.getInt(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Registers the updates that a plug-in's manifest describes (see EntityHandler) as applied
   * updates of the plug-in (source EXT), replacing their earlier registration; the caller commits.
   */
  public static void registerOutOfBoxEntity(Connection conn, File manifest) throws Exception
  {
    EntityHandler handler = new EntityHandler();
    handler.parseXMLFile(manifest.getPath());
    for (EntityImpl entity : handler.getEntityList())
    {
      entity.setSource("EXT");
      entity.setStatus(EntityStatus.APPLIED);
      register(conn, entity);
    }
  }

  /**
   * Registers the updates of a self-update archive shipped in the console's home as downloaded
   * updates of the framework (source FWK), replacing their earlier registration: an extracted
   * archive's updates with their archives where they lie, a self-update archive's with its archives
   * kept in the software library. An archive that is not in the home has nothing to register. The
   * caller commits.
   */
  public static void registerOutOfBoxArchive(Connection conn, ArchiveRegistrationElement archive) throws Exception
  {
    String home = EntityInstRegistration.ORACLE_HOME;
    EntityHandler handler = new EntityHandler();
    if (archive.isExtracted())
    {
      handler.parseXMLFile(new File(home, archive.getManifestFile()).getPath());
      File dir = new File(home, archive.getArchiveDir());
      for (EntityImpl entity : handler.getEntityList())
      {
        for (EntityArchive a : entity.getArchiveList())
        {
          File file = new File(dir, a.getFileName());
          ((EntityArchiveImpl)a).setLocation(file.getPath());
          ((EntityArchiveImpl)a).setFileSize(file.length());
        }
        entity.setSource("FWK");
        entity.setStatus(EntityStatus.DOWNLOADED);
        register(conn, entity);
      }
      return;
    }
    if (archive.getDirectory() == null)
      return;
    SelfUpdateArchive sar = new SelfUpdateArchive(new File(archive.getDirectory(), new File(archive.getFile()).getName()), 1);
    try
    {
      InputStream manifest = sar.getManifestInputStream();
      if (manifest == null)
        throw new SelfUpdateException("The archive " + archive.getFile() + " has no " + SelfUpdateArchive.MANIFEST);
      try
      {
        handler.parseXMLFile(manifest);
      }
      finally
      {
        manifest.close();
      }
      for (EntityImpl entity : handler.getEntityList())
      {
        InventoryManagerImpl.getInstance().uploadArchives(conn, entity, sar);
        entity.setSource("FWK");
        entity.setStatus(EntityStatus.DOWNLOADED);
        register(conn, entity);
      }
    }
    finally
    {
      sar.close();
    }
  }

  private static void register(Connection conn, EntityImpl entity) throws Exception
  {
    if (entityExists(conn, entity.getEntityId()))
      EntityDBHandler.deleteEntity(conn, entity.getEntityId(), false);
    EntityDBHandler.insertEntity(conn, entity);
  }
}
