/*
 * Drives a web page that copies chosen packages from a source staging server channel to a target
 * channel by submitting a job. handleEvent routes each request's event to a handler. The handlers
 * read and update one CopyPkgsBean kept in the HTTP session, and where the bean needs the database
 * they open a connection per call and close it in a finally block. Errors become title and
 * description entries in msgList through setMsg, and showMsgBox exposes them to the page through
 * request attributes. On the ok event, checkTargetParam first validates the form and stores the
 * target directory and file list in the bean; dohandleok then reads those values back, saves the
 * chosen credentials and submits the copy job before redirecting to the channels home page.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Helpers such as getFromSession, setInSession, setPageHeader, setUIBean, getPageSegmentContexts,
 * setFreshTimestamp and showMessageWithDetails are not defined in this class and are inherited, as
 * is the fallback handleEvent reached through super.
 */
public class CopyPkgsCtlr extends HostPatchBaseCtlr
{
	
	private static final Logger logger = Logger.getLogger(CopyPkgsCtlr.class);
	
	/**
	 * The single CopyPkgsBean lives in the session under this key across requests. prepareData
	 * republishes it on each render under the request name below.
	 */
	private static final String COPY_PKGS_BEAN_IN_SESSION = "copyPkgsBeanInSession";

	private static final String COPY_PKGS_BEAN_IN_REQUEST = "copyPkgsBean";

	/**
	 * Gathers the message entries that setMsg adds. It is created on the first setMsg, cleared at
	 * the start of every handleEvent and again before a successful redirect, and handed to
	 * showMsgBox as the box's child data. Because it is an instance field, its contents belong to
	 * this controller object rather than to one request.
	 */
	ListDataObjectList msgList;

	/**
	 * Names of the request attributes that showMsgBox sets: the render flag turns the box on, the
	 * type and text set its kind and wording, and the child data carries the list of entries.
	 */
	private static final String MSG_TYPE = "msgType";

	private static final String MSG_TEXT = "msgText";

	private static final String MSG_BOX_RENDER = "msgBoxRender";

	private static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";

	/**
	 * Keys of each DictionaryData entry that setMsg builds. A key is present only when its value
	 * is non-null.
	 */
	private static final String TITLE = "title";

	private static final String DESCRIPTION = "desc";

	private static final String LINK = "link";

	/**
	 * These event names are compared against the event query parameter in handleEvent. The
	 * list-change names also appear in the partial actions that prepareData registers.
	 */
	private static final String EVENT_OK = "ok";

	private static final String EVENT_CANCEL = "cancel";

	private static final String ERROR = "error";

	private static final String ON = "on";

	private static final String HOST = "host";

	private static final String EVENT_SEARCH_SOURCE = "searchSourceChannel";

	private static final String EVENT_SEARCH_TARGET = "searchTargetChannel";

	private static final String EVENT_COPY_FILE = "copyFile";

	private static final String EVENT_REMOVE_FILE = "removeFile";

	private static final String EVENT_STAGEING_SERVER_LIST_CHANGE = "stagingServerListChange";

	private static final String EVENT_CHANNEL_NAME_LIST_CHANGE = "channelNameListChange";

	private static final String AVL_TAB = "avlPkgsTable";

	private static final String SEL_TAB = "selPkgsTable";

	private static final String EVENT_SOURCE_SS_LIST_CHANGE = "sourceSSListChange";

	private static final String EVENT_SOURCE_CHANNEL_LIST_CHANGE = "sourceChannelListChange";

	private static final String TARGET_CHANNEL_NAME = "targetChannelName";

	private static final String TARGET_CHANNEL_NAME_MSG = "targetChannelNameMsg";

	private static final String TARGET_CHANNEL_NAME_MSG_TYPE = "targetChannelNameMsgType";

	private static final String TARGET_DIRECTORY = "targetDirectory";

	private static final String TARGET_DIRECTORY_NAME_MSG = "targetDirectoryMsg";

	private static final String TARGET_DIRECTORY_NAME_MSG_TYPE = "targetDirectoryMsgType";

	private static final String TARGET_STAGE_SERVER = "targetStagingServer";

	private static final String TARGET_STAGING_SERVER_MSG = "targetStagingServerMsg";

	private static final String TARGET_STAGING_SERVER_MSG_TYPE = "targetStagingServerMsgType";

	/**
	 * Request attributes for the inline errors that checkTargetParam sets on individual fields.
	 * Whenever one of these types is set, its value is ERROR.
	 */
	private static final String STAGE_LOCATION_MSG_TYPE = "stageLocationMsgType";

	private static final String STAGE_LOCATION_MSG = "stageLocationMsg";

	private static final String ARCHIVE_CMD_MSG_TYPE = "archiveCmdMsgType";

	private static final String ARCHIVE_CMD_MSG = "archiveCmdMsg";

	private static final String RESTORE_CMD_MSG_TYPE = "restoreCmdMsgType";

	private static final String RESTORE_CMD_MSG = "restoreCmdMsg";

	private static final String ARCHIVE_FILE_MSG_TYPE = "archiveFileNameMsgType";

	private static final String ARCHIVE_FILE_MSG = "archiveFileNameMsg";

	/**
	 * Dispatches on the event query parameter. A missing or refresh event rebuilds the bean. A
	 * credseg_ prefix saves form fields and table selections. ok submits the copy and cancel
	 * resets and redirects home. The named table and list events go to their own handlers, and any
	 * other event falls through to the base controller. Only the ok, cancel and fallback branches
	 * can return a forward; every other branch returns null.
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{

		PageForward pageForward = null;
		Map params = pageInfo.getQueryParams();
		String event = (String) params.get("event");
		String source = (String) params.get("source");
		// Messages left from the previous request are dropped before any handler adds new ones.
		if (msgList != null)
		{
			msgList.clear();
		}

		if ((event == null) || (event != null && event.equals("refresh")))
		{
			doResetBean(pageInfo);

		}
		else
		{
			// Events from the credential segments carry the credseg_ prefix. The typed fields and
			// the checked rows of both tables are written to the bean first, so the bean holds
			// them when the page is drawn again.
			if (event != null && event.trim().startsWith("credseg_"))
			{
				storeUserEnteredValues(pageInfo);
				try
				{
					CopyPkgsBean bean = getBean(pageInfo);
					bean.collectSelStatus(pageInfo, AVL_TAB) ;
					bean.collectSelStatus(pageInfo, SEL_TAB) ;

				}
				catch (EMCredentialException ece)
				{
					ULNPatchUtil.logError("CopyPkgsCtlr", ece);

				}

			}
			else if (EVENT_OK.equals(event))
				pageForward = dohandleok(pageInfo);

			else
			{

				if ("goto".equals(event))
				{
					doGoto(pageInfo);
				}
				else if ("sort".equals(event))

				{

					doSort(pageInfo);

				}
				else if ("sourceSearch".equals(event))
				{
					doSourceSearch(pageInfo);
				}
				else if ("targetSearch".equals(event))
				{
					doTargetSearch(pageInfo);
				}
				else if ("copy".equals(event))
				{
					// copy and remove store the four text fields before moving rows, so values
					// typed before the click are kept in the bean.
					storeUserEnteredValues(pageInfo);
					doCopy(pageInfo);
				}
				else if ("remove".equals(event))
				{
					storeUserEnteredValues(pageInfo);
					doRemove(pageInfo);
				}

				else if (EVENT_STAGEING_SERVER_LIST_CHANGE.equals(event))
				{
					doStagingServerListChange(pageInfo);
				}
				else if (EVENT_CHANNEL_NAME_LIST_CHANGE.equals(event))
				{
					doChannelNameListChange(pageInfo);
				}

				else if (EVENT_SOURCE_SS_LIST_CHANGE.equals(event))
				{
					doSourceSSListChange(pageInfo);
				}
				else if (EVENT_SOURCE_CHANNEL_LIST_CHANGE.equals(event))
				{
					doSourceChannelListChange(pageInfo);
				}
				else if (EVENT_CANCEL.equals(event))
				{
					// Cancel clears the bean's state and then sends the browser to the channels
					// home page.
					doResetBean(pageInfo);
					HttpServletRequest request = pageInfo.getServletRequest();
					String page = "pa/ulnpatch/ulnChannelsHome";
					String cPath = ULNPatchUtil.getConsolePath(request);
					String pageURL = cPath + URLUtil.getURL(page, null, null);
					pageForward = new PageForward(pageURL, true);

				}
				else
				{
					// For any other event, all three credential segments are put into edit mode on
					// the TARGETS stripe with a default activity before the base controller runs.
					// A credential failure only adds a message; super.handleEvent still runs.
					try
					{
						CopyPkgsBean bean = getBean(pageInfo);
						EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean();
						EMCredsSegmentBean credsSegmentBean2 = bean.getPrivCredsSegmentBean();
						EMCredsSegmentBean credsSegmentBean3 = bean.getTgtCredsSegmentBean();

						credsSegmentBean1.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
						credsSegmentBean1.setActivity(EMCredentialObjectFactory.createDefaultActivity());
						credsSegmentBean1.setStripeName("TARGETS");
						credsSegmentBean1.setActivity(EMCredentialObjectFactory.createDefaultActivity());

						credsSegmentBean2.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
						credsSegmentBean2.setActivity(EMCredentialObjectFactory.createDefaultActivity());
						credsSegmentBean2.setStripeName("TARGETS");
						credsSegmentBean2.setActivity(EMCredentialObjectFactory.createDefaultActivity());

						credsSegmentBean3.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
						credsSegmentBean3.setActivity(EMCredentialObjectFactory.createDefaultActivity());
						credsSegmentBean3.setStripeName("TARGETS");
						credsSegmentBean3.setActivity(EMCredentialObjectFactory.createDefaultActivity());
					}
					catch (EMCredentialException ece)
					{

						ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
						ULNPatchUtil.logError("CopyPkgsCtlr.handleEvent ", ece);
						String title = ulnRB.getString("CRED_TITLE");
						String desc = ulnRB.getString("CRED_FAILED");
						setMsg(title, desc, null);
					}

					pageForward = super.handleEvent(pageInfo);
				}
			}
		}
		return pageForward;
	}

	/**
	 * Binds the three credential segment beans to the page's segment contexts by position and
	 * gives each its instruction text from the resource bundle. A PageInfo is built by hand for
	 * the copyPkgs path because this method receives only the request. If the bean cannot be
	 * fetched or no contexts exist, it returns without binding anything.
	 */
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
	{

		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		String path = "pa/ulnpatch/copyPkgs";
		PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);
		PageSegmentContext[] psc = null;
		ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);

		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		psc = getPageSegmentContexts(request);
		if (psc == null)
		{
			return;
		}
		EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean();
		EMCredsSegmentBean credsSegmentBean2 = bean.getPrivCredsSegmentBean();
		EMCredsSegmentBean credsSegmentBean3 = bean.getTgtCredsSegmentBean();
		credsSegmentBean1.setInstruction(ulnRB.getString("SRC_NORMAL_CRED_INSTR"));
		credsSegmentBean3.setInstruction(ulnRB.getString("TGT_NORMAL_CRED_INSTR"));
		credsSegmentBean2.setInstruction(ulnRB.getString("TGT_PRIV_CRED_INSTR"));
		// Index 0 gets the source normal credentials, 1 the target normal and 2 the target
		// privileged. The contexts must appear on the page in that order, and any context past
		// index 2 is left untouched.
		for (int i = 0; i < psc.length; i++)
		{
			if (i == 0)
			{
				(psc[i]).setPageSegmentBean(credsSegmentBean1);
			}
			if (i == 1)
			{
				(psc[i]).setPageSegmentBean(credsSegmentBean3);
			}
			if (i == 2)
			{
				(psc[i]).setPageSegmentBean(credsSegmentBean2);
			}

		}

	}

	/**
	 * Pages the table named by the source parameter. value is the new start index, for example 10
	 * for the second page of ten rows; when value is missing the index is 0, and a non-numeric
	 * value makes parseInt throw. Checked rows are recorded before setStart, so choices made on
	 * the page being left reach the bean.
	 */
	private void doGoto(PageInfo pageInfo) throws ServletException
	{

		int startIdx = 0;
		Map params = pageInfo.getQueryParams();
		String currentValue = (String) params.get("value"); //start index (0,10,20,30..)
		String eventSrc = (String) params.get("source");
		if (currentValue != null)
		{
			startIdx = Integer.parseInt(currentValue);
		}
		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		bean.collectSelStatus(pageInfo, eventSrc) ;
		bean.setStart(startIdx, eventSrc);
	}

	/**
	 * Reads the sort state, column index and source table from the query and lets the bean sort
	 * that table. A missing value sorts column 0.
	 */
	private void doSort(PageInfo pageInfo)
	{
		int colIdx = 0;
		Map params = pageInfo.getQueryParams();
		String sortState = (String) params.get("state");
		String colIdxStr = (String) params.get("value");
		String eventSrc = (String) params.get("source");
		if (colIdxStr != null)
		{
			colIdx = Integer.parseInt(colIdxStr);
		}
		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		bean.sort(sortState, colIdx, eventSrc);
	}

	/**
	 * Copies the stage location, the archive and restore commands and the archive file name from
	 * the query into the bean. Only parameters present in the request overwrite the bean, so an
	 * event that does not post a field keeps that field's earlier value. An empty string is stored
	 * as is; the blank checks run only in checkTargetParam.
	 */
	private void storeUserEnteredValues(PageInfo pageInfo)
	{
		Map params = pageInfo.getQueryParams();
		HttpServletRequest request = pageInfo.getServletRequest();

		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		String stageLocation = (String) params.get("stageLocation");
		if (stageLocation != null)
		{
			bean.setStageLocation(stageLocation);
		}

		String archiveCmd = (String) params.get("archiveCommand");
		if (archiveCmd != null)
		{
			bean.setArchiveCommand(archiveCmd);
		}
		String restoreCmd = (String) params.get("restoreCommand");
		if (restoreCmd != null)
		{
			bean.setRestoreCommand(restoreCmd);
		}
		String archiveFileName = (String) params.get("archiveFileName");
		if (archiveFileName != null)
		{
			bean.setArchiveFileName(archiveFileName);
		}
	}

	/**
	 * Runs before rendering. It sets the help topic, publishes the bean under copyPkgsBean, sets
	 * the page header and registers four partial actions, then defers to the base prepareData. If
	 * the bean cannot be created, a credential error box is shown and null is published as the
	 * bean.
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{

		HttpServletRequest request = pageInfo.getServletRequest();
		// Enable Help
		Help.setHelpTopic(request, "patlinux_cs_copy_packages_repository");

		CopyPkgsBean bean = null;

		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);

			ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
			String title = ulnRB.getString("CRED_TITLE");
			String desc = ulnRB.getString("CRED_FAILED");
			setMsg(title, desc, null);
			showMsgBox(pageInfo, ERROR, null, msgList);
		}

		request.setAttribute(COPY_PKGS_BEAN_IN_REQUEST, bean);
		setUIBean(pageInfo, 2, false);

		ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
		String pageHeader = hpRB.getString("COPY_PKGS");

		setPageHeader(pageInfo, pageHeader);

		// Each FirePartialAction pairs a list-change event that handleEvent routes with the IDs of
		// the components listed for it. A change of source staging server lists the most
		// components: the source channel list, both tables and both search inputs.
		FirePartialAction fpa9 = new FirePartialAction(EVENT_STAGEING_SERVER_LIST_CHANGE, true,
				new String[]{"targetChannelID"});
		request.setAttribute("targetstagingserverlistchange", fpa9);

		FirePartialAction fpa10 = new FirePartialAction(EVENT_CHANNEL_NAME_LIST_CHANGE, true, new String[]{
				"selPkgsTableID", "targetSearchInputID"});
		request.setAttribute("targetchannelnamelistchange", fpa10);

		FirePartialAction fpa11 = new FirePartialAction(EVENT_SOURCE_SS_LIST_CHANGE, true, new String[]{
				"sourceChannelID", "avlPkgsTableID", "selPkgsTableID", "targetSearchInputID",
				"sourceSearchInputID"});
		request.setAttribute("sourcestagingserverlistchange", fpa11);

		FirePartialAction fpa12 = new FirePartialAction(EVENT_SOURCE_CHANNEL_LIST_CHANGE, true, new String[]{
				"avlPkgsTableID", "selPkgsTableID", "targetSearchInputID", "sourceSearchInputID"});
		request.setAttribute("sourcechannelnamelistchange", fpa12);
		return super.prepareData(pageInfo);
	}

	/**
	 * bean.doCopy returns the number of selected packages it handled. Zero adds an error asking
	 * for at least one package and shows the box.
	 */
	private void doCopy(PageInfo pageInfo)
	{
		CopyPkgsBean bean = null;

		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		int selPkgCount = bean.doCopy(pageInfo);
		if (selPkgCount == 0)

		{
			ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
			String title = hpRB.getString("COPY_PKGS");
			String desc = hpRB.getString("ATLEAST_ONE_PKG_SHOULD_BE_SELECTED");
			setMsg(title, desc, null);
			showMsgBox(pageInfo, ERROR, null, msgList);
		}

	}

	/**
	 * Mirrors doCopy for moving rows back, with the REMOVE title on the zero-selection error.
	 */
	private void doRemove(PageInfo pageInfo)
	{
		CopyPkgsBean bean = null;

		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		int selPkgCount = bean.doRemove(pageInfo);
		if (selPkgCount == 0)

		{
			ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
			String title = hpRB.getString("REMOVE");
			String desc = hpRB.getString("ATLEAST_ONE_PKG_SHOULD_BE_SELECTED");
			setMsg(title, desc, null);
			showMsgBox(pageInfo, ERROR, null, msgList);
		}

	}

	/**
	 * Reloads the available-packages table from the database for the current request. A SQL
	 * failure is only logged, so the user sees no message. The connection is closed in finally on
	 * both paths.
	 */
	private void doSourceSearch(PageInfo pageInfo)
	{

		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		HttpServletRequest request = pageInfo.getServletRequest();
		Connection conn = ULNPatchUtil.getConnection(request);
		try
		{
			bean.setavlPkgsTableRows(pageInfo, conn);

		}
		catch (SQLException se)
		{
			ULNPatchUtil.logError("CopyPkgCtrl.doSourceSearch", se);
		}
		finally
		{
			try
			{
				conn.close();
			}
			catch (SQLException se)
			{
				ULNPatchUtil.logError("CopyPkgCtrl.doSourceSearch ", se);
			}

		}
	}

	/**
	 * Filters the selected-packages table through the bean alone. Unlike the source search, it
	 * opens no connection.
	 */
	private void doTargetSearch(PageInfo pageInfo)
	{

		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		bean.setselPkgsTableRowsFromSearch(pageInfo);
	}

	/**
	 * Reacts to a new target staging server by letting the bean query over a connection opened
	 * here. SQL errors are logged without a page message, and the connection is closed in finally.
	 */
	private void doStagingServerListChange(PageInfo pageInfo)
	{
		CopyPkgsBean bean = null;

		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		HttpServletRequest request = pageInfo.getServletRequest();
		Connection conn = ULNPatchUtil.getConnection(request);
		try
		{
			bean.doStagingServerListChange(pageInfo, conn);
		}
		catch (SQLException se)
		{
			ULNPatchUtil.logError("CopyPkgCtrl.doStagingServerListChange", se);
		}
		finally
		{
			try
			{
				conn.close();
			}
			catch (SQLException se)
			{
				ULNPatchUtil.logError("CopyPkgCtrl.doStagingServerListChange", se);
			}

		}

	}

	/**
	 * Same pattern as the target list change, for the source staging server.
	 */
	private void doSourceSSListChange(PageInfo pageInfo)
	{
		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		HttpServletRequest request = pageInfo.getServletRequest();
		Connection conn = ULNPatchUtil.getConnection(request);

		try
		{
			bean.doSourceSSListChange(pageInfo, conn);
		}
		catch (SQLException se)
		{
			ULNPatchUtil.logError("CopyPkgCtrl.doSourceSSListChange", se);
		}
		finally
		{
			try
			{
				conn.close();
			}
			catch (SQLException se)
			{
				ULNPatchUtil.logError("CopyPkgCtrl.doSourceSSListChange", se);
			}

		}

	}

	/**
	 * Unlike the other list handlers, this one opens the connection before fetching the bean and
	 * does not return early on a credential failure. The null check skips the bean call, while
	 * finally still closes the connection.
	 */
	private void doSourceChannelListChange(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Connection conn = ULNPatchUtil.getConnection(request);

		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
		}
		try
		{
			if (bean != null)
				bean.doSourceChannelListChange(pageInfo, conn);
		}
		catch (SQLException se)
		{
			ULNPatchUtil.logError("CopyPkgCtrl.doSourceSSListChange", se);
		}
		finally
		{
			try
			{
				conn.close();
			}
			catch (SQLException se)
			{
				ULNPatchUtil.logError("CopyPkgCtrl.doSourceSSListChange", se);
			}

		}

	}

	/**
	 * Sorts one of the two tables by name: AVL_TAB sorts the available table through a_sort, and
	 * any other source sorts the selected table through s_sort. A missing column index sorts
	 * column 0.
	 */
	private void doSort(PageInfo pageInfo, String source, String sortState, String colIdxStr)
	{
		int colIdx = 0;
		if (colIdxStr != null)
		{
			colIdx = Integer.parseInt(colIdxStr);
		}
		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
		}

		//sort depending upon the table which is selected.
		if (source.equals(AVL_TAB))
		{
			bean.a_sort(sortState, colIdx);
		}
		else
		{
			bean.s_sort(sortState, colIdx);
		}

	}

	/**
	 * The target channel change is passed only the page info, with no connection.
	 */
	private void doChannelNameListChange(PageInfo pageInfo)
	{
		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return;
		}
		bean.doChannelNameListChange(pageInfo);
	}

	/**
	 * Validates the copy form and returns true when anything is wrong. Each of the six fields is
	 * checked for null or blank and then stored in the bean even when invalid. A failed field adds
	 * a box message, and the first four fields also set inline field attributes. Only when all six
	 * pass does it look up the target directory and build the file list, which it keeps in the
	 * bean for dohandleok.
	 */
	boolean checkTargetParam(PageInfo pageInfo)
	{

		boolean anError = false;
		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
		}
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

		String title;
		String desc;
		String msg;
		Map params = pageInfo.getQueryParams();

		String stageLocation = (String) params.get("stageLocation");
		// trim makes a value of only spaces count as empty. The untrimmed value is what the bean
		// receives.
		if (stageLocation == null || stageLocation.trim().length() == 0)
		{
			anError = true;
			title = hpRB.getString("STAGELOC_TITLE");
			desc = hpRB.getString("STAGELOC_EMPTY");
			setMsg(title, desc, null);
			msg = hpRB.getString("STAGELOC_EMPTY_MSG");
			request.setAttribute(STAGE_LOCATION_MSG_TYPE, ERROR);
			request.setAttribute(STAGE_LOCATION_MSG, msg);

		}
		bean.setStageLocation(stageLocation);

		String archiveCmd = (String) params.get("archiveCommand");
		if (archiveCmd == null || archiveCmd.trim().length() == 0)
		{
			anError = true;
			title = hpRB.getString("ARCHIVE_CMD");
			desc = hpRB.getString("ARCHIVE_CMD_EMPTY");
			setMsg(title, desc, null);
			msg = hpRB.getString("ARCHIVE_CMD_EMPTY_MSG");
			request.setAttribute(ARCHIVE_CMD_MSG_TYPE, ERROR);
			request.setAttribute(ARCHIVE_CMD_MSG, msg);

		}
		bean.setArchiveCommand(archiveCmd);

		String restoreCmd = (String) params.get("restoreCommand");
		if (restoreCmd == null || restoreCmd.trim().length() == 0)
		{
			anError = true;
			title = hpRB.getString("RESTORE_CMD");
			desc = hpRB.getString("RESTORE_CMD_EMPTY");
			setMsg(title, desc, null);
			msg = hpRB.getString("RESTORE_CMD_EMPTY_MSG");
			request.setAttribute(RESTORE_CMD_MSG_TYPE, ERROR);
			request.setAttribute(RESTORE_CMD_MSG, msg);

		}
		bean.setRestoreCommand(restoreCmd);

		String archiveFileName = (String) params.get("archiveFileName");
		if (archiveFileName == null || archiveFileName.trim().length() == 0)
		{
			anError = true;
			title = hpRB.getString("ARCHIVE_FILENAME");
			desc = hpRB.getString("ARCHIVE_FILENAME_EMPTY");
			setMsg(title, desc, null);
			msg = hpRB.getString("ARCHIVE_FILENAME_EMPTY_MSG");
			request.setAttribute(ARCHIVE_FILE_MSG_TYPE, ERROR);
			request.setAttribute(ARCHIVE_FILE_MSG, msg);

		}
		bean.setArchiveFileName(archiveFileName);

		// Failures on the staging server and channel add box messages only, with no inline field
		// attribute.
		String TargetStagingServer = (String) params.get("targetStagingServer");
		if (TargetStagingServer == null || TargetStagingServer.trim().length() == 0)
		{
			anError = true;
			title = hpRB.getString("STAGING_SERVER");
			desc = hpRB.getString("HOST_NOT_PROVIDED");
			setMsg(title, desc, null);

		}
		bean.setTargetStagingServer(TargetStagingServer);

		String TargetChannelName = (String) params.get("targetChannelName");
		if (TargetChannelName == null || TargetChannelName.trim().length() == 0)
		{
			anError = true;
			title = hpRB.getString("TARGET_CHANNEL");
			desc = hpRB.getString("CHANNEL_NOT_PROVIDED");
			setMsg(title, desc, null);

		}
		bean.setTargetChannelName(TargetChannelName);

		// The database is queried only after all the fields are filled in. The target directory is
		// looked up from the staging server and channel, and a blank result counts as an error
		// with a message added.
		if (!anError)
		{
			Connection conn = ULNPatchUtil.getConnection(request);

			try
			{
				String TargetDirName = bean.GET_DOWNLOAD_DIRECTORY(conn, TargetStagingServer, TargetChannelName);
				bean.setTargetDirectoryname(TargetDirName) ;
				
				if ((TargetDirName == null) || (TargetDirName.trim().length() == 0))
				{
					title = hpRB.getString("TARGET_CHANNEL");
					desc = hpRB.getString("UNABLE_TO_COPY_PKGS");
					setMsg(title, desc, null);
					anError = true; 
				}
				else 
				{
					// setListOfFiles returns true when the selected list is empty. That is an
					// error here even though every field was filled.
					boolean listoffilesisempty = bean.setListOfFiles(pageInfo) ;
					if(listoffilesisempty )
					{
						anError = true;
						title = hpRB.getString("SEL_PKG_LIST_IS_EMPTY");
						desc = hpRB.getString("ATLEAST_ONE_PKG_SHOULD_BE_SELECTED");
						setMsg(title, desc, null);
						
					}
					
				}

			}
			catch (SQLException se)
			{
				// A query failure is logged and marks the form invalid without adding a message of
				// its own.
				anError = true;
				ULNPatchUtil.logError("CopyPkgCtrl.setBeanData", se);
			}
			finally
			{
				try
				{
					conn.close();
				}
				catch (SQLException se)
				{
					ULNPatchUtil.logError("CopyPkgCtrl.setBeanData", se);
				}

			}
		}

		return anError;
	}

	/**
	 * Submits the copy job. checkTargetParam must run first because it places the target directory
	 * and file list in the bean; if it reports an error, the gathered messages are shown and null
	 * is returned. Otherwise it looks up the source directory and the target channel's type and
	 * GUID, saves each credential whose save option is ticked, resolves the download script's URN,
	 * builds and submits a job against the target staging server, and on success redirects to the
	 * channels home with confirmation parameters.
	 */
	private PageForward dohandleok(PageInfo pageInfo)
	{
		PageForward pageForward = null;
		ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
		CopyPkgsBean bean = null;
		try
		{
			bean = getBean(pageInfo);
		}
		catch (EMCredentialException ece)
		{
			ULNPatchUtil.logError("CopyPkgsCtlr", ece);
			return pageForward;
		}

		boolean anError = false;

		// The job name and user are declared outside the try block because the success redirect
		// after it uses them for the job filter and link.
		String CopyChannelJobName = "";

		String currentEMUser = "";
		EMCredentialReference normalCredRef = null;
		EMCredentialReference privCredRef = null;
		EMCredentialReference normalTgtCredRef = null;

		if (checkTargetParam(pageInfo))
		{
			anError = true;
			showMsgBox(pageInfo, ERROR, null, msgList);

		}
		else
		{
			String sourceStagingserver = bean.getSourceStagingServer();
			String sourceChannelName = bean.getSourceChannelName();
			String sourceDirname = "";

			String targetStagingserver = bean.getTargetStagingServer();
			String targetDirname = bean.getTargetDirectoryname();
			String targetChannelname = bean.getTargetChannelName();
			String listoffiles = bean.getListOfFiles();
			String stageLocation = bean.getStageLocation();
			String archiveCmd = bean.getArchiveCommand();
			String restoreCmd = bean.getRestoreCommand();
			String archiveFile = bean.getArchiveFileName();
			HttpServletRequest request = pageInfo.getServletRequest();
			Connection conn = null;
			String channelType = "";
			String channelGuid = "";
			String dwloadCompURNStr = "";

			HostPatchManager hpm = HostPatchManager.getInstance();
			JobManager jobmgr = JobManager.instance();

			try
			{
				conn = ULNPatchUtil.getConnection(request);
				// The source directory comes from the same lookup used for the target directory,
				// keyed by the source server and channel already held in the bean.
				sourceDirname = bean.GET_DOWNLOAD_DIRECTORY(conn, sourceStagingserver, sourceChannelName);
				channelType = bean.getChannelType(conn, targetChannelname, targetStagingserver);
				channelGuid = bean.getChannelGuid(conn, targetChannelname, targetStagingserver);

				currentEMUser = HostPatchManager.getCurrentEMUser(conn);

				EMSecurityContext.getSecurityContext();
				EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean();
				EMCredsSegmentBean credsSegmentBean2 = bean.getPrivCredsSegmentBean();
				EMCredsSegmentBean credsSegmentBean3 = bean.getTgtCredsSegmentBean();
				normalCredRef = credsSegmentBean1.getCredentialReference();
				privCredRef = credsSegmentBean2.getCredentialReference();
				normalTgtCredRef = credsSegmentBean3.getCredentialReference();
				EMCredentialService cs = EMSecurityContext.getCredentialService();
				// A credential reference is saved to the store only when its segment's save option
				// was chosen. All three are attached to the job either way.
				if (credsSegmentBean1.isSaveCredSelected())
				{
					cs.saveCredentialReference(conn, normalCredRef);
				}
				if (credsSegmentBean2.isSaveCredSelected())
				{
					cs.saveCredentialReference(conn, privCredRef);
				}
				if (credsSegmentBean3.isSaveCredSelected())
				{
					cs.saveCredentialReference(conn, normalTgtCredRef);
				}

				ComponentUtil component_util = new ComponentUtil(conn, currentEMUser);

				ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
				String dwloadComp = "Patching/Stage Server Up2date Component/10.2.0.4.0/Linux/Components/Download Advisories";

				// The internal library path resolves to a URN, whose string form becomes the
				// dwldScriptURN job variable. If this lookup throws ComponentException, the
				// component-not-found message is shown.
				URN dwloadCompURN = mgr.getURNForInternalPath(dwloadComp);
				dwloadCompURNStr = dwloadCompURN.toString();

				CopyChannelJobName = getInstanceName(pageInfo, currentEMUser, hpRB.getString("COPY_PKGS"));

				//job name length is limited to 64 chars
				if (CopyChannelJobName.length() > 64)
				{
					// For example, a 70-character name keeps its first 64 characters, which can
					// cut into the date part that getInstanceName appends.
					CopyChannelJobName = CopyChannelJobName.substring(0, 64);
				}

				// The job runs against the target staging server as a host target. The three
				// credentials are bound to it under the names srcNormal, tgtPriv and tgtNormal.
				Job myJob = Job.createForNew(CopyChannelJobName, "CopyPkgJob", "CopyPkgJob");

				Target target = new JobTarget(targetStagingserver, "host");

				myJob.addTarget(target);
				myJob.addJobCredential(target, "srcNormal", normalCredRef);
				myJob.addJobCredential(target, "tgtPriv", privCredRef);
				myJob.addJobCredential(target, "tgtNormal", normalTgtCredRef);

				// Eleven variables carry the source and destination paths, the source server, the
				// file list, the channel type and GUID, the stage area, the archive and restore
				// settings and the script URN.
				List<Variable> variables = new ArrayList<Variable>();

				variables.add(new JobVariable("sourceFilePath", sourceDirname));
				variables.add(new JobVariable("destFilePath", targetDirname));
				variables.add(new JobVariable("source_target_name", sourceStagingserver));
				variables.add(new JobVariable("list_of_files", listoffiles));
				variables.add(new JobVariable("channelType", channelType));
				variables.add(new JobVariable("reposGuid", channelGuid));
				variables.add(new JobVariable("stageArea", stageLocation));
				variables.add(new JobVariable("archiveCommand", archiveCmd));
				variables.add(new JobVariable("restoreCommand", restoreCmd));
				variables.add(new JobVariable("archiveFilename", archiveFile));
				variables.add(new JobVariable("dwldScriptURN", dwloadCompURNStr));
				myJob.addVariables(variables);

				JobManager.instance().submitJob(conn, myJob);

			}
			catch (SQLException sqe)
			{
				// A SQL error appends the exception text to the message. A component lookup error
				// gets a fixed message. Any other exception is shown with its stack trace and
				// logged. All three leave anError set, so no redirect follows.
				anError = true;
				String title = hpRB.getString("COPY_PKGS");
				String desc = hpRB.getString("UNABLE_TO_COPY_PKGS") + sqe.toString();
				setMsg(title, desc, null);
				showMsgBox(pageInfo, ERROR, null, msgList);
			}
			catch (ComponentException ce)
			{
				anError = true;
				String title = hpRB.getString("COPY_PKGS");
				String desc = hpRB.getString("DWLD_ADV_COMP_NOT_FOUND");
				setMsg(title, desc, null);
				showMsgBox(pageInfo, ERROR, null, msgList);
			}
			catch (Exception e)
			{
				anError = true;
				showMessageWithDetails(pageInfo, ERROR, e.toString(), ULNPatchUtil.getStackTrace(e),
						"HIDE_TRACE", "SHOW_TRACE");
				ULNPatchUtil.logError("CopyPkgsCtlr.handleOK: store channel info in database ", e);
			}
			finally
			{
				try
				{
					conn.close();
				}
				catch (SQLException se)
				{
					ULNPatchUtil.logError("CopyPkgsCtlr.handleOK", se);
				}
			}

			if (!anError)
			{
				// Later put calls on event and confirmMsg replace earlier ones. The URL therefore
				// carries event=displayConfirmation, together with the owner and job-name filters,
				// the confirmation text and the job link.
				HashMap paramsCopyJob = new HashMap();
				String jobsPage = "jobs/jobsTable";
				String cPath = ULNPatchUtil.getConsolePath(request);
				paramsCopyJob.put("event", "doJobFilter");
				paramsCopyJob.put("event", "displayConfirmation");
				paramsCopyJob.put("filterOwner", currentEMUser);
				paramsCopyJob.put("filterName", CopyChannelJobName);
				paramsCopyJob.put("filterStatus", String.valueOf(-999));
				paramsCopyJob.put("runsOrExecutionsChoice", "default");

				String copypkgsmsg = hpRB.getString("JOB_CONFIRMATION_COPYPKGS");
				paramsCopyJob.put("confirmMsg", copypkgsmsg);
				String CopyJobLink = ULNPatchUtil.getJobLink(pageInfo, CopyChannelJobName, currentEMUser,
						null);

				paramsCopyJob.put("event", "displayConfirmation");
				paramsCopyJob.put("confirmMsg", copypkgsmsg);
				paramsCopyJob.put("joblink", CopyJobLink);
				if (msgList != null)
					msgList.clear();

				String wizFinishPage = "pa/ulnpatch/ulnChannelsHome";
				String wizFinishPageURL = cPath + URLUtil.getURL(wizFinishPage, null, paramsCopyJob);
				pageForward = new PageForward(wizFinishPageURL, true);
				// Resetting reloads the session bean, so the next visit to the page does not show
				// this copy's selections or fields.
				doResetBean(pageInfo); //just to flush beans
			}
		}
		return pageForward;
	}

	/**
	 * Turns on the message box through request attributes. A null text or child list leaves that
	 * attribute unset instead of storing null.
	 */
	private void showMsgBox(PageInfo pageInfo, String msgType, String msgText,
			ListDataObjectList childData)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
		request.setAttribute(MSG_TYPE, msgType);
		if (msgText != null)
		{
			request.setAttribute(MSG_TEXT, msgText);
		}
		if (childData != null)
		{
			request.setAttribute(MSG_BOX_CHILD_DATA, childData);
		}
	}

	/**
	 * Appends one entry to msgList, creating the list on first use. A null title, description or
	 * link is left out of the entry; every caller in this class passes a null link.
	 */
	private void setMsg(String title, String desc, String link)
	{

		if (msgList == null)
		{
			msgList = new ListDataObjectList();
		}
		DictionaryData aDict = new DictionaryData();
		if (title != null)
		{
			aDict.put(TITLE, title);
		}
		if (desc != null)
		{
			aDict.put(DESCRIPTION, desc);
		}
		if (link != null)
		{
			aDict.put(LINK, link);
		}
		msgList.addItem(aDict);
	}

	/**
	 * Returns the session bean, creating one on first use; a new bean is loaded through
	 * setBeanData and then stored. setBeanData logs its own SQL and credential errors, so a bean
	 * is stored even when loading failed. Only the constructor's EMCredentialException reaches
	 * callers.
	 */
	private CopyPkgsBean getBean(PageInfo pageInfo) throws EMCredentialException
	{
		CopyPkgsBean bean = (CopyPkgsBean) getFromSession(pageInfo, COPY_PKGS_BEAN_IN_SESSION);
		if (bean == null)
		{
			bean = new CopyPkgsBean(pageInfo);
			setBeanData(pageInfo, bean);

			setInSession(pageInfo, COPY_PKGS_BEAN_IN_SESSION, bean);
		}
		return bean;
	}

	/**
	 * On a reset, an existing bean is cleared and reused so that the session reference stays the
	 * same. A new bean is created only when none exists. If its constructor fails, the error is
	 * logged and nothing is stored.
	 */
	private void doResetBean(PageInfo pageInfo)
	{
		boolean isToSetInSession = false;
		CopyPkgsBean bean = (CopyPkgsBean) getFromSession(pageInfo, COPY_PKGS_BEAN_IN_SESSION);
		if (bean == null)
		{
			try
			{
				bean = new CopyPkgsBean(pageInfo);
			}
			catch (EMCredentialException ece)
			{
				ULNPatchUtil.logError("CopyPkgsCtlr", ece);
				return;
			}
			isToSetInSession = true;
		}
		else
		{
			//it was already serviced once
			bean.resetData();
		}
		// New and reused beans alike are reloaded from the database, and a new bean is stored in
		// the session only afterwards.
		setBeanData(pageInfo, bean);
		if (isToSetInSession)
		{
			setInSession(pageInfo, COPY_PKGS_BEAN_IN_SESSION, bean);
		}
	}

	/**
	 * Loads the bean's data over a fresh connection and records a fresh timestamp only if setData
	 * completes. SQL and credential errors are logged, and finally closes the connection on every
	 * path.
	 */
	private void setBeanData(PageInfo pageInfo, CopyPkgsBean bean)
	{

		HttpServletRequest request = pageInfo.getServletRequest();
		Connection conn = ULNPatchUtil.getConnection(request);

		try
		{

			bean.setData(pageInfo, conn);
			setFreshTimestamp(pageInfo);

		}
		catch (SQLException se)
		{
			ULNPatchUtil.logError("CopyPkgCtrl.setBeanData - ", se);
		}
		catch (EMCredentialException ee)
		{
			ULNPatchUtil.logError("CopyPkgCtrl.setBeanData - ", ee);
		}
		finally
		{
			try
			{
				conn.close();
			}
			catch (SQLException se)
			{
				ULNPatchUtil.logError("CopyPkgCtrl.setBeanData", se);
			}

		}
	}

	/**
	 * Builds a job name from the process name, a space and the current date formatted for the
	 * client's locale. For example, a procName of Copy gives Copy, a space, then the locale's date
	 * text.
	 */
	private String getInstanceName(PageInfo pageInfo, String emUser, String procName)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale mylocale = NLSUtil.getClientLocale(request);
		Date date = new Date();
		String formattedDate = NLSUtil.getFormattedDate(mylocale, date);
		//instname is a concatenation of the process name and the current date
		StringBuffer instname = new StringBuffer();
		instname.append(procName);
		instname.append(" ");
		instname.append(formattedDate);
		return instname.toString();

	}

}
