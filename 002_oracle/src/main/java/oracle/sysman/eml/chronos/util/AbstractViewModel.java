package oracle.sysman.eml.chronos.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The view model of one request to a page of a delegating controller (AbstractController): it
 * is made for the request from its PageInfo and answers the controller's calls for the page.
 */
public abstract class AbstractViewModel implements AbstractController.DelegateInterface
{
  private static final String DISPLAY_NAME_SQL =
    "SELECT DISPLAY_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  private final PageInfo m_pageInfo;
  private OracleConnection m_conn;

  public AbstractViewModel(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  public PageInfo getPageInfo()
  {
    return m_pageInfo;
  }

  /** The page's properties. */
  public Map getProperties()
  {
    return m_pageInfo.getProperties();
  }

  /**
   * The display name of the page's target (the request's target and type), as the repository
   * holds it; its name when the repository holds none.
   */
  public String getTargetDisplayName()
  {
    HttpServletRequest request = m_pageInfo.getServletRequest();
    String name = request.getParameter("target");
    String type = request.getParameter("type");
    if (name == null || type == null)
      return name;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      stmt = conn.prepareStatement(DISPLAY_NAME_SQL);
      stmt.setString(1, name);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      if (rs.next() && rs.getString(1) != null)
        return rs.getString(1);
    }
    catch (SQLException e)
    {
      // the name stands for the target when its display name cannot be read
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return name;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_pageInfo.getServletRequest();
  }

  /** The page's target: the request's "target". */
  public String getTargetName()
  {
    return getServletRequest().getParameter("target");
  }

  /** The page's target type: the request's "type". */
  public String getTargetType()
  {
    return getServletRequest().getParameter("type");
  }

  /** The request's repository connection, opened on first use and closed by cleanup. */
  public OracleConnection getConnection() throws SQLException
  {
    if (m_conn == null)
      m_conn = (OracleConnection) ConnectionService.getInstance().getConnection(getServletRequest());
    return m_conn;
  }

  // A page's model does what its page needs of these; by default each does nothing and goes on.

  public void init()
  {
  }

  public PageForward validate() throws Exception
  {
    return null;
  }

  public PageForward handleEvent() throws Exception
  {
    return null;
  }

  public String getPageHeader()
  {
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    return null;
  }

  /** Closes the request's connection, if one was opened. */
  public void cleanup()
  {
    JDBCUtil.close(m_conn);
    m_conn = null;
  }
}
