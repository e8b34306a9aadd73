package oracle.sysman.eml.ip.render.reg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * An element of a report definition: its element type (the type's id, e.g.
 * SVC_DASH_SERVICE_TYPE), its name among the element types, the header shown above it, the row of
 * the report it is shown in, the class that shows it and its parameters.
 */
public class IPElement
{
  private String m_type;
  private String m_displayHeader;
  private String m_name;
  private Integer m_row;
  private String m_elemClass;
  private HashMap m_parameters = new HashMap();
  private Set m_allowedTargetTypes = new HashSet();

  public IPElement(String type, String displayHeader)
  {
    m_type = type;
    m_displayHeader = displayHeader;
  }

  public IPElement()
  {
    this(null, null);
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /** The header shown above the element; null for none. */
  public String getDisplayHeader()
  {
    return m_displayHeader;
  }

  /** The header as kept (a message id or the text). */
  public String getHeader()
  {
    return m_displayHeader;
  }

  public void setHeader(String header)
  {
    m_displayHeader = header;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public Integer getRow()
  {
    return m_row;
  }

  public void setRow(Integer row)
  {
    m_row = row;
  }

  /** The class that shows the element, as its element type registers it. */
  public String getElemClass()
  {
    return m_elemClass;
  }

  public void setElemClass(String elemClass)
  {
    m_elemClass = elemClass;
  }

  public HashMap getParameters()
  {
    return m_parameters;
  }

  public void setParameters(HashMap parameters)
  {
    m_parameters = parameters;
  }

  /**
   * Reads the target types that the element's type may be bound to (the repository's element target types) through
   * the request's repository connection.
   */
  public void populateAllowedTargetTypes(HttpServletRequest request)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(request.getSession().getServletContext(),
                                                                            ConnectionService.class.getName());
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement("select target_type from mgmt_ip_elem_target_types where element_type_nlsid = ?");
      stmt.setString(1, m_type);
      rs = stmt.executeQuery();
      Set types = new HashSet();
      while (rs.next())
        types.add(rs.getString(1));
      m_allowedTargetTypes = types;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The target types the element may be bound to, as read by populateAllowedTargetTypes. */
  public Set getAllowedTargetTypes()
  {
    return m_allowedTargetTypes;
  }

  /** Whether the target is of a type the element may be bound to. */
  public boolean isTargetBindingAllowed(IPTarget target)
  {
    return m_allowedTargetTypes.contains(target.getType());
  }
}
