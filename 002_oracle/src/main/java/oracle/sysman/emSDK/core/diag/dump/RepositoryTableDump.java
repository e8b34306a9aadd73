package oracle.sysman.emSDK.core.diag.dump;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;

import oracle.dfw.common.ArgumentDescriptorMap;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpResult;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * A diagnostic dump of repository tables: the rows each query gives, run on the repository,
 * written to a text file of the dump.
 */
public class RepositoryTableDump implements DiagnosticDump
{
  private final String m_name;
  private final String[] m_queries;

  /** The dump's name (null for "repository_tables") and its queries. */
  public RepositoryTableDump(String name, String[] queries)
  {
    m_name = name == null ? "repository_tables" : name;
    m_queries = queries;
  }

  public String getFullDumpName() { return "emoms." + m_name; }

  public String getDumpDescription(Locale locale) { return "Repository table rows (" + m_queries.length + " queries)"; }

  public ArgumentDescriptorMap getMandatoryArguments() { return new ArgumentDescriptorMap(); }

  public ArgumentDescriptorMap getOptionalArguments() { return new ArgumentDescriptorMap(); }

  public void validateDumpContext(DumpContext context) { }

  public DumpResult executeDump(DumpContext context) throws SQLException, IOException
  {
    File file = File.createTempFile(m_name, ".txt");
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PrintWriter out = new PrintWriter(new FileWriter(file)))
    {
      for (String sql : m_queries)
      {
        out.println(sql);
        try (Statement stmt = conn.createStatement(); ResultSet rs = stmt.executeQuery(sql))
        {
          ResultSetMetaData md = rs.getMetaData();
          while (rs.next())
          {
            StringBuilder row = new StringBuilder();
            for (int i = 1; i <= md.getColumnCount(); i++)
              row.append(i > 1 ? " | " : "").append(md.getColumnName(i)).append('=').append(rs.getString(i));
            out.println(row);
          }
        }
        catch (SQLException e)
        {
          out.println("failed: " + e.getMessage());
        }
      }
    }
    DumpResult result = new DumpResult();
    result.getDumpFiles().add(file.getPath());
    return result;
  }

  public String toString() { return getFullDumpName(); }
}
