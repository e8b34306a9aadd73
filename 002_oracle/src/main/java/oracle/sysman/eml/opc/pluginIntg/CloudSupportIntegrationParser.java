/*
 * Hooks into the plugin framework's metadata service: each of its six parse, document, resource
 * and delete methods logs its own name at fine level through the Logger passed in by the caller,
 * then throws EMMethodNotImplementedException. validateXml alone neither logs nor throws and
 * returns null. The class holds no per-call state, and no method uses any argument other than the
 * logger, so calls need no particular order.
 */
package oracle.sysman.eml.opc.pluginIntg;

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
import oracle.sysman.emSDK.util.logging.Logger;

public class CloudSupportIntegrationParser extends AbstractMetadataService
{

    /**
     * Class-level logger; the methods below write through the Logger passed in with each call
     * instead.
     */
    static private Logger s_log = Logger.getLogger(CloudSupportIntegrationParser.class);

    /**
     * Overload that takes a SQLOutputContext; it throws before reading the file or writing to the
     * context.
     */
    @Override
    public void parse(File xmlFile, EMPlugin emplugin,
            EMSDKLevel emsdkLevel, EMConfigMode emconfigmode,
            SQLOutputContext sqloutputcontext, Logger logger,
            ProgressListener progresslistener)
            throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        logger.fine("OPC: parse");
        throw new EMMethodNotImplementedException();
    }

    /**
     * Logs the same "OPC: parse" text as the other overload, so the log alone cannot show which
     * overload ran. The connection is neither used nor closed here.
     */
    @Override
    public void parse(File xmlFile, EMPlugin emplugin, EMSDKLevel emsdkLevel,
            EMConfigMode emconfigmode, Connection connection, Logger logger,
            ProgressListener progresslistener)
            throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        logger.fine("OPC: parse");
        throw new EMMethodNotImplementedException();
    }

    /**
     * The caller gets the exception, never an array of instances.
     */
    @Override
    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin emplugin,
            EMSDKLevel emsdkLevel, Logger logger,
            ProgressListener progresslistener)
            throws EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        logger.fine("OPC: getDoc");
        throw new EMMethodNotImplementedException();
    }

    /**
     * Nothing is written to the stream, which is left open for the caller to close.
     */
    @Override
    public void generateResource(File xmlFile, EMPlugin emplugin,
            EMSDKLevel emsdkLevel, OutputStream outputstream, Logger logger,
            ProgressListener progresslistener)
            throws EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        logger.fine("OPC: generateResource");
        throw new EMMethodNotImplementedException();
    }

    /**
     * Callers receive null rather than an empty collection, so they must check for null before
     * iterating.
     */
    @Override
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
            EMPlugin emplugin, EMSDKLevel emsdkLevel, Connection connection,
            Logger logger, ProgressListener progresslistener)
            throws EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        return null;
    }

    /**
     * Logs and then throws without touching the connection, so nothing is removed from the
     * database.
     */
    @Override
    public void deleteMetadata(EMPlugin emplugin, Connection connection,
            Logger logger, ProgressListener progresslistener)
            throws SQLException
    {
        logger.fine("OPC: deleteMetadata");
        throw new EMMethodNotImplementedException();
    }

    /**
     * Follows the same log-then-throw pattern; the file and the connection are never read.
     */
    @Override
    public void deleteMetadataInstance(File xmlFile, EMPlugin emplugin,
            Connection connection, Logger logger,
            ProgressListener progresslistener)
            throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        logger.fine("OPC: deleteMetadataInstance");
        throw new EMMethodNotImplementedException();
    }

}
