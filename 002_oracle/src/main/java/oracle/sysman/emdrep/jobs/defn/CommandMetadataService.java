package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.xml.parser.schema.XSDException;

import org.xml.sax.SAXException;

/**
 * This service is used to create or delete the command metadata.
 */
public class CommandMetadataService extends AbstractMetadataService
{

  public CommandMetadataService()
  {

  }
  
  protected String getMDSName()
  {
    return("Command");
  }

  /**
   * Call CommandDefinitionParser to create sql.
   */
  protected String parse(File inputFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger)
    throws IOException, SAXException, XSDException
  {
    String commandSQL = null;
    CommandDefinitionParser commandParser = new CommandDefinitionParser(inputFile, plugin, instanceSdkLevel, logger);

    if (logger.isFinestEnabled()) logger.finest("Parsing started for the file:" + inputFile);

    commandSQL = commandParser.parse();

    if (logger.isFinestEnabled()) logger.finest("Successfully parsed file:" + inputFile);

    return commandSQL;
  }

  /**
   * Delete all the command metadata owned by this plugin and commit.
   */
  private static final String DELETE_COMMAND = "BEGIN EM_JOB_OPS.delete_metadata_commands(?); END; ";
  /**
   * Removes every command registered under this plugin's id and commits on the caller's
   * connection.
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws SQLException
  {
    int bindIndex;
    final String  pluginId          = plugin.getPluginId().toString();
    OracleCallableStatement stmt = null;

    try
    {
      stmt = JobEngine.createCallableStatement(conn, DELETE_COMMAND);

      bindIndex = 1;
      // The pluginId local holds the same value, but the bind recomputes it.
      stmt.setString(bindIndex++, plugin.getPluginId().toString());
      stmt.execute();

      conn.commit();
    }    
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Nothing is deleted for commands.
   *
   * returns true when both the new and the old xml file are given, false otherwise
   *
   * @exception EMMethodNotImplementedException
   */
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // No database change is made here; the result only reports whether both the new and the old
    // file were supplied.
    if (xmlFile != null && oldXmlFile != null)
    {
      return true;
    }
    
    // nothing to delete
    return false;
  }

  /**
   * Returns the XPath used for specifying the ID of the xml instance in
   * the input file. 
   */
  protected String getIdXPath()
  {
    return ID_XPATH;
  }
  
  /** 
   * Returns the XPath used for specifying the version number of the xml
   * instance in the input file.
   */
  protected String getVersionXPath()
  {
    return null;
  }
  
  /**
   * Returns the XPath used for specifying the display name of the xml instance
   * in the input file.
   */
  protected String getDisplayXPath()
  {
    return null;
  }

  /**
   * Each command's name attribute serves as its instance ID, so one file can yield several IDs.
   */
  final static String ID_XPATH = "/commands/command/@name";
}
