package oracle.sysman.eml.ip.ui.nav;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.util.TimestampBean;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

/**
 * The reports list page's bean, kept in the session: the search form the page was first shown
 * with, the report tree's expansion state (its proxy), whether the deprecation note is shown and
 * the time the list was read.
 */
public class ReportDefinitionBean implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static Category s_log = Category.getInstance(ReportDefinitionBean.class);

  private static final String TITLE =
    "SELECT TITLE_NLSID FROM MGMT_IP_REPORT_DEF WHERE REPORT_GUID = HEXTORAW(?)";

  private transient HGridDataProxy m_proxy;
  private String m_searchBeanID;
  private String m_header;
  private boolean m_showDeprecationInfo = true;
  private final TimestampBean m_timestamp = new TimestampBean();

  public ReportDefinitionBean(PageInfo pageInfo)
  {
  }

  /** Takes the page's search form (the request's "SCPNIN") and its header. */
  public void init(ServletContext context, HttpServletRequest request)
  {
    m_searchBeanID = (String) request.getAttribute("SCPNIN");
    m_header = NLSUtil.getBundle(IPMsg.class.getName(), request).getString("REPORT_DEFINITIONS_HEADER");
  }

  public String getSearchBeanID()
  {
    return m_searchBeanID;
  }

  public String getHeader()
  {
    return m_header;
  }

  public HGridDataProxy getProxy()
  {
    return m_proxy;
  }

  public void setProxy(HGridDataProxy proxy)
  {
    m_proxy = proxy;
  }

  public boolean getShowDeprecationInfo()
  {
    return m_showDeprecationInfo;
  }

  public void setShowDeprecationInfo(boolean show)
  {
    m_showDeprecationInfo = show;
  }

  public TimestampBean getTimestampBean()
  {
    return m_timestamp;
  }

  /** The title of the report of the GUID; null when there is none. */
  public String getReportTitle(String reportGuid)
  {
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(TITLE))
    {
      stmt.setString(1, reportGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      s_log.error("The title of the report " + reportGuid + " cannot be read", e);
      return null;
    }
  }
}
