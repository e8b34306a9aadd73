package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;

import org.xml.sax.SAXException;

/**
 * This service is used to create a job type.  
 */
public class JobTypeMetadataService extends AbstractMetadataService
{
  public JobTypeMetadataService()
  {
    super();
  }
  
  protected String getMDSName()
  {
    return("Job type");
  }

  protected String parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger)
    throws IOException, SAXException
  {
    // Uses neither echo nor JDBC mode, so only SQL text is produced; the plugin and SDK level are
    // passed to the parser.
    JobTypeParser jobTypeParser = new JobTypeParser(false, false, plugin, instanceSdkLevel, logger);
    jobTypeParser.parse(new FileReader(xmlFile));

    // Print out error and warning strings in the log
    final List<String> errors = jobTypeParser.getErrorStrings();
    // Errors and warnings are only logged here; a file with errors still returns whatever SQL was
    // produced.
    if ((errors != null) && !(errors.isEmpty()))
      for (String error: errors)
        logger.severe(error);

    final List<String> warnings = jobTypeParser.getWarningStrings();
    if ((warnings != null) && !(warnings.isEmpty()))
      for (String warning: warnings)
        logger.warning(warning);

    return jobTypeParser.getSQLStatements();
  }

  /**
   * Deletes one job type by name; used when a job type is rolled back.
   */
  private final static String DELETE_JOB_TYPE = "BEGIN GC_JOB.delete_job_type(?); END; ";

  /**
   * Delete all job types owned by a plugin
   *
   */

  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws SQLException
  {
    if(logger.isFinestEnabled())
    {
      logger.finest( "Start deleting job types owned by plugin-" + plugin.getPluginId() + 
                     ": plugin Version -" + plugin.getPluginVersion()); 

    }
    
    // Deletes every job type of the plugin by plugin id and commits. The closing log says they are
    // only marked delete pending.
    final String sql = "BEGIN EM_JOB_OPS.delete_metadata_job_types(?); END; ";
    OracleCallableStatement stmt = null;

    try
    {
      stmt = JobEngine.createCallableStatement(conn, sql);
      int bindIndex = 1;
      stmt.setString(bindIndex++, plugin.getPluginId().toString());
      stmt.execute();

      conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    
    if(logger.isFinestEnabled())
    {      
      logger.finest( "All job types owned by plugin-" + plugin.getPluginId() + 
                     ": plugin Version -" + plugin.getPluginVersion() + 
                     " are marked delete pending and will be deleted soon" );    
    }
  }

  /**
   * Deletes the job type defined in the xml file when there is no old xml
   * file, which means the job type is rolled back.
   *
   * returns true when there is nothing to delete, false after the job type has
   * been deleted and committed
   *
   * @exception EMMethodNotImplementedException
   */
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    assert (xmlFile != null);

    // An old file means an earlier definition still exists, so nothing is removed and true is
    // returned.
    if (oldXmlFile != null)
    {
      // nothing to delete
      return true;
    }

    // Throws unless the file yields exactly one job type name.
    String jobTypeName = getJobType(xmlFile);

    if (logger.isFinestEnabled())
    {
      logger.finest("Job type name that needs to be rolled back: " + jobTypeName);
    }

    OracleCallableStatement stmt = null;

    try
    {
      stmt = JobEngine.createCallableStatement(conn, DELETE_JOB_TYPE);
      int bindIndex = 1;
      stmt.setString(bindIndex++, jobTypeName);
      stmt.execute();
      conn.commit();
    }
    catch (SQLException ex)
    {
      // Undoes the partial transaction before reporting failure, so the connection is left clean
      // for the caller.
      JDBCUtil.forceTransactionRollback(conn);
      throw (new EMMetadataRegistrationFailureException("Error while rolling back the job type", ex));
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    // False tells the caller that a job type was actually deleted and committed.
    return false;
  }

  private String getJobType(File xmlFile) throws EMMetadataRegistrationFailureException
  {
    String fileName = xmlFile.getPath();
    try
    {
      Collection<EMMetadataInstanceID> names = EMMetadataInstanceID.createUsingXPaths(xmlFile, getIdXPath(), getVersionXPath(), getDisplayXPath());
      Iterator iterator;

      // Zero or several IDs both fall through to the exception below; exactly one is required.
      if (names != null && names.size() == 1)
      {
        iterator = names.iterator();

        while (iterator.hasNext())
        {
          EMMetadataInstanceID name = (EMMetadataInstanceID)iterator.next();
          return name.getId();
        }
      }
    }
    catch (Exception e)
    {
      // XPath evaluation failures are wrapped together with the file path.
      throw (new EMMetadataRegistrationFailureException("Unable to determine job type from " + fileName, e));
    }

    throw (new EMMetadataRegistrationFailureException("Unable to determine job type from " + fileName));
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
    return VERSION_XPATH;
  }
  
  /**
   * Returns the XPath used for specifying the display name of the xml instance
   * in the input file.
   */
  protected String getDisplayXPath()
  {
    return DISPLAY_XPATH;
  }

  /**
   * The root jobType element's name attribute is the single instance ID.
   */
  final static String ID_XPATH  = "/jobType/@name";
  final static String DISPLAY_XPATH = "/jobType/displayInfo/jobTypeDisplayInfo";
  /**
   * Null means the instance ID is read with no version part.
   */
  final static String VERSION_XPATH  = null;
}
