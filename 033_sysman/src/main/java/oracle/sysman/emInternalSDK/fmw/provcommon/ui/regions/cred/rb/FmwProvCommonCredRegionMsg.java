/*
 * Supplies the default text for the credential region as a ListResourceBundle, where each row
 * pairs a key from FmwProvCommonCredRegionMsgID with its display string. ResourceBundle.getBundle
 * finds this class by its name plus the client locale. The English subclass inherits the same
 * table, so English lookups and lookups for locales without their own subclass fall back to these
 * strings.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

/**
 * A lookup by a key with no row here makes getString throw MissingResourceException, so each new
 * key constant needs a matching row.
 */
public class FmwProvCommonCredRegionMsg extends ListResourceBundle {
	/**
	 * Returns the shared static table itself; ListResourceBundle reads it on the first lookup and
	 * answers later lookups from its own map.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Rows with {0} are java.text.MessageFormat patterns that take a target or credential set
	 * name. Inside such a pattern '' gives one literal quote, so ''{0}'' shows the name in single
	 * quotes. Keys must stay unique, because a repeated key replaces the earlier row.
	 */
	static final Object[][] contents =
	{
	        
	  {FmwProvCommonCredRegionMsgID.CRED_OPT_DESC,"Select Credential Option"},
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_NAME,"Preferred Credentials"},
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED,"Named Credentials"},
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_SET_NAME,"Credential Set"},
	  {FmwProvCommonCredRegionMsgID.SAME_FOR_ALL,"Same for All Hosts"},
	  {FmwProvCommonCredRegionMsgID.DIFF_FOR_EACH,"Different for Each Host"},
	  {FmwProvCommonCredRegionMsgID.HOST_NAME_COL,"Host"},
	  {FmwProvCommonCredRegionMsgID.TARGET_NAME_COL,"Target"},
	  {FmwProvCommonCredRegionMsgID.CREDENTIAL_COL,"Credential"},
	  {FmwProvCommonCredRegionMsgID.ADD_NEW_CRED_TITLE,"Add new credentials"},
	  {FmwProvCommonCredRegionMsgID.ADD_NEW_CRED_DESC,"If you set as preferred credentials, the job uses the preferred credentials for each target when the job runs; therefore, credentials must be set for each target prior to job execution. If you do not set preferred credentials, the job uses the named credentials for all targets of each target type."},
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED_EMPTY_ERR_MSG_SUMM,"Named Credentials cannot be empty."},
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED_EMPTY_ERR_MSG_DESC,"Select a valid named credentials."},
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED_INCORRECT_ERR_MSG_SUMM,"Invalid Named credentials."},
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED_INCORRECT_ERR_MSG_DESC,"Selected named credential for target {0} contains invalid values. Ensure a valid username and password is provided."},
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED_NMOROOT_ERR_MSG_SUMM,"Invalid Named credentials."},
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED_NMOROOT_ERR_MSG_DESC,"Selected named credential for target {0} failed with error: NMO not setuid-root (Unix-only)."},
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_EMPTY_ERR_MSG_SUMM,"Preferred Credentials not set."},
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_EMPTY_ERR_MSG_DESC,"Preferred Credentials not set for credential set ''{0}''."},
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_INVALID_ERR_MSG_SUMM,"Invalid Preferred Credentials."},
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_INVALID_ERR_MSG_DESC,"Selected preferred credential for target {0} contains invalid values. Ensure a valid username and password is provided."},
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM,"Invalid Preferred Credentials."},		
	  {FmwProvCommonCredRegionMsgID.PREFERRED_CRED_NMOROOT_ERR_MSG_DESC,"Selected preferred credential for target {0} failed with error: NMO not setuid-root (Unix-only)."},		
	  {FmwProvCommonCredRegionMsgID.NAMED_CRED_ALREADY_EXISTS,"This credential name already exists. Provide a unique name for the credential."},
	};
}
