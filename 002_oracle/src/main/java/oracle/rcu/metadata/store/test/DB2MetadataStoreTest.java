/*
 * Runs a manual sequence against a DB2 database: it connects through JDBCEngine, gets a
 * MetadataStore for that connection from MetadataStoreFactory, deletes, creates, reads and updates
 * schema entries, and finally calls DB2DropUtil on the same connection. Failures are printed, not
 * rethrown.
 */
package oracle.rcu.metadata.store.test;

import java.sql.SQLException;

import oracle.rcu.metadata.store.MetadataStore;
import oracle.rcu.metadata.store.bean.Metadata;
import oracle.rcu.metadata.store.exception.MetadataStoreException;
import oracle.rcu.metadata.store.impl.MetadataStoreFactory;
import oracle.rcu.metadata.store.jaxb.gen.RCUSchema;
import oracle.rcu.metadata.store.jaxb.gen.SchemaInfo;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.DB2DropUtil;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;

/**
 * DB2 metadata store test.
 *
 */
public class DB2MetadataStoreTest {

    public static void main(String[] args) {
        try {
            // Set as a JVM system property, not an environment variable, so only code reading
            // System properties sees it; it is set before the engine and store exist.
            System.setProperty("ORACLE_HOME", "/scratch/daily/rcu");
            JDBCEngine jdbcEngine =
                new JDBCEngine("weblogic.jdbc.db2.DB2Driver",
                               "jdbc:weblogic:db2://dbserver1.example:50000;DatabaseName=CERTDB");
            jdbcEngine.connect("db2admin", "<password>");
            // Depends on the connection opened by connect just above, since getCurrentConnection
            // is called after it.
            MetadataStore store =
                MetadataStoreFactory.getInstance().getMetadataStore(jdbcEngine.getCurrentConnection());
            //create entry
            Metadata metadata = new Metadata("DEV3_FMW");
            store.deleteMetadata("DEV1_FMW");
            store.createMetadataEntry(metadata);
            metadata = new Metadata("DEV2_FMW");
            store.getMetadata("DEV2_FMW");
            // RCUVersion and SchemaInfo are the elements the generated classes mark required, so
            // both are filled; AuditInfo and ConsolidatedComponents are optional and stay null.
            RCUSchema schema = new RCUSchema();
            schema.setRCUVersion("12.2.2.0.0");
            SchemaInfo schemaInfo = new SchemaInfo();
            schemaInfo.setComponent("FMW");
            schemaInfo.setSchemaName("Changing");
            schemaInfo.setConsolidated(false);
            schema.setSchemaInfo(schemaInfo);
            metadata.setRcuSchemaObj(schema);
            store.updateMetadata(metadata);
            store.getMetadata("DEV2_FMW");
            try {
                DB2DropUtil db2DropUtil = new DB2DropUtil();
                // The inner catch keeps a SQLException from this call inside main, because the
                // outer handlers do not catch it.
                db2DropUtil.dropCompRepos(jdbcEngine.getCurrentConnection(), "RCUADMIN");
            } catch (SQLException e) {
                e.printStackTrace();
            }
        } catch (MetadataStoreException e) {
            e.printStackTrace();
        } catch (SQLFatalErrorException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
       
    }

}
