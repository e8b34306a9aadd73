/*
 * Supplies the message texts for metric extension operations as a Java resource bundle, where each
 * entry pairs an ID string with an English template. ListResourceBundle calls getContents to build
 * its lookup table the first time a key is requested, and every later lookup reads that table, so
 * the array is the only source of the messages here. Templates containing {0}, {1} and so on are
 * java.text.MessageFormat patterns, and callers supply the arguments in that order. Texts without
 * placeholders can be shown as they stand. If a key is not in the array, getString throws
 * MissingResourceException.
 */
package oracle.sysman.core.mext.mrs;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle with the base name
 * oracle.sysman.core.mext.mrs.MextResourceMsg resolves to it for any locale that has no more
 * specific bundle of that base name, which makes it the fallback for all locales. Keys must be
 * unique within contents. When the lookup table is built, the entries go into a map in array
 * order, so a repeated key silently keeps only its last text. A null key or value makes that load
 * fail with NullPointerException.
 */
public class MextResourceMsg extends ListResourceBundle
{

	/**
	 * Returns the shared contents array itself. Placeholder numbers in each template are
	 * positional. For example, MEXT_IMPORT_SUCCESS formatted with the arguments MyExt and 3 gives
	 * "Metric Extension: MyExt v3 successfully imported." MEXT_VCHECK_COLUMN_TYPE_CHANGED expects
	 * the old type, the new type and the column name as {0}, {1} and {2}. MEXT_MRS_INPUT_MISMATCH
	 * takes six arguments: the three provided values first, then the three found in the archive.
	 * Under MessageFormat a single quote starts quoted text, so any new template with placeholders
	 * must write an apostrophe as two quotes.
	 */
	@Override
	protected Object[][] getContents() { return contents; }

	/**
	 * Get the resource strings (key, value) pairs
	 * Used to define the message
	 * String, keys and then replace it with real message string.
	 */
	static final Object[][] contents = { { "MEXT_IMPORT_SUCCESS",
			"Metric Extension: {0} v{1} successfully imported." }, { "MEXT_EXPORT_SUCCESS", "Metric Extension: {0} v{1} successfully exported." },
			{ "MEXT_ARCHIVE_READ_ERR", "Could not read archive structure definition file." },
			{ "MEXT_MEA_PARSE_ERR","Could not parse archive structure definition file." },
			{ "MEXT_MEA_NOT_FOUND","Missing mea.xml file from the metric extension archive." },
			{ "MEXT_NO_ME_IN_MEA", "Invalid mea.xml. No MetricExtension element found." },
			{ "MEXT_MORE_ME_IN_MEA", "Invalid mea.xml. Found more than one MetricExtension element. Only one MetricExtension element is allowed." },
			{ "MEXT_KEY_ORDER_ERR", "Failed to set thresholds by key, key values must be "
			                                        + "specified in order with no holes in between." }, 
						{ "MEXT_MISSING_PROPS_ERROR",
			"Required properties are missing: {0}" }, 
			{ "MEXT_IMPORT_ERROR_VERSION_CHECKS",
					"Metric definition has incompatible changes from previous versions: {0}" }, 
			{ "MEXT_EDITABLE_ME_PRESENT",
					"Cannot import Metric Extension {0} v{1} when there is an existing metric extension of the " +
					" same name in editable status. You may modify the name or ensure there is no" +
					" version with the same name in editable status in order to proceed." },
					{ "MEXT_ALREADY_PRESENT",
					"Cannot import Metric Extension {0} v{1} when there is an existing metric extension of the same name with the same version."
					+ " You may modify the version or the name in order to proceed." },
					{ "MEXT_CAT_PROP_NAMES", "Corresponding to Category Property Names {0}:" },
					{ "MEXT_CAT_PROP_VALUE_ADDED", "New Category Property Value found {0}." },
					{ "MEXT_CAT_PROP_VALUE_REMOVED", "Category Property Value {0} removed." },
					{ "MEXT_VCHECK_NEW_KEY_COLUMN", "New key column found {0}." },
					{ "MEXT_VCHECK_COLUMN_TYPE_CHANGED", "Column type changed from {0} to {1} for column {2}." },
					{ "MEXT_VCHECK_MISSING_KEY_COLUMN", "Key column {0} removed." },
					{ "MEXT_VCHECK_MISSING_DATA_COLUMN", "Data column {0} removed." },
					{ "MEXT_VCHECK_ADDED_KEY_COLUMN", "Key column {0} added." },
					{ "MEXT_VCHECK_ADDED_DATA_COLUMN", "Data column {0} added." },
					{ "MEXT_MUTIPLE_DESCRIPTORS_ERROR", "Metrics with multiple QueryDescriptors or PushDescriptors are not supported for metric extension." },
					{ "MEXT_BOTH_QD_PD_ERROR", "Can not have both QueryDescriptor and PushDescriptor in the Metric definition." },
					{ "MEXT_NO_QD_PD_ERROR", "Need to have either a QueryDescriptor or a PushDescriptor defined in the Metric." },
					{ "MEXT_NO_COLS_IN_METRIC", "Metric does not have any columns." }, { "MEXT_COLL_COND_ERROR", "Error while registering collection conditions." },
					{ "MEXT_IMPORT_ERROR_TOO_MANY_METRICS",
					"Invalid Metric Extension Archive file: Found {0} metrics defined. Only one metric per metric extension allowed." }, 
					{ "MEXT_IMPORT_ERROR_METRIC_MISSING", "Metric is not defined in metric extension archive {0}." }, 
					{ "MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS",
					"Invalid Metric Extension Archive file: Found {0} collections defined. Only one collection per metric extension allowed." },
					{ "MEXT_ATTACHMENTS_ERROR", "Error while copying metric extension attachments" },
					{ "MEXT_IMPORT_ERROR_SCRIPT_MISSING",
					"Missing script file(s) from the metric extension archive: {0}." },
					{ "MEXT_MRS_INPUT_MISMATCH",
					"Provided name {0}, type {1} & v{2} does not match the name {3}, type {4} & v{5} present in archive." },
					{ "MEXT_NOT_FOUND",
					"Metric Extension with name {0}, type {1} & v{2} not found." },
					{ "DELETE_MEXT_INVALID_STATUS",
					"The latest Metric Extension version can only be deleted if it is in Editable status, or it is the only remaining Metric Extension version." },
					{ "DELETE_MEXT_TEMPLATE_ASSOC",
					"Cannot delete Metric Extension with name {0}, type {1} & v{2}. Metric Extension is included in Monitoring Templates." }, 
					{ "DELETE_MEXT_TARGET_ASSOC", "Metric extension is still attached to targets." }, 
					{ "DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE", "Metric extension is still associated with monitoring templates on which you do not have sufficient privileges." }, 
					{ "DELETE_MEXT_PENDING_TEMPLATES", "Metric Extension is still associated with monitoring templates in pending apply status." }, 
					{ "DELETE_MEXT_PENDING_DEPLOY_JOBS", "Metric extension still has pending deploy operations executing.  Abort the pending operations before attempting to delete." }, 
					{ "DELETE_MEXT_INSUFFICIENT_PRIVILEGE", "User does not have privilege to delete the Metric Extension." }, 
					{ "DELETE_MEXT_METRIC_SYSTEM", "Error while deleting the Metric and Collection objects for the Metric Extension." }, 
					{ "DELETE_MEXT_PURGE_JOB", "Error while submitting the purge job to cleanup the agent side date for the Metric Extension." }, 
					{ "DELETE_MEXT_REVOKE_PRIV", "Error while revoking the privileges for the Metric Extension from other Users and Roles." }, 
					{ "MEXT_EXPORT_INVALID_STATUS", "Only Deployable Draft and Published metric extensions can be exported." }, 
					{ "MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT", "Create Metric Extension privilege is needed to export metric extension that is on deployable draft status." }, 
					{ "MEXT_EXPORT_ARCHIVE_ERROR", "Could not get metric extension database archive blob." }, 
					{ "MEXT_ADAPTER_NOT_FOUND", "Adapter with name ({0}) and type ({1}) is not registered with Metric Extension." }, 
					{ "MEXT_CREATE_AUDIT_MSG", "Metric Extension ({0}) version {1} for target type {2} was created." }, 
					{ "MEXT_UPDATE_AUDIT_MSG", "Metric Extension ({0}) version {1} for target type {2} was updated." }, 
					{ "MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS", "Cannot import a metric extension with the same name as an Oracle Provided Metric Extension."}, 
					{ "MEXT_DELETE_AUDIT_MSG", "Metric Extension ({0}) version {1} for target type {2} was deleted." },


	};

}
