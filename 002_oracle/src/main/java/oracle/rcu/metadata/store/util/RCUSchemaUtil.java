/*
 * Reads and edits the list of consolidated component names kept under an RCUSchema's SchemaInfo.
 * Every method walks from the schema object to SchemaInfo to its ConsolidatedComponents element,
 * and does nothing or returns null when a link in that chain is missing. Add and remove change the
 * passed object in place; MetadataStoreUtil then stores it through updateMetadata.
 */
package oracle.rcu.metadata.store.util;

import java.util.List;

import oracle.rcu.metadata.store.jaxb.gen.ConsolidatedComponents;
import oracle.rcu.metadata.store.jaxb.gen.RCUSchema;
import oracle.rcu.metadata.store.jaxb.gen.SchemaInfo;

/**
 * Helper class to operate on the RCUSchema object. Utility methods to operate on the metadata.
 */

public class RCUSchemaUtil {

	// Exposes the list of consolidated components
	public static List<String> getConsolidatedComponents(RCUSchema rcuSchemaObj) {
		// Stays null for a null schema, missing SchemaInfo, missing element or empty list, so
		// callers never receive an empty list from here.
		List<String> consolidatedComponents = null;

		if (rcuSchemaObj != null) {
			SchemaInfo schemaInfo = rcuSchemaObj.getSchemaInfo();

			if (schemaInfo != null) {
				ConsolidatedComponents consolidatedComps = schemaInfo.getConsolidatedComponents();

				if (consolidatedComps != null && consolidatedComps.getComponent() != null &&
					consolidatedComps.getComponent().size() > 0) {
					consolidatedComponents = consolidatedComps.getComponent();
				}
			}
		}

		return consolidatedComponents;
	}

	// Adds new consolidated component
	public static void addConsolidatedComponent(RCUSchema rcuSchemaObj,
		String consolidatedComponent) {
		if (rcuSchemaObj != null) {
			SchemaInfo schemaInfo = rcuSchemaObj.getSchemaInfo();

			if (schemaInfo != null) {
				ConsolidatedComponents consolidatedComps = schemaInfo.getConsolidatedComponents();

				if (consolidatedComps != null && consolidatedComps.getComponent() != null &&
					consolidatedComps.getComponent().size() > 0) {
					List<String> consolidatedComponents = consolidatedComps.getComponent();
					// No duplicate check: adding "X" to ["X"] gives ["X", "X"].
					consolidatedComponents.add(consolidatedComponent);
				} else {
					// An absent element, or one whose list is empty, is replaced by a new element
					// holding only the new name.
					consolidatedComps = new ConsolidatedComponents();
					consolidatedComps.getComponent().add(consolidatedComponent);
					schemaInfo.setConsolidatedComponents(consolidatedComps);
				}
			}
		}
	}

	// Removes consolidated component
	public static void removeConsolidatedComponent(RCUSchema rcuSchemaObj,
		String consolidatedComponent) {
		if (rcuSchemaObj != null) {
			SchemaInfo schemaInfo = rcuSchemaObj.getSchemaInfo();

			if (schemaInfo != null) {
				ConsolidatedComponents consolidatedComps = schemaInfo.getConsolidatedComponents();

				if (consolidatedComps != null && consolidatedComps.getComponent() != null &&
					consolidatedComps.getComponent().size() > 0) {
					List<String> consolidatedComponents = consolidatedComps.getComponent();

					// List.remove(Object) drops only the first equal entry, so removing "A" from
					// ["A", "B", "A"] leaves ["B", "A"]; removing the last entry leaves an empty
					// list, which getConsolidatedComponents then reports as null.
					if (consolidatedComponents.contains(consolidatedComponent)) {
						consolidatedComponents.remove(consolidatedComponent);
					}
				}
			}
		}

	}
}
