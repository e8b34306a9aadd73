/*
 * Removes everything stored for one ticketing connector and reports the outcome as a string: null
 * means success, anything else is an error message. destroy first deletes templates,
 * configuration, credentials and ticket tracking records inside one Transaction, committing only
 * if all of them succeed. It then deletes the connector and connector type rows on a separate
 * autocommit connection. The connector id must be set through the constructor or setter before
 * destroy runs, since every delete is keyed by its instance id or type id.
 */
package oracle.sysman.connector.tt.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.connector.common.EMConnector;
import oracle.sysman.connector.common.config.ConfigurationImpl;
import oracle.sysman.connector.common.config.CredentialManager;
import oracle.sysman.connector.common.config.CredentialManagerImpl;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TTConnector implements EMConnector {

 
    /**
     * Supplies the instance id and type id that key every row destroy removes.
     */
    private ConnectorId mConnectorId = null;
    
    public TTConnector() {}

    public TTConnector(ConnectorId connectorId) {
        this.setConnectorId(connectorId);
    }
    public void setConnectorId(ConnectorId connectorId) {
        this.mConnectorId = connectorId;
    }
    public ConnectorId getConnectorId() {
        return this.mConnectorId;
    }
    public void init() throws Exception {
    }

    /**
     * Returns rather than throws errors. The repository rows for the connector and its type are
     * deleted only after the transactional data removal has committed.
     */
    public String destroy() {
        String errorMsg = null;
        ConnectorId connectorId = this.getConnectorId();
    
        Transaction xact = null;
        
        try {
            ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
            xact = new Transaction(connFactory);  

            xact.begin();
            
            // Each stage records its own message and rethrows, so the outer catch rolls back all
            // earlier stages of the same transaction.
            try {
                TemplateManager.deleteAllTemplates(connectorId, xact.getConnection());
            }
            catch (Exception e) {
                errorMsg = "Error occured while removing ticket templates: " + e.getMessage();
                throw e;
            }
            try {
                // Configurations and credentials use the same transaction as the templates, so a
                // failure here also undoes the template deletion.
                ConfigurationImpl.deleteAllConfigurations(connectorId.getInstanceId(), connectorId.getTypeId(), xact);
                CredentialManager credMgr = CredentialManagerImpl.getInstance();
                credMgr.deleteCredentials(connectorId.getInstanceId(), connectorId.getTypeId(), xact);
            }
            catch (Exception e) {
                errorMsg = "Error occured while removing configuration data: " + e.getMessage();
                throw e;
            }
           
            try {
                TicketTrackingManager.deleteAllRecords(connectorId.getInstanceId(), xact);
            }
            catch (Exception e) {
                errorMsg = "Error occured while removing ticket tracking data: " + e.getMessage();
                throw e;
            }

            // Reached only when all three stages succeeded.
            xact.commit();
        }
        catch (Exception e) {
            // A stage-specific message set by an inner catch takes precedence over this generic
            // one.
            if (errorMsg == null) {
                errorMsg = "Error occured while removing connector data: " + e.getMessage();
            }
            try {
                xact.rollback();
            }
            catch (SQLException se) {
                errorMsg += "Error occurred when rollback transaction.";
            }
        }
        finally {
          try {
              xact.end();
          }
          catch (SQLException se) {
              errorMsg += "Error occurred when end transaction.";
          }         
        }
        
        // Stopping here leaves the connector and type rows in place whenever its data could not be
        // removed.
        if (errorMsg != null) {
            return errorMsg;
        }
        
        //now remove the connector and connector type from the repository
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();            
            conn = connFactory.getConnection();
            // The deletes match on the type GUID, so every connector row of this type goes, not
            // only this instance.
            String connectorTypeGUID = connectorId.getTypeId();
            // hextoraw turns the hex string parameter into a raw value to compare with the GUID
            // column.
            String deleteSQL1 = "DELETE FROM mgmt_connector " +
                             "WHERE connector_type_guid = hextoraw(?)";
            String deleteSQL2 = "DELETE FROM mgmt_connector_type " +
                             "WHERE connector_type_guid = hextoraw(?)";

            // Autocommit is saved and forced on so each DELETE commits by itself, then restored.
            // Connector rows are deleted before the type row that shares their GUID.
            boolean autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(true);
            stmt = conn.prepareStatement(deleteSQL1);
            stmt.setString(1, connectorTypeGUID);
            stmt.executeUpdate();
            stmt.close();
            stmt = conn.prepareStatement(deleteSQL2);
            stmt.setString(1, connectorTypeGUID);
            stmt.executeUpdate();
            stmt.close();
            conn.setAutoCommit(autoCommit);
        }
        catch (Exception e) {
            // On failure the exception message becomes the result.
            errorMsg = e.getMessage();
            e.printStackTrace();
            return errorMsg;
        }
        finally {
            JDBCUtil.close(conn, stmt);
        }        
        return errorMsg;
    }

    /**
     * Does nothing and always returns null.
     */
    public String unregister() {
        return null;
    }
}
