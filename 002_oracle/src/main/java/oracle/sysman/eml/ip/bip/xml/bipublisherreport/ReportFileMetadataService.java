/*
 * Connects report-file import to the metadata service framework. Only the connection-based parse
 * does real work: it checks the plugin type, opens the XML file, hands the stream to
 * ImportReportFile, maps each failure to a validation or registration exception, and closes the
 * stream in finally. deleteMetadata removes the plugin's stored reports through IPRepository. The
 * remaining service methods throw a not-implemented exception, return an empty array or null, or
 * do nothing.
 */
package oracle.sysman.eml.ip.bip.xml.bipublisherreport;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.bind.JAXBException;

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
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ip.impexp.xml.IPParseException;
import oracle.sysman.eml.ip.rep.IPRepository;

import org.apache.log4j.Category;

/**
 * This class implements the EMMetadataService plugin to import BI Publisher report file metadata
 */
public class ReportFileMetadataService extends AbstractMetadataService
{

  private static Category s_log =
    Category.getInstance(ReportFileMetadataService.class);


  public ReportFileMetadataService()
  {
  }


  /**
   * The mode, SDK level, logger and progress listener are accepted but not read; the plugin
   * supplies the type, id and version that go into the import.
   */
  public void parse(File               xmlFile,
                    EMPlugin           plugin,
                    EMSDKLevel         instanceSdkLevel,
                    EMConfigMode       mode,
                    Connection         conn,
                    Logger             logger,
                    ProgressListener   pl)
    throws EMMetadataRegistrationFailureException,
           EMMetadataValidationFailureException,
           EMMethodNotImplementedException
  {
    EMPluginType type = plugin.getPluginType();
    String errMsg = null;

    // Accepts isMP types plus the add-on target manager, add-on solution and platform types; the
    // exception thrown here comes before the try, so the catch blocks below do not rewrap it.
    if ((!type.isMP()) &&
        (type != EMPluginType.ADD_ON_TARGET_MANAGER) &&
        (type != EMPluginType.ADD_ON_SOLUTION) &&
        (type != EMPluginType.PLATFORM))
    {
      errMsg = "Error not supported plugin type :" + type+":";
      s_log.error(errMsg);
      throw new EMMetadataRegistrationFailureException(errMsg);
    }

    // A new importer for each call, so the parsed root from one file never carries over to the
    // next.
    ImportReportFile importer = new ImportReportFile();
    InputStream fileInputStream = null;
    try
    {
      // This stream is closed on every path once the import finishes.
      fileInputStream = new FileInputStream(xmlFile);
      importer.importReportFileXML(conn, fileInputStream, plugin.getPluginId(),
                                   plugin.getPluginVersion(), type);
    }
    catch (IOException ie)
    {
      errMsg = "IOException reading xml file :" + xmlFile + ":"+ie;
      throw new EMMetadataValidationFailureException(errMsg);
    }
    catch (IPParseException pe)
    {
      errMsg = "parse exception :" + pe;
      throw new EMMetadataValidationFailureException(errMsg);
    }
    catch (JAXBException je)
    {
      errMsg = "jaxb exception :" + je;
      throw new EMMetadataValidationFailureException(errMsg);
    }
    catch (SQLException se)
    {
      // Repository save failures are the only case reported as a registration failure; parse,
      // JAXB, I/O and other errors become validation failures.
      errMsg = "SQL Exception :" + se;
      throw new EMMetadataRegistrationFailureException(errMsg);
    }
    catch (Exception e)
    {
      // Must stay last: it catches the plain Exception that ImportReportFile throws for non-SQL
      // save failures, along with anything else not matched above.
      errMsg = "Exception :" + e;
      throw new EMMetadataValidationFailureException(errMsg);
    }
    finally
    {
      // Null when opening the file failed, in which case there is nothing to close.
      if (fileInputStream != null)
      {
        try
        {
          fileInputStream.close();
        }
        catch (IOException ce)
        {
          // A close failure is only logged, so it does not hide an exception already being thrown
          // from the try.
          s_log.error("Error closing xml file :" + xmlFile + ":" + ce);
        }
      }
    }
  }

  public void parse(File               xmlFile,
                    EMPlugin           plugin,
                    EMSDKLevel         instanceSdkLevel,
                    EMConfigMode       mode,
                    SQLOutputContext   sqlContext,
                    Logger             logger,
                    ProgressListener   pl)
    throws EMMetadataRegistrationFailureException,
           EMMetadataValidationFailureException,
           EMMethodNotImplementedException
  {
    // The SQLOutputContext variant always fails, so this service supports only the
    // Connection-based import.
    throw new EMMethodNotImplementedException("report file Method not implemented");
  }


  public EMMetadataInstance[] getDoc(File               xmlFile,
                                     EMPlugin           plugin,
                                     EMSDKLevel         instanceSdkLevel,
                                     Logger             logger,
                                     ProgressListener   pl)
  {
    // Reports no metadata instances, as an empty array rather than null.
    return new EMMetadataInstance[0];
  }


  public void generateResource(File               xmlFile,
                               EMPlugin           plugin,
                               EMSDKLevel         instanceSdkLevel,
                               OutputStream       outFileStream,
                               Logger             logger,
                               ProgressListener   pl)
  {
  }


  public Collection<EMMetadataInstanceID> validateXml(File               xmlFile,
                                                      EMPlugin           plugin,
                                                      EMSDKLevel         instanceSdkLevel,
                                                      Connection         conn,
                                                      Logger             logger,
                                                      ProgressListener   pl)
  {
    // Returns null instead of a collection, so callers must check for null before using the
    // result.
    return null;
  }


  /**
   * Deletes every BI Publisher report saved for this plugin id, version and type string, the same
   * key values that parse passes to the import.
   */
  public void deleteMetadata(EMPlugin         plugin,
                             Connection       conn,
                             Logger           logger,
                             ProgressListener pl)
    throws SQLException
  {
    EMPluginType type = plugin.getPluginType();
    try {
      IPRepository.deleteBIPReports(conn, plugin.getPluginId(), plugin.getPluginVersion(), type.toString());
    } catch(Exception e) {
      // Any failure, including one that is already a SQLException, is rewrapped with only its
      // message, so the SQL state, error code and cause are not passed on.
      throw new SQLException(e.getMessage());
    }
  }

  public void deleteMetadataInstance(File               xmlFile,
                                     EMPlugin           plugin,
                                     Connection         conn,
                                     Logger             logger,
                                     ProgressListener   pl)
    throws EMMetadataValidationFailureException,
           EMMetadataRegistrationFailureException,
           EMMethodNotImplementedException
  {
    // Deleting a single file's reports is not offered; only whole-plugin removal through
    // deleteMetadata is.
    throw new EMMethodNotImplementedException();
  }

}
