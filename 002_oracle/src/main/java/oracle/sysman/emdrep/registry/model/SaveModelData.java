/*
 * Turns a plugin's model metadata XML (a jpaConfig root holding target-type to class mappings and
 * a list of entity classes and jar files) into PL/SQL over three model tables. parse reads the
 * file with JAXB and builds one anonymous block from prologue, body and epilogue, then writes it
 * into the SQL file that matches the config mode. deleteInstanceBody and buildDeleteInstanceSQL
 * build the same declare block with delete statements, which deleteMetadataInstance runs directly
 * on the connection. deleteMetadata removes every row of a plugin id, and validateXml derives
 * instance IDs by XPath. Each build uses its own StringBuffer, so the methods share no mutable
 * state.
 */
package oracle.sysman.emdrep.registry.model;

import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import oracle.jdbc.OraclePreparedStatement;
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
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.registry.model.jaxb.JpaConfig;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *  This class provides basic methods needed to parse the EM Model
 *  metadata file (EMMD file).
 */
public class SaveModelData extends AbstractMetadataService
                           
{
   
   //-----------------------------------------------------------------
   // Static Class Variables
   private static final String s_idXpath = "/jpaConfig/mappings/mapping";
   /**
    * Attribute names read on each node matched by s_idXpath; validateXml passes them as a list, so
    * a mapping with targetType host and className Foo gives an ID built from those two values.
    */
   private static final String[] s_idAttribs = { "targetType", "className" };
   
   /**
    * Declares the local variables that every generated statement block reads; the %TYPE anchors
    * make each variable match its column's type. Both the insert script and the delete block start
    * with it, so all the templates below rely on these names.
    */
   private static final String DECLARE_BLOCK = 
            "DECLARE\n"
           + " l_plugin_id   MGMT_MODEL_EXT_MAP.plugin_id%TYPE;\n"
           + " l_target_type MGMT_MODEL_EXT_MAP.target_type%TYPE;\n"
           + " l_class_name  MGMT_MODEL_EXT_MAP.class_name%TYPE;\n"
           + " l_jar_file    MGMT_MODEL_JAR_FILES.jar_file%TYPE;\n"
           + "BEGIN\n";
   
   /**
    * Inserts one mapping and, on a unique-key clash, updates class_name for that target type.
    * Registering a target type again therefore replaces its class instead of failing the whole
    * block.
    */
   private static final String INSERT_MAP_PAIR = 
        "    BEGIN\n" 
      + "        INSERT INTO MGMT_MODEL_EXT_MAP(plugin_id, target_type, class_name)\n" 
      + "        VALUES(l_plugin_id, l_target_type, l_class_name);\n" 
      + "    EXCEPTION\n" 
      + "        WHEN DUP_VAL_ON_INDEX THEN\n"
      + "            UPDATE MGMT_MODEL_EXT_MAP\n" 
      + "            SET    class_name = l_class_name\n" 
      + "            WHERE  target_type = l_target_type;\n" 
      + "    END;\n";

   /**
    * Same insert-or-update pattern for an entity class: a class already present is moved to the
    * current plugin id.
    */
   private static final String INSERT_CLASS = 
        "    BEGIN\n" 
          + "        INSERT INTO MGMT_MODEL_CLASSES(plugin_id, class_name)\n" 
          + "        VALUES(l_plugin_id, l_class_name);\n" 
          + "    EXCEPTION\n" 
          + "        WHEN DUP_VAL_ON_INDEX THEN\n"
          + "            UPDATE MGMT_MODEL_CLASSES\n" 
          + "            SET    plugin_id = l_plugin_id\n" 
          + "            WHERE  class_name = l_class_name;\n" 
          + "    END;\n";
   
   /**
    * Same insert-or-update pattern for a jar file, keyed by jar_file, so a jar registered earlier
    * is moved to the current plugin id.
    */
   private static final String INSERT_JAR_FILE = 
      "    BEGIN\n"
      + "        INSERT INTO MGMT_MODEL_JAR_FILES(plugin_id, jar_file)\n" 
      + "        VALUES(l_plugin_id, l_jar_file);\n" 
      + "    EXCEPTION\n" 
      + "        WHEN DUP_VAL_ON_INDEX THEN\n"
      + "            UPDATE MGMT_MODEL_JAR_FILES\n" 
      + "            SET    plugin_id = l_plugin_id\n" 
      + "            WHERE  jar_file = l_jar_file;\n" 
      + "    END;\n";

   /**
    * Deletes a plugin's rows from all three tables in one call; each table has its own
    * placeholder, so deleteMetadata binds the same id three times.
    */
   private static final String DELETE_PLUGIN_META = 
   "BEGIN\n" 
   + "    DELETE FROM MGMT_MODEL_EXT_MAP WHERE plugin_id = ?;\n" 
   + "    DELETE FROM MGMT_MODEL_CLASSES WHERE plugin_id = ?;\n" 
   + "    DELETE FROM MGMT_MODEL_JAR_FILES WHERE plugin_id = ?;\n"
   + "END;\n";

   /**
    * Nested block that removes one mapping only when plugin, target type and class all match the
    * variables assigned just before it.
    */
   private static final String DELETE_MAP_PAIR = 
      "BEGIN\n"
      + "    DELETE FROM MGMT_MODEL_EXT_MAP\n"
      + "     WHERE plugin_id = l_plugin_id\n"
      + "       AND target_type = l_target_type\n"
      + "       AND class_name = l_class_name;\n"
      + "END;\n";
   
   /**
    * Removes one class row, but only if it belongs to the plugin held in l_plugin_id.
    */
   private static final String DELETE_CLASS = 
      "BEGIN \n"
      + "    DELETE FROM MGMT_MODEL_CLASSES\n"
      + "     WHERE plugin_id = l_plugin_id\n"
      + "       AND class_name = l_class_name;\n"
      + "END;\n";

   /**
    * Removes one jar row, but only if it belongs to the plugin held in l_plugin_id.
    */
   private static final String DELETE_JAR_FILE = 
      "BEGIN\n"
      + "    DELETE FROM MGMT_MODEL_JAR_FILES\n"
      + "     WHERE plugin_id = l_plugin_id\n"
      + "       AND jar_file = l_jar_file;\n"
      + "END;\n";
                           
   
   //-----------------------------------------------------------------
   // Private Class Utils
   private void generateVar(int level, String var, StringBuffer buf)
   {
      // Each level adds four spaces, so level 1 lines up the assignments with the nested BEGIN
      // blocks of the templates.
      for(int i=0;i<level;i++)
      {
         buf.append("    ");
      }
      buf.append(var);
      buf.append(" := ");
   }
   
   private void generateAssign(int level, String var, String value, StringBuffer buf)
   {
      // Writes one PL/SQL assignment such as l_target_type := 'host'; with a trailing newline. A
      // value of a'b becomes 'a''b'. A null value is appended as the text null, so the variable
      // receives the four letters null.
      generateVar(level, var, buf);
      buf.append("'");
      // quotes are doubled so the value stays inside the PL/SQL literal
      buf.append(value == null ? null : value.replace("'", "''"));
      buf.append("'");
      buf.append(";\n");
   }
   
   private void prologue(StringBuffer buf)
   {
      buf.append(DECLARE_BLOCK);
   }
   
   /**
    * For each mapping it emits three assignments and then INSERT_MAP_PAIR. For plugin p1, target
    * host and class Foo that gives l_plugin_id := 'p1'; l_target_type := 'host'; l_class_name :=
    * 'Foo'; followed by the upsert block. A null Mappings or Entities section is skipped, so an
    * empty document yields only prologue and epilogue.
    */
   private void body(JpaConfig.Mappings mappingPairs, JpaConfig.Entities entities, String pluginId, StringBuffer buf)
   {

      if(mappingPairs != null)
      {
         List<JpaConfig.Mappings.Mapping> pairs = mappingPairs.getMapping();
         for (JpaConfig.Mappings.Mapping pair : pairs)
         {
            generateAssign(1, "l_plugin_id", pluginId, buf);
            generateAssign(1, "l_target_type", pair.getTargetType(), buf);
            generateAssign(1, "l_class_name", pair.getClassName(), buf);
            buf.append("\n");
            buf.append(INSERT_MAP_PAIR);
            buf.append("\n");
         }
      }
      
      if(entities != null)
      {
         // The list keeps document order and mixes class and jar-file elements, told apart only by
         // their tag name.
         List<JAXBElement<String>> jpaList =  entities.getJarFileOrClazz();
         for (JAXBElement<String> elem : jpaList)
         {
            // l_plugin_id is assigned before the tag check, so an element that is neither class
            // nor jar-file still sets it but emits no statement.
            generateAssign(1, "l_plugin_id", pluginId, buf);
            String tagName = elem.getName().getLocalPart();
            String val = elem.getValue();
            if (tagName.equals("class"))
            {
               generateAssign(1, "l_class_name", val, buf);
               buf.append("\n");
               buf.append(INSERT_CLASS);
               buf.append("\n");
            }
            else if (tagName.equals("jar-file"))
            {
               generateAssign(1, "l_jar_file", val, buf);
               buf.append("\n");
               buf.append(INSERT_JAR_FILE);
               buf.append("\n");

            }
         }
      }

   }
      
   /**
    * Mirrors body item for item but appends the delete templates, so a document removes exactly
    * the rows its insert script would have created, within the current plugin id.
    */
   private void deleteInstanceBody(JpaConfig.Mappings mappingPairs, JpaConfig.Entities entities, String pluginId, StringBuffer buf)
   {
   
      if(mappingPairs != null)
      {
         List<JpaConfig.Mappings.Mapping> pairs = mappingPairs.getMapping();
         for (JpaConfig.Mappings.Mapping pair : pairs)
         {
            generateAssign(1, "l_plugin_id", pluginId, buf);
            generateAssign(1, "l_target_type", pair.getTargetType(), buf);
            generateAssign(1, "l_class_name", pair.getClassName(), buf);
            buf.append("\n");
            buf.append(DELETE_MAP_PAIR);
            buf.append("\n");
         }
      }
      
      if(entities != null)
      {
         List<JAXBElement<String>> jpaList =  entities.getJarFileOrClazz();
         for (JAXBElement<String> elem : jpaList)
         {
            generateAssign(1, "l_plugin_id", pluginId, buf);
            String tagName = elem.getName().getLocalPart();
            String val = elem.getValue();
            if (tagName.equals("class"))
            {
               generateAssign(1, "l_class_name", val, buf);
               buf.append("\n");
               buf.append(DELETE_CLASS);
               buf.append("\n");
            }
            else if (tagName.equals("jar-file"))
            {
               generateAssign(1, "l_jar_file", val, buf);
               buf.append("\n");
               buf.append(DELETE_JAR_FILE);
               buf.append("\n");
            }
         }
      }
   
   }
   
        
   private void epilogue(StringBuffer buf)
   {
      // The slash ends the anonymous block and runs it. SHOW ERRORS and COMMIT are script
      // commands, which is why this ending is only used for text written to a SQL file.
      buf.append("END;\n" +
                 "/\n" +
                 "SHOW ERRORS;\n" +
                 "COMMIT;\n");
         
   }

   private void epilogueDeletion(StringBuffer buf)
   {
      // Only closes the block, because this text goes through a JDBC call, where the script
      // commands of epilogue would not be valid.
      buf.append("END;\n");
         
   }

   /**
    * Assembles the insert script in a fixed order: the DECLARE block must come first, because the
    * statements in body use its variables.
    */
   private String buildSqlString(JpaConfig.Mappings pairs, JpaConfig.Entities entities, String pluginId) throws Exception
   {
      StringBuffer buf = new StringBuffer();
      prologue(buf);
      body(pairs, entities, pluginId, buf);
      epilogue(buf);
      return buf.toString();
   }

   private void writeToFile(String sql, OutputStreamWriter writer) throws Exception
   {
      // Closing the writer also closes the stream it wraps, so the stream from the SQL context
      // cannot be written to after this.
      writer.write(sql);
      writer.close();
   }
   
   @SuppressWarnings("unchecked")
   private JpaConfig parseXml(File inputFile) throws Exception
   {
      
       // The JAXB context is built from the generated package and loaded through this class's
       // loader, so the JpaConfig classes are found in this plugin's class path.
       JAXBContext jc = JAXBContext.newInstance( "oracle.sysman.emdrep.registry.model.jaxb",
                                                 this.getClass().getClassLoader() );

       Unmarshaller      u    = jc.createUnmarshaller();

       // With this handler, unmarshalling stops on the first error or fatal event and throws;
       // warnings are let through.
       u.setEventHandler(new DefaultValidationEventHandler());

       JpaConfig root = (JpaConfig)u.unmarshal( inputFile );
       
       return root;
   
   }
   
   private String buildDeleteInstanceSQL(JpaConfig.Mappings pairs, JpaConfig.Entities entities, String pluginId) throws Exception
   {
      StringBuffer buf = new StringBuffer();
      prologue(buf);
      deleteInstanceBody(pairs, entities, pluginId, buf);
      epilogueDeletion(buf);
      return buf.toString();
   }
   
   //-----------------------------------------------------------------
   // Public Interface
   public  SaveModelData()
   {
   }

   /**
    * Only FRESH and UPGRADE choose an output file. With any other mode out stays null, writeToFile
    * then throws, and the catch block wraps the failure. Every failure, from parsing through
    * writing, comes out as EMMetadataRegistrationFailureException.
    */
   public void parse(File xmlFile, EMPlugin plugin,
                     EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                     SQLOutputContext sqlContext, Logger logger,
                     ProgressListener pl) throws EMMetadataRegistrationFailureException
   {
      logger.info("parsing " + xmlFile.toString(), new Object[0]);
      try
      {
         JpaConfig root = parseXml(xmlFile);
         // mode can be FRESH or UPGRADE   
         OutputStreamWriter out = null;
         if (mode.equals(EMConfigMode.FRESH) )
         {
            out = new OutputStreamWriter(sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));
         }
         else if (mode.equals(EMConfigMode.UPGRADE))
         {
            out = new OutputStreamWriter(sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
         }      
         // The plugin id goes into the script as a quoted literal in each assignment.
         String sql = buildSqlString(root.getMappings(), root.getEntities(), plugin.getPluginId().toString());
         writeToFile(sql, out);
      }
      catch (Exception e)
      {
         logger.log (Level.SEVERE, "SaveModelData.parse. Exception caught " + e.getMessage(), new Object[0]);
         throw new EMMetadataRegistrationFailureException(e);
      }
   }
      
   public  void parse(File xmlFile, EMPlugin plugin,
                      EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                      Connection conn, Logger logger,
                      ProgressListener pl)
   {
      logger.log (Level.SEVERE, "SaveModelData.parse with no connection unimplemented.", new Object[0]);
      throw new EMMethodNotImplementedException();
   }

   public  EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
                                       EMSDKLevel instanceSdkLevel, Logger logger,
                                       ProgressListener pl)
   {
      logger.log (Level.SEVERE, "SaveModelData.getDoc unimplemented.", new Object[0]);
      throw new EMMethodNotImplementedException();
   }
   
   public void generateResource(File xmlFile, EMPlugin plugin,
                                EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
                                Logger logger, ProgressListener pl)
   {
      logger.log (Level.SEVERE, "SaveModelData.generateResource unimplemented.", new Object[0]);
      throw new EMMethodNotImplementedException();
   }

   
   public  Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
                                                        EMSDKLevel instanceSdkLevel, Connection conn,
                                                        Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException
   {
      try
      {
         // Reads only the mapping nodes; the entities section adds nothing to the returned IDs.
         return EMMetadataInstanceID.createUsingXPaths(xmlFile, s_idXpath, Arrays.asList(s_idAttribs), null, null);
         
      }
      catch (Exception ex)
      {
         logger.log(Level.SEVERE, "SaveModelData.validateXml. Exception caught " + ex.getMessage(), new Object[0]);
         throw new EMMetadataValidationFailureException(ex.getMessage(),ex);
      }
      
   }
   
   /**
    * Failures are logged and swallowed, so callers cannot tell whether the delete ran; the finally
    * block still closes the statement after the early return.
    */
   public  void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, 
                               ProgressListener pl)
   {
      OraclePreparedStatement statement = null;
      String pluginId = plugin.getPluginId().toString();
      
      try
      {
         // The cast needs a connection from the Oracle JDBC driver; any other statement type makes
         // it throw, which ends in the catch block.
         statement = (OraclePreparedStatement) conn.prepareStatement(DELETE_PLUGIN_META);
         statement.setString(1, pluginId);
         statement.setString(2, pluginId);
         statement.setString(3, pluginId);
         statement.execute();
      }
      catch (Exception e)
      {
         logger.log(Level.SEVERE, "SaveModelData.deleteMetadata. Exception caught " + e.getMessage(), new Object[0]);
         return;
      }
      
      finally
      {
        JDBCUtil.close(statement);                    
      }
      
   }
   
   public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn,
                                      Logger logger, ProgressListener pl)
   throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
          EMMethodNotImplementedException
   {
      logger.log (Level.SEVERE, "SaveModelData.deleteMetadataInstance unimplemented.", new Object[0]);
      throw new EMMethodNotImplementedException();

   }
   
   // Deletes the rows described by xmlFile; returns whether an old file was given.
   public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, 
                                      EMPlugin plugin, Connection conn,
                                      Logger logger, ProgressListener pl)
   
   throws EMMetadataRegistrationFailureException,
          EMMetadataValidationFailureException,
          EMMethodNotImplementedException
   {
      logger.info("parsing " + xmlFile.toString(), new Object[0]);
      CallableStatement stmt = null;
      try
      {
         JpaConfig root = parseXml(xmlFile);
         String sql = buildDeleteInstanceSQL(root.getMappings(), root.getEntities(), plugin.getPluginId().toString());
         logger.info("Executing SQL: " + sql, new Object[0]);
         // The whole generated block, DECLARE through END, goes in a single call, so its nested
         // deletes run as one statement; nothing here commits.
         stmt = conn.prepareCall(sql);
         stmt.execute();
      }
      catch (Exception e)
      {
         logger.log (Level.SEVERE, "SaveModelData.parse. Exception caught " + e.getMessage(), new Object[0]);
         throw new EMMetadataRegistrationFailureException(e);
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      // This result depends only on whether oldXmlFile is null, and it is reached only after the
      // delete ran without error, since any failure has already thrown.
      if (oldXmlFile != null)
      {
         return true;
      }
      else
      {
         return false;
      }
         
   }
   
   
}
