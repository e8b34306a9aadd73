/*
 * Loads target-search facet definitions from a plugin's XML file into the em_tgtnav_facet_metadata
 * table, and deletes them again by plugin. The Connection form of parse first calls the private
 * parse, which builds a map from the file's target type to its facets in document order. For each
 * target type it then deletes the rows for user "*" and inserts one row per non-global property,
 * stamped with the plugin's id and version. deleteMetadata removes rows by that stamp. The other
 * service operations do no work: four throw EMMethodNotImplementedException and validateXml
 * returns null.
 */
package oracle.sysman.core.uifwk.metadata.targetSearch;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TargetSearchFacetParser
  extends AbstractMetadataService
{
  /**
   * User name written on every inserted row and used as the key when clearing a target type, so
   * registration leaves rows stored under other user names as they are.
   */
  private static final String DEFAULT_USER_NAME           = "*";
  /**
   * Names with this prefix are not stored; every other name is stored with TARGET_PROPERTY_PREFIX
   * in front, e.g. "Version" becomes "tp_Version".
   */
  private static final String GLOBAL_PROPERTY_PREFIX      = "orcl_gtp_";
  private static final String TARGET_PROPERTY_PREFIX      = "tp_";
  /**
   * Starting value for facet_order; it is incremented before each insert, so the first stored
   * facet of a target type gets -99, the next -98, and so on.
   */
  private static final int    INITIAL_PROPERTY_OFFSET     = -100;

  /**
   * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#parse(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode, oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext,
                    Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // Writing registration SQL to an output context is not supported; only the Connection form of
    // parse does any work.
    throw new EMMethodNotImplementedException();
  }

  /**
   * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#parse(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger,
                    ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    try {
      // The private parse reads only the first TargetType element, so this map has exactly one
      // key; a file without one fails here, before any row is deleted.
      Map<String, List<TargetSearchFacetMetadata>> allProps = parse(xmlFile, plugin, instanceSdkLevel, mode, logger, pl);
      // Both stamps are read once and written on every row, and they are what deleteMetadata later
      // matches on.
      String compId = plugin.getPluginId().toString();
      String compVer = plugin.getPluginVersion().toString();

      Set<String> targetTypes = allProps.keySet();
      for (String targetType : targetTypes) {
        // Clears the existing "*" rows for this target type whatever component wrote them, so
        // registering again replaces the list rather than adding to it; no commit is issued here.
        deleteProperties(conn, logger, targetType, DEFAULT_USER_NAME);

        // Reset for each target type, so orders are counted per type.
        int order = INITIAL_PROPERTY_OFFSET;
        List<TargetSearchFacetMetadata> properties = allProps.get(targetType);
        for (TargetSearchFacetMetadata property : properties) {
          String propName = property.getPropName();
          // Example: facets orcl_gtp_os, Version, Lifecycle are handled as skip, insert tp_Version
          // at -99, insert tp_Lifecycle at -98; a skipped name does not use up an order value.
          if (!propName.startsWith(GLOBAL_PROPERTY_PREFIX)) {
            String s = TARGET_PROPERTY_PREFIX + propName;
            order++;
            addProperty(conn, logger, targetType, DEFAULT_USER_NAME, s, order, property.isDefaultDisplay(), compId, compVer);
          }
        }
      }
    } catch (EMMetadataRegistrationFailureException rfe) {
      // Passed through unchanged so the handler below does not wrap it a second time.
      throw rfe;
    } catch (Exception e) {
      // Anything else, including a SQLException from the delete or insert helpers, becomes a
      // registration failure with the original as its cause; rows already changed in this call are
      // not undone here.
      throw new EMMetadataRegistrationFailureException("Unexpected Exception!", e);
    }

  }

  /**
   * @throws EMMethodNotImplementedException
   * @throws EMMetadataValidationFailureException
   * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#getDoc(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  @Override
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * @throws EMMethodNotImplementedException
   * @throws EMMetadataValidationFailureException
   * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#generateResource(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.io.OutputStream, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  @Override
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
                               ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * @throws EMMethodNotImplementedException
   * @throws EMMetadataValidationFailureException
   * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#validateXml(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
                                                      Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // Does no check of the file and returns null, not an empty collection.
    return null;
  }

  /**
   * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#deleteMetadata(oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  @Override
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws SQLException
  {

    PreparedStatement stmt = null;
    try {
      String compId = plugin.getPluginId().toString();
      String compVer = plugin.getPluginVersion().toString();

      // Removes every row carrying this plugin's id and version across all target types and user
      // names, which covers the rows parse inserted for this plugin.
      String query = "DELETE FROM "
        + "  em_tgtnav_facet_metadata" + " WHERE"
        + "   component_id = ?" + " AND"
        + "   component_ver = ?";

      stmt = conn.prepareStatement(query);
      stmt.clearParameters();

      int index = 0;
      // Bind positions are 1-based: the pre-increment puts compId at position 1 and compVer at 2;
      // the other statements below use the same pattern.
      stmt.setString(++index, compId);
      stmt.setString(++index, compVer);

      stmt.execute();
    } catch (SQLException se) {
      // SQL failures reach the caller, as this method declares.
      throw se;
    } catch (Exception e) {
      // Any other failure, such as one from the plugin getters, is only logged at finest, so the
      // call returns normally.
      logger.finest("Could not delete metadata! " + plugin, e);
    } finally {
      // Runs on every path, so the statement is released even when execute throws.
      JDBCUtil.close(stmt);
    }
  }

  @Override
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Deletes the rows for one target type and user name whatever their component id or version;
   * parse calls it before the inserts for that type.
   */
  private static void deleteProperties(Connection conn, Logger logger, String targetType, String userName)
    throws SQLException
  {

    PreparedStatement stmt = null;
    try {
      final String query = "DELETE FROM "
        + "  em_tgtnav_facet_metadata" + " WHERE"
        + "   target_type = ?" + " AND"
        + "   user_name = ?";
      stmt = conn.prepareStatement(query);
      stmt.clearParameters();

      int index = 0;
      stmt.setString(++index, targetType);
      stmt.setString(++index, userName);

      stmt.execute();
    } catch (SQLException se) {
      throw se;
    } catch (Exception e) {
      // Non-SQL failures are logged and swallowed, so parse goes on to insert for this type.
      logger.finest("Could not delete properties!", e);
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Inserts one facet row, binding the seven values in the order the column list names them: user,
   * type, property name, order, display flag, component id, component version.
   */
  private static void addProperty(Connection conn, Logger logger, String targetType, String userName, String propName, int order,
                                  boolean defaultDisplay, String compId, String compVer)
    throws SQLException
  {

    PreparedStatement stmt = null;
    try {
      final String query = "INSERT INTO "
        + "em_tgtnav_facet_metadata" + " (user_name, target_type, property_name, facet_order, display_flag, component_id, component_ver) VALUES (?, ?, ?, ?, ?, ?, ?)";
      stmt = conn.prepareStatement(query);
      stmt.clearParameters();

      int index = 0;
      stmt.setString(++index, userName);
      stmt.setString(++index, targetType);
      stmt.setString(++index, propName);
      stmt.setInt(++index, order);
      // The boolean is stored as an integer flag: true as 1, false as 0.
      stmt.setInt(++index, defaultDisplay ? 1 : 0);
      stmt.setString(++index, compId);
      stmt.setString(++index, compVer);

      stmt.execute();
    } catch (SQLException se) {
      // A SQLException propagates and the public parse wraps it, so registration stops at this
      // property.
      throw se;
    } catch (Exception e) {
      // Other failures are logged without the exception object and the row is not inserted; the
      // loop in parse continues with the next property.
      logger.finest("Could not add property with targetSearchFacets Metadata Service! " + targetType + ":" + propName);
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Reads the XML with DOM and returns a map from the text of the first TargetType element under
   * the root to the facets found, one per TargetPropertyFacet element, in document order.
   */
  private static Map<String, List<TargetSearchFacetMetadata>> parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                                                   EMConfigMode mode, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException
  {
    Map<String, List<TargetSearchFacetMetadata>> retval = new HashMap<String, List<TargetSearchFacetMetadata>>();
    try {
      // The parser is non-validating and has namespaces off, so tag names are matched exactly as
      // written, including any prefix.
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setCoalescing(false);
      dbf.setExpandEntityReferences(true);
      dbf.setIgnoringElementContentWhitespace(true);
      dbf.setIgnoringComments(false);
      dbf.setNamespaceAware(false);
      dbf.setValidating(false);
      // keep external entities and DTDs from being fetched while parsing
      try {
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      } catch (ParserConfigurationException pce) {
        logger.fine("XML parser does not support disabling external entities", pce);
      }

      DocumentBuilder db = dbf.newDocumentBuilder();
      Document doc = db.parse(xmlFile);

      Element tsfc = doc.getDocumentElement();
      // item(0) is null when no TargetType element exists, so getTextContent throws and the catch
      // below turns that into a registration failure; the text is used as is, with no trimming.
      String targetType = tsfc.getElementsByTagName("TargetType").item(0).getTextContent();

      List<TargetSearchFacetMetadata> properties = retval.get(targetType);
      if (properties == null) {
        properties = new ArrayList<TargetSearchFacetMetadata>();
        retval.put(targetType, properties);
      }

      // Matches elements at any depth below the root, in document order, and that order becomes
      // facet_order in the table.
      NodeList propertyList = tsfc.getElementsByTagName("TargetPropertyFacet");
      for (int i = 0; i < propertyList.getLength(); i++) {
        Element node = (Element) propertyList.item(i);
        // A facet with no DisplayByDefault element is shown by default.
        boolean defaultDisplay = true;
        // A facet without a PropertyName element fails the whole file, the same way as a missing
        // TargetType.
        String propertyName = node.getElementsByTagName("PropertyName").item(0).getTextContent();
        NodeList displayFlag = node.getElementsByTagName("DisplayByDefault");
        if (displayFlag != null && displayFlag.getLength() > 0) {
          // Only the text "true" in any letter case turns display on: "TRUE" gives true, while
          // "yes", "1" or " true " with spaces gives false.
          defaultDisplay = "true".equalsIgnoreCase(displayFlag.item(0).getTextContent());
        }
        properties.add(new TargetSearchFacetMetadata(propertyName, defaultDisplay));
      }
      return retval;
    } catch (Exception e) {
      // Every failure, from XML errors to missing elements, is logged at fine and rethrown as a
      // registration failure, which the public parse passes on unchanged.
      logger.fine("TargetSearchFacetParser encountered an exception : ", e);
      throw new EMMetadataRegistrationFailureException("TargetSearchFacetParser encountered an exception : ", e);
    }
  }

}
