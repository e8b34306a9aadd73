/*
 * Holds the settings of a credential region and turns them into credential-store references. The
 * settings are the rows of hosts or targets, the target type, whether preferred or named
 * credentials are used, and in named mode whether one shared credential or a per-row credential
 * applies. The three getCredentialReference methods build either a preferred-set reference from
 * the set name and target type or a named reference from row or shared credential data, and return
 * null when none can be built. validateData walks every row and, for host and database target
 * types, tests the credential. It then posts localized error messages keyed by component ids built
 * from templateId, regionId and fixed control ids, so those two ids should be set before
 * validating.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb.FmwProvCommonCredRegionMsg;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.util.FmwProvCommonUIUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredsContext;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredsContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is the bean used to maintain the input parameters for Credential Region
 * while creating an instance of the credential region
 * 
 */
public class FmwCredRegionInputParam
{
	/**
	 * Chooses the branch taken by every getCredentialReference method and by validateData:
	 * NAMED_CREDENTIALS goes to the named-credential path, and any other value goes to the
	 * preferred-set path.
	 */
	public enum CredentialOption {
		PREFERRED,
		NAMED_CREDENTIALS;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Only consulted in named-credential mode: SAME_FOR_ALL makes every row use
	 * sameForAllNamedCredData, while DIFF_FOR_EACH makes each row use its own credData.
	 */
	public enum NamedCredOption {
		SAME_FOR_ALL,
		DIFF_FOR_EACH;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Must be set before named mode is used or before validateData runs, since those paths call
	 * size() on it; each element is one table row.
	 */
	private List<FmwCredRegionRowData>	rowDataList							= null;
	private String						targetType							= null;
	private String						instanceName						= null;
	/**
	 * Starts as PREFERRED, so a region that never calls setDefaultCredOpt uses the preferred
	 * credential set path.
	 */
	private CredentialOption			defaultCredOpt						= CredentialOption.PREFERRED;
	private String 						prefCredSetName						= null;
	private boolean						locked								= false;
	private boolean						isOperator							= false;
	private boolean						useHostTargetTypeForNamedCred		= false;
	private boolean						disablePrefCredOpt					= false; 
	private boolean						showNamedCredOptions				= true;
	private boolean						showHostName						= true;
	private boolean						showTargetName						= true;
	/**
	 * The option that actually drives behaviour in this class; defaultNamedCredOption below is
	 * stored separately and not read here.
	 */
	private NamedCredOption				namedCredOptSelected				= NamedCredOption.SAME_FOR_ALL;
	private NamedCredOption				defaultNamedCredOption				= null;
	private FmwProvCommonCredData		sameForAllNamedCredData             = null;					
	private FmwCredRegionUIDisplayValueBean	displayData 					= null;
	private String 						templateId							= null;
	private String						regionId							= null;
	
	/**
	 * Fixed control ids used as the last segment of error message component ids: the preferred-set
	 * control, the credential table, and the shared or per-row named credential controls.
	 */
	private final static String 		PREF_CRED_DD_ID						= "soc1";
	private final static String 		CRED_TABLE_ID						= "tb1";
	private final static String 		GL_NAMED_CRED_ID					= "glcredsoc";
	private final static String 		TGT_NAMED_CRED_ID					= "tgtcredsoc";
	private final static Logger 		logger								= Logger.getLogger(FmwCredRegionInputParam.class);					

	/**
	 * Constructor for FmwCredRegionInputParam
	 * 
	 */
	public FmwCredRegionInputParam()
	{
		// The default target type makes validateData name rows by host name and test credentials
		// as host credentials until setTargetType changes it.
		targetType = "host";
		// Building the display bean reads its label strings from the resource bundle for the
		// client locale at construction time.
		displayData = new FmwCredRegionUIDisplayValueBean();
	}
	/**
	 * Set the rowDataList for CredentialsRegion
	 * @param rowDataList - list of FmwCredRegionRowData
	 */
	public void setRowDataList(List<FmwCredRegionRowData> rowDataList)
	{
		this.rowDataList = rowDataList;
	}

	/**
	 * Get the List of row data
	 * @return rowDataList - list of FmwCredRegionRowData
	 */
	public List<FmwCredRegionRowData> getRowDataList()
	{
		return rowDataList;
	}

	/**
	 * Set the targetType for region
	 * @param targetType - target type e.g. weblogic_domain, ohs.
	 */
	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	/**
	 * Get the targetType
	 * @return targetType - target type e.g. weblogic_domain, ohs.
	 */
	public String getTargetType()
	{
		return targetType;
	}
	/**
	 * Get the targetType for named credential
	 * @return targetType - target type e.g. weblogic_domain, ohs.
	 */
	public String getTargetTypeForNamedCred()
	{
		// For example, with the host flag set the result is "host" whatever targetType is; with
		// the flag clear and targetType "rac_database" the result is "oracle_database"; any other
		// type is returned unchanged. targetType must be non-null when the flag is clear, because
		// equals is called on it.
		String tgtType = (isUseHostTargetTypeForNamedCred()) ? "host" : targetType; 
		if (tgtType.equals("rac_database"))
      		tgtType = "oracle_database";				
		return tgtType;
	}
	
	/**
	 * Set the instanceName for region
	 * @param instanceName - Name of the target instance
	 */
	public void setInstanceName(String instanceName)
	{
		this.instanceName = instanceName;
	}

	/**
	 * Get the instanceName for region
	 * @return instanceName - Name of the target instance
	 */
	public String getInstanceName()
	{
		return instanceName;
	}

	/**
	 * Set the default credential option to be used. Possible values are PREFERRED, or NAMED_CREDENTIALS
	 * @param defaultCredOpt - Default credential option for region
	 */
	public void setDefaultCredOpt(CredentialOption defaultCredOpt)
	{
		this.defaultCredOpt = defaultCredOpt;
	}
	
	/**
	 * Get the default credential option for region
	 * @return defaultCredOpt - Default credential option for region
	 */
	public CredentialOption getDefaultCredOpt()
	{
		return defaultCredOpt;
	}

	/**
	 * Set the preferred credential set for the region.
	 * @param prefCredSelected -preferred credential set name
	 */
	public void setPrefCredSetName(String prefCredSelected)
	{
		this.prefCredSetName = prefCredSelected;
	}

	/**
	 * Fetch the preferred credential set that will be used by the region
	 * @return prefCredSet
	 */
	public String getPrefCredSetName()
	{
		return prefCredSetName;
	}

	/**
	 * Set the locked state for the region, 'true' in case if region is non-editable, otherwise 'false'
	 * @param locked - region state
	 */
	public void setLocked(boolean locked)
	{
		this.locked = locked;
	}

	/**
	 * Is region locked, returns whether the Region is editable or not
	 * @return locked
	 */
	public boolean isLocked()
	{
		return locked;
	}

	/**
	 * Set the isOperator state for the region, 'true' in case of operation, otherwise 'false'
	 * @param isOperator - region state
	 */
	public void setIsOperator(boolean isOperator)
	{
		this.isOperator = isOperator;
	}

	/**
	 * Is operation state, returns whether the Region is used by operation or not
	 * @return isOperator
	 */
	public boolean isIsOperator()
	{
		return isOperator;
	}
	
	/**
	 * Set the 'Same for all' named credential
	 * @param sameForAllNamedCredData - Same for all credentials
	 */ 
	public void setSameForAllNamedCredData(FmwProvCommonCredData sameForAllNamedCredData) 
	{
		this.sameForAllNamedCredData = sameForAllNamedCredData;
	}

	/**
	 * Get the 'Same for all' named credential 
	 * @return sameForAllNamedCredData - Same for all credentials
	 */
	public FmwProvCommonCredData getSameForAllNamedCredData() 
	{
		return sameForAllNamedCredData;
	}

	/**
	 * Set the selection value for named credential option
	 * @param namedCredOptSelected  - named credential option
	 */
	public void setNamedCredOptSelected(NamedCredOption namedCredOptSelected) 
	{
		this.namedCredOptSelected = namedCredOptSelected;
	}

	/**
	 * Get the selection value for named credential option
	 * @return namedCredOptSelected
	 */
	public NamedCredOption getNamedCredOptSelected() 
	{
		return namedCredOptSelected;
	}
	/**
	 * Set FmwCredRegionUIDisplayValueBean for region
	 * @param displayData  - FmwCredRegionUIDisplayValueBean
	 */
	public void setDisplayData(FmwCredRegionUIDisplayValueBean displayData) 
	{
		this.displayData = displayData;
	}

	/**
	 * Get FmwCredRegionUIDisplayValueBean for region
	 * @return displayData
	 */
	public FmwCredRegionUIDisplayValueBean getDisplayData() 
	{
		return displayData;
	}
	
	/**
	 * Get the credential reference, based on the data in the data model.
	 * @return EMCredentialReference
	 */
	public EMCredentialReference getCredentialReference()
	{
		EMCredentialReference credReference = null;
		FmwProvCommonCredData credData = null;
		
		// defaultCredOpt must be non-null here, as equals is called on it.
		if (defaultCredOpt.equals(CredentialOption.NAMED_CREDENTIALS)) {
			for (int i=0; i<rowDataList.size(); i++) {
				FmwCredRegionRowData rowData = rowDataList.get(i);
				// In SAME_FOR_ALL mode every row yields the same shared data, so the loop returns
				// on its first row whenever that data is set.
				credData = (namedCredOptSelected.equals(NamedCredOption.DIFF_FOR_EACH) ?
						rowData.getCredData(): sameForAllNamedCredData);
				if (credData != null && rowData != null) {
					try {
						// Returns on the first row whose reference is created; if creation throws,
						// the error is logged and the loop moves on, and if no row succeeds the
						// method falls through to return null.
						EMCredentialReferenceForCredName namedCredReference = 
							EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
									credData.getCredOwner(), credData.getCredName(), null, EMCredentialObjectFactory.createDefaultActivity());
						return namedCredReference;
					} catch (EMCredentialException e) {
						logger.severe(e.getMessage(), e);
					}
				}
			}
		} else {
			try {
				// The preferred path uses the raw targetType rather than getTargetTypeForNamedCred
				// and binds no target name; on failure it logs and returns null.
				EMCredentialReferenceForCredSet prefCredReference = 
					EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
						targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());
				return prefCredReference;
			} catch (EMCredentialException e) {
				logger.severe("Error occured while fetching preferred credentials", e);
			}				
		}
		
		return credReference;
	}
	
	/**
	 * Get the credential reference based on the target name passed.
	 * @param targetName
	 * @return EMCredentialReference
	 */
	public EMCredentialReference getCredentialReferenceForTarget(String targetName)
	{
		EMCredentialReference credReference = null;
		FmwProvCommonCredData credData = null;

		if (defaultCredOpt.equals(CredentialOption.NAMED_CREDENTIALS)) {
			for (int i=0; i<rowDataList.size(); i++) {
				FmwCredRegionRowData rowData = rowDataList.get(i);
				credData = (namedCredOptSelected.equals(NamedCredOption.DIFF_FOR_EACH) ?
						rowData.getCredData(): sameForAllNamedCredData);
				// A row matches only when its target name equals the argument, so a null
				// targetName never matches and named mode then returns null.
				if (credData != null && rowData != null &&
						(targetName != null && targetName.equals(rowData.getTargetName()))) {
					try {
						EMCredentialReferenceForCredName namedCredReference = 
							EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
									credData.getCredOwner(), credData.getCredName(), null, EMCredentialObjectFactory.createDefaultActivity());
						return namedCredReference;
					} catch (EMCredentialException e) {
						logger.severe(e.getMessage(), e);
					}
				}
			}
		} else {
			try {
				EMCredentialReferenceForCredSet prefCredReference = 
					EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
						targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());
				// Unlike getCredentialReference, the preferred reference is bound to the requested
				// target name before being returned.
				prefCredReference.setTargetName(targetName);
				return prefCredReference;
			} catch (EMCredentialException e) {
				logger.severe("Error occured while fetching preferred credentials", e);
			}				
		}

		return credReference;
	}
	
	/**
	 * Get the credential reference based on the host name passed.
	 * @param hostName
	 * @return EMCredentialReference
	 */
	public EMCredentialReference getCredentialReferenceForHost(final String hostName)
	{
		EMCredentialReference credReference = null;
		FmwProvCommonCredData credData = null;
		
		if (defaultCredOpt.equals(CredentialOption.NAMED_CREDENTIALS)) {
			for (int i=0; i<rowDataList.size(); i++) {
				FmwCredRegionRowData rowData = rowDataList.get(i);
				credData = (namedCredOptSelected.equals(NamedCredOption.DIFF_FOR_EACH) ?
						rowData.getCredData(): sameForAllNamedCredData);
				// Same search as getCredentialReferenceForTarget, but rows are matched on their
				// host name instead of their target name.
				if (credData != null && rowData != null &&
						(hostName != null && hostName.equals(rowData.getHostName()))) {
					try {
						EMCredentialReferenceForCredName namedCredReference = 
							EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
									credData.getCredOwner(), credData.getCredName(), null, EMCredentialObjectFactory.createDefaultActivity());
						return namedCredReference;
					} catch (EMCredentialException e) {
						logger.severe(e.getMessage(), e);
					}
				}
			}
		} else {
			try {
				EMCredentialReferenceForCredSet prefCredReference = 
					EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
						targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());
				// The host name is bound as the target name of the preferred reference.
				prefCredReference.setTargetName(hostName);
				return prefCredReference;
			} catch (EMCredentialException e) {
				logger.severe("Error occured while fetching preferred credentials", e);
			}				
		}
		
		return credReference;
	}

	/**
	 * Validate the data present in the region for the correctness of data and verify
	 * that the data present pass all success criteria.
	 * @return boolean
	 */
	public boolean validateData()
	{
		// Errors are accumulated rather than returned early, so every failing row posts its own
		// message and the result is false if any row failed.
		boolean retval = true;
		FmwProvCommonCredData credData = null;

		if (defaultCredOpt.equals(CredentialOption.NAMED_CREDENTIALS)) {
			// Selects which control the named-credential error attaches to: the per-row control
			// for DIFF_FOR_EACH, otherwise the shared control.
			String credOptSelId = (this.namedCredOptSelected.equals(NamedCredOption.DIFF_FOR_EACH) ?
							TGT_NAMED_CRED_ID : GL_NAMED_CRED_ID);
			for (int i=0; i<rowDataList.size(); i++) {
				FmwCredRegionRowData rowData = rowDataList.get(i);
				credData = (namedCredOptSelected.equals(NamedCredOption.DIFF_FOR_EACH) ?
						rowData.getCredData(): sameForAllNamedCredData);
				// Host regions identify rows by host name and other types by the displayed target
				// name; that name is used both for the credential test and in the error text.
				final String tgtName =  (targetType.equals("host") ? rowData.getHostName() : rowData.getTargetName());
				// A row with no credential, or no shared credential in SAME_FOR_ALL mode, gets the
				// empty-credential message with no extra detail.
				if (credData == null) {
					addErrorMessageForNamedCred(i, tgtName , credOptSelId,
							"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "NAMED_CRED_EMPTY_ERR_MSG_DESC", null);
					retval = false;
				} else {
					EMTestResult result = null;
					try {
						EMCredentialReferenceForCredName credReference = 
							EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
									credData.getCredOwner(), credData.getCredName(), null, EMCredentialObjectFactory.createDefaultActivity());

						result = validateCredential(tgtName, credReference);
						// A non-zero exit code marks a failed test; a null result, which
						// validateCredential returns for target types other than host and
						// database, counts as a pass.
						if (result != null && result.getExitCode() != 0) {
							final String err = result.getError();
							// A failure whose error text contains this marker gets its own message
							// pair; every other failure uses the incorrect-credential messages,
							// with the test output appended as detail.
							if (err != null && err.indexOf("NMO not setuid-root") >= 0) {
								addErrorMessageForNamedCred(i, tgtName, credOptSelId,
										"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "NAMED_CRED_NMOROOT_ERR_MSG_DESC", result.getOutput());
							} else {
								addErrorMessageForNamedCred(i, tgtName, credOptSelId,
										"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "NAMED_CRED_INCORRECT_ERR_MSG_DESC", result.getOutput());
							}
							retval = false;
						}
					} catch (EMCredentialException e) {
						addErrorMessageForNamedCred(i, tgtName, credOptSelId,
								"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "NAMED_CRED_INCORRECT_ERR_MSG_DESC", e.getMessage());
						retval = false;
					}
				}
			}
		} else {
			try {
				// One set reference is created for the whole loop and retargeted per row through
				// setTargetName; if creating it throws, the outer catch posts a single
				// region-level error and no row is checked.
				EMCredentialReferenceForCredSet credRefForCredSet =
					EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
						targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());
				for (int i=0; i<rowDataList.size(); i++) {
					EMTestResult result = null;
					final FmwCredRegionRowData rowData = rowDataList.get(i);
					credData = rowData.getCredData();
					// The preferred path uses the internal target name, which FmwCredRegionRowData
					// falls back to the target name when it is empty, whereas the named path uses
					// the display target name.
					final String tgtName =  (targetType.equals("host") ? rowData.getHostName() : rowData.getInternalTargetName());
					credRefForCredSet.setTargetName(tgtName);
					EMCredential emCredential = null;
					try {
						// If the set holds no credential for this target, the empty-set error is
						// keyed by the set name, and emCredential stays null so the test below is
						// skipped for this row.
						emCredential = credRefForCredSet.getCredential();
					} catch (EMCredentialException e) {
						addErrorMessageForPrefCred(prefCredSetName, "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", 
								"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", null);
						retval = false;
					}
					if (emCredential != null) {
						try {
							// result is reset to null on each pass, so if this call throws, only
							// the invalid-set message is posted and the exit-code check below is
							// skipped.
							result = validateCredential(tgtName, credRefForCredSet);
						} catch (EMCredentialException e) {							
							addErrorMessageForPrefCred(prefCredSetName, "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", 
									"PREFERRED_CRED_INVALID_ERR_MSG_DESC", e.getMessage());
							retval = false;
						}
						if (result != null && result.getExitCode() != 0) {
							final String err = result.getError();
							if (err != null && err.indexOf("NMO not setuid-root") >= 0) {
								// Test failures here name the target, while fetch failures above
								// name the credential set.
								addErrorMessageForPrefCred(tgtName, "PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", 
										"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", result.getOutput());
							} else {								
								addErrorMessageForPrefCred(tgtName, "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", 
										"PREFERRED_CRED_INVALID_ERR_MSG_DESC", result.getOutput());
							}
							retval = false;
						}					
					}
				}
			} catch (EMCredentialException e) {
				logger.severe("Error occured while fetching preferred credentials", e);
				addErrorMessageForPrefCred(prefCredSetName, "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", 
						"PREFERRED_CRED_INVALID_ERR_MSG_DESC", e.getMessage());
				retval = false;
			}				
		}

		return retval;
	}

	/**
	 * Picks a test from the field targetType, not from the reference. Host targets run a basic
	 * host test with a trivial perl command, and both database types run a basic DB test. Other
	 * types return null, and so does a null reference. Exceptions from the credential store
	 * propagate to validateData.
	 */
	private EMTestResult validateCredential(String tgtName, EMCredentialReference credReference) throws EMCredentialException
	{
		EMTestResult result = null;
		TestHostCredential hostCreds = new TestHostCredential();
		TestDBCredential dbCred = new TestDBCredential();
		if (credReference == null)
			return result;
		
		if (targetType.equals("host")) {
			TestHostCredsContext testCtxt = new TestHostCredsContext("basic", "perl -e exit 0");
			result = hostCreds.testCredential(tgtName, "host", credReference.getCredential(), testCtxt);
		} else if (targetType.equals("oracle_database") || targetType.equals("rac_database")) {
			TestDBCredsContext testContext = new TestDBCredsContext("basic");
			result = dbCred.testCredential(tgtName, targetType, credReference.getCredential(), testContext);
		}
		
		return result;
	}
	
	/**
	 * Optional first segment of every error component id; null or empty drops the segment.
	 */
	public void setTemplateId(String templateId) 
	{
		this.templateId = templateId;
	}

	/**
	 * Optional segment after templateId; when present it is followed by a fixed "0" segment in the
	 * id.
	 */
	public void setRegionId(String regionId) 
	{
		this.regionId = regionId;
	}

	/**
	 * Example: templateId "t", regionId "r", index 2 and the per-row control give
	 * "t:r:0:tb1:2:tgtcredsoc"; with both ids empty the result is "tb1:2:tgtcredsoc". The errMsgId
	 * key supplies the summary, and the errMsg key is formatted with tgtName as {0}, with extraMsg
	 * appended after a space when it is not empty.
	 */
	private void addErrorMessageForNamedCred(int index, String tgtName, String credOptSelId,
			String errMsgId, String errMsg, String extraMsg)
	{
		final String ID_SEP = ":";
		String completeId = "";
		completeId = (ProvCommonUtil.isNullOrEmpty(templateId) ? "" : templateId + ID_SEP);
		completeId += (ProvCommonUtil.isNullOrEmpty(regionId) ? "" : regionId + ID_SEP + "0" + ID_SEP);
		completeId += CRED_TABLE_ID + ID_SEP + index + ID_SEP + credOptSelId;
		String errMsgs = MessageFormat.format(getCredRegionRscString(errMsg), tgtName);
		String errMsgDetail = (!ProvCommonUtil.isNullOrEmpty(extraMsg) ? errMsgs + " " + extraMsg : errMsgs);
		
		FmwProvCommonUIUtil.addErrorMessage(completeId, getCredRegionRscString(errMsgId), errMsgDetail);		
	}
		
	/**
	 * Builds the id the same way but ends in the preferred-set control id with no row index, so
	 * every preferred-credential error attaches to that one control, for example "t:r:0:soc1".
	 */
	private void addErrorMessageForPrefCred(String tgtOrCredSetName, String errMsgId,
			String errMsg, String extraMsg)
	{
		final String ID_SEP = ":";
		String completeId = "";
		completeId = (ProvCommonUtil.isNullOrEmpty(templateId) ? "" : templateId + ID_SEP);
		completeId += (ProvCommonUtil.isNullOrEmpty(regionId) ? "" : regionId + ID_SEP + "0" + ID_SEP);
		completeId += PREF_CRED_DD_ID;
		String errMsgs = MessageFormat.format(getCredRegionRscString(errMsg), tgtOrCredSetName);
		String errMsgDetail = (!ProvCommonUtil.isNullOrEmpty(extraMsg) ? errMsgs + " " + extraMsg : errMsgs);
		
		FmwProvCommonUIUtil.addErrorMessage(completeId, getCredRegionRscString(errMsgId), errMsgDetail);		
	}

	/**
	 * The bundle is looked up on each call for the locale of the current request; a missing key
	 * makes ResourceBundle.getString throw MissingResourceException.
	 */
	private String getCredRegionRscString(String rscId)
	{
		ResourceBundle rb = NLSUtil.getBundle(FmwProvCommonCredRegionMsg.class.getName(), 
				FmwProvCommonUIUtil.getRequest());
		return rb.getString(rscId);
	}

	/**
	 * Read only by getTargetTypeForNamedCred, where it forces the "host" target type for named
	 * credentials.
	 */
	public void setUseHostTargetTypeForNamedCred(boolean useHostTargetTypeForNamedCred)
	{
		this.useHostTargetTypeForNamedCred = useHostTargetTypeForNamedCred;
	}

	public boolean isUseHostTargetTypeForNamedCred()
	{
		return useHostTargetTypeForNamedCred;
	}

	/**
	 * Stored for the region's UI; within this class only its getter reads it.
	 */
	public void setDisablePrefCredOpt(boolean disablePrefCredOpt) 
	{
		this.disablePrefCredOpt = disablePrefCredOpt;
	}

	public boolean isDisablePrefCredOpt() 
	{
		return disablePrefCredOpt;
	}

	/**
	 * Stored for the UI; no logic in this class reads this flag or the host and target name flags
	 * below, other than their getters.
	 */
	public void setShowNamedCredOptions(boolean showNamedCredOptions) 
	{
		this.showNamedCredOptions = showNamedCredOptions;
	}

	public boolean isShowNamedCredOptions() 
	{
		return showNamedCredOptions;
	}

	public void setShowHostName(boolean showHostName) 
	{
		this.showHostName = showHostName;
	}

	public boolean isShowHostName() 
	{
		return showHostName;
	}

	public void setShowTargetName(boolean showTargetName) 
	{
		this.showTargetName = showTargetName;
	}

	public boolean isShowTargetName() 
	{
		return showTargetName;
	}

	/**
	 * Starts as null and is kept apart from namedCredOptSelected; no logic in this class uses it.
	 */
	public void setDefaultNamedCredOption(NamedCredOption defaultNamedCredOption) 
	{
		this.defaultNamedCredOption = defaultNamedCredOption;
	}

	public NamedCredOption getDefaultNamedCredOption() {
		return defaultNamedCredOption;
	}
}
