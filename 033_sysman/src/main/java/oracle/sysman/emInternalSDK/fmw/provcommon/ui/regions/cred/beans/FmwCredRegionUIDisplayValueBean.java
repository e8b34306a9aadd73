package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb.FmwProvCommonCredRegionMsg;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.util.FmwProvCommonUIUtil;

/**
 * This is the display valueBean used to maintain the UI text related informations 
 * which can be changed as per region requirement 
 * 
 */
public class FmwCredRegionUIDisplayValueBean {

	private String hostColumnDisplayValue;
	private String targetNameColumnDisplayValue;
	private String credNameColumnDisplayValue;
	private String sameForAllDisplayValue;
	private String diffForEachDisplayValue;
	private String addNewCredentialsTitle;
	
	/**
	 * The labels are resolved once, at construction, in the client's locale. A later locale change
	 * does not update them. A missing key throws MissingResourceException from the constructor.
	 */
	public FmwCredRegionUIDisplayValueBean() {
		this.hostColumnDisplayValue 		= getResourceString("HOST_NAME_COL");  	
		this.targetNameColumnDisplayValue 	= getResourceString("TARGET_NAME_COL");
		this.credNameColumnDisplayValue 	= getResourceString("CREDENTIAL_COL");
		this.sameForAllDisplayValue 		= getResourceString("SAME_FOR_ALL");
		this.diffForEachDisplayValue		= getResourceString("DIFF_FOR_EACH");
		this.addNewCredentialsTitle			= getResourceString("ADD_NEW_CRED_TITLE");
	}
	
	/**
	 * @param hostColumnDisplayValue the hostColumnDisplayValue to set
	 */
	public void setHostColumnDisplayValue(String hostColumnDisplayValue) {
		this.hostColumnDisplayValue = hostColumnDisplayValue;
	}


	/**
	 * @return the hostColumnDisplayValue
	 */
	public String getHostColumnDisplayValue() {
		return hostColumnDisplayValue;
	}


	/**
	 * @param targetNameColumnDisplayValue the targetNameColumnDisplayValue to set
	 */
	public void setTargetNameColumnDisplayValue(String targetNameColumnDisplayValue) {
		this.targetNameColumnDisplayValue = targetNameColumnDisplayValue;
	}


	/**
	 * @return the targetNameColumnDisplayValue
	 */
	public String getTargetNameColumnDisplayValue() {
		return targetNameColumnDisplayValue;
	}


	/**
	 * @param credNameColumnDisplayValue the credNameColumnDisplayValue to set
	 */
	public void setCredNameColumnDisplayValue(String credNameColumnDisplayValue) {
		this.credNameColumnDisplayValue = credNameColumnDisplayValue;
	}


	/**
	 * @return the credNameColumnDisplayValue
	 */
	public String getCredNameColumnDisplayValue() {
		return credNameColumnDisplayValue;
	}


	/**
	 * @param sameForAllDisplayValue the sameForAllDisplayValue to set
	 */
	public void setSameForAllDisplayValue(String sameForAllDisplayValue) {
		this.sameForAllDisplayValue = sameForAllDisplayValue;
	}


	/**
	 * @return the sameForAllDisplayValue
	 */
	public String getSameForAllDisplayValue() {
		return sameForAllDisplayValue;
	}


	/**
	 * @param diffForEachDisplayValue the diffForEachDisplayValue to set
	 */
	public void setDiffForEachDisplayValue(String diffForEachDisplayValue) {
		this.diffForEachDisplayValue = diffForEachDisplayValue;
	}


	/**
	 * @return the diffForEachDisplayValue
	 */
	public String getDiffForEachDisplayValue() {
		return diffForEachDisplayValue;
	}


	/**
	 * Gets the Resource String for the key supplied.
	 * @param rscId Resource String to be supplied.
	 * @return String Return the value for the resource key
	 */
	public static String getResourceString(String rscId)
	{
		// Resolved against the client locale, not the request. ResourceBundle caches bundles, so
		// repeated calls are cheap, and an unknown rscId throws MissingResourceException.
		ResourceBundle rb = ResourceBundle.getBundle(FmwProvCommonCredRegionMsg.class.getName(), FmwProvCommonUIUtil.getClientLocale());
		return (rb.getString(rscId));
	}


	/**
	 * @param addNewCredentialsTitle the addNewCredentialsTitle to set
	 */
	public void setAddNewCredentialsTitle(String addNewCredentialsTitle) {
		this.addNewCredentialsTitle = addNewCredentialsTitle;
	}


	/**
	 * @return the addNewCredentialsTitle
	 */
	public String getAddNewCredentialsTitle() {
		return addNewCredentialsTitle;
	}	

}
