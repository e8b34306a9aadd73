/*
 * Backs a host-credential selection page segment. It holds a paged table of the selected hosts,
 * the named-credential dropdown choices, and the radio and option state that decides whether
 * preferred credential sets or chosen named credentials apply, either to all hosts or to each
 * host. Every constructor fills the table once through initData, which marks each host's two
 * preferred sets as Set or Not Set. Later requests can switch the table to per-host dropdown rows,
 * sort or page it, and mark row selections. Credential lookups are cached in per-bean maps, and
 * the edit path reads saved GUIDs from the hostpatch hosts table to restore an earlier choice.
 */
package oracle.sysman.eml.ecm.hostpatch.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.TargetCredSet;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class CredentialPageSegBean {
	/**
	 * Target type used by every credential query and search in this bean; the constructors without
	 * a type argument set it to host.
	 */
	private String targetType;

	private EMSecurityContext sc = null;
	private EMCredentialService cs = null;

	/**
	 * Names of the preferred credential sets checked for each target. initPageSegBean sets it, and
	 * both getCredSetNames and populateCredTableData need it set before they run.
	 */
	private List<String> preferredCredSetNames = null;
	/**
	 * Host names shown as table rows. Names are trimmed where they are read, and resetBeanData
	 * clears this list object in place.
	 */
	private List<String> selectedTargetNames = null;

	// Map for storing preferred credential set selections
	private Map<String, EMCredentialReference> preferredNormalCredentials = new HashMap<String, EMCredentialReference>();
	/**
	 * Keyed by host name, like the normal map above. A null lookup result is stored, but it reads
	 * back as null, so the next call queries again.
	 */
	private Map<String, EMCredentialReference> preferredPrivilegedCredentials = new HashMap<String, EMCredentialReference>();

	// Map for storing named credential objects
	Map<String, List<EMCredentialInfo>> namedCredentialInfoMap = new HashMap<String, List<EMCredentialInfo>>();

	// Map for storing entire credentialReference objects
	private Map<String, EMCredentialReference> namedCredentialsMap = new HashMap<String, EMCredentialReference>();
	// Map for storing credential guid and name
	private Map<String, String> credGuidNameMap = new HashMap<String, String>();
	/**
	 * Maps a preferred set name (HostCredsNormal or HostCredsPriv) to its credential GUID.
	 * getCredGuids fills it lazily whenever it is empty.
	 */
	private Map<String, String> credSetGuidMap = new HashMap<String, String>();

	// Variable for storing the table id attribute as specified in JSF page
	private String tableID = "credTableID";
	private String tableName = "credTable";
	// holds the data table
	private GenDataObjectList table = null;
	private int beginIndex = -1;

	private static String GROUP_NAME = "groupName";
	private static String EDIT_GROUP = "editGroup";
	private static String EVENT = "event";

	/**
	 * Values of the host option choice. handleEdit pairs EACH_HOST with per-host dropdown rows and
	 * ALL_HOSTS with one page-level credential pair.
	 */
	public static final int ALL_HOSTS = 0;
	public static final int EACH_HOST = 1;

	/**
	 * Size of the header array built in setColHeadersData, in the column order host name, normal,
	 * privileged.
	 */
	public static final int NO_OF_COLUMN = 3;

	private FirePartialAction onChangeHostTypeChoice;
	private FirePartialAction onChangeUsePrefRdBtn;
	private FirePartialAction onChangeOverridePrefRdBtn;

	private int hostOptionSelVal;

	private Boolean isOverridePrefClkd;
	private Boolean usePrefRdBtn;
	private Boolean overridePrefRdBtn;
	private Boolean isEachHostSelected;

	private String normalHostCred;
	private String normalHostCredsDestURL;
	private String privHostCred;
	private String privHostCredsDestURL;

	private ListDataObjectList nameCredList = null;
	private ListDataObjectList hostOptionsList;
	private ListDataObjectList normalHostCredsList;
	private ListDataObjectList privilegedHostCredsList;

	private static final String EVENT_CLK_USE_PREF = "clkUsePref";
	private static final String EVENT_CLK_OVERRIDE_PREF = "clkOverridePref";
	private static final String EVENT_CHANGE_HOST_OPTION = "changeHostOption";
	private static final String DUMMY_TARGET_NAME = "allhosts";
	private static final String HOST_CREDS_PRIV = "HostCredsPriv";
	private static final String HOST_CREDS_NORMAL = "HostCredsNormal";
	private static final String NORMAL_HOST_SET_CREDENTIALS = "Normal Host Credentials";
	private static final String PRIVILEGED_HOST_SET_CREDENTIALS = "Privileged Host Credentials";

	private final static String CRED_DATA = "credData";
	private final static String NORMAL_HOST_CREDS_LIST = "normalHostCredsList";
	private final static String PRIVILEGED_HOST_CREDS_LIST = "privilegedHostCredsList";
	/**
	 * Keys of every dropdown entry: the label is the credential name and the value is its GUID.
	 * The normal and privileged dropdowns both use these same keys.
	 */
	private final static String NORMAL_HOST_CRED_OPTION = "hostCredOption";
	private final static String NORMAL_HOST_CRED_OPTION_VAL = NORMAL_HOST_CRED_OPTION + "Val";
	private final static String HOST_OPTION = "hostOption";
	private final static String HOST_OPTION_VAL = HOST_OPTION + "Val";
	private final static String IS_EACH_HOST_SELECTED = "isEachHostSelected";
	private static final String HOST_OPTIONS_LIST_ID = "hostOptionsList";
	private static final String TARGET_NAME = "targetName";
	private static final String NORMAL_HOST_CREDENTIAL = "normalHostCredential";
	private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";
	/**
	 * Cell text written into the normal and privileged columns by populateCredTableData.
	 */
	private static final String PREFERRED_HOST_CREDENTIAL_SET = "Set";
	private static final String PREFERRED_HOST_CREDENTIAL_NOT_SET = "Not Set";

	/**
	 * Row keys that hold the GUID chosen in each row's normal and privileged dropdowns. The blank
	 * dropdown entry corresponds to the empty string.
	 */
	private final static String NORMAL_HOST_CRED = "normalHostCred";
	private final static String PRIV_HOST_CRED = "privHostCred";
	private final static String NORMAL_HOST_CREDS_DEST_URL = "normalHostCredsDestURL";
	private final static String PRIV_HOST_CREDS_DEST_URL = "privHostCredsDestURL";
	private static final String USER_PREF_RADIO_BTN_ID = "usePrefRdBtnID";
	private static final String USER_PREF_RADIO_BTN_NAME = "usePrefRdBtn";
	private static final String OVERRIDE_PREF_RADIO_BTN_ID = "overridePrefRdBtnID";
	private static final String OVERRIDE_PREF_RADIO_BTN_NAME = "overridePrefRdBtn";
	/**
	 * Row key for the boolean flag that the selection methods set and read.
	 */
	private static final String IS_SELECTED = "rowSelected";
	private static final String IS_DISABLED = "rowDisabled";
	private static final String ENTER_NEW_CRED_PAGE = "enterNewCred";
	private final static Category LOGGER = Category.getInstance(CredentialPageSegBean.class);

	/**
	 * Assigned only after initData returns. During construction, initCommonData therefore sees
	 * null here and applies its defaults.
	 */
	private HttpServletRequest request = null;

	/**
	 * Uses a block-size argument of 10 and an empty target list, so the initial table has headers
	 * but no rows.
	 */
	public CredentialPageSegBean(HttpServletRequest request) {
		table = new GenDataObjectList(true, 10);
		selectedTargetNames = new ArrayList<String>();
		targetType = "host";

		// Get the security context object
		sc = EMSecurityContext.getSecurityContext();

		// Get the credential service object
		cs = EMSecurityContext.getCredentialService();

		// Populate the data on first time loading of the page
		initData(request);
		// Later calls to resetBeanData read this stored request, so the edit path can run then
		// even though it cannot run during construction.
		this.request = request;
	}

	/**
	 * Keeps the caller's list object itself as the target list. A later resetBeanData therefore
	 * empties the caller's list too.
	 */
	public CredentialPageSegBean(HttpServletRequest request, List<String> selectedTargets) {
		table = new GenDataObjectList(true, 10);
		selectedTargetNames = selectedTargets;
		targetType = "host";

		// Get the security context object
		sc = EMSecurityContext.getSecurityContext();

		// Get the credential service object
		cs = EMSecurityContext.getCredentialService();

		// Populate the data on first time loading of the page
		initData(request);
		this.request = request;
	}

	/**
	 * Lets the caller set the table's block size; the target type stays host.
	 */
	public CredentialPageSegBean(HttpServletRequest request, int blockSize) {
		table = new GenDataObjectList(true, blockSize);
		selectedTargetNames = new ArrayList<String>();

		targetType = "host";

		// Get the security context object
		sc = EMSecurityContext.getSecurityContext();

		// Get the credential service object
		cs = EMSecurityContext.getCredentialService();

		// Populate the data on first time loading of the page
		initData(request);
		this.request = request;
	}

	/**
	 * Sets both the block size and the target type used by every credential lookup.
	 */
	public CredentialPageSegBean(HttpServletRequest request, int blockSize, String targetType) {
		table = new GenDataObjectList(true, blockSize);
		selectedTargetNames = new ArrayList<String>();

		this.targetType = targetType;

		// Get the security context object
		sc = EMSecurityContext.getSecurityContext();

		// Get the credential service object
		cs = EMSecurityContext.getCredentialService();

		// Populate the data on first time loading of the page
		initData(request);
		this.request = request;
	}

	/**
	 * Block-size argument of 10 with a caller-chosen target type.
	 */
	public CredentialPageSegBean(HttpServletRequest request, String targetType) {
		table = new GenDataObjectList(true, 10);
		selectedTargetNames = new ArrayList<String>();
		this.targetType = targetType;

		// Get the security context object
		sc = EMSecurityContext.getSecurityContext();

		// Get the credential service object
		cs = EMSecurityContext.getCredentialService();

		// Populate the data on first time loading of the page
		initData(request);
		this.request = request;
	}

	public FirePartialAction getOnChangeHostTypeChoice() {
		return onChangeHostTypeChoice;
	}

	public void setOnChangeHostTypeChoice(FirePartialAction onChangeHostTypeChoice) {
		this.onChangeHostTypeChoice = onChangeHostTypeChoice;
	}

	public FirePartialAction getOnChangeUsePrefRdBtn() {
		return onChangeUsePrefRdBtn;

	}

	public void setOnChangeUsePrefRdBtn(FirePartialAction onChangeUsePrefRdBtn) {
		this.onChangeUsePrefRdBtn = onChangeUsePrefRdBtn;
	}

	public FirePartialAction getOnChangeOverridePrefRdBtn() {
		return onChangeOverridePrefRdBtn;
	}

	public void setOnChangeOverridePrefRdBtn(FirePartialAction onChangeOverridePrefRdBtn) {
		this.onChangeOverridePrefRdBtn = onChangeOverridePrefRdBtn;
	}

	public Boolean getIsOverridePrefClkd() {
		return isOverridePrefClkd;
	}

	public void setIsOverridePrefClkd(Boolean isOverridePrefClkd) {
		this.isOverridePrefClkd = isOverridePrefClkd;
	}

	public Boolean getIsEachHostSelected() {
		return isEachHostSelected;
	}

	public void setIsEachHostSelected(Boolean isEachHostSelected) {
		this.isEachHostSelected = isEachHostSelected;
	}

	public int getHostOptionSelVal() {
		return hostOptionSelVal;
	}

	public void setHostOptionSelVal(int hostOptionSelVal) {
		this.hostOptionSelVal = hostOptionSelVal;
	}

	public Boolean getUsePrefRdBtn() {
		return usePrefRdBtn;
	}

	public void setUsePrefRdBtn(Boolean usePrefRdBtn) {
		this.usePrefRdBtn = usePrefRdBtn;
	}

	public Boolean getOverridePrefRdBtn() {
		return overridePrefRdBtn;
	}

	public void setOverridePrefRdBtn(Boolean overridePrefRdBtn) {
		this.overridePrefRdBtn = overridePrefRdBtn;
	}

	public ListDataObjectList getHostOptionsList() {
		return hostOptionsList;
	}

	public void setHostOptionsList(ListDataObjectList hostOptionsList) {
		this.hostOptionsList = hostOptionsList;
	}

	public ListDataObjectList getNormalHostCredsList() {
		return normalHostCredsList;
	}

	public void setNormalHostCredsList(ListDataObjectList normalHostCredsList) {
		this.normalHostCredsList = normalHostCredsList;
	}

	public ListDataObjectList getPrivilegedHostCredsList() {
		return privilegedHostCredsList;
	}

	public void setPrivilegedHostCredsList(ListDataObjectList privilegedHostCredsList) {
		this.privilegedHostCredsList = privilegedHostCredsList;
	}

	public List<String> getSelectedTargetNames() {
		return selectedTargetNames;
	}

	public void setSelectedTargetNames(List<String> selectedTargetNames) {
		this.selectedTargetNames = selectedTargetNames;
	}

	public String getNormalHostCred() {
		return normalHostCred;
	}

	public void setNormalHostCred(String normalHostCred) {
		this.normalHostCred = normalHostCred;
	}

	public String getPrivHostCred() {
		return privHostCred;
	}

	public void setPrivHostCred(String privHostCred) {
		this.privHostCred = privHostCred;
	}

	public String getNormalHostCredsDestURL() {
		return normalHostCredsDestURL;
	}

	public void setNormalHostCredsDestURL(String normalHostCredsDestURL) {
		this.normalHostCredsDestURL = normalHostCredsDestURL;
	}

	public String getPrivHostCredsDestURL() {
		return privHostCredsDestURL;
	}

	public void setPrivHostCredsDestURL(String privHostCredsDestURL) {
		this.privHostCredsDestURL = privHostCredsDestURL;
	}

	/*
	 * This method gets the Preferred Normal credential reference for the given target This is used for one time rendering when
	 * user prefers to use the preferred credentials. @param hostName @return Normal EMCredentialReference object for the given
	 * target
	 */
	public EMCredentialReference getPreferredNormalCred(String hostName) {
		// Checks the cache first. On a miss, the set GUIDs are loaded if the GUID map is still
		// empty, and the reference is then resolved for this host through the normal set's GUID.
		EMCredentialReference ecr = preferredNormalCredentials.get(hostName);
		if (ecr == null) {
			if (credSetGuidMap.isEmpty())
				getCredGuids();
			// This is null when the set query returned no row for the normal set.
			// getCredentialReferenceByCredSet turns any exception into a logged error and a null
			// result.
			String cred_guid = credSetGuidMap.get(HOST_CREDS_NORMAL);
			ecr = getCredentialReferenceByCredSet(cred_guid, hostName, targetType);
			// Storing null does not stop a repeat lookup, because get returns null both for a
			// missing key and for a stored null.
			preferredNormalCredentials.put(hostName, ecr);
		}

		return ecr;
	}

	/*
	 * This method gets the Preferred Privileged credential reference for the given target This is used for one time
	 * rendering when user prefers to use the preferred credentials. @param hostName @return Privileged
	 * EMCredentialReference object for the given target
	 */
	public EMCredentialReference getPreferredPrivilegedCred(String hostName) {
		// Same cache-then-resolve steps as getPreferredNormalCred, using the privileged set's
		// GUID.
		EMCredentialReference ecr = preferredPrivilegedCredentials.get(hostName);
		if (ecr == null) {
			if (credSetGuidMap.isEmpty())
				getCredGuids();
			String cred_guid = credSetGuidMap.get(HOST_CREDS_PRIV);
			ecr = getCredentialReferenceByCredSet(cred_guid, hostName, targetType);
			preferredPrivilegedCredentials.put(hostName, ecr);
		}
		return ecr;
	}

	/**
	 * Only finds names for GUIDs already returned by a getNamedCredChoice search, which fills this
	 * map; any other GUID gives null.
	 */
	public String getCredentialName(String cred_guid) {
		return credGuidNameMap.get(cred_guid);
	}

	/*
	 * This method gets the named credential reference @param cred_guid
	 */
	public EMCredentialReference getNamedCredential(String cred_guid) {
		// Cached by GUID. Failed lookups return null and are not cached, so they are tried again
		// on the next call.
		EMCredentialReference ecr = namedCredentialsMap.get(cred_guid);
		if (ecr == null) {
			ecr = getCredentialReferenceByGuid(cred_guid);
			if (ecr != null)
				namedCredentialsMap.put(cred_guid, ecr);
		}
		return ecr;
	}

	/**
	 * Loads the GUID of each preferred set for the bean's target type. An exception is logged and
	 * leaves the map with whatever rows were read before it.
	 */
	private void getCredGuids() {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = EMConnectionServiceWrapper.getInstance().getConnection();
			// The IN list comes from getCredSetNames, built from the fixed set names. Only the
			// target type is bound as a parameter.
			ps = conn
					.prepareStatement("select cred_set_name, cred_guid from em_nc_creds where target_type=? and cred_set_name in ("
							+ getCredSetNames() + ") " + "and is_cred_set=1");
			ps.setString(1, targetType);
			rs = ps.executeQuery();

			while (rs.next()) {
				credSetGuidMap.put(rs.getString(1), rs.getString(2));
			}
		} catch (Exception e) {
			LOGGER.error(e, e);
		} finally {
			JDBCUtil.close(conn, ps, rs);
		}
	}

	/**
	 * Joins each name as a quoted item followed by a comma and a space. For the two host sets the
	 * result is 'HostCredsNormal', 'HostCredsPriv'. An empty list gives an empty string.
	 */
	private String getCredSetNames() {
		String result = "";
		for (String s : preferredCredSetNames) {
			result += "'" + s + "', ";
		}

		// Drops the trailing comma and space left by the loop; this step is skipped when there
		// were no names.
		if (result.length() > 0)
			result = result.substring(0, result.length() - 2);

		return result;
	}

	/**
	 * Order matters here. The headers need the table built by the constructor, and
	 * populateCredTableData iterates preferredCredSetNames, which initPageSegBean sets.
	 */
	private void initData(HttpServletRequest request) {
		setColHeadersData(request);
		initPageSegBean(request);
		populateCredTableData(request);
	}

	public void initPageSegBean(HttpServletRequest request) {
		// A fixed-size list of the two preferred set names. populateCredTableData and the GUID
		// query both iterate it.
		preferredCredSetNames = Arrays.asList(HOST_CREDS_NORMAL, HOST_CREDS_PRIV);
		initHostOptionsList(request);
		initCommonData();
	}

	/**
	 * Clears the rows, empties the target list in place, and reapplies the choice state. That last
	 * step runs handleEdit if the stored request carries event=editGroup.
	 */
	public void resetBeanData() {
		// Reset page segment bean
		if (table != null)
			clearRowsData();
		if (selectedTargetNames != null)
			selectedTargetNames.clear();

		initCommonData();
	}

	/**
	 * Builds one row per selected host. Every target is paired with every set name for a single
	 * validation call, so two hosts and two sets give four TargetCredSet entries.
	 */
	public void populateCredTableData(HttpServletRequest request) {
		LOGGER.debug("CredentialPageSegBean.populateCredTableData: Method Entry");
		clearRowsData();

		List<TargetCredSet> inputCredSetList = new ArrayList<TargetCredSet>();
		for (String targetName : selectedTargetNames) {
			for (String setName : preferredCredSetNames) {
				inputCredSetList.add(new TargetCredSet(targetName.trim(), targetType, setName));
			}
		}

		try {
			// Each returned entry turns the matching column of that host from Set to Not Set. A
			// host with no returned entries keeps Set in both columns.
			List<TargetCredSet> outputCredSetList = cs.validatePrefcredsForTarget(inputCredSetList);

			for (String targetName : selectedTargetNames) {
				targetName = targetName.trim();
				DictionaryData aData = new DictionaryData();
				aData.put(TARGET_NAME, targetName);
				aData.put(NORMAL_HOST_CREDENTIAL, PREFERRED_HOST_CREDENTIAL_SET);
				aData.put(PRIVILEGED_HOST_CREDENTIAL, PREFERRED_HOST_CREDENTIAL_SET);

				for (TargetCredSet tcs : outputCredSetList) {
					// Names were trimmed both when sent and here, so the match is on trimmed
					// names. An entry whose set name is neither host set changes nothing.
					if (tcs.getTargetname().equals(targetName)) {
						if (tcs.getSetname().equals(HOST_CREDS_NORMAL))
							aData.put(NORMAL_HOST_CREDENTIAL, PREFERRED_HOST_CREDENTIAL_NOT_SET);
						else if (tcs.getSetname().equals(HOST_CREDS_PRIV))
							aData.put(PRIVILEGED_HOST_CREDENTIAL, PREFERRED_HOST_CREDENTIAL_NOT_SET);
					}
				}

				table.addItem(aData);
			}
		}
		catch (EMCredentialException e) {
			// The exception comes from the validation call before any row is built, so the table
			// stays empty after the earlier clear.
			LOGGER.error("CredentialPageSegBean.populateCredTableData: Error occurred at cs.validatePrefcredsForTarget. "
					+ e.getMessage());
		}
	}

	/**
	 * Rebuilds the preferred-set rows exactly as populateCredTableData does.
	 */
	public void setPrefNamedCredTableData(HttpServletRequest request) {
		populateCredTableData(request);
	}

	/**
	 * Rebuilds the table with one row per host. Each row holds that host's named-credential
	 * dropdown choices and the GUIDs saved for that host.
	 */
	public void setEachHostNamedCredTableData(HttpServletRequest request) {

		// the selected targets are added to the table

		LOGGER.debug("CredentialPageSegBean.setEachHostNamedCredTableData : Method Entry");
		clearRowsData();
		for (String targetName : selectedTargetNames) {
			DictionaryData aData = new DictionaryData();
			aData.put(TARGET_NAME, targetName.trim());
			ListDataObjectList normalHostCredsList = getNamedCredChoice(targetName.trim());
			aData.put(NORMAL_HOST_CREDS_LIST, normalHostCredsList);
			// Both dropdowns share one list object. A null list, which comes from a failed search,
			// is stored as it is.
			ListDataObjectList privilegedHostCredsList = normalHostCredsList;
			aData.put(PRIVILEGED_HOST_CREDS_LIST, privilegedHostCredsList);

			// update the normal host,priv host credential field from mgmt_ecm_hostpatch_hosts table
			setSelectedCredsForEachHost(targetName, aData);
			table.addItem(aData);
		}
		LOGGER.debug("CredentialPageSegBean.setEachHostNamedCredTableData : Method Exit");
	}

	/**
	 * Offers every global named credential, found through an empty-target search, in both
	 * page-level dropdowns. It then preselects the pair saved for the group named by the groupName
	 * parameter.
	 */
	public void setAllGlobalNamedCred(HttpServletRequest request) {

		// The global named credentials are offered in both the normal and privileged dropdowns
		ListDataObjectList allGlobalHostCredsList = getNamedCredChoice("");
		setNormalHostCredsList(allGlobalHostCredsList);
		setPrivilegedHostCredsList(allGlobalHostCredsList);

		// get and set according to groupName
		String groupName = request.getParameter(GROUP_NAME);
		// If the group query returns no row, normalHostCred and privHostCred keep their previous
		// values.
		setSelectedCredsForALLHost(groupName);

	}

	/**
	 * Builds the two-entry host option choice from localized labels under the keys ALL_HOSTS and
	 * EACH_HOST, with integer values 0 and 1. Labels and values are paired by array index.
	 */
	private void initHostOptionsList(HttpServletRequest request) {
		String[] hostOptions = new String[2];
		ResourceBundle hpRB = HostPatchUtil.getResourceBundle(request);
		hostOptions[0] = hpRB.getString("ALL_HOSTS");
		hostOptions[1] = hpRB.getString("EACH_HOST");

		int[] hostOptionsVal = { ALL_HOSTS, EACH_HOST };

		ListDataObjectList hostOptionList = new ListDataObjectList();

		for (int i = 0; i < hostOptions.length; i++) {
			DictionaryData aDict = new DictionaryData();
			aDict.put(HOST_OPTION, hostOptions[i]);
			aDict.put(HOST_OPTION_VAL, new Integer(hostOptionsVal[i]));
			hostOptionList.addItem(aDict);
		}

		setHostOptionsList(hostOptionList);
	}

	/**
	 * Either restores an earlier choice through handleEdit when the stored request's event
	 * parameter is editGroup, or resets to defaults: no credential selections, the all-hosts
	 * option, and the use-preferred radio selected.
	 */
	private void initCommonData() {
		// Initialize the bean
		String event = null;
		// If the value for event is "editGroup", then appropriately choose whether to show preferred credentials
		// or choose the global normalHostCred ,privHostCred ,normalHostCredsDestURL, privHostCredsDestURL
		if (request != null) {
			// During construction the request field is still null, so this is skipped and the
			// defaults branch runs.
			event = request.getParameter(EVENT);
		}
		if (EDIT_GROUP.equals(event)) {
			handleEdit(request);
		}
		else {
			normalHostCred = null;
			normalHostCredsDestURL = null;
			privHostCred = null;
			privHostCredsDestURL = null;

			setIsEachHostSelected(false);
			setIsOverridePrefClkd(false);

			//set the default option to be selected, i.e. ALL_HOSTS
			setHostOptionSelVal(new Integer(ALL_HOSTS));
			//set the use preferred radio button to be selected by default
			setUsePrefRdBtn(true);
			setOverridePrefRdBtn(false);
		}
	}

	/**
	 * Sets the three localized headers. Their order fixes column indices 0 to 2, which the sort
	 * handlers use.
	 */
	public void setColHeadersData(HttpServletRequest request) {

		// Get the resource bundle
		ResourceBundle hpRB = HostPatchUtil.getResourceBundle(request);

		ColumnInfo[] colInfo = new ColumnInfo[NO_OF_COLUMN];
		colInfo[0] = new ColumnInfo(hpRB.getString("HOST_NAME_HEADER"), null, false);
		colInfo[1] = new ColumnInfo(hpRB.getString("NORMAL_CREDENTIALS_HEADER"), null, false);
		colInfo[2] = new ColumnInfo(hpRB.getString("PRIVILEGED_CREDENTIALS_HEADER"), null, false);

		// Store the column headers information in session bean
		table.setColumnInfo(colInfo);
	}

	// @param targetName: If the targetName is not passed, an empty string is used
	// as the target name and thus returns
	// complete set of global named creds

	public ListDataObjectList getNamedCredChoice(String targetName) {

		// If the targetName is not passed,
		// use an empty target name to return
		// complete set of global named creds
		if (targetName == null || targetName.trim().length() == 0)
			targetName = "";

		// if found, then return the list.
		List<EMCredentialInfo> namedCredentialInfos = namedCredentialInfoMap.get(targetName);

		// else get the named cred list from cs service
		if (namedCredentialInfos == null) {
			// Null and blank names collapse to the empty key, so all global lookups share one
			// cache entry. Results are cached per target, but a fresh dropdown list is built on
			// every call.
			try {
				// Searches named credentials scoped to targets for this name and type; the empty
				// name asks for the global set.
				namedCredentialInfos = cs.searchNamedCredentials("TARGETS", targetName,
						targetType, targetType, null);

				// keep it into map
				namedCredentialInfoMap.put(targetName, namedCredentialInfos);

				// Records each credential's name by GUID, so getCredentialName can later label a
				// stored GUID.
				for (EMCredentialInfo eci : namedCredentialInfos) {
					credGuidNameMap.put(eci.getCredentialGuid(), eci.getCredName());
				}
			}
			catch (EMCredentialException e) {
				LOGGER.error("CredentialPageSegBean.getNamedCredChoice: Error occurred while searching named credentials for target: "
						+ targetName + "\n" + e.getMessage());
				// Nothing is cached on failure, so the next call searches again. Callers store
				// this null as the dropdown list.
				return null;
			}
		}

		return getListDataObjectList(namedCredentialInfos);

	}

	private ListDataObjectList getListDataObjectList(List<EMCredentialInfo> inputList) {
		// if input list is null, return null;
		if (inputList == null)
			return null;

		// Converts credential infos to dropdown entries. A blank entry with an empty label and
		// value comes first, so two credentials give three entries. Null input yields null.
		ListDataObjectList outputList = new ListDataObjectList();

		//create a blank dictionary data and put it first in the output list
		DictionaryData aData = new DictionaryData();
		aData.put(NORMAL_HOST_CRED_OPTION, "");
		aData.put(NORMAL_HOST_CRED_OPTION_VAL, "");
		outputList.addItem(aData);

		for (EMCredentialInfo eci : inputList) {
			aData = new DictionaryData();
			aData.put(NORMAL_HOST_CRED_OPTION, eci.getCredName());
			aData.put(NORMAL_HOST_CRED_OPTION_VAL, eci.getCredentialGuid());
			outputList.addItem(aData);
		}

		return outputList;
	}

	/**
	 * Resolves a set GUID to the credential reference for one target. Any exception is logged and
	 * yields null.
	 */
	private EMCredentialReference getCredentialReferenceByCredSet(String cred_guid, String targetName, String targetType) {
		EMCredentialReference ref = null;
		try {
			ref = EMCredentialUtil.getCredentialReference(EMCredentialUtil.GET_CREDREF_BY_CREDSET, cred_guid, null, null,
					targetName, targetType);
		}
		catch (Exception e) {
			LOGGER.error("Error occurred while getting credential reference for cred guid: " + cred_guid + "\n"
					+ e.getMessage());
		}
		return ref;
	}

	/**
	 * Resolves a named credential by GUID, using the security context's connection. Any exception
	 * is logged and yields null.
	 */
	private EMCredentialReference getCredentialReferenceByGuid(String cred_guid) {
		EMCredentialReference ref = null;
		try {
			ref = EMCredentialUtil.getCredentialReference(EMSecurityContext.getConnection(), cred_guid);
		}
		catch (Exception e) {
			LOGGER.error("Error occurred while getting credential reference for cred guid: " + cred_guid + "\n"
					+ e.getMessage());
		}
		return ref;
	}

	/**
	 * This function is to check that a particular target has preferred credential or not
	 * 
	 * @param targetName
	 *          - Target name
	 * @param targetType
	 *          - Target type
	 * @param prefCredSetName
	 *          - Preferred Credential Set Name
	 * @return true if target has preferred cred set or false if doesn't have.
	 */
	public boolean isPreferredCredSet(String targetName, String targetType, String prefCredSetName) {
		// Returns true only when the set resolves to a non-null named credential for this target.
		// A credential exception counts as not set; other runtime exceptions propagate to the
		// caller.
		boolean hasSet = false;
		EMCredentialReference ref = null;
		try {
			// Create credRefForCredSet
			EMCredentialReferenceForCredSet emCredRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
					targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());

			// Find out EMCredentialReference by using credential reference for credential set.
			ref = emCredRefForCredSet.getAssociatedNamedCredentialReference(targetName, targetType);

			if (ref != null) {
				hasSet = true;
			}
		}
		catch (EMCredentialException e) {
			hasSet = false;
		}

		return hasSet;
	}

	/**
	 * Returns EMCredentialReference from CredentialService. Saves the credential reference through the credential service
	 * for future reference.
	 * 
	 * @param credGUID
	 *          - CredentialReference's unique column
	 * @param targetName
	 *          - Target Name
	 * @param targetType
	 *          - Target Type
	 * @param prefCredSetName
	 *          - Preferred Credential Set Name
	 * @param conn
	 *          - Database Connection
	 * @return EMCredentialReference retrieved and stored from CredentialService
	 */
	public EMCredentialReference getEMCredRef(String credGUID, String targetName, String targetType, String prefCredSetName,
			Connection conn) {
		// The set name takes precedence over the GUID when both are given. With neither, null is
		// returned without any service call.
		EMCredentialReference ref = null;
		if ((credGUID != null && !credGUID.equals("")) || (prefCredSetName != null && !prefCredSetName.equals(""))) {
			try {
				if (prefCredSetName != null && !prefCredSetName.equals("")) {
					// A set name without a target type returns null at once, with no lookup and no
					// save.
					if (targetType == null || targetType.equals(""))
						return ref;

					// Create credRefForCredSet
					EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory
							.createCredentialReferenceUsingSetName(targetType, prefCredSetName, null, EMCredentialObjectFactory
									.createDefaultActivity());

					// Find out EMCredentialReference by using credential reference for credential set.
					ref = credRefForCredSet.getAssociatedNamedCredentialReference(targetName, targetType);
				}
				else if (credGUID != null && !credGUID.equals("")) {
					ref = cs.getCredentialReference(credGUID);
				}

				// A found reference is saved through the credential service on the caller's
				// connection. If that save throws, the error is logged and the reference is still
				// returned.
				if (ref != null)
					EMSecurityContext.getCredentialService().saveCredentialReference(conn, ref);
			}
			catch (EMCredentialException e) {
				LOGGER.error("CredentialPageSegBean.getEMCredRef: Error occurred while getting credential reference. "
						+ e.getMessage());
			}
		}

		return ref;
	}

	public String getHostOptionsListID() {
		return HOST_OPTIONS_LIST_ID;
	}

	public String getEventUsePrefRadioClicked() {
		return EVENT_CLK_USE_PREF;
	}

	public String getEventOverridePrefRadioClicked() {
		return EVENT_CLK_OVERRIDE_PREF;
	}

	public String getEventChangeHostOptionClicked() {
		return EVENT_CHANGE_HOST_OPTION;
	}

	// start: must lie between 1 and grid maximum
	public void setStart(int start) {
		// The page passes a 1-based start and the table keeps it 0-based, so start 11 sets table
		// start 10. Zero or negative values are ignored, and then neither the start nor piece-meal
		// mode changes.
		if (start > 0) {
			table.setStart(start - 1);
			table.setPieceMeal(true);
		}
	}

	public void setPieceMeal(boolean pieceMeal) {
		table.setPieceMeal(pieceMeal);
	}

	public DataObjectList getColHeaders() {
		return table.getColumnData();
	}

	public DataObjectList getCredData() {
		return table;
	}

	public int getCurrentValue() {
		// Converts the 0-based table start back to the 1-based value the page shows.
		return table.getStart() + 1;
	}

	public int getMinValue() {
		// Same 1-based shift for the table's minimum.
		return table.getMin() + 1;
	}

	public int getMaxValue() {
		// Returned as the table reports it, without the +1 shift applied to start and minimum.
		return table.getMax();
	}

	public int getBlockSize() {
		return table.getBlockSize();
	}

	// Handle the tableGoto partial action
	public void handleTableGoto(HttpServletRequest request, String startValue) {

		// A null or non-numeric value becomes 0, which setStart ignores, so the page position
		// stays unchanged.
		int startIndex = 0;
		try {
			startIndex = Integer.parseInt(startValue);
		}
		catch (NumberFormatException ex) {
			startIndex = 0;
		}
		setStart(startIndex);
	}

	// Handle the tableSort partial action
	public void handleTableSort(HttpServletRequest request, String sortState, String sortValue) {

		// The column index falls back to 0 when it cannot be parsed. Nothing is sorted when
		// sortValue is null, and an empty sort state uses the table's one-argument sort.
		int columnIndex = 0;
		if (sortValue != null) {

			// Check whether the index can be converted into integer
			try {
				columnIndex = Integer.parseInt(sortValue);
			}
			catch (NumberFormatException e) {
				columnIndex = 0;
			}

			// If the sort state has been specified then sort accordingly
			if (sortState == null || sortState.trim().equals("")) {
				table.sort(columnIndex);
			}
			else {
				boolean ascending = true;
				// The state string maps to the flag passed to sort: "ascending" gives false, and
				// any other non-empty state gives true.
				if (sortState.equals("ascending")) {
					ascending = false;
				}
				table.sort(columnIndex, ascending);
			}
		}
	}

	// Handle the tableSort partial action
	public void handleTableSort(String sortState, String sortValue) {

		// Behaves like the overload that takes a request.
		int columnIndex = 0;
		if (sortValue != null) {

			// Check whether the index can be converted into integer
			try {
				columnIndex = Integer.parseInt(sortValue);
			}
			catch (NumberFormatException e) {
				columnIndex = 0;
			}

			// If the sort state has been specified then sort accordingly
			if (sortState == null || sortState.trim().equals("")) {
				table.sort(columnIndex);
			}
			else {
				// As in that overload, "ascending" passes false to sort and any other non-empty
				// state passes true.
				boolean descending = true;
				if (sortState.equals("ascending")) {
					descending = false;
				}
				table.sort(columnIndex, descending);
			}
		}
	}

	public void setShowAll(boolean showAll) {
		table.setShowAll(showAll);
	}

	/**
	 * Empties the table and returns it to the first page through setStart(1), which also turns
	 * piece-meal mode on.
	 */
	public void clearRowsData() {
		table.clear();
		setStart(1);
	}

	public void setSingleSelectedIndex(String indx) {
		// Non-numeric input selects row 0. An index at or beyond getMax leaves the selection
		// unchanged; otherwise all flags are cleared first, so only this row ends up selected.
		int idx = 0;
		try {
			idx = Integer.parseInt(indx);
		}
		catch (Exception e) {
			idx = 0;
		}

		if (table.getMax() > idx) {
			DictionaryData data = (DictionaryData) table.getActualItem(idx);

			clearPriorSelection();
			data.put(IS_SELECTED, true);
		}
	}

	/**
	 * Sets the flag to false on every row from 0 to getMax minus 1, reading rows by actual index.
	 */
	public void clearPriorSelection() {
		if (table != null) {
			int length = table.getMax();
			DictionaryData data = null;
			for (int i = 0; i < length; i++) {
				data = (DictionaryData) table.getActualItem(i);
				data.put(IS_SELECTED, false);
			}
		}
	}

	public Integer getIndex() {
		return getSingleSelectedIndex();
	}

	private Integer getSingleSelectedIndex() {
		// Takes the first row flagged as selected, or 0 when none is, and shifts it by the table
		// window. For example, start 10, minimum 0 and selected row 2 give 12.
		int selIndx = 0;
		if (table != null) {
			int length = table.getMax();
			for (int i = 0; i < length; i++) {
				DictionaryData data = (DictionaryData) table.getActualItem(i);
				Boolean isSel = (Boolean) data.selectValue(null, IS_SELECTED);
				if (isSel != null && isSel) {
					selIndx = i;
					break;
				}
			}
		}

		// adjust the index relative to the current table window
		int startIndx = table.getStart();
		int minIndx = table.getMin();

		return new Integer(startIndx - minIndx + selIndx);
	}

	/**
	 * Adds a selection without clearing the others; an index at or beyond getMax is ignored.
	 */
	public void setSelection(int indx) {
		if (table != null && indx < table.getMax()) {
			DictionaryData data = (DictionaryData) table.getActualItem(indx);
			data.put(IS_SELECTED, true);
		}
	}

	public void selectAll() {
		if (table != null) {
			int length = table.getMax();
			DictionaryData data = null;
			for (int i = 0; i < length; i++) {
				data = (DictionaryData) table.getActualItem(i);
				data.put(IS_SELECTED, true);
			}
		}
	}

	/**
	 * Stops at the first row whose flag is true. A row without the key counts as not selected.
	 */
	public boolean anyItemSelected() {
		boolean somethingSelected = false;
		if (table != null) {
			int size = table.getMax();
			DictionaryData data = null;
			for (int i = 0; i < size; i++) {
				data = (DictionaryData) table.getActualItem(i);
				Boolean sel = (Boolean) data.selectValue(null, IS_SELECTED);
				if (sel != null && sel) {
					somethingSelected = true;
					break;
				}
			}
		}

		return somethingSelected;
	}

	public void setBeginIndex(int index) {
		beginIndex = index;
	}

	public int getBeginIndex() {
		return beginIndex;
	}

	public void removeItem(int i) {
		table.removeItem(i);
	}

	public void removeItem(Object column, Object value) {
		if (table != null) {
			// Removes every row whose value in the given column equals value. The index steps back
			// after each removal so the row shifted into that slot is also checked: with matches
			// at rows 2 and 3, removing row 2 moves the old row 3 to slot 2, which is then
			// examined.
			for (int i = 0; i < table.getMax(); i++) {
				DictionaryData aData = (DictionaryData) table.getActualItem(i);
				Object containedValue = aData.selectValue(null, column);
				if ((containedValue != null) && (containedValue.equals(value))) {
					table.removeActualItem(i);
					i--;
				}
			}
		}
	}

	public void resetColHeadersData(HttpServletRequest request) {

		// set the column headers
		setColHeadersData(request);

	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tName) {
		tableName = tName;
	}

	public String getTableID() {
		return tableID;
	}

	public void setTableID(String tableID) {
		this.tableID = tableID;
	}

	public String getColumnValue(String keyColumn, String keyValue, String columnName) {
		// Returns the column value from the first row whose key column equals keyValue, or null if
		// none does. Both cells are cast to String.
		String retStr = null;

		for (int i = 0; i < table.getMax(); i++) {
			DictionaryData data = (DictionaryData) table.getActualItem(i);
			if (data != null) {
				String keyVal = (String) data.selectValue(null, keyColumn);
				String colVal = (String) data.selectValue(null, columnName);
				LOGGER.debug("Key Value = " + keyVal);
				LOGGER.debug("Column Value = " + colVal);
				if (keyVal != null && keyVal.equals(keyValue)) {
					retStr = colVal;
					break;
				}
			}
		}
		return retStr;
	}

	public List getRowValuesForColumn(String columnBinding) {
		// Collects the column's value from each non-null row in row order, adding null for rows
		// without that key.
		List retList = new ArrayList();

		for (int i = 0; i < table.getMax(); i++) {
			DictionaryData data = (DictionaryData) table.getActualItem(i);
			if (data != null) {
				String colValue = (String) data.selectValue(null, columnBinding);

				System.out.println("Column Value = " + colValue);

				retList.add(colValue);
			}

		}
		return retList;
	}

	// Stores the selected values from the named credentials Pulldown box

	public void storeSelectedNamedCredentials(HttpServletRequest request) {
		// Reads the posted dropdown values using the table's form naming. credTable:length gives
		// the row count, and row i's fields are credTable:normalHostCredsList:i and
		// credTable:privilegedHostCredsList:i.
		String lengthParam = "credTable:length";
		String normalHostCredsList = "credTable:" + NORMAL_HOST_CREDS_LIST;
		String privHostCredsList = "credTable:" + PRIVILEGED_HOST_CREDS_LIST;

		String lengthStr = request.getParameter(lengthParam);
		int length = 0;
		// A missing length stores nothing. A non-numeric length throws NumberFormatException out
		// of this method.
		if (lengthStr != null)
			length = Integer.parseInt(lengthStr);

		// get the values of normal host creds and priv host creds from the named
		// credential pulldown box, and store it in the table

		for (int tableLen = 0; tableLen < length; tableLen++) {
			String normalHostCredsListParam = normalHostCredsList + ":" + tableLen;
			String privHostCredsListParam = privHostCredsList + ":" + tableLen;

			String normalHostCreds = request.getParameter(normalHostCredsListParam);
			String privHostCreds = request.getParameter(privHostCredsListParam);

			// Each row's stored GUIDs are replaced by the posted values, or by null when a field
			// was not posted.
			DictionaryData aRow = (DictionaryData) table.getItem(tableLen);
			aRow.put(NORMAL_HOST_CRED, normalHostCreds);
			aRow.put(PRIV_HOST_CRED, privHostCreds);
		}

	}

	/**
	 * Restores the earlier choice for the group named by groupName. A null normal GUID on the
	 * first saved row means preferred sets were used; otherwise, the number of distinct
	 * normal/privileged GUID pairs decides between per-host mode and all-hosts mode.
	 */
	public void handleEdit(HttpServletRequest request) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		String groupName = request.getParameter(GROUP_NAME);

		try {
			conn = EMConnectionServiceWrapper.getInstance().getConnection();

			ps = conn
					.prepareStatement(" select NORM_CRED_GUID,PRIV_CRED_GUID from "
							+ " mgmt_ecm_hostpatch_hosts "
							+ " where GROUP_GUID in ( SELECT RAWTOHEX(target_guid) FROM mgmt$target "
							+ " WHERE target_name= ?)");

			ps.setString(1, groupName);
			rs = ps.executeQuery();

			// If the group has been stored with the preferred credential set for
			// host credential ,
			// the normal creds guid for the particular target should be null in
			// mgmt_ecm_hostpatch_hosts table.

			boolean isPrefCred = true;
			// With no saved row, isPrefCred stays true, so a group with nothing stored defaults to
			// preferred sets.
			String credGUID = null;
			// Only the first returned row is examined; later rows do not affect this check.
			if (rs.next()) {
				credGUID = rs.getString(1);
				if (credGUID == null) {
					isPrefCred = true;
				}
				else {
					isPrefCred = false;
				}
			}

			if (isPrefCred) {
				setOverridePrefRdBtn(false);
				setUsePrefRdBtn(true);
				setIsOverridePrefClkd(false);
			}
			else {
				//check if it's a group
				JDBCUtil.close(conn, ps, rs);
				// The first statement's resources are closed before a new connection is taken, so
				// only one connection is held at a time. The finally block closes the second set.
				conn = EMConnectionServiceWrapper.getInstance().getConnection();

				// Counts distinct concatenated GUID pairs across the hosts of a composite target
				// with this name. For example, two hosts with pair A/B and one host with pair C/D
				// give 2.
				ps = conn
						.prepareStatement(" select count(distinct mh.norm_cred_guid || mh.priv_cred_guid) "
								+ " from mgmt_ecm_hostpatch_hosts mh, " + "mgmt_targets tgt "
								+ " where mh.group_guid = tgt.target_guid"
								+ " and tgt.target_type = 'composite' and tgt.target_name= ?");

				ps.setString(1, groupName);
				rs = ps.executeQuery();

				int count = 0;
				if (rs.next()) {
					count = rs.getInt(1);
				}

				// More than one distinct pair means the hosts differ, so per-host rows are built.
				// One pair, or zero, shows a single pair that applies to all hosts.
				if (count > 1) {
					setOverridePrefRdBtn(true);
					setUsePrefRdBtn(false);
					setIsOverridePrefClkd(true);
					setHostOptionSelVal(new Integer(EACH_HOST));
					setIsEachHostSelected(true);
					setEachHostNamedCredTableData(request);
				}
				else {

					setUsePrefRdBtn(false);
					setOverridePrefRdBtn(true);
					setIsOverridePrefClkd(true);
					setHostOptionSelVal(new Integer(ALL_HOSTS));
					setIsEachHostSelected(false);
					setAllGlobalNamedCred(request);
				}
			}
		}
		catch (Exception e) {
			// Any failure, including one inside the rebuild calls, is logged. Radio and option
			// state already set before the failure stays as set.
			LOGGER.error(e, e);
		} finally {
			JDBCUtil.close(conn, ps, rs);
		}

	}

	/**
	 * Preselects the page-level dropdowns from the first saved row for the group. Null or empty
	 * GUIDs become the empty string, matching the blank dropdown entry; with no row, the current
	 * values stay.
	 */
	public void setSelectedCredsForALLHost(String groupName) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = EMConnectionServiceWrapper.getInstance().getConnection();

			ps = conn
					.prepareStatement(" select NORM_CRED_GUID,PRIV_CRED_GUID from "
							+ " mgmt_ecm_hostpatch_hosts "
							+ " where GROUP_GUID in ( SELECT RAWTOHEX(target_guid) FROM mgmt$target "
							+ " WHERE target_name= ?)");

			ps.setString(1, groupName);
			rs = ps.executeQuery();

			if (rs.next()) {
				String normalCreds = rs.getString(1);
				if (normalCreds == null || normalCreds.length() <= 0) {
					setNormalHostCred("");
				}
				else {
					setNormalHostCred(normalCreds);
				}

				String privCreds = rs.getString(2);
				if (privCreds == null || privCreds.length() <= 0) {
					setPrivHostCred("");
				}
				else {
					setPrivHostCred(privCreds);
				}

			}

		}
		catch (Exception e) {
			LOGGER.error(e, e);
		} finally {
			JDBCUtil.close(conn, ps, rs);
		}

	}

	/**
	 * Writes this host's saved normal and privileged GUIDs into its row, matching the host by name
	 * among targets of type host. Empty values map to the blank entry, and with no saved row
	 * neither key is set.
	 */
	public void setSelectedCredsForEachHost(String targetName, DictionaryData aData) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			conn = EMConnectionServiceWrapper.getInstance().getConnection();

			ps = conn
					.prepareStatement(" select NORM_CRED_GUID,PRIV_CRED_GUID " + " from "
							+ " mgmt_ecm_hostpatch_hosts "
							+ " where HOST_GUID in ( SELECT RAWTOHEX(target_guid) FROM mgmt$target"
							+ " WHERE target_type='host' AND target_name= ?)");

			ps.setString(1, targetName);
			rs = ps.executeQuery();

			if (rs.next()) {
				String normalCreds = rs.getString(1);
				if (normalCreds == null || normalCreds.length() <= 0) {
					aData.put(NORMAL_HOST_CRED, "");
				}
				else {
					aData.put(NORMAL_HOST_CRED, normalCreds);
				}

				String privCreds = rs.getString(2);
				if (privCreds == null || privCreds.length() <= 0) {
					aData.put(PRIV_HOST_CRED, "");
				}
				else {
					aData.put(PRIV_HOST_CRED, privCreds);
				}

			}

		}
		catch (Exception e) {
			LOGGER.error(e, e);
		} finally {
			JDBCUtil.close(conn, ps, rs);
		}

	}

	/**
	 * Rebuilds per-host rows from saved selections keyed by trimmed host name. Each value is a
	 * list holding the normal GUID at index 0 and the privileged GUID at index 1.
	 */
	public void setEachHostCredSelection(Map<String, List<String>> savedCredData) {

		// when setting each host cred selection ,first we should clear the previous selection
		clearRowsData();

		for (String targetName : selectedTargetNames) {
			DictionaryData aData = new DictionaryData();
			targetName = targetName.trim();
			aData.put(TARGET_NAME, targetName);

			// add the normalHostCredsList and privilegedHostCreds List ,which are
			// of ListDataObjectList type
			ListDataObjectList normalHostCredsList = getNamedCredChoice(targetName);
			aData.put(NORMAL_HOST_CREDS_LIST, normalHostCredsList);

			ListDataObjectList privilegedHostCredsList = normalHostCredsList;
			aData.put(PRIVILEGED_HOST_CREDS_LIST, privilegedHostCredsList);

			// Hosts missing from the map, or with null items, get empty selections that match the
			// blank dropdown entry. A list that is present must hold at least two items.
			List<String> selectedCreds = savedCredData.get(targetName);
			String selectedNormalCreds = null;
			String selectedPrivCreds = null;

			if (selectedCreds != null) {
				selectedNormalCreds = selectedCreds.get(0);
				selectedPrivCreds = selectedCreds.get(1);
			}

			if (selectedNormalCreds != null) {
				aData.put(NORMAL_HOST_CRED, selectedNormalCreds);
			}
			else {
				aData.put(NORMAL_HOST_CRED, "");
			}

			if (selectedPrivCreds != null) {
				aData.put(PRIV_HOST_CRED, selectedPrivCreds);
			}
			else {
				aData.put(PRIV_HOST_CRED, "");
			}

			table.addItem(aData);
		}

	}

}
