/*
 * Supplies the English texts for the metadata store's messages as a Java resource bundle, keyed by
 * message ID. Each error ID has three rows: the summary, its cause and the suggested action. Each
 * informational ID has one row. The keys line up with the constants in MetadataStoreMsgID: an
 * error constant such as CREATE_ENTRY_FAILED_ERROR holds the bare ID, and the rows here add
 * -ERROR, -CAUSE or -ACTION to it, while each info constant equals its key exactly.
 */
package oracle.rcu.metadata.store.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents the first time a key or the key set
 * is requested, so the texts are read once per loaded bundle. Each row must hold a String key and
 * a non-null value, or that load throws.
 */
public class MetadataStoreMsg extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the field itself, not a copy, so the bundle reads whatever the array holds when
        // it first loads.
        return contents;
    }
    /**
     * Rows with {0} take one argument supplied by whoever formats the text, for instance the
     * schema name for RCU-8002-ERROR or the underlying error for RCU-8002-CAUSE. A new error needs
     * its ID added to MetadataStoreMsgID and all three suffixed rows here. If a key appeared
     * twice, the later row would replace the earlier one in the lookup table.
     */
    public final Object[][] contents = {

            // start: constant error message IDs, add here.

            { "RCU-8000-ERROR",     "Error in creating schema entry in the RCU metadata store."},
            { "RCU-8000-CAUSE",     "Specified schema name {0} already exists in the metadata store. Duplicate entry was not allowed."},
            { "RCU-8000-ACTION",    "Update the specified schema or delete the existing entry before trying to insert the schema entry again."},

            // Metadata store initialization failed error.
            { "RCU-8001-ERROR",     "Could not initialize the RCU metadata store."},
            { "RCU-8001-CAUSE",     "Could not connect to the database using the provided credentials."},
            { "RCU-8001-ACTION",    "Make sure that the database connection credentials are correct."},

            // Create entry failed error.
            { "RCU-8002-ERROR",     "Could not create entry for the schema name {0} in the RCU metadata store."},
            { "RCU-8002-CAUSE",     "Unable to create entry due to the error {0}."},
            { "RCU-8002-ACTION",    "Refer logs for more details."},

            // Empty schema name in metadata.
            { "RCU-8003-ERROR",     "invalid schema name"},
            { "RCU-8003-CAUSE",     "Schema name was empty in the provided metadata."},
            { "RCU-8003-ACTION",    "Provide valid schema name for RCU metadata store operations."},

            // Empty metadata object.
            { "RCU-8004-ERROR",     "invalid metadata object"},
            { "RCU-8004-CAUSE",     "Metadata was invalid in the provided metadata."},
            { "RCU-8004-ACTION",    "Provide valid metadata for RCU metadata store operations."},
            
            // Update entry failed error.
            { "RCU-8005-ERROR",     "Could not update entry for the schema name {0} in the RCU metadata store."},
            { "RCU-8005-CAUSE",     "Unable to update entry due to the error {0}."},
            { "RCU-8005-ACTION",    "Refer logs for more details."},
            
            // Schema entry not found.
            { "RCU-8006-ERROR",     "Error in finding schema entry in the RCU metadata store."},
            { "RCU-8006-CAUSE",     "Specified schema name {0} did not exist in the metadata store. "},
            { "RCU-8006-ACTION",    "Make sure that the specified schema is valid."},
            
            // Delete entry failed error.
            { "RCU-8007-ERROR",     "Delete entry operation for the schema name {0} failed."},
            { "RCU-8007-CAUSE",     "Unable to delete entry due to the error {0}."},
            { "RCU-8007-ACTION",    "Refer logs for more details."},
            
            //Read entry failed error.
            { "RCU-8008-ERROR",     "Read operation for the schema name {0} failed."},
            { "RCU-8008-CAUSE",     "Unable to read schema metadata due to the error {0}."},
            { "RCU-8008-ACTION",    "Refer logs for more details."},
            
            // RCU metadata store creation error
            { "RCU-8009-ERROR",     "RCU metadata store creation fails."},
            { "RCU-8009-CAUSE",     "Unable to create RCU metadata store due to the error {0}."},
            { "RCU-8009-ACTION",    "Refer logs for more details."},
            
            // end: constant error message IDs, add here.
            // start: constant info message IDs, add here.
            { "INIT_METADATA_STORE",        "Initialize the metadata store using the provided credentials: "},
            { "CREATE_ENTRY",               "Create entry for schema {0}. "},
            { "UPDATE_ENTRY",               "Update the metadata for schema {0}. "},
            { "DELETE_ENTRY",               "Delete the metadata for schema {0}. "},
            { "GET_ENTRY",                  "Read the metadata for schema {0}. "},
            { "METADATA_STORE_EXISTS",      "Execute the SQL query to find out whether metadata table already exists: {0}"},
            { "DATABASE_NAME",              "Database Name:  {0}"},
            { "CREATE_RCU_STORE",           "Creating RCU store using sql script {0}"},
            
            
    // end: constant info message IDs, add here.


    };
}
