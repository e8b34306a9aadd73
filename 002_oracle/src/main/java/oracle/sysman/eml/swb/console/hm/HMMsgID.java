/*
 * Defines the string keys for the HM console screens: field labels, button actions,
 * search-criterion values, page titles, tab names, section headers, table summaries, messages, and
 * checker names and descriptions. The class has no state and no methods, so there is no call order
 * to keep. Each field is a public static final String set from a literal, which makes it a
 * compile-time constant that Java copies into every class that reads it. A class using a key
 * therefore holds the text itself, and a changed value reaches it only after that class is
 * recompiled. Most values equal their field name, but a few do not, so the value, not the name, is
 * what any lookup or comparison matches.
 */
package oracle.sysman.eml.swb.console.hm;

/**
 * Enumeration class for the messages in HM
 * 
 */
public class HMMsgID
{

	/**
	 * LABEL_ keys name fields and columns. Several values are identical strings, so == and equals
	 * treat two such fields as the same key.
	 */
	public final static String LABEL_RUN_NAME = "LABEL_RUN_NAME";

	public final static String LABEL_CHECKER_NAME = "LABEL_CHECKER_NAME";

	public final static String LABEL_CLASS = "LABEL_CLASS";

	public final static String LABEL_RUN_TYPE = "LABEL_RUN_TYPE";

	public final static String LABEL_START_TIME = "LABEL_START_TIME";

	public final static String LABEL_END_TIME = "LABEL_END_TIME";

	/**
	 * Holds the same string as LABEL_FINDING_STATUS below, so the two fields resolve to a single
	 * key and compare equal.
	 */
	public final static String LABEL_CHECKER_STATUS = "LABEL_FINDING_STATUS";

	public final static String LABEL_AVAILABILITY = "LABEL_AVAILABILITY";

	public final static String LABEL_RESULT = "LABEL_RESULT";

	public final static String LABEL_RUNNING_STATUS = "LABEL_RUNNING_STATUS";

	public final static String LABEL_TRIGGERING_INCIDENT = "LABEL_TRIGGERING_INCIDENT";

	public final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

	public final static String LABEL_DAMAGE_TRANSLATION = "LABEL_DAMAGE_TRANSLATION";

	public final static String LABEL_FINDING_STATUS = "LABEL_FINDING_STATUS";

	public final static String LABEL_TIME_DETECTED = "LABEL_TIME_DETECTED";

	public final static String LABEL_PRIORITY = "LABEL_PRIORITY";

	/**
	 * The value is INCIDENT_ID, with no LABEL_ prefix, so any key it is matched against must carry
	 * exactly that text.
	 */
	public final static String LABEL_INCIDENT_ID = "INCIDENT_ID";

	public final static String LABEL_RUNS_TIME = "LABEL_RUNS_TIME";

	public final static String LABEL_PARAM_NAME = "LABEL_PARAM_NAME";

	public final static String LABEL_PARAM_PARAMETER = "LABEL_PARAM_PARAMETER"; // Parameter
																			// label
																			// in
																			// Edit
																			// run
																			// pane

	public final static String LABEL_PARAM_VALUE = "LABEL_PARAM_VALUE";

	/**
	 * Parameter keys pair with the column headings of the parameter table whose summary is
	 * SUMMARY_CHECKER_PARAMETER.
	 */
	public final static String LABEL_PARAM_DESCRIPTION = "LABEL_PARAM_DESCRIPTION";

	public final static String LABEL_TIMEOUT = "LABEL_TIMEOUT"; // Edit run
															// pane timeout
															// field

	public final static String ACTION_RUN = "ACTION_RUN";

	public final static String ACTION_OK = "ACTION_OK"; // Ok button in edit run
													// pane

	public final static String ACTION_ADVICE = "ACTION_ADVICE";

	/**
	 * ACTION_ keys belong to buttons and menu entries. Each value here matches its field name, so
	 * renaming a field does not change the key it carries.
	 */
	public final static String ACTION_GO = "ACTION_GO";

	public final static String ACTION_CANCEL = "ACTION_CANCEL";

	public final static String ACTION_BACK = "ACTION_BACK"; // Back button in edit
														// run pane

	public final static String ACTION_VIEW_REPORT = "ACTION_VIEW_REPORT"; // View
																	// report
																	// button

	public final static String ACTION_VIEW_XML_REPORT = "ACTION_VIEW_XML_REPORT"; // View
																			// XML
																			// Report
																			// button

	public final static String ACTION_VIEW_REPORT_HTML = "ACTION_VIEW_REPORT_HTML"; // View
																				// Report
																				// for
																				// context
																				// menu

	public final static String ACTION_ASSOCIATE = "ACTION_ASSOCIATE"; // Associate
																// checker button

	// Value atributys for Finding status search criteria
	public final static String ATTRVAL_FINDING_STATUS_ALL = "ATTRVAL_FINDING_STATUS_ALL";

	/**
	 * ALL, OPEN and CLOSED are the finding-status choices. Code receiving a selection compares it
	 * against these values, not against the field names.
	 */
	public final static String ATTRVAL_FINDING_STATUS_OPEN = "ATTRVAL_FINDING_STATUS_OPEN";

	/**
	 * The value ends in _CLOSE, not in the field's _CLOSED, and it is this value that a selected
	 * choice has to equal.
	 */
	public final static String ATTRVAL_FINDING_STATUS_CLOSED = "ATTRVAL_FINDING_STATUS_CLOSE";

	// Value atributys for Checker run status search criteria
	public final static String ATTRVAL_CHECKER_RUN_STATUS_ALL = "ATTRVAL_CHECKER_RUN_STATUS_ALL";

	/**
	 * Run-status choices: ALL plus three states. The values keep the STATUS segment, which keeps
	 * them apart from the run-type values further down.
	 */
	public final static String ATTRVAL_CHECKER_RUN_STATUS_RUNNING = "ATTRVAL_CHECKER_RUN_STATUS_RUNNING";

	public final static String ATTRVAL_CHECKER_RUN_STATUS_COMPLETED = "ATTRVAL_CHECKER_RUN_STATUS_COMPLETED";

	public final static String ATTRVAL_CHECKER_RUN_STATUS_ERROR = "ATTRVAL_CHECKER_RUN_STATUS_ERROR";

	public final static String ATTRVAL_CHECKER_RUN_TYPE_ALL = "ATTRVAL_CHECKER_RUN_TYPE_ALL";

	/**
	 * The MANUAL field holds a value ending in _TYPE_RUNNING and REACTIVE one ending in
	 * _TYPE_COMPLETED. The TYPE segment keeps both apart from ATTRVAL_CHECKER_RUN_STATUS_RUNNING
	 * and _COMPLETED, so a run-type choice never equals a run-status choice.
	 */
	public final static String ATTRVAL_CHECKER_RUN_TYPE_MANUAL = "ATTRVAL_CHECKER_RUN_TYPE_RUNNING";

	public final static String ATTRVAL_CHECKER_RUN_TYPE_REACTIVE = "ATTRVAL_CHECKER_RUN_TYPE_COMPLETED";

	// Value attributes for Finding priority search criteria
	public final static String ATTRVAL_FINDING_PRIORITY_ALL = "ATTRVAL_FINDING_PRIORITY_ALL";

	/**
	 * The priority filter offers ALL and three levels. The order of the fields here sets no order
	 * among the levels.
	 */
	public final static String ATTRVAL_FINDING_PRIORITY_CRITICAL = "ATTRVAL_FINDING_PRIORITY_CRITICAL";

	public final static String ATTRVAL_FINDING_PRIORITY_HIGH = "ATTRVAL_FINDING_PRIORITY_HIGH";

	public final static String ATTRVAL_FINDING_PRIORITY_LOW = "ATTRVAL_FINDING_PRIORITY_LOW";

	// Value attributes for Checker availablity search criteria
	public final static String ATTRVAL_CHECKER_AVAILABILITY_OFFLINE = "ATTRVAL_CHECKER_AVAILABILITY_OFFLINE";

	/**
	 * Unlike the other criterion groups, availability has no ALL value; the only choices are
	 * OFFLINE and ONLINE.
	 */
	public final static String ATTRVAL_CHECKER_AVAILABILITY_ONLINE = "ATTRVAL_CHECKER_AVAILABILITY_ONLINE";

	// Value attributes for Time search criteria
	public final static String ATTRVAL_TIME_ALL = "ATTRVAL_TIME_ALL";

	/**
	 * The 24-hour, 7-day and 30-day spans appear only inside the key text; nothing in this class
	 * turns them into durations.
	 */
	public final static String ATTRVAL_TIME_LAST_24_HOURS = "ATTRVAL_TIME_LAST_24_HOURS";

	public final static String ATTRVAL_TIME_LAST_7_DAYS = "ATTRVAL_TIME_LAST_7_DAYS";

	public final static String ATTRVAL_TIME_LAST_30_DAYS = "ATTRVAL_TIME_LAST_30_DAYS";

	// Value attributes for Checker name
	public final static String ATTRVAL_CHECKER_NAME_ALL = "ATTRVAL_CHECKER_NAME_ALL";

	// Page titles
	public final static String TITLE_RUN_DETAIL_PAGE_TITLE = "TITLE_RUN_DETAIL_PAGE_TITLE";

	/**
	 * Keys such as TITLE_RUN_DETAIL_PAGE and TITLE_RUN_DETAIL_PAGE1 are separate strings and never
	 * resolve to each other.
	 */
	public final static String TITLE_RUN_DETAIL_PROBLEM_TITLE = "TITLE_RUN_DETAIL_PROBLEM_TITLE";

	public final static String TITLE_RUN_DETAIL_PROBLEM_PAGE = "TITLE_RUN_DETAIL_PROBLEM_PAGE";

	public final static String TITLE_RUN_DETAIL_PAGE = "TITLE_RUN_DETAIL_PAGE";

	public final static String TITLE_RUN_DETAIL_PROBLEM_PAGE1 = "TITLE_RUN_DETAIL_PROBLEM_PAGE1";

	public final static String TITLE_RUN_DETAIL_PAGE1 = "TITLE_RUN_DETAIL_PAGE1";

	public final static String TITLE_RUN_CHECKER_PAGE = "TITLE_RUN_CHECKER_PAGE";

	public final static String TITLE_ASSESSMENTS_PAGE = "TITLE_ASSESSMENTS_PAGE";

	public final static String TITLE_ADVISOR_CENTRAL_PAGE = "TITLE_ADVISOR_CENTRAL_PAGE";

	public final static String TITLE_CHECKER_CENTRAL_PAGE = "TITLE_CHECKER_CENTRAL_PAGE";

	public final static String TITLE_RUN_CHECKER_REVIEW = "TITLE_RUN_CHECKER_REVIEW";

	public final static String TITLE_RUN_FURTHER_ASSESSMENTS = "TITLE_RUN_FURTHER_ASSESSMENTS";

	// Tab names
	public final static String TAB_CHECKER_RUN = "TAB_CHECKER_RUN";

	/**
	 * Tab keys are distinct from the TITLE_ keys of the pages with similar names, such as
	 * TITLE_CHECKER_CENTRAL_PAGE.
	 */
	public final static String TAB_CHECKER_FINDING = "TAB_CHECKER_FINDING";

	public final static String TAB_CHECKER_CENTRAL = "TAB_CHECKER_CENTRAL";

	public final static String TAB_ADVISOR_CENTRAL = "TAB_ADVISOR_CENTRAL";

	// Section headers
	public final static String HEADER_CHECKER_RUNS = "HEADER_CHECKER_RUNS";

	/**
	 * Header keys name sections. HEADER_PROBLEM_RUN_INFORMATION and HEADER_RUN_INFORMATION are
	 * separate keys with separate values.
	 */
	public final static String HEADER_PROBLEM_RUN_INFORMATION = "HEADER_PROBLEM_RUN_INFORMATION";

	public final static String HEADER_RUN_INFORMATION = "HEADER_RUN_INFORMATION";

	public final static String HEADER_SEARCH = "HEADER_SEARCH";

	public final static String HEADER_RESULTS = "HEADER_RESULTS";

	public final static String HEADER_CHECKERS = "HEADER_CHECKERS";

	public final static String HEADER_RUN_CHECKER = "HEADER_RUN_CHECKER";

	public final static String HEADER_PARAMETER = "HEADER_PARAMETER";

	public final static String HEADER_RECOMMENDED_ASSESSMENTS = "HEADER_RECOMMENDED_ASSESSMENTS";

	public final static String HEADER_AVAILABLE_ASSESSMENTS = "HEADER_AVAILABLE_ASSESSMENTS";

	// Section summaries
	public final static String SUMMARY_FINDINGS_TABLE = "SUMMARY_FINDINGS_TABLE";

	/**
	 * SUMMARY_ keys sit beside the HEADER_ keys of the matching sections, such as the recommended
	 * and available assessments.
	 */
	public final static String SUMMARY_RECOMMENDED_ASSESSMENTS = "SUMMARY_RECOMMENDED_ASSESSMENTS";

	public final static String SUMMARY_AVAILABLE_ASSESSMENTS = "SUMMARY_AVAILABLE_ASSESSMENTS";

	public final static String SUMMARY_CHECKER_RUN_TABLE = "SUMMARY_CHECKER_RUN_TABLE";

	public final static String SUMMARY_CHECKER_PARAMETER = "SUMMARY_CHECKER_PARAMETER";

	// Messages
	public final static String MSG_ADVISE_INST = "MSG_ADVISE_INST";

	/**
	 * MSG_ keys cover instructions, empty-result notes, validation errors and run outcomes.
	 */
	public final static String MSG_NO_ITEMS = "MSG_NO_ITEMS";

	public final static String MSG_CHECKER_RUNS = "MSG_CHECKER_RUNS";

	public final static String MSG_NO_CHECKER_RUNS = "MSG_NO_CHECKER_RUNS";

	public final static String MSG_PARAM_RUN_NAME_DESCRIPTION = "MSG_PARAM_RUN_NAME_DESCRIPTION";

	public final static String MSG_PARAM_TIMEOUT_DESCRIPTION = "MSG_PARAM_TIMEOUT_DESCRIPTION";

	public final static String MSG_RUN_CHECKER = "MSG_RUN_CHECKER";

	public final static String MSG_ALL_FINDINGS = "MSG_ALL_FINDINGS";

	public final static String MSG_RUN_NAME_PARAM = "MSG_RUN_NAME_PARAM";

	/**
	 * The value begins with a space, so it equals " MSG_RUN_NAME_ERROR" and not
	 * "MSG_RUN_NAME_ERROR". Any lookup or comparison against it must include that leading space.
	 */
	public final static String MSG_RUN_NAME_ERROR = " MSG_RUN_NAME_ERROR";

	public final static String MSG_TIMEOUT_PARAM = "MSG_TIMEOUT_PARAM";

	/**
	 * Timeout keys come in a parameter text (MSG_TIMEOUT_PARAM, MSG_PARAM_TIMEOUT_DESCRIPTION) and
	 * this error key for a value that is not an integer.
	 */
	public final static String MSG_TIMEOUT_INTEGER_ERROR = "MSG_TIMEOUT_INTEGER_ERROR";

	public final static String MSG_PARAM_ERROR = "MSG_PARAM_ERROR";

	public final static String MSG_RUN_CHECKER_ERROR = "MSG_RUN_CHECKER_ERROR";

	public final static String MSG_RUN_CHECKER_SUCCESS = "MSG_RUN_CHECKER_SUCCESS";

	public final static String MSG_NO_FINDINGS = "MSG_NO_FINDINGS";

	public final static String MSG_NO_OPEN_FINDINGS = "MSG_NO_OPEN_FINDINGS";

	/**
	 * NAME_ keys give the checker names. Each DESC_ key below has a NAME_ key with the same
	 * suffix, so a name and its description are found by swapping the prefix.
	 */
	public final static String NAME_CF_BLOCK_INTEGRITY_CHECK = "NAME_CF_BLOCK_INTEGRITY_CHECK";

	public final static String NAME_DATABASE_CROSS_CHECK = "NAME_DATABASE_CROSS_CHECK";

	public final static String NAME_BLOCK_CHECK = "NAME_BLOCK_CHECK";

	public final static String NAME_REDO_CHECK = "NAME_REDO_CHECK";

	public final static String NAME_UNDO_CHECK = "NAME_UNDO_CHECK";

	public final static String NAME_TRANSACTION_CHECK = "NAME_TRANSACTION_CHECK";

	public final static String NAME_DATABASE_DICTIONARY_CHECK = "NAME_DATABASE_DICTIONARY_CHECK";

	public final static String NAME_BLOCK_INTEGRITY_CHECK = "NAME_BLOCK_INTEGRITY_CHECK";

	public final static String NAME_CF_BLOCK_CHECK = "NAME_CF_BLOCK_CHECK";

	/**
	 * The suffix after DESC_ is the link to the checker name; two keys with the same suffix refer
	 * to the same checker.
	 */
	public final static String DESC_CF_BLOCK_INTEGRITY_CHECK = "DESC_CF_BLOCK_INTEGRITY_CHECK";

	public final static String DESC_DATABASE_CROSS_CHECK = "DESC_DATABASE_CROSS_CHECK";

	public final static String DESC_BLOCK_CHECK = "DESC_BLOCK_CHECK";

	public final static String DESC_REDO_CHECK = "DESC_REDO_CHECK";

	public final static String DESC_UNDO_CHECK = "DESC_UNDO_CHECK";

	public final static String DESC_TRANSACTION_CHECK = "DESC_TRANSACTION_CHECK";

	public final static String DESC_DATABASE_DICTIONARY_CHECK = "DESC_DATABASE_DICTIONARY_CHECK";

	public final static String DESC_CF_BLOCK_CHECK = "DESC_CF_BLOCK_CHECK";

	/**
	 * Empty-input keys for the checker name and the run name, used alongside MSG_RUN_NAME_ERROR
	 * and MSG_PARAM_ERROR.
	 */
	public final static String MSG_CHECKER_NAME_EMPTY = "MSG_CHECKER_NAME_EMPTY";

	public final static String MSG_RUN_NAME_EMPTY = "MSG_RUN_NAME_EMPTY";

	public final static String MSG_RUN_DUPLICATE = "MSG_RUN_DUPLICATE";

	/**
	 * This is a separate key from MSG_RUN_DUPLICATE above; the two values differ only by the
	 * _ERROR suffix.
	 */
	public final static String MSG_RUN_DUPLICATE_ERROR = "MSG_RUN_DUPLICATE_ERROR";
};
