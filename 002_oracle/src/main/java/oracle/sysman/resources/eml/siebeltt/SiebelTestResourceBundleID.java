/*
 * Defines the String keys shared by the Siebel test resource bundles. Each constant is implicitly
 * public static final. The bundles store the constant's value, not its Java name, and callers pass
 * that value to getString. Because the bundle tables and their callers both refer to keys through
 * these constants, a key's string can change here and both sides stay in step.
 */
package oracle.sysman.resources.eml.siebeltt;

/**
 * Every constant's value must be unique across the interface. Two constants with one value would
 * address the same bundle entry, and the later row in a contents table would then supply the text
 * for both.
 */
public interface SiebelTestResourceBundleID
{
	/**
	 * Neither the base nor the German contents table has a row for this key, so a lookup that
	 * reaches only those two bundles throws MissingResourceException.
	 */
	public static final String SIEBELTESTAPP_TASKS = "SIEBELTESTAPP_TASKS";
  public static final String SIEBELTEST_TEST_OPTION_HEADER = "SIEBELTEST_TEST_OPTION_HEADER";
  public static final String SIEBELTEST_TEST_OPTION_RECORD = "SIEBELTEST_TEST_OPTION_RECORD";
  public static final String SIEBELTEST_TEST_OPTION_UPLOAD = "SIEBELTEST_TEST_OPTION_UPLOAD";
  public static final String SIEBELTEST_TEST_EXPORT = "SIEBELTEST_TEST_EXPORT";
  public static final String SIEBELTEST_RECORDING_INSTRUCTION = "SIEBELTEST_RECORDING_INSTRUCTION";
  public static final String SIEBELTEST_RECORDING_HEADER = "SIEBELTEST_RECORDING_HEADER";
  public static final String SIEBELTEST_UPLOAD_HEADER = "SIEBELTEST_UPLOAD_HEADER";
  public static final String SIEBELTEST_EXPORT_HEADER = "SIEBELTEST_EXPORT_HEADER";
  public static final String SIEBELTEST_DATA_POST_COMPLETED = "SIEBELTEST_DATA_POST_COMPLETED";
  public static final String SIEBELTEST_TXN_REC_INST_INTRO = "SIEBELTEST_TXN_REC_INST_INTRO";
  public static final String SIEBELTEST_TXN_UPLOAD_INST_INTRO = "SIEBELTEST_TXN_UPLOAD_INST_INTRO";
  public static final String SIEBELTEST_TXN_EXPORT_INST_INTRO = "SIEBELTEST_TXN_EXPORT_INST_INTRO";
  public static final String SIEBELTEST_TXN_REC_INST_STEP_1 = "SIEBELTEST_TXN_REC_INST_STEP_1";
  public static final String SIEBELTEST_TXN_REC_INST_STEP_2 = "SIEBELTEST_TXN_REC_INST_STEP_2";
  public static final String SIEBELTEST_TXN_REC_INST_STEP_3 = "SIEBELTEST_TXN_REC_INST_STEP_3";
  public static final String SIEBELTEST_TXN_REC_INST_STEP_4 = "SIEBELTEST_TXN_REC_INST_STEP_4";
  /**
   * Like SIEBELTESTAPP_TASKS, this key has no row in either contents table; the recording steps in
   * both bundles stop at STEP_4.
   */
  public static final String SIEBELTEST_TXN_REC_INST_STEP_5 = "SIEBELTEST_TXN_REC_INST_STEP_5";
  public static final String SIEBELTEST_RECORDING_MISSING_ERROR = "SIEBELTEST_RECORDING_MISSING_ERROR";
  public static final String SIEBELTEST_RECORDING_TYPE_MISSING_ERROR = "SIEBELTEST_RECORDING_TYPE_MISSING_ERROR";
  public static final String SIEBELTEST_TXN_START_REC = "SIEBELTEST_TXN_START_REC";
  public static final String SIEBELTEST_TXN_STOP_REC = "SIEBELTEST_TXN_STOP_REC";
  public static final String SIEBELTEST_TXN_LOAD_REC = "SIEBELTEST_TXN_LOAD_REC";
  public static final String SIEBELTEST_TXN_EXPORT_REC = "SIEBELTEST_TXN_EXPORT_REC";
  public static final String SIEBEL_DURATION = "SIEBEL_DURATION";
  public static final String TXN_NOT_RECORDED = "TXN_NOT_RECORDED";
  public static final String SIEBELTEST_TXN_VERIFY_REC = "SIEBELTEST_TXN_VERIFY_REC";
  public static final String IE_REQ_INFO_MAIN_TEXT_1 = "IE_REQ_INFO_MAIN_TEXT_1";
  /**
   * Only IE_REQ_INFO_MAIN_TEXT_1 is paired with text in the two tables; this key has no row in
   * either of them.
   */
  public static final String IE_REQ_INFO_MAIN_TEXT_2 = "IE_REQ_INFO_MAIN_TEXT_2";

	public static final String SIEBEL_STEP_NAME_LABEL  = "SIEBEL_STEP_NAME_LABEL";
	public static final String SIEBEL_ELEMENT_NAME_LABEL  = "SIEBEL_ELEMENT_NAME_LABEL";
	public static final String SIEBEL_STEP_TYPE_LABEL  = "SIEBEL_STEP_TYPE_LABEL";
	public static final String SIEBEL_STEP_ACTION_LABEL  = "SIEBEL_STEP_ACTION_LABEL";
	/**
	 * The value differs from the constant's name, so the bundles store this entry under
	 * "SIEBEL_VALUE_NAME_LABEL". Code must look it up through the constant, because
	 * getString("SIEBEL_STEP_VALUE_LABEL") finds no row and throws MissingResourceException.
	 */
	public static final String SIEBEL_STEP_VALUE_LABEL  = "SIEBEL_VALUE_NAME_LABEL";
	public static final String SIEBEL_GROUP_NAME_LABEL  = "SIEBEL_GROUP_NAME_LABEL";
	public static final String SIEBEL_GROUP_ACTIONS_LABEL  = "SIEBEL_GROUP_ACTIONS_LABEL";
	/**
	 * Both bundles map this key to text identical to the key string, so the lookup returns the
	 * same word in English and German.
	 */
	public static final String RECORDED_ACTION_AND_GROUPS  = "RECORDED_ACTION_AND_GROUPS";
	public static final String USER_ACTIONS  = "USER_ACTIONS";
	public static final String USER_GROUPS  = "USER_GROUPS";
	public static final String STEPGROUP_CREATE_BTN_DESC  = "STEPGROUP_CREATE_BTN_DESC";
	public static final String STEPGROUP_EDIT_BTN_DESC  = "STEPGROUP_EDIT_BTN_DESC";
	public static final String SIEBEL_HOST_TITLE  = "SIEBEL_HOST_TITLE";

	public static final String SIEBEL_REC_ERROR="SIEBEL_REC_ERROR";
	public static final String SIEBEL_REC_ERROR_100="SIEBEL_REC_ERROR_100";
	public static final String SIEBEL_REC_ERROR_101="SIEBEL_REC_ERROR_101";
	/**
	 * SIEBEL_REC_ERROR, _100 and _101 have rows in both tables, but this key has a row in neither.
	 */
	public static final String SIEBEL_REC_ERROR_102="SIEBEL_REC_ERROR_102";

	public static final String GROUP_NAME="GROUP_NAME";
	public static final String TYPE="TYPE";
	public static final String SUMM_GROUP="SUMM_GROUP";
	public static final String SEL_GRP="SEL_GRP";
	public static final String ALL_SIEBEL_GROUP="ALL_SIEBEL_GROUP";

	public static final String SIEBEL_TRANSACTION_RECORDER="SIEBEL_TRANSACTION_RECORDER";
	public static final String SIEBELTEST_TXN_CREATEGROUPNAME="SIEBELTEST_TXN_CREATEGROUPNAME";
	public static final String SIEBELTEST_ALERT_EMPTYNAME="SIEBELTEST_ALERT_EMPTYNAME";
	public static final String SIEBEL_NO_GROUP_CREATED="SIEBEL_NO_GROUP_CREATED";
	public static final String SIEBEL_NEWGROUP="SIEBEL_NEWGROUP";
	public static final String SIEBEL_LASTGROUP="SIEBEL_LASTGROUP";


}
