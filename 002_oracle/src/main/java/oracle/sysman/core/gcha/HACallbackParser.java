package oracle.sysman.core.gcha;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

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

/**
 * Metadata service for the HA callback XML. Registration can go two ways: the SQL-context overload
 * writes SQL to a file, and the Connection overload registers through a live connection. Document
 * generation and resource generation are not supported.
 */
public class HACallbackParser extends AbstractMetadataService

{

  /* Note: Paths should not be hardcoded in the
   * parser and instead use methods provided by the EM SDK or create new ones in the parser as needed*/

  /** name of the callback group */
  private static final String ID_XPATH = "/GCHACallbackGroup/GCHACallback/@name";

  // no unique names for display or config version. Hence return null on that front.
  private static final String DISPLAY_XPATH = null;

  /** version of the callback group */
  private static final String VERSION_XPATH = null;


  /**
   * parse
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param mode
   * @param sqlContext
   * @param logger
   * @param pl
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */

  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
    EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException,
    EMMetadataValidationFailureException,
    EMMethodNotImplementedException {

    try {

      HACallbackHandler handler = new HACallbackHandler();
      // The handler reads the file by its path string. Every group it finds is processed in file
      // order.
      handler.parseXMLFile(xmlFile.toString());

      HACallbackObj[] HACallbackObjArr = handler.getHACallbackObjArr();

      for (int currentGroupNum = 0; currentGroupNum < HACallbackObjArr.length; ++currentGroupNum) {

        // Every object gets the same plugin id, and it is set before the object is written or
        // registered.
        HACallbackObjArr[currentGroupNum].setPluginID(plugin.getPluginId()
          .getId());

        // Only FRESH writes to the post-creation section. Every other mode writes to the
        // data-upgrade section.
        if (mode == EMConfigMode.FRESH) {


          HACallbackObjArr[currentGroupNum].printSql(
            sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));


        }

        else {

          HACallbackObjArr[currentGroupNum].printSql(
            sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));


        }

      }

    }

    catch (Exception e) {

      // Any exception, runtime ones included, surfaces as a registration failure. e.toString()
      // keeps the original class name in the message.
      throw new EMMetadataRegistrationFailureException(e.toString(), e);

    }
  }

  /**
   * parse
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param mode
   * @param conn
   * @param logger
   * @param pl
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */

  public void parse(File xmlFile, EMPlugin plugin,
    EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
    Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException,
    EMMetadataValidationFailureException,
    EMMethodNotImplementedException {

    try {

      HACallbackHandler handler = new HACallbackHandler();
      handler.parseXMLFile(xmlFile.toString());

      HACallbackObj[] HACallbackObjArr = handler.getHACallbackObjArr();

      for (int currentGroupNum = 0;
          currentGroupNum < HACallbackObjArr.length;
          ++currentGroupNum) {

        HACallbackObjArr[currentGroupNum].setPluginID(plugin.getPluginId()
          .getId());

        // A failure ends the loop. Objects registered before it are not rolled back here.
        HACallbackObjArr[currentGroupNum].register(conn);


      }

    }

    catch (Exception e) {

      // Wrapped the same way as the SQL-file overload, so both paths report one exception type.
      throw new EMMetadataRegistrationFailureException(e.toString(), e);

    }
  }

  /**
   * getDoc
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param logger
   * @param pl
   * @return
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */

  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
    EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException,
    EMMethodNotImplementedException {

    // Logged before throwing, so the failure shows in the log even if the caller swallows it.
    logger.log(Level.SEVERE, "Method not implemented");

    throw new EMMethodNotImplementedException();

  }

  /**
   * generateResource
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param outFileStream
   * @param logger
   * @param pl
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */

  public void generateResource(File xmlFile, EMPlugin plugin,
    EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
    ProgressListener pl)
    throws EMMetadataValidationFailureException,
    EMMethodNotImplementedException {

    logger.log(Level.SEVERE, "Method not implemented");

    throw new EMMethodNotImplementedException();

  }

  /**
   * deleteMetadata
   * @param plugin
   * @param conn
   * @param logger
   * @param pl
   * @throws SQLException
   */

  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
    ProgressListener pl) throws SQLException {

    // Only logs a warning. Nothing is removed, and no SQLException comes from this body.
    logger.log(Level.WARNING, "Not yet implemented");

  }


  /**
   * deleteMetadataInstance
   * @param xmlFile
   * @param plugin
   * @param conn
   * @param logger
   * @param pl
   * @throws EMMetadataValidationFailureException
   * @throws EMMetadataRegistrationFailureException
   * @throws EMMethodNotImplementedException
   */

  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin,
    Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException,
    EMMetadataRegistrationFailureException,
    EMMethodNotImplementedException {

    // Unlike getDoc, this throws without logging first.
    throw new EMMethodNotImplementedException();

  }


  /**
   * validateXml
   * @param xmlFile
   * @param plugin
   * @param instanceSdkLevel
   * @param conn
   * @param logger
   * @param pl
   * @return
   * @throws EMMetadataValidationFailureException
   * @throws EMMethodNotImplementedException
   */

  public Collection <EMMetadataInstanceID>
  validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
    Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException,
    EMMethodNotImplementedException {

    try {

      HACallbackHandler handler = new HACallbackHandler();
      // A full parse runs first so malformed content fails as a validation error before IDs are
      // read. The parsed result itself is discarded.
      handler.parseXMLFile(xmlFile.toString());

      // One ID per GCHACallback name attribute. The version and display XPaths are passed as null.
      return EMMetadataInstanceID.createUsingXPaths(xmlFile,
        ID_XPATH,
        VERSION_XPATH,
        DISPLAY_XPATH);

    } catch (Exception e) {

      // Every failure, including a parse error, is reported as a validation failure.
      throw new EMMetadataValidationFailureException(e.toString(), e);

    }

  }
  }
