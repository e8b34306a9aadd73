/*
 * Registers and deregisters self-update entities and platform archives during metadata
 * registration, using a repository connection. The Connection form of parse reads the XML through
 * EntityHandler and takes one of three paths: a list of archives, a single extracted archive, or a
 * manifest entity. Both archive paths are allowed only for the plugin id "oracle.sysman.core" and
 * resolve their relative paths under ORACLE_HOME. deleteMetadataInstance accepts only manifests;
 * it deletes an external entity and registers the old XML again through parse. validateXml builds
 * one instance ID from the entity's signature and version. getDoc, generateResource and the
 * SQLOutputContext parse log and throw not-implemented.
 */
package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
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
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EntityInstRegistration extends AbstractMetadataService
{

  /**
   * Read from the system property once, when the class loads. Archive and manifest paths below are
   * built as ORACLE_HOME + "/" + relative path.
   */
  public static String ORACLE_HOME = System.getProperty("ORACLE_HOME");

  /* 
   * Not supported; registration uses the variant that takes a Connection.
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, EMConfigMode mode,
      SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
      throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  /*  
   * mode and instanceSdkLevel are not used here.
   */
  @Override
  public void parse(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
      Logger logger, ProgressListener pl)
      throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    // Every exception on these paths, including the plugin-id check, reaches the caller wrapped in
    // EMMetadataRegistrationFailureException.
    try
    {
      EntityHandler handler = new EntityHandler();
      handler.parseXMLFile(xmlFile.toString());
      ArrayList<ArchiveRegistrationElement> archiveList = handler
          .getArchiveRegistrationList();
      if (archiveList != null)
      {
        // multiple archives registration
        if (!"oracle.sysman.core".equals(plugin.getPluginId().getId()))
        {
          throw new SelfUpdateException("Archive registration is supported for platform entities only");
        }
        for (ArchiveRegistrationElement archive : archiveList)
        {
          String sarPath = archive.getFile();
          // For example, the file "a/b.sar" resolves to ORACLE_HOME/a/b.sar. Its parent is set as
          // the archive directory only when that file exists. If it does not exist, the archive is
          // still registered, without a directory.
          sarPath = ORACLE_HOME + "/" + sarPath;
          File sar = new File(sarPath);
          if (sar.exists())
          {
            archive.setDirectory(sar.getParent());
          }
          if (logger.isFineEnabled())
          {
            logger.fine("Registering archive " + archive.toString());
          }
          InventoryManager.registerOutOfBoxArchive(conn, archive);
        }
      }
      else
      {
        ArchiveRegistrationElement archive = handler
            .getArchiveRegistrationElement();
        if ((archive != null) && archive.isExtracted())
        {
          // arch.xml registration
          if (!"oracle.sysman.core".equals(plugin.getPluginId().getId()))
          {
            throw new SelfUpdateException("Archive registration is supported for platform entities only");
          }
          String manifestPath = archive.getManifestFile();
          manifestPath = ORACLE_HOME + "/" + manifestPath;
          File manifest = new File(manifestPath);
          String archDir = archive.getArchiveDir();
          archDir = ORACLE_HOME + "/" + archDir;
          File arch = new File(archDir);
          // When the manifest file is missing or the archive path is not a directory, nothing is
          // registered and no error is raised.
          if (manifest.exists() && arch.isDirectory())
          {
            if (logger.isFineEnabled())
            {
              logger.fine("Registering extracted archive " + archive.toString());
            }
            InventoryManager.registerOutOfBoxArchive(conn, archive);
          }
        }
        else
        {
          // manifest xml registration
          InventoryManager.registerOutOfBoxEntity(conn, xmlFile);
        }
      }
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
  }

  @Override
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  @Override
  public void generateResource(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
      ProgressListener pl) throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented");
    throw new EMMethodNotImplementedException();
  }

  @Override
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
      ProgressListener pl) throws SQLException
  {
    // intentionally does nothing
  }

  /**
   * Returns true whenever it does not throw. Both archive forms are rejected. The manifest is
   * re-parsed by path in deleteInstanceByManifest to find the entity id.
   */
  @Override
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
      EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    try
    {
      EntityHandler handler = new EntityHandler();
      handler.parseXMLFile(xmlFile.toString());
      ArrayList<ArchiveRegistrationElement> archiveList = handler
          .getArchiveRegistrationList();
      if (archiveList != null)
      {
        // multiple archives registration
        throw new SelfUpdateException("deregistration is supported for manifest xml only");
      }
      else
      {
        ArchiveRegistrationElement archive = handler
            .getArchiveRegistrationElement();
        if ((archive != null) && archive.isExtracted())
        {
          // arch.xml registration
          throw new SelfUpdateException("deregistration is supported for manifest xml only");
        }
        else
        {
          // manifest xml registration
          deleteInstanceByManifest(xmlFile.toString(), oldXmlFile, plugin, conn, logger, pl);
        }
      }
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException(e.toString(), e);
    }
    return true;
  }

  /**
   * Takes the entity id from the first entity in the manifest and loads its stored record. An
   * entity whose source equals "EXT" in any letter case is deleted. If an old XML file is given,
   * it is then registered through the Connection form of parse.
   */
  private void deleteInstanceByManifest(String manifest, File oldXmlFile, EMPlugin plugin,
      Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {

    // Getting entity ID from manifest only
    if ((manifest == null) || manifest.isEmpty())
    {
      // This check is outside the try block, so it escapes this method as a validation failure.
      // Those raised inside the try block become registration failures.
      throw new EMMetadataValidationFailureException("Invalid Entity definition, manifest is empty. Could not find Entity");
    }
    try
    {
      EntityHandler handlerForManifest = new EntityHandler();
      handlerForManifest.parseXMLFile(manifest);
      if ((handlerForManifest.getEntityList() == null) || (handlerForManifest.getEntityList().size() == 0))
      {
        throw new EMMetadataValidationFailureException("Invalid Entity definition. Could not find Entity");
      }
      Entity entity = handlerForManifest.getEntityList().get(0);
      String entityID = entity.getEntityId();

      EntityImpl  entityImpl = EntityDBHandler.getEntity(conn, entityID);
      // Delete the entity only if its source is external; otherwise do nothing
      if (entityImpl.getSource().equalsIgnoreCase("EXT"))
      {
        // Deleting the old entry if its external
        EntityDBHandler.deleteEntity(conn, entityID, false);
        // Passing null for the SDK level and mode is fine because that parse ignores both. A null
        // oldXmlFile leaves the entity deleted with nothing registered in its place.
        if(oldXmlFile != null) {
            parse(oldXmlFile, plugin, null, null, conn, logger, pl);
        } else {
            if(logger.isFineEnabled()) {
                logger.fine("Old entity XML is null");
            }
        }
      } else {
          if(logger.isFineEnabled()) {
              logger.fine("Entity source is FWK, so do nothing on rollback");
          }
      }
    } catch (Exception ex) {
      throw new EMMetadataRegistrationFailureException("Unable to deregister entity", ex);
    }    
  }

  /**
   * Only a failure to parse the file throws. Any failure while building the ID, such as an empty
   * entity list, is logged and an empty collection is returned.
   */
  @Override
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
      EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
      Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMethodNotImplementedException
  {
    try
    {
      EntityHandler handler = new EntityHandler();
      handler.parseXMLFile(xmlFile.toString());
      Collection<EMMetadataInstanceID> retVal = new ArrayList<EMMetadataInstanceID>();
      try
      {
        // the instance id is built from the entity signature and version
        EntityImpl entity = handler.getEntityList().get(0);
        String signature = entity.getSignature();
        String version = entity.getVersion();
        String revision = entity.getRevision();
        // For example, version "1.0" with revision "2" gives the ID version "1.0[2]". A null
        // revision leaves "1.0".
        if (revision != null)
        {
          version = version + "[" + revision + "]";
        }
        retVal.add(new EMMetadataInstanceID.Builder(signature).version(version).build());
      }
      catch (Exception e)
      {
        logger.severe("Exception while creating EMMetadataInstanceID " + e.getMessage(), e);
      }
      return retVal;
    }
    catch (Exception e)
    {
      throw new EMMetadataValidationFailureException(e.toString(), e);
    }
  }

}
