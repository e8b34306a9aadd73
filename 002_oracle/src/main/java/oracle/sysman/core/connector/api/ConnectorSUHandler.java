package oracle.sysman.core.connector.api;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.exceptions.CredentialException;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchiveAccessor;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The purpose of this class is to implement the logic for handling a
 * self-update connector plugin install.
 */
public class ConnectorSUHandler
        implements ApplyHandler, DeleteHandler

{
    //This is  m_log definition for log4j
    private static final Log4jLogger m_log = Log4jLogger.getInstance(ConnectorSUHandler.class);

    /**
     * The doApply method retrieves the first archive of the entity to the
     * local machine and deploys the connector from it.
     *
     * @param  context  <code>HandlerContext</code> object to get access to venders services
     * @param  entity   <code>Entity</code> object of the connector plugin
     * @exception OperationFailedException  if the SU handler failed to deploy plugin
     */
    @Override
    public void doApply(HandlerContext context, Entity entity)
    throws OperationFailedException
    {
        // only the first archive of the entity is handled
        ArrayList<EntityArchive> list = entity.getArchiveList();

        // doApply needs at least one archive. Only the first one is deployed and any others are
        // ignored.
        if( list == null || list.size() == 0 )
        {
            throw new OperationFailedException( "Expecting atleast one connector archive" );
        }
        if( m_log.isDebugEnabled() )
        {
            m_log.debug( "Number of archives found are : " + list.size() );
        }
        EntityArchive arch = list.get( 0 );
        // get the archive to local machine
        EntityArchiveAccessor archacc = null;
        try
        {
            // This copies the archive to a local file. The accessor must be closed, which the
            // finally block below does.
            archacc = entity.getArchiveLocal( context.getConnection(), arch );
        }catch( IOException ex )
        {
            throw new OperationFailedException( "Unable to retrieve connector jar file" , ex );
        }

        try
        {
            // Both connector and credential errors are wrapped so that callers only see
            // OperationFailedException.
            ConnectorManager.deployConnector(archacc.getLocalPath(),context.getConnection());
        }catch(ConnectorException ce){
            String errMsg ="Failed to deploy connector type due to connectorException: " + ce.getMessage();
            throw new OperationFailedException(errMsg, ce);
        }catch(CredentialException cxe) {
            String errMsg ="Failed to deploy connector type due to credentialException: " + cxe.getMessage();
            throw new OperationFailedException(errMsg, cxe);
        }
        finally{
            if( archacc != null ){
                archacc.close();
            }
        }
    }

    /**
     * The doDelete method will do the following things :
     * 1/ Read the connector info out of the attributes for the entity
     * 2/ Make sure there are no instances for this connector, otherwise fail and throw exception
     * 3/ Delete the connector if there are no instances
     *
     * @param  context  <code>HandlerContext</code> object to get access to venders services
     * @param  entity   <code>Entity</code> object of the connector plugin
     * @exception OperationFailedException  if the SU handler failed to delete the plugin
     */
    @Override
    public void doDelete(HandlerContext context, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException
    {
        List<EntityAttribute> m_attribs = entity.getAttributeList();
        Connection conn = context.getConnection();
        // First get the entity data and store locally
        String version = null;
        String typeName = null;
        String category = null;

        // Extract the entity attributes
        for(Iterator<EntityAttribute> it = m_attribs.iterator();it.hasNext();){
            EntityAttribute  a = it.next();
            if("version".equals(a.getName()))
            {
                version = a.getValue();
            }
            else if(ConnectorDependencyHandler.CONNECTOR_TYPE_ATTR_ID.equals(a.getName()))
            {
                typeName = a.getValue();
            }
            else if(ConnectorDependencyHandler.CONNECTOR_CATEGORY_ATTR_ID.equals(a.getName()))
            {
                category = a.getValue();
            }
        }
        if( m_log.isDebugEnabled() )
        {
            m_log.debug( "Attempting to delete connector type: " + version + ":" + typeName + ":" + category );
        }

        // Retrieve the connectorTypeId from the name and version that were stored as attributes.
        String typeId = "";
        try
        {
            // If no row matches, typeId comes back as an empty string, not an exception.
            typeId = getTypeId( typeName, version, conn );
        }catch(ConnectorException e)
        {
            throw new OperationFailedException("Can not find the specified connector type in the repository.", e );
        }
        // Then try to delete the type
        // first make sure that there are no instances
        int instances = ConnectorManager.getInstanceCount( typeId, conn );
        if( instances > 0 )
        {
            m_log.error( "Failed to delete connector type from Self-Update. Connector instances exist. Use connector UI to delete." );
            throw new OperationFailedException( "Connector instances of the connector type exist. \n "
                    + "Please delete the connector instances and type from connector setup page." );
        }
        // The deletion is keyed on the type id, category and name. The first argument is a fixed
        // all-zero string, not a real connector instance id.
        ConnectorId cid = new ConnectorId( "0000000000000000", typeId, category, typeName );
        try
        {
            ConnectorManager.deleteConnectorType( cid, conn );
        }
        catch( ConnectorException e )
        {
            throw  new OperationFailedException( "Deleting connector type failed. \n" + e.getMessage(), e );
        }
        if( m_log.isDebugEnabled() )
        {
            m_log.debug( "Connector deleted successfully" );
        }
    }

    /**
     * This method accepts a type name and version number and returns the raw connector GUID.
     *
     * @param connectorTypeName String connectortypename .
     * @param typeVersion   String connector type version .
     * @return String connectortypeid.
     * @throws ConnectorException if failed to get connector type id
     *
     */
    private static String getTypeId( String connectorTypeName, String typeVersion, Connection conn )
    throws ConnectorException
    {

        String typeId = "";
        ResultSet result = null;
        String sql = "SELECT connector_type_guid FROM mgmt_connector_type "
                + "WHERE connector_type_name = ? AND version = ?";

        PreparedStatement stmt = null;

        try
        {
            // Create PrepareStatement
            stmt = conn.prepareStatement(sql);

            // Set the bind parameters and run the query
            stmt.setString(1, connectorTypeName);
            stmt.setString(2, typeVersion);
            result = stmt.executeQuery();

            // Should only get one row back
            while( result.next() )
            {
                typeId = result.getString(1);
            }
        }
        catch( SQLException e )
        {
            throw new ConnectorException("Get connector type Guid with type name and version failed due to SQLException.", e, "EM-02875");
        } finally// close up
        {
            // Runs on both success and failure so the statement and result set are not left open.
            JDBCUtil.close( stmt, result );
        }
        return typeId;
    }

    /**
     * Utility method to return the SelfUpdateEntityId
     * corresponding to a connector type guid
     *
     * @param conn <code>Connection</code> object to get access to venders services
     * @param connectorTypeGUID corr. to connector type
     * @return String SU entity id
     * @throws Exception if the lookup fails
     */
    public static String getSelfUpdateEntityId(Connection conn, String connectorTypeGUID) throws Exception
    {
        PreparedStatement stmt = null;

        ResultSet rs = null;
        String entityId=null;

        try
        {
            // validate arguments
            if( conn == null )
            {
                throw new IllegalArgumentException( "Invalid argument - conn is null" );

            }

            String query = "select version, connector_type_name, category from "
                    + "mgmt_connector_type where connector_type_guid = hextoraw(?) ";

            stmt = conn.prepareStatement( query );

            stmt.clearParameters();

            stmt.setString( 1,connectorTypeGUID );

            rs = stmt.executeQuery();
            if(rs==null){
                m_log.error("Null returned while retrieving connector type details.");
                return null;
            }

            while( rs.next() )
            {

                ArrayList<EntityAttribute> attribs = new ArrayList<EntityAttribute>();

                // These attribute names and the "core_connector" type must match what doDelete
                // reads back, so the locator finds the same self-update entity.
                attribs.add(InventoryManager.createAttribute("version",rs.getString(1)));
                attribs.add(InventoryManager.createAttribute(ConnectorDependencyHandler.CONNECTOR_TYPE_ATTR_ID,rs.getString(2)));
                attribs.add(InventoryManager.createAttribute(ConnectorDependencyHandler.CONNECTOR_CATEGORY_ATTR_ID,rs.getString(3)));

                EntityLocator el = new EntityLocator("core_connector", null, null, null, attribs);
                entityId = InventoryManager.getEntityId(el);


            }

        }
        finally
        {
            // clean up after ourselves
            JDBCUtil.close( stmt, rs );
        }

        return entityId;
    }

}
