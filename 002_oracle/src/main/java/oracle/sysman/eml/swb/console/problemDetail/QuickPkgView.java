package oracle.sysman.eml.swb.console.problemDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.cache.CacheBindingEvent;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.QuickPkgWizardDef;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PackageHelper;
import oracle.sysman.eml.swb.console.common.PkgIncidentTable;
import oracle.sysman.eml.swb.console.common.ScheduleView;
import oracle.sysman.eml.swb.console.swbhome.PackagesModel;
import oracle.sysman.eml.swb.framework.mos.MosUtil;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * View of the quick package wizard.
 */
public class QuickPkgView extends ScheduleView implements CacheBindingListener
{
	//	Logger
	private static Logger s_logger = Logger.getLogger(QuickPkgView.class);

	// Upload selection
	public static final boolean UPLOAD = true;
	public static final boolean NO_UPLOAD = false;

	//	Beans
	private static final String VIEW_BEAN = "pkgView";
	private static final String INCTABLE_ID = "incidentTbl";

	//	Fields
	private static final String TEXT_KEY = "textKey";
	private static final String VALUE_KEY = "valueKey";
	private static final String FILEPATH = "filepath";
	private static final String MANIFEST_FILE = "manifestFile";
	private static final String MANIFEST = "manifest";

	// Model
	private QuickPkgModel m_model;
	// Properties of problem which user opted for package creation
	private IDiagProblem m_problem;
	private long m_packageId;
	private IDiagPackage m_package;
	private String m_packageName;
	private String m_packageDesc;
	private String m_packageSize;
	private ListDataObjectList m_userDataFiles;
	private IDiagPackage.IManifest m_manifest;
	private String m_target;
	private boolean m_upload;
	//	Stuff that gets used for a MOS upload
	private String m_loggedInUserName;
	private boolean m_createSr = false;
	private MosCreds m_mosCreds;
	//Is MOS credentials or CSI is mandatory for quick pack. Currently it will always be true.
	private boolean m_mandatoryMosFields = true;
	private boolean m_hasScheduledPackage;
	private List<String> m_csiList;
	private String m_mosStateInfo;
	//Variable to set the place on pop up, where MOS link appears
	private String m_mosStateLocation;
	//Variable to indicate to hide or show CSI field
	private boolean m_showCsiList;
	//Variable to indicate to hide or show SR field
	private boolean m_renderSrOption = true;
	//Variable to indicate to show or hide MOS Cred fields
	private boolean m_showMosCredFields = false;
	//Variable to indicate if MOS link appears in a pop up
	private boolean m_renderMosLink = false;
	//Variable to set the User Credential MOS URL
	private String m_mosUrl = null;
	//Variable to disable SR option and SR field 
	private boolean m_disableMosSrOptions = false;

	//Ids of the different steps in the quick package wizard
	private List<String> m_stepIds;
	private List<String> m_stepNames;

	//URL for step according to the state flow
	private String m_pageUrl;
	private String m_currentStepId;

	/**
	 * Constructor.
	 */
	public QuickPkgView()
	{
		// Registers the incident table, whose provider returns rows only while the current step is
		// "viewContent".
		super(PageId.PRB_QUICK_PACKAGE, VIEW_BEAN, "PD_PACKAGE_QUICK");

		addTable(new PkgIncidentTable(INCTABLE_ID, new IncidentsDataProvider()));
		setIsFutureTime(true);
		m_model = new QuickPkgModel();
	}

	/**
	 * @see ScheduleView#reset(PageInfo)
	 */
	@Override
	public void reset(PageInfo pageInfo) throws DiagException
	{
		//Load the wizard step ids only once.       
		if (m_stepIds == null)
		{
			BaseUiProvider uiProvider = (BaseUiProvider) UiProviderFactory.getInstance().getUiProvider(pageInfo);
			// Step ids are loaded once per view instance and kept across resets;
			// getCurrentTrainStop, getCurrentStepNum and setCurrentStepNumber all index into this
			// list.
			m_stepIds = uiProvider.getQuickPkgWizardDef().getTrainStepIds();
		}
		// Each reset restarts the wizard at the "create" step.
		m_currentStepId = "create";

		// clean up previous state
		setPackage(null);
		// Upload is the default; prepareMosData may turn it off when MOS credentials are not
		// registered.
		m_upload = true;
		// nothing has been scheduled yet
		m_hasScheduledPackage = false;

		long problemId = SwbUrlFactory.getIDParam(pageInfo);

		IDiagDriver swbDriver = new DriverFactory().getDriver(pageInfo);
		m_problem = swbDriver.getProblemManager().getProblem(problemId);
		// An unknown problem id stops the reset here, before any MOS or package defaults are set.
		if (m_problem == null)
			throw new DiagException(DiagErrCode.INVALID_PARAMETER);

		// set default mos creds
		m_mosCreds = new MosCreds();

		String sr = m_problem.getServiceRequest();
		// Prefills the service request only when the problem already has a non-empty one.
		if (!SwbUtil.isEmpty(sr))
			m_mosCreds.setSR(sr);

		// set default package info
		m_packageName = PackageHelper.makeDefaultPackageName(pageInfo, m_problem.getProblemId());
		m_packageDesc = null;
		m_target = m_problem.getTargetName();
		// Must run after m_mosCreds and m_problem are set, because it writes the CSI and the
		// summary into the credentials and reads the problem key.
		prepareMosData(pageInfo);
		super.reset(pageInfo);
	}

	/**
	 * @see ISwbPageView#getCurrentUrl(PageInfo)
	 */
	public String getCurrentUrl(PageInfo pageInfo)
	{
		// The "package" parameter is passed to getURL in its last argument, so the returned URL is
		// built without it.
		return SwbUrlFactory.getURL(pageInfo.getServletRequest(), m_pageId, null, new String[]
		{ "package" });
	}

	/**
	 * Return the train stops model set
	 */
	public ListDataObjectList getTrainLinks()
	{
		// m_stepNames is filled in prepareDataForRendering, so this must not be called before the
		// first render or it throws NullPointerException.
		ListDataObjectList links = new ListDataObjectList(m_stepNames.size());

		for (String textKey : m_stepNames)
		{
			DictionaryData data = new DictionaryData();
			data.put(TEXT_KEY, textKey);
			links.addItem(data);
		}
		return links;
	}

	/**
	 * Return the zero-based index of the current train stop
	 */
	public Integer getCurrentTrainStop()
	{
		// Returns -1 when the current step id is not in the wizard definition.
		return Integer.valueOf(m_stepIds.indexOf(m_currentStepId));
	}

	/**
	 * Return the current step id
	 */
	public String getCurrentStepId()
	{
		return m_currentStepId;
	}

	public void setCurrentStepId(String stepId)
	{
		m_currentStepId = stepId;
	}

	/**
	 * Return the number of the currently selected wizard step.
	 */
	public Integer getCurrentStepNum()
	{
		// One-based; an unknown step id gives 0 here.
		return m_stepIds.indexOf(m_currentStepId) + 1;
	}

	/**
	 * Set the current step by its number. The number is the ordinal index of the step, not 0-based.
	 * 
	 * @param stepNumber
	 */
	public void setCurrentStepNumber(int stepNumber)
	{
		// stepNumber is one-based, so 1 maps to index 0; a value outside 1..getNumberOfSteps()
		// throws IndexOutOfBoundsException.
		m_currentStepId = m_stepIds.get(stepNumber - 1);
	}

	public Integer getNumberOfSteps()
	{
		return Integer.valueOf(m_stepIds.size());
	}

	public Boolean getIsLastStop()
	{
		// Both sides are Integer objects, so == compares references, not values; for equal values
		// it only holds inside the Integer cache range.
		return getCurrentStepNum() == getNumberOfSteps();
	}

	/**
	 * Overridden to return an ID that describes quick package scheduling.
	 * 
	 * @see oracle.sysman.eml.swb.console.common.ScheduleView#getScheduleInfoID(PageInfo)
	 */
	@Override
	protected String getScheduleInfoID(PageInfo pageInfo)
	{
		return "PD_QPACKAGE_SCHEDULE_INSTRUCTION";
	}

	/** 
	 * @param upload true if upload is selected, false otherwise 
	 */
	public void setUpload(boolean upload)
	{
		m_upload = upload;
	}

	public Boolean getMandatoryMosFields()
	{
		return m_mandatoryMosFields;
	}

	/**
	 * @param createSr true if a service request should be created, false otherwise
	 */
	public void setCreateSr(boolean createSr)
	{
		m_createSr = createSr;
	}

	/**
	 * @param mosCreds MOS user credentials
	 */
	public void setMosCreds(MosCreds mosCreds)
	{
		m_mosCreds = mosCreds;
	}

	/**
	 * @return MOS user credentials
	 */
	public MosCreds getMosCreds()
	{
		return m_mosCreds;
	}

	public String getMOSUsername()
	{
		return m_mosCreds.getUsername();
	}

	public String getMOSPassword()
	{
		return m_mosCreds.getPassword();
	}

	public String getMOSCSI()
	{
		return m_mosCreds.getCSI();
	}

	public String getSR()
	{
		return m_mosCreds.getSR();
	}

	/**
	 * Retrieve the summary for service request creation 
	 * @return Srq summary
	 */
	public String getSrSummary()
	{
		return m_mosCreds.getSummary();
	}

	public List<DictionaryData> getMosCsiList()
	{
		List<DictionaryData> csiList = new ArrayList<DictionaryData>();
		// m_csiList is only set in the MOS_CRED_ALREADY_REGISTERED branch of prepareMosData; in
		// the other MOS states this loop throws NullPointerException unless a list remained from
		// an earlier reset.
		for (String curCsi : m_csiList)
		{
			DictionaryData data = new DictionaryData();
			// The CSI serves as both the displayed text and the submitted value.
			data.put(TEXT_KEY, curCsi);
			data.put(VALUE_KEY, curCsi);
			csiList.add(data);
		}
		return csiList;
	}

	public String getLoggedInUsername()
	{
		return m_loggedInUserName;
	}

	/**
	 * Set package in view. This stores package metadata in view.package, it does not create a package.
	 * 
	 * @param pkg 
	 *			a diag package
	 */
	public void setPackage(IDiagPackage pkg)
	{
		// A null package maps to id 0, which getHasPackage treats as "no package".
		m_packageId = (pkg == null) ? 0 : pkg.getPackageId();
		m_package = pkg;
	}

	/**
	 * Return the package in view.
	 * 
	 * @return
	 * 		the package
	 */
	public IDiagPackage getPackage()
	{
		return m_package;
	}

	/**
	 * Set package information on web page.
	 * 
	 * @param pkg_name
	 * 		the package name
	 * @param pkg_desc
	 * 		the package description
	 */
	public void setPkgInfo(String pkg_name, String pkg_desc)
	{
		m_packageName = pkg_name;
		m_packageDesc = pkg_desc;
	}

	/**
	 * Delete package in view.
	 * 
	 * @param pageInfo
	 * 		the server request context
	 * @throws DiagException
	 * 		on retrieving a package manager
	 */
	public void deletePackage(PageInfo pageInfo) throws DiagException
	{
		if (m_package != null)
		{
			IDiagDriver swbDriver = new DriverFactory().getDriver(pageInfo);
			// The package is deleted through the package manager and the view's package id is
			// cleared, so getHasPackage reports false afterward.
			swbDriver.getPackageManager().deletePackage(m_package);
			setPackage(null);
		}
	}

	/**
	 * Retrieve the current problem.
	 * 
	 * @param pageInfo
	 * 		server request context
	 * @return 
	 * 		the problem
	 */
	private IDiagProblem getProblem(PageInfo pageInfo) throws DiagException
	{
		return m_problem;
	}

	private void prepareMosData(PageInfo pageInfo) throws DiagException
	{
		//Set all the MOS Credential popUp properties to default values.
		m_renderMosLink = false;
		// All popup flags are reset first so that the state from an earlier reset does not carry
		// over into a branch that leaves them untouched.
		m_renderSrOption = true;
		m_showMosCredFields = false;
		m_mosStateLocation = "above";
		m_disableMosSrOptions = false;
		m_showCsiList = false;

		HttpServletRequest servletRequest = pageInfo.getServletRequest();
		Locale locale = servletRequest.getLocale();
		ResourceBundle resourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), locale);

		// Default the CSI to the target's CSI
		String targetCsi = MosUtil.getTargetCsi(servletRequest);
		// Every MOS state starts with the target's CSI; only the registered state may offer other
		// CSIs in a list.
		m_mosCreds.setCSI(targetCsi);

		switch (MosUtil.getMosState(servletRequest))
		{
		case MOS_CRED_ALREADY_REGISTERED:
			m_mosStateInfo = resourceBundle.getString("MOS_CRED_ALREADY_REGISTERED");
			m_csiList = MosUtil.getCsiList(servletRequest, targetCsi);
			// The CSI chooser is shown only when at least one CSI is available.
			m_showCsiList = m_csiList.size() > 0;
			String summary = MosUtil.buildServiceRequestSummary(servletRequest.getLocale(), new String[]
			{ m_problem.getProblemKey() });
			m_mosCreds.setSummary(summary);
			break;
		case MOS_CRED_NOT_REGISTERED:
			m_mosStateInfo = resourceBundle.getString("MOS_CRED_NOT_REGISTERED_UPLOAD_LATER");
			m_mosStateLocation = "below";
			// Without registered credentials, uploading is switched off and the SR options are
			// disabled.
			m_upload = false;
			m_disableMosSrOptions = true;
			break;
		case MOS_OFFLINE:
			m_mosStateInfo = resourceBundle.getString("MOS_OFFLINE");
			m_showMosCredFields = true;
			// When MOS is offline, SR creation is forced off and the SR option is hidden, while
			// the credential fields are shown.
			m_createSr = false;
			m_renderSrOption = false;

			break;
		}
	}

	public void setDisableMosSrOptions(boolean bol)
	{
		m_disableMosSrOptions = bol;
	}

	public boolean getDisableMosSrOptions()
	{
		return m_disableMosSrOptions;
	}

	public void setMosStateLocation(String loc)
	{
		m_mosStateLocation = loc;
	}

	public String getMosStateLocation()
	{
		return m_mosStateLocation;
	}

	public boolean getShowMosCredFields()
	{
		return m_showMosCredFields;
	}

	public void setShowMosCredFields(boolean val)
	{
		m_showMosCredFields = val;
	}

	@SuppressWarnings("unused")
	private void prepareMosLink(PageInfo pageInfo)
	{
		Map<String, String> args = new HashMap<String, String>();
		// Builds the URL of the MOS credentials preference page with an empty argument map and
		// turns the link on in the popup.
		m_mosUrl = URLUtil.getURL(ServletUtil.getServletContextPath(pageInfo.getServletRequest(), "pref/mosCredentials"), args);
		m_renderMosLink = true;
	}

	public String getMosUrl()
	{
		return this.m_mosUrl;
	}

	public void setMosUrl(String url)
	{
		this.m_mosUrl = url;
	}

	public boolean getShowCsiList()
	{
		return this.m_showCsiList;
	}

	public void setShowCsiList(boolean showList)
	{
		this.m_showCsiList = showList;
	}

	public boolean getRenderSrOption()
	{
		return this.m_renderSrOption;
	}

	public void setRenderSrOption(boolean opt)
	{
		this.m_renderSrOption = opt;
	}

	public String getMosStateInfo()
	{
		return this.m_mosStateInfo;
	}

	public void setMosStateInfo(String stateInfo)
	{
		this.m_mosStateInfo = stateInfo;
	}

	public boolean getRenderMosLink()
	{
		return this.m_renderMosLink;
	}

	public void setRenderMosLink(boolean value)
	{
		this.m_renderMosLink = value;
	}

	/**
	 * Prepare content for the "viewContent" step.
	 * 
	 * @param locale
	 * 			the client locale
	 * @param pkg
	 * 			a diag package
	 * @throws DiagException
	 * 			on retrieval of package data
	 */
	void prepareViewContent(Locale locale, IDiagPackage pkg) throws DiagException
	{
		m_package = pkg;
		// pkg must not be null; every field below is read from it.
		m_packageId = m_package.getPackageId();
		m_packageName = m_package.getName();
		m_packageDesc = m_package.getDescription();
		// The full package size is first formatted for the locale and then placed into the
		// "PD_QPACKAGE_MB" message.
		String size = SwbUtil.getSizeStr(locale, m_package.getFullSize());
		m_packageSize = SwbUtil.getFormattedStr(locale, "PD_QPACKAGE_MB", size);

		m_userDataFiles = new ListDataObjectList();
		Iterator<IDiagPkgFile> iterFiles = m_package.getFiles().iterator();
		while (iterFiles.hasNext())
		{
			IDiagPkgFile file = iterFiles.next();
			// Only files flagged as holding user data are listed; an empty list makes
			// getShowMessage return false.
			if (file.hasUserData())
			{
				DictionaryData dict = new DictionaryData();
				dict.put(FILEPATH, file.getFullPath());
				m_userDataFiles.addItem(dict);
			}
		}
	}

	/**
	 * Prepare content for the "viewManifest" step.
	 * 
	 * @param pageInfo
	 * 			the server request context
	 * @throws DiagException
	 * 			on retrieval of manifest
	 */
	private void prepareViewManifest(PageInfo pageInfo) throws DiagException
	{
		// Relies on m_package having been set by an earlier step; reaching "viewManifest" without
		// a package throws NullPointerException.
		m_packageId = m_package.getPackageId();
		m_packageName = m_package.getName();
		m_packageDesc = m_package.getDescription();
		m_manifest = m_package.getManifest(0, 2);
	}

	/**
	 * Prepare content for the "schedule" step.
	 * 
	 * @param pageInfo
	 * 			the server request context
	 * @throws DiagException
	 * 			on setting the message box
	 */
	private void prepareSchedule(PageInfo pageInfo) throws DiagException
	{
		// The scheduling hint is shown only when scheduling is enabled.
		if (!getScheduleDisabled())
		{
			setMessageBox(pageInfo, "PD_QPACKAGE_SCHEDULE_INFO_TITLE", "PD_QPACKAGE_SCHEDULE_INFO");
		}
	}

	// *********************************************************************************
	// ** Interface ISwbPageView
	// *********************************************************************************  

	/** 
	 * Overridden to set up the wizard steps, the data of the current step, the logged in user and the title.
	 */
	@Override
	public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
	{
		HttpServletRequest servletRequest = pageInfo.getServletRequest();
		Locale locale = servletRequest.getLocale();
		BaseUiProvider uiProvider = (BaseUiProvider) UiProviderFactory.getInstance().getUiProvider(pageInfo);
		// Retrieve the wizard definition
		QuickPkgWizardDef quickPkgWizardDef = uiProvider.getQuickPkgWizardDef();

		// Get step names & link
		m_stepNames = quickPkgWizardDef.getTrainStepNames(locale);
		// The page URL depends on the current step, so it has to be recomputed on every render.
		m_pageUrl = quickPkgWizardDef.getPageUrl(servletRequest, m_currentStepId);

		// depending on state, set up specific data
		if ("viewManifest".equals(m_currentStepId))
			prepareViewManifest(pageInfo);
		if ("schedule".equals(m_currentStepId))
			prepareSchedule(pageInfo);

		// make sure we have the logged in user's id
		if (m_loggedInUserName == null)
			m_loggedInUserName = LoginUtil.getUserName(servletRequest);

		// set title based on view state
		setTitle();

		// continue ...
		super.prepareDataForRendering(pageInfo);
	}

	private void setTitle()
	{
		if ("create".equals(m_currentStepId))
			setTitleID("PD_QPACKAGE_TITLE_CREATE");
		else if ("viewContent".equals(m_currentStepId))
			setTitleID("PD_QPACKAGE_TITLE_VIEW");
		else if ("viewManifest".equals(m_currentStepId))
			setTitleID("PD_QPACKAGE_TITLE_MANIFEST");
		else if ("schedule".equals(m_currentStepId))
			setTitleID("PD_QPACKAGE_TITLE_SCHEDULE");
	}

	// *********************************************************************************
	// ** Interface CacheBindingListener
	// ********************************************************************************* 

	/**
	 * @see CacheBindingListener#cacheAdded(CacheBindingEvent)
	 */
	public void cacheAdded(CacheBindingEvent event)
	{
		// nothing to do
	}

	/**
	 * @see CacheBindingListener#cacheRemoved(CacheBindingEvent)
	 */
	public void cacheRemoved(CacheBindingEvent event)
	{
		// The view is no longer cached. If there is a temporary package which has not
		// been scheduled, delete it to clean it up.
		if ((m_package != null) && !hasScheduledPackage())
		{
			// Runs when the view leaves the cache; a package that has been scheduled is kept.
			try
			{
				// Reloads the package so that the status check uses its current state rather than
				// the cached one.
				m_package.reload();
				// Only a package whose status is 0 is deleted; packages in any other status are
				// left as they are.
				if (m_package.getStatus() == 0)
				{
					s_logger.info("cleaning up temporary package " + m_package.getPackageId() + " left in abandoned Quick Packaging wizard.");
					m_package.delete();
					m_package = null;
				}
			}
			catch (DiagException e)
			{
				// Failures are only logged, because there is no request here to report them to.
				e.log();
			}
		}

	}

	// *********************************************************************************
	// ** Page Params
	// *********************************************************************************  

	/**
	 * @return the problem key
	 */
	public String getProblemKey()
	{
		return m_problem.getProblemKey();
	}

	/**
	 * @return the problem's target
	 */
	public String getTarget()
	{
		return m_target;
	}

	/**
	 * @return the package size
	 */
	public String getPkgSize()
	{
		return m_packageSize;
	}

	/**
	 * @return true if a package has been created, false otherwise
	 */
	public Boolean getHasPackage()
	{
		// True only for a positive id; setPackage(null) and reset both give 0.
		return m_packageId > 0;
	}

	/**
	 * @return the package name
	 */
	public String getPkgName()
	{
		return m_packageName;
	}

	/**
	 * @return the package description 
	 */
	public String getPkgDesc()
	{
		return m_packageDesc;
	}

	/**
	 * @return true if message regarding user data should be shown, false otherwise
	 */
	public Boolean getShowMessage()
	{
		// m_userDataFiles is set only in prepareViewContent, so this throws NullPointerException
		// if it is called earlier.
		return m_userDataFiles.getLength() > 0;
	}

	/**
	 * @return true if upload is selected, false otherwise
	 */
	public Boolean getUpload()
	{
		return m_upload;
	}

	/**
	 * @return true if create is selected, false otherwise
	 */
	public Boolean getCreateSr()
	{
		return m_createSr;
	}

	/**
	 * @return true if create is not selected, false otherwise
	 */
	public boolean getHasExistingSr()
	{
		// This is simply the inverse of m_createSr, with no check that an SR actually exists.
		return !m_createSr;
	}

	/**
	 * @return "enter" or "none"
	 */
	public String getSRModeSelected()
	{
		// The SR mode follows the upload choice: "enter" when uploading and "none" otherwise.
		return (m_upload) ? "enter" : "none";
	}

	/**
	 * @return "upload" or "noUpload"
	 */
	public String getUploadSelected()
	{
		return (m_upload) ? "upload" : "noUpload";
	}

	/**
	 * @return the user data file names in the package
	 */
	public ListDataObjectList getUserDataFiles()
	{
		return m_userDataFiles;
	}

	/**
	 * @return the manifest artifacts
	 */
	public DataObject getManifestView()
	{
		DictionaryData view = new DictionaryData();
		// With no manifest the view is empty, so the page renders no manifest file or content.
		if (m_manifest != null)
		{
			view.put(MANIFEST_FILE, m_manifest.getPath());
			view.put(MANIFEST, m_manifest.getContent());
		}
		return view;
	}

	/**
	 * @return true if the view is a scheduled package view, false otherwise
	 */
	public boolean hasScheduledPackage()
	{
		return m_hasScheduledPackage;
	}

	/**
	 * @param hasScheduledPackage the hasScheduledPackage to set
	 */
	public void setHasScheduledPackage(boolean hasScheduledPackage)
	{
		m_hasScheduledPackage = hasScheduledPackage;
	}

	/**
	 * Data provider for Incidents.
	 */
	private class IncidentsDataProvider implements ISwbTableDataProvider
	{
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean bean) throws DiagException
		{
			// Outside "viewContent" the table is empty, so m_package is not touched on steps where
			// it may be null.
			if (!"viewContent".equals(m_currentStepId))
				return 0;
			// The same incidents query runs for both the count and the rows; the row range passed
			// to getRows is ignored.
			List<IDiagPkgIncident> incidents = m_package.getIncidents(1);
			return (incidents == null) ? 0 : incidents.size();
		}

		public List<IDiagPkgIncident> getRows(PageInfo pageInfo, SwbTableBean bean, int noStartRow, int noEndRow) throws DiagException
		{
			if (!"viewContent".equals(m_currentStepId))
				return null;
			return m_package.getIncidents(1);
		}
	}

	/**
	 * Data provider for packages.
	 */
	private class PackagesDataProvider implements ISwbTableDataProvider
	{
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean bean) throws DiagException
		{
			// Casts the view model to PackagesModel; a different model type throws
			// ClassCastException.
			PackagesModel model = (PackagesModel) getModel();
			List ids = model.getPackageIDs();

			int size = (ids == null) ? 0 : ids.size();
			return size;
		}

		public List getRows(PageInfo pageInfo, SwbTableBean bean, int noStartRow, int noEndRow) throws DiagException
		{
			PackagesModel model = (PackagesModel) getModel();
			// Unlike the incident provider, this one passes the requested row range on to the
			// model.
			return model.getPackages(pageInfo, noStartRow, noEndRow);
		}
	}

}
