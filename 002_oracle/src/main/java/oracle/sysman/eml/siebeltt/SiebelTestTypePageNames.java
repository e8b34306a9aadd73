/*
 * Page-name strings for the Siebel test type, each a slash-separated path under "siebeltt/". The
 * playback and transaction pages sit under "siebeltt/txn/".
 */
package oracle.sysman.eml.siebeltt;

public interface SiebelTestTypePageNames
{
	static final  String SIEBEL_RECORDER_INSTRUCT_PAGE="siebeltt/siebelRecorderInstruct";
	static final  String SIEBEL_UPLOAD_INSTRUCT_PAGE="siebeltt/siebelRecorderUpload";
	static final  String SIEBEL_EXPORT_INSTRUCT_PAGE="siebeltt/siebelExportRecording";
	// playback
	static final  String SIEBEL_TXN_SIEBEL_RESULTS_PAGE="siebeltt/txn/txnSiebelResults";
	static final  String SIEBEL_TXN_SIEBEL_POST_PAGE="siebeltt/txn/siebelPostResults";
	static final  String SIEBEL_TXN_GROUP_LIST_PAGE="siebeltt/txn/siebelUserActionGroupList" ;
	static final  String SIEBEL_TXN_ACTION_LIST_PAGE="siebeltt/txn/siebelUserActionList" ;
	static final  String SIEBEL_TXN_ACTION_GROUP_PAGE="siebeltt/txn/siebelUserActionGroup" ;
	static final  String SIEBEL_GROUP_VIEW="siebeltt/txn/siebelUserGroupView";
	
	
}
