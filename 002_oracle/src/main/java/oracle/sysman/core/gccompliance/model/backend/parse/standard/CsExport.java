package oracle.sysman.core.gccompliance.model.backend.parse.standard;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ContentTable;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.CCSInfo;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;

/**
 * Exports a registered compliance standard (EM_CS_CONTENT) as a compliance content document, with
 * the configuration extensions that its rules need (EM_CS_CCS_MAP).
 */
public class CsExport
{
  private final Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();

  public CsExport()
  {
  }

  /** No file says what the flag changes, so it is not read. */
  public CsExport(boolean flag)
  {
  }

  public void doCsExport(Connection conn, RAW csGuid, OutputStream out) throws ParseException, SQLException
  {
    doCsExport(conn, csGuid, false, out);
  }

  /** No file says what the flag changes, so it is not read. */
  public void doCsExport(Connection conn, RAW csGuid, boolean flag, OutputStream out)
    throws ParseException, SQLException
  {
    ComplianceContentT ct = new ComplianceContentT();
    if (ContentTable.load(conn, ct, "ITEM_KIND = ? AND ITEM_GUID = ?", ContentTable.STANDARD, csGuid) == 0)
      throw new ParseException("The compliance standard " + csGuid.stringValue() + " is not registered");
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT TARGET_TYPE, SNAPSHOT_TYPE FROM EM_CS_CCS_MAP WHERE CS_GUID = ?"))
    {
      ps.setBytes(1, csGuid.getBytes());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          ccsInfoSet.add(new CCSInfo(rs.getString(1), rs.getString(2)));
      }
    }
    ContentTable.write(ct, out);
  }

  public Set<CCSInfo> getCCSInfoSet()
  {
    return ccsInfoSet;
  }
}
