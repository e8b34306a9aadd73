package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The base of a metadata service. A service writes its registration SQL, validates its files and
 * deletes its metadata; what it does not offer of the rest throws EMMethodNotImplementedException.
 */
public abstract class AbstractMetadataService implements EMMetadataService
{
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
                    Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
           EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /** Without a check against the versions upgraded: the file's own validation. */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                                      Connection conn, Logger logger, ProgressListener pl,
                                                      Map<EMPluginVersion, UpgradeValidationInfo> upgradeInfo)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    return validateXml(xmlFile, plugin, instanceSdkLevel, conn, logger, pl);
  }

  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                     Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                               OutputStream outFileStream, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  public boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile, EMPlugin plugin,
                                        Connection conn, Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
           EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /** Removes the metadata that this one file registered. */
  public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger,
                                     ProgressListener pl)
    throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
           EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }
}
