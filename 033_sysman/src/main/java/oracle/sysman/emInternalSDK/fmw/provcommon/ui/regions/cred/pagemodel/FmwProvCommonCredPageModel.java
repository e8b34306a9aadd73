package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.pagemodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionUIRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwProvCommonCredData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Page model class for the named credential page.
 */
public class FmwProvCommonCredPageModel extends EMObject{
	
	private FmwCredRegionInputParam inputParam = null;
	private EMSecurityContext sc = null;
	private EMCredentialService cs = null;
	private EMCredsSegmentBean credSegmentBean = null;
	private List<NVPair> preferredCredSetNames = null;
	private List<FmwProvCommonCredData> globalCredInfoList = null;
	private List<FmwCredRegionUIRowData> tableData = null;
	
	private static final Logger logger = Logger.getLogger(FmwProvCommonCredPageModel.class);

	/**
	 * Constructor for the class.
	 */
	public FmwProvCommonCredPageModel(){
	}

	/**
	 * Sets the input param to be passed into the region page.
	 */
	public void setInputParam(FmwCredRegionInputParam inputParam){
		this.inputParam = inputParam;
		// Setting the input reruns the whole lookup, replacing the segment bean, credential lists
		// and table rows.
		initializeData();
	}

	@Override
	public void initializeData(){
		// The order below matters: the credential service must be set before the lookups, and the
		// table must be built before defaults are picked from it.
		sc = EMSecurityContext.getSecurityContext();
		cs = EMSecurityContext.getCredentialService();
		populateCredSegmentBean();
		initializeCredSetNames();
		populateCredTableData();
	}

	/**
	 * Populates the cred segment bean.
	 */
	private void populateCredSegmentBean(){
		if(inputParam != null){
			// With no input the segment bean stays null; the later steps read inputParam without a
			// null check.
			credSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean(inputParam.getInstanceName());
			credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
			credSegmentBean.setSearchByCredName(false);
			credSegmentBean.setSearchByCredSet(false);
			credSegmentBean.setPasswordVerificationAllowed(true);
			credSegmentBean.setNewCredAllowed(true);
			credSegmentBean.setStripeName("TARGETS");
			try{
				credSegmentBean.setAuthenticatingTargetType(inputParam.getTargetTypeForNamedCred());
				credSegmentBean.applyInputSettings();
			}catch(EMCredentialException e){
				// Failures are only logged, so the bean may be returned without the input settings
				// applied.
				logger.severe("Exception occured while setting the data to cred segment bean. " + e);
			}
		}
	}

	/**
	 * Initialize the preferred credSet names.
	 */
	private void initializeCredSetNames(){
		try{
			preferredCredSetNames = cs.findCredSetNamesNLS(inputParam.getTargetType(),
					inputParam.getTargetTypeForNamedCred(), EMCredentialService.CredSetType.Preferred);
			// check if the preferred credential is not populated
			if((ProvCommonUtil.isNullOrEmpty(inputParam.getPrefCredSetName()))){
				if((preferredCredSetNames != null) && (preferredCredSetNames.size() > 0)){
					NVPair nvpair = preferredCredSetNames.get(0);
					// The first returned set becomes the default.
					inputParam.setPrefCredSetName(nvpair.getName());
				}
			}
		}catch(EMCredentialException e){
			logger.severe("Unable to find the credential sets for the target type: " + getTargetType(), e);
		}
	}

	/**
	 * Populates the cred table data
	 */
	private void populateCredTableData(){
		// Fetch the named credentials and build the table rows.
		initializeGlobalCredList();
		// With no row data, tableData is not rebuilt and keeps its earlier value, which may be
		// null.
		initializeTargetCredData();
		setDefaultValSelected();
	}

	/**
	 * Fetch the global credential list.
	 */
	private void initializeGlobalCredList(){
		// search for all the credentials which are accessible to the current user.
		globalCredInfoList = fetchNamedCredentials("", inputParam.getTargetType(),
				inputParam.getTargetTypeForNamedCred());
		// An empty name searches credentials not tied to one target; null from the fetch becomes
		// an empty list so later size checks are safe.
		if(globalCredInfoList == null){
			globalCredInfoList = new ArrayList<FmwProvCommonCredData>();
		}
	}

	/**
	 * Initialize the table rows with the credentials of each target.
	 */
	private void initializeTargetCredData(){
		List<FmwCredRegionRowData> rowDataList = inputParam.getRowDataList();
		FmwCredRegionUIRowData uiRowData = null;
		if((rowDataList != null) && (rowDataList.size() > 0)){
			tableData = new ArrayList<FmwCredRegionUIRowData>(rowDataList.size());
			for(FmwCredRegionRowData rowData:rowDataList){
				uiRowData = new FmwCredRegionUIRowData();
				uiRowData.setRowData(rowData);
				// Populate the table.
				// Populate the crednetial list
				List<FmwProvCommonCredData> credDataList = null;
				// For host credentials the search is by the row's host name, otherwise by its
				// target name.
				if(inputParam.getTargetTypeForNamedCred().equals("host")){
					credDataList = fetchNamedCredentials(rowData.getHostName(), inputParam.getTargetType(), 
							inputParam.getTargetTypeForNamedCred());
				}else{
					credDataList = fetchNamedCredentials(rowData.getTargetName(), inputParam.getTargetType(), 
							inputParam.getTargetTypeForNamedCred());
				}
				// An empty result leaves the row's own empty list in place rather than null.
				if((credDataList != null) && (credDataList.size() > 0)){
					uiRowData.setCredData(credDataList);
				}
				uiRowData.setFirstRow(false);
				this.tableData.add(uiRowData);
			}
			// Only the first row is flagged, after all rows carry false.
			this.tableData.get(0).setFirstRow(true);
		}
	}

	/**
	 * Set the default values to be selected.
	 */
	@SuppressWarnings("unchecked")
	private void setDefaultValSelected(){
		List<FmwCredRegionRowData> rowDataList = inputParam.getRowDataList();
		// A single row with no default option takes the per-row path.
		if((rowDataList != null) && (rowDataList.size() == 1) && (inputParam.getDefaultNamedCredOption() == null)){
			FmwCredRegionUIRowData uiRow = tableData.get(0);
			FmwCredRegionRowData credRowData = uiRow.getRowData();
			// The row's stored selection is matched by name and owner against freshly fetched
			// credentials and replaced by the fetched instance so it equals a select item value.
			FmwProvCommonCredData credData = credRowData.getCredData(); 
			if(credData != null){
				if((uiRow.getCredData() != null) && (uiRow.getCredData().size() > 0)){
					// Check if the credential ispresent in the list of named credentials
					FmwProvCommonCredData retCredData = findCredData(credData.getCredName(), credData.getCredOwner(),
							uiRow.getCredData());
					if(retCredData != null){
						// Per-row mode is set only when the stored credential still exists;
						// otherwise the option and selection stay as they were.
						inputParam.setNamedCredOptSelected(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
						credRowData.setCredData(retCredData);
					}
				}
			}else{
				// With no prior selection the single row switches to per-row mode and takes the
				// first available credential, if any.
				inputParam.setNamedCredOptSelected(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
				// Check for the list of credentials exist
				if((uiRow.getCredData() != null) && (uiRow.getCredData().size() > 0)){
					credRowData.setCredData(uiRow.getCredData().get(0));
				}
			}
		}else{
			// A null selected option throws here.
			if(inputParam.getNamedCredOptSelected().equals(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL)){
				if((inputParam.getSameForAllNamedCredData() != null) && 
						(globalCredInfoList != null) && (globalCredInfoList.size() > 0)){
					FmwProvCommonCredData credData = findCredData(inputParam.getSameForAllNamedCredData().getCredName(),
							inputParam.getSameForAllNamedCredData().getCredOwner(), globalCredInfoList);
					if(credData == null){
						// A saved shared credential that is no longer in the global list falls
						// back to the first global entry.
						inputParam.setSameForAllNamedCredData(globalCredInfoList.get(0));	
					}else{
						inputParam.setSameForAllNamedCredData(credData);	
					}
				}else if((globalCredInfoList != null) && (globalCredInfoList.size() > 0)){
					inputParam.setSameForAllNamedCredData(globalCredInfoList.get(0));
				}
			}else{
				if((rowDataList != null) && (rowDataList.size() > 0)){
					for(FmwCredRegionUIRowData uiRow: tableData){
						List<FmwProvCommonCredData> credList = uiRow.getCredData();
						FmwCredRegionRowData inputRowData = uiRow.getRowData();
						// Rows without a selection get the first fetched credential and skip the
						// lookup.
						if(inputRowData.getCredData() == null){
							if((credList != null) && (credList.size() > 0)){
								// No credential is selected.
								inputRowData.setCredData(credList.get(0));
							}
							continue;
						}
						FmwProvCommonCredData retCredData = findCredData(inputRowData.getCredData().getCredName(), 
								inputRowData.getCredData().getCredOwner(), credList);
						if(retCredData != null){
							inputRowData.setCredData(retCredData);
						}else{
							if((credList != null) && (credList.size() > 0)){
								// Select the first value
								inputRowData.setCredData(credList.get(0));
							}
						}
					}
				}				
			}			
 		}
	}
	
	/**
	 * Find the given named credential from the list.
	 * @param credName The name of the named credential.
	 * @param credOwner The owner of the named credential.
	 * @param credDataList The list of named crednetials where the credential has to be searched.
	 * @return FmwProvCommonCredData The credential data object.
	 */
	private FmwProvCommonCredData findCredData(String credName, String credOwner, List<FmwProvCommonCredData> credDataList){
		FmwProvCommonCredData retCredData = null;
		// Both name and owner must be non-empty; either empty gives null without searching.
		if(!ProvCommonUtil.isNullOrEmpty(credName) && (!ProvCommonUtil.isNullOrEmpty(credOwner)) && (credDataList != null) && (credDataList.size() > 0)){
			boolean foundFlag = false;
			Iterator iterator = credDataList.iterator();
			// The first match wins; duplicates later in the list are ignored.
			while(!foundFlag && iterator.hasNext()){
				FmwProvCommonCredData credData = (FmwProvCommonCredData)iterator.next();
				if(credName.equals(credData.getCredName()) && (credOwner.equals(credData.getCredOwner()))){
					foundFlag = true;
					retCredData = credData;
				}
			}
		}
		return retCredData;
	}

	/**
	 * Fetch the named credentials.
	 */
	@SuppressWarnings("unchecked")
	private List<FmwProvCommonCredData> fetchNamedCredentials(String targetName, String targetType,
			String authType){
		// search for all the credentials which are accessible to the current user.
		List<String> credTypeList = null;
		List<EMCredentialInfo> credList = null;
		// A null or empty target type skips the search and returns null.
		try{
			if((targetType != null) && (!targetType.equals(""))){
				// A null type list is passed, so no credential type filter is given here.
				credList = cs.searchNamedCredentials("TARGETS", targetName, targetType,      
						authType, credTypeList);
				if((credList != null) && (credList.size() > 0)){
					List<FmwProvCommonCredData> credDataList = new ArrayList<FmwProvCommonCredData>(credList.size());
					for(EMCredentialInfo credSelInfo: credList){
						FmwProvCommonCredData credData = new FmwProvCommonCredData();
						credData.setCredName(credSelInfo.getCredName());
						credData.setCredOwner(credSelInfo.getCredOwner());
						credDataList.add(credData);
					}
					// Only a non-empty result is returned; empty results and errors both give
					// null, which callers treat alike.
					return credDataList;
				}
			}
		}catch(EMCredentialException e){
			logger.severe("Error occured while fetching the named credentials. " + e);
		}
		return null;
	}

	/**
	 * Set the table data.
	 */
	public void setTableData(List<FmwCredRegionUIRowData> tableData){
		this.tableData = tableData;
	}
	
	/**
	 * Return the table data.
	 */
	public List<FmwCredRegionUIRowData> getTableData(){
		return this.tableData;
	}
	
	/**
	 * Sets the global cred info list.
	 */
	public void setGlobalCredInfoList(List<FmwProvCommonCredData> globalCredInfoList){
		this.globalCredInfoList = globalCredInfoList;
	}
	
	/**
	 * Return the global cred info list
	 */
	public List<FmwProvCommonCredData> getGlobalCredInfoList(){
		return this.globalCredInfoList;
	}
	
	/**
	 * Sets the preferred credential set
	 */
	public void setPreferredCredSetNames(List<NVPair> preferredCredSetNames){
		this.preferredCredSetNames = preferredCredSetNames;
	}
	
	/**
	 * Returns the preferred credSets
	 */
	public List<NVPair> getPreferredCredSetNames(){
		return this.preferredCredSetNames;
	}
	
	/**
	 * Returns the credSegment bean
	 * @return The credsegment bean.
	 */
	public EMCredsSegmentBean getCredSegmentBean(){
		return this.credSegmentBean;
	}
	
	/**
	 * Return the input param
	 * @return The input param
	 */
	public FmwCredRegionInputParam getInputParam(){
		return this.inputParam;
	}
}
