package oracle.sysman.eml.ecm.snap;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the metadata that a snapshot document carries (its METADATA element): the attributes
 * VERSION and DISPLAY_SNAPSHOT_TYPE, and a TABLE element (attribute N, the name) for each table,
 * holding a COLUMN element (attributes N and TYPE: 1 text, 4 timestamp, 8 long text; 1 when not
 * given) for each of its columns, in order.
 */
public class MetadataXMLHandler extends DefaultHandler
{
  private final Locator m_locator;
  private final String m_targetType;
  private final String m_snapshotType;
  private String m_version;
  private String m_displaySnapshotType;
  private final List<Table> m_tables = new ArrayList<Table>();
  private String m_tableName;
  private List<Column> m_columns;
  private Metadata m_metadata;

  /** The metadata of the target type's snapshot type; the version asked for is the document's own. */
  public MetadataXMLHandler(Locator locator, String targetType, String snapshotType, short metadataVersion)
  {
    m_locator = locator;
    m_targetType = targetType;
    m_snapshotType = snapshotType;
  }

  public void startElement(String uri, String name, String qName, Attributes attribs) throws SAXException
  {
    if (qName.equals("METADATA")) // NOI18N
    {
      m_version = attribs.getValue("VERSION"); // NOI18N
      m_displaySnapshotType = attribs.getValue("DISPLAY_SNAPSHOT_TYPE"); // NOI18N
    }
    else if (qName.equals("TABLE")) // NOI18N
    {
      m_tableName = attribs.getValue("N"); // NOI18N
      if (m_tableName == null)
        throw new SAXParseException("Could not parse metadata: table tag \"TABLE\" without its name \"N\"", m_locator); // NOI18N
      m_columns = new ArrayList<Column>();
    }
    else if (qName.equals("COLUMN")) // NOI18N
    {
      String column = attribs.getValue("N"); // NOI18N
      if (m_columns == null || column == null)
        throw new SAXParseException("Could not parse metadata: column tag \"COLUMN\" without its name or outside a table", m_locator); // NOI18N
      String type = attribs.getValue("TYPE"); // NOI18N
      try
      {
        m_columns.add(new Column(column, type == null ? 1 : Integer.parseInt(type)));
      }
      catch (NumberFormatException e)
      {
        throw new SAXParseException("Could not parse metadata: column \"" + column + "\" of unknown type \"" + type + "\"", m_locator); // NOI18N
      }
    }
  }

  public void endElement(String uri, String name, String qName)
  {
    if (qName.equals("TABLE")) // NOI18N
    {
      m_tables.add(new Table(m_tableName, m_columns));
      m_columns = null;
    }
    else if (qName.equals("METADATA")) // NOI18N
    {
      m_metadata = new Metadata(m_targetType, m_snapshotType, m_version, m_displaySnapshotType, null, m_tables);
    }
  }

  /** The metadata read, once its element ended; else null. */
  public Metadata getMetadata()
  {
    return m_metadata;
  }
}
