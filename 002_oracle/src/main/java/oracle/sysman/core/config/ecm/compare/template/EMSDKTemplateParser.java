/*
 * Plugs output-template registration and removal into the metadata service framework. Only the
 * Connection-based parse and deleteMetadataInstance do work, and both hand the XML file to a new
 * JdbcOutputTemplateParser on the caller's connection. Each commits on success. On any exception
 * it rolls back, logs at SEVERE and rethrows as EMMetadataRegistrationFailureException. The
 * transaction is controlled here, so the connection must have auto-commit off, since JDBC commit
 * throws otherwise, and that throw goes down the failure path. The other hooks either throw
 * EMMethodNotImplementedException or return null.
 */
package oracle.sysman.core.config.ecm.compare.template;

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
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.compare.template.parser.JdbcOutputTemplateParser;

/**
 * An implementation of the AbstractMetadataService class for extending the parsing and registration of Enterprise Manager XML artifacts
 * to support including an output template definition in a plug-in to generate configuration compare results based on a real time comparison of a configuration. 
 * This class is expected to be called by the Enterprise Manager framework for every plug-in that defines this type of output and is responsible
 * for uploading and registering the definition to Enterprise Manager.
 */
public class EMSDKTemplateParser extends AbstractMetadataService
{
    /**
     * The class keeps no state, so each call stands on its own.
     */
    public EMSDKTemplateParser()
    {
    }

    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger,
                      ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                                                EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        // Only the Connection overload below supports parsing; the SQLOutputContext path is
        // refused.
        throw new EMMethodNotImplementedException();
    }

    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger,
                      ProgressListener pl) throws EMMetadataRegistrationFailureException,
                                                                EMMetadataValidationFailureException, EMMethodNotImplementedException
    {

        try
        {
            JdbcOutputTemplateParser importer = new JdbcOutputTemplateParser();
            importer.parse(xmlFile, conn);
            // Committing only after the whole import returns keeps a partly imported template from
            // being saved.
            conn.commit();
        }
        catch(Exception e)
        {
            try
            {
                // A failed rollback is only logged, so the original parse exception is still the
                // one thrown.
                conn.rollback();
            }
            catch(Exception e1)
            {
                logger.log(Level.SEVERE, "Failed to rollback transaction after unsuccessful attempt to parse comparison template",
                                e1);
            }
            String message = e.getMessage();
            // getMessage may be null, which gives "Failed to register metadata: null" in the log.
            logger.log(Level.SEVERE, "Failed to register metadata: " + message, new Object[0]);
            // The original exception is kept as the cause, so its stack trace reaches the
            // framework.
            throw new EMMetadataRegistrationFailureException(message, e);
        }
    }

    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        throw new EMMethodNotImplementedException();
    }

    public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        throw new EMMethodNotImplementedException();
    }

    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        // Returns null rather than an empty collection, so callers must check for null.
        return null;
    }

    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws SQLException
    {
        throw new EMMethodNotImplementedException();
    }

    public boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile, EMPlugin plugin,
            Connection conn, Logger logger, ProgressListener progressListener)
            throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
            EMMethodNotImplementedException
    {
        try
        {
            JdbcOutputTemplateParser importer = new JdbcOutputTemplateParser();
            // Only the new XML file identifies the template to delete; the old file is never read.
            importer.deleteConfigTemplate(newXmlFile, conn);
            conn.commit();
        }
        catch(Exception e)
        {
            try
            {
                conn.rollback();
            }
            catch(Exception e1)
            {
                logger.log(Level.SEVERE, "Failed to rollback transaction after unsuccessful attempt to delete comparison template", e1);
            }
            String message = e.getMessage();
            logger.log(Level.SEVERE, "Failed to de-register metadata: " + message, new Object[0]);
            throw new EMMetadataRegistrationFailureException(message, e);
        }
        
        // The result depends only on whether an old file was passed. The delete has already been
        // committed either way, so with oldXmlFile null the template is removed and the method
        // returns false.
        if(oldXmlFile != null)
        {
            return true;
        }
        return false;
    }
}
