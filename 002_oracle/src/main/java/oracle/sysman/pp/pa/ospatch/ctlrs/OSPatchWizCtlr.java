package oracle.sysman.pp.pa.ospatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.provcommon.dp.DeplProcedure;
import oracle.sysman.emInternalSDK.core.patch.PatchAdvisor;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.StepPageCtlr;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;

/**
 * Base controller for the seven-page OS patching wizard; subclasses keep their wizard state in the
 * Steps object registered under OS_PATCH_INTW_WIZ.
 */
public class OSPatchWizCtlr extends StepPageCtlr
{
	private static final String OS_PATCH_INTW_WIZ = "osPatchIntwWiz";

	/**
	 * Must match the length of the page and text arrays built in createSteps; a mismatch leaves
	 * null entries or throws ArrayIndexOutOfBoundsException.
	 */
	private static final int NO_OF_STEPS = 7;

	protected static final String PATCH_ADVISOR_INSTANCE = "paInstance";

	private static final String DEPL_PROCEDURE = "deplProcedure";

	protected static final String TARGET_SEL_PAGE_SEG_BEAN = "targetSelPageSegBean";

	protected static final String SCHEDULE = "scheduleObject";

	protected static final String DP_INSTANCE_NAME = "dpInstanceName";

	protected static final String CRED_SEG_BEAN = "ospatchCredPageSegBean";

	protected static final String ON = "on";

  @Override
	protected Steps createSteps(PageInfo pageInfo) throws Exception
  {
		Steps steps = new Steps();
		// Set the wizard header
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle osPatchRB = OSPatchUtil
				.getResourceBundle(pageInfo.getServletRequest());
		String wizText = null;
		// getString throws MissingResourceException if LINUX_PATCHING is absent, so a missing key
		// stops the wizard from being created.
		wizText = osPatchRB.getString("LINUX_PATCHING");
		steps.setText(wizText);
		// Set the pages
		String[] wizPages = new String[NO_OF_STEPS];
		// The page name is path to JSP (without extension)
		wizPages[0] = "pa/ospatch/selOS";
		wizPages[1] = "pa/ospatch/selPatches";
		wizPages[2] = "pa/ospatch/selHosts";
		wizPages[3] = "pa/ospatch/creds";
		wizPages[4] = "pa/ospatch/prePost";
		wizPages[5] = "pa/ospatch/schedule";
		wizPages[6] = "pa/ospatch/review";
		String[] pageTexts = new String[NO_OF_STEPS];
		pageTexts[0] = osPatchRB.getString("SEL_OS_VER");
		pageTexts[1] = osPatchRB.getString("SEL_PATCHES");
		pageTexts[2] = osPatchRB.getString("SEL_HOSTS");
		pageTexts[3] = osPatchRB.getString("CREDENTIALS");
		pageTexts[4] = osPatchRB.getString("LIB_STEP");
		pageTexts[5] = osPatchRB.getString("SCHEDULE");
		pageTexts[6] = osPatchRB.getString("REVIEW");
		StepPage[] pages = new StepPage[NO_OF_STEPS];
		Map props = pageInfo.getProperties();
		String cPath = OSPatchUtil.getConsolePath(request);

		// Index i pairs wizPages[i] with pageTexts[i], so both arrays must list the pages in the
		// same order.
		for (int i = 0; i < pages.length; i++)
    {
			// The page URL carries the current request properties, so every step page keeps the
			// parameters the wizard was started with.
			String pageURL = cPath + URLUtil.getURL(wizPages[i], props);
			pages[i] = new StepPage();
			pages[i].setName(wizPages[i]);
			pages[i].setText(pageTexts[i]);
			pages[i].setDestination(pageURL);
		}

		steps.addPages(pages);
		// set the Return URL
		String wizStartPage = "paf/provisioningAdvisor";
		// Cancel or finish returns to the advisor start page; this URL is built without the
		// request properties.
		String wizStartPageURL = cPath + URLUtil.getURL(wizStartPage, null);
		steps.setReturnURL(wizStartPageURL);

		return steps;
	}

	/**
	 * @param paramPageInfo
	 * @return Steps Name
	 */
  @Override
	protected String getStepsName(PageInfo paramPageInfo)
  {
		return OSPatchWizCtlr.OS_PATCH_INTW_WIZ;
	}

	/**
	 * Checks if the OSPatchWizCtlr is reached directly from Prov Advi. (by
	 * checking if "proc_guid" or "fromPage" is passed in the request. If so
	 * destroys the steps if they were already created and then forwards to
	 * real validate.
	 * 
	 * @param pageInfo
	 * @return PageForward
	 * @throws IOException
	 * @throws ServletException
	 */
  @Override
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
		Map params = pageInfo.getQueryParams();
		String guid = (String) params.get("proc_guid");
		// If Wizard is reached from PA, then the following param will be sent
		String fromPage = (String) params.get("fromPage");
		// Either parameter marks a fresh entry into the wizard, so stale steps from an earlier run
		// are discarded before the base validation recreates them.
		if (guid != null || fromPage != null)
    {
			// Destroy the steps (if already created)
			destroySteps(pageInfo);
		}
		// Forward to the default validate
		return super.validate(pageInfo);
	}

	// Top-level page header
  @Override
	protected String getPageHeader(PageInfo pageInfo) 
  {
		String wizHeader = getWizHeader(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		// Stored as a request attribute so the page can render the combined header.
		request.setAttribute("wizHeader", wizHeader);
		return wizHeader;
	}

	/**
	 * This method finds the top level page header of the current page. it
	 * returns a string which is a concatenation of the top level page header
	 * and the individual page header. the format of the string is Top Level
	 * Page Header: Current Page Header.
	 * 
	 * @param pageInfo .
	 * @return top level page header: current page header.
	 */
	protected String getWizHeader(PageInfo pageInfo)
  {
		// Throws NullPointerException if the steps or current page do not exist yet.
		Steps steps = getSteps(pageInfo);
		// get the steps object
		StepPage currentPage = getCurrentPage(pageInfo); 
		// get the current page
		String wizText = steps.getText(); 
		// get the top level page header
		String wizHeader = wizText + ": " + currentPage.getText();
		return wizHeader; 
	}

  @Override
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
		return super.prepareData(pageInfo);
	}

	/**
	 * Sets the error message in the current page
	 *  
	 */
  protected void setErrorMsg(PageInfo pageInfo, String title, String error)
  {
		setErrorMsg(pageInfo, title, error, null, null, null);
	}

	/**
	 * Looks up the current resource bundle and then calls the same API in
	 * StepPage (with NLSized strings)
	 * 
	 * @param title
	 * @param error
	 */
  protected void setErrorMsg(PageInfo pageInfo, String title, String error, String msgKey,
			String msg, String msgTypeKey)
  {
		ResourceBundle osPatchRB = OSPatchUtil
				.getResourceBundle(pageInfo.getServletRequest());
		String titleNLS = null;
		try
    {
			// A key with no bundle entry is shown as given, so callers may pass either a key or
			// literal text.
			titleNLS = osPatchRB.getString(title);
		}
		catch (MissingResourceException mre)
    {
			titleNLS = title;
		}
		String errorNLS = null;
		try
    {
			errorNLS = osPatchRB.getString(error);
		}
		catch (MissingResourceException mre)
    {
			errorNLS = error;
		}
		StepPage page = getCurrentPage(pageInfo);
		page.addItemizedMessage("ERROR", titleNLS, errorNLS);
		if (msgKey != null)
    {
			// Unlike title and error, msg has no fallback; a missing key throws
			// MissingResourceException after the itemized message has already been added.
			String msgNLS = osPatchRB.getString(msg);
			page.setData(msgTypeKey, "error");
			page.setData(msgKey, msgNLS);
		}

	}

	/**
	 * Creates and sets the PatchAdvisor instance
	 *  
	 */
  protected void setPatchAdvisorInstance(PageInfo pageInfo)
  {
		// Must run before setDeplContext or setDeplProcedure, which read this instance back from
		// the steps and would fail with null.
		PatchAdvisor pa = PatchAdvisor.getInstance();
		Steps steps = getSteps(pageInfo);
		steps.setData(OSPatchWizCtlr.PATCH_ADVISOR_INSTANCE, pa);
	}

	/**
	 * Retrieve the Instance of PatchAdvisor
	 *  
	 */
  public PatchAdvisor getPatchAdvisorInstance(PageInfo pageInfo)
  {
		Steps steps = getSteps(pageInfo);
		PatchAdvisor paInstance = (PatchAdvisor) steps
				.getData(OSPatchWizCtlr.PATCH_ADVISOR_INSTANCE);
		return paInstance;

	}

	/**
	 * sets the Depl Precedure taken by using the deplProcedureGuid
	 *  
	 */
  protected void setDeplProcedure(Connection conn, PageInfo pageInfo, String dpGUID)
   {
		Steps steps = getSteps(pageInfo);
		PatchAdvisor pa = getPatchAdvisorInstance(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		try
    {
			// The context is set on the advisor first so getProcedure runs with the connection and
			// the current user.
			setDeplContext(conn, pageInfo);
			DeplProcedure dp = pa.getProcedure(dpGUID);
			dp.setCurrentHttpServletRequest(request);
			steps.setData(OSPatchWizCtlr.DEPL_PROCEDURE, dp);
		}
		catch (SQLException sqe)
    {
			// A SQL failure leaves the previously stored procedure, possibly null, in place; the
			// error is shown on the page and logged instead of being thrown.
			showMessageWithDetails(pageInfo, "error", sqe.toString(),
					OSPatchUtil.getStackTrace(sqe));
			OSPatchUtil.logError("OSPatchWizCtlr.setDeplProcedure: ", sqe);
		}

	}

	/**
	 * gets the deployment procedure and this deplProcedure object will be used
	 * for all the proceedings
	 *  
	 */
  public DeplProcedure getDeplProcedure(PageInfo pageInfo)
   {
		Steps steps = getSteps(pageInfo);
		DeplProcedure dp = (DeplProcedure) steps
				.getData(OSPatchWizCtlr.DEPL_PROCEDURE);
		return dp;
	}

	/**
	 * Creates and sets the DeplContext for the PatchAdvisor instance.
	 *  
	 */
  protected void setDeplContext(Connection conn, PageInfo pageInfo) throws SQLException
   {
		HttpServletRequest request = pageInfo.getServletRequest();
		String user = OSPatchUtil.getEMUser(conn);
		DeplContext dpCtx = new DeplContext(conn, user);
		PatchAdvisor pa = getPatchAdvisorInstance(pageInfo);
		pa.setContext(dpCtx);
		// DeplProcedure class required the HttpServletRequest
		DeplProcedure dp = getDeplProcedure(pageInfo);
		if (dp != null)
    {
			dp.setCurrentHttpServletRequest(request);
		}
	}

	protected void showMessageWithDetails(PageInfo pageInfo, String msgType,
			String msg, String detailText)
{
		showMessageWithDetails(pageInfo, msgType, msg, detailText, null, null);
	}

	/**
	 * Same as super level method, except localizes the messages passed to this
	 * method
	 *  
	 */
  @Override
	protected void showMessageWithDetails(PageInfo pageInfo, String msgType,
			String msg, String detailText, String disclosedText,
			String undisclosedText)
{
		ResourceBundle osPatchRB = OSPatchUtil
				.getResourceBundle(pageInfo.getServletRequest());
		String msgNLS = null;
		try
    {
			msgNLS = osPatchRB.getString(msg);
		}
		catch (MissingResourceException mre)
    {
			msgNLS = msg;
		}

		String disclosedTextNLS = disclosedText;
		String undisclosedTextNLS = undisclosedText;
		// Both disclosure texts are looked up only when disclosedText is non-null, and neither has
		// a fallback for a missing key.
		if (disclosedText != null)
    {
			disclosedTextNLS = osPatchRB.getString(disclosedText);
			undisclosedTextNLS = osPatchRB.getString(undisclosedText);
		}

		super.showMessageWithDetails(pageInfo, msgType, msgNLS, detailText,
				disclosedTextNLS, undisclosedTextNLS);
	}

	// Needed to cleanup session variables needed for this Wizard
  @Override
	protected PageForward doCancel(PageInfo pageInfo) throws IOException, ServletException
  {
		Steps steps = getSteps(pageInfo);
		// clear the cached header info
		steps.setData("readHeaderInfo", null);
		return super.doCancel(pageInfo);
	}
}
