package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
  private static final String GET_PROPS =
    "select property_name, property_value from mgmt_target_properties where target_guid = ?";
  private static final String GET_MEMBERS =
    "select t.target_name, t.target_type from mgmt_flat_target_assoc a, mgmt_targets t " +
    "where a.source_target_guid = ? and a.is_membership = 1 and t.target_guid = a.assoc_target_guid";
  private static final String[] DELETE = {
    "delete from mgmt_target_properties where target_guid = ?",
    "delete from gc_assoc_instances where source_me_guid = ? or dest_me_guid = ?",
    "delete from mgmt_flat_target_assoc where source_target_guid = ? or assoc_target_guid = ?",
    "delete from mgmt_targets where target_guid = ?" };
  private static final String GET_META_VERSIONS =
    "select t.target_type, t.type_meta_ver from mgmt_targets t, mgmt_targets e " +
    "where e.target_name = ? and e.target_type = ? and t.emd_url = e.emd_url";
  private static final String INSERT_PROP =
    "insert into mgmt_target_properties (target_guid, property_name, property_value) values (?, ?, ?)";

  public static EntityManager instance()
  {
    return s_instance;
  }

  /**
   * Saves the entities (new or known) with their properties, associations and monitoring
   * credentials; commits when asked. Its callers take the entity exceptions and the plug-in
   * deployment's failure as its own: none is raised by the saving itself.
   */
  public void createEntities(Connection conn, ManageableEntity[] entities, boolean commit)
    throws SQLException, EntityException, oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException
  {
    save(conn, entities, commit);
  }

  private void save(Connection conn, ManageableEntity[] entities, boolean commit) throws SQLException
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

  /** As createEntities(conn, entities, false): the caller commits. */
  public void createEntities(Connection conn, ManageableEntity[] entities) throws SQLException
  {
    save(conn, entities, false);
  }

  /** Promotes the entities to managed targets: saves them as createEntities does, managed (PROMOTE_STATUS 3), without a commit. */
  public void promoteEntities(Connection conn, ManageableEntity[] entities) throws SQLException
  {
    save(conn, entities, false);
    setPromoteStatus(conn, entities, 3);
  }

  /** Saves the entities as createEntities does, not yet managed (PROMOTE_STATUS 1) until they are promoted; commits when asked. */
  public void createNYMEntities(Connection conn, ManageableEntity[] entities, boolean commit) throws SQLException
  {
    save(conn, entities, false);
    setPromoteStatus(conn, entities, 1);
    if (commit)
      conn.commit();
  }

  /**
   * As createNYMEntities; the entities the repository did not know before are the added ones, and
   * only they are marked not yet managed (those it knew keep their status).
   */
  public EntityOperationDetails createNYMEntitiesRet(Connection conn, ManageableEntity[] entities, boolean commit)
    throws SQLException, EntityException
  {
    return createNYMEntitiesRet(conn, entities, commit, 1);
  }

  /** As createNYMEntitiesRet above, the added entities given the promote status (1: not yet managed). */
  public EntityOperationDetails createNYMEntitiesRet(Connection conn, ManageableEntity[] entities, boolean commit, int promoteStatus)
    throws SQLException
  {
    List<ManageableEntity> added = new ArrayList<ManageableEntity>();
    for (ManageableEntity me : entities)
      if (getGuid(conn, me.getName(), me.getType()) == null)
        added.add(me);
    save(conn, entities, false);
    setPromoteStatus(conn, added.toArray(new ManageableEntity[added.size()]), promoteStatus);
    if (commit)
      conn.commit();
    return new EntityOperationDetails(added);
  }

  /**
   * The entities as the repository knows them: an entity whose name the repository holds for its
   * type in another case is that target; the others stay as they are.
   */
  public List<ManageableEntity> resolveEntities(Connection conn, List<ManageableEntity> entities) throws SQLException
  {
    List<ManageableEntity> resolved = new ArrayList<ManageableEntity>();
    try (PreparedStatement stmt = conn.prepareStatement("select target_name from mgmt_targets where upper(target_name) = upper(?) and target_type = ?"))
    {
      for (ManageableEntity me : entities)
      {
        stmt.setString(1, me.getName());
        stmt.setString(2, me.getType());
        try (ResultSet rs = stmt.executeQuery())
        {
          resolved.add(rs.next() && !rs.getString(1).equals(me.getName()) ? new ManageableEntity(me.getType(), rs.getString(1)) : me);
        }
      }
    }
    return resolved;
  }

  private static void setPromoteStatus(Connection conn, ManageableEntity[] entities, int status) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("update mgmt_targets set promote_status = ? where target_name = ? and target_type = ?"))
    {
      for (ManageableEntity me : entities)
      {
        stmt.setInt(1, status);
        stmt.setString(2, me.getName());
        stmt.setString(3, me.getType());
        stmt.executeUpdate();
      }
    }
  }

  /** As promoteEntities above, after checking that each entity has a name and a type. */
  public void promoteEntities(Connection conn, ManageableEntity[] entities, boolean commit) throws SQLException, EntityException
  {
    for (ManageableEntity me : entities)
      if (me.getName() == null || me.getName().trim().length() == 0 || me.getType() == null || me.getType().trim().length() == 0)
        throw new InvalidEntityException("No entity name or type specified.", me);
    promoteEntities(conn, entities);
    if (commit)
      conn.commit();
  }

  /**
   * As promoteEntities(conn, entities, commit); the promotion is done in place and submits no job,
   * so the details name no job and no added entity.
   */
  public EntityOperationDetails promoteEntitiesRet(Connection conn, ManageableEntity[] entities, boolean commit)
    throws SQLException, EntityException
  {
    promoteEntities(conn, entities, commit);
    return new EntityOperationDetails(new ArrayList<ManageableEntity>());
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
    me.setEntityGuid(guid);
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

  /** The guid of the entity, which the repository must know. */
  public String getEntityGuid(Connection conn, ManageableEntity me) throws SQLException, InvalidEntityException
  {
    String guid = getGuid(conn, me.getName(), me.getType());
    if (guid == null)
      throw new InvalidEntityException("No such entity " + me.getName() + ":" + me.getType(), me);
    return guid;
  }

  /**
   * The metadata versions in use where the entity is monitored, by type: for each type of the targets
   * of the entity's agent (the entity's own included), their highest metadata version. The repository
   * must know the entity.
   */
  public java.util.HashMap<String, String> getSupportedMetaVersions(Connection conn, ManageableEntity me)
    throws SQLException, InvalidEntityException, EntityException
  {
    getEntityGuid(conn, me);
    java.util.HashMap<String, String> versions = new java.util.HashMap<String, String>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_META_VERSIONS))
    {
      stmt.setString(1, me.getName());
      stmt.setString(2, me.getType());
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String held = versions.get(rs.getString(1));
          if (held == null || oracle.sysman.emSDK.util.jdk.VersionUtil.compareVersions(held, rs.getString(2)) < 0)
            versions.put(rs.getString(1), rs.getString(2));
        }
      }
    }
    return versions;
  }

  /** The properties of the entity, which the repository must know. */
  public TargetProperty[] getProperties(Connection conn, ManageableEntity me) throws SQLException, EntityException
  {
    String guid = getEntityGuid(conn, me);
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_PROPS))
    {
      stmt.setString(1, guid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          props.add(new TargetProperty(rs.getString(1), rs.getString(2)));
      }
    }
    return props.toArray(new TargetProperty[props.size()]);
  }

  /** The associations from the entity (or its component), of the given type (all when null). */
  public List<AssocInstance> getAssociations(Connection conn, ManageableEntity me, String assocType) throws SQLException, EntityException
  {
    getEntityGuid(conn, me);
    return Arrays.asList(AssociationManager.instance().traverseByPath(conn, me.getName(), me.getType(),
        me.getComponentName(), me.getComponentType(), assocType == null ? null : new String[] { assocType }));
  }

  /**
   * The guid of the one entity of the type whose properties have all the given values; null when
   * none has.
   */
  public String lookupEntity(Connection conn, String entityType, NVPair[] attributes) throws SQLException, EntityException
  {
    StringBuilder sql = new StringBuilder("select t.target_guid from mgmt_targets t where t.target_type = ?");
    for (int i = 0; i < attributes.length; i++)
      sql.append(" and exists (select 1 from mgmt_target_properties p where p.target_guid = t.target_guid"
                 + " and p.property_name = ? and p.property_value = ?)");
    try (PreparedStatement stmt = conn.prepareStatement(sql.toString()))
    {
      stmt.setString(1, entityType);
      for (int i = 0; i < attributes.length; i++)
      {
        stmt.setString(2 + 2 * i, attributes[i].getName());
        stmt.setString(3 + 2 * i, attributes[i].getValue());
      }
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          return null;
        String guid = rs.getString(1);
        if (rs.next())
          throw new EntityException("More than one entity of type " + entityType + " has the given attributes.");
        return guid;
      }
    }
  }

  /**
   * Deletes the entity with its properties and associations; with deleteMembers, also the entities
   * that are members of it. The repository must know the entity.
   */
  public void deleteEntity(Connection conn, ManageableEntity me, boolean deleteMembers) throws SQLException, EntityException
  {
    String guid = getEntityGuid(conn, me);
    if (deleteMembers)
    {
      List<ManageableEntity> members = new ArrayList<ManageableEntity>();
      try (PreparedStatement stmt = conn.prepareStatement(GET_MEMBERS))
      {
        stmt.setString(1, guid);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
            members.add(new ManageableEntity(rs.getString(2), rs.getString(1)));
        }
      }
      for (ManageableEntity member : members)
        deleteEntity(conn, member, false);
    }
    for (String delete : DELETE)
      try (PreparedStatement stmt = conn.prepareStatement(delete))
      {
        for (int i = 1; i <= stmt.getParameterMetaData().getParameterCount(); i++)
          stmt.setString(i, guid);
        stmt.executeUpdate();
      }
  }
}
