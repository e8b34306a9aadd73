package oracle.sysman.emSDK.jsp;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.jsp.JspException;

/**
 * The data of the enclosing console chart from a prepared statement that its binding names: each
 * row of the query's result is a data point, its columns by position.
 */
public class EmChartSqlDataSourceTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String sqlPreparedStatementBinding;

  public void setSqlPreparedStatementBinding(String sqlPreparedStatementBinding) {
    this.sqlPreparedStatementBinding = sqlPreparedStatementBinding;
  }

  public int doStartTag() throws JspException {
    EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
    Object statement = resolve(sqlPreparedStatementBinding);
    if (chart != null && statement instanceof PreparedStatement) {
      List<Object[]> rows = new ArrayList<Object[]>();
      try (ResultSet rs = ((PreparedStatement) statement).executeQuery()) {
        int n = rs.getMetaData().getColumnCount();
        while (rs.next()) {
          Object[] row = new Object[n];
          for (int i = 0; i < n; i++) {
            row[i] = rs.getObject(i + 1);
          }
          rows.add(row);
        }
      } catch (SQLException e) {
        throw new JspException(e);
      }
      chart.setRows(rows);
    }
    return super.doStartTag();
  }
}
