package oracle.sysman.emdrep.jobs.defn;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XSDException;

import org.xml.sax.SAXException;

/**
 * Skeletal implementation of the oracle.sysman.emSDK.core.extensibility.metadata.MetadataService interface.  Doesn't support parse(Connection).
 * Subclasses generate the SQL through the file-based parse method.
 */
public abstract class AbstractMetadataService extends oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService
{
  /**
   * Name used in the error raised for an unsupported configuration mode, e.g. "Invalid mode X for
   * Command".
   */
  protected abstract String getMDSName();

  /**
   * Create SQL create/update statements for the given file.
   *
   * @param xmlFile This is the name of the xml file.
   * @param plugin This is the plugin object.  Can be used to retrieve the plugin id.
   * @param instanceSdkLevel This is the sdk level of this xml file.
   * @param mode FRESH or UPGRADE; any other mode is rejected.
   * @param sqlContext Context object which can be used to retrieve output streams, etc.
   * @param logger Used for logging messages.
   * @param progressListener Object for displaying any progress information.
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                    EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener progressListener)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException
  {
    // A mode other than FRESH or UPGRADE is rejected before any SQL is generated, so nothing is
    // written for it.
    try
    {
      OutputStream os = null;

      /* 1. FRESH mode writes to the post creation SQL file.
       * 2. UPGRADE mode writes to the data upgrade SQL file. */
      if (mode == EMConfigMode.FRESH)
      {
        os = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
      }
      else if (mode == EMConfigMode.UPGRADE)
      {
        os = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
      }
      else
      {
        throw (new EMMetadataRegistrationFailureException("Invalid mode " + mode + " for " + getMDSName()));
      }

      // SQL is generated in full before anything is written, so a parse failure leaves the output
      // stream untouched.
      String generatedSQL = parse(xmlFile, plugin, instanceSdkLevel, logger);
      // Closing the writer also closes the stream obtained from the context, so it cannot be
      // reused after this call.
      PrintWriter pw = new PrintWriter(new BufferedOutputStream(os));
      pw.write(generatedSQL);
      pw.flush();
      pw.close();
    }
    catch (IOException e)
    {
      logger.severe("IOException while parsing or generating SQL", e);
      // Parse and I/O failures all surface as registration failures; the message is joined with
      // the cause, which prints "null" when there is no cause.
      throw (new EMMetadataRegistrationFailureException(e.getMessage() + e.getCause()));
    }
    catch (SAXException e)
    {
      logger.severe("SAXException while parsing or generating SQL", e);
      throw (new EMMetadataRegistrationFailureException(e.getMessage() + e.getCause()));
    }
    catch (XSDException e)
    {
      logger.severe("XSDException while parsing or generating SQL", e);
      throw (new EMMetadataRegistrationFailureException(e.getMessage() + e.getCause()));
    }
  }

  /**
   * Returns the complete SQL text for one file; subclasses do the XML parsing and SQL building
   * here.
   */
  protected abstract String parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger)
    throws IOException, SAXException, XSDException;

  /**
   * Not implemented.
   *
   * @exception EMMethodNotImplementedException
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger,
                    ProgressListener progressListener)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw (new EMMethodNotImplementedException());
  }

  /**
   * Not implemented.
   *
   * @exception EMMethodNotImplementedException
   */
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                     Logger logger, ProgressListener progressListener)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw (new EMMethodNotImplementedException());
  }

  /**
   * Not implemented.
   *
   * @exception EMMethodNotImplementedException
   */
  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                               OutputStream outFileStream, Logger logger, ProgressListener progressListener)
    throws EMMethodNotImplementedException
  {
    throw (new EMMethodNotImplementedException());
  }

  /**
   * Validates the file by generating its SQL, then returns the instance IDs
   * found at the ID XPath, or null if there is no ID XPath.
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                                      Connection conn, Logger logger, ProgressListener progressListener)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // Validation generates the SQL and throws it away; success here means only that the file can
    // be turned into SQL.
    boolean validXml = true;

    try
    {
      // To check for the validity of the XML ,
      // try creating the sql and throw an exception if not possible
      parse(xmlFile, plugin, instanceSdkLevel, logger);
    }
    catch (Exception e)
    {
      validXml = false;
      logger.severe("Invalid XML: " + e.getMessage());
      if (logger.isFinestEnabled())
      {
        logger.finest(e.getMessage(), e);
      }
      // Any failure during generation, including runtime exceptions, becomes a validation failure
      // that keeps the original as its cause.
      throw (new EMMetadataValidationFailureException(e.getMessage(), e));
    }

    try
    {
      // Null is returned rather than an empty collection when a subclass defines no ID XPath.
      if (getIdXPath() == null)
      {
        return null;
      }
      else
      {
        return (EMMetadataInstanceID.createUsingXPaths(xmlFile, getIdXPath(), getVersionXPath(), getDisplayXPath()));
      }
    }
    catch (Exception ex)
    {
      // Failures while reading the IDs from the file also surface as validation failures.
      throw (new EMMetadataValidationFailureException(ex.getMessage(), ex));
    }
  }

  /**
   * Delete all the SQL generated (if any) for this plugin.  Not implemented
   * here.
   *
   * @exception EMMethodNotImplementedException
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener progressListener) throws SQLException
  {
    throw (new EMMethodNotImplementedException());
  }

  /**
   * Delete the instance metadata for the given xml file.  Not implemented
   * here.
   *
   * @exception EMMethodNotImplementedException
   */
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener progressListener)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    throw (new EMMethodNotImplementedException());
  }

  /**
   * Returns the XPath used for specifying the ID of the xml instance in
   * the input file.  Default implementation returns null.
   */
  protected String getIdXPath()
  {
    // Subclasses override this to let validateXml report instance IDs.
    return null;
  }

  /**
   * Returns the XPath used for specifying the version number of the xml
   * instance in the input file.  Default implementation returns null.
   */
  protected String getVersionXPath()
  {
    return null;
  }

  /**
   * Returns the XPath used for specifying the display name of the xml instance
   * in the input file.  Default implementation returns null.
   */
  protected String getDisplayXPath()
  {
    return null;
  }
}
