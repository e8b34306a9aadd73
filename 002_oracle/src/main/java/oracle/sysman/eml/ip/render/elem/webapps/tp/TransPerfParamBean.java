package oracle.sysman.eml.ip.render.elem.webapps.tp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The transaction details element's choice of transaction (MGMT_BCN_TXN): a target's default
 * transaction, and a transaction's type.
 */
public class TransPerfParamBean
{
  private static Category s_log = Category.getInstance(TransPerfParamBean.class);

  /**
   * The first target's default transaction as "guid;name;type": its representative test first,
   * else the first by name; null when it has none or the repository cannot be read.
   */
  public static String getDefaultTransaction(HttpServletRequest request, IPTarget[] targets)
  {
    if (targets == null || targets.length == 0)
      return null;
    String[] row = query(request, "select txn_guid, txn_name, txn_type from mgmt_bcn_txn "
      + "where target_name = ? and target_type = ? order by coalesce(is_representative, 0) desc, txn_name",
      targets[0].getName(), targets[0].getType());
    return row == null ? null : row[0] + ";" + row[1] + ";" + row[2];
  }

  /** The transaction's type (HTTP, DHTML...); null when it is not kept. */
  public static String getTxnType(String txnGuid, HttpServletRequest request, String target)
  {
    String[] row = query(request, "select txn_type from mgmt_bcn_txn where txn_guid = ?", txnGuid);
    return row == null ? null : row[0];
  }

  private static String[] query(HttpServletRequest request, String sql, String... values)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(request.getSession().getServletContext(), request);
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      String[] row = new String[rs.getMetaData().getColumnCount()];
      for (int i = 0; i < row.length; i++)
        row[i] = rs.getString(i + 1);
      return row;
    }
    catch (SQLException e)
    {
      s_log.error("cannot read the transactions: " + e, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
