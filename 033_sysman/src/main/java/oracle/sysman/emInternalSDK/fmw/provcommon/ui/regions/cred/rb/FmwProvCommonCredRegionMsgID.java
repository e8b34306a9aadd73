/*
 * Holds the lookup keys for the credential region's message bundle, with each constant's value
 * spelled the same as its name. Callers pass these constants to the bundle lookup instead of
 * literal strings. FmwProvCommonCredRegionMsg uses the same constants as the first column of its
 * table, so the two classes must be changed together.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

public class FmwProvCommonCredRegionMsgID 
{
	public static final String CRED_OPT_DESC ="CRED_OPT_DESC";
	
	public static final String PREFERRED_CRED_NAME = "PREFERRED_CRED_NAME";
	
	public static final String NAMED_CRED = "NAMED_CRED";
	
	public static final String PREFERRED_CRED_SET_NAME = "PREFERRED_CRED_SET_NAME";
	
	public static final String SAME_FOR_ALL = "SAME_FOR_ALL";
	
	public static final String DIFF_FOR_EACH = "DIFF_FOR_EACH";
	
	public static final String HOST_NAME_COL = "HOST_NAME_COL";
	
	public static final String TARGET_NAME_COL = "TARGET_NAME_COL";
	
	public static final String CREDENTIAL_COL = "CREDENTIAL_COL";
	
	public static final String ADD_NEW_CRED_TITLE = "ADD_NEW_CRED_TITLE";
	
	public static final String ADD_NEW_CRED_DESC = "ADD_NEW_CRED_DESC"; 
	
	/**
	 * Error keys come in pairs: the _SUMM key gives the short summary and the _DESC key gives the
	 * detail text shown with it.
	 */
	public static final String NAMED_CRED_EMPTY_ERR_MSG_SUMM ="NAMED_CRED_EMPTY_ERR_MSG_SUMM";
	
	public static final String NAMED_CRED_EMPTY_ERR_MSG_DESC="NAMED_CRED_EMPTY_ERR_MSG_DESC";
	
	public static final String NAMED_CRED_INCORRECT_ERR_MSG_SUMM ="NAMED_CRED_INCORRECT_ERR_MSG_SUMM";
	
	/**
	 * The text for this key has a {0} slot for the target name, so the caller must supply that
	 * argument when formatting.
	 */
	public static final String NAMED_CRED_INCORRECT_ERR_MSG_DESC="NAMED_CRED_INCORRECT_ERR_MSG_DESC";
	
	public static final String	NAMED_CRED_NMOROOT_ERR_MSG_SUMM = "NAMED_CRED_NMOROOT_ERR_MSG_SUMM";
	public static final String NAMED_CRED_NMOROOT_ERR_MSG_DESC  = "NAMED_CRED_NMOROOT_ERR_MSG_DESC";	

	public static final String PREFERRED_CRED_EMPTY_ERR_MSG_SUMM ="PREFERRED_CRED_EMPTY_ERR_MSG_SUMM";
	
	public static final String PREFERRED_CRED_EMPTY_ERR_MSG_DESC="PREFERRED_CRED_EMPTY_ERR_MSG_DESC";
	
	
	public static final String PREFERRED_CRED_INVALID_ERR_MSG_SUMM ="PREFERRED_CRED_INVALID_ERR_MSG_SUMM";
	
	public static final String PREFERRED_CRED_INVALID_ERR_MSG_DESC="PREFERRED_CRED_INVALID_ERR_MSG_DESC";
	
	public static final String	PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM = "PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM";
	public static final String PREFERRED_CRED_NMOROOT_ERR_MSG_DESC  = "PREFERRED_CRED_NMOROOT_ERR_MSG_DESC";	

	public static final String NAMED_CRED_ALREADY_EXISTS = "NAMED_CRED_ALREADY_EXISTS";

}
