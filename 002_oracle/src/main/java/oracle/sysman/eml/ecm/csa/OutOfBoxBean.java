package oracle.sysman.eml.ecm.csa;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The out-of-box page's table: the client system analyzer collector targets the page's activation
 * creates (name and host), sortable by a column and shown from a start row (1 the first). Kept in
 * the session between the page's sort and paging events.
 */
public class OutOfBoxBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final String COLLECTORS =
    "SELECT TARGET_NAME, HOST_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ? ORDER BY TARGET_NAME";

  private final List<String[]> m_rows = new ArrayList<String[]>();
  private int m_startIndex = 1;
  private int m_sortColumn = -1;
  private boolean m_ascending;
  private transient PageInfo m_pageInfo;

  public OutOfBoxBean(HttpServletRequest request)
  {
  }

  /** Reads the collectors; the errors (titleText, mainText) are empty when the query ran. */
  public Hashtable populateTable(ConnectionService connSrv, PageInfo pageInfo)
  {
    Hashtable errors = new Hashtable();
    m_pageInfo = pageInfo;
    m_rows.clear();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection();
      stmt = conn.prepareStatement(COLLECTORS);
      stmt.setString(1, OutOfBoxController.csaTargetType);
      rs = stmt.executeQuery();
      while (rs.next())
        m_rows.add(new String[] { rs.getString(1), rs.getString(2) });
    }
    catch (Exception e)
    {
      ResourceBundle rb = NLSUtil.getBundle(CSAResourceBundle.class.getName(), pageInfo.getServletRequest());
      errors.put("titleText", rb.getString("SQL_ERROR"));
      errors.put("mainText", String.valueOf(e.getMessage()));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return errors;
  }

  public void setPageInfo(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  public void setStartIndex(int startIndex)
  {
    m_startIndex = startIndex;
  }

  /** "ascending" or "descending" for the column the table is sorted by, null for another. */
  public String getColumnSortingStatusString(int column)
  {
    if (column != m_sortColumn)
      return null;
    return m_ascending ? "ascending" : "descending";
  }

  public void sort(final int column, boolean ascending)
  {
    m_sortColumn = column;
    m_ascending = ascending;
    Comparator<String[]> byColumn = new Comparator<String[]>()
    {
      public int compare(String[] a, String[] b)
      {
        return String.valueOf(a[column]).compareTo(String.valueOf(b[column]));
      }
    };
    Collections.sort(m_rows, ascending ? byColumn : Collections.reverseOrder(byColumn));
  }

  /** The rows from the start row: name and host of each. */
  public String toString()
  {
    StringBuilder s = new StringBuilder();
    for (int i = Math.max(m_startIndex, 1) - 1; i < m_rows.size(); i++)
      s.append(s.length() == 0 ? "" : "; ").append(m_rows.get(i)[0]).append(" ").append(m_rows.get(i)[1]);
    return s.toString();
  }
}
