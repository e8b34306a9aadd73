package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam.CredentialOption;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam.NamedCredOption;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionUIRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwProvCommonCredData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.pagemodel.FmwProvCommonCredPageModel;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb.FmwProvCommonCredRegionMsg;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb.FmwProvCommonCredRegionMsgID;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.util.FmwProvCommonUIUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo.CredScope;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService.CredSetType;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean.CredSegmentMode;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This class will act as backing bean for fmw provcommon cred region.
 */
public class FmwProvCommonCredView extends EMObject {

	private List<SelectItem> credOptions = null;
	
	private List<SelectItem> prefCredSets = null;
	
	private List<SelectItem> namedCredOptions  = null;
	
	private RichTable credTable = null;
	
	private FmwCredRegionRowData selectedHost = null;

	private List<FmwProvCommonCredData> selectedCredDataList = null;
	
	private FmwProvCommonCredPageModel credPageModel = null;
	
	
	private RichPopup credpopup = null;
	
	private static final Logger logger = Logger.getLogger(FmwProvCommonCredView.class);

    /**
     * Constructor
     */
	public FmwProvCommonCredView()
	{
		initializeData();
	}
	
    /**
     * Called from constructor
     */
	@Override
	public void initializeData() {
		// credPageModel is fetched before the loaders because loadCredOptions and
		// loadNamedCredDropDown read its input param. Only the preferred set loader is guarded
		// against a null model; the other two dereference it directly.
		credPageModel = (FmwProvCommonCredPageModel)FmwProvCommonUIUtil.getEMObject("fmw_provcommon_cred_pagemodel", true);
		loadCredOptions();
		loadNamedCredDropDown();
		if(credPageModel != null)
		{
			loadPreferredCredSetOptions();
		}
	}
	
	/**
     * Gets the resource specifeid by "rscId" from the bundle "FmwProvCommonCredRegionMsg"
     * 
     * @param rscId Resource Key where the desired text is present
     * @return Text associated with the key "rscid
     */
	public static String getResourceString(String rscId)
	{
		// The bundle is resolved per call from the client locale, so the same view can serve users
		// with different locales.
		ResourceBundle rb = ResourceBundle.getBundle(FmwProvCommonCredRegionMsg.class.getName(),FmwProvCommonUIUtil.getClientLocale());
		return rb.getString(rscId);
	}
	
    private void loadCredOptions()
	{	
		credOptions = new ArrayList<SelectItem>();
		// The preferred option is built disabled when the input param says so; the named option is
		// always enabled.
		credOptions.add(new SelectItem(CredentialOption.PREFERRED,getResourceString(FmwProvCommonCredRegionMsgID.PREFERRED_CRED_NAME),getResourceString(FmwProvCommonCredRegionMsgID.PREFERRED_CRED_NAME),credPageModel.getInputParam().isDisablePrefCredOpt()));
		credOptions.add(new SelectItem(CredentialOption.NAMED_CREDENTIALS,getResourceString(FmwProvCommonCredRegionMsgID.NAMED_CRED),getResourceString(FmwProvCommonCredRegionMsgID.NAMED_CRED)));
	}
	
    private void loadPreferredCredSetOptions()
	{
		List<NVPair> credSetNames = credPageModel.getPreferredCredSetNames();
		// With no set names, prefCredSets stays null rather than becoming an empty list.
		if(credSetNames != null && credSetNames.size() > 0)
		{
			prefCredSets = new ArrayList<SelectItem>(credSetNames.size());
			for(NVPair credSet : credSetNames)
			{
				prefCredSets.add(new SelectItem(credSet.getName(), credSet.getValue()));
			}	
		}
	}
	
    private void loadNamedCredDropDown()
	{
		namedCredOptions = new ArrayList<SelectItem>();
		namedCredOptions.add(new SelectItem(NamedCredOption.SAME_FOR_ALL, credPageModel.getInputParam().getDisplayData().getSameForAllDisplayValue()));
		namedCredOptions.add(new SelectItem(NamedCredOption.DIFF_FOR_EACH, credPageModel.getInputParam().getDisplayData().getDiffForEachDisplayValue()));
	}
	

	/**
	 * This method will handle action of launch popup buttons
	 * of the Credential Region
	 * @param ae ActionEvent
	 */
	public void handleLaunchPopUp(ActionEvent ae)
	{
		if(ae == null)
		{
			return;
		}
		//call the show popup method
		String compId = getCompleteId(credpopup,true);
		// The ":0:" segment mirrors the stamped-row form that getCompleteId builds, with p1 as the
		// child id. It must match the client id the page renders for the popup, or showCredPopUp
		// finds no element.
		compId = compId + ":" + "0" + ":" + "p1";
			
		AdfUtil.addScript("showCredPopUp('"+compId+"')");
	}
	
	/**
	 *  This method returns the complete id of the component passed.It gets the complete id
	 * by iterating the component till the root.
	 * @param component input component
	 * @param withoutCompId determines whether to include compId or not
	 * @return complete id of the component in which it exists.
	 */
	public static String getCompleteId(UIComponent component,boolean withoutCompId)
	{
		if(component == null)
		{
			return null;
		}
		//Start with the component Id unless it is to be left out
		String completeId = "";
		// With withoutCompId true, the component's own id is left out and only ancestor
		// naming-container ids make up the result.
		if(!withoutCompId)
			{
			completeId = component.getId();
			}
		//Get the parent of component.
		UIComponent comp = component.getParent();
		//Check if the component is null....if not iterate until it is null
		while (comp != null)
		{
			//get the container
			UIComponent container = getContainer(comp);
			//if the conatiner exists
			if(container != null)
			{
				//get the parent of container
				comp = container.getParent();
				//if nothing is collected yet, the complete id starts with the container id
				if (ProvCommonUtil.isNullOrEmpty(completeId))
				{
					// The first container found seeds the id. Later ones are prefixed, with ":0:"
					// used when another container lies above. Example: nested containers t1 inside
					// r1 give "r1:0:t1".
					completeId = container.getId();
				}
				else if(getContainer(comp) != null)
				{
					//if the parent is also container then complete id is  "nameId:0:compId"
					completeId= (container.getId()) + ":0:" + completeId;
				}
				else
				{
					//then the complete id is "nameId:compId"
					completeId= container.getId() + ":" + completeId;
				}
			}
			else
			{
				// No naming container above, so the walk ends here.
				comp = null;
			}
		}
		return completeId;
	}
	
	/**
	 * This method returns the immediate namingcontainer of the passed component or
	 * null if no parent falls in Naming Container category
	 * @param component input component
	 * @return immediate namingcontainer of the passed component or null if no parent falls in Naming Container category
	 */
	private static UIComponent getContainer(UIComponent component)
	{
		if (component == null)
		{
			return null;
		}
		if(component instanceof NamingContainer)
		{
			return component;
		}
		// Recurses up the parent chain; a component that is itself a NamingContainer is returned
		// as is.
		return getContainer(component.getParent());
	}

	/**
	 * This method will update the popup as per target selected.
	 * @param popupFetchEvent fetch popup by credbean creation
	 */
	public void popupLaunchListenerForCreds(PopupFetchEvent popupFetchEvent) 
	{
		if (popupFetchEvent == null) 
		{
			return;
		}
		String targetName = null;
		if(getSelectedHost() != null)
		{
			targetName = getSelectedHost().getTargetName();
			// For host-typed named credentials, the credential bean is keyed by host name instead
			// of target name.
			if(credPageModel.getInputParam().getTargetTypeForNamedCred().equals("host"))
			{
				targetName = getSelectedHost().getHostName();
			}	
		}
		populateCredsBean(credPageModel.getCredSegmentBean(),targetName, credPageModel.getInputParam().getTargetType());
	}
	
	
	/**
	 * This method will handle named cred opt change.
	 * @param vce VCE having old and New val
	 */
	public void handleNamedCredOptChange(ValueChangeEvent vce)
	{
		// Only fills in defaults where nothing is chosen yet. SAME_FOR_ALL takes the first global
		// credential, and any other option gives each row its first listed credential. Existing
		// selections are kept.
		NamedCredOption newVal = (NamedCredOption) vce.getNewValue();
		//update the input data as per the request for both the options change
		FmwCredRegionInputParam inputParam = credPageModel.getInputParam();
		if(NamedCredOption.SAME_FOR_ALL.equals(newVal))
		{
			List<FmwProvCommonCredData> globalList =  credPageModel.getGlobalCredInfoList();
			if(inputParam.getSameForAllNamedCredData() == null)
			{
				if((globalList != null) && (globalList.size() > 0))
				{
					inputParam.setSameForAllNamedCredData((globalList.get(0)));	
				}	
			}
		}
		else
		{
			List<FmwCredRegionUIRowData> uiRowDataList = credPageModel.getTableData();
			if((uiRowDataList != null) && (uiRowDataList.size() > 0))
			{
				for (FmwCredRegionUIRowData uiRow : uiRowDataList)
				{
					List<FmwProvCommonCredData> cmnCredList = uiRow.getCredData();
					if(cmnCredList != null && cmnCredList.size() > 0)
					{
						if(uiRow.getRowData().getCredData() == null)
						{
							uiRow.getRowData().setCredData(cmnCredList.get(0));
						}
					}
				}
			}
		}	
	}
	
	/**
	 * This method will populate the cred segment bean
	 * @param credSegBean CredsegmentBean
	 * @param targetName target named
	 * @param targetType target Type
	 */
	private void populateCredsBean(EMCredsSegmentBean credSegBean, String targetName, String targetType)
	{
		if(credSegBean != null)
		{
			// The bean is reset and reconfigured on every popup fetch, so settings from a previous
			// target do not leak into the next one.
			credSegBean.clearCurrentSelection();
			credSegBean.setNewCredAllowed(true);
			credSegBean.setCredSetUsageType(CredSetType.Preferred);
			credSegBean.setMode(CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
			//in case the same for all option is choosen, then always
			//enter a new credentials from the general
			if(credPageModel.getInputParam().getNamedCredOptSelected().equals(NamedCredOption.SAME_FOR_ALL))
			{
				// For SAME_FOR_ALL the target name is left empty, so the new credential is not
				// tied to a single target.
				credSegBean.setTarget("", targetType);	
			}
			else if(!ProvCommonUtil.isNullOrEmpty(targetName))
			{
				credSegBean.setTarget(targetName,targetType);
			}
			else
			{
				credSegBean.setTarget("", targetType);
			}
			credSegBean.setSearchByCredName(false);
			credSegBean.setAlwaysSaveNewCred(true);
			credSegBean.setPasswordVerificationAllowed(true);
			credSegBean.setSearchByCredSet(false);
			credSegBean.setInstruction(FmwProvCommonUIUtil.getFmwProvCommonCredResourceString(FmwProvCommonCredRegionMsgID.ADD_NEW_CRED_DESC));
            try {
				credSegBean.setAuthenticatingTargetType(targetType);
				credSegBean.setStripeName("TARGETS");
				// If targetType is null, this throws NullPointerException, which the
				// EMCredentialException catch does not handle.
				if (targetType.equals("weblogic_domain"))
					// the following cred type is to be supported for weblogic
					// domains
					credSegBean.setSupportedCredTypes(new String[] { "WLMCreds" });

				// applyInputSettings is called last so that it sees all the settings above; a
				// failure is logged and shown to the user.
				credSegBean.applyInputSettings();
			} catch (EMCredentialException e) {
				logger.severe(
						"Exception occured while setting the data to cred segment bean. "
								+ e);
				FmwProvCommonUIUtil.addErrorMessage(null,e.getMessage(),e.getMessage());
			}
		}	
	}
	
	/**
	 * This method handles the event coming in form popup dialog return
	 * and gets the latest added credential properties from Cred SegBean
	 * so that the same can be returned
	 * @param dialogEvent DialogEvent fired
	 */
	public void returnFromCredRegDialog(DialogEvent dialogEvent) 
	{
		// Only the OK outcome saves; cancel and other outcomes leave the model unchanged.
		if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
		{
			handleReturnFromCredSegment(credPageModel.getCredSegmentBean());
			if(credTable !=null)
			{
				AdfUtil.addPartialTarget(credTable);
			}	
		}
	}
	
	
	  /**
	   * Use the credSegmentRegionBean to save the username and password
	   * referance to perform the EM Credential Service action.
	   */
	  private void handleReturnFromCredSegment(EMCredsSegmentBean credSegBean)
	  {
		  EMSecurityContext sc = null;
		  EMCredentialService cs = null;
		try 
		{
			String guid = null;
			sc = EMSecurityContext.getSecurityContext();
			cs = sc.getCredentialService();
			EMCredentialInfo credInfo = null;
			// The reference is saved first and then read back by its guid to get the credential's
			// name, owner and scope.
			guid = cs.saveCredentialReference(sc.getConnection(true), credSegBean.getCredentialReference());
			EMCredentialReferenceForCredName credentialReference = (EMCredentialReferenceForCredName) cs.getCredentialReference(guid);
			if(!ProvCommonUtil.isNullOrEmpty(guid) && credentialReference != null)
			{
				credInfo = credentialReference.getCredentialInfo();
				FmwProvCommonCredData credData = new FmwProvCommonCredData();
				credData.setCredName(credInfo.getCredName());
				credData.setCredOwner(credInfo.getCredOwner());
				// A global credential is added to the global list, set as the same-for-all choice,
				// and appended to every row's options and selection. Any other scope updates only
				// the selected host, and that branch expects selectedCredDataList to be non-null.
				if(credInfo.getCredScope().equals(CredScope.CRED_SCOPE_GLOBAL))
				{
					credPageModel.getGlobalCredInfoList().add(credData);	
					credPageModel.getInputParam().setSameForAllNamedCredData(credData);	
					for (FmwCredRegionUIRowData credUiRowData : credPageModel.getTableData())
					{
						if(credUiRowData.getCredData() == null)
						{
							List<FmwProvCommonCredData> credDataList = new ArrayList<FmwProvCommonCredData>();
							credUiRowData.setCredData(credDataList);
						}
						credUiRowData.getCredData().add(credData);
						//Set the same value in the backing list also
						credUiRowData.getRowData().setCredData(credData);
					}
				}
				else if(selectedHost != null)
				{
					selectedHost.setCredData(credData);
					selectedCredDataList.add(credData);
				}
			}
		} catch (EMCredentialException e) {
			// Credential service errors are shown to the user. SQL errors are logged and also
			// shown to the user.
			FmwProvCommonUIUtil.addErrorMessage(null,e.getMessage(),e.getMessage());
		}
		catch (SQLException e) {
			logger.severe("Exception occured while fetching cred list after saving it to data store.",e);
			FmwProvCommonUIUtil.addErrorMessage(null,e.getMessage(),e.getMessage());
		}  
	  }
	
	/**
	 * @param credOptions the credOptions to set
	 */
	public void setCredOptions(List<SelectItem> credOptions) {
		this.credOptions = credOptions;
	}

	/**
	 * @return the credOptions
	 */
	public List<SelectItem> getCredOptions() {
		return credOptions;
	}

	/**
	 * @param prefCredSets the prefCredSets to set
	 */
	public void setPrefCredSets(List<SelectItem> prefCredSets) {
		this.prefCredSets = prefCredSets;
	}

	/**
	 * @return the prefCredSets
	 */
	public List<SelectItem> getPrefCredSets() {
		return prefCredSets;
	}
	
	/**
	 * @param namedCredOptions the namedCredOptions to set
	 */
	public void setNamedCredOptions(List<SelectItem> namedCredOptions) {
		this.namedCredOptions = namedCredOptions;
	}

	/**
	 * @return the namedCredOptions
	 */
	public List<SelectItem> getNamedCredOptions() {
		return namedCredOptions;
	}
	
	/**
	 * @param credTable the credTable to set
	 */
	public void setCredTable(RichTable credTable) {
		this.credTable = credTable;
	}

	/**
	 * @return the credTable
	 */
	public RichTable getCredTable() {
		return credTable;
	}
	
	/**
	 * This method returns the add image
	 * @return host add image
	 */
	public String getAddImg()
	{
		return "/images/addicon_enabled.gif";
	}

	/**
	 * @param selectedHost the selectedHost to set
	 */
	public void setSelectedHost(FmwCredRegionRowData selectedHost) {
		this.selectedHost = selectedHost;
	}

	/**
	 * @return the selectedHost
	 */
	public FmwCredRegionRowData getSelectedHost() {
		return selectedHost;
	}

	/**
	 * @param selectedCredDataList the selectedCredDataList to set
	 */
	public void setSelectedCredDataList(
			List<FmwProvCommonCredData> selectedCredDataList) {
		this.selectedCredDataList = selectedCredDataList;
	}

	/**
	 * @return the selectedCredDataList
	 */
	public List<FmwProvCommonCredData> getSelectedCredDataList() {
		return selectedCredDataList;
	}
	
	/**
	 * This method returns the title for adding new credentials
	 * @return add new credentials title
	 */
	public String getAddNewTargetTitle()
	{
		return credPageModel.getInputParam().getDisplayData().getAddNewCredentialsTitle();
	}

	/**
	 * @param credpopup the credpopup to set
	 */
	public void setCredpopup(RichPopup credpopup) {
		this.credpopup = credpopup;
	}

	/**
	 * @return the credpopup
	 */
	public RichPopup getCredpopup() {
		return credpopup;
	}
	
	/**
	 * This method determines the auto height row size for the table
	 * to get rendered.
	 * @return autoheight row size 
	 */
	public int getAutoHeightRowSize()
	{
		int val = -1;
		List<FmwCredRegionRowData> dbList = credPageModel
				.getInputParam().getRowDataList();
		if ((dbList != null) && (dbList.size() > 0)) {
			// Fewer than 5 rows: auto height fits every row. At 5 or more, or with no rows, -1 is
			// returned; this pairs with the fixed 120px height in getHeightInlineStyle.
			val = (dbList.size() < 5 ? dbList.size() : -1);
		}
		return val;
	}

	/**
	 * This method determines the scroll height required for
	 * the table to be rendered
	 * @return the height in String
	 */
	public String getHeightInlineStyle() 
	{
		String inlineStyle = "";
		List<FmwCredRegionRowData> dbList = this.credPageModel
				.getInputParam().getRowDataList();
		if ((dbList != null) && (dbList.size() > 0)) {
			// The 5-row threshold must stay in step with getAutoHeightRowSize: below 5 the table
			// auto-sizes, at 5 or more it gets a fixed scrolling height.
			inlineStyle = dbList.size() >= 5 ? "height:120px" : "";
		}
		return inlineStyle;
	}
	
}
