package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A metadata service: reads one kind of a plug-in's metadata files, checks them and registers
 * them in the repository, either as SQL written to the registration's scripts or over a
 * connection, and removes them again.
 */
public interface EMMetadataService
{
  /** Writes the SQL that registers the file's metadata to the scripts of the context. */
  void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
             SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException;

  /** Registers the file's metadata over the connection. */
  void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
             Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException;

  /** Checks the file; returns the ids of the metadata it holds. */
  Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                               Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  /** Checks the file, and checks it against the files of the plug-in versions it upgrades. */
  Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                               Connection conn, Logger logger, ProgressListener pl,
                                               Map<EMPluginVersion, UpgradeValidationInfo> upgradeInfo)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                              Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  /** Writes the file's translatable strings as a resource. */
  void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                        OutputStream outFileStream, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException;

  /** Removes the plug-in's metadata of this kind from the repository. */
  void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws SQLException, EMMethodNotImplementedException;

  /**
   * Rolls the metadata that the new file registered back to the old file's, the version it
   * replaced (null when there was none). Returns false when no old file is given.
   */
  boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile, EMPlugin plugin, Connection conn,
                                 Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
           EMMethodNotImplementedException;
}
