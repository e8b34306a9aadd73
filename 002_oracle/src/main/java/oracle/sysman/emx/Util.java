package oracle.sysman.emx;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Repository helpers of the plug-in deployment classes.
 */
public class Util
{
  /**
   * The current user's preferred credentials of the set, for targets of the type named by name:
   * each name with its own (is_default 0) credential, else the type's default (is_default 1).
   */
  private static final String GET_PREF_CREDS_SQL =
      "select t.target_name, c.is_default, cc.cred_attr_name, cc.cred_attr_value "
    + "from mgmt_targets t, em_target_creds c, em_nc_cred_columns cc "
    + "where t.target_type = ? and c.target_type = t.target_type and c.set_name = ? and c.user_name = ? "
    + "and (c.is_default = 1 or (c.is_default = 0 and c.target_guid = t.target_guid)) "
    + "and cc.cred_guid = c.cred_guid and t.target_name IN ";

  private Util()
  {
  }

  /** Copies the stream to out and closes the stream (out stays open). */
  public static void pipeAndClose(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException
  {
    try
    {
      byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) != -1)
        out.write(buf, 0, n);
    }
    finally
    {
      in.close();
    }
  }

  /**
   * The SQL text of an IN list for the values, " (?, ?, ...)", with the values added to bind in
   * the placeholders' order.
   */
  public static String getSqlSet(Set values, List bind)
  {
    StringBuffer sql = new StringBuffer(" (");
    for (Iterator it = values.iterator(); it.hasNext();)
    {
      bind.add(it.next());
      sql.append(it.hasNext() ? "?, " : "?");
    }
    return sql.append(")").toString();
  }

  /**
   * Reads the current user's preferred credentials of credSet for the targets of tgtType named in
   * targets. Returns a map of target name to a map of credential column to value, holding only the
   * columns in credCols; a target with no preferred credential has no entry.
   */
  public static Map getPreferredCredentials(Connection repConn, Set targets, String tgtType,
                                            String credSet, Set credCols)
    throws SQLException
  {
    Map result = new HashMap();
    if (targets.isEmpty())
      return result;
    List bind = new java.util.ArrayList();
    String sql = GET_PREF_CREDS_SQL + getSqlSet(targets, bind);
    Map specific = new HashMap();
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      stmt = repConn.prepareStatement(sql);
      int i = 1;
      stmt.setString(i++, tgtType);
      stmt.setString(i++, credSet);
      stmt.setString(i++, EMSecurityContext.getSecurityContext().getEMUser());
      for (Object name : bind)
        stmt.setString(i++, (String) name);
      rset = stmt.executeQuery();
      Map defaults = new HashMap();
      while (rset.next())
      {
        String col = rset.getString(3);
        if (!credCols.contains(col))
          continue;
        Map byName = rset.getInt(2) == 0 ? specific : defaults;
        Map cols = (Map) byName.get(rset.getString(1));
        if (cols == null)
          byName.put(rset.getString(1), cols = new HashMap());
        cols.put(col, rset.getString(4));
      }
      result.putAll(defaults);
      result.putAll(specific);
      return result;
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
  }
}
