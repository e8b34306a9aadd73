package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Saves associations between managed entities to the repository.
 */
public class AssociationManager
{
  private static final AssociationManager s_instance = new AssociationManager();

  private static final String EXISTS =
    "select 1 from gc_assoc_instances where assoc_type = ? and source_me_guid = ? and dest_me_guid = ?";

  public static AssociationManager instance()
  {
    return s_instance;
  }

  /**
   * Saves the given association instances with their properties, all or none.
   */
  public void saveAssocInstances(Connection conn, AssocInstance[] instances) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    String user = (ctx == null) ? null : ctx.getEMUser();
    // On a connection in auto-commit mode the associations are saved in one transaction of their
    // own; else they join the caller's transaction, which the caller commits or rolls back.
    boolean autoCommit = conn.getAutoCommit();
    conn.setAutoCommit(false);
    PreparedStatement ins = null;
    PreparedStatement insProp = null;
    try
    {
      ins = conn.prepareStatement(INSERT_ASSOC);
      insProp = conn.prepareStatement(INSERT_ASSOC_PROP);
      for (AssocInstance inst : instances)
      {
        if (inst == null || inst.getAssocType() == null)
          continue;
        Object src = getGuid(conn, inst.getSource());
        Object dest = getGuid(conn, inst.getDestination());
        if (exists(conn, inst.getAssocType(), src, dest))
          continue;
        ins.setObject(1, src);
        ins.setObject(2, dest);
        ins.setString(3, inst.getAssocType());
        ins.setString(4, user);
        ins.executeUpdate();
        if (inst.getProperties() != null)
          for (AssocProperty prop : inst.getProperties())
          {
            if (prop == null)
              continue;
            insProp.setObject(1, src);
            insProp.setObject(2, dest);
            insProp.setString(3, inst.getAssocType());
            insProp.setString(4, prop.getName());
            insProp.setString(5, prop.getValue());
            insProp.executeUpdate();
          }
      }
      if (autoCommit)
        conn.commit();
    }
    catch (SQLException | RuntimeException e)
    {
      if (autoCommit)
        conn.rollback();
      throw e;
    }
    finally
    {
      JDBCUtil.close(ins);
      JDBCUtil.close(insProp);
      conn.setAutoCommit(autoCommit);
    }
  }

  /** Whether the association of the type from src to dest is saved already. */
  private static boolean exists(Connection conn, String assocType, Object src, Object dest) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(EXISTS))
    {
      stmt.setString(1, assocType);
      stmt.setObject(2, src);
      stmt.setObject(3, dest);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next();
      }
    }
  }

  private static final String ME_GUID_QUERY =
    "select entity_guid from gc_manageable_entities where entity_type = ? and entity_name = ? and parent_me_guid is null";
  private static final String COMPONENT_GUID_QUERY =
    "select c.entity_guid from gc_manageable_entities c, gc_manageable_entities p " +
    "where p.entity_type = ? and p.entity_name = ? and c.parent_me_guid = p.entity_guid " +
    "and c.entity_type = ? and c.entity_name = ?";
  private static final String TARGET_GUID_QUERY =
    "select target_guid from mgmt_targets where target_name = ? and target_type = ?";
  private static final String ME_QUERY =
    "select e.entity_type, e.entity_name, p.entity_type, p.entity_name from gc_manageable_entities e " +
    "left outer join gc_manageable_entities p on p.entity_guid = e.parent_me_guid where e.entity_guid = ?";
  private static final String INSERT_ASSOC =
    "insert into gc_assoc_instances (source_me_guid, dest_me_guid, assoc_type, created_by) values (?, ?, ?, ?)";
  private static final String INSERT_ASSOC_PROP =
    "insert into gc_assoc_instance_props (source_me_guid, dest_me_guid, assoc_type, property_name, property_value) values (?, ?, ?, ?, ?)";
  private static final String DELETE_ASSOC =
    "delete from gc_assoc_instances where source_me_guid = ? and dest_me_guid = ? and assoc_type = ?";
  private static final String DELETE_ASSOC_PROPS =
    "delete from gc_assoc_instance_props where source_me_guid = ? and dest_me_guid = ? and assoc_type = ?";
  private static final String ASSOCS_FROM_QUERY =
    "select dest_me_guid, assoc_type, created_by from gc_assoc_instances where source_me_guid = ? order by assoc_type";
  private static final String ASSOC_PROPS_QUERY =
    "select property_name, property_value from gc_assoc_instance_props " +
    "where source_me_guid = ? and dest_me_guid = ? and assoc_type = ? order by property_name";

  /**
   * Deletes the given association instances and their properties, all or none.
   */
  public void deleteAssocInstances(Connection conn, AssocInstance[] instances) throws SQLException
  {
    boolean autoCommit = conn.getAutoCommit();
    conn.setAutoCommit(false);
    PreparedStatement del = null;
    PreparedStatement delProps = null;
    try
    {
      del = conn.prepareStatement(DELETE_ASSOC);
      delProps = conn.prepareStatement(DELETE_ASSOC_PROPS);
      for (AssocInstance inst : instances)
      {
        Object src = getGuid(conn, inst.getSource());
        Object dest = getGuid(conn, inst.getDestination());
        for (PreparedStatement stmt : new PreparedStatement[] { delProps, del })
        {
          stmt.setObject(1, src);
          stmt.setObject(2, dest);
          stmt.setString(3, inst.getAssocType());
          stmt.executeUpdate();
        }
      }
      if (autoCommit)
        conn.commit();
    }
    catch (SQLException | RuntimeException e)
    {
      if (autoCommit)
        conn.rollback();
      throw e;
    }
    finally
    {
      JDBCUtil.close(del);
      JDBCUtil.close(delProps);
      conn.setAutoCommit(autoCommit);
    }
  }

  /**
   * The associations from the given entity (or its component), of the given types (all when
   * assocTypes is null).
   */
  public AssocInstance[] traverseByPath(Connection conn, String name, String type,
                                        String componentName, String componentType,
                                        String[] assocTypes) throws SQLException
  {
    ManageableEntity me = new ManageableEntity(type, name, componentType, componentName);
    List<AssocInstance> result = new ArrayList<AssocInstance>();
    List<Object[]> edges = getAssocsFrom(conn, getGuid(conn, me), me, assocTypes, true);
    for (Object[] edge : edges)
      result.add((AssocInstance) edge[1]);
    return result.toArray(new AssocInstance[result.size()]);
  }

  /**
   * Walks the associations outward from the root entity, breadth first, adding each one found to
   * result: only those of assocTypes (all when null), not into entities of excludeTypes, and only
   * user-created ones when includeUserCreated. The walk goes at most maxHops associations deep
   * (without limit when maxHops is not positive); returns whether associations beyond that depth
   * were left out.
   */
  public boolean traverseFromRoot(Connection conn, String rootName, String rootType,
                                  String componentName, String componentType,
                                  String[] assocTypes, int maxHops, boolean boundedBySystem,
                                  String[] excludeTypes, boolean ecmCompare,
                                  boolean includeUserCreated, List<AssocInstance> result)
  throws SQLException
  {
    ManageableEntity root = new ManageableEntity(rootType, rootName, componentType, componentName);
    Set<String> excluded = new HashSet<String>(excludeTypes == null ? new ArrayList<String>() : Arrays.asList(excludeTypes));
    Set<String> seen = new HashSet<String>();
    LinkedList<Object[]> queue = new LinkedList<Object[]>();
    Object rootGuid = getGuid(conn, root);
    seen.add(guidKey(rootGuid));
    queue.add(new Object[] { rootGuid, root, 0 });
    while (!queue.isEmpty())
    {
      Object[] node = queue.removeFirst();
      int depth = (Integer) node[2];
      for (Object[] edge : getAssocsFrom(conn, node[0], (ManageableEntity) node[1], assocTypes, includeUserCreated))
      {
        AssocInstance inst = (AssocInstance) edge[1];
        if (excluded.contains(inst.getDestination().getComponentType() != null
                              ? inst.getDestination().getComponentType() : inst.getDestination().getType()))
          continue;
        if (maxHops > 0 && depth >= maxHops)
          return true;
        result.add(inst);
        Object dest = edge[0];
        if (seen.add(guidKey(dest)))
          queue.add(new Object[] { dest, inst.getDestination(), depth + 1 });
      }
    }
    return false;
  }

  /** The associations from the entity of guid: pairs of destination guid and instance. */
  private List<Object[]> getAssocsFrom(Connection conn, Object guid, ManageableEntity source,
                                       String[] assocTypes, boolean includeUserCreated)
  throws SQLException
  {
    List<String> types = (assocTypes == null) ? null : Arrays.asList(assocTypes);
    List<Object[]> edges = new ArrayList<Object[]>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ASSOCS_FROM_QUERY);
      stmt.setObject(1, guid);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String assocType = rs.getString(2);
        if ((types != null && !types.contains(assocType)) || (!includeUserCreated && rs.getString(3) != null))
          continue;
        Object dest = rs.getObject(1);
        AssocInstance inst = new AssocInstance();
        inst.setAssocType(assocType);
        inst.setSource(source);
        inst.setDestination(getEntity(conn, dest));
        inst.setProperties(getProperties(conn, guid, dest, assocType));
        edges.add(new Object[] { dest, inst });
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    return edges;
  }

  private AssocProperty[] getProperties(Connection conn, Object src, Object dest, String assocType)
  throws SQLException
  {
    List<AssocProperty> props = new ArrayList<AssocProperty>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ASSOC_PROPS_QUERY);
      stmt.setObject(1, src);
      stmt.setObject(2, dest);
      stmt.setString(3, assocType);
      rs = stmt.executeQuery();
      while (rs.next())
        props.add(new AssocProperty(rs.getString(1), rs.getString(2)));
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    return props.isEmpty() ? null : props.toArray(new AssocProperty[props.size()]);
  }

  /** The GUID of the entity me; an unknown entity is an error. */
  private Object getGuid(Connection conn, ManageableEntity me) throws SQLException
  {
    boolean component = me.getComponentName() != null && me.getComponentName().length() > 0;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(component ? COMPONENT_GUID_QUERY : ME_GUID_QUERY);
      stmt.setString(1, me.getType());
      stmt.setString(2, me.getName());
      if (component)
      {
        stmt.setString(3, me.getComponentType());
        stmt.setString(4, me.getComponentName());
      }
      rs = stmt.executeQuery();
      if (rs.next())
        return rs.getObject(1);
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      rs = null;
      stmt = null;
      if (!component)
      {
        // A target the repository lists among its targets is an entity too.
        stmt = conn.prepareStatement(TARGET_GUID_QUERY);
        stmt.setString(1, me.getName());
        stmt.setString(2, me.getType());
        rs = stmt.executeQuery();
      }
      if (rs == null || !rs.next())
        throw new SQLException("no manageable entity " + me.getName() + ":" + me.getType()
                                           + (component ? " with component " + me.getComponentName() + ":" + me.getComponentType() : ""));
      return rs.getObject(1);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /** The entity of guid, as a component of its parent where it has one. */
  private ManageableEntity getEntity(Connection conn, Object guid) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ME_QUERY);
      stmt.setObject(1, guid);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new IllegalStateException("an association leads to a missing manageable entity");
      if (rs.getString(3) == null)
        return new ManageableEntity(rs.getString(1), rs.getString(2), null, null);
      return new ManageableEntity(rs.getString(3), rs.getString(4), rs.getString(1), rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /** A key of the guid that equal guids share. */
  private static String guidKey(Object guid)
  {
    return guid instanceof byte[] ? java.util.HexFormat.of().formatHex((byte[]) guid) : String.valueOf(guid);
  }
}
