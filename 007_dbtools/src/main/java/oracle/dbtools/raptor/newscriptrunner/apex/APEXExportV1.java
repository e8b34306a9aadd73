package oracle.dbtools.raptor.newscriptrunner.apex;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The exporter for releases up to 19.2: each application comes from the export utility's
 * export_application_to_clob as one script.
 * Options: -applicationid N (one application), -workspaceid N (every application of the workspace).
 */
public class APEXExportV1 implements ApexExportInterface {
  protected String cwd = ".";
  protected Connection conn;
  protected Long applicationId;
  protected Long workspaceId;

  public static void usage(OutputStream out) {
    PrintStream p = new PrintStream(out, true);
    p.println("Usage: APEX EXPORT [-applicationid N | -workspaceid N]");
    p.println("    -applicationid N : the application to export");
    p.println("    -workspaceid N   : export every application of this workspace");
    p.flush();
  }

  @Override
  public void setCWD(String cwd) {
    this.cwd = cwd;
  }

  @Override
  public void setConnection(Connection conn) {
    this.conn = conn;
  }

  @Override
  public void processArgs(String[] args) throws InvalidParameterException {
    for (int i = 0; i < args.length; i++) {
      String a = args[i];
      if (a.isEmpty())
        continue;
      if (i + 1 >= args.length)
        throw new InvalidParameterException("missing value for " + a);
      if (a.equalsIgnoreCase("-applicationid"))
        applicationId = Long.parseLong(args[++i]);
      else if (a.equalsIgnoreCase("-workspaceid"))
        workspaceId = Long.parseLong(args[++i]);
      else
        throw new InvalidParameterException("unknown option " + a);
    }
    if (applicationId == null && workspaceId == null)
      throw new InvalidParameterException("give -applicationid or -workspaceid");
  }

  protected List<Long> applications() throws SQLException {
    List<Long> ids = new ArrayList<Long>();
    if (applicationId != null) {
      ids.add(applicationId);
      return ids;
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "select application_id from apex_applications where workspace_id = ? order by application_id")) {
      ps.setLong(1, workspaceId);
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next())
          ids.add(rs.getLong(1));
      }
    }
    return ids;
  }

  /** The export script of one application. */
  protected String export(long id) throws SQLException {
    try (CallableStatement cs = conn.prepareCall(
        "begin ? := wwv_flow_utilities.export_application_to_clob(p_application_id => ?); end;")) {
      cs.registerOutParameter(1, java.sql.Types.CLOB);
      cs.setLong(2, id);
      cs.execute();
      Clob c = cs.getClob(1);
      if (c == null) {
        return "";
      }
      try {
        return c.getSubString(1, (int) c.length());
      } finally {
        c.free();
      }
    }
  }

  @Override
  public void doCapture() throws Exception {
    for (long id : applications()) {
      String script = export(id);
      write(new File(cwd, "f" + id + ".sql"), script);
    }
  }

  protected static void write(File f, String text) throws IOException {
    try (Writer w = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8)) {
      w.write(text);
    }
  }
}
