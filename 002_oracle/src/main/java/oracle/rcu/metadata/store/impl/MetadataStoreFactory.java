/*
 * Hands out one shared factory that picks a MetadataStore implementation from the database product
 * name reported by the JDBC connection's metadata. The one-argument method logs the product name,
 * then tests for Oracle, DB2 and SQL Server in turn; the two-argument method handles Oracle only
 * and passes an output list through. Both wrap SQLException in MetadataStoreException and return
 * null when no product matches.
 */
package oracle.rcu.metadata.store.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.rcu.metadata.store.MetadataStore;
import oracle.rcu.metadata.store.exception.MetadataStoreException;
import oracle.rcu.metadata.store.util.StoreResourceUtil;
import oracle.sysman.assistants.common.util.LoggingManager;

public class MetadataStoreFactory {

    private static Logger logger = LoggingManager.getRCUFWLogger();

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static MetadataStoreFactory metadataStoreFactory = new MetadataStoreFactory();

    private MetadataStoreFactory() {
    }

    public static MetadataStoreFactory getInstance() {
        return metadataStoreFactory;
    }

    public MetadataStore getMetadataStore(Connection connInfo) throws MetadataStoreException {
        MetadataStore metadataStore = null;
        try {
            logger.log(LoggingManager.LEVEL_NOTIFICATION,StoreResourceUtil
                .getMessage("DATABASE_NAME",
                            connInfo.getMetaData().getDatabaseProductName()));
            
            // The first match wins. Only the Oracle test ignores case; the DB2 prefix test and the
            // SQL Server substring test are case-sensitive.
            if ("ORACLE".equalsIgnoreCase(connInfo.getMetaData().getDatabaseProductName()))
                metadataStore = new OracleMetadataStoreImpl(connInfo);
            else if (connInfo.getMetaData().getDatabaseProductName().startsWith("DB2"))
                metadataStore = new DB2MetadataStoreImpl(connInfo);
            else if (connInfo.getMetaData().getDatabaseProductName().contains("Microsoft SQL Server"))
                metadataStore = new SQLServerMetadataStoreImpl(connInfo);
            
        } catch (SQLException e) {
            throw new MetadataStoreException(e.getMessage(), e);
        }
            // Null when the product matched no branch, so callers must check.
            return metadataStore;
    }
    
    public MetadataStore getMetadataStore(Connection connection, ArrayList<String> output) throws MetadataStoreException {
        MetadataStore metadataStore = null;
        try {
            // Any product other than Oracle leaves the result null.
            if ("ORACLE".equalsIgnoreCase(connection.getMetaData().getDatabaseProductName()))
                metadataStore = new OracleMetadataStoreImpl(connection, output);                
        } catch (SQLException e) {
            throw new MetadataStoreException(e.getMessage(), e);
        }
            return metadataStore;
    }

}
