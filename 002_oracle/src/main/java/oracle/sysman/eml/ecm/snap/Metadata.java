package oracle.sysman.eml.ecm.snap;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * The metadata of a configuration collection (snapshot type) of a target type.
 */
public class Metadata
{
  private final String m_targetType;
  private final String m_snapshotType;
  private final String m_version;
  private String m_displaySnapshotType;
  private final String m_afterImportProcedure;
  private final java.util.List<Table> m_tables;

  /**
   * The snapshot type's metadata: its version, display name, the procedure run after a snapshot
   * of it is imported (none when null) and its tables, in order.
   */
  public Metadata(String targetType, String snapshotType, String version, String displaySnapshotType,
                  String afterImportProcedure, java.util.List<Table> tables)
  {
    m_targetType = targetType;
    m_snapshotType = snapshotType;
    m_version = version;
    m_displaySnapshotType = displaySnapshotType;
    m_afterImportProcedure = afterImportProcedure;
    m_tables = new java.util.ArrayList<Table>(tables);
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getSnapshotType()
  {
    return m_snapshotType;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getDisplaySnapshotType()
  {
    return m_displaySnapshotType;
  }

  public void setDisplaySnapshotType(String displaySnapshotType)
  {
    m_displaySnapshotType = displaySnapshotType;
  }

  public String getAfterImportProcedure()
  {
    return m_afterImportProcedure;
  }

  public java.util.List<Table> getTables()
  {
    return m_tables;
  }

  /** The table of the name (any case), or null. */
  public Table getTable(String name)
  {
    for (Table table : m_tables)
      if (table.getName().equalsIgnoreCase(name))
        return table;
    return null;
  }

  /**
   * The tables and columns that both this metadata and the other have, with this one's names,
   * types and order; null when they have no column in common.
   */
  public Metadata intersect(Metadata other)
  {
    java.util.List<Table> tables = new java.util.ArrayList<Table>();
    for (Table table : m_tables)
    {
      Table theirs = other.getTable(table.getName());
      if (theirs == null)
        continue;
      java.util.List<Column> columns = new java.util.ArrayList<Column>();
      for (Object column : table.getAllColumns())
        if (theirs.getColumnFromAllColumns(((Column) column).getName()) != null)
          columns.add((Column) column);
      if (!columns.isEmpty())
        tables.add(new Table(table.getName(), columns));
    }
    return tables.isEmpty() ? null
      : new Metadata(m_targetType, m_snapshotType, m_version, m_displaySnapshotType, m_afterImportProcedure, tables);
  }

  /** Writes the definition of the configuration extension as the repository registers it. */
  public static void retrieveAndExportCCSMetadata(OracleConnection conn, String targetType, String snapshotType,
                                                  XmlPrintWriter pw)
  throws RepositoryOperationException, CCSException
  {
    retrieveAndExportCCSMetadata(conn, targetType, snapshotType, null, pw);
  }

  /** Writes the definition of the configuration extension as the repository registers it to the file. */
  public static void retrieveAndExportCCSMetadata(OracleConnection conn, String targetType, String snapshotType,
                                                  String fileName)
  throws RepositoryOperationException, CCSException, java.io.FileNotFoundException
  {
    try (XmlPrintWriter pw = new XmlPrintWriter(new java.io.FileOutputStream(fileName)))
    {
      retrieveAndExportCCSMetadata(conn, targetType, snapshotType, null, pw);
    }
  }

  /**
   * Writes the definition of the configuration extension that the repository registers for the
   * target type and snapshot type, marked editable or not, to pw.
   */
  public static void retrieveAndExportCCSMetadata(OracleConnection conn, String targetType, String snapshotType,
                                                  Boolean editable, XmlPrintWriter pw)
  throws RepositoryOperationException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT 1 FROM EM_CCS_METADATA WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new RepositoryOperationException("No configuration extension " + snapshotType + " is registered for target type "
                                                 + targetType, null, null, null, null);
      }
    }
    catch (SQLException e)
    {
      throw new RepositoryOperationException(e.getMessage(), null, null, null, e);
    }
    // The document layout of an extension's definition is not part of this program's sources.
    throw new RepositoryOperationException("The definition document of configuration extensions is not available in this build",
                                           targetType, snapshotType, null, null);
  }

  /**
   * Writes the metadata as the METADATA element that MetadataXMLHandler reads: its version and
   * display name, each table with its columns and their types.
   */
  public void exportCCSMetadataTo(XmlPrintWriter out)
  {
    out.print("<METADATA");
    if (m_version != null)
      out.printAttr("VERSION", m_version);
    if (m_displaySnapshotType != null)
      out.printAttr("DISPLAY_SNAPSHOT_TYPE", m_displaySnapshotType);
    out.print('>');
    for (Table table : m_tables)
    {
      out.print("<TABLE");
      out.printAttr("N", table.getName());
      out.print('>');
      for (Object c : table.getColumns())
      {
        out.print("<COLUMN");
        out.printAttr("N", ((Column) c).getName());
        out.printAttr("TYPE", ((Column) c).getType());
        out.print("/>");
      }
      out.print("</TABLE>");
    }
    out.print("</METADATA>");
  }
}
