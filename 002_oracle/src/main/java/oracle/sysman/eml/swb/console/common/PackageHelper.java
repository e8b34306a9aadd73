package oracle.sysman.eml.swb.console.common;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.objmanager.PackageHandler;
import oracle.sysman.eml.swb.objmanager.ProblemHandler;

/**
 * Static helpers for the package creation and upload pages: default package names, problem key
 * lists, and checks on the package name, description, MOS credentials and SR fields. Every check
 * method reports the first failure through the view and returns false.
 */
public class PackageHelper
{
	private static Logger                     s_logger                     = Logger.getLogger(PackageHelper.class);

	
	
	public static final String                PARAM_PKG_NAME               = "pkgName";
	public static final String                PARAM_PKG_DESC               = "pkgDesc";
	public static final String                PARAM_SR                     = "sr";
	public static final String                PARAM_SRSEL                  = "srsel"; // radio button select from the list (possibly Other SR)

	public static final String PARAM_SR_SUMMARY		= "srSummary";
	public static final String PARAM_MOS_USERNAME	= "username";
	public static final String PARAM_MOS_PASSWORD	= "password";
	public static final String PARAM_MOS_CSI		= "csi";
	public static final String PARAM_MOS_CC			= "countrycode";
	
	
	/**
	 * The name and description limits are counted in UTF-8 bytes, not characters, so a name of 18
	 * three-byte characters (54 bytes) is at the limit.
	 */
	private static final int MAX_PACKAGE_NAME_LENGTH     = 54;

	private static final int MAX_PACKAGE_DESC_LENGTH     = 300;

	private static final String               PROBLEM_KEY_NAME             = "name";
	private static final String               PROBLEM_KEY_VAL              = "val";

	/**
	 * Same as makeDefaultPackageName(PageInfo, Long...), except this is for callers who have a list of IDiagProblem
	 */
	public static String makeDefaultPackageName(PageInfo inPI, List<IDiagProblem> inProblems) throws DiagException
	{
		// A null or empty list gives null, and the package manager is not called.
		if (inProblems != null && inProblems.size() > 0)
		{
			Long[] problemIds = new Long[inProblems.size()];
			int i = 0;
			for (IDiagProblem p : inProblems)
				problemIds[i++] = p.getProblemId();
	
			return makeDefaultPackageName(inPI, problemIds);
		}
		else
			return null;
	}

	/**
	 * Call PackageManger API to generate a default package name
	 * 
	 * @param inPI  PageInfo
	 * @param inMainProblemIds list of main problem ids
	 * @return default package name
	 * @throws DiagException
	 */
	public static String makeDefaultPackageName(PageInfo inPI, Long... inMainProblemIds) throws DiagException
	{
		// Each call gets its driver from the page info, so the default name comes from the package
		// manager of the target on the current page.
		IDiagDriver d = new DriverFactory().getDriver(inPI);
		String pkgName = d.getPackageManager().getDefaultPackageName(Arrays.asList(inMainProblemIds));
		return pkgName;
	}

	/**
	 * Get the problem keys from a list of problems and return a ListDataObjectList. Each item in the list
	 * is a DataObject (DictionaryData) and has keys for name and val
	 * 
	 * @param inPI PageInfo
	 * @param inProblems an array of IDiagProblem
	 * @return a list of problem keys
	 * @throws DiagException
	 */
	public static ListDataObjectList getProblemKeys(PageInfo inPI, IDiagProblem... inProblems)
			throws DiagException
	{
		HttpServletRequest servletReq = inPI.getServletRequest();
		// Problem key rows use labels from the request locale.
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), servletReq.getLocale());
		String nameKey = rsc.getString("PD_PACKAGE_PKEYS");

		ListDataObjectList retLst = new ListDataObjectList();
		int c = 0;
		for (IDiagProblem p : inProblems)
		{
			DictionaryData dd = new DictionaryData();
			// Only the first row carries the label; later rows leave the name empty so the label
			// shows once above a column of keys. An empty argument list gives an empty list.
			dd.put(PROBLEM_KEY_NAME, c == 0 ? nameKey : "");
			dd.put(PROBLEM_KEY_VAL, p.getProblemKey());

			retLst.addItem(dd);
			c++;
		}
		return retLst;
	}

	/**
	 * Validate user entered package name and description. The UI will be responsible to show the error info if the
	 * return value is false
	 * 
	 * @param inPageInfo PageInfo
	 * @param inView the jsp class that's calling this API and implementing ISwbPageView
	 * @param inPkgName package name entered by the user
	 * @param inPkgDesc package description entered by the user
	 * @return true if the user parameters are valid
	 */
	public static boolean validatePackageNameAndDesc(PageInfo inPageInfo, ISwbPageView inView, String inPkgName, String inPkgDesc)
			throws DiagException
	{
		try
		{
			// The order of the checks sets which error the user sees: emptiness first, then byte
			// length, then format, then a lookup for an existing package with the same name, and
			// the description last.
			if (SwbUtil.isEmpty(inPkgName))
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_EMPTY_PKGNAME",
						null, null);
				return false;
			}
			// Byte length matters here: a name of 54 characters with multi-byte characters is
			// rejected.
			boolean invalidNameLength = (inPkgName.getBytes("UTF-8").length > MAX_PACKAGE_NAME_LENGTH);
			if (invalidNameLength)
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_TOOLONG_PKGNAME",
						null, null);
				return false;
			}
			if (!PackageHandler.getInstance().isValidPackageName(inPkgName)) {
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_INVALID_PKGNAME",
						null, null);
				return false;				
			}

			IDiagDriver drvr = new DriverFactory().getDriver(inPageInfo);
			IDiagPackage dp = drvr.getPackageManager().getPackage(inPkgName);
			if (dp != null)
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_DUPLICATE_PKGNAME",
						null, null);
				return false;
			}

			// A null description is not checked for here and fails with a NullPointerException, so
			// callers must pass at least an empty string.
			if (inPkgDesc.getBytes("UTF-8").length > MAX_PACKAGE_DESC_LENGTH)
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_TOOLONG_PKGDESC",
						null, null);
				return false;
			}
			return true;
		}
		catch (UnsupportedEncodingException e)
		{
			// Every JVM must support UTF-8, so this catch is only there to satisfy the checked
			// exception.
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * A convenience method for validating the MOS creds. If return value is false, the page_info handler has already
	 * had the forward page information. It will be the caller's responsibility to invoke the forwarding.
	 * 
	 * In online mode with a MOS session, the user name and password are taken from the session.
	 * 
	 * If the SR fields are processed, the method checks the SR format
	 * 
	 * The following page params need to be provided for this method: sr, username, password, csi
	 * 
	 * @param inPageInfo PageInfo object containing a servletRequest
	 * @param inView the jsp class that's calling this API. It should implement ISwbPageView
	 * @param inParseSrOnly true to take the SR summary and CSI for a new SR; false to take an existing SR number
	 * @return true if the MOS credentials are validated. Otherwise if returned false, the calling jsp page should take
	 *         proper actions, such as Request forwarding.
	 */
	public static boolean validateAndParseMosCreds(PageInfo inPageInfo, MosCreds mosCreds, ISwbPageView inView,
			boolean inParseSrOnly, boolean hasMultipleMainProblems)
	{
		HttpServletRequest servletReq = inPageInfo.getServletRequest();
		Map<String, String> params = inPageInfo.getQueryParams();

		// Start parsing various form params
		// If there are multiple main problems, give user an option to enter other SR
		// When this option is selected, get the sr from textbox in sr option
		String sr = params.get(PARAM_SR);
		String srSummary = params.get(PARAM_SR_SUMMARY);
		String mosCSI    = params.get(PARAM_MOS_CSI);
		
		if (hasMultipleMainProblems)
		{
			String otherSr = SwbUtil.getRscString(inPageInfo, "UPLOAD_USER_OTHER_SR");
			String srSel = params.get(PARAM_SRSEL);
			
			// With several main problems the radio selection wins unless the user picked the
			// "other SR" option and typed a value. srSel must be present in that case or this
			// throws a NullPointerException.
			if (SwbUtil.isEmpty(sr) || !srSel.equals(otherSr))
				// Sr text area is empty, or a selected sr exists from the list, use selected value
				sr = srSel;
		}
		
		// In SR-only mode a new SR is described by its summary and CSI. Otherwise an existing SR
		// number is used.
		if(! inParseSrOnly){
			mosCreds.setSR(sr);
		}else{
			mosCreds.setCSI(mosCSI);
			mosCreds.setSummary(srSummary);
		}

		try
		{			
			String mosUsername = null;
			String mosPassword = null;
			
			IMOSHttpFacade mosHttpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
			// In online mode an existing MOS session supplies the credentials. Only when there is
			// no session are the form fields used.
			if (mosHttpFacade.isOnlineMode(servletReq))
			{
				MOSSession mosSession = mosHttpFacade.getMOSSession(servletReq);
				if (mosSession != null)
				{
					mosUsername = mosSession.getMOSLoginId();
					char[] passwd = mosSession.getMOSPassword();
					if (passwd != null)
						mosPassword = (new String(passwd));
				}
				else
				{					
					mosUsername = params.get(PARAM_MOS_USERNAME);
					if(mosUsername == null || mosUsername.length() == 0) {
						inView.handleError(inPageInfo, DiagErrCode.INVALID_PARAMETER, "MOS_USERNAME", null, null);
						return false;
					}
					
					mosPassword = params.get(PARAM_MOS_PASSWORD);
					if(mosPassword == null || mosPassword.length() == 0) {
						inView.handleError(inPageInfo, DiagErrCode.INVALID_PARAMETER, "MOS_PASSWORD", null, null);
						return false;
					}
				}
				
				// This is reached with nulls only when the session is missing a login id or
				// password.
				if ((mosUsername == null) || (mosPassword == null))
				{
					inView.handleError(inPageInfo,
							DiagErrCode.MOS_CRED_NOTAVAIL,
							"MOS_CRED_NOTAVAIL",
					null, null);
					return false;
				}
			}
			else
			{
				mosUsername = params.get(PARAM_MOS_USERNAME);
				if(mosUsername == null || mosUsername.length() == 0) {
					inView.handleError(inPageInfo, DiagErrCode.INVALID_PARAMETER, "MOS_USERNAME", null, null);
					return false;
				}
				
				mosPassword = params.get(PARAM_MOS_PASSWORD);
				if(mosPassword == null || mosPassword.length() == 0) {
					inView.handleError(inPageInfo, DiagErrCode.INVALID_PARAMETER, "MOS_PASSWORD", null, null);
					return false;
				}
			}

			mosCreds.setUsername(mosUsername);
			mosCreds.setPassword(mosPassword);
		}
		catch (MOSException mosEx)
		{
			s_logger.severe(mosEx.getMessage(), mosEx);
			// MOS errors are logged and then rethrown unchecked, so the caller gets an exception
			// instead of a false return.
			throw new RuntimeException(mosEx.getMessage(), mosEx);
		}
		
		// The SR fields are checked only after the credentials pass, so a credential error is
		// reported before an SR error.
		if(! inParseSrOnly)
		{
			if (SwbUtil.isEmpty(sr))
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"UPLOAD_ENTER_SR",
						null, null);
				return false;
			}
			if (!ProblemHandler.isValidSrFormat(sr))
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_OCM_INVALID_SR_FORMAT",
						null, null);
				return false;
			}
		}
		else
		{
			if (SwbUtil.isEmpty(srSummary))
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_SR_SUMMARY_REQUIRED",
						null, null);
				return false;
			}
			
			// The summary limit counts characters, not bytes, unlike the package name and
			// description.
			if (srSummary.length() > 100)
			{
				inView.handleError(inPageInfo,
						DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_SR_SUMMARY_TOOLONG",
						null, null);
				return false;
			}
			
			if (SwbUtil.isEmpty(mosCSI)) {
				inView.handleError(inPageInfo, DiagErrCode.INVALID_PARAMETER, "MOS_CSI", null, null);
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Copies credentials from the form with no checks and no session lookup; null values are
	 * stored as they are.
	 */
	public static void parseMosCreds(PageInfo pageInfo, MosCreds mosCreds, ISwbPageView inView, boolean inParseSrOnly) {
		
		Map params = pageInfo.getQueryParams();
		
		String mosUsername = (String) params.get(PARAM_MOS_USERNAME);
		String mosPassword = (String) params.get(PARAM_MOS_PASSWORD);
		mosCreds.setUsername(mosUsername);
		mosCreds.setPassword(mosPassword);
		
		if(inParseSrOnly){
			String mosCSI    = (String) params.get(PARAM_MOS_CSI);
			mosCreds.setCSI(mosCSI);
		}
	}
}
