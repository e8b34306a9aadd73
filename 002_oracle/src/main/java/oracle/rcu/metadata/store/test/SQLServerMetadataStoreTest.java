/*
 * Runs the metadata store operations against SQL Server from main. It connects with an explicit
 * driver class, creates an entry for DEV6_FMW, reads DEV2_FMW, updates DEV2_FMW with a new
 * RCUSchema, reads it back and deletes DEV3_FMW.
 */
package oracle.rcu.metadata.store.test;

import oracle.rcu.metadata.store.MetadataStore;
import oracle.rcu.metadata.store.bean.Metadata;
import oracle.rcu.metadata.store.exception.MetadataStoreException;
import oracle.rcu.metadata.store.impl.MetadataStoreFactory;
import oracle.rcu.metadata.store.jaxb.gen.RCUSchema;
import oracle.rcu.metadata.store.jaxb.gen.SchemaInfo;
import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;

/**
 * SQLServerMetadataStoreTest that contains main to test all the operations.
 */
public class SQLServerMetadataStoreTest {

    public static void main(String[] args) {
        
        try {
            //create entry
            System.setProperty("ORACLE_HOME", "/scratch/daily/rcu");
            // The doubled backslash in the literal becomes one backslash in the URL, which
            // separates the host from the named instance.
            JDBCEngine jdbcEngine =
                 new JDBCEngine("weblogic.jdbc.sqlserver.SQLServerDriver",
                             "jdbc:weblogic:sqlserver://dbserver3.example\\FMWCERT:1433;DatabaseName=certdb;allowPortWithNamedInstance=true"); 
            jdbcEngine.connect("sa", "<password>");
            MetadataStore store =
                MetadataStoreFactory.getInstance().getMetadataStore(jdbcEngine.getCurrentConnection());
            Metadata metadata = new Metadata("DEV6_FMW");
            store.createMetadataEntry(metadata);
            // The variable is reassigned to a new DEV2_FMW object before the read, so the schema
            // set below and the update go with DEV2_FMW, not DEV6_FMW.
            metadata = new Metadata("DEV2_FMW");
            store.getMetadata("DEV2_FMW");
            RCUSchema schema = new RCUSchema();
            schema.setRCUVersion("12.2.2.0.0");
            SchemaInfo schemaInfo = new SchemaInfo();
            schemaInfo.setComponent("FMW");
            schemaInfo.setSchemaName("Changing");
            schemaInfo.setConsolidated(false);
            schema.setSchemaInfo(schemaInfo);
            metadata.setRcuSchemaObj(schema);
            //Update
            store.updateMetadata(metadata);
            store.getMetadata("DEV2_FMW");
            store.deleteMetadata("DEV3_FMW");
        } catch (MetadataStoreException e) {
            // As in the other runs, a failure is printed and main returns without running the
            // steps after it.
            e.printStackTrace();
        } catch (SQLFatalErrorException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
