package oracle.dbtools.raptor.newscriptrunner.apex;

import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * The exporter for releases after 19.2: the export package returns an application as a list of
 * files, which are joined into one script.
 */
public class APEXExport extends APEXExportV1 {

  public static void usage(OutputStream out) {
    APEXExportV1.usage(out);
  }

  @Override
  protected String export(long id) throws SQLException {
    try (CallableStatement cs = conn.prepareCall(
        "declare l_files apex_t_export_files; l_clob clob; begin "
        + "l_files := apex_export.get_application(p_application_id => ?); "
        + "for i in 1 .. l_files.count loop l_clob := l_clob || l_files(i).contents; end loop; "
        + "? := l_clob; end;")) {
      cs.setLong(1, id);
      cs.registerOutParameter(2, java.sql.Types.CLOB);
      cs.execute();
      Clob c = cs.getClob(2);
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
}
