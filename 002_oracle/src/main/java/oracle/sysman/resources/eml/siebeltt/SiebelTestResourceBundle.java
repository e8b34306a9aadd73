/*
 * Supplies the English display text for the Siebel transaction recording screens as a
 * ListResourceBundle. Each row of the contents table pairs a key from SiebelTestResourceBundleID
 * with the text shown for it. ResourceBundle.getBundle finds this class by its fully qualified
 * name, calls getContents, and turns the rows into a key lookup. The _de class in this package
 * takes this bundle as its parent.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * Sits at the root of the lookup chain. Text that no more specific locale bundle holds is taken
 * from here. If a key is absent here as well, getString throws MissingResourceException.
 */
public class SiebelTestResourceBundle extends ListResourceBundle {

	/**
	 * Returns the shared static table itself on each call, not a copy. ListResourceBundle reads it
	 * to build its key map. It rejects a null key or null text with NullPointerException, and a
	 * key that is not a String with ClassCastException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, text}, and the key is the String value of a SiebelTestResourceBundleID
	 * constant. Row order does not matter because lookup goes through a map, but if a key appeared
	 * twice, the later row's text would be returned. For example,
	 * getString(SiebelTestResourceBundleID.SIEBEL_DURATION) yields "Duration (ms)". The
	 * RECORDED_ACTION_AND_GROUPS row maps to text identical to its own key string.
	 */
	static final Object[][] contents = {
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_CREATEGROUPNAME,"Create"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_START_REC,"Start"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_VERIFY_REC,"Verify"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_STOP_REC,"Stop"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_LOAD_REC,"Upload"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_EXPORT_REC,"Export"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_OPTION_HEADER,"Siebel Transaction"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_OPTION_RECORD,"Record a Siebel Transaction"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_OPTION_UPLOAD,"Upload a Siebel Transaction"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_EXPORT,"Export the recording"},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_INSTRUCTION,"Please enter in the address bar the Siebel URL you would like to record."},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_HEADER,"Record Siebel Transaction"},
			{SiebelTestResourceBundleID.SIEBELTEST_UPLOAD_HEADER,"Upload Siebel Transaction"},
			{SiebelTestResourceBundleID.SIEBELTEST_EXPORT_HEADER,"Export Siebel Transaction"},
			{SiebelTestResourceBundleID.SIEBELTEST_DATA_POST_COMPLETED,"Siebel transaction recorded successfully!"},
			{SiebelTestResourceBundleID.SIEBELTEST_ALERT_EMPTYNAME,"Please Fill The Group Name Before Creating Group"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_INTRO,"To record a Siebel Transaction, do the following:"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_UPLOAD_INST_INTRO,"To upload  a previously recorded Siebel Transaction, select the file from the local disk."},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_EXPORT_INST_INTRO,"You can export a recorded Siebel transaction,and store it in your local disk.This script can be imported later to create a new recording"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_1,"1.  Click Start.  This opens a browser window which is used to record the transaction."},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_2,"2.  Type in the address bar the URL of the Siebel Server that you want to record. Make sure To have AutoOn on the URL"},

			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_3,"3.  Press the Stop button when you want to finish the recording. This will automatically close the recording window."},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_4,"4.  Once the recording is finished, click Continue to go back to the previous page. Please do fill the duration field in the previous page  ."},
			{SiebelTestResourceBundleID.TXN_NOT_RECORDED,"Transaction was not recorded successfully."},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_MISSING_ERROR,"Siebel transaction is not recorded."},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_TYPE_MISSING_ERROR,"Siebel transaction recording type is missing."},
			{SiebelTestResourceBundleID.SIEBEL_DURATION,"Duration (ms)"},
			{SiebelTestResourceBundleID.IE_REQ_INFO_MAIN_TEXT_1,"Microsoft Internet Explorer 5.0 or above is required to Record a new Siebel Transaction."},
			{SiebelTestResourceBundleID.SIEBEL_STEP_NAME_LABEL,"Step Name"},
			{SiebelTestResourceBundleID.SIEBEL_ELEMENT_NAME_LABEL,"Element Name"},
			{SiebelTestResourceBundleID.SIEBEL_STEP_TYPE_LABEL,"Element Type"},
			{SiebelTestResourceBundleID.SIEBEL_STEP_ACTION_LABEL,"Action"},
			{SiebelTestResourceBundleID.SIEBEL_STEP_VALUE_LABEL,"Value"},
			{SiebelTestResourceBundleID.SIEBEL_GROUP_NAME_LABEL,"GroupName"},
			{SiebelTestResourceBundleID.SIEBEL_GROUP_ACTIONS_LABEL,"Actions"},
			{SiebelTestResourceBundleID.USER_ACTIONS,"Actions"},
			{SiebelTestResourceBundleID.USER_GROUPS,"Groups"},
			{SiebelTestResourceBundleID.STEPGROUP_CREATE_BTN_DESC,"Create"},
			{SiebelTestResourceBundleID.STEPGROUP_EDIT_BTN_DESC,"Edit"},
			{SiebelTestResourceBundleID.SIEBEL_HOST_TITLE,"Siebel Host"},
			{SiebelTestResourceBundleID.RECORDED_ACTION_AND_GROUPS,"RECORDED_ACTION_AND_GROUPS"},
			{SiebelTestResourceBundleID.GROUP_NAME,"Group Name"},
			{SiebelTestResourceBundleID.TYPE,"Type"},
			{SiebelTestResourceBundleID.SUMM_GROUP,"Siebel Recording Group"},
			{SiebelTestResourceBundleID.SEL_GRP,"Select Group"},
			{SiebelTestResourceBundleID.ALL_SIEBEL_GROUP,"Recorded Groups"},
			{SiebelTestResourceBundleID.SIEBEL_REC_ERROR,"Error in recording.Please re-open a new browser and record again"},
			{SiebelTestResourceBundleID.SIEBEL_REC_ERROR_100,"This is not a valid Siebel recording.Please do a fresh recording on a new instance of the browser."},
			{SiebelTestResourceBundleID.SIEBEL_REC_ERROR_101,"The recording has not logged out.Please kill all existing browser sessions,and record again."},
			{SiebelTestResourceBundleID.SIEBEL_TRANSACTION_RECORDER,"Siebel Transaction Recorder"},
			{SiebelTestResourceBundleID.SIEBEL_NO_GROUP_CREATED,"No Group Created"},
			{SiebelTestResourceBundleID.SIEBEL_NEWGROUP,"New Group"},
			{SiebelTestResourceBundleID.SIEBEL_LASTGROUP,"Last Group"}
		};
}
