package oracle.sysman.core.gccompliance.model.backend.parse.rule;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ContentTable;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;

/**
 * Exports registered rules (EM_CS_CONTENT) as a compliance content document. A rule's check source
 * names no configuration extension, so a rule export needs none.
 */
public class RuleExporter
{
  private final Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();

  /** Exports the rule of the guid; no file says what the flag changes, so it is not read. */
  public void doExport(Connection conn, RAW ruleGuid, OutputStream out, boolean flag)
    throws ParseException, SQLException
  {
    ComplianceContentT ct = new ComplianceContentT();
    if (ContentTable.load(conn, ct, "ITEM_KIND = ? AND ITEM_GUID = ?", ContentTable.RULE, ruleGuid) == 0)
      throw new ParseException("The rule " + ruleGuid.stringValue() + " is not registered");
    ContentTable.write(ct, out);
  }

  /** Exports the rule of the guid; a repository failure is a ParseException. */
  public void doExport(Connection conn, RAW ruleGuid, OutputStream out) throws ParseException
  {
    try
    {
      doExport(conn, ruleGuid, out, false);
    }
    catch (SQLException e)
    {
      throw new ParseException("The rule " + ruleGuid.stringValue() + " could not be read: " + e.getMessage());
    }
  }

  /** Exports the registered rules among the guids. */
  public void doExport(Connection conn, OutputStream out, Set<RAW> ruleGuids) throws ParseException, SQLException
  {
    ComplianceContentT ct = new ComplianceContentT();
    for (RAW guid : ruleGuids)
      ContentTable.load(conn, ct, "ITEM_KIND = ? AND ITEM_GUID = ?", ContentTable.RULE, guid);
    ContentTable.write(ct, out);
  }

  public Set<CCSInfo> getCCSInfoSet()
  {
    return ccsInfoSet;
  }
}
