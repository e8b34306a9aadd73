package oracle.sysman.assistants.common.dbutil.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** Drops a component's repository from a DB2 database: the schema's tables, then the schema. */
public class DB2DropUtil
{
  public void dropCompRepos(Connection conn, String schema) throws SQLException
  {
    List<String> tables = new ArrayList<String>();
    List<String> types = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement("select TABNAME, TYPE from syscat.tables where TABSCHEMA = ?"))
    {
      ps.setString(1, schema);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          tables.add(rs.getString(1));
          types.add(rs.getString(2));
        }
      }
    }
    try (Statement st = conn.createStatement())
    {
      for (int i = 0; i < tables.size(); i++)
      {
        String type = types.get(i) == null ? "" : types.get(i).trim();
        String kind = ("V".equals(type) || "W".equals(type)) ? "VIEW" : "A".equals(type) ? "ALIAS" : "TABLE";
        st.execute("DROP " + kind + " \"" + schema + "\".\"" + tables.get(i) + "\"");
      }
      st.execute("DROP SCHEMA \"" + schema + "\" RESTRICT");
    }
  }
}
