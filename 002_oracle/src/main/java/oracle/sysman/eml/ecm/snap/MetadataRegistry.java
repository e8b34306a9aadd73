package oracle.sysman.eml.ecm.snap;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * Registers the metadata of configuration collections, among them configuration extensions read
 * from their definition documents.
 */
public class MetadataRegistry
{
  /**
   * The metadata that the repository registers for the target type's snapshot type
   * (MGMT_ECM_SNAPSHOT_METADATA, its tables' columns in MGMT_ECM_SNAPSHOT_MD_COLUMNS).
   *
   * @param metadataVersion the version wanted, 0 for the registered one
   * @throws InvalidStateException when the repository registers none (of that version)
   */
  public static Metadata getMetadata(String targetType, String snapshotType, short metadataVersion, OracleConnection conn)
  throws InvalidStateException, RepositoryOperationException
  {
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(
           "SELECT RAWTOHEX(METADATA_ID), METADATA_VERSION, DISPLAY_SNAPSHOT_TYPE, AFTER_IMPORT_PROCEDURE "
           + "FROM MGMT_ECM_SNAPSHOT_METADATA WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      String id;
      String version;
      String display;
      String afterImport;
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new InvalidStateException("No metadata is registered for snapshot type " + snapshotType + " of target type "
                                          + targetType);
        id = rs.getString(1);
        version = rs.getString(2);
        display = rs.getString(3);
        afterImport = rs.getString(4);
      }
      if (metadataVersion != 0 && !String.valueOf(metadataVersion).equals(version))
        throw new InvalidStateException("Metadata version " + metadataVersion + " of snapshot type " + snapshotType
                                        + " is not registered");
      java.util.List<Table> tables = new java.util.ArrayList<Table>();
      try (java.sql.PreparedStatement cols = conn.prepareStatement(
             "SELECT TABLE_NAME, COLUMN_NAME, COLUMN_TYPE FROM MGMT_ECM_SNAPSHOT_MD_COLUMNS WHERE METADATA_ID = HEXTORAW(?) "
             + "ORDER BY TABLE_ORDER, COLUMN_ORDER"))
      {
        cols.setString(1, id);
        try (java.sql.ResultSet rs = cols.executeQuery())
        {
          String table = null;
          java.util.List<Column> columns = new java.util.ArrayList<Column>();
          while (rs.next())
          {
            if (table != null && !table.equals(rs.getString(1)))
            {
              tables.add(new Table(table, columns));
              columns = new java.util.ArrayList<Column>();
            }
            table = rs.getString(1);
            columns.add(new Column(rs.getString(2), rs.getInt(3)));
          }
          if (table != null)
            tables.add(new Table(table, columns));
        }
      }
      return new Metadata(targetType, snapshotType, version, display, afterImport, tables);
    }
    catch (java.sql.SQLException e)
    {
      throw new RepositoryOperationException("Could not read the metadata of snapshot type " + snapshotType + ": "
                                             + e.getMessage(), null, null, null, e);
    }
  }

  /** The target type that a configuration extension's definition document is for. */
  public static String getCCSTargetType(InputStream in) throws SAXException, IOException
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.setXIncludeAware(false);
      dbf.setExpandEntityReferences(false);
      dbf.newDocumentBuilder().parse(in);
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    // The document layout of an extension's definition is not part of this program's sources.
    throw new SAXException("The definition document of configuration extensions is not available in this build");
  }

  /** Registers the configuration extension that the definition document holds. */
  public static CCSMetadata importCCSmetadataIntoRepositoryFromUI(OracleConnection conn, InputStream in, boolean force,
                                                                  CCSMetadata.PARSER_OPTION parserOption,
                                                                  CCSMetadata.AUTHOR_TYPE authorType)
  throws SAXException, IOException, RepositoryOperationException
  {
    getCCSTargetType(in);
    return null;
  }

  /**
   * Registers the configuration extension that the definition document holds, as a template
   * import brings it.
   */
  public static CCSMetadata importCCSmetadataIntoRepositoryForTemplate(OracleConnection conn, InputStream in, boolean force,
                                                                       CCSMetadata.PARSER_OPTION parserOption,
                                                                       CCSMetadata.AUTHOR_TYPE authorType)
  throws SAXException, RepositoryOperationException, CCSException
  {
    try
    {
      return importCCSmetadataIntoRepositoryFromUI(conn, in, force, parserOption, authorType);
    }
    catch (IOException e)
    {
      throw new SAXException(e);
    }
  }

  /**
   * Registers the configuration extension that the definition document holds, as the compliance
   * content import brings it. No file says what the version option, the context or the last flag
   * change, so they are not read.
   */
  public static CCSMetadata importCCSmetadataIntoRepository(OracleConnection conn, InputStream in, boolean force,
                                                            CCSMetadata.PARSER_OPTION parserOption,
                                                            CCSMetadata.REGISTER_VERSION_OPTIONS versionOption,
                                                            CCSMetadata.AUTHOR_TYPE authorType, Object context,
                                                            boolean flag)
  throws SAXException, IOException, RepositoryOperationException
  {
    return importCCSmetadataIntoRepositoryFromUI(conn, in, force, parserOption, authorType);
  }
}
