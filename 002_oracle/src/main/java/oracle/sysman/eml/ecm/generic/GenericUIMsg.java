/*
 * Supplies the default English texts for the configuration view and compare screens as a
 * java.util.ListResourceBundle. The base ResourceBundle class calls getContents on the first key
 * lookup and copies every key-text pair into its own map, so later lookups do not read the array
 * again. Keys are the string constants of GenericUIMsgID, and each of those constants has exactly
 * one row here. Texts containing {0} or {1} are patterns, and the caller supplies the arguments.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

/**
 *  The resource bundle that has the base UI messages.
 */
public class GenericUIMsg extends ListResourceBundle
{
	/**
	 * Returns the key-text pairs this bundle serves. Callers reach it only through
	 * ResourceBundle.getString or getObject, and those throw MissingResourceException for a key
	 * that is absent both here and in any parent bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. If a caller changed a row, every
		// bundle built later would load the changed text.
		return contents;
	}
	
	/**
	 * Each row is {key, text}. A null key or null text makes the base class throw
	 * NullPointerException when it loads the rows, and if a key appeared twice the later row would
	 * replace the earlier one. Placeholders follow java.text.MessageFormat syntax:
	 * VIEW_TABLE_ERROR with the arguments "T1" and "timeout" becomes "Error viewing table T1:
	 * timeout". An apostrophe added to a patterned text must be doubled, or MessageFormat starts
	 * quoting at that point and leaves the placeholders after it unfilled.
	 */
	static final Object[][] contents =
	{
		{GenericUIMsgID.COMPARE_MULTI, "Compare Multiple Configurations"},
        {GenericUIMsgID.VIEW_HDR, "View Configuration: {0}"},
        {GenericUIMsgID.NO_DATA, "No data found"},
        {GenericUIMsgID.HISTORY_DESC, "{0} History"},
        {GenericUIMsgID.NO_DISPLAYABLE_DATA, "This data cannot be displayed as text."},
        {GenericUIMsgID.LATEST, "Latest Configuration"},
        {GenericUIMsgID.COLLECTED, "Collected"},
        {GenericUIMsgID.COLL_GONE, "Collection no longer available"},
        {GenericUIMsgID.COMPARE_HDR, "Compare: {0}"},
        {GenericUIMsgID.COMP_DRILL_HDR, "Compare: {0} Details: {1}"},
        {GenericUIMsgID.FIRST_TARGET, "First"},
        {GenericUIMsgID.SECOND_TARGET, "Second"},
        {GenericUIMsgID.RESULT_COL, "Result"},
        {GenericUIMsgID.ATTR_COL, "Attribute"},
        {GenericUIMsgID.KEY_COL, "Keys"},
        {GenericUIMsgID.COMP_TABLE_SUMMARY, "Comparison of {0} configuration data"},
        {GenericUIMsgID.SHOW_DIFFS, "Differences"},
        {GenericUIMsgID.SHOW_ALL, "All"},
        {GenericUIMsgID.DIFFERENT, "Different"},
        {GenericUIMsgID.SAME, "Same"},
        {GenericUIMsgID.LEFT_ONLY, "Missing from Second"},
        {GenericUIMsgID.RIGHT_ONLY, "Missing from First"},
        {GenericUIMsgID.SUMMARY, "Summary"},
        {GenericUIMsgID.NO_MORE_ATTRS, "(No additional attributes)"},
        {GenericUIMsgID.NO_DIFFS, "No differences found"},
        {GenericUIMsgID.TABLE_SUMMARY, "{0} configuration data for target {1}"},
        {GenericUIMsgID.RETURN_TOP, "Return to top"},
        {GenericUIMsgID.TOP_TIP, "Select to jump to the top of the page"},
        {GenericUIMsgID.VIEW_CONFIGURATION, "View Configuration"},
        {GenericUIMsgID.COMP_CONFIG, "Compare Configuration"},
        {GenericUIMsgID.CONFIG_MGMT, "Configuration Management"},
        {GenericUIMsgID.CONFIG_REFRESHED, "Configuration was successfully refreshed"},
        {GenericUIMsgID.VIEW_ERROR, "Error viewing configuration: {0}"},
        {GenericUIMsgID.VIEW_TABLE_ERROR, "Error viewing table {0}: {1}"},
        {GenericUIMsgID.REPOS_ERROR, "Error fetching configuration data from the repository: {0}"},
        {GenericUIMsgID.CONNECT_ERROR, "Error connecting to the repository: {0}"},
        {GenericUIMsgID.NO_LATEST_CONFIG, "Latest configuration data is not found for configuration type {0}.  The data has not been collected.  Clicking Refresh forces data collection."},
        {GenericUIMsgID.NO_SUCH_SNAPSHOT, "Configuration data no longer exists for configuration ID {0}"},
        {GenericUIMsgID.COMPARE_ERROR, "Error viewing configuration comparison: {0}"},
        {GenericUIMsgID.EVENT_ERROR, "Error handling event {0}"},
        {GenericUIMsgID.FORM_ERROR, "Error updating form"},
        {GenericUIMsgID.CONFIG_LINK_ERR, "Error creating configuration links"},
        {GenericUIMsgID.COMPARE_EMAIL_SUBJECT_PREFIX, "EM Configuration Comparison: Differences found for"},
        {GenericUIMsgID.COMPARE_EMAIL_NAME_PREFIX, "Name"},
        {GenericUIMsgID.COMPARE_EMAIL_DESC_PREFIX, "Description"},
        {GenericUIMsgID.COMPARE_TGT_NAME_HDR, "Target Name"},
        {GenericUIMsgID.COMPARE_TOTAL_DIFFS_HDR, "Differences"},
        {GenericUIMsgID.COMPARE_FIRST_CONFIG, "First Configuration"},
        {GenericUIMsgID.COMPARE_SECOND_CONFIGS, "Compared Configurations"},
        {GenericUIMsgID.COMPARE_SECOND_CONFIGS_NOTE1, "Note 1: The Compared Configurations list above has only those target configurations listed which were found to have one or more differences specifically in the properties marked for notification."},
        {GenericUIMsgID.COMPARE_SECOND_CONFIGS_NOTE2, "Note 2: The differences count listed above against the target configurations is the total number of differences found, and not just the differences count in the properties marked for notification."},
        {GenericUIMsgID.COMPARE_SECOND_CONFIGS_NOTE, "Note: System total differences is the sum of all member differences, not just the members with notifications."},
        {GenericUIMsgID.MSG_ERROR, "Error:"},
        {GenericUIMsgID.DETAIL, "Related Details"},
        {GenericUIMsgID.REL_DETAILS, "{0} Related Details"},
        {GenericUIMsgID.COMPARE_SESSION_EXP_ERROR, "Comparison data is no longer available.  Your session may have expired, or the comparison data may have been purged from the repository."},
        {GenericUIMsgID.VIEW_SESSION_EXP_ERROR, "View Configuration data is no longer available.  Your session may have expired, or the configuration data may have been purged from the repository."},
        {GenericUIMsgID.CONFIG_ITEM, "Configuration Item"},
        {GenericUIMsgID.TOTAL_DIFFERENCES, "Total Differences"},
        {GenericUIMsgID.NOTIFY_DIFFERENCES, "Notify Differences"},
        {GenericUIMsgID.ROOT_SECOND_TARGET, "Second Configuration"},
        {GenericUIMsgID.MEMBER_FIRST_TARGET, "First Member Target"},
        {GenericUIMsgID.MEMBER_SECOND_TARGET, "Second Member Target"},
        {GenericUIMsgID.TARGET_TYPE, "Target Type"},
        {GenericUIMsgID.COMPARE_OWNER, "Owner"},
        {GenericUIMsgID.COMPARE_TEMPLATE, "Template Name"},
        {GenericUIMsgID.NO_TEMPLATE, "No Template"},
        {GenericUIMsgID.COMPARE_RUN_TIME, "Run Date"}
	};
}
