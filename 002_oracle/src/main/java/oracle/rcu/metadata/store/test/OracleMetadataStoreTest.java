/*
 * Drives the metadata store against an Oracle database from main. It connects as sys with the
 * sysdba role, creates entries for DEV_FMW and DEV2_FMW, reads DEV_FMW, updates it with a new
 * RCUSchema, reads it again and deletes DEV2_FMW.
 */
package oracle.rcu.metadata.store.test;

import oracle.rcu.metadata.store.MetadataStore;
import oracle.rcu.metadata.store.bean.Metadata;
import oracle.rcu.metadata.store.bean.StoreConnectionInfo;
import oracle.rcu.metadata.store.exception.MetadataStoreException;
import oracle.rcu.metadata.store.impl.MetadataStoreFactory;
import oracle.rcu.metadata.store.jaxb.gen.RCUSchema;
import oracle.rcu.metadata.store.jaxb.gen.SchemaInfo;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;

/**
 * OracleMetadataStoreTest that contains main to test all the operations.
 */
public class OracleMetadataStoreTest {

    public static void main(String[] args) {
        new StoreConnectionInfo("jdbc:oracle:thin:@//dbserver2.example:1521/service.example",
                                "sys as sysdba", "<password>".toCharArray());
        try {
            //create entry
            System.setProperty("ORACLE_HOME", "/scratch/daily/rcu");
            // Only a URL is given here, whereas the DB2 and SQL Server runs also pass a driver
            // class name.
            JDBCEngine jdbcEngine =
                new JDBCEngine("jdbc:oracle:thin:@//dbserver2.example:1521/service.example");
            jdbcEngine.connect("sys as sysdba", "<password>");
            MetadataStore store =
                MetadataStoreFactory.getInstance().getMetadataStore(jdbcEngine.getCurrentConnection());
            Metadata metadata = new Metadata("DEV_FMW");
            store.createMetadataEntry(metadata);
            Metadata metadata2 = new Metadata("DEV2_FMW");
            store.createMetadataEntry(metadata2);
            //getMeta
            store.getMetadata("DEV_FMW");
            RCUSchema schema = new RCUSchema();
            schema.setRCUVersion("12.2.2.0.0");
            SchemaInfo schemaInfo = new SchemaInfo();
            schemaInfo.setComponent("FMW");
            schemaInfo.setSchemaName("Changing");
            schemaInfo.setConsolidated(false);
            schema.setSchemaInfo(schemaInfo);
            // The schema is attached to the DEV_FMW object created above, and the update below
            // passes that object.
            metadata.setRcuSchemaObj(schema);
            //Update
            store.updateMetadata(metadata);
            store.getMetadata("DEV_FMW");
            // Only DEV2_FMW is removed, so DEV_FMW stays stored after a run, and a later run's
            // createMetadataEntry for it meets an existing name, the case RCU-8000 describes.
            store.deleteMetadata("DEV2_FMW");
        } catch (MetadataStoreException e) {
            // Each handler only prints the trace, so after a failure main returns normally and
            // skips the remaining steps.
            e.printStackTrace();
        } catch (SQLFatalErrorException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
