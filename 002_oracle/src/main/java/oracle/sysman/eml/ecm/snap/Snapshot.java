package oracle.sysman.eml.ecm.snap;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.UUID;

import oracle.jdbc.OracleConnection;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;

/**
 * A configuration snapshot of a target (a row of MGMT_ECM_GEN_SNAPSHOT): its snapshot type, target,
 * display names, description, collection time and length, whether it is the target's current
 * one, its status and message, who saved it and when, and the version of its metadata. Its data
 * is in its snapshot type's tables, under its id (SNAPSHOT_GUID).
 */
public class Snapshot
{
  private final String m_snapshotType;
  private final String m_targetName;
  private final String m_targetType;
  private String m_id;
  private String m_targetId;
  private String m_displayTargetName;
  private String m_displayTargetType;
  private String m_description;
  private String m_timestamp;
  private long m_elapsedTime;
  private boolean m_current;
  private String m_status;
  private String m_message;
  private String m_creator;
  private String m_creationTimestamp;
  private int m_metadataVersion;
  private String m_generatedByProductName;
  private String m_generatedByVersion;

  public Snapshot(String snapshotType, String targetName, String targetType)
  {
    m_snapshotType = snapshotType;
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /**
   * Takes the snapshot document's GEN_SNAPSHOT attributes: TIMESTAMP (as convertTSToString
   * writes it), ELAPSED_TIME, STATUS, CREATOR, SAVED_TIMESTAMP, METADATA_VERSION and the product
   * and version that wrote it (GENERATED_BY_PRODUCT, GENERATED_BY_VERSION).
   */
  public void init(Attributes attribs, Locator locator) throws SAXParseException
  {
    m_timestamp = attribs.getValue("TIMESTAMP"); // NOI18N
    m_status = attribs.getValue("STATUS"); // NOI18N
    m_creator = attribs.getValue("CREATOR"); // NOI18N
    m_creationTimestamp = attribs.getValue("SAVED_TIMESTAMP"); // NOI18N
    m_generatedByProductName = attribs.getValue("GENERATED_BY_PRODUCT"); // NOI18N
    m_generatedByVersion = attribs.getValue("GENERATED_BY_VERSION"); // NOI18N
    try
    {
      String elapsed = attribs.getValue("ELAPSED_TIME"); // NOI18N
      m_elapsedTime = elapsed == null ? 0 : Long.parseLong(elapsed.trim());
      String version = attribs.getValue("METADATA_VERSION"); // NOI18N
      m_metadataVersion = version == null ? 0 : Integer.parseInt(version.trim());
    }
    catch (NumberFormatException e)
    {
      throw new SAXParseException("Could not parse snapshot: " + e.getMessage(), locator); // NOI18N
    }
  }

  /**
   * Inserts the snapshot's row under a new id, with the given IS_CURRENT value ("I" while it is
   * being imported: neither current nor saved).
   */
  public void captureSnapshotRowIntoRepository(OracleConnection connection, String isCurrent)
    throws SQLException, RepositoryOperationException
  {
    String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    try (PreparedStatement stmt = connection.prepareStatement(
           "INSERT INTO MGMT_ECM_GEN_SNAPSHOT (SNAPSHOT_GUID, SNAPSHOT_TYPE, TARGET_NAME, TARGET_TYPE, TARGET_GUID, "
           + "DISPLAY_TARGET_NAME, DISPLAY_TARGET_TYPE, DESCRIPTION, START_TIMESTAMP, ELAPSED_TIME, IS_CURRENT, STATUS, MESSAGE, "
           + "CREATOR, SAVED_TIMESTAMP, VERSION) VALUES (HEXTORAW(?), ?, ?, ?, HEXTORAW(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      stmt.setString(1, id);
      stmt.setString(2, m_snapshotType);
      stmt.setString(3, m_targetName);
      stmt.setString(4, m_targetType);
      stmt.setString(5, m_targetId);
      stmt.setString(6, m_displayTargetName);
      stmt.setString(7, m_displayTargetType);
      stmt.setString(8, m_description);
      stmt.setTimestamp(9, timestamp(m_timestamp));
      stmt.setLong(10, m_elapsedTime);
      stmt.setString(11, isCurrent);
      stmt.setString(12, m_status);
      stmt.setString(13, m_message);
      stmt.setString(14, m_creator);
      stmt.setTimestamp(15, timestamp(m_creationTimestamp));
      stmt.setInt(16, m_metadataVersion);
      stmt.executeUpdate();
    }
    m_id = id;
  }

  /** Removes the snapshot's data from its snapshot type's tables, then its row. */
  public void delete(OracleConnection connection) throws RepositoryOperationException
  {
    if (m_id == null)
      return;
    try
    {
      Metadata metadata = null;
      try
      {
        metadata = MetadataRegistry.getMetadata(m_targetType, m_snapshotType, (short) 0, connection);
      }
      catch (InvalidStateException e)
      {
        // no tables registered: only the snapshot's row is there
      }
      if (metadata != null)
        for (Table table : metadata.getTables())
          delete(connection, "DELETE FROM " + table.getName() + " WHERE SNAPSHOT_GUID = HEXTORAW(?)");
      delete(connection, "DELETE FROM MGMT_ECM_GEN_SNAPSHOT WHERE SNAPSHOT_GUID = HEXTORAW(?)");
      connection.commit();
    }
    catch (SQLException e)
    {
      throw new RepositoryOperationException("Could not delete the snapshot " + m_id + ": " + e.getMessage(), null, null, null, e);
    }
  }

  private void delete(OracleConnection connection, String sql) throws SQLException
  {
    try (PreparedStatement stmt = connection.prepareStatement(sql))
    {
      stmt.setString(1, m_id);
      stmt.executeUpdate();
    }
  }

  private static Timestamp timestamp(String text) throws RepositoryOperationException
  {
    try
    {
      return text == null ? null : BaseTrackUtilities.convertStringToTS(text);
    }
    catch (ParseException e)
    {
      throw new RepositoryOperationException(e.getMessage());
    }
  }

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getSnapshotType()
  {
    return m_snapshotType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetId()
  {
    return m_targetId;
  }

  public void setTargetId(String targetId)
  {
    m_targetId = targetId;
  }

  public String getDisplayTargetName()
  {
    return m_displayTargetName;
  }

  public void setDisplayTargetName(String displayTargetName)
  {
    m_displayTargetName = displayTargetName;
  }

  public String getDisplayTargetType()
  {
    return m_displayTargetType;
  }

  public void setDisplayTargetType(String displayTargetType)
  {
    m_displayTargetType = displayTargetType;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getTimestamp()
  {
    return m_timestamp;
  }

  public void setTimestamp(String timestamp)
  {
    m_timestamp = timestamp;
  }

  public long getElapsedTime()
  {
    return m_elapsedTime;
  }

  public void setElapsedTime(long elapsedTime)
  {
    m_elapsedTime = elapsedTime;
  }

  public boolean isCurrent()
  {
    return m_current;
  }

  public void setCurrent(boolean current)
  {
    m_current = current;
  }

  public String getStatus()
  {
    return m_status;
  }

  /** The status as the repository keeps it. */
  public void setStatusFromRepString(String status)
  {
    m_status = status;
  }

  public String getMessage()
  {
    return m_message;
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  public String getCreator()
  {
    return m_creator;
  }

  public void setCreator(String creator)
  {
    m_creator = creator;
  }

  public String getCreationTimestamp()
  {
    return m_creationTimestamp;
  }

  public void setCreationTimestamp(String creationTimestamp)
  {
    m_creationTimestamp = creationTimestamp;
  }

  public int getMetadataVersion()
  {
    return m_metadataVersion;
  }

  public void setMetadataVersion(int metadataVersion)
  {
    m_metadataVersion = metadataVersion;
  }

  public String getGeneratedByProductName()
  {
    return m_generatedByProductName;
  }

  public String getGeneratedByVersion()
  {
    return m_generatedByVersion;
  }

  private IClobHandler m_clobHandler;

  /** The handler that gives a long text value its reference when the snapshot is written out. */
  public void setClobHandler(IClobHandler clobHandler)
  {
    m_clobHandler = clobHandler;
  }

  /**
   * Writes the snapshot out as the document that SnapshotXMLHandler reads: its row, the metadata
   * registered for its snapshot type and its data in those tables. A long text value is written as
   * the reference that the clob handler gives it, when one is set and gives one.
   */
  public void exportTo(oracle.sysman.emSDK.xml.XmlPrintWriter out, OracleConnection connection)
  throws SQLException, java.io.IOException, InvalidStateException, RepositoryOperationException
  {
    Metadata metadata = MetadataRegistry.getMetadata(m_targetType, m_snapshotType, (short) 0, connection);
    out.print("<GEN_SNAPSHOT");
    out.printAttr("SNAP_TYPE", m_snapshotType);
    out.printAttr("TARGET_NAME", m_targetName);
    out.printAttr("TARGET_TYPE", m_targetType);
    out.printAttr("VERSION", oracle.sysman.comm.ecm.trk.BaseTypeRegistry.SUPPORTED_VERSION);
    out.printAttr("UNDERSTOOD_BY", oracle.sysman.comm.ecm.trk.BaseTypeRegistry.SUPPORTED_VERSION);
    printAttr(out, "TIMESTAMP", m_timestamp);
    out.printAttr("ELAPSED_TIME", String.valueOf(m_elapsedTime));
    printAttr(out, "STATUS", m_status);
    printAttr(out, "CREATOR", m_creator);
    printAttr(out, "SAVED_TIMESTAMP", m_creationTimestamp);
    out.printAttr("METADATA_VERSION", m_metadataVersion);
    out.print('>');
    printElement(out, "SNAP_DESCRIPTION", m_description);
    printElement(out, "UI_TGT_NAME", m_displayTargetName);
    printElement(out, "UI_TGT_TYPE", m_displayTargetType);
    printElement(out, "SNAP_MESSAGE", m_message);
    metadata.exportCCSMetadataTo(out);
    out.print("<DATA>");
    for (Table table : metadata.getTables())
    {
      StringBuilder columns = new StringBuilder();
      for (Object c : table.getColumns())
        columns.append(columns.length() == 0 ? "" : ", ").append(((Column) c).getName());
      out.print("<T");
      out.printAttr("N", table.getName());
      out.print('>');
      // the table and column names are the registered metadata's
      try (PreparedStatement stmt = connection.prepareStatement(
             "SELECT " + columns + " FROM " + table.getName() + " WHERE SNAPSHOT_GUID = HEXTORAW(?)"))
      {
        stmt.setString(1, m_id);
        try (java.sql.ResultSet rs = stmt.executeQuery())
        {
          int count = table.getColumns().size();
          while (rs.next())
          {
            Object[] row = new Object[count];
            for (int i = 0; i < count; i++)
              row[i] = rs.getObject(i + 1);
            out.print("<R>");
            for (int i = 0; i < count; i++)
            {
              int type = ((Column) table.getColumns().get(i)).getType();
              String refId = type == 8 && m_clobHandler != null && row[i] != null ? m_clobHandler.getRefId(table, row, i) : null;
              if (refId != null)
              {
                out.print("<V");
                out.printAttr("REFID", refId);
                out.print("/>");
              }
              else if (row[i] == null)
                out.print("<V/>");
              else
              {
                String text = row[i] instanceof Timestamp ? BaseTrackUtilities.convertTSToString((Timestamp) row[i])
                              : row[i] instanceof java.sql.Clob ? ((java.sql.Clob) row[i]).getSubString(1, (int) ((java.sql.Clob) row[i]).length())
                              : row[i].toString();
                out.print("<V>" + oracle.sysman.emSDK.xml.XmlPrintWriter.escape(text) + "</V>");
              }
            }
            out.print("</R>");
          }
        }
      }
      out.print("</T>");
    }
    out.print("</DATA></GEN_SNAPSHOT>");
  }

  private static void printAttr(oracle.sysman.emSDK.xml.XmlPrintWriter out, String name, String value)
  {
    if (value != null)
      out.printAttr(name, value);
  }

  private static void printElement(oracle.sysman.emSDK.xml.XmlPrintWriter out, String name, String value)
  {
    if (value != null)
      out.print("<" + name + ">" + oracle.sysman.emSDK.xml.XmlPrintWriter.escape(value) + "</" + name + ">");
  }
}
