package oracle.sysman.eml.ecm.topo.graph.parser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.topo.graph.schema.AlternateGraphType;
import oracle.sysman.eml.ecm.topo.graph.schema.AssociationType;
import oracle.sysman.eml.ecm.topo.graph.schema.EcmAssocGraphType;
import oracle.sysman.eml.ecm.topo.graph.schema.EcmSimpleGraphType;
import oracle.sysman.eml.ecm.topo.graph.schema.ForwardAssociationsType;
import oracle.sysman.eml.ecm.topo.graph.schema.GraphType;
import oracle.sysman.eml.ecm.topo.graph.schema.GroupQualifierType;
import oracle.sysman.eml.ecm.topo.graph.schema.GroupType;
import oracle.sysman.eml.ecm.topo.graph.schema.ObjectFactory;
import oracle.sysman.eml.ecm.topo.graph.schema.TargetTypeAttributesType;
import oracle.sysman.eml.ecm.topo.graph.schema.TargetTypeType;
import oracle.sysman.eml.ecm.topo.graph.schema.TierType;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * JDBCOutputTopology Graph is responsible for processing a XML topology graph
 * and writing the associated XML elements/attributes out to the database.
 * The EM Topology Framework is metadata driven, and the XML individual elements
 * is modeled by the database tables and columns.
 * 
 */
public class JdbcOutputTopoGraphParser
{
  /**
   * Constant to represent that neither the graph nor alternate view
   * was saved to the database during the save graph method.
   */
  public static final int UNASSIGNED_ID = -1;

  /**
   * Constant to represent that the alternate view was successfully saved
   * to the database during the save graph method.
   */
  public static final int ALTERNATE_VIEW_SUCCESS_ID = 1;

  /**
   * XML flow constants defined in the ecm_topo_graph.xsd
   */
  public static final String FLOW_TOP_DOWN = "top-down";
  public static final String FLOW_LEFT_RIGHT = "left-right";
  public static final String FLOW_NONE = "none";

  public static final String S_GROUP_LAYOUT_NONE = "none";
  public static final String S_GROUP_LAYOUT_HIER = "hierarchical";

  /**
   * Single Group layout constants defined here.
   */
  private static final int S_GROUP_LAYOUT_REPOS_NONE = 0;
  private static final int S_GROUP_LAYOUT_REPOS_HIER = 1;

  /**
   * Wild card designation for specifying all target types for a group qualifying
   * destination target type.
   */
  private static final String ALL_TARGET_TYPES = "*";

  /**
   * Owner of all ECM topology graphs.
   */
  private static final String ECM_OWNER = "_ORA_EM_ECM";
  private static final String SYSTEM = "SYSTEM";

  /**
   * Target type attribute name marking a target type as excluded from a graph.
   */
  public static final String S_EXCLUDE_TYPE = "exclude";

  /**
   * Target type attribute name marking the subtree of a target type as collapsed.
   */
  public static final String S_COLLAPSE_SUBTREE = "collapseSubtree";
  
  /**
   * Single Boolean flags 
   */
  public static final String S_TRUE = "T";
  public static final String S_FALSE = "F";

  private static final Logger logger = Logger.getLogger(JdbcOutputTopoGraphParser.class);

  private static final String TOPO_GRAPH_XSD = "/oracle/sysman/emSDK/core/config/ecm/topo/graph/ecm_topo_graph.xsd";

  /**
   * Parses the XML into JDBC objects and saves the graph 
   * via the given JDBC connection.
   * @param xmlFile - Topology Graph XML file
   * @param connection - ManagementRepository jdbc connection
   * @return the new graphId, 1 if the alternate view is saved, -1 if nothing was saved.
   * @throws TopoGraphException
   */
  public int parse(File xmlFile, Connection connection) throws TopoGraphException
  {
    // Stays -1 only when parsing returns null. parseGraphType throws instead of returning null, so
    // in practice a value is always saved.
    int newGraphId = UNASSIGNED_ID;

    GraphType topoGraphDef = parseGraphType(xmlFile, connection);
    if (topoGraphDef != null)
      newGraphId = saveGraph(topoGraphDef, connection);

    return newGraphId;
  }

  /**
   * Parses the topo graph definition XML file to a graph type.
   * 
   * Does NOT save any data to the DB.
   * 
   * Neither closes nor commits the connection.
   * 
   * @param xmlFile
   * @param connection
   * @return the parsed graph definition
   * @throws TopoGraphException
   */
  public GraphType parseGraphType(File xmlFile, Connection connection) throws TopoGraphException
  {
    InputStream inputStream = null;
    URL schemaUrl = null;
    GraphType topoGraphDef = null;

    try
    {
      inputStream = new BufferedInputStream(new FileInputStream(xmlFile));

      // instantiate a JAXBContext
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName(),
          getClass().getClassLoader());

      SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      // The XSD is loaded from the classpath. If the resource is missing, schemaUrl is null and
      // newSchema fails before anything is read.
      schemaUrl = getClass().getResource(TOPO_GRAPH_XSD);
      Schema schema = schemaFactory.newSchema(schemaUrl);

      // Create the unmarshaller from the context object.
      Unmarshaller unmarshaller = context.createUnmarshaller();

      // setup schema validation unmarshaller.
      UnmarshallValidationHandler unmarshallerValidationHandler = new UnmarshallValidationHandler();
      unmarshaller.setSchema(schema);
      unmarshaller.setEventHandler(unmarshallerValidationHandler);

      // The cast assumes the root element is a JAXBElement wrapping a GraphType. Validation events
      // go to the handler instead of stopping the parse, so isValid is checked below.
      JAXBElement elem = (JAXBElement) unmarshaller.unmarshal(inputStream);
      topoGraphDef = (GraphType) elem.getValue();

      // A document that unmarshals but reported schema errors is rejected here. As a result, this
      // method never returns null; it either returns a graph or throws.
      if ((topoGraphDef == null) || (!unmarshallerValidationHandler.isValid()))
        throw new TopoGraphException((new StringBuilder()).append(
            "Save Graph failed to parse the graph XML - file: ").append(
            xmlFile.getName()).append(
            ".  Verify tags are in the proper order and all required tags "
                + "and attributes are present.Refer to the XSD documentation"
                + " as needed. File: ").append(TOPO_GRAPH_XSD).toString());
    } catch (IOException ioe)
    {
      throw new TopoGraphException(
          "Save Graph failed to find the file containing the graph XML - file: "
              + xmlFile.getName(),ioe);
    } catch (SAXException saxe)
    {
      throw new TopoGraphException(
          (new StringBuilder()).append(
              "Save Graph failed to create new schema from the XSD - schemaUrl: ")
              .append(schemaUrl).append(
                  ". Verify schema is located in the emCORE.jar or "
                      + "emCore*.jar files. File : ").append(TOPO_GRAPH_XSD)
              .toString(), saxe);
    } catch (JAXBException jaxbe)
    {
      throw new TopoGraphException((new StringBuilder()).append(
          "Save Graph failed to parse the graph XML - file: ").append(
          xmlFile.getName()).append(
          ".  Verify tags are in the proper order and all required tags "
              + "and attributes are present.Refer to the XSD documentation "
              + "as needed. File: ").append(TOPO_GRAPH_XSD).toString(), jaxbe);
    } finally
    {
      // The stream is closed on every path. A failure to close is only logged, so it never hides
      // the real outcome.
      if (inputStream != null)
      {
        try
        {
          inputStream.close();
        } catch (IOException e)
        {
          // lowering severity.  Stream should be closed normally
          logger.finest(
              "IOException closing topology graph input stream: ", e);
        }
      }
    }

    return topoGraphDef;
  }

  /**
   * Removes an alternate view for the targetType only.
   * @param conn - the Management Repository JDBC Connection
   * @param targetType - the target type name
   * @throws TopoGraphException
   */
  public void removeAlternateViewLink(Connection conn, String targetType) throws TopoGraphException
  {
    PreparedStatement stmt = null;

    try
    {
      stmt = conn.prepareStatement("DELETE FROM em_ecm_topo_graph_alt_view WHERE target_type = ?");
      stmt.setString(1, targetType);
      stmt.executeUpdate();
    } catch (SQLException e)
    {
      throw new TopoGraphException("Failed to remove Alternate View Link", e);
    } finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Removes a graph from the graph table by id.
   * @param conn - ManagementRepository connection
   * @param graphId - the graph id to remove
   * @throws TopoGraphException
   */
  public void removeGraph(Connection conn, int graphId) throws TopoGraphException
  {
    PreparedStatement stmt = null;

    try
    {
      stmt = conn.prepareStatement("DELETE FROM em_ecm_topo_graphs WHERE graph_id = ?");
      stmt.setInt(1, graphId);
      stmt.executeUpdate();
    } catch (SQLException e)
    {
      throw new TopoGraphException("Failed to remove graph with graphId: " + graphId,
          e);
    } finally
    {
      JDBCUtil.close(stmt);
    }
  }
  
  
  /**
   * Removes a graph from the graph table, by name, target type
   * @param conn
   * @param xmlFile
   * @throws TopoGraphException
   */
  public void deleteGraph(Connection conn, File xmlFile) throws TopoGraphException 
  {
    GraphType topoGraphDef = parseGraphType(xmlFile, conn);
    String graphName  = topoGraphDef.getName();
    String targetType = topoGraphDef.getTargetType();
    logger.fine("ECM topo metadata - deleting graph " + graphName + " : " + targetType);
    Integer graphId = getGraphId(conn, graphName, targetType);
    // A missing graph is not an error. Deleting a graph that was never saved does nothing.
    if (graphId != null)
      removeGraph(conn,graphId);
  }

  private Integer getGraphId(Connection conn, String graphName, String targetType) 
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Integer graphId = null;
    try
    {
      stmt = conn.prepareStatement("SELECT graph_id FROM em_ecm_topo_graphs WHERE "
          + "graph_name = ? AND target_type = ?");
      stmt.setString(1, graphName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs.next())
        graphId = new Integer(rs.getInt(1));
    } catch (SQLException e)
    {
      // lowering severity.  No graph exists or made it to this point anyway
      logger.finest("SQL Exception while checking for existing graph: ",e);
      // A lookup failure is reported as "no graph" rather than thrown. Callers then skip the
      // delete and go on as if nothing existed.
      return graphId;
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return graphId;
  }

  /**
   * Removes the setting that the graph with the targettype is default. 
   * This does not remove the graph.  This does not remove the alternate view 
   * designation.
   * 
   * @param conn - ManagementRepository connection
   * @param targetType - the targettype which will no longer have a default graph
   * @throws TopoGraphException
   */
  public void removeDefaultGraph(Connection conn, String targetType) throws TopoGraphException
  {
    PreparedStatement stmt = null;

    try
    {
      stmt = conn.prepareStatement("DELETE FROM em_ecm_topo_default_graph WHERE "
          + "target_type = ?");
      stmt.setString(1, targetType);
      stmt.executeUpdate();
    } catch (SQLException e)
    {
      throw new TopoGraphException("Failed to remove default setting for target type: "
          + targetType, e);
    } finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Saves the parsed graph definition to the data source.  An alternate graph is
   * saved as an alternate view link; any other graph is saved with its groups, tiers,
   * associations, forward associations and target type attributes.  An old graph with
   * the same name and target type is replaced by the new one.
   */
  @SuppressWarnings("resource")
  private int saveGraph(GraphType topoGraph, Connection conn)
      throws TopoGraphException
  {
    // graph attributes common to all child types 
    String targetType = topoGraph.getTargetType();
    String name = topoGraph.getName();
    String desc = topoGraph.getDescription();

    // graph attributes common to all ecm graph type 
    String resourceBundle = null;
    String rbNameId = null;
    String rbDescId = null;

    int graphId = UNASSIGNED_ID;
    boolean isDefault = false;
    Integer flow = null;
    boolean showRoot = true;
    boolean isSystemGraph = false;

    // optional graph element
    String callback = null;

    if (topoGraph.getResourceBundle() != null)
    {
      resourceBundle = topoGraph.getResourceBundle().getClazz();
      rbNameId = topoGraph.getResourceBundle().getNameMsgId();
      rbDescId = topoGraph.getResourceBundle().getDescriptionMsgId();
    }

    if (topoGraph instanceof AlternateGraphType)
    {
      AlternateGraphType altView = (AlternateGraphType) topoGraph;

      createAlternateViewLink(conn, targetType, altView.getPublishedPageName(), name,
          desc, resourceBundle, rbNameId, rbDescId);

      // The return is the constant 1, not a row id. Callers of parse cannot tell it apart from a
      // real graph id of 1.
      graphId = ALTERNATE_VIEW_SUCCESS_ID;
    } else
    { 
      // ecm topology graph
      EcmSimpleGraphType ecmGraph = (EcmSimpleGraphType) topoGraph;
      EcmAssocGraphType ecmAssocGraph = null;

      // ecm topology graph optional elements
      isDefault = (ecmGraph.isIsDefault() == null) ? false : ecmGraph.isIsDefault();
      flow = getIntFlow(ecmGraph.getFlow());
      showRoot = (ecmGraph.isShowRoot() == null) ? true : ecmGraph.isShowRoot();
      callback = (ecmGraph.getCallback() != null) ? ecmGraph.getCallback().getClazz() : null;

      if (topoGraph instanceof EcmAssocGraphType)
      {
        ecmAssocGraph = (EcmAssocGraphType) topoGraph;
      }
      else // system graph.
      {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String meClass = null;

        try
        {
          stmt = conn.prepareStatement("SELECT me_class FROM mgmt_target_types WHERE target_type=?");
          stmt.setString(1, targetType);
          rs = stmt.executeQuery();
          if (rs.next())
            meClass = rs.getString(1);

          // a known target type must be a system target type
          if (meClass != null)
          {
            if (!SYSTEM.equals(meClass))
            {
              throw new TopoGraphException(
                  "Save Sytem Graph failed, target type is not a system target "
                      + "type.  The target type: " + targetType
                      + " has an ME Class of: " + meClass
                      + " (expected SYSTEM).System Graph: " + name
                      + " failed to import.");
            }
          }
          else
          {
            // unknown target type: lower the severity and move on.
            logger.finest("Register ECM topology target type not found (" + targetType + ")");
          }
        } catch (SQLException e)
        {
          throw new TopoGraphException(
              "Save graph failed to retrieve the target type's ME Class.", e);
        } finally
        {
          JDBCUtil.close(stmt, rs);
        }
        // Reached only for a graph that is neither alternate nor association-based. An unknown
        // target type is accepted and still saved as a system graph; only a known type whose ME
        // class is not SYSTEM stops the save.
        isSystemGraph = true;
      }

      graphId = createGraph(conn, targetType, name, desc, isDefault, flow, showRoot,
          callback, resourceBundle, rbNameId, rbDescId, isSystemGraph);
      try
      {
        createGraphGroups(conn, graphId, name, targetType, ecmGraph.getGroup());
        createGraphTiers(conn, graphId, name, targetType, ecmGraph.getTier());
        // The association list is the only child list that must be present. A null list makes
        // createGraphAssocs throw, which goes through the cleanup below.
        if (ecmAssocGraph != null)
          createGraphAssocs(conn, graphId, name, targetType, ecmAssocGraph.getGraphAssociations().getAssociation());
        createForwardAssocs(conn,graphId,name,targetType,ecmGraph.getForwardAssociations());
        createTargetTypeAttributes(conn,graphId,name,targetType,ecmGraph.getTargetTypeAttributes());  
      } catch (TopoGraphException e)
      {
        // remove the partially saved graph
        removeGraph(conn, graphId);
        throw e;
      }
    }
    return graphId;
  }

  /**
   * Private method for creating the necessary alternate view for the graph.
   * This is responsible for implicitly removing the prior graph view if the target
   * type alternate view already exists.
   * 
   * @param conn
   * @param targetType
   * @param publishedPage
   * @param linkName
   * @param desc
   * @param resourceBundle
   * @param rbNameId
   * @param rbDescId
   * @throws TopoGraphException
   */
  private void createAlternateViewLink(Connection conn, String targetType, String publishedPage,
      String linkName, String desc, String resourceBundle, String rbNameId,
      String rbDescId) throws TopoGraphException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    /*
     * Old alternate view for the targetType exists, explicitly remove it.
     */
    try
    {
      stmt = conn.prepareStatement("SELECT published_em_pg FROM em_ecm_topo_graph_alt_view WHERE target_type = ?");
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();

      String existingLinkPage = null;
      if (rs.next())
      {
        existingLinkPage = rs.getString(1);
      }

      // The existing link is removed before the insert, so a target type keeps a single alternate
      // view. An SQLException here is only logged, and the insert below then reports the conflict.
      if (existingLinkPage != null)
        removeAlternateViewLink(conn, targetType);
    } catch (SQLException e)
    {
      // lowering severity.  No link exists or made it to this point anyway
      logger.finest("SQL Exception while checking for existing alt link: ", e);
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }

    // ensure there is only a single truth for the new alternate view/link.
    try
    {
      stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_graph_alt_view "
          + "(target_type, published_em_pg, link_name, description, "
          + " resource_bundle, name_nlsid, desc_nlsid) VALUES (?,?,?,?,?,?,?)");
      stmt.setString(1, targetType);
      stmt.setString(2, publishedPage);
      stmt.setString(3, linkName);
      stmt.setString(4, desc);
      stmt.setString(5, resourceBundle);
      stmt.setString(6, rbNameId);
      stmt.setString(7, rbDescId);
      stmt.executeUpdate();
    } catch (SQLException e)
    {
      throw new TopoGraphException(
          "Failed to save Alternate Graph View - Check em_ecm_topo_graph_alt_view to "
              + "verify no other links are registered for the target type: "
              + targetType + ".  Additional Data: link Name: " + linkName
              + ", Destination (Published EM Page): " + publishedPage, e);
    } finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Private helper method for creating the graph.
   * 
   * @param conn
   * @param targetType
   * @param graphName
   * @param desc
   * @param isDefault
   * @param flow
   * @param showRoot
   * @param callback
   * @param resourceBundle
   * @param rbNameId
   * @param rbDescId
   * @param isSystemGraph
   * @return the new graph id, -1 if no id could be retrieved
   * @throws TopoGraphException
   */
  private int createGraph(Connection conn, String targetType, String graphName,
      String desc, boolean isDefault, Integer flow, boolean showRoot, String callback,
      String resourceBundle, String rbNameId, String rbDescId, boolean isSystemGraph)
      throws TopoGraphException
  {
    int graphId = UNASSIGNED_ID;
    Integer existingGraphId = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    /*
     * Old graph of the same name and target type exists, explicitly remove it.
     */
    existingGraphId = getGraphId(conn, graphName, targetType);
    if (existingGraphId != null)
      removeGraph(conn, existingGraphId);

    try
    { 
      // get the new graphId
      stmt = conn.prepareStatement("SELECT em_ecm_topo_int_graph_seq.nextval FROM dual");
      rs = stmt.executeQuery();
      if (rs.next())
        graphId = rs.getInt(1);
    } catch (SQLException e)
    {
      throw new TopoGraphException("Save graph failed to retrieve a new Graph Id.", e);
    } finally
    {
      JDBCUtil.close(stmt,rs);
    }

    // only create the graph if the graphId was successfully retrieved
    if (graphId != -1)
    {
      try
      {
        stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_graphs (graph_id, "
            + "graph_name, target_type, owner, name_nlsid, resource_bundle, "
            + " description, desc_nlsid, flow, show_root, is_public, is_system_based, "
            + " callback_class) VALUES (?,?,?,?,?,?,?,?,?,?,1,?,?)");
        stmt.setInt(1, graphId);
        stmt.setString(2, graphName);
        stmt.setString(3, targetType);
        stmt.setString(4, ECM_OWNER);
        stmt.setString(5, rbNameId);
        stmt.setString(6, resourceBundle);
        stmt.setString(7, desc);
        stmt.setString(8, rbDescId);
        // setInt unboxes flow. saveGraph always passes the result of getIntFlow, so it is never
        // null here.
        stmt.setInt(9, flow);
        stmt.setBoolean(10, showRoot);
        stmt.setBoolean(11, isSystemGraph);
        stmt.setString(12, callback);
        stmt.executeUpdate();
      } catch (SQLException e)
      {
        throw new TopoGraphException(
            "Save graph failed - Check em_ecm_topo_graphs to verify the graph name"
                + " and target type are unique - graph name: " + graphName
                + ", target type: " + targetType, e);
      } finally
      {
        JDBCUtil.close(stmt);
      }

      // The default row is inserted after the graph row. A failure here removes the graph row
      // already inserted before throwing.
      if (isDefault)
      {
        try
        {
          stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_default_graph (graph_id, target_type) VALUES (?,?)");
          stmt.setInt(1, graphId);
          stmt.setString(2, targetType);
          stmt.executeUpdate();
        } catch (SQLException e)
        {
          removeGraph(conn, graphId);
          throw new TopoGraphException(
              "Save graph failed to make this graph the default graph for this"
                  + " target type.  Check em_ecm_topo_default_graph to verify no"
                  + " other default graphs are registered for this target type: "
                  + targetType + ".  Additional Data: graphId: " + graphId
                  + ", graphName: " + graphName, e);
        } finally
        {
          JDBCUtil.close(stmt);
        }
      }
    }
    return graphId;
  }

  /**
   * Private helper method to create the individual groups for the graph.
   * @param conn - connection to the database
   * @param graphId
   * @param graphName
   * @param graphTargetType
   * @param groups
   * @throws TopoGraphException
   */
  private void createGraphGroups(Connection conn, int graphId, String graphName, 
      String graphTargetType, List<GroupType> groups) throws TopoGraphException
  {
    if (groups == null)
      return;

    for (GroupType group : groups)
    {
      int groupId = UNASSIGNED_ID;
      String groupSourceType = group.getSourceTargetType();

      // default layout
      int groupLayout = S_GROUP_LAYOUT_REPOS_NONE;
      String layout = group.getLayout();
      // Any layout other than "hierarchical" is stored as 0, including "none", unknown values and
      // null.
      if (layout != null && layout.equals(S_GROUP_LAYOUT_HIER))
        groupLayout = S_GROUP_LAYOUT_REPOS_HIER;

      // default initially expanded state
      int groupInitiallyExpanded = 1;
      Boolean initiallyExpanded = group.isInitiallyExpanded();
      // Only an explicit false collapses the group. Null, meaning the attribute is absent, keeps
      // the default 1, expanded.
      if (initiallyExpanded != null && initiallyExpanded == false)
        groupInitiallyExpanded = 0;

      PreparedStatement stmt = null;
      ResultSet rs = null;

      try
      { 
        // get the new groupId
        stmt = conn.prepareStatement("SELECT em_ecm_topo_group_seq.nextval FROM dual");
        rs = stmt.executeQuery();
        if (rs.next())
          groupId = rs.getInt(1);
        // The sequence statement is closed before the insert reuses stmt. Without this the first
        // statement would leak, because the finally block only sees the last one. If no row comes
        // back, groupId stays -1 and the group is written with id -1.
        JDBCUtil.close(stmt,rs);
        stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_group (group_id, graph_id, "
            + "source_type,layout,init_expand) VALUES (?,?,?,?,?)");
        stmt.setInt(1, groupId);
        stmt.setInt(2, graphId);
        stmt.setString(3, groupSourceType);
        stmt.setInt(4, groupLayout);
        stmt.setInt(5, groupInitiallyExpanded);
        stmt.executeUpdate();
      } catch (SQLException e)
      {
        throw new TopoGraphException("Save graph failed to create a group."
            + " Check em_ecm_topo_group to verify the source target type is unique"
            + " for this graph - Graph Name: " + graphName
            + ", graph Target Type: " + graphTargetType
            + ", source target type: " + groupSourceType + ", group Id: " + groupId, e);
      } finally
      {
        JDBCUtil.close(stmt, rs);
      }

      // Each qualifier is tied to the groupId just inserted, so groups and their qualifiers must
      // be written in this order.
      for (GroupQualifierType qual : group.getGroupQualifier())
      {
        String qualAssoc = qual.getAssociationType();
        String qualDestType = qual.getDestinationTargetType();
        // A qualifier without a destination type is stored as "*", meaning all target types, never
        // as NULL.
        qualDestType = (qualDestType == null) ? ALL_TARGET_TYPES : qualDestType;

        try
        {
          stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_group_assoc (graph_id, "
              + "group_id, assoc, dest_type) VALUES (?,?,?,?)");
          stmt.setInt(1, graphId);
          stmt.setInt(2, groupId);
          stmt.setString(3, qualAssoc);
          stmt.setString(4, qualDestType);
          stmt.executeUpdate();
        } catch (SQLException e)
        {
          throw new TopoGraphException(
              "Save graph failed to create a group association. Check em_ecm_topo_group_assoc "
                  + "to verify the qualifying association and destination target type are "
                  + "unique for this group - Graph Name: " + graphName
                  + ", graph Target Type: " + graphTargetType
                  + ", group Source Type: " + groupSourceType
                  + ", group qualifying assoc: " + qualAssoc
                  + ", group qualifying dest type: " + qualDestType, e);
        } finally
        {
          JDBCUtil.close(stmt);
        }
      }
    }
  }

  /**
   * Private helper method to create the targetType tiers for the graph, which
   * assign a tier level to each target type.
   * @param conn
   * @param graphId
   * @param graphName
   * @param graphTargetType
   * @param tiers
   * @throws TopoGraphException
   */
  private void createGraphTiers(Connection conn, int graphId, String graphName, 
      String graphTargetType, List<TierType> tiers) throws TopoGraphException
  {
    if (tiers == null)
      return;
    PreparedStatement stmt = null;

    for (TierType tier : tiers)
    {
      try
      {
        stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_tier (graph_id, tier_level, "
              + "target_type) VALUES (?,?,?)");
        stmt.setInt(1, graphId);
        stmt.setInt(2, tier.getLevel());
        stmt.setString(3, tier.getTargetType());
        stmt.executeUpdate();
      } catch (SQLException e)
      {
        throw new TopoGraphException(
            "Save graph failed to create a tier. Check em_ecm_topo_tier "
            + "to verify the target type is unique for all tiers in this graph - "
            + "Graph Name: " + graphName + ", graph Target Type: " + graphTargetType
            + ", tier level: " + tier.getLevel() + ", tier target type: " + tier.getTargetType(), e);
      } finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /**
   * Private helper method to create the associations for the graph, each made of
   * an association type, a source target type and a destination target type.
   * A missing source or destination target type is stored as the wild card.
   * @param conn
   * @param graphId
   * @param graphName
   * @param graphTargetType
   * @param assocs
   * @throws TopoGraphException
   */
  private void createGraphAssocs(Connection conn, int graphId, String graphName, 
      String graphTargetType, List<AssociationType> assocs) throws TopoGraphException
  {
    if (assocs == null)
      throw new TopoGraphException("Save association graph failed because "
          + "no associations were specified.");

    PreparedStatement stmt = null;

    for (AssociationType assoc : assocs)
    {
      String association = assoc.getAssociationType();
      String sourceType = assoc.getSourceTargetType();
      String destType = assoc.getDestinationTargetType();
      // Both ends default to the "*" wild card, so a row like (assoc, "*", "*") matches every pair
      // of types. Two entries that differ only by a missing versus an explicit "*" collide on the
      // uniqueness the error message describes.
      sourceType = (sourceType == null) ? ALL_TARGET_TYPES : sourceType;
      destType = (destType == null) ? ALL_TARGET_TYPES : destType;

      try
      {
        stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_graph_assocs "
            + "(graph_id, assoc, source_type, dest_type) VALUES (?,?,?,?)");
        stmt.setInt(1, graphId);
        stmt.setString(2, association);
        stmt.setString(3, sourceType);
        stmt.setString(4, destType);
        stmt.executeUpdate();
      } catch (SQLException e)
      {
        throw new TopoGraphException(
            "Save graph failed to create an association. Check em_ecm_topo_graph_assocs " +
            "to verify the association, source target type and destination target type " +
            "combination is unique in this graph - Graph Name: " + graphName
            + ", graph Target Type: " + graphTargetType + ", association: " + association
            + ", source target type: " + sourceType
            + ", dest target type: " + destType, e);
      } finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

 /** 
  * Returns the numeric value of the flow.
  * 
  * @return 0 for FLOW_NONE, 2 for FLOW_LEFT_RIGHT, otherwise 1 (top-down),
  * which is also used when no flow has been specified in the XML.
  */
  private int getIntFlow(String flow)
  {
    // Top-down, 1, is the default for null and for any unrecognised string. For example,
    // "left-right" gives 2, "none" gives 0, and "top-down" or null gives 1.
    int intFlow = 1;

    if (FLOW_NONE.equals(flow))
      intFlow = 0;
    else if (FLOW_LEFT_RIGHT.equals(flow))
      intFlow = 2;

    return intFlow;
  }

  private void createForwardAssocs(Connection conn , int graphId, String graphName,
      String graphTargetType, ForwardAssociationsType forwardAssocs) 
      throws TopoGraphException
  {
    if (forwardAssocs == null)
      return;
    PreparedStatement stmt = null;

    for (AssociationType assoc : forwardAssocs.getAssociation())
    {  
      try
      {
        stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_forward_assocs (graph_id, assoc_type) VALUES (?,?)");
        stmt.setInt(1,graphId);
        stmt.setString(2,assoc.getAssociationType());
        stmt.executeUpdate();
      } catch (SQLException e)
      {
        throw new TopoGraphException(
            "Save graph failed to create a forward association. Check em_ecm_topo_forward_assocs " +
            "to verify the associationt type is unique in this graph - Graph Name: " + graphName
            + ", graph Target Type: " + graphTargetType + ", association type: " + assoc.getAssociationType(), e);
      } finally
      {
        JDBCUtil.close(stmt);
      }  
    }
  }
  
  private void createTargetTypeAttributes(Connection conn , int graphId, String graphName,
      String graphTargetType, TargetTypeAttributesType targetTypeAttrs)
      throws TopoGraphException
  {
    if (targetTypeAttrs == null)
      return;

    List<TargetTypeType> attrs = targetTypeAttrs.getTargetType();

    for (TargetTypeType targetTypeAttr : attrs)
    {
      String targetType = targetTypeAttr.getType();
      PreparedStatement stmt = null;
      try
      {
        // These are unboxed primitives from the schema type. Only true values produce rows, and
        // false writes nothing, so at most two rows are written per target type: one for exclude
        // and one for collapseSubtree.
        boolean collapseSubtree = targetTypeAttr.isCollapseSubtree();
        boolean excludeType =  targetTypeAttr.isExclude();
      
        if (excludeType)
        {
          stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_target_type_attrs (graph_id, target_type, attr_name, attr_value)"
              + " VALUES (?,?,?,?)");
          stmt.setInt(1, graphId);
          stmt.setString(2, targetType);
          stmt.setString(3, S_EXCLUDE_TYPE);
          stmt.setString(4, S_TRUE);
          stmt.executeUpdate();
          // The first statement is closed and cleared before a possible second prepare. This lets
          // the finally block close only the statement still open.
          JDBCUtil.close(stmt);
          stmt = null;
        }
        
        if (collapseSubtree)
        {
          stmt = conn.prepareStatement("INSERT INTO em_ecm_topo_target_type_attrs (graph_id, target_type, attr_name, attr_value)"
                  + " VALUES (?,?,?,?)");
          stmt.setInt(1, graphId);
          stmt.setString(2, targetType);
          stmt.setString(3, S_COLLAPSE_SUBTREE);
          stmt.setString(4, S_TRUE);
          stmt.executeUpdate();
        }
      } catch (SQLException e)
      {
        throw new TopoGraphException(
            "Save graph failed to create an excluded target type. Check em_ecm_topo_target_type_attrs " +
            "to verify the graph_id, target type, attr_name is unique in this graph - Graph Name: " + graphName
            + ", graph Target Type: " + graphTargetType + ", target type: " + targetType, e);
      } finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }
  
}
