package oracle.sysman.core.gccompliance.model.backend.parse.standardGroup;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ContentTable;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.CCSInfo;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;

/**
 * Exports registered compliance content (EM_CS_CONTENT) by name, or a standard group (framework)
 * by guid, as a compliance content document. A group's references name no standard in the content
 * document, so a group's export holds the group alone and needs no configuration extension.
 */
public class CsgExport
{
  private final Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();

  /** No file says what the flag changes, so it is not read. */
  public CsgExport(boolean flag)
  {
  }

  /**
   * Exports the rules, standards and standard groups of the name; of those that carry a version,
   * only the given version's.
   */
  public void doCCExport(Connection conn, String name, String version, OutputStream out)
    throws ParseException, SQLException
  {
    ComplianceContentT ct = new ComplianceContentT();
    if (ContentTable.load(conn, ct, "NAME = ? AND (VERSION IS NULL OR VERSION = ?)", name, version) == 0)
      throw new ParseException("No compliance content " + name + " " + version + " is registered");
    ContentTable.write(ct, out);
  }

  /** No file says what the flag changes, so it is not read. */
  public void doCsgExport(Connection conn, RAW groupGuid, boolean flag, OutputStream out)
    throws ParseException, SQLException
  {
    ComplianceContentT ct = new ComplianceContentT();
    if (ContentTable.load(conn, ct, "ITEM_KIND = ? AND ITEM_GUID = ?", ContentTable.STANDARD_GROUP, groupGuid) == 0)
      throw new ParseException("The standard group " + groupGuid.stringValue() + " is not registered");
    ContentTable.write(ct, out);
  }

  public Set<CCSInfo> getCCSInfoSet()
  {
    return ccsInfoSet;
  }
}
