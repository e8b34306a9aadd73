package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Systems: targets made of member targets, which a system's "contains" associations name, and
 * the associations between those members (the system's topology).
 */
public class SystemManager
{
  /** The association type that makes a target a member of a system. */
  static final String CONTAINS = "contains";

  private static final String GET_MEMBERS =
    "select d.entity_type, d.entity_name from gc_manageable_entities s, gc_assoc_instances a, gc_manageable_entities d "
    + "where s.entity_type = ? and s.entity_name = ? and a.source_me_guid = s.entity_guid and a.assoc_type = ? "
    + "and d.entity_guid = a.dest_me_guid order by d.entity_type, d.entity_name";
  private static final String GET_TOPOLOGY =
    "select src.entity_type, src.entity_name, a.assoc_type, dst.entity_type, dst.entity_name "
    + "from gc_manageable_entities sys, gc_assoc_instances a, gc_manageable_entities src, gc_manageable_entities dst "
    + "where sys.entity_type = ? and sys.entity_name = ? and src.entity_guid = a.source_me_guid and dst.entity_guid = a.dest_me_guid "
    + "and ((? = 1 and a.source_me_guid = sys.entity_guid and a.assoc_type = ?) "
    + "or (? = 1 and a.source_me_guid in (select m.dest_me_guid from gc_assoc_instances m where m.source_me_guid = sys.entity_guid and m.assoc_type = ?) "
    + "and a.dest_me_guid in (select m.dest_me_guid from gc_assoc_instances m where m.source_me_guid = sys.entity_guid and m.assoc_type = ?))) "
    + "order by src.entity_type, src.entity_name, a.assoc_type, dst.entity_type, dst.entity_name";

  private static final SystemManager s_instance = new SystemManager();

  public static SystemManager getInstance()
  {
    return s_instance;
  }

  /**
   * The members of the system of the name and type, for the caller's organization (0 for none:
   * every member).
   */
  public ManageableEntity[] getMembers(Connection conn, String name, String type, long orgId) throws SQLException
  {
    List<ManageableEntity> members = new ArrayList<ManageableEntity>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_MEMBERS);
      stmt.setString(1, type);
      stmt.setString(2, name);
      stmt.setString(3, CONTAINS);
      rs = stmt.executeQuery();
      while (rs.next())
        members.add(new ManageableEntity(rs.getString(1), rs.getString(2), null, null));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return members.toArray(new ManageableEntity[members.size()]);
  }

  /**
   * The topology of the system: the system's own membership associations when includeStencil,
   * and the associations between its members when includeMembers.
   */
  public AssocInstance[] getSystemTopology(Connection conn, String name, String type, boolean includeStencil,
                                           long orgId, boolean includeMembers) throws SQLException
  {
    List<AssocInstance> assocs = new ArrayList<AssocInstance>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_TOPOLOGY);
      stmt.setString(1, type);
      stmt.setString(2, name);
      stmt.setInt(3, includeStencil ? 1 : 0);
      stmt.setString(4, CONTAINS);
      stmt.setInt(5, includeMembers ? 1 : 0);
      stmt.setString(6, CONTAINS);
      stmt.setString(7, CONTAINS);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        AssocInstance inst = new AssocInstance();
        inst.setSource(new ManageableEntity(rs.getString(1), rs.getString(2), null, null));
        inst.setAssocType(rs.getString(3));
        inst.setDestination(new ManageableEntity(rs.getString(4), rs.getString(5), null, null));
        assocs.add(inst);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return assocs.toArray(new AssocInstance[assocs.size()]);
  }
}
