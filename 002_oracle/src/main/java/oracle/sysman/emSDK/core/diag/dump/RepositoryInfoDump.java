package oracle.sysman.emSDK.core.diag.dump;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Locale;

import oracle.dfw.common.ArgumentDescriptorMap;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpResult;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/** A diagnostic dump of the repository: its address, user and database product and version. */
public class RepositoryInfoDump implements DiagnosticDump
{
  public String getFullDumpName() { return "emoms.repository_info"; }

  public String getDumpDescription(Locale locale) { return "Management repository"; }

  public ArgumentDescriptorMap getMandatoryArguments() { return new ArgumentDescriptorMap(); }

  public ArgumentDescriptorMap getOptionalArguments() { return new ArgumentDescriptorMap(); }

  public void validateDumpContext(DumpContext context) { }

  public DumpResult executeDump(DumpContext context) throws SQLException, IOException
  {
    File file = File.createTempFile("repository_info", ".txt");
    try (Connection conn = ConnectionService.getInstance().getConnection(); PrintWriter out = new PrintWriter(file))
    {
      DatabaseMetaData md = conn.getMetaData();
      out.println("url=" + md.getURL());
      out.println("user=" + md.getUserName());
      out.println("database=" + md.getDatabaseProductName() + " " + md.getDatabaseProductVersion());
    }
    DumpResult result = new DumpResult();
    result.getDumpFiles().add(file.getPath());
    return result;
  }

  public String toString() { return getFullDumpName(); }
}
