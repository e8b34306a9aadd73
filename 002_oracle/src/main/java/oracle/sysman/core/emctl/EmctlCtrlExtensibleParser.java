package oracle.sysman.core.emctl;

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
 * Turns emctl ctrl extensible metadata XML into registration SQL or direct database registration
 * for one plugin. Only the parse, delete and validate callbacks are supported.
 */
public class EmctlCtrlExtensibleParser extends AbstractMetadataService
{

    /**
     * EMSDK callback for Fresh Install/Upgrade flows to parse and transform the EM Metadata to SQL format.
     */
    @Override
    public void parse(File metadataFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode configMode,
                      SQLOutputContext sqlContext, Logger logger, ProgressListener progressListener)
        throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
               EMMethodNotImplementedException
    {
        // In fresh mode the SQL goes to the post-creation file, otherwise to the data upgrade
        // file. printSql(OutputStream) closes the writer it wraps around the handle. It also adds
        // the verb to emctl_ctrl_extn.properties under ORACLE_HOME at parse time, before any of
        // the SQL runs.
        try
        {
            // Parse the XML
            EmctlCtrlExtensibleHandler handler = new EmctlCtrlExtensibleHandler();
            // Every entry in the file is handled in array order, and processing stops at the first
            // failure. Any entry processed before that failure has already been written out.
            handler.parseXMLFile(metadataFile.toString());

            // Retrieve the extensible array
            EmctlCtrlExtensibleObj eArr[] = handler.getEmctlCtrlExtensibleObjArr();

            // Loop through in case we have more than one extension in an XML file.
            for (int i = 0; i < eArr.length; i++)
            {
                // Find all the necessary directory information for the parsing
                eArr[i].setPluginID(plugin.getPluginId().getId());
                // The plugin ID and root must be set before any SQL is generated. The registration
                // SQL calls getPluginRoot().getAbsolutePath(), so a null root throws, and the
                // plugin ID is part of the WHERE clause of the DUP_VAL_ON_INDEX update.
                eArr[i].setPluginRoot(plugin.getPluginRoot());

                // Dump to SQL File
                if (configMode == EMConfigMode.FRESH)
                {
                    // Write to the post-creation SQL file
                    eArr[i].printSql(sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));
                }
                else
                {
                    // Write to the data upgrade SQL file
                    eArr[i].printSql(sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
                }
            }
        }
        catch (Exception e)
        {
            // Every failure, including XML parse errors, is reported as a registration failure.
            // The message comes from getMessage(), so it may be null.
            throw new EMMetadataRegistrationFailureException(e.getMessage(), e);
        }
    }

    /**
     * EMSDK callback for Fresh Instance Install/Upgrade flows to parse and transform the EM Metadata.
     * This method will be called to dump the SQL directly to the database
     */
    @Override
    public void parse(File metadataFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode configMode, Connection conn, Logger logger,
                      ProgressListener progressListener)
        throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
               EMMethodNotImplementedException
    {
      // This path registers each extension straight into the database through conn rather than
      // writing it to an SQL file.
      try
      {
          // Parse the XML
          EmctlCtrlExtensibleHandler handler = new EmctlCtrlExtensibleHandler();
          handler.parseXMLFile(metadataFile.toString());

          // Retrieve the extensible array
          EmctlCtrlExtensibleObj eArr[] = handler.getEmctlCtrlExtensibleObjArr();

          // Loop through in case we have more than one extensible in an XML file.
          for (int i = 0; i < eArr.length; i++)
          {
                // Find all the necessary directory information for the parsing
                eArr[i].setPluginID(plugin.getPluginId().getId());
                // The plugin root fixes the absolute pluginRoot value stored in the row and the
                // jar path written to the properties file.
                eArr[i].setPluginRoot(plugin.getPluginRoot());

                // register builds the PL/SQL block without the file header, "/" and COMMIT, and
                // commits itself. It rewrites emctl_ctrl_extn.properties only after the block
                // executes, and only when conn is not null.
                eArr[i].register(conn);
            }
        }
        catch (Exception e)
        {
            throw new EMMetadataRegistrationFailureException(e.getMessage(), e);
        }
    }

    @Override
    public EMMetadataInstance[] getDoc(File metadataFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                       Logger logger, ProgressListener progressListener)
        throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        // There is no documentation output for this metadata type, so this always throws.
        logger.log(Level.SEVERE, "Method not implemented");
        throw new EMMethodNotImplementedException();
    }

    @Override
    public void generateResource(File metadataFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                 OutputStream outFileStream, Logger logger, ProgressListener progressListener)
        throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        // There is no resource generation for this metadata type, so this always throws.
        logger.log(Level.SEVERE, "Method not implemented");
        throw new EMMethodNotImplementedException();
    }

    /**
     * Removal for the whole plugin is delegated to the handler by plugin ID and does not re-read
     * the XML file.
     */
    @Override
    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener progressListener) throws SQLException
    {
        // Deregister all emctl ctrl extensibles of this plugin from the DB
        EmctlCtrlExtensibleHandler.deregisterPlugin(conn, plugin.getPluginId().getId(), logger);
    }

     /**
     * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#validateXml(java.io.File,
     *      oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin,
     *      oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel,
     *      java.sql.Connection,
     *      oracle.sysman.emSDK.util.logging.Logger,
     *      oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    @Override
    public Collection<EMMetadataInstanceID> validateXml(File metadataFile,
                                                        EMPlugin plugin,
                                                        EMSDKLevel instanceSdkLevel,
                                                        Connection conn,
                                                        Logger logger,
                                                        ProgressListener progressListener)
        throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        try {
            // Validation only checks that the XML parses. Because this returns null rather than a
            // collection, callers get no instance IDs back.
            EmctlCtrlExtensibleHandler handler = new EmctlCtrlExtensibleHandler();
            handler.parseXMLFile(metadataFile.toString());
            return null;
        }
        catch (Exception e)
        {
            throw new EMMetadataValidationFailureException(e.toString(), e);
        }
    }

    @Override
    public void deleteMetadataInstance(File metadataFile,
                                       EMPlugin plugin,
                                       Connection conn,
                                       Logger logger,
                                       ProgressListener progressListener)
        throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        // Each extension is deregistered with a DELETE keyed only on extensible_name, so this
        // removes matching rows from any plugin or mode. Each deregister call also rewrites
        // emctl_ctrl_extn.properties, even when conn is null.
        try
        {
            // Parse the XML
            EmctlCtrlExtensibleHandler handler = new EmctlCtrlExtensibleHandler();
            handler.parseXMLFile(metadataFile.toString());

            // Retrieve the extensible array
            EmctlCtrlExtensibleObj eArr[] = handler.getEmctlCtrlExtensibleObjArr();

            // Loop through in case we have more than one extension in an XML file.
            for (int i = 0; i < eArr.length; i++)
            {
                // Find all the necessary directory information for the parsing
                eArr[i].setPluginID(plugin.getPluginId().getId());
                eArr[i].setPluginRoot(plugin.getPluginRoot());

                eArr[i].deregister(conn);
            }
        }
        catch (Exception e)
        {
            throw new EMMetadataRegistrationFailureException(e.toString(), e);
        }
    }
}
