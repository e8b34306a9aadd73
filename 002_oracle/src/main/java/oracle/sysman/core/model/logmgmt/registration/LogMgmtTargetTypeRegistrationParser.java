/*
 * Registers and deregisters log management target type metadata in the repository from plugin xml
 * files. Registration gets the target type from the file through LogMgmtTargetRegistrationInfo. It
 * then parses the same file again into a DOM with external entities disabled, serializes it back
 * to text, and passes the type and text to a stored procedure. Deregistration deletes
 * em_logmgmt_target_type rows, either for one file's target type or for every target type whose
 * plugin_id matches the plugin. The SQL output parse, getDoc and generateResource throw
 * EMMethodNotImplementedException. Each database method closes its statement in a finally block
 * and leaves the connection to the caller.
 */
package oracle.sysman.core.model.logmgmt.registration;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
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
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;

public class LogMgmtTargetTypeRegistrationParser extends AbstractMetadataService

{
  /**
   * Anonymous PL/SQL block: parameter 1 is the target type and parameter 2 is the serialized xml,
   * bound as a CLOB.
   */
  public final static String REGISTER_TARGET_TYPE = "begin EM_LOGMGMT_LOG_MESSAGES.register_target_type(?,?); end;";

  public final static String DEREGISTER_TARGET_TYPE =
  "delete from em_logmgmt_target_type where target_type = ? ";
  
  /**
   * The subquery picks the target types owned by one plugin id from mgmt_target_types, so one
   * statement removes all of that plugin's rows.
   */
  public final static String DEREGISTER_PLUGIN_TARGET_TYPES =
    "delete from em_logmgmt_target_type where target_type in " + " (select target_type from mgmt_target_types where plugin_id = ?) ";

  /***
   * Not implemented for SQL output; always throws.
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext,
                    Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
                    EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /***
   * Registers the target type of the xml file together with the xml content in the repository.
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger,
                    ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
                    EMMethodNotImplementedException
  {

    String targetType = null;    
    OracleCallableStatement stmt = null;

    try
    {
      // Deserialize is used only to get the target type. The xml text stored below comes from the
      // separate DOM parse of the same file.
      LogMgmtTargetRegistrationInfo obj  = LogMgmtTargetRegistrationInfo.deserialize (xmlFile.getAbsolutePath(), false);
      targetType = obj.getTargetType();

      //Convert the xml to string
      DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities
      documentFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // Together with the general-entities feature above, this keeps the parser from loading
      // external entities while the file is read.
      documentFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // Entity references stay as nodes instead of being replaced by their text.
      documentFactory.setExpandEntityReferences(false);
      DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
      Document doc = documentBuilder.parse(xmlFile);
      DOMSource source = new DOMSource(doc);
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      StreamResult result = new StreamResult(os);
      TransformerFactory tf = TransformerFactory.newInstance();
      // A transformer built without a stylesheet copies the DOM unchanged into the byte stream.
      // The stored text is therefore the parsed document written out again, not the raw file
      // bytes.
      Transformer m = tf.newTransformer();
      m.transform(source, result);
      
      //Read the serialized xml line by line
      String line = null;
      StringBuilder sb = new StringBuilder();
      BufferedReader reader = null;
      try
      {
        logger.info("Reading the file - " + xmlFile.toString(), new Object[0]);
        // The bytes are decoded as UTF-8, the transformer's default output encoding. Line endings
        // are normalized to a newline by the loop below.
        reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(os.toByteArray() ), "UTF-8"));

        while( (line=reader.readLine()) != null) {
          // Every line, including the last, gets a newline appended, so the stored text always
          // ends with one.
          sb.append(line).append("\n");
        }      
      }
      catch(Exception e)
      {
        // A read failure is only logged. Registration goes on with whatever lines were read, which
        // may be none, giving an empty CLOB.
        logger.warning("Failed to read the file:" + xmlFile.toString(), e);
      }      
      finally
      {
        os.close();
        
        if (reader != null)
        {
          reader.close();
        }
      }
      String str = sb.toString();

      //Add it to the repository
      stmt = (OracleCallableStatement) conn.prepareCall(REGISTER_TARGET_TYPE);
      stmt.clearParameters();
      stmt.setString(1, targetType);
      stmt.setStringForClob(2,str);
      stmt.execute();

      logger.info("Inserted the file, " + xmlFile.toString() + " into repository successfully", new Object[0]);
    }
    catch (Exception e)
    {
      // Any failure, including a bad file or a database error, is logged and reported to the
      // caller. The target type may be null in this message.
      logger.warning("Failed to insert the log registration file for the target type:" + targetType, e);
      // Callers get a registration failure whose message carries only the target type.
      throw new EMMetadataRegistrationFailureException("Failed to insert the log registration file for the target type:" + targetType);
    }
    finally
    {
      // stmt is still null here when the failure came before prepareCall, for example from
      // deserializing or parsing the file.
      JDBCUtil.close(stmt);
    }    
  }

  /***
   * Not implemented; always throws.
   */
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger,
                                     ProgressListener pl) throws EMMetadataValidationFailureException,
                                     EMMethodNotImplementedException
  {
    logger.info("Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /***
   * Not implemented; always throws.
   */
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
                               Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException,
                               EMMethodNotImplementedException
  {
    logger.info("Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /***
   * No validation is performed. Returns null.
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
                                                      Logger logger, ProgressListener pl)
                                                      throws EMMetadataValidationFailureException,
                                                      EMMethodNotImplementedException
  {
    // Callers get null, not an empty collection, so they must check for null before iterating.
    return null;
  }

  /***
   * Deletes the logMgmt metadata of all target types owned by the plugin from the repository.
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException
  {
    logger.info("Start deleting logMgmt metadata owned by plugin-" + plugin.getPluginId() + ": plugin Version -" +
        plugin.getPluginVersion(), new Object[0]);

    OraclePreparedStatement stmt = null;
    try
    {
      stmt = (OraclePreparedStatement) conn.prepareStatement(DEREGISTER_PLUGIN_TARGET_TYPES);
      stmt.clearParameters();
      // The plugin id is bound in its string form to match mgmt_target_types.plugin_id.
      stmt.setString(1, plugin.getPluginId().toString());

      // The count is the number of em_logmgmt_target_type rows removed. Zero means the plugin had
      // no registered log target types.
      int count = stmt.executeUpdate();
      if (count > 0)
      {
        logger.info("Removed logMgmt metadata for row count - " + count, new Object[0]);
      }
      else
      {
        logger.info("No data removed", new Object[0]);
      }
    }
    catch (Exception e)
    {
      // Unlike the single-file path, a failure here is only logged, not thrown. The closing "are
      // deleted" message below is therefore logged even when nothing was removed.
      logger.warning("Failed to remove the logMgmt metadata ", e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    logger.info("All logMgmt metadata owned by plugin-" + plugin.getPluginId() + ": plugin Version -" +
        plugin.getPluginVersion() + " are deleted", new Object[0]);
  }

  /***
   * Deletes the logMgmt metadata of the target type in the xml file from the repository.
   */
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
              throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    LogMgmtTargetRegistrationInfo obj = null;
    String targetType = null;
    OraclePreparedStatement stmt = null;

    try
    {
      //Get the target type from the xml file
      logger.info("Reading the file - " + xmlFile.toString(), new Object[0]);
      // The target type comes from the file, so the file must still be readable at deregistration
      // time.
      obj  = LogMgmtTargetRegistrationInfo.deserialize (xmlFile.getAbsolutePath(), false);
      targetType = obj.getTargetType();
      logger.info("Deregister logMgmt metadata for target type - " + targetType, new Object[0]);

      stmt = (OraclePreparedStatement) conn.prepareStatement(DEREGISTER_TARGET_TYPE);
      stmt.clearParameters();
      stmt.setString(1, targetType);

      // Zero rows is not an error; it means the type was not registered.
      int count = stmt.executeUpdate();
      if (count > 0)
      {
        logger.info("Removed logMgmt metadata in file - " + xmlFile.toString() + " from repository successfully", new Object[0]);
      }
      else
      {
        logger.info("No data updated", new Object[0]);
      }
    }
    catch (Exception e)
    {
      // Errors are logged and reported to the caller as a registration failure.
      logger.warning("Failed to remove the logMgmt metadata for the target type:" + targetType, e);
      throw new EMMetadataRegistrationFailureException("Failed to remove the logMgmt metadata for the target type:" + targetType);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /***
   * Removes the metadata of the current xml file and reports whether
   * the old xml file exists and has to be registered again.
   */
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger,
                                        ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                        EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    boolean isOldRequired = false;

    try
    {
      logger.info("Restore logMgmt metadata.", new Object[0]);

      // Only an existing current file is deregistered. A null or missing file is skipped without
      // error.
      if(xmlFile != null && xmlFile.exists())
      {
        // If this throws, the catch below takes over and skips the old file check. The method then
        // returns false, for example even when oldXmlFile exists.
        deleteMetadataInstance(xmlFile, plugin, conn, logger, pl);
      }

      if(oldXmlFile != null && oldXmlFile.exists())
      {
        // The old file is not registered here; returning true tells the caller to register it
        // again.
        isOldRequired = true;
      }
    }
    catch (Exception e)
    {
      // All exceptions are logged and swallowed, so the declared exceptions never leave this
      // method and the result alone signals the outcome.
      logger.warning("Failed to restore the logMgmt metadata.", e);
    }
    return isOldRequired;    
  }
}
