package oracle.sysman.emSDK.swlib.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A category (folder) of the software library; the root category has no URN and holds the top
 * folders. Its children are read from the library, in the request's connection, when asked for.
 */
public class ComponentCategory implements Describeable
{
  private static final String GET_FOLDERS =
    "select f.urn, f.name, d.description from mgmt_swlib_folders f left outer join mgmt_swlib_folder_descs d"
    + " on d.urn = f.urn where ";
  private static final String GET_ENTITIES =
    "select urn, name, description from mgmt_swlib_entities where ";

  private final URN m_urn;
  private final String m_name;
  private final String m_description;

  ComponentCategory(URN urn, String name, String description)
  {
    m_urn = urn;
    m_name = name;
    m_description = description;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getDisplayName()
  {
    return m_name;
  }

  public String getInternalName()
  {
    return m_name;
  }

  public String getDescription()
  {
    return m_description;
  }

  /** The categories below this one, by name, then its components, by name. */
  public Describeable[] getChildren() throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      List<Describeable> children = new ArrayList<Describeable>();
      read(conn, GET_FOLDERS + (m_urn == null ? "f.parent_urn is null" : "f.parent_urn = ?") + " order by f.name",
           true, children);
      read(conn, GET_ENTITIES + (m_urn == null ? "parent_folder_urn is null" : "parent_folder_urn = ?") + " order by name",
           false, children);
      return children.toArray(new Describeable[children.size()]);
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  private void read(Connection conn, String sql, boolean folders, List<Describeable> into) throws Exception
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      if (m_urn != null)
        stmt.setString(1, m_urn.toString());
      rs = stmt.executeQuery();
      while (rs.next())
        into.add(folders ? new ComponentCategory(new URN(rs.getString(1)), rs.getString(2), rs.getString(3))
                         : new ComponentDescription(new URN(rs.getString(1)), rs.getString(2), rs.getString(3)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** A component as an entry of its category. */
  static class ComponentDescription implements Describeable
  {
    private final URN m_urn;
    private final String m_name;
    private final String m_description;

    ComponentDescription(URN urn, String name, String description)
    {
      m_urn = urn;
      m_name = name;
      m_description = description;
    }

    public URN getUrn()
    {
      return m_urn;
    }

    public String getDisplayName()
    {
      return m_name;
    }

    public String getInternalName()
    {
      return m_name;
    }

    public String getDescription()
    {
      return m_description;
    }
  }
}
