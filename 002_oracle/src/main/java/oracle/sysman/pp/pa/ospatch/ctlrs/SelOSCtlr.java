/*
 * Drives one step of a Linux package patching wizard, where the user picks an update tool and
 * mode, lists package repository URLs, sets key checking options, advanced options and a stage
 * location. All page state lives in the shared Steps data, under keys such as repURLTable,
 * gpgCheck and hpStageLocation, which every method reads and writes. prepareData seeds that state
 * on the first render: it resolves the deployment procedure, picks a return URL for diverted
 * entries and fills the option lists and URL table. handleEvent serves partial-page events that
 * add or remove URL rows or toggle sections, rebuilding the table from the posted request
 * parameters each time. doNext runs doNextForLinux, which validates every URL, reads package
 * header info and records the options, and moves on only when no error was found.
 */
package oracle.sysman.pp.pa.ospatch.ctlrs;

import HTTPClient.ProtocolNotSuppException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.core.provcommon.dp.DeplProcedure;
import oracle.sysman.emInternalSDK.core.patch.PatchAdvisor;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.hostpatch.RepositoryConnService;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *
 *              This is the controller class for the OS Select and Credentials wizard page.
 *
 */

public class SelOSCtlr extends OSPatchWizCtlr
{
	// Variables used by wizard for Redhat Linux patching

	private static final String OS_TYPE_TEXT 			    		= "osTypeText";
	private static final String OS_TYPE_LIST 		        		= "osTypeList";
	private static final String OS_TYPE_VALUE 		        		= "osTypeValue";
	private static final String OS_TYPE_RD_BTN 		        		= "osTypeRdBtn";
	private static final String IS_UPDT_TOOL_RH 					= "isUpdtToolRH";

	private static final String UPDT_TOOL_LIST 						= "updtToolList";
	private static final String UPDT_TOOL_TYPE_TEXT 				= "updtToolText";
	private static final String UPDT_TOOL_TYPE_VALUE				= "updtToolValue";
	private static final String UPDT_TOOL_MODE_LIST 				= "updtToolModeList";
	private static final String UPDT_TOOL_MODE_TEXT 				= "updtToolModeText";
	private static final String UPDT_TOOL_MODE_VALUE 				= "updtToolModeValue";
	private static final String UPDT_TOOL_MODE_SEL_VAL  			= "updtToolModeSelVal";


	/**
	 * Event names and Steps keys for the OS and update tool choices; the event names must match
	 * the events fired by the page's partial actions.
	 */
	private static final String EVENT_OS_PREF 				    	= "clkOSPref";
	private static final String RH_RADIO_BTN 						= "RHRadioBtn";
	private static final String SUSE_RADIO_BTN 						= "SUSERadioBtn";
	private static final String RH_SEL_VAL 							= "RHSelVal";
	private static final String SUSE_SEL_VAL 						= "SUSESelVal";
	private static final String UPDT_TOOL_SEL_VAL 					= "updtToolSelVal";
	private static final String RPM_URL 							= "reposURL";
	private static final String CLK_RH 								= "clkRH";
	private static final String CLK_SUSE 							= "clkSUSE";
	private static final String CLK_YUM 							= "clkYum";
	private static final String CLK_UP2DATE 						= "clkUp2date";
	private static final String RH_REPOS_URL 						= "RHreposURL";
	private static final String SUSE_REPOS_URL 						= "SusereposURL";
	private static final String IS_LINUX_PATCHING 					= "isLinuxPatching";
	private static final String PACKAGE_REPOS						= "package_repos";
	private static final String STRICT_MODE_LIST					= "strictModeList";
	private static final String STRICT_MODE_TEXT					= "strictModeText";
	private static final String STRICT_MODE_VALUE					= "strictModeValue";
	private static final String STRICT_MODE_SEL_VAL					= "strictModeSelVal";
	private static final String SHOW_ADVANCED_HDR 					= "showAdvancedHdr";
	private static final String ADVANCED_HDR 						= "advancedHdr";
	private static final String CLICK_OBSOLETE_BUTTON 				= "clkObsRHBtn";

	/**
	 * Key of the Steps entry holding the URL table, and also the prefix of the request parameters
	 * the table posts, for example repURLTable:length and repURLTable:repURL:0, which
	 * extractRepURLs reads back.
	 */
	private static final String REP_URL_TABLE 						= "repURLTable";
	private static final String REP_URL_COL_HEADER 					= "repURLColHeader";
	/**
	 * Key of the 1-based row number in each table row; addToRepURLTable also uses it as the source
	 * of that row's remove action.
	 */
	private static final String PRIORITY 							= "priority";
	private static final String REMOVE_URL 							= "removeRepoUrl";
	/**
	 * Fired by a row's remove link; its source parameter carries the row's priority as a string.
	 */
	private static final String EVENT_REMOVE_REPO_URL 				= "removeRepoUrlEvent";
	private static final String REP_URL 							= "repURL";
	private static final String EVENT_ADD_ROWS 						= "addRows";
	private static final String MSG_TYPE 							= "msgType";
	private static final String REP_URL_MSG 						= "repURLMsg";
	/**
	 * The only URL protocols the format check in addToRepURLTable and valUserEnteredURL accepts.
	 */
	private static final String HTTP 								= "http";
	private static final String FILE 								= "file";
	private static final String FTP 								= "ftp";
	private static final String REP_URL_TABLE_MSG 					= "repURLTableMsg";
	private static final String REP_URL_TABLE_ERROR 				= "repURLTableError";
	private static final String CHECKBOX_ON 						= "on";
	private static final String OS_PATCH_REPO_URL 					= "os_patching_repos_url";
	private static final String ON = "on";
	
	/*To check the gpg key check box checked/unchecked status on the interview panel. */	 
	private static final String EVENT_CLK_GPG_KEY 		= "clkGpgKeyUrlChk";
	/**
	 * Fired by the key check box; the partial action built in prepareData re-renders both key
	 * fields.
	 */
	private static final String EVENT_CLK_GPG_CHK 	= "clkGphChk";
	
	/**
     * Overriden for processing event - adding new url or remove url
     *
     * @param       pageInfo        Page info Bean.
     *
     */

	protected PageForward handleEvent(PageInfo pageInfo)
		throws IOException, ServletException
	{
		// Every event handled in this method leaves this null, so only unrecognised events return
		// the superclass result.
		PageForward pageForward = null;
		Steps steps = getSteps(pageInfo);
		HttpServletRequest    request   = pageInfo.getServletRequest();
		Map                   params    = pageInfo.getQueryParams();
		String                event     = (String)params.get("event");
		String				  tableName = (String)params.get("source");
		getCurrentPage(pageInfo);
		OSPatchUtil.getResourceBundle(request);
		
		// Hide and show events carry the toggled region in the source parameter; hiding the
		// advanced header first saves its strict mode and obsolete-package values, because
		// collectAdvancedAttributes reads them from the request only while the header is expanded.
		if("hide".equals(event))
		{
			if(ADVANCED_HDR.equals(tableName))
			{
			    String strictMode = (String)params.get(STRICT_MODE_SEL_VAL);
			    steps.setData(STRICT_MODE_SEL_VAL, strictMode);
			    String obsPatchCheckboxValue = (String)params.get("obsPatchCheckBox");
			    // A checked box posts "on"; an unchecked box posts nothing, so a missing parameter
			    // is stored as FALSE.
			    if("on".equals(obsPatchCheckboxValue))
			        steps.setData("obsPatchCheckBox", Boolean.TRUE);
			    else
	                steps.setData("obsPatchCheckBox", Boolean.FALSE);
			    steps.setData(SHOW_ADVANCED_HDR, Boolean.FALSE);
			    pageForward = null;
			}
			else if("hideShow".equals(tableName))
			{
				// Only the disclosure flag of the hideShow region is recorded; no field values are
				// captured for it.
				steps.setData("hideShowDisclosed", Boolean.FALSE);
				pageForward = null;
			}
		}
		else if("show".equals(event))
		{
			if(ADVANCED_HDR.equals(tableName))
			{
			    steps.setData(SHOW_ADVANCED_HDR, Boolean.TRUE);
			    pageForward = null;
			}
			else if("hideShow".equals(tableName))
			{
				steps.setData("hideShowDisclosed", Boolean.TRUE);
				pageForward = null;
			}
		}
		else if (EVENT_ADD_ROWS.equals(event))
        {
            // The table is rebuilt from the posted rows, so text already typed into rows is kept.
            doAddRows(pageInfo);
            pageForward = null;
	    }
		else if(EVENT_REMOVE_REPO_URL.equals(event))
			handleRemoveRepoUrl(pageInfo, tableName);
		/*To check the gpg key check box checked/unchecked status on the interview panel. */
				else if(EVENT_CLK_GPG_KEY.equals(event))
    			{
    				// Key check box events are handed to HostPatchUtil along with the shared
    				// Steps.
    				HostPatchUtil.doClkGpgKeyChk(pageInfo, getSteps(pageInfo));
    				pageForward = null;
    			}
    			else if (EVENT_CLK_GPG_CHK.equals(event))
    			{				
    				HostPatchUtil.doClkGpgChk(pageInfo, getSteps(pageInfo));
    				pageForward = null;
    			}
		else
			pageForward      = super.handleEvent(pageInfo);
		
		return pageForward;
	}

	/**
     * Clean the REP_URL_TABLE so the user see only one empty URL row
     *
     * @param       pageInfo        Page info Bean.
     *
     */

	private void cleanTable(PageInfo pageInfo)
	{
		// Resets the table to one blank row with priority 1; the table must already be stored in
		// Steps.
		Steps steps = getSteps(pageInfo);
		GenDataObjectList repURLTable = (GenDataObjectList) steps.getData(REP_URL_TABLE);
        repURLTable.clear();
        addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);
	}

	/**
     * When the user clicks remove the row, remove the row and refresh the
     * REP_URL_TABLE.
     *
     * @param       pageInfo        Page info Bean.
     *
     */

	private void handleRemoveRepoUrl(PageInfo pageInfo, String source)
	{
		// The source is the priority string that addToRepURLTable set on the row's remove action;
		// a missing value leaves the table untouched.
		if (source == null)
            return;

		source = source.trim();
        int priority = -1;
        try
        {
        	// A source that is not a whole number also returns early, before the table is cleared.
        	priority = Integer.parseInt(source);
        }
        catch(Exception e)
        {
        	return;
        }

        Steps steps = getSteps(pageInfo);
		GenDataObjectList repURLTable = (GenDataObjectList) steps.getData(REP_URL_TABLE);
        // The stored table is emptied and refilled from the request so edits made in the other
        // rows survive the removal.
        repURLTable.clear();

        Vector aVect = extractRepURLs(pageInfo);
        if (aVect.size() > 0)
        {
	        // i counts the posted rows from 1 to match priorities, and j numbers the kept rows;
	        // removing priority 2 from rows A, B, C leaves A at priority 1 and C at priority 2.
	        int i = 1;
	        int j = 1;
			for (Enumeration repURLs = aVect.elements() ; repURLs.hasMoreElements() ;)
			{
				DictionaryData aDict = (DictionaryData)repURLs.nextElement();
		        String aURL = (String) aDict.selectValue(null, REP_URL);
		        if (i != priority)
		        	addToRepURLTable(pageInfo, repURLTable, aURL, j++, false, false);
		        i++;
			}
		}
		// When the last row was removed, one blank row is added back so the table never shows
		// empty.
		if (repURLTable.getMax() == 0)
			addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);

		steps.setData(REP_URL_TABLE, repURLTable);
	}

	/**
     * When the user clicks add row, extract URLs from the table and refresh
     * the REP_URL_TABLE.
     *
     * @param       pageInfo        Page info Bean.
     *
     */

	private void doAddRows(PageInfo pageInfo)
	{
  	    // Rebuilds the table from the posted rows, checks each one, and appends a blank row only
  	    // if every row passed.
  	    Steps steps = getSteps(pageInfo);
        Map params = pageInfo.getQueryParams();
		String ON = "on";

		GenDataObjectList repURLTable = (GenDataObjectList) steps.getData(REP_URL_TABLE);
        repURLTable.clear();

        Vector aVect = extractRepURLs(pageInfo);
        int i = 1;
        int numURLs = aVect.size();
        boolean toAdd = true;
        boolean validationReq = true;

        // With the radio button posted as "on", each row gets a reachability test; otherwise
        // testUrl is false and each row gets only the protocol check, because showError is passed
        // as true.
        String rhRdBtn = (String)params.get(RH_RADIO_BTN);
        if(rhRdBtn != null && ON.equals(rhRdBtn))
            validationReq = true;
        else
            validationReq = false;

        if (numURLs != 0)
		{
			for (Enumeration repURLs = aVect.elements() ; repURLs.hasMoreElements() ;)
			{
				DictionaryData aDict = (DictionaryData)repURLs.nextElement();
				String aURL = (String) aDict.selectValue(null, REP_URL);
				// Every row is added to the table and checked; once one URL fails, toAdd stays false.
				toAdd = addToRepURLTable(pageInfo, repURLTable, aURL, i, validationReq, true) && toAdd;
				i++;
			}
		}
		// The blank row takes the next priority; with three posted rows i ends at 4, so the new
		// row is priority 4.
		if (toAdd)
			addToRepURLTable(pageInfo, repURLTable, "", i, false, false);
		else
		{
			String title    = "PKG_REP_URL";
	        String error    = "IMPROPER_URL_PROVIDED";
	        // Rows that failed already carry their own message from addToRepURLTable; this adds
	        // the page-level error.
	        setErrorMsg(pageInfo, title, error);
		}
		steps.setData(REP_URL_TABLE, repURLTable);
	}

	/**
     * Extracts all the URLs from REP_URL_TABLE and add it into vector.
     *
     * @param       pageInfo        Page info Bean.
     *
     */

	private Vector extractRepURLs(PageInfo pageInfo)
	{
        // get the values and add them to a Vector of DictionaryData elements.
        int                 tableLength = 0;
        Vector aVect = new Vector();
        DictionaryData aDict = null;
        Map                 params    = pageInfo.getQueryParams();
        // The table posts its row count and one value per row; for three rows the count parameter
        // is repURLTable:length=3.
        final String REP_URL_TABLE_LENGTH = REP_URL_TABLE + ":length";
        String tableLengthStr = (String)params.get(REP_URL_TABLE_LENGTH);


        if (tableLengthStr != null)
        {
            // A missing count leaves tableLength at 0 and the result empty; a non-numeric count
            // makes parseInt throw NumberFormatException.
            tableLength = Integer.parseInt(tableLengthStr);
        }
        for (int i = 0; i < tableLength; i++)
        {
            aDict = new DictionaryData();
            // Row parameters are 0-based, repURLTable:repURL:0 up to length minus 1; a missing
            // value becomes "" so blank rows stay in the list and keep their position.
            String            repURL      = (String)params.get(REP_URL_TABLE + ":" + REP_URL + ":" + i);
            if (repURL == null)
            	repURL = "";
            aDict.put(REP_URL      , repURL);
            aVect.add(aDict);
        }
        return aVect;
	}

    /**
     * Sets up the procedure, the return URL and the repository URL table
     *
     * @param       pageInfo        Page info Bean.
     *
     */

    protected PageForward prepareData(PageInfo pageInfo)
        throws IOException, ServletException
    {
        Connection			conn = null;
		PageForward         pageForward     = null;
        Steps               steps           = getSteps(pageInfo);
        StepPage            page            = getCurrentPage(pageInfo);
        HttpServletRequest  request         = pageInfo.getServletRequest();
        PatchAdvisor pa						= getPatchAdvisorInstance(pageInfo);

        // The stored RPM URL is reset to empty on every render; doNextForLinux writes it again on
        // success.
        steps.setData(RPM_URL,"");

        // The interview context in the session supplies the procedure being edited; it is absent
        // on a fresh launch.
        InterviewContext intwCtx = (InterviewContext)request.getSession().getAttribute("intwCtx");
		Procedure procHandle     = null;
		String procType          = null;
		if(intwCtx != null)
            procHandle = intwCtx.getCurrentProcedure();

		try
		{
			// The setup block runs only when getPatchAdvisorInstance returns null;
			// setPatchAdvisorInstance is called inside the block.
			if( pa == null )
			{
				// if the page is revisted then recreate the ospatchcred ctlr so the osCredPageSegBean can populate
				// choice list with updated credentials.
				OSPatchUtil.removeFromSession(request, "ospatchCredPageSegBean");

				// Clears any package selection carried over from an earlier pass through the
				// wizard.
				GenDataObjectList TypeList = new GenDataObjectList();
        		TypeList.clear();
				steps.setData("patchSelected", TypeList);


				String dpGUID = null;
				if(procHandle != null) // procHandle can be null when the procedure is new launch
					dpGUID = procHandle.getGUID();
				String fromPage = request.getParameter("fromPage");

                // Entry for the ULN channel feature: picks up the URL list and selected packages passed along.
                InterPageMessage ipMsg = MessageManager.consumeMessage(request);

                // The message is consumed here, so its URL list and selected packages are
                // available only on this render; they are copied into Steps for
                // prepareDataMethodForLinux.
                if (ipMsg != null) {
                    HashMap msgInfo = (HashMap) ipMsg.getBody();

                    if (msgInfo != null) {
                        ArrayList urlList = (ArrayList) msgInfo.get("urlList");
                        String pkg = (String)msgInfo.get("selectedPkgs");

                        steps.setData("urlList", urlList);
    					steps.setData("selectedPkgs", pkg);
                    }
                }

				if((dpGUID == null) && (fromPage == null)) // when the editprocedure is called but returning
					return doCancel(pageInfo);            // without the job, cancel the job.

				try
				{
					conn = OSPatchUtil.getConnection(request);
					setPatchAdvisorInstance(pageInfo);
					setDeplContext( conn, pageInfo);
					/* added for diverting around here */
					if (dpGUID == null)
					{
						// With no procedure GUID, the latest procedure named PATCH_LINUX is loaded
						// and its GUID is used.
						ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
			        	ProcedureManager procedureMgr = procedureMgrFactory.getManager();
						procHandle = procedureMgr.getLatestProcedureByName("PATCH_LINUX");
						dpGUID     = procHandle.getGUID();

						String cPath = OSPatchUtil.getConsolePath(request);
					    String wizStartPage = null;
					    String wizStartPageURL = null;
					    String divertedGrpName = request.getParameter("grpGuid");
                        String channelUrl = request.getParameter("channelUrl");
                        String fromFeature = request.getParameter("fromFeature");

						// The return URL depends on how the wizard was entered: a group GUID wins,
						// then fromFeature, then a repository lookup on channelUrl.
						if (divertedGrpName != null) {
                            wizStartPage = "ecm/hostpatch/complianceHome";
                            wizStartPageURL = cPath + URLUtil.getURL(wizStartPage, null);
                        }
                        else if (fromFeature != null) {
                            wizStartPage = "pa/ulnpatch/ulnAdvisories";
                            wizStartPageURL = cPath + URLUtil.getURL(wizStartPage, null);
                        }
                        else {
                            // getChannelInfo leaves all three slots null when no repository
                            // matches, in which case no return URL is set.
                            String[] channelInfo = getChannelInfo(conn, channelUrl);

                            if (channelInfo[0] != null) {
                                Map props = new HashMap();
                                props.put("channelName", channelInfo[0]);
                                props.put("directory", channelInfo[1]);
                                props.put("stagingServer", channelInfo[2]);

                                wizStartPage = "pa/ulnpatch/ulnChannelDetails";

                                wizStartPageURL = cPath + URLUtil.getURL(wizStartPage, props);
                            }
                        }

						// Without a computed URL, the wizard keeps whatever return URL Steps
						// already had.
						if (wizStartPageURL != null )
							steps.setReturnURL(wizStartPageURL);
					} /* ends here */

					// The procedure loaded here supplies the display name and, when the handle has
					// no subtype, the type.
					setDeplProcedure( conn, pageInfo, dpGUID );
					DeplProcedure dp	= getDeplProcedure(pageInfo);

					String procName = null;
					String procNameID = dp.getName();
					ResourceBundle rb = OSPatchUtil.getResourceBundle(request);

					// The subtype of the procedure handle is preferred; otherwise the deployment
					// type is used, with PatchLinux1 mapped to LinuxPatching so that setHelpTopic
					// and the check below see one name.
					procType = procHandle.getSubType();

                    if(procType == null)
                    {
                    	 procType = dp.getType();
						 if(procType != null && procType.equals("PatchLinux1"))
                            procType = "LinuxPatching";
					 }


					steps.setData("ProcedureType",procType);
					steps.setData("procedureObj",procHandle);
					// The procedure name is looked up as a bundle key, and a missing key falls
					// back to the raw name.
					try
					{
						procName       = rb.getString(procNameID);
					} catch(MissingResourceException mre)
					{
						procName = procNameID;
					}

					steps.setText(procName);

				}
				catch(SQLException se)
				{
					showMessageWithDetails(pageInfo, "error", se.toString(), OSPatchUtil.getStackTrace(se));
					OSPatchUtil.logError("SelOSCtlr.prepareData: ", se );
				}
				finally
				{
					JDBCUtil.close(conn);
				}

				// The Linux defaults are set up only for the LinuxPatching type.
				if(procType.equals("LinuxPatching"))
					prepareDataMethodForLinux(pageInfo, steps, page);
			}
			// These run on every render, not only the first; each partial action names the element
			// ids that its event re-renders.
			FirePartialAction fpa = new FirePartialAction(EVENT_CLK_GPG_KEY, true, new String[]{"gkgKeyUrlID"});

			page.setData( "onClkGpgKeyUrlChkBx", fpa );
			FirePartialAction fpa2 = new FirePartialAction(EVENT_CLK_GPG_CHK, true, new String[]{"gpgKeyUrlChkID", "gkgKeyUrlID"});
            page.setData( "onClkGpgChkBx", fpa2 );
            // The key URL field is shown only while gpgCheck is not TRUE, and a missing value
            // counts as unchecked.
            Boolean gpgKeyChkVal = (Boolean) steps.getData("gpgCheck");

            if(gpgKeyChkVal != null && gpgKeyChkVal == true)
                steps.setData("showGpgKeyUrl", Boolean.FALSE);
            else
                steps.setData("showGpgKeyUrl", Boolean.TRUE);

            // isGpgKeyUnChkd is the inverse of gpgKeyUrlChk, with a missing value treated as
            // unchecked.
            Boolean gpgKeyUrlChkVal = (Boolean) steps.getData("gpgKeyUrlChk");

            if(gpgKeyUrlChkVal != null && gpgKeyUrlChkVal == true)
                steps.setData("isGpgKeyUnChkd", Boolean.FALSE);
            else
                steps.setData("isGpgKeyUnChkd", Boolean.TRUE);


		}
		catch(Exception exc)
		{
			// Any exception from the setup is shown on the page with its stack trace and logged,
			// and the page is still prepared below.
			showMessageWithDetails(pageInfo, "error", exc.toString(), OSPatchUtil.getStackTrace(exc));
			OSPatchUtil.logError("SelOSCtlr.prepareData: ", exc );
		}

		// The help topic depends on the ProcedureType stored above, so it is set after setup.
		setHelpTopic(pageInfo);
		return super.prepareData(pageInfo);

    }

    /**
     * Reads the user selected options like OS, URL and read updates form URL
     * and passes them to the PatchAdvisor.
     *
     * @param       pageInfo        Page info Bean.
     *
     */

    protected PageForward doNext(PageInfo pageInfo)
        throws IOException, ServletException
    {
        PageForward pageForward = null;

        getSteps(pageInfo);
        pageInfo.getServletRequest();
        pageInfo.getQueryParams();

		// doNextForLinux returns true when it reported an error; then this method returns null
		// instead of moving on through the superclass.
		boolean anError = doNextForLinux(pageInfo);
		if (!anError)
        	pageForward = super.doNext(pageInfo);

        return pageForward;
    }

    /**
     * Returns the update tool list
     * @param request
     * @return update tool list
     */
    private ListDataObjectList getUpdtToolList(HttpServletRequest request)
    {
		// Labels and values are parallel arrays, so label i is shown for value i; a missing bundle
		// key throws MissingResourceException.
		String[] updtToolTypeTexts	= new String[2];
		ResourceBundle osRB         = OSPatchUtil.getResourceBundle(request);

		updtToolTypeTexts[0] 		= osRB.getString("UPDT_TOOL_YUM");
		updtToolTypeTexts[1] 		= osRB.getString("UPDT_TOOL_UP2DATE");

		String[] updtToolTypeValues	= new String[2];

		updtToolTypeValues[0] 		= "yum";
		updtToolTypeValues[1] 		= "up2date";

		ListDataObjectList updtToolTypeList = new ListDataObjectList();

		for (int i = 0; i < updtToolTypeTexts.length; i++)
		{
			DictionaryData aDict = new DictionaryData();
			aDict.put(UPDT_TOOL_TYPE_TEXT, updtToolTypeTexts[i]);
			aDict.put(UPDT_TOOL_TYPE_VALUE, updtToolTypeValues[i]);
			updtToolTypeList.addItem(aDict);
       	}

       	return updtToolTypeList;
    }

    private ListDataObjectList getStrictModeList(HttpServletRequest request)
    {
		// Three matching modes; "best" is the default that prepareDataMethodForLinux and
		// collectAdvancedAttributes store.
		String[] strictModeTexts	= new String[3];
		ResourceBundle osRB         = OSPatchUtil.getResourceBundle(request);

		strictModeTexts[0]          = osRB.getString("STRICT_MODE_BEST");
		strictModeTexts[1]          = osRB.getString("STRICT_MODE_ARCH");
		strictModeTexts[2]          = osRB.getString("STRICT_MODE_VER");

		String[] strictModeValues	= new String[3];

		strictModeValues[0] 		= "best";
		strictModeValues[1] 		= "arch";
		strictModeValues[2] 		= "ver";

		ListDataObjectList strictModeList = new ListDataObjectList();

		for (int i = 0; i < strictModeTexts.length; i++)
		{
			DictionaryData aDict = new DictionaryData();
			aDict.put(STRICT_MODE_TEXT, strictModeTexts[i]);
			aDict.put(STRICT_MODE_VALUE, strictModeValues[i]);
			strictModeList.addItem(aDict);
       	}

       	return strictModeList;
    }

    private ListDataObjectList getUpdtToolModeList(HttpServletRequest request)
    {
		// "install" is the default mode, and "update" is preselected for a diverted group;
		// doNextForLinux filters the package list when "update" is chosen.
		String[] updtToolModeTexts	= new String[2];
		ResourceBundle osRB         = OSPatchUtil.getResourceBundle(request);

		updtToolModeTexts[0] 		= osRB.getString("UPDT_TOOL_MODE_INSTALL");
		updtToolModeTexts[1] 		= osRB.getString("UPDT_TOOL_MODE_UPDATE");

		String[] updtToolModeValues	= new String[2];

		updtToolModeValues[0] 		= "install";
		updtToolModeValues[1] 		= "update";

		ListDataObjectList updtToolModeList = new ListDataObjectList();

		for (int i = 0; i < updtToolModeTexts.length; i++)
		{
			DictionaryData aDict = new DictionaryData();
			aDict.put(UPDT_TOOL_MODE_TEXT, updtToolModeTexts[i]);
			aDict.put(UPDT_TOOL_MODE_VALUE, updtToolModeValues[i]);
			updtToolModeList.addItem(aDict);
       	}

       	return updtToolModeList;
    }
    
    /**
     * Get the channel label and download directory
     * @param conn
     * @param url
     * @return array of string containing channelName and download directory and staging server
     */
	 private String[] getChannelInfo(Connection conn, String url)
    {
        // All three slots stay null when no row matches or the query fails, and callers test slot
        // 0 to tell.
        String[] info = new String[3];
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Joins the repository with this URL to its channel, the staging server's copy of that
        // channel, and the staging server target, yielding channel name, download directory and
        // target name.
        String query = "select  uc.channel_name, sc.DOWNLOAD_DIRECTORY, mt.target_name from "
                + "mgmt_ecm_hostpatch_repos hr, mgmt_ecm_uln_ss_channels sc, mgmt_ecm_uln_channels uc, mgmt_targets mt "
                + "where sc.STAGE_SERVER_GUID = mt.target_guid and uc.CHANNEL_GUID = sc.CHANNEL_GUID and "
                + "hr.REPOS_GUID = uc.CHANNEL_GUID and hr.REPOS_URL = ?";

			try
            {
                stmt = conn.prepareStatement(query);
                stmt.clearParameters();
                stmt.setString(1, url);
                rs = stmt.executeQuery();

                // Only the first matching row is used.
                if (rs.next())
                {
                    String channelName = rs.getString(1);
                    String dwldDir = rs.getString(2);
                    String tgtName = rs.getString(3);
                    info[0] = channelName;
                    info[1] = dwldDir;
                    info[2] = tgtName;
                }
	 		}
            catch (SQLException se)
            {
                    OSPatchUtil.logError("SelOSCtlrs.getChannelInfo: SQLException occurs while fetching channel data from Repository. " + se);
                    return info;
            }
            finally
            {
                    // Only the statement and result set are closed; the connection belongs to the
                    // caller.
                    JDBCUtil.close(stmt, rs);
            }

        return info;
    }

    /**
     * Sets the default values for the Linux patching page: update tool lists, the advanced
     * section (OBSOLETE_PACKAGES and STRICT_MODE), the stage location and the repository URL table.
     * @param pageInfo
     */
	private void prepareDataMethodForLinux(PageInfo pageInfo, Steps steps, StepPage page)
	{
		HttpServletRequest request					  = pageInfo.getServletRequest();
  		steps.setData(IS_LINUX_PATCHING, "Linux");
    	// A missing SUSE radio flag means the defaults were never set, so the radio flags, update
    	// tool lists and mode are filled in only on that first call.
    	Boolean defaultOS = (Boolean)steps.getData(SUSE_RADIO_BTN);
    	String divertGrpName = request.getParameter("grpGuid");
      String divertedHostName = request.getParameter("hostName");
      String channelUrl = request.getParameter("channelUrl");
      String selPkgs = request.getParameter("selectedPkgs");
      String fromFeature = request.getParameter("fromFeature");

		if(defaultOS == null)
    	{
    		steps.setData(RH_RADIO_BTN, new Boolean(true));
    		steps.setData(SUSE_RADIO_BTN, new Boolean(false));
    		steps.setData(IS_UPDT_TOOL_RH, new Boolean(true));
    		//Support for YUM
			ListDataObjectList updtToolList   = getUpdtToolList(request);
			steps.setData(UPDT_TOOL_LIST, updtToolList);
			ListDataObjectList updtToolModeList   = getUpdtToolModeList(request);
			steps.setData(UPDT_TOOL_MODE_LIST, updtToolModeList);
			// Entry from a host patch group preselects update mode; any other entry preselects
			// install.
			if(divertGrpName != null && !divertGrpName.isEmpty())
			{
			    steps.setData(UPDT_TOOL_MODE_SEL_VAL, "update");
			}
			else
            {
                steps.setData(UPDT_TOOL_MODE_SEL_VAL, "install");
            }
		}

		 // Unlike the block above, the advanced defaults are reset on every call, collapsing the
		 // header, checking the obsolete-package box and setting strict mode to best.
		 steps.setData(SHOW_ADVANCED_HDR, Boolean.FALSE);
         steps.setData("obsPatchCheckBox", Boolean.TRUE);
		// set the list for strict mode
		ListDataObjectList strictModeList   = getStrictModeList(request);
		steps.setData(STRICT_MODE_LIST, strictModeList);
		steps.setData(STRICT_MODE_SEL_VAL, "best");

		// When Steps has no entry under the placeholder key, the placeholder itself is stored as
		// the stage location; a diverted group may replace it below.
		String hpStageLocation = (String) steps.getData("%emd_emstagedir%");
		 if(hpStageLocation == null)
		 steps.setData("hpStageLocation", "%emd_emstagedir%");

		// End for advanced



		GenDataObjectList repURLTable = (GenDataObjectList)steps.getData(REP_URL_TABLE);
		// The table is built only once and later renders keep the stored table with the user's
		// edits.
		if (repURLTable == null)
		{
			repURLTable = new GenDataObjectList();

			// Rows come from the first source present: a single channel URL, the URL list from the
			// message, the diverted group's repositories, or one blank row.
			if (channelUrl != null)
            {
                steps.setData("channelUrl", channelUrl);
                steps.setData("selectedPkgs", selPkgs);
                repURLTable = new GenDataObjectList();
                addToRepURLTable(pageInfo, repURLTable, channelUrl, 1, false, false);
            }
            else if (fromFeature != null)
            {
                steps.setData("fromFeature", fromFeature);
                ArrayList channelList = (ArrayList) steps.getData("urlList");

                // The list stored by prepareData from the inter-page message gets priorities 1 to
                // n in list order.
                for (int c = 0; c < channelList.size(); c++)
                {
                    String url = (String) channelList.get(c);
                    addToRepURLTable(pageInfo, repURLTable, url, c + 1, false, false);
                }
			}
			else if (divertGrpName != null && !divertGrpName.equals(""))
			{
				steps.setData("divertGrpName", divertGrpName);
				steps.setData("divertedHostName", divertedHostName);
				// Also loads the group's key settings into Steps, besides its repository rows.
				popReposFromRevertedGrp(pageInfo, divertGrpName, repURLTable);


				// populate the stage location from the group

                                Connection conn = null;
				String hpStageLoc = null;

				// A failure here is only logged, leaving the stage location set above.
				try{
					conn = OSPatchUtil.getConnection(request);
					HostPatchManager hpm = HostPatchManager.getInstance();
					hpStageLoc = hpm.getHPStageLocation(conn, divertGrpName);
						if(hpStageLoc!=null && hpStageLoc.trim().length()>0)
							steps.setData("hpStageLocation", hpStageLoc);
					}
                                catch (Exception e) {
                                        OSPatchUtil.logError("SelOSCtlr.prepareDataMethodForLinux: ", e );
                                }
				finally{
					JDBCUtil.close(conn);
				}

				}

				else
					addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);
			// Column headers are attached to the new table, and it is stored with its column data.
			if (repURLTable != null)
			{
				setColHeader(pageInfo, repURLTable);
				steps.setData(REP_URL_COL_HEADER, repURLTable.getColumnData());
				steps.setData(REP_URL_TABLE, repURLTable);
			}
		}
	}

	/**
     *  When Group Divert flow is invoked. Based on selected group retrieve the repos url and display
     */
	private void popReposFromRevertedGrp(PageInfo pageInfo, String grpName, GenDataObjectList repURLTable)
	{
		Connection conn = null;
		HttpServletRequest  request=pageInfo.getServletRequest();

		try{

			conn = OSPatchUtil.getConnection(request);

			HostPatchManager hpm = HostPatchManager.getInstance();

			// The group's repositories are added in the order returned, numbered 1 to n.
			HostPatchGroup hpGroup = hpm.findHostPatchGroup(conn, grpName);
			HostPatchRepos[] reposList = hpGroup.getRepos(conn);

	                for(int i = 0; i < reposList.length; i++)
	                {
	                	String reposUrl = reposList[i].getURL(conn);
	                	addToRepURLTable(pageInfo, repURLTable, reposUrl, i+1, false, false);
	                }
	                // A group with no repositories still gets one blank row.
	                if(reposList.length == 0)
	                	addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);

	                Steps steps = getSteps(pageInfo);
	                // The group's key check flag is stored for the page, and prepareData derives
	                // showGpgKeyUrl from it.
	                boolean gpgCheck = hpGroup.getGgpCheck(conn);
	                steps.setData("gpgCheck", gpgCheck);

	                String gpgKeyUrl = hpGroup.getImportKeyUrl(conn);

	                // A non-empty key URL on the group turns the key URL box on; otherwise the box
	                // is off and the URL cleared.
	                if (gpgKeyUrl != null && !gpgKeyUrl.isEmpty())
	                {
	                    steps.setData("gpgKeyUrl", gpgKeyUrl);
	                    steps.setData("gpgKeyUrlChk", Boolean.TRUE);
	                }
	                else
	                {
	                    steps.setData("gpgKeyUrlChk", Boolean.FALSE);
	                    steps.setData("gpgKeyUrl", "");
	                }
		}
		catch(Exception e)
        {
		    // Any failure appends a blank row at priority 1; rows added before the failure stay in
		    // the table.
		    addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);
		}
		finally
		{
			JDBCUtil.close(conn);
		}

	}

	/**
     *  Combines REP_URL_VALUE & PRIORITY to add it into REP_URL_TABLE.
     */

	private boolean addToRepURLTable(	PageInfo pageInfo,
										GenDataObjectList repURLTable,
										String repURL,
										int priority,
										boolean testUrl, boolean showError)
	{
		HttpServletRequest  request = pageInfo.getServletRequest();
		boolean urlOk = true;
    	DictionaryData aDict = new DictionaryData();
    	// Each row holds its priority, a remove action whose source is that priority as text, and
    	// a lookup script for the row's 0-based input; priority 3 gives
    	// tableLov('repURLTable:repURL:2'), matching the names extractRepURLs reads.
    	aDict.put(PRIORITY, new Integer(priority));
    	FirePartialAction action_rem = new FirePartialAction(EVENT_REMOVE_REPO_URL, true, new String[]{"repURLTableID"});
		action_rem.setSource(String.valueOf(priority));
		aDict.put(REMOVE_URL, action_rem);
		aDict.put("lovAction","tableLov('repURLTable:repURL:" + (priority-1) + "');");

		// A reachability test turns off the format check, so at most one of the two checks runs
		// for a row.
		if(testUrl)
        {
			showError = false;
			ResourceBundle hbRB  = OSPatchUtil.getHostPatchResourceBundle(pageInfo);
			// A non-null first slot marks the repository as reachable and replaces the stored URL;
			// otherwise the second slot holds the message shown on the row.
			String[] result = RepositoryConnService.validateRepositoryIfAccessable(repURL, hbRB);

			if(result[0] != null)
			{
				repURL = result[0];
				aDict.put(MSG_TYPE, "confirmation");
			}
			else
			{
				aDict.put(MSG_TYPE, "error");
				aDict.put(REP_URL_MSG, result[1]);
				urlOk = false;
			}
		}
		aDict.put(REP_URL, repURL);
		if (showError)
		{
			String msg = null;
			try
			{
		    	URL aDummyURL = new URL(repURL);
				String protocol = aDummyURL.getProtocol();
				if (!protocol.equals(HTTP) && !protocol.equals(FTP) && !protocol.equals(FILE))
				{
					urlOk = false;
					msg = "UNSUPPORTED_PROTOCOL_msgTXT";
				}
			}
			catch(MalformedURLException mue)
			{
				urlOk = false;
				msg = "UNSUPPORTED_PROTOCOL_msgTXT";
				if (OSPatchUtil.isDebugEnabled()) OSPatchUtil.logDebug("SelOSCtlrs.addToRepURLTable: MalformedURLException occurs while constructing the URL object. ", mue);
			}
			finally
			{
				// In finally, so the row message is attached whether the protocol was rejected or
				// the URL would not parse.
				if(!urlOk)
				{
					ResourceBundle osRB        = OSPatchUtil.getResourceBundle(request);
					String msgNLS = osRB.getString(msg);
					aDict.put(MSG_TYPE, "error");
					aDict.put(REP_URL_MSG, msgNLS);
				}
			}
		}
		// The row is added even when it failed, so the user sees the value next to its message;
		// the return value reports the result.
		repURLTable.addItem(aDict);
		return urlOk;

	}

	/**
     *  Sets the column headers of REP_URL_TABLE.
     */

	private void setColHeader(PageInfo pageInfo, GenDataObjectList repURLTable )
	{
		// The comparators use the same keys as the row dictionaries built in addToRepURLTable, so
		// each column sorts on its own field.
		ColumnInfo colInfo[] = new ColumnInfo[3];
		HttpServletRequest  request = pageInfo.getServletRequest();
		ResourceBundle osRB        = OSPatchUtil.getResourceBundle(request);

		colInfo[0] = new ColumnInfo(osRB.getString("PRIORITY"), new NamedIntValueComparator("priority"), true );
		colInfo[1] = new ColumnInfo(osRB.getString("URL"), new NamedStringComparator("repURL"),  true);
		colInfo[2] = new ColumnInfo(osRB.getString("REMOVE_URL"), new NamedStringComparator("removeRepoUrl"),  true);
       	repURLTable.setColumnInfo(colInfo);
	}


	private boolean doNextForLinux(PageInfo pageInfo)
	{
		HttpServletRequest  request = pageInfo.getServletRequest();
		Steps steps = getSteps(pageInfo);
		getCurrentPage(pageInfo);
		Map params = pageInfo.getQueryParams();
		Connection conn = null;
		// Returns true when an error was reported; doNext then returns null instead of advancing.
		boolean anError = false;
		String ON = "on";
		int i;
		String rpmURL = "";
		// One flag per failure kind, set by the catch blocks below and checked in a fixed order at
		// the end.
		int checkSuSEVer = 0;
		int checkSuSEVer1 = 0;

		String version = "";
		Boolean rhSelected = new Boolean(false);
		String protocol = "";
		Boolean connectionException = new Boolean(false);
		Boolean isMalformedURL      = new Boolean(false);
                Boolean isIOException = new Boolean(false);
                Boolean noRouteToHostException = new Boolean(false);
                Boolean unknownHostException = new Boolean(false);
                Boolean fileNotFoundException = new Boolean(false);
                Boolean protocolException = new Boolean(false);
		GenDataObjectList osTypeList  = null;
		Vector reposVector = new Vector();
		boolean noUrlProvided = false;
		boolean urlOk = true;

		boolean noGpgUrlProvided = false;
		boolean gpgKeyUrlOk = true;

                try
                {
			conn = OSPatchUtil.getConnection(request);
			// The OS type is stored as a fixed value whatever the page posted.
			steps.setData("osTypeSelVal", "RedHat");
			String updtTool = (String)params.get(UPDT_TOOL_SEL_VAL);
			steps.setData(UPDT_TOOL_SEL_VAL, updtTool);
			String updtToolMode = (String)params.get(UPDT_TOOL_MODE_SEL_VAL);
			steps.setData(UPDT_TOOL_MODE_SEL_VAL, updtToolMode);

			// advanced parameters are collected farther
			collectAdvancedAttributes(pageInfo);

			GenDataObjectList repURLTable = (GenDataObjectList)steps.getData(REP_URL_TABLE);
			// Rebuilt from the posted rows with both testUrl and showError set, which means each
			// row gets the reachability test.
			repURLTable.clear();

			Vector aVect = extractRepURLs(pageInfo);
			if (aVect.size() != 0)
			{
				i = 1;
				for (Enumeration repURLs = aVect.elements() ; repURLs.hasMoreElements() ;)
				{
					DictionaryData aDict = (DictionaryData)repURLs.nextElement();
		        	String aURL = (String) aDict.selectValue(null, REP_URL);
		        	// A blank row flags the missing-URL error, but the loop goes on so every row
		        	// is still added and collected.
		        	if(aURL == null || aURL.trim().length()==0)
		        	noUrlProvided = true;
		        	// Each row is both reachability-tested and protocol-checked, added to the table
		        	// and collected into reposVector, even after an earlier failure.
		        	urlOk = addToRepURLTable(pageInfo, repURLTable, aURL, i, true, true) && urlOk;

		        	reposVector.add(aURL);

		        	i++;
				}
			}
			else
			{
				// With no posted rows the table gets one blank row and the missing-URL error is
				// flagged.
				addToRepURLTable(pageInfo, repURLTable, "", 1, false, false);
				noUrlProvided = true;
			}

			// url is provided, now lets fetch the headers It is not needed if no pkgs are provided.
			if(!noUrlProvided && urlOk)
			{
			    String grpName = null;
			    String hostName = null;
			    String selPkgs = null;
			    grpName = (String)steps.getData("divertGrpName");
			    hostName = (String)steps.getData("divertedHostName");
			    selPkgs = (String)steps.getData("selectedPkgs");
			    ReadHeaderInfo readHeader = new ReadHeaderInfo("LinuxRH", pageInfo);
			    osTypeList = readHeader.getHeaderInfoList(reposVector, pageInfo, grpName, hostName, selPkgs );
			}

			// The key check box is stored as a Boolean, with a missing parameter meaning
			// unchecked.
			String gpgCheckVal = (String)params.get("gpgCheck");

			if(ON.equals(gpgCheckVal))
                            steps.setData("gpgCheck", Boolean.TRUE);
			else
                            steps.setData("gpgCheck", Boolean.FALSE);

			String gpgKeyChkVal = (String)params.get("gpgKeyUrlChk");

            if(ON.equals(gpgKeyChkVal))
            {
                String gpgKeyUrl = (String) params.get("gpgKeyUrl");

                // With the key URL box checked, a blank URL flags an error, but the value is still
                // stored.
                if(gpgKeyUrl == null || gpgKeyUrl.trim().length()==0)
                noGpgUrlProvided = true;

                steps.setData("gpgKeyUrl", gpgKeyUrl);
                steps.setData("gpgKeyUrlChk", Boolean.TRUE);
            }
            else
                steps.setData("gpgKeyUrlChk", Boolean.FALSE);
		}
		catch (ProtocolNotSuppException e)
		{
		    // An exception skips the rest of the try block, including the key settings; each
		    // caught type sets its own flag, and the specific IOException subclasses are listed
		    // before IOException so they reach their own branches.
		    protocolException = Boolean.TRUE;
		}

		catch(NoRouteToHostException e)
		{
		    noRouteToHostException = Boolean.TRUE;
		}

		catch (UnknownHostException e) {
                    unknownHostException = Boolean.TRUE;
                }

		catch(ConnectException e)
		{
			connectionException = Boolean.TRUE;
		}

		catch (FileNotFoundException e) {
                   fileNotFoundException = Boolean.TRUE;
                }

		catch(MalformedURLException e)
		{
			isMalformedURL = Boolean.TRUE;
		}

                catch (IOException ioe) {
                    isIOException = Boolean.TRUE;
                }

		catch(Exception e)
		{
			isMalformedURL = Boolean.TRUE; // any other failure is reported as a malformed URL
		}

		// check for hp stagelocation
	     	boolean hpStageLocationProvided = true;
		    // The stage location is stored even when blank so the page redisplays it.
		    String hpStageLocation = (String)params.get("hpStageLocation");
		    if(hpStageLocation== null || hpStageLocation.trim().length()==0 )
		      hpStageLocationProvided = false;
		    steps.setData("hpStageLocation", hpStageLocation);
		    try {
                        String divertGrp = (String) steps.getData("divertGrpName");
                        // Only a diverted group with a non-blank location saves it on the group,
                        // using the connection opened at the start.
                        if((divertGrp != null && !"".equals(divertGrp)) && hpStageLocationProvided){
                            HostPatchManager hpm = HostPatchManager.getInstance();
                            HostPatchGroup hpGroup = hpm.findHostPatchGroup(conn, divertGrp);
                            hpGroup.setHPStageLocation(conn, hpStageLocation, true);
                        }
                    } catch (SQLException se) {
                        OSPatchUtil.logError("SelOSCtlr.doNextForLinux: SQLException occurs while getting group data from Repository. " , se);
                        
                    } finally {
                        // Closes the connection opened in the first try block.
                        JDBCUtil.close(conn);
                    }
		// Only the first matching condition is reported: missing URL, bad URL, each network
		// failure, stage location, then key URL; a blank row next to an unreachable one reports
		// only the missing URL.
		if(noUrlProvided)
		{
		        anError = true;
			String title    = "PACKAGE_REPOSITORIES";
			String error    = "NO_PKG_REP_PROVIDED";
			String msg = "AT_LEAST_ONE_REP_MUST_BE_PROVIDED";
			setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
		}
		else if(!urlOk)
		{
			anError = true;
			String title    = "PKG_REP_URL";
			String error    = "IMPROPER_URL_PROVIDED";
			String msg = "IMPROPER_URL_PROVIDED";
		        setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
		}
                else if(protocolException) {
                    anError = true;
			String title    = "PKG_REP_URL";
            String error    = "URL_PROTOCOL_NOT_SUPPORT";
			String msg = "URL_PROTOCOL_NOT_SUPPORT";
		    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
                } else if(noRouteToHostException) {
                    anError = true;
			String title    = "PKG_REP_URL";
            String error    = "URL_HOST_NOT_ROUTE";
			String msg = "URL_HOST_NOT_ROUTE";
		    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
                } else if(unknownHostException) {
                    anError = true;
			String title    = "PKG_REP_URL";
            String error    = "URL_UNKNOWN_HOST";
			String msg = "URL_UNKNOWN_HOST";
		    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
                } else if(connectionException) {
                    anError = true;
                    String title    = "PKG_REP_URL";
                    String error    = "URL_NOT_CONNECTION";
                    String msg = "URL_NOT_CONNECTION";
                    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
                } else if(fileNotFoundException) {
                   anError = true;
			String title    = "PKG_REP_URL";
            String error    = "URL_FILE_NOT_FOUND";
			String msg = "URL_FILE_NOT_FOUND";
                    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
                } else if(isMalformedURL) {
                    anError = true;
			String msgText = "MALFORMED_URL_msgText";
			String showText = "MALFORMED_URL_showText";
			String hideText = "MALFORMED_URL_hideText";
			String title    = "PACKAGE_REPOSITORIES";
                        String error    = "MALFORMED_URL_msgText";
			String msg = "MALFORMED_URL_msgText";
		    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
                } else if (isIOException) {
                    anError = true;
                    String title    = "PACKAGE_REPOSITORIES";
                    String error    = "PKG_REPOS_NOT_READABLE";
			String msg = "PKG_REPOS_NOT_READABLE";
		    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, msg, REP_URL_TABLE_ERROR);
                } else if ( !hpStageLocationProvided ) {
                    anError = true;
                    String title    = "HP_STAGE_LOCATION";
                    String error    = "HP_STAGE_LOCATION_NOT_PROVIDED";
                    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, error, REP_URL_TABLE_ERROR);
                } else if(noGpgUrlProvided) {
                    anError = true;
                    String title    = "GPG_KEY_URL";
                    String error    = "NO_GPG_KEY_URL_PROVIDED";
                    setErrorMsg(pageInfo, title, error, REP_URL_TABLE_MSG, error, REP_URL_TABLE_ERROR);
                }
		else
		{
			// Success stores the RPM URL, which is always empty here, and the header info list.
			steps.setData(RPM_URL, rpmURL);
			String updtToolMode = (String)params.get(UPDT_TOOL_MODE_SEL_VAL);
			// Update mode keeps only the packages whose rpmCount flag is set.
			if("update".equals(updtToolMode))
				osTypeList = keepOnlyOutOfDatePackages(osTypeList);
			steps.setData("readHeaderInfo", osTypeList);
		}
		return anError;
	}
	
	private GenDataObjectList keepOnlyOutOfDatePackages(GenDataObjectList packageList)
	{
		// A null list, for example when header info was never read, is returned as null.
		if(packageList == null)
			return null;

		GenDataObjectList outOfDateList   = new GenDataObjectList();
		for (int i = 0 ; i < packageList.getMax(); i++)
   		{
			// Each kept row is the same row object as in the input list.
			DictionaryData aRow = (DictionaryData)packageList.getActualItem(i);
			Boolean isSelected = (Boolean)aRow.selectValue(null, "rpmCount");
			if (isSelected == true)
			{
				outOfDateList.addItem(aRow);
			}
		}
		return outOfDateList;		
	}

	private String valUserEnteredURL (String userURL)
	{
		// Returns SAVE, MalformedURL or protocolException; text that fails to parse leaves the
		// protocol empty, which then fails the protocol test, so "abc" yields protocolException.
		String protocol = "";
		String retString = "SAVE";
		try
		{
			URL aDummyURL = new URL(userURL);
			protocol = aDummyURL.getProtocol();
		}
		catch(MalformedURLException mue)
		{
			retString = "MalformedURL";
		}
		if (!protocol.equals(HTTP) && !protocol.equals(FTP) && !protocol.equals(FILE))
		{
			retString = "protocolException";
		}
		return retString;
	}


	private String getDPGuid(Connection conn)
		throws SQLException
	{
		String guid = null;
		PreparedStatement pStmt=null;
		ResultSet rs=null;
		// Looks up the latest PATCH_LINUX procedure; null when no row matches, and a SQLException
		// reaches the caller after the statement is closed.
		String query= "select PROCEDURE_GUID from mgmt_paf_procs_latest where name = 'PATCH_LINUX' and APPLICATION_NAME = 'PatchOracleSoftware' and upper(is_oracle) = 'Y' ";

		try
		{
			pStmt = conn.prepareStatement(query);
			rs = pStmt.executeQuery();
			if(rs.next())
				guid=rs.getString(1);
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		return guid;
	}

	protected final void setHelpTopic(PageInfo pageInfo)
    {
        String page = pageInfo.getFileName();
        Steps steps = getSteps(pageInfo);

        String procedureType = "";

        // With no page file name no help topic is set.
        if(page == null)
            return;

		// The type comes from Steps first, then the procType header, then the procedure type with
		// PatchLinux1 mapped to LinuxPatching.
		procedureType = (String) steps.getData("ProcedureType");
		if(procedureType == null)
		{
			DeplProcedure dp = getDeplProcedure(pageInfo);
			if(dp!= null)
				procedureType = dp.getHeader("procType");
			if(procedureType == null)
			{
				procedureType = dp.getType();
					if(procedureType != null && procedureType.equals("PatchLinux1"))
						procedureType = "LinuxPatching";

			}
		}

        HttpServletRequest request = pageInfo.getServletRequest();

        // A help topic is set only for the LinuxPatching type.
        if ("LinuxPatching".equals(procedureType))
        		Help.setHelpTopic(request, "patadv_cs_os_linux_package_rep_page");
    }


    private void collectAdvancedAttributes(PageInfo pageInfo)
    {
    	pageInfo.getServletRequest();
		Steps steps = getSteps(pageInfo);

		getCurrentPage(pageInfo);
		Map params = pageInfo.getQueryParams();

		// set values for advanced section
		Boolean isAdvancedHdrExpanded = (Boolean) steps.getData(SHOW_ADVANCED_HDR);

		// store the values
		if(Boolean.TRUE.equals(isAdvancedHdrExpanded))
		{
		    String strictMode = (String)params.get(STRICT_MODE_SEL_VAL);
		    steps.setData(STRICT_MODE_SEL_VAL, strictMode);

		    String obsPatchCheckboxValue = (String)params.get("obsPatchCheckBox");
		    if("on".equals(obsPatchCheckboxValue))
		        steps.setData("obsPatchCheckBox", Boolean.TRUE);
		    else
                steps.setData("obsPatchCheckBox", Boolean.FALSE);
		}
		else // keep the stored strict mode, falling back to the default
		{
		    // An empty stored strict mode falls back to best.
		    String strictMode = (String)steps.getData(STRICT_MODE_SEL_VAL);
		    if(strictMode.isEmpty())
                steps.setData(STRICT_MODE_SEL_VAL, "best");
		}
    }
}
