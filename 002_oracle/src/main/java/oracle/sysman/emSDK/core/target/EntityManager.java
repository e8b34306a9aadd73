package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Saves managed entities (targets) to the repository: the target rows, their properties and the
 * credentials they are monitored with.
 */
public class EntityManager
{
  private static final EntityManager s_instance = new EntityManager();

  private static final String FIND =
    "select target_guid from mgmt_targets where target_name = ? and target_type = ?";
  private static final String INSERT =
    "insert into mgmt_targets (target_guid, target_name, target_type, display_name, host_name, emd_url) values (?, ?, ?, ?, ?, ?)";
  private static final String UPDATE =
    "update mgmt_targets set display_name = coalesce(?, display_name), host_name = coalesce(?, host_name), " +
    "emd_url = coalesce(?, emd_url) where target_guid = ?";
  private static final String DELETE_PROP =
    "delete from mgmt_target_properties where target_guid = ? and property_name = ?";
  private static final String INSERT_PROP =
    "insert into mgmt_target_properties (target_guid, property_name, property_value) values (?, ?, ?)";

  public static EntityManager instance()
  {
    return s_instance;
  }

  /** Saves the entities (new or known) with their properties, associations and monitoring credentials; commits when asked. */
  public void createEntities(Connection conn, ManageableEntity[] entities, boolean commit) throws SQLException
  {
    for (ManageableEntity me : entities)
    {
      save(conn, me);
      saveProperties(conn, me);
      if (me.getMonitoringCredentials() != null)
        for (Map.Entry<String, EMCredential> e : me.getMonitoringCredentials().entrySet())
        {
          try
          {
            EMCredentialService.getInstance().setMonitoringCredential(conn, me.getName(), me.getType(), e.getKey(), e.getValue());
          }
          catch (oracle.sysman.emSDK.core.sec.credstore.EMCredentialException ex)
          {
            throw new SQLException(ex.getMessage(), ex);
          }
        }
    }
    for (ManageableEntity me : entities)
      AssociationManager.instance().saveAssocInstances(conn, me.getAssociations());
    if (commit)
      conn.commit();
  }

  /** Promotes the entities to managed targets: saves them as createEntities does, without a commit. */
  public void promoteEntities(Connection conn, ManageableEntity[] entities) throws SQLException
  {
    promoteEntities(conn, entities, false);
  }

  public void promoteEntities(Connection conn, ManageableEntity[] entities, boolean commit) throws SQLException
  {
    createEntities(conn, entities, commit);
  }

  /** Saves the properties of the entities, which must be known. */
  public void saveProperties(Connection conn, ManageableEntity[] entities) throws SQLException
  {
    for (ManageableEntity me : entities)
      saveProperties(conn, me);
  }

  /** The guid of the entity, or null when the repository does not know it. */
  public String getGuid(Connection conn, String name, String type) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(FIND))
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  private String save(Connection conn, ManageableEntity me) throws SQLException
  {
    String guid = getGuid(conn, me.getName(), me.getType());
    if (guid == null)
    {
      guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      try (PreparedStatement stmt = conn.prepareStatement(INSERT))
      {
        stmt.setString(1, guid);
        stmt.setString(2, me.getName());
        stmt.setString(3, me.getType());
        stmt.setString(4, me.getDisplayName() != null ? me.getDisplayName() : me.getName());
        stmt.setString(5, me.getHostName());
        stmt.setString(6, me.getAgent());
        stmt.executeUpdate();
      }
    }
    else
    {
      try (PreparedStatement stmt = conn.prepareStatement(UPDATE))
      {
        stmt.setString(1, me.getDisplayName());
        stmt.setString(2, me.getHostName());
        stmt.setString(3, me.getAgent());
        stmt.setString(4, guid);
        stmt.executeUpdate();
      }
    }
    return guid;
  }

  private void saveProperties(Connection conn, ManageableEntity me) throws SQLException
  {
    String guid = getGuid(conn, me.getName(), me.getType());
    if (guid == null)
      throw new SQLException("No such target " + me.getName() + ":" + me.getType());
    for (TargetProperty p : me.getProperties())
    {
      try (PreparedStatement del = conn.prepareStatement(DELETE_PROP);
           PreparedStatement ins = conn.prepareStatement(INSERT_PROP))
      {
        del.setString(1, guid);
        del.setString(2, p.getName());
        del.executeUpdate();
        ins.setString(1, guid);
        ins.setString(2, p.getName());
        ins.setString(3, p.getValue());
        ins.executeUpdate();
      }
    }
  }
}
