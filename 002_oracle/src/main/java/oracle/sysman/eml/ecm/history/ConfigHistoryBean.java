package oracle.sysman.eml.ecm.history;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.ecm.history.util.ConfigHistoryUtil;
import oracle.sysman.eml.ecm.sc.SearchBean;

/**
 * The configuration history page's state: the search form, the category chosen (see
 * ConfigHistoryUtil), how the results are grouped ("0" not at all: every column; "1" by category)
 * and the rows of the last search, at most maxNumRows. A worker (WorkProcessingBean) fills the rows.
 */
public class ConfigHistoryBean
{
  private final SearchBean m_searchBean;
  private final String m_selectedCategory;
  private final String m_selectedGroupby;
  private final int m_maxNumRows;
  private final List<String[]> m_rows = new ArrayList<String[]>();
  private volatile PreparedStatement m_stmt;

  public ConfigHistoryBean(SearchBean searchBean, String selectedCategory, String selectedGroupby, int maxNumRows)
  {
    m_searchBean = searchBean;
    m_selectedCategory = selectedCategory == null ? "" : selectedCategory;
    m_selectedGroupby = selectedGroupby;
    m_maxNumRows = maxNumRows;
  }

  public String getSelectedCategory()
  {
    return m_selectedCategory;
  }

  public String getSelectedGroupby()
  {
    return m_selectedGroupby;
  }

  /** Whether the category names one configuration item (its collection type). */
  public boolean isCustomSpecific()
  {
    return ConfigHistoryUtil.getTableName(m_selectedCategory) != null;
  }

  public boolean isGroupbyCategory()
  {
    return "1".equals(m_selectedGroupby);
  }

  public int getMaxNumRows()
  {
    return m_maxNumRows;
  }

  /** The number of key columns of the chosen configuration item (-1 when none is chosen). */
  public int getNumKeys()
  {
    return ConfigHistoryUtil.getNumKeys(ConfigHistoryUtil.getTableMapName(m_selectedCategory));
  }

  /** The labels of a criterion other than its own: none, the criteria are labelled by their ids. */
  public String[] getFilterLabelInfo(String filterId)
  {
    return null;
  }

  /** The rows of the last search, each the values of its columns. */
  public List<String[]> getRows()
  {
    return m_rows;
  }

  /**
   * Runs the form's search over conn and keeps its first maxNumRows rows; the errors to show (the
   * database's message under "error"), empty when it ran or was cancelled.
   */
  public Hashtable populateTable(Connection conn, HttpServletRequest request)
  {
    m_rows.clear();
    try (PreparedStatement stmt = conn.prepareStatement(m_searchBean.getSqlStatement()))
    {
      m_stmt = stmt;
      String[] values = m_searchBean.getSqlValues();
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      stmt.setMaxRows(m_maxNumRows);
      try (ResultSet rs = stmt.executeQuery())
      {
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next())
        {
          String[] row = new String[md.getColumnCount()];
          for (int i = 0; i < row.length; i++)
            row[i] = rs.getString(i + 1);
          m_rows.add(row);
        }
      }
      return new Hashtable();
    }
    catch (SQLException e)
    {
      // 1013: user requested cancel of current operation
      if (e.getErrorCode() == 1013)
        return new Hashtable();
      ConfigHistoryUtil.logException(e);
      return ConfigHistoryUtil.generateErrorMap(request, "error", "SQL_ERROR", e.getMessage());
    }
    finally
    {
      m_stmt = null;
    }
  }

  /** Cancels a search that is running. */
  public void abort()
  {
    PreparedStatement stmt = m_stmt;
    try
    {
      if (stmt != null)
        stmt.cancel();
    }
    catch (SQLException e)
    {
      ConfigHistoryUtil.logException(e);
    }
  }
}
