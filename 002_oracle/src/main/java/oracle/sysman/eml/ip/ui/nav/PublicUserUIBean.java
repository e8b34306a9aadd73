package oracle.sysman.eml.ip.ui.nav;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.util.TimestampBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

/**
 * The reports list of the application mode (ip/nav/publicUser.jsp): the report definitions that
 * are not internal (MGMT_IP_REPORT_DEF), each row a report's "reportID", "title", "category",
 * "subCategory", "owner" and "description"; filtered by a title part (any case), sorted by a
 * column, a block of rows at a time from a 1-based start unless all are shown. No file marks a
 * report as viewable without signing in, so through the public servlet the list is empty.
 */
public class PublicUserUIBean implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static final Category s_log = Category.getInstance(PublicUserUIBean.class);

  private static final String REPORTS =
    "SELECT RAWTOHEX(REPORT_GUID), TITLE_NLSID, CATEGORY_NLSID, SUB_CATEGORY_NLSID, OWNER, DESCRIPTION_NLSID "
    + "FROM MGMT_IP_REPORT_DEF WHERE NVL(INTERNAL_ONLY, 0) = 0";
  private static final String[] COLUMNS = { "reportID", "title", "category", "subCategory", "owner", "description" };

  private final boolean m_public;
  private final String m_header;
  private final TimestampBean m_timestamp = new TimestampBean();
  private ArrayList<DictionaryData> m_reports = new ArrayList<DictionaryData>();
  private GenDataObjectList m_tableData = new GenDataObjectList(true);
  private String m_titleFilter;
  private String m_sortKey = "title";
  private boolean m_sortOrder = true;
  private int m_startValue = 1;
  private boolean m_showAll;
  private final Link[] m_globalButtons;
  private final Link[] m_globalTabs;

  public PublicUserUIBean(PageInfo pi)
  {
    HttpServletRequest request = pi.getServletRequest();
    ServletContext context = pi.getServletContext();
    m_public = EMServletUtil.isPublicServlet(request);
    m_header = NLSUtil.getBundle(IPMsg.class.getName(), request).getString("REPORT_DEFINITIONS_HEADER");
    m_globalButtons = m_public ? new Link[0] : new Link[] { LinkUtil.getAboutApplication(context, request) };
    m_globalTabs = m_public ? new Link[0] : LinkUtil.getGlobalButtons(context, request, null);
    refreshTableData(pi);
  }

  /** Reads the reports again, as of now. */
  public void refreshTableData(PageInfo pi)
  {
    ArrayList<DictionaryData> reports = new ArrayList<DictionaryData>();
    if (!m_public)
    {
      try (Connection conn = ConnectionService.getInstance().getConnection();
           PreparedStatement stmt = conn.prepareStatement(REPORTS);
           ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          DictionaryData row = new DictionaryData();
          for (int i = 0; i < COLUMNS.length; i++)
            row.put(COLUMNS[i], rs.getString(i + 1));
          reports.add(row);
        }
      }
      catch (SQLException e)
      {
        s_log.error("The reports cannot be read", e);
      }
    }
    m_reports = reports;
    m_timestamp.setTime(new Date());
    updateTableData();
  }

  /** The table's rows again from the reports read: filtered, sorted and paged as set. */
  public void updateTableData()
  {
    ArrayList<DictionaryData> rows = new ArrayList<DictionaryData>();
    String filter = m_titleFilter == null ? "" : m_titleFilter.trim().toLowerCase();
    for (DictionaryData row : m_reports)
    {
      String title = (String) row.get("title");
      if (filter.length() == 0 || (title != null && title.toLowerCase().contains(filter)))
        rows.add(row);
    }
    final String key = m_sortKey;
    Comparator<DictionaryData> byKey = Comparator.comparing(r -> r.get(key) == null ? "" : r.get(key).toString(),
                                                            String.CASE_INSENSITIVE_ORDER);
    rows.sort(m_sortOrder ? byKey : byKey.reversed());
    GenDataObjectList list = new GenDataObjectList(true);
    for (DictionaryData row : rows)
      list.addItem(row);
    list.setShowAll(m_showAll);
    list.setStart(Math.max(0, Math.min(m_startValue - 1, Math.max(0, rows.size() - 1))));
    m_tableData = list;
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  public void setTitleFilter(String titleFilter)
  {
    m_titleFilter = titleFilter;
  }

  public String getTitleFilter()
  {
    return m_titleFilter;
  }

  public String getSortKey()
  {
    return m_sortKey;
  }

  public void setSortKey(String sortKey)
  {
    m_sortKey = sortKey;
  }

  /** True for ascending. */
  public boolean getSortOrder()
  {
    return m_sortOrder;
  }

  public void setSortOrder(boolean ascending)
  {
    m_sortOrder = ascending;
  }

  /** The first row shown, from 1. */
  public void setStartValue(int startValue)
  {
    m_startValue = startValue;
  }

  public void setShowAll(boolean showAll)
  {
    m_showAll = showAll;
  }

  public TimestampBean getTimestampBean()
  {
    return m_timestamp;
  }

  public String getHeader()
  {
    return m_header;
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

  /** The About link shows in the console, not through the public servlet. */
  public boolean getShowAboutLink()
  {
    return !m_public;
  }

  /** No file tells which management pack the page belongs to: no pack information. */
  public boolean getShowPackInfo()
  {
    return false;
  }
}
