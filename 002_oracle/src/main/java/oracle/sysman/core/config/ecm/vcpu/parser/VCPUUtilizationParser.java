/*
 * Turns a vCPU engineered-system registration XML file into PL/SQL, and removes registrations over
 * JDBC. For SQL output, parse first unmarshals the file into m_vcpu through validateXml.
 * generateSql then wraps the statements built by handleVCPUUtilization, insertNode and insertPath
 * in one anonymous block written to the context's SQL file. The delete methods work on the
 * Connection stored in the connection field, which the JDBC deleteData variants read, so it must
 * be set before they run. The logging helpers use m_log, which only validateXml and deleteMetadata
 * assign.
 */
package oracle.sysman.core.config.ecm.vcpu.parser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Implements the metadata-service hooks, but only the SQL-output parse and the two delete methods
 * do work; the other hooks log and throw, or return null.
 */
public class VCPUUtilizationParser extends AbstractMetadataService
{
  //////////////////////////////////////////////////////////////////////////////////
  //VARIABLE DECLARATIONS
  //////////////////////////////////////////////////////////////////////////////////
    private static final String NODE = "Node";

    /**
     * Package name given to JAXBContext.newInstance, which looks up the binding classes there, so
     * it must name the package holding the bound classes.
     */
    private static final String PARSER_CLASS_PATH = "oracle.sysman.core.config.ecm.vcpu.parser";
    private static final String SYSTEM_ALREADY_REGISTERED = "System already registered";
    private static final String METHOD_NOT_IMPLEMENTED = "Method not implemented";
    /**
     * Both placeholders take the system type: the outer one picks target-type rows, and the
     * subquery limits them to node names registered for that system.
     */
    private static final String DELETE_FROM_NODE_TARGET_TYPE =
        "DELETE FROM EM_ECM_VCPU_NODE_TT WHERE UPPER(SYSTEM_TYPE) =UPPER(?) AND NODE_NAME IN (SELECT NAME FROM EM_ECM_VCPU_NODE WHERE UPPER(SYSTEM_TYPE) =UPPER(?))";
    private static final String DELETE_FROM_VCPU_NODE =
        "DELETE FROM EM_ECM_VCPU_NODE WHERE UPPER(SYSTEM_TYPE) =UPPER(?)";
    /**
     * Both placeholders take the system type, and the subquery limits edge rows to paths of that
     * system.
     */
    private static final String DELETE_FROM_VCPU_PATH_EDGE =
        "DELETE FROM EM_ECM_VCPU_PATH_EDGE WHERE UPPER(SYSTEM_TYPE) =UPPER(?) AND PATH_NAME IN (SELECT NAME FROM EM_ECM_VCPU_PATH WHERE UPPER(SYSTEM_TYPE) =UPPER(?))";
    private static final String DELETE_FROM_VCPU_PATH =
        "DELETE FROM EM_ECM_VCPU_PATH WHERE UPPER(SYSTEM_TYPE) =UPPER(?)";

    /**
     * The PrintWriter variant of deleteData uses String.replace, which swaps every '?' for the
     * same quoted literal, so any placeholder added here would also receive the system type.
     */
    private static final String DELETE_FROM_REGISTERED_SYS =
        "DELETE FROM EM_ECM_VCPU_REGISTERED_SYS WHERE UPPER(SYSTEM_TYPE) =UPPER(?)";
    
    /**
     * Matches on plugin id ignoring case; deleteMetadata fills it with the plugin id's string
     * form.
     */
    private static final String DELETE_FROM_REGISTERED_SYS_PLUGIN_ID =
        "DELETE FROM EM_ECM_VCPU_REGISTERED_SYS WHERE UPPER(PLUGIN_ID) =UPPER(?)";

    /**
     * deleteMetadataInstance uses this only to test whether a row exists; the returned version is
     * not read.
     */
    private static final String SELECT_VERSION_FROM_REG_SYS =
      "SELECT version FROM EM_ECM_VCPU_REGISTERED_SYS WHERE UPPER(system_type)=UPPER(?)";

    /**
     * Null until validateXml or deleteMetadata assigns it; the print helpers dereference it.
     */
    Logger m_log = null;
    EMPluginId m_emPluginId;
    /**
     * Connection of the current delete call; the JDBC deleteData variants read it instead of
     * taking it as a parameter.
     */
    Connection connection;
    
    /**
     * Result of the last successful unmarshal, read by handleVCPUUtilization and
     * deleteMetadataInstance; a failed unmarshal leaves the previous value in place.
     */
    VcpuEngineeredSystemRegistration m_vcpu;
    
    /**
     * Validation must come first because generateSql reads m_vcpu, which validateXml fills. Every
     * exception from either step, including a validation failure or an IOException, is printed and
     * rethrown wrapped as a registration failure.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode configMode, SQLOutputContext sqlOutputContext, Logger logger, ProgressListener progressListener)
        throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException 
    {
      EMPluginType pluginType = plugin.getPluginType();
      EMPluginId pluginId = plugin.getPluginId();
      m_emPluginId = pluginId;
      try 
      {
        validateXml(xmlFile, m_emPluginId, instanceSdkLevel, pluginType, logger);
        generateSql(xmlFile, m_emPluginId, instanceSdkLevel, pluginType, logger, progressListener, sqlOutputContext, configMode);
      }
      catch (Exception e) 
      {
        e.printStackTrace(); 
        throw new EMMetadataRegistrationFailureException(e.toString(), e);
      }
    }
    
    /**
     * Returns true or throws, never false: a missing file is rejected before parsing, and a
     * JAXBException becomes a validation failure that carries only its text.
     */
    private boolean validateXml(File xmlFile, EMPluginId pluginId, EMSDKLevel instanceSdkLevel, EMPluginType pluginType, Logger logger)
      throws EMMetadataValidationFailureException, EMMethodNotImplementedException 
    {
      // Must be set before printDbg below, which logs through m_log.
      m_log = logger;
      m_emPluginId = pluginId;
      m_log = logger;
      try 
      {
        JAXBContext jaxbContext = JAXBContext.newInstance(PARSER_CLASS_PATH);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        if (!xmlFile.exists()) 
        {
          throw new EMMetadataValidationFailureException("File "+xmlFile.getAbsolutePath()+" not found. "); 
        }
        printDbg(xmlFile.getAbsolutePath());
        // A thrown JAXBException skips this assignment, so m_vcpu changes only on success.
        m_vcpu = (VcpuEngineeredSystemRegistration)unmarshaller.unmarshal(xmlFile);
        return true;
      }
      catch (JAXBException jexc) 
      {
        throw new EMMetadataValidationFailureException(jexc.toString());
      }
    }

    /**
     * A FRESH install writes to the POST_CREATION section and every other mode to DATA_UPGRADE.
     * The block declares the version variable that the emitted statements share and commits inside
     * the block; the slash line makes SQL*Plus run it. With m_vcpu null the block only commits.
     * The writer is flushed but not closed, so the returned stream stays open.
     */
    private OutputStream generateSql(File xmlFile, EMPluginId pluginId, EMSDKLevel instanceSdkLevel, EMPluginType pluginType, Logger logger, ProgressListener progressListener, SQLOutputContext sqlContext, EMConfigMode mode) 
      throws IOException
    {
      logger.info("GENERATING SQL FILE");

      OutputStream sqlFile = null ;

      if ( mode == EMConfigMode.FRESH )
        sqlFile  = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
      else
        sqlFile  = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
      
      logger.info("Sql file handle is "+ sqlFile);
      PrintWriter out = new PrintWriter(sqlFile);
      out.println();
      out.println("DECLARE");
      out.println("  version         VARCHAR2(64) := null;");
      out.println("BEGIN");
      handleVCPUUtilization(out, pluginId.getId());
      out.println("COMMIT;");
      out.println("END;");
      out.println("/");
      out.flush();

      return sqlFile;
    }
    
    // Emits PL/SQL that (re)registers the system only when it is new or its version changed.
    private void handleVCPUUtilization(PrintWriter out, String pluginId) 
    {
      if (m_vcpu != null) 
      {
        // A nested block, so the NO_DATA_FOUND raised by SELECT INTO for an unregistered system
        // sets version to null instead of aborting the outer block.
        out.println("BEGIN");
        out.println("SELECT VERSION INTO version FROM EM_ECM_VCPU_REGISTERED_SYS WHERE UPPER(system_type)=UPPER('"+escapeLiteral(m_vcpu.getEngineeredSystem().trim())+"');");
        out.println(" EXCEPTION WHEN NO_DATA_FOUND THEN version := NULL; END;");
        // If the stored version is 1.0 and the XML has 1.1, both branches run: the old row is
        // deleted, then everything is inserted. If the stored version is 1.1, the whole body is
        // skipped. If no row exists, only the inserts run.
        out.println("IF version IS NULL OR ( version IS NOT NULL AND version <> '"+escapeLiteral(m_vcpu.getVersion().trim())+"')");
        out.println("THEN");
        out.println("   IF version IS NOT NULL AND version <> '"+escapeLiteral(m_vcpu.getVersion().trim())+"'");
        out.println("   THEN");
        // Emits a DELETE for the registered-system row only; nothing runs against the database
        // from Java here.
        deleteData(m_vcpu.getEngineeredSystem().trim(), out);
        out.println("   END IF;");
        // Each value is trimmed and has its quotes doubled before it is embedded as a string
        // literal.
        out.println("INSERT INTO EM_ECM_VCPU_REGISTERED_SYS (system_type,version,plugin_id) values ('"+
                    escapeLiteral(m_vcpu.getEngineeredSystem().trim()) +"','"+escapeLiteral(m_vcpu.getVersion().trim())+"','"+escapeLiteral(pluginId)+"');");
        UiRootNode rootNode = m_vcpu.getUiRootNode();
        // Node type is the simple class name up to "Node", upper-cased
        String   names[] =  rootNode.getClass().getName().split("\\.");
        // For an instance of UiRootNode, the last name segment is UiRootNode, splitting on Node
        // leaves UiRoot, and the type is UIROOT; a LicensableSoftwareNode gives
        // LICENSABLESOFTWARE.
        String nodeType = names[names.length-1].split(NODE)[0].toUpperCase();
        insertNode(m_vcpu.getEngineeredSystem(), rootNode.getName(), nodeType,rootNode.getTargetType(),out);
        
        LicensableSoftwareNode licensableSoftwareNode = m_vcpu.getLicensableSoftwareNode();
        names =  licensableSoftwareNode.getClass().getName().split("\\.");
        nodeType = names[names.length-1].split(NODE)[0].toUpperCase();
        insertNode(m_vcpu.getEngineeredSystem(), licensableSoftwareNode.getName(), nodeType,licensableSoftwareNode.getTargetType(),out);
        // The nodes element must have been unmarshalled, since getNodes returns the field without
        // a null check.
        VcpuEngineeredSystemRegistration.Nodes nodes = m_vcpu.getNodes();
        List<Node> nodeList  = nodes.getNode();
        for (Node node:nodeList) 
        {
          // Plain nodes are given a null type.
          insertNode(m_vcpu.getEngineeredSystem(), node.getName(), null,node.getTargetType(),out);
        }

        // getPathToSoftware returns an empty list when no paths were unmarshalled, and then no
        // path rows are written.
        List<VcpuEngineeredSystemRegistration.PathToSoftware> pathToSoftwares = m_vcpu.getPathToSoftware();
        for (VcpuEngineeredSystemRegistration.PathToSoftware pathToSoftware: pathToSoftwares) 
        {
          insertPath(m_vcpu.getEngineeredSystem(), pathToSoftware.getName(), pathToSoftware.getDescription(), pathToSoftware.getEdge(),out);
        }
        // Closes the version IF, so every statement emitted since THEN runs only for a new or
        // changed version.
        out.println("END IF;");
      }
    }
   
    /**
     * Direct-connection parsing is not supported; it logs at SEVERE and throws.
     */
    public void parse(File xmlFile, EMPlugin plugin,
                      EMSDKLevel instanceSdkLevel, EMConfigMode configMode,
                      Connection conn, Logger logger, ProgressListener progressListener)
      throws EMMetadataRegistrationFailureException,
             EMMetadataValidationFailureException,
             EMMethodNotImplementedException
    {
      logger.log(Level.SEVERE, METHOD_NOT_IMPLEMENTED);
      throw new EMMethodNotImplementedException();
    }

   public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
                                      EMSDKLevel instanceSdkLevel, Logger logger,
                                      ProgressListener progressListener)
     throws EMMetadataValidationFailureException,
            EMMethodNotImplementedException
   {
     logger.log(Level.SEVERE, METHOD_NOT_IMPLEMENTED);
     throw new EMMethodNotImplementedException();
   }

   public void generateResource(File xmlFile, EMPlugin plugin,
                                EMSDKLevel instanceSdkLevel,
                                OutputStream outFileStream, Logger logger,
                                ProgressListener progressListener)
     throws EMMetadataValidationFailureException,
            EMMethodNotImplementedException
   {
     logger.log(Level.SEVERE, METHOD_NOT_IMPLEMENTED);
     throw new EMMethodNotImplementedException();
   }

   /**
    * Returns null without reading the file, so callers get no instance ids from this service.
    */
   public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
                                                       EMPlugin plugin,
                                                       EMSDKLevel instanceSdkLevel,
                                                       Connection conn, Logger logger,
                                                       ProgressListener progressListener)
     throws EMMetadataValidationFailureException,
            EMMethodNotImplementedException
   {
    return null;
   }

   /**
    * Removes, in one transaction, all registered-system rows whose plugin id matches this plugin's
    * id string, ignoring case.
    */
   public void deleteMetadata(EMPlugin toRemovePlugin, Connection conn, Logger logger,
                              ProgressListener plistener) throws SQLException
   {
     EMPluginId pluginId = toRemovePlugin.getPluginId();
     m_emPluginId = pluginId;
     m_log = logger;
     String emPluginId = pluginId.toString();;
     PreparedStatement cstmt = null;
     
     try 
     {
       // Stored in the field because deleteDataThoughPluginId prepares its statement from it.
       connection = conn;
       // Autocommit is turned off so the delete and the commit form one transaction; on an
       // SQLException the work is rolled back, the error is logged and then thrown on.
       conn.setAutoCommit(false);
       // The callee prepares, runs and closes its own statement; assigning its parameter does not
       // change the local cstmt here.
       deleteDataThoughPluginId(emPluginId,cstmt);
       conn.commit();
       
     } 
     catch (SQLException e) 
     {
       e.printStackTrace();
       printErr("Insertion is not successful "); 
       try { conn.rollback(); }
       catch (SQLException se) { printErr("Rollback not successful either.", se); }
       throw e;
     }
     finally 
     {
       try { if(cstmt != null) { cstmt.close(); } } 
       catch (SQLException ex) { printErr("Statement close exception.", ex); }
     }
   }
   
   /**
    * Parses the new-version file, deletes the registered-system row for its system type if one
    * exists, and commits. The result only reports whether an old-version file was supplied; this
    * method does not read that file. Every exception, whether SQL or validation, is wrapped as a
    * registration failure.
    */
   public  boolean deleteMetadataInstance(File newVersionMetadataFile,
                                          File oldVersionMetadataFile,
                                          EMPlugin plugin,
                                          Connection conn,
                                          Logger logger,
                                          ProgressListener pListener)
                                   throws EMMetadataValidationFailureException,
                                          EMMetadataRegistrationFailureException,
                                          EMMethodNotImplementedException
    {
      EMPluginType pluginType = plugin.getPluginType();
      EMPluginId pluginId = plugin.getPluginId();
      boolean executeForOldFile = false;
      m_emPluginId = pluginId;
      try 
      {
        // A null SDK level is passed; validateXml does not use that argument.
        validateXml(newVersionMetadataFile, m_emPluginId, null, pluginType, logger);
        PreparedStatement cstmt = null;
        if (m_vcpu != null) 
        {
          String system_type = m_vcpu.getEngineeredSystem().trim();
          connection =conn;
          conn.setAutoCommit(false);
          cstmt = conn.prepareStatement(SELECT_VERSION_FROM_REG_SYS);
          cstmt.setString(1,system_type);
          ResultSet resultSet = cstmt.executeQuery();
          // Any matching row leads to the delete, whatever its version.
          if (resultSet.next())
          {
            // deleteData closes only its own statement, so the close below still applies to the
            // SELECT and, under JDBC, to its result set.
            deleteData(system_type, cstmt);
          }
          cstmt.close();
          conn.commit();
        }
        if (oldVersionMetadataFile != null)
        {
          executeForOldFile = true;
        }
      }
      catch (Exception e) 
      {
        e.printStackTrace(); 
        throw new EMMetadataRegistrationFailureException(e.toString(), e);
      }
      return executeForOldFile;
    }
    
    /**
     * Writes one node row and then one target-type row for each entry; an empty list writes only
     * the node row, and the list must not be null. A null nodeType is concatenated as the text
     * null, so the type column gets the string 'null'.
     */
    private void insertNode(String systemType, String nodeName, String nodeType, List <String>nodeTargetTypes, PrintWriter out) 
    {
      out.println("INSERT INTO EM_ECM_VCPU_NODE (system_type,name,type) values ('"+escapeLiteral(systemType.trim())+"','"+escapeLiteral(nodeName.trim())+"','"+nodeType+"');");
      for (String nodeTargetType:nodeTargetTypes) 
      {
        out.println("INSERT INTO EM_ECM_VCPU_NODE_TT (system_type,node_name,target_type) values ('"+escapeLiteral(systemType.trim())+"','"+escapeLiteral(nodeName.trim())+"','"+escapeLiteral(nodeTargetType.trim())+"');");
      }
    }

    /**
     * Writes one path row, then one edge row per edge, all under the same system type and path
     * name. A null description or edge field throws in trim before that row is written.
     */
    private void insertPath(String systemType, String nodeName,String description, List<VcpuEngineeredSystemRegistration.PathToSoftware.Edge> edges, PrintWriter out) 
    {
      out.println("INSERT INTO EM_ECM_VCPU_PATH (system_type,name,description) values ('"+escapeLiteral(systemType.trim())+"','"+ 
                  escapeLiteral(nodeName.trim())+"','"+escapeLiteral(description.trim())+"');");
      for (VcpuEngineeredSystemRegistration.PathToSoftware.Edge edge:edges) 
      {
        out.println("INSERT INTO EM_ECM_VCPU_PATH_EDGE (system_type,path_name,source_node_name,dest_node_name,association,association_table) "+
                    "values ('"+escapeLiteral(systemType.trim())+"','"+ 
                    escapeLiteral(nodeName.trim())+"','"+escapeLiteral(edge.getSourceNode().trim())+"','"+escapeLiteral(edge.getDestNode().trim())+"','"+
                    escapeLiteral(edge.getAssociation().trim())+"','"+escapeLiteral(edge.getAssociationTable().trim())+"');");
      }
    }
    
    /**
     * Builds its statement from the connection field, so callers set it first; the cstmt argument
     * serves only as a local variable.
     */
    private void deleteDataThoughPluginId(String pluginId, PreparedStatement cstmt) throws SQLException 
    {
      cstmt = connection.prepareStatement(DELETE_FROM_REGISTERED_SYS_PLUGIN_ID);
      try
      {
        cstmt.setString(1,pluginId);
        cstmt.execute();
      }
      finally
      {
        cstmt.close();
      }
    }
    
    /**
     * JDBC counterpart of the PrintWriter variant: runs the registered-system delete at once and
     * closes the statement even if execution throws.
     */
    private void  deleteData(String systemType, PreparedStatement cstmt) throws SQLException 
    {
      cstmt = connection.prepareStatement(DELETE_FROM_REGISTERED_SYS);
      try
      {
        cstmt.setString(1,systemType);
        cstmt.execute();
      }
      finally
      {
        cstmt.close();
      }
    }
    
    /**
     * For example, the system type Exa'X becomes DELETE FROM EM_ECM_VCPU_REGISTERED_SYS WHERE
     * UPPER(SYSTEM_TYPE) =UPPER('Exa''X');
     */
    private void  deleteData(String systemType, PrintWriter out) 
    {
      out.println(DELETE_FROM_REGISTERED_SYS.replace("?", "'"+escapeLiteral(systemType)+"'")+";");
    }

    /**
     * Doubles each single quote, which is how SQL writes one inside a literal: a'b becomes a''b. A
     * null value throws NullPointerException.
     */
    private static String escapeLiteral(String value) 
    {
      return value.replace("'", "''");
    }
    
    /**
     * These helpers all need m_log to be set first.
     */
    private void printErr(String string, Exception exc) 
    {
      m_log.log(Level.SEVERE, string, exc);
    }

    private void printErr(String string) 
    {
      m_log.log(Level.SEVERE, string);
    }

    private void printInfo(String string) 
    {
      m_log.info(string);
    }

    private void printDbg(String string) 
    {
      m_log.log(Level.FINE, string);
    }
}
