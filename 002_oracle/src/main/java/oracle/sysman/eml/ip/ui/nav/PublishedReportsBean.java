package oracle.sysman.eml.ip.ui.nav;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

/**
 * The saved copies of one report (the request's reportID), as the saved copies page
 * (ip/nav/published.jsp) shows them: each row a copy's "versionID" and "time" (in the user's
 * language), newest first; the report's title, the page's header and the console's navigation
 * around it.
 */
public class PublishedReportsBean implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static final Category s_log = Category.getInstance(PublishedReportsBean.class);

  private static final String COPIES =
    "SELECT VERSION_ID, STORED_TIMESTAMP FROM MGMT_IP_STORED_REPORT WHERE REPORT_GUID = HEXTORAW(?) "
    + "ORDER BY STORED_TIMESTAMP DESC, VERSION_ID DESC";

  private final String m_reportID;
  private String m_reportTitle;
  private String m_header;
  private ArrayList<DictionaryData> m_tableData = new ArrayList<DictionaryData>();
  private boolean m_deleteAllButtonRendered;
  private Link[] m_breadCrumbs;
  private Link[] m_globalButtons;
  private Link[] m_globalTabs;

  public PublishedReportsBean(PageInfo pi)
  {
    HttpServletRequest request = pi.getServletRequest();
    ServletContext context = pi.getServletContext();
    m_reportID = request.getParameter("reportID");
    m_globalButtons = new Link[] { LinkUtil.getAboutApplication(context, request) };
    m_globalTabs = LinkUtil.getGlobalButtons(context, request, null);
    refreshData(pi);
  }

  /** Reads the report's title and its saved copies again. */
  public void refreshData(PageInfo pi)
  {
    HttpServletRequest request = pi.getServletRequest();
    m_reportTitle = m_reportID == null ? null : new ReportDefinitionBean(pi).getReportTitle(m_reportID);
    m_header = MessageFormat.format(NLSUtil.getBundle(IPMsg.class.getName(), request).getString("SAVED_COPIES_HEADER"),
                                    new Object[] { m_reportTitle == null ? "" : m_reportTitle });
    Locale locale = NLSUtil.getClientLocale(request);
    ArrayList<DictionaryData> rows = new ArrayList<DictionaryData>();
    if (m_reportID != null)
    {
      try (Connection conn = ConnectionService.getInstance().getConnection();
           PreparedStatement stmt = conn.prepareStatement(COPIES))
      {
        stmt.setString(1, m_reportID);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            DictionaryData row = new DictionaryData();
            row.put("versionID", rs.getString(1));
            row.put("time", rs.getTimestamp(2) == null ? "" : NLSUtil.getFormattedDate(locale, rs.getTimestamp(2)));
            rows.add(row);
          }
        }
      }
      catch (SQLException e)
      {
        s_log.error("The saved copies of the report " + m_reportID + " cannot be read", e);
      }
    }
    m_tableData = rows;

    Link reports = new Link();
    reports.setName("reports/admin");
    reports.setText(NLSUtil.getBundle(IPMsg.class.getName(), request).getString("REPORT_DEFINITIONS_HEADER"));
    reports.setDestination(EMServletUtil.getConsoleServletPath(pi.getServletContext()) + "/reports/admin");
    Link here = new Link();
    here.setName(pi.getPath());
    here.setText(m_header);
    m_breadCrumbs = new Link[] { reports, here };
  }

  public String getHeader()
  {
    return m_header;
  }

  public String getReportTitle()
  {
    return m_reportTitle;
  }

  /** The time the copy of the version was saved, as the table shows it; null when the report has no such copy. */
  public String getCopyTime(String versionID)
  {
    for (DictionaryData row : m_tableData)
      if (String.valueOf(row.get("versionID")).equals(versionID))
        return (String) row.get("time");
    return null;
  }

  public ArrayList<DictionaryData> getTableData()
  {
    return m_tableData;
  }

  public boolean getDeleteAllButtonRendered()
  {
    return m_deleteAllButtonRendered;
  }

  public void setDeleteAllButtonRendered(boolean rendered)
  {
    m_deleteAllButtonRendered = rendered;
  }

  public Link[] getBreadCrumbs()
  {
    return m_breadCrumbs;
  }

  public Link[] getGlobalButtons()
  {
    return m_globalButtons;
  }

  public Link[] getGlobalTabs()
  {
    return m_globalTabs;
  }

  /** No file gives the console a product branding: none. */
  public Object getProductBranding()
  {
    return null;
  }

  public boolean getShowAboutLink()
  {
    return true;
  }

  /** No file tells which management pack the page belongs to: no pack information. */
  public boolean getShowPackInfo()
  {
    return false;
  }
}
