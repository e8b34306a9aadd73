package oracle.sysman.emSDK.swlib.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A type of software library entities, as the repository registers it.
 */
public class ComponentType
{
  private static final String GET_TYPE =
    "select display_name from mgmt_swlib_types where type_name = ?";
  private static final String GET_SUBTYPE =
    "select display_name from mgmt_swlib_subtypes where type_name = ? and subtype_name = ?";

  /** The library's components (gold images, software). */
  public static final ComponentType COMPONENT = new ComponentType("COMP_Component", "Component");

  private final String m_internalName;
  private final String m_displayName;

  public ComponentType(String internalName, String displayName)
  {
    m_internalName = internalName;
    m_displayName = displayName;
  }

  /** The type of the internal name; an unknown name is an IllegalArgumentException. */
  public static ComponentType fromInternalName(String name)
  {
    String label = lookup(GET_TYPE, name, null);
    return new ComponentType(name, label);
  }

  /** The type of the code: 0 is the library's components; another code is an IllegalArgumentException. */
  public static ComponentType fromCode(int code)
  {
    if (code != 0)
      throw new IllegalArgumentException("No software library entity type of code " + code);
    return COMPONENT;
  }

  /** The key of the type, its internal name. */
  public String getKey()
  {
    return m_internalName;
  }

  /** The subtype of this type of the internal name; an unknown name is an IllegalArgumentException. */
  public ComponentSubtype getSubtypeFromInternalName(String name)
  {
    return new ComponentSubtype(name, lookup(GET_SUBTYPE, m_internalName, name));
  }

  /** The subtype of the key (its internal name), named by the key. */
  public ComponentSubtype getSubtypeFromKey(String key)
  {
    return new ComponentSubtype(key, key);
  }

  public String getInternalName()
  {
    return m_internalName;
  }

  public String getDisplayName(Locale locale)
  {
    return m_displayName;
  }

  private static String lookup(String sql, String a, String b)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, a);
      if (b != null)
        stmt.setString(2, b);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new IllegalArgumentException("No software library entity type " + a + (b == null ? "" : "/" + b));
      return rs.getString(1);
    }
    catch (SQLException | ProvisionContextException e)
    {
      throw new IllegalStateException("Cannot read the software library types: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
