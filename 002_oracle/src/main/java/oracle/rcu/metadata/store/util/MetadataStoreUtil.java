package oracle.rcu.metadata.store.util;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.rcu.metadata.store.MetadataStore;
import oracle.rcu.metadata.store.bean.Metadata;
import oracle.rcu.metadata.store.exception.MetadataStoreException;
import oracle.rcu.metadata.store.impl.MetadataStoreFactory;
import oracle.rcu.metadata.store.impl.OracleMetadataStoreImpl;
import oracle.sysman.assistants.common.util.LoggingManager;

/**
 * Utility class to expose MetadataStore operations.
 */
public class MetadataStoreUtil {

	private static Logger logger = LoggingManager.getRCUFWLogger();

	// Initialize the metadata store. Create the metadata store owner and table if not existing
	public static void utilInitMetadataStore(Connection connection) throws MetadataStoreException {
	    
		logger.log(LoggingManager.LEVEL_TRACE,
			"Initialize the metadata store. Create the metadata store owner and table " +
			"if not existing already.");

		// The purpose is to initialize the store.
		// Get the vendor specific metadata store implementation.
		// The initialization will take care of this.
		MetadataStoreFactory.getInstance().getMetadataStore(connection);
	}

	// Initialize the metadata store. Create the metadata store owner and table if not existing
	public static void utilInitMetadataStore(Connection connection, ArrayList <String> output) throws MetadataStoreException {
		logger.log(LoggingManager.LEVEL_TRACE,
			"Initialize the metadata store. Create the metadata store owner and table " +
			"if not existing already.");

		// The purpose is to initialize the store.
		// Get the vendor specific metadata store implementation.
		MetadataStore metadataStore =
			MetadataStoreFactory.getInstance().getMetadataStore(connection,output);

		// Only the Oracle implementation is told explicitly to create its owner and table here;
		// other vendors rely on the factory call alone.
		if (metadataStore instanceof OracleMetadataStoreImpl){
		   ((OracleMetadataStoreImpl) metadataStore).createMetadataStoreOwnerAndTable(connection);
		}
	}

    // CreateEntry
	public static void utilCreateSchemaEntry(Connection connection, Metadata metadata)
		throws MetadataStoreException {
		// Get the vendor specific metadata store implementation.
		logger.log(LoggingManager.LEVEL_NOTIFICATION,
			StoreResourceUtil.getMessage("CREATE_ENTRY",new String[] { metadata.getSchemaName() }));

		// Each operation fetches the store from the factory for the given connection instead of
		// holding one across calls.
		MetadataStore metadataStore =
			MetadataStoreFactory.getInstance().getMetadataStore(connection);

		metadataStore.createMetadataEntry(metadata);
	}

	/**
	 * Same as the two-argument form, but the factory also receives the output list.
	 */
	public static void utilCreateSchemaEntry(Connection connection, Metadata metadata, ArrayList <String> output)
		throws MetadataStoreException {
		// Get the vendor specific metadata store implementation.
		logger.log(LoggingManager.LEVEL_NOTIFICATION,
			StoreResourceUtil.getMessage("CREATE_ENTRY",new String[] { metadata.getSchemaName() }));

		MetadataStore metadataStore =
			MetadataStoreFactory.getInstance().getMetadataStore(connection,output);

		metadataStore.createMetadataEntry(metadata);
	}

	// Delete the schema entry
	public static void utilDeleteSchemaEntry(Connection connection, String schemaName)
		throws MetadataStoreException {
		// Get the vendor specific metadata store implementation.
		logger.log(LoggingManager.LEVEL_NOTIFICATION,
			StoreResourceUtil.getMessage("DELETE_ENTRY",new String[] { schemaName }));

		MetadataStore metadataStore =
			MetadataStoreFactory.getInstance().getMetadataStore(connection);

		metadataStore.deleteMetadata(schemaName);
	}

	// Get the specific schema metadata entry
	public static Metadata getMetadata(Connection connection, String schemaName)
		throws MetadataStoreException {
		// Get the specific schema entry from metadata store
		// 1. Get the vendor specific metadata store implementation.
		// 2. Now get the specific entry
		logger.log(LoggingManager.LEVEL_NOTIFICATION,
			StoreResourceUtil.getMessage("GET_ENTRY",new String[] { schemaName }));

		// Null is returned when the store has no entry for the schema name.
		Metadata metadata = null;

		MetadataStore metadataStore =
			MetadataStoreFactory.getInstance().getMetadataStore(connection);

		metadata = metadataStore.getMetadata(schemaName);

		return metadata;
	}

	// Gets the consolidated component list
	public static List<String> getConsolidatedComponents(Connection connection, String schemaName)
		throws MetadataStoreException {
		List<String> consolidatedComponentList = null;

		Metadata metadata = getMetadata(connection, schemaName);

		// A missing entry yields null rather than an empty list, and so does an entry that has no
		// components.
		if (metadata != null) {
			consolidatedComponentList =
					RCUSchemaUtil.getConsolidatedComponents(metadata.getRcuSchemaObj());
		}
		return consolidatedComponentList;
	}

	// Adds a consolidated component
	public static boolean utilUpdateConsolidatedComponentList(Connection connection,
		String schemaName, String consolidatedComponent) throws MetadataStoreException {
		return utilUpdateConsolidatedComponentList(connection, schemaName, consolidatedComponent,
			false);
	}

	// Adds or removes a consolidated component
	public static boolean utilUpdateConsolidatedComponentList(Connection connection,
		String schemaName, String consolidatedComponent,
		boolean removeComponent) throws MetadataStoreException {

		// When no entry exists, no component is changed and updateMetadata is still called, with
		// null.
		Metadata metadata = getMetadata(connection, schemaName);

		if (metadata != null) {
			// If the component is not being removed, add the consolidated component
			if (!removeComponent) {
				RCUSchemaUtil.addConsolidatedComponent(metadata.getRcuSchemaObj(), consolidatedComponent);
			} else {
				RCUSchemaUtil.removeConsolidatedComponent(metadata.getRcuSchemaObj(), consolidatedComponent);
			}
		}

		// Update the metadata now
		MetadataStore metadataStore =
			MetadataStoreFactory.getInstance().getMetadataStore(connection);

		// The updated schema object is written back through a store fetched after the change was
		// made.
		return metadataStore.updateMetadata(metadata);
	}

	// Adds a consolidated component
	public static boolean utilUpdateConsolidatedComponentList(Connection connection,
		String schemaName, String consolidatedComponent, ArrayList <String> output) throws MetadataStoreException {
		return utilUpdateConsolidatedComponentList(connection, schemaName, consolidatedComponent,
			false, output);
	}

	// Adds or removes a consolidated component
	public static boolean utilUpdateConsolidatedComponentList(Connection connection,
		String schemaName, String consolidatedComponent,
		boolean removeComponent, ArrayList <String> output) throws MetadataStoreException {

		// Same flow as the overload without output, except that the store is obtained with the
		// output list.
		Metadata metadata = getMetadata(connection, schemaName);

		if (metadata != null) {
			// If the component is not being removed, add the consolidated component
			if (!removeComponent) {
				RCUSchemaUtil.addConsolidatedComponent(metadata.getRcuSchemaObj(), consolidatedComponent);
			} else {
				RCUSchemaUtil.removeConsolidatedComponent(metadata.getRcuSchemaObj(), consolidatedComponent);
			}
		}

		// Update the metadata now
		MetadataStore metadataStore =
			MetadataStoreFactory.getInstance().getMetadataStore(connection, output);

		return metadataStore.updateMetadata(metadata);
	}
}
