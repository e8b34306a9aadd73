package oracle.sysman.eml.ip.render.elem.system;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.elem.ElemController;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The system dashboard element's parameters page: the system chosen (its choice as shown,
 * "name (type) ", and its GUID, kept in the element's parameters) and the target types a system
 * can be chosen of: the types of the targets that hold other targets as members (as
 * TargetUtil.isSystem tells a system type).
 */
public class SysDashParamBean
{
  private static final Category s_log = Category.getInstance(SysDashParamBean.class);

  private static final String PREFIX = "oracle.sysman.eml.ip.render.elem.system.";
  private static final String SYSTEM_TYPES = "select distinct t.target_type from mgmt_targets t, mgmt_flat_target_assoc a "
    + "where a.source_target_guid = t.target_guid and a.is_membership = 1 order by t.target_type";

  private String m_selectedTarget;
  private String m_targetGuid;

  public SysDashParamBean(HttpServletRequest request)
  {
  }

  /** Takes the chosen system from the element's parameters. */
  public void setParameters(ServletContext context, HttpServletRequest request, HashMap params)
  {
    m_selectedTarget = (String) params.get(PREFIX + "SysDashSelectedTarget");
    m_targetGuid = (String) params.get(PREFIX + "SysDashTargetGuid");
  }

  /** The chosen system as shown, "name (type) "; null while none is chosen. */
  public String getSelectedTarget()
  {
    return m_selectedTarget;
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  /** The types of the targets that have members, read through the viewer's connection; none when they cannot be read. */
  public ArrayList fetchTargetTypes(ServletContext context, HttpServletRequest request)
  {
    ArrayList types = new ArrayList();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(context, request);
      stmt = conn.prepareStatement(SYSTEM_TYPES);
      rs = stmt.executeQuery();
      while (rs.next())
        types.add(rs.getString(1));
    }
    catch (SQLException e)
    {
      s_log.error("cannot read the system target types: " + e, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return types;
  }
}
