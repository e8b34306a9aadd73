/*
 * Reads a target-patching XML descriptor with JAXB and writes or removes the product-type and
 * target-type registrations it lists through PCDataAccessLayer. Each public entry point that
 * changes data runs inside one database transaction on the caller's connection. It saves the
 * auto-commit setting, turns auto-commit off, does the work and commits, then in a finally block
 * rolls back if the commit was not reached and restores the setting. The private validateXml
 * stores the parsed tree in the targetPatching field, and the register and deregister helpers walk
 * that field, so a file must be parsed before either helper runs.
 */
package oracle.sysman.core.patch.registration;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.core.patch.PCDataAccessLayer;
import oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType;
import oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeType;
import oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching;
import oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeType;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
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
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The fields below are overwritten by each entry point, so an instance carries the logger, plugin
 * id and parsed descriptor of whichever call ran last.
 */
public class EMTargetPatchingImplRegistration extends AbstractMetadataService
{

    /**
     * Set from the logger argument at the start of each entry point; the private helpers log
     * through it, so it must be assigned before any of them run.
     */
    private Logger m_log = null;
    /**
     * Plugin id of the current call; its string form is stored with every registration row as the
     * owner of that row.
     */
    private EMPluginId emPluginId;
    /**
     * Parsed descriptor from the latest validateXml call, replaced on every validation and read by
     * registerTargetPatchingImpl and deregisterTargetPatchingImpl.
     */
    private TargetPatching targetPatching;

    public EMTargetPatchingImplRegistration()
    {
        super();
    }

    /**
     * The SQLOutputContext variant is unsupported: it logs at severe level and always throws
     * EMMethodNotImplementedException, so registration happens only through the Connection
     * overload below.
     */
    public void parse(
                      File xmlFile,
                      EMPlugin plugin,
                      EMSDKLevel instanceSdkLevel,
                      EMConfigMode mode,
                      SQLOutputContext sqlContext,
                      Logger logger,
                      ProgressListener pl ) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
                                                   EMMethodNotImplementedException
    {
        logger.severe( "Method not implemented", new Object[] {} );
        throw new EMMethodNotImplementedException();
    }

    /**
     * Parses the descriptor, then registers every product/target pair in it as one transaction.
     * Any failure, including a validation failure, reaches the caller as
     * EMMetadataRegistrationFailureException after the rollback.
     */
    public void parse(
                      File xmlFile,
                      EMPlugin plugin,
                      EMSDKLevel instanceSdkLevel,
                      EMConfigMode mode,
                      Connection conn,
                      Logger logger,
                      ProgressListener pl ) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
                                                   EMMethodNotImplementedException
    {
        m_log = logger;
        emPluginId = plugin.getPluginId();
        // isCommit becomes true only once commit() has returned, and the finally block relies on
        // it to decide whether to roll back.
        boolean priorAutoCommitState, isCommit = false;
        try
        {
            // The setting is read before anything changes, so a failure here is wrapped and thrown
            // while the connection is still untouched and needs no rollback.
            priorAutoCommitState = conn.getAutoCommit();
        }
        catch (SQLException e)
        {
            throw new EMMetadataRegistrationFailureException( e.toString(), e );
        }
        try
        {
            // With auto-commit off, all rows written for one file commit or roll back together
            // instead of leaving a partial registration.
            conn.setAutoCommit( false );

            // Loads targetPatching, which registerTargetPatchingImpl depends on; a missing or
            // unreadable file throws here before any row is written.
            validateXml( xmlFile, emPluginId, instanceSdkLevel, logger);

            if ( m_log.isFineEnabled() )

                m_log.fine( "Registering the target patching implement for  " + emPluginId.toString() );

            registerTargetPatchingImpl( conn );

            if ( m_log.isFineEnabled() )

                m_log.fine( "Successfully registered the target patching implement with EM Patching Central Framework!" );

            conn.commit();

            // If commit() itself throws, this line is skipped and the finally block rolls back.
            isCommit = true;
        }
        catch (Exception e)
        {
            // Wrapping Exception also converts the validation exception and any runtime exception
            // into the registration failure type.
            throw new EMMetadataRegistrationFailureException( e.toString(), e );
        }
        finally
        {
            try
            {
                // Rollback runs only on failure, but the saved auto-commit setting is restored on
                // both paths.
                if ( !isCommit )
                {
                    conn.rollback();
                }
                conn.setAutoCommit( priorAutoCommitState );
            }
            catch (SQLException f)
            {
                // An exception thrown from this finally block replaces any exception already
                // propagating from the catch above, so the caller sees the rollback or restore
                // error instead.
                throw new EMMetadataRegistrationFailureException( f.toString(), f );
            }
        }
    }

    /**
     * Unsupported: logs at severe level and always throws EMMethodNotImplementedException.
     */
    public EMMetadataInstance[] getDoc(
                                       File xmlFile,
                                       EMPlugin plugin,
                                       EMSDKLevel instanceSdkLevel,
                                       Logger logger,
                                       ProgressListener pl ) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        logger.severe( "Method getDoc() not implemented", new Object[] {} );
        throw new EMMethodNotImplementedException();
    }

    /**
     * Unsupported: logs at severe level and always throws EMMethodNotImplementedException; nothing
     * is written to outFileStream.
     */
    public void generateResource(
                                 File xmlFile,
                                 EMPlugin plugin,
                                 EMSDKLevel instanceSdkLevel,
                                 OutputStream outFileStream,
                                 Logger logger,
                                 ProgressListener pl ) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        logger.severe( "Method generateResource() not implemented", new Object[] {} );
        throw new EMMethodNotImplementedException();
    }

    /**
     * Removes every registration owned by the plugin id in one transaction, without reading any
     * XML. Failures reach the caller as SQLException rather than the registration exception used
     * elsewhere.
     */
    public void deleteMetadata(
                               EMPlugin plugin,
                               Connection conn,
                               Logger logger,
                               ProgressListener pl ) throws SQLException
    {
        m_log = logger;
        EMPluginId pluginId = plugin.getPluginId();
        if ( m_log.isFineEnabled() )

            m_log.fine( "Deleting the target patching implement registered by plugin " + pluginId.toString() );

        // Read outside the try, so a failure here propagates directly while nothing has changed
        // yet.
        boolean priorAutoCommitState = conn.getAutoCommit();
        boolean isCommit = false;
        try
        {
            conn.setAutoCommit( false );
            PCDataAccessLayer dataAccessLayer = new PCDataAccessLayer( conn );
            dataAccessLayer.removeTargetPatchingRegMetadata( pluginId.toString() );
            conn.commit();
            isCommit = true;
        }
        catch (Exception e)
        {
            m_log.severe( "Target patching implement removal failed for plugin :" + pluginId.toString(), new Object[] {} );
            // The original cause is wrapped in SQLException after it is logged; the finally block
            // then rolls back.
            throw new SQLException( e );
        }
        finally
        {
            // If rollback or restoring auto-commit throws here, that SQLException replaces the one
            // thrown from the catch.
            if ( !isCommit )
                conn.rollback();
            conn.setAutoCommit( priorAutoCommitState );
        }
    }

    /**
     * Deregisters the pairs listed in xmlFile and, when oldXmlFile is given, registers the pairs
     * listed in oldXmlFile, all in one transaction.
     */
    public boolean deleteMetadataInstance(
                                          File xmlFile,
                                          File oldXmlFile,
                                          EMPlugin plugin,
                                          Connection conn,
                                          Logger logger,
                                          ProgressListener pl ) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException,
                                                                       EMMethodNotImplementedException
    {
        m_log = logger;
        emPluginId = plugin.getPluginId();
        boolean priorAutoCommitState, isCommit = false;
        try
        {
            priorAutoCommitState = conn.getAutoCommit();
        }
        catch (SQLException e)
        {
            throw new EMMetadataRegistrationFailureException( e.toString(), e );
        }
        try
        {
            conn.setAutoCommit( false );

            if ( m_log.isFineEnabled() )

                m_log.fine( "De-registering the target patching implement for  " + emPluginId.toString() );

            // The SDK level is passed as null, which the private validateXml accepts because it
            // never reads that argument.
            validateXml( xmlFile, emPluginId, null, logger );

            // Uses the targetPatching tree just parsed from xmlFile.
            deregisterTargetPatchingImpl( conn );

            // Parsing oldXmlFile overwrites targetPatching, so the following registration uses the
            // old file's pairs. For example, if xmlFile lists (P, T1) and oldXmlFile lists (P, T1)
            // and (P, T2), T1 is removed and then T1 and T2 are registered, all committed
            // together.
            if ( null != oldXmlFile )
            {

                validateXml( oldXmlFile, emPluginId, null, logger );

                registerTargetPatchingImpl( conn );
            }

            if ( m_log.isFineEnabled() )

                m_log.fine( "Successfully de-registered the target patching implement with EM Patching Central Framework!" );

            conn.commit();

            isCommit = true;
        }
        catch (Exception e)
        {
            throw new EMMetadataRegistrationFailureException( e.toString(), e );
        }
        finally
        {
            try
            {
                if ( !isCommit )
                {
                    conn.rollback();
                }
                conn.setAutoCommit( priorAutoCommitState );
            }
            catch (SQLException f)
            {
                throw new EMMetadataRegistrationFailureException( f.toString(), f );
            }
        }
        // Returns false on every successful path; failures are reported only through exceptions.
        return false;
    }

    /**
     * Checks only that the file exists and unmarshals. conn and pl are not used, null is returned
     * instead of instance ids, and as a side effect the shared fields are replaced.
     */
    public Collection <EMMetadataInstanceID> validateXml(
                                                         File xmlFile,
                                                         EMPlugin plugin,
                                                         EMSDKLevel instanceSdkLevel,
                                                         Connection conn,
                                                         Logger logger,
                                                         ProgressListener pl ) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        EMPluginId pluginId = plugin.getPluginId();
        validateXml( xmlFile, pluginId, instanceSdkLevel, logger);

        return null;
    }

    /**
     * Returns true on success and otherwise throws, so callers never see false. instanceSdkLevel
     * is accepted but not read.
     */
    private boolean validateXml(
                                File xmlFile,
                                EMPluginId pluginId, EMSDKLevel instanceSdkLevel,
                                Logger logger ) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        m_log = logger;
        emPluginId = pluginId;

        try
        {
            // The JAXB context is built from the package of the generated descriptor classes on
            // every call.
            JAXBContext jaxbContext = JAXBContext.newInstance( "oracle.sysman.core.patch.registration.targetPatchingJaxb" );
            Unmarshaller um = jaxbContext.createUnmarshaller();

            // Checked after the context is created, so a missing file gives a plain "File not
            // found" message instead of a JAXB error.
            if ( !xmlFile.exists() )
                throw new EMMetadataValidationFailureException( "File not found : " + xmlFile.getAbsolutePath() );

            if ( m_log.isFineEnabled() )

                m_log.fine( "File being validated is : " + xmlFile.getAbsolutePath() );

            // The parsed result is kept in the field rather than returned; the register and
            // deregister helpers read it from there.
            targetPatching = (TargetPatching) um.unmarshal( xmlFile );
            return true;
        }
        catch (JAXBException jexc)
        {
            throw new EMMetadataValidationFailureException( "Validation failed : " + xmlFile.getAbsolutePath(), jexc );
        }
    }

    /**
     * Walks each product type and its target types and writes one registration row per non-null
     * target type. The row is either a service registration or a deployment-class registration.
     */
    private void registerTargetPatchingImpl(Connection conn) throws EMMetadataRegistrationFailureException
    {
        String productTypeName = null;
        String targetTypeName = null;
        String systemTargetType = null;
        String serviceType = null;
        String serviceInfClass = null;
        String serviceImplClass = null;

        try
        {
            List productTypeList = targetPatching.getProductType();

            // A null product list registers nothing, and null list entries are skipped.
            if ( productTypeList != null )
            {
                for (int i = 0; i < productTypeList.size(); i++)
                {
                    ProductTypeType productType = (ProductTypeType) productTypeList.get( i );
                    if ( productType != null )
                    {
                        productTypeName = productType.getName();
                        List targetTypeList = productType.getTargetType();
                        for (int j = 0; j < targetTypeList.size(); j++)
                        {
                            TargetTypeType targetType = (TargetTypeType) targetTypeList.get( j );
                            if ( targetType != null )
                            {
                                targetTypeName = targetType.getName();
                                systemTargetType = targetType.getSystemTargetType();
                                serviceImplClass = targetType.getClassName();
                                serviceType = targetType.getServiceType();
                                serviceInfClass = targetType.getInterfaceName();

                                FilesetType fileSet = targetType.getFileset();
                                // Starts as an empty map when the target type has no fileset.
                                // getFilesToBeFetchedOnDemand returns null when the fileset has no
                                // files, so the data layer may receive either an empty map or
                                // null.
                                Map <String, Map <String, String>> mapOfFileNameLocationDescription = new HashMap <String, Map <String, String>>();

                                if(fileSet != null) 
                                {
                                List files = fileSet.getFile();
                                mapOfFileNameLocationDescription = getFilesToBeFetchedOnDemand(files);
                                }

                                if ( m_log.isFineEnabled() )

                                    m_log.fine( "Registering target patching implement<product_type:" + productTypeName + ", target_type:" + targetTypeName + ",, serviceType:" + serviceType + ", interfaceName:" + serviceInfClass + ", className:" + serviceImplClass + ">" );

                                // Every data-layer instance shares conn, so its writes belong to
                                // the caller's open transaction and are committed or rolled back
                                // by it.
                                PCDataAccessLayer dataAccessLayer = new PCDataAccessLayer( conn );

                                // A non-empty serviceType selects a service registration with both
                                // an interface and an implementation class. A null or empty value,
                                // for example "", falls to the deployment-class registration,
                                // which has no interface.
                                if ( serviceType != null && !serviceType.isEmpty() )
                                {
                                    dataAccessLayer.registerTargetForPatchService( productTypeName, targetTypeName, serviceType, serviceInfClass, serviceImplClass, "Service class for \"" + serviceType + "\" applicable to the target which is type of \"" + targetTypeName + "\" and belongs to the product which is type of \"" + productTypeName + "\"", emPluginId.toString(),
                                                                                   systemTargetType,mapOfFileNameLocationDescription );
                                }
                                else
                                {
                                    // Runs only for deployment classes; in this code it only
                                    // writes log lines.
                                    validateDeployClass( serviceImplClass );
                                    dataAccessLayer.registerTargetForPatching( productTypeName, targetTypeName, serviceImplClass, "Deployment class applicable to the target which is type of \"" + targetTypeName + "\" and belongs to the product which is type of \"" + productTypeName + "\"", emPluginId.toString(),
                                                                               systemTargetType,mapOfFileNameLocationDescription );
                                }

                            }
                        }
                    }
                }
            }
        }
        catch (MissingDataException me)
        {
            // Both data-layer exceptions are logged and rethrown as registration failures, and the
            // calling entry point then rolls back.
            m_log.severe( "Some of the data for registration is missing" + me.getMessage(), new Object[] {} );
            throw new EMMetadataRegistrationFailureException( me.toString(), me );
        }
        catch (PatchingCentralFwkException e)
        {
            m_log.severe( "Exception in Registering TargetPatching" + e.getMessage(), new Object[] {} );
            throw new EMMetadataRegistrationFailureException( e.toString(), e );
        }
    }

    /**
     * Removes one registration per non-null target type in the parsed descriptor, skipping a null
     * product list or null entries in the same way as registration.
     */
    private void deregisterTargetPatchingImpl(Connection conn) throws EMMetadataRegistrationFailureException
    {
        String productTypeName = null;
        String targetTypeName = null;

        try
        {
            List productTypeList = targetPatching.getProductType();

            if ( productTypeList != null )
            {
                for (int i = 0; i < productTypeList.size(); i++)
                {
                    ProductTypeType productType = (ProductTypeType) productTypeList.get( i );
                    if ( productType != null )
                    {
                        productTypeName = productType.getName();
                        List targetTypeList = productType.getTargetType();
                        for (int j = 0; j < targetTypeList.size(); j++)
                        {
                            TargetTypeType targetType = (TargetTypeType) targetTypeList.get( j );
                            if ( targetType != null )
                            {
                                targetTypeName = targetType.getName();

                                if ( m_log.isFineEnabled() )

                                    m_log.fine( "De-registering target patching implement for <product_type:" + productTypeName + ",target_type:" + targetTypeName + ">" );

                                PCDataAccessLayer dataAccessLayer = new PCDataAccessLayer( conn );
                                // Removal is keyed by product-type and target-type names only, not
                                // by plugin id.
                                dataAccessLayer.removeTargetPatchingRegMetadataInst( productTypeName, targetTypeName );

                            }
                        }
                    }
                }
            }
        }
        catch (MissingDataException me)
        {
            m_log.severe( "Some of the data for registration is missing" + me.getMessage(), new Object[] {} );
            throw new EMMetadataRegistrationFailureException( me.toString(), me );
        }
        catch (PatchingCentralFwkException e)
        {
            m_log.severe( "Exception in De-regitering Target Patching" + e.getMessage(), new Object[] {} );
            throw new EMMetadataRegistrationFailureException( e.toString(), e );
        }
    }

    /**
     * Writes two fine-level log lines and returns; nothing in the body checks the class or throws.
     */
    private void validateDeployClass(String deployClassName) throws EMMetadataRegistrationFailureException
    {
        if ( m_log.isFineEnabled() )
            m_log.fine( "Validating deploy class " + deployClassName );
        if ( m_log.isFineEnabled() )
            m_log.fine( "Deploy class implementation validation succeed!" );
    }

    /**
     * Maps each file name to a one-entry map of location to description, or returns null for a
     * null or empty list. A later file with the same name replaces the earlier one: a.jar at /x
     * and then a.jar at /y gives {a.jar: {/y: desc}}.
     */
    private Map <String, Map <String, String>> getFilesToBeFetchedOnDemand(List<oracle.sysman.core.patch.registration.targetPatchingJaxb.FileType> files)
    {
        if(files != null && !files.isEmpty())
        {
            Map <String, Map <String, String>> mapOfFileNameLocationDescription = new HashMap<String, Map <String, String>>();
            Map <String, String> temp;


            for(oracle.sysman.core.patch.registration.targetPatchingJaxb.FileType file: files)
            {
                temp = new HashMap<String, String>();
                temp.put(file.getLocation(), file.getDescription());
                mapOfFileNameLocationDescription.put(file.getName(), temp);
            }
            return mapOfFileNameLocationDescription;
        }
        else
            return null;
    }
}
