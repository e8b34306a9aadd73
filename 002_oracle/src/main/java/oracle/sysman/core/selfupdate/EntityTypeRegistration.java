/*
 * Registers the entity type described by a plugin's XML metadata file, either by writing SQL into
 * a script section or by registering it directly over a JDBC connection. Both parse methods and
 * validateXml build a fresh EntityTypeHandler, parse the file path and work on the EntityType it
 * yields, so nothing is kept between calls. Removal is done for a whole plugin through
 * EntityDBHandler, while document lookup, resource generation and per-instance deletion throw
 * EMMethodNotImplementedException.
 */
package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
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

public class EntityTypeRegistration extends AbstractMetadataService
{
  /**
   * Script mode: the entity type's SQL is written to a section chosen by the configuration mode
   * rather than run against a database.
   */
  public void parse(File xmlFile, EMPlugin oracleOrg, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlFileContext, Logger log, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    try
    {
      EntityTypeHandler handler = new EntityTypeHandler();
      // The handler is given the file's path string, so parsing reads from disk here and any parse
      // error lands in the catch below.
      handler.parseXMLFile(xmlFile.toString());

      EntityType et = handler.getEntityType();
      // The plugin ID is stamped on the entity type before printSql, so the generated SQL can
      // carry the owning plugin.
      et.setPluginID(oracleOrg.getPluginId().getId());

      // Only FRESH selects the POST_CREATION section; every other mode falls through to
      // DATA_UPGRADE.
      if (mode == EMConfigMode.FRESH)
        et.printSql(sqlFileContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));
      else {
        et.printSql(sqlFileContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
      }

    }
    catch (Exception e)
    {
      // Any failure, including a missing handle or a parse error, is rethrown as a registration
      // failure with the original as its cause.
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
  }

  /**
   * Direct mode: the parsed entity type registers itself through the given connection instead of
   * emitting a script; no plugin ID is set on it in this path.
   */
  public void parse(File xmlFile, EMPlugin oracleOrg, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger log, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    try
    {
      EntityTypeHandler handler = new EntityTypeHandler();
      handler.parseXMLFile(xmlFile.toString());

      EntityType et = handler.getEntityType();

      // Commit and rollback are not done here, so transaction control stays with whoever owns
      // conn.
      et.register(conn);
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
  }

  /**
   * Logged at SEVERE before throwing, so a caller that reaches this method leaves a trace in the
   * log.
   */
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin oracleOrg, EMSDKLevel instanceSdkLevel, Logger log, ProgressListener progressListener)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    log.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  public void generateResource(File xmlFile, EMPlugin oracleOrg, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger log, ProgressListener progressListener)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    log.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /**
   * Deletes all metadata for the plugin in one call keyed by its ID; SQLException is passed
   * straight to the caller rather than wrapped.
   */
  public void deleteMetadata(EMPlugin oracleOrg, Connection conn, Logger log, ProgressListener progressListener)
    throws SQLException
  {
    EntityDBHandler.deconfigPlugin(conn, oracleOrg.getPluginId().getId());
  }

  public void deleteMetadataInstance(File xmlFile, EMPlugin oracleOrg, Connection conn, Logger log, ProgressListener progressListener)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * The conn argument is not used; validation only checks that the file parses and yields an
   * entity type.
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin oracleOrg, EMSDKLevel sdkLevel, Connection conn, Logger log, ProgressListener progressListener)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    try
    {
      EntityTypeHandler handler = new EntityTypeHandler();
      handler.parseXMLFile(xmlFile.toString());

      EntityType et = handler.getEntityType();
      Collection retVal = new ArrayList();
      // The result always holds exactly one ID, built from the entity's name, version and label.
      retVal.add(new EMMetadataInstanceID.Builder(et.getEntityName()).version(et.getVersion()).displayName(et.getLabel()).build());

      return (Collection<EMMetadataInstanceID>)retVal;
    }
    catch (Exception e)
    {
      // Parse failures surface as validation failures here, unlike the parse methods, which report
      // them as registration failures.
      throw new EMMetadataValidationFailureException(e.toString(), e);
    }
  }
}
