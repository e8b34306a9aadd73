/*
 * String constants for the Siebel test type: event names, request and session keys, table names
 * and XSL template resource paths. Interface fields are implicitly public static final
 * compile-time constants, so the values are copied into each class that references them, and any
 * change needs those classes recompiled.
 */
package oracle.sysman.eml.siebeltt;

public interface SiebelTestTypeConstants
{
	public static final String SIEBEL_TXN_RECORDING_DATA="siebelTxnRecordingData";
	public static final String SIEBEL_RECORDING_EVENT="siebelRecordingEvent";
	public static final String SIEBEL_POST_ID="siebelPostID";
	public static final String TXN_FROM_RECORDER="txnFromRecorder";
	// playback
	public static final String SIEBEL_PLAYBACK_EVENT="pbSiebelEvent";
	// transaction recording keys
	public static final String SIEBEL_RECORDING_DESCRIPTION_KEY="txnDetails";
	/**
	 * Together with SIEBEL_RECORDING_DESCRIPTION_KEY above, these keys name the step-level and
	 * group-level parts of a recording, kept apart from the transaction description.
	 */
	public static final String SIEBEL_STEP_DATA_KEY="sblStepDetails";
	public static final String SIEBEL_GROUP_DATA_KEY="sblGroupDetails";
	/**
	 * Table names are capitalised display-style words, unlike the camel-case keys around them, so
	 * keep the exact case when matching.
	 */
	public static final String SIEBEL_ACTION_TABLE_NAME= "Actions";
	public static final String SIEBEL_ACTION_GROUP_TABLE_NAME="Groups";
	// transaction actions
	public static final String CREATE_SIEBEL_ACTION_GROUP_EVENT="createSiebelActionGroup";
	public static final String SIEBEL_USER_ACTION_GROUP_FIELD_NAME="SiebelActionGroupName";
	public static final String EDIT_SIEBEL_ACTION_GROUP_EVENT="editSiebelActionGroup";   
	public static final String CONTINUE_USER_ACTION_GROUP_DETAIL_EVENT = "continueUserActionGroupDetail";
	public static final String EDIT_USER_ACTION_DETAIL_GROUP_EVENT = "editUserActionGroup";   
	/**
	 * The value is "cancelDetails", which does not follow the constant's name; match on the value,
	 * not on the name.
	 */
	public static final String CANCEL_USER_ACTION_GROUP_EVENT = "cancelDetails";   
	public static final String CANCEL_USER_ACTION_GROUP_DETAIL_EVENT = "cancelUserActionGroupDetail";
	public static final String SIEBEL_CANCEL_RECORDING_EVENT = "siebelCancelRecording";
	//transaction javascript keys
	public static final String USER_ACTION_GROUP_NAME ="stepGroupName";
	public static final String USER_ACTION_GROUP_ID="stepGroupId";
	public static final String SELECTED_USER_ACTION_GROUP_LIST="tgtSelectedUserActionGroupList";
	public static final String CONTINUE_SIEBEL_ACTION_GROUP_EVENT = "continueSiebelActionGroupDetail";
	public static final String SIEBEL_VIEW_TXN_EVENT="siebelViewTest";
	
	public static final String SIEBEL_CONTINUEOK_EVENT="siebelContinueOK";
	
	public static final String SIEBEL_LOAD_GROUP_EVENT="siebelLoadGroup";
	
	public static final String POST_SIEBEL_GROUP_EVENT="siebelPostGroupData";
	
	public static final String VALIDATE_SIEBEL_RECORD_EVENT="siebelValidateRecord";
	
	public static final String UPLOAD_SIEBEL_RECORD_EVENT="siebelUploadRecord";
	//transaction modeler xsl templates
	public static final String REC_TEMPLATE_SRC = "oracle/sysman/eml/siebeltt/util/recordtransform.xsl";
	public static final String TXN_TEMPLATE_SRC = "oracle/sysman/eml/siebeltt/util/txntransform.xsl";
	
	public static final String MOD_TEMPLATE_SRC = "oracle/sysman/eml/siebeltt/util/grptransform.xsl";

	/**
	 * Session key for transaction data; its value "sessionData" is generic, so choose other keys
	 * that cannot collide with it.
	 */
	public static final String TXN_KEY = "sessionData";
	
}
