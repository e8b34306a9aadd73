/*
 * Drives the page for creating a configuration-file channel by dispatching on the "event" query
 * parameter and keeping one form bean per session. A missing or "refresh" event resets that bean.
 * "ok" asks ConfigFileUtil to create the channel from the channelName and description query
 * parameters. On success it redirects to the channel list with a confirmation message; on failure
 * it flags an error message box on the current request. "cancel" redirects to the list with no
 * message, and any other event goes to the base controller, while prepareData publishes the bean,
 * help topic and page header for the JSP.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class CreateCfgFileChannelCtlr extends HostPatchBaseCtlr
{
	/* Session key of the bean instance. */
	private static final String            BEAN               = "pa/ulnpatch/createCfgFileChannel".replace('/', '_');

	/* Name to define bean inside the JSP page. */
	private static final String            CREATE_CFG_CHANNEL_BEAN = "createCfgFileChannelBean";

	/**
	 * Created lazily by setMsg and grown by one dictionary per call; it is a field of the
	 * controller instance rather than a session or request attribute.
	 */
	ListDataObjectList msgList;
	/**
	 * Keys shared by the redirect query parameters, the msgInfo map and the request attributes
	 * that showMsgBox sets.
	 */
	private static final String MSG_TYPE = "msgType";
	private static final String MSG_TEXT = "msgText";
	private static final String MSG_BOX_RENDER = "msgBoxRender";
	private static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";

	/**
	 * Keys of the entries setMsg puts into each message dictionary.
	 */
	private static final String TITLE = "title";
	private static final String DESCRIPTION = "desc";
	private static final String LINK = "link";

	private static final String ERROR = "error";

	// Event names
	private static final String EVENT_CANCEL = "cancel";

	/**
	 * Returns a redirect for a successful "ok" and for "cancel", and whatever the base class
	 * returns for unknown events. It returns null for a null or "refresh" event and for a failed
	 * "ok", where handleOK has already set the error message box attributes on the request.
	 */
	@Override
	protected PageForward handleEvent(PageInfo p_Info) throws IOException, ServletException
	{
		 PageForward                pageForward = null;
		 HttpServletRequest         request     = p_Info.getServletRequest();
		 ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(p_Info);
		 Map params= p_Info.getQueryParams();
		 String wizFinishPage;
		 String event = (String) params.get("event");

		 if (event == null || "refresh".equals(event))
		 {
		        doResetBean(p_Info);
		 }
		else if ("ok".equals(event))
		{
			// handleOK returns true on failure, so this block is the success path.
			if (!handleOK(p_Info))
			 {
				// The query parameter map itself is modified, so the event, the msgInfo map and
				// the message type and text all travel into the redirect URL built below.
				params.put("event", "displayConfirmation");
				HashMap msgInfo = new HashMap();
				String msgType = null;
				String msgText = null;

				msgType = "confirmation";
				msgText = ulnRB.getString("NEW_CONFIG_CHANNEL_CERATED");
				msgInfo.put(MSG_TYPE, msgType);
				msgInfo.put(MSG_TEXT, msgText);

				params.put("msgInfo", msgInfo);
				params.put(MSG_TYPE, msgType);
				params.put(MSG_TEXT, msgText);

				String cPath = ULNPatchUtil.getConsolePath(request);
				wizFinishPage = "pa/ulnpatch/cfgFileChannels";
				// Unlike the cancel branch, the modified parameters are passed, which is how the
				// list page receives the confirmation message.
				String pageURL = cPath + URLUtil.getURL(wizFinishPage, null, params);
				pageForward = new PageForward(pageURL, true);
			 }
		 }
		 else if (EVENT_CANCEL.equals(event))
		 {

			 String cPath = ULNPatchUtil.getConsolePath(request);
			 wizFinishPage = "pa/ulnpatch/cfgFileChannels";
			 // No parameters are passed here, so the list page gets no message on cancel.
			 String pageURL = cPath + URLUtil.getURL(wizFinishPage, null, null);
			 pageForward = new PageForward(pageURL, true);
		 }
		 else
		 {
			pageForward = super.handleEvent(p_Info);
		 }
		 return pageForward;
	}

	@Override
	protected PageForward prepareData(PageInfo p_Info) throws IOException, ServletException
	{
		HttpServletRequest request = p_Info.getServletRequest();

		Help.setHelpTopic(request, "patlinux_cs_create_configfile_channel");

		// getBean creates the bean when the session has none, so the JSP gets a bean even if no
		// reset event has run in this session.
		CreateCfgFileChannelBean bean = getBean(p_Info);
		 request.setAttribute(CREATE_CFG_CHANNEL_BEAN, bean);
		 this.setUIBean(p_Info, 2, false);

		 ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(p_Info);
		 String pageHeader = ulnRB.getString("CFG_CREATE_HDR");
		setPageHeader(p_Info, pageHeader);
        return super.prepareData(p_Info);
	 }

	 /**
	  * Returns the session bean as is when one exists; otherwise it creates one, refreshes the
	  * timestamp and stores it under BEAN before returning it.
	  */
	 private CreateCfgFileChannelBean getBean(PageInfo p_Info)
	 {
		 CreateCfgFileChannelBean bean = (CreateCfgFileChannelBean) this.getFromSession(p_Info, BEAN);

		if (bean == null)
		{
			bean = new CreateCfgFileChannelBean(p_Info);
            setBeanData(p_Info, bean);
			setInSession(p_Info, BEAN, bean);
		}
		return bean;
	}

	private void setBeanData(PageInfo p_Info, CreateCfgFileChannelBean p_Bean)
	 {
		setFreshTimestamp(p_Info);
    }

	/**
	 * Returns true when creation failed and false when it succeeded; a missing channelName or
	 * description parameter is passed on to createCfgChannel as null.
	 */
	private boolean handleOK(PageInfo p_pageInfo)
	{
	    HttpServletRequest m_servletRequest = p_pageInfo.getServletRequest();

	    ULNPatchUtil.getConnection(m_servletRequest);
		ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(p_pageInfo);
		Map params = p_pageInfo.getQueryParams();
		boolean anError = false;
		String channelName = "";
		String desc = "";

		try
		{
			//get data out of the form
			channelName = (String) params.get("channelName");
			desc = (String) params.get("description");

			ConfigFileUtil.createCfgChannel(p_pageInfo, channelName, desc);
		}
		catch (Exception e)
		{
			// On any exception the error is logged and the message box attributes go on the
			// current request, not into a redirect, since handleEvent returns no forward in this
			// case.
			anError = true;
			ULNPatchUtil.logError("CreateCfgFileChannelCtlr.handleOK: failed ", e);
			showMsgBox(p_pageInfo, ERROR, ulnRB.getString("ERR_WHILE_CREATING_CFG"), null);
		}
		return anError;
	}

	/**
	 * Clears an existing session bean in place or creates a new one, refreshing the timestamp
	 * either way; only a new bean must be put into the session, because an existing one is already
	 * stored under the same key.
	 */
	private void doResetBean(PageInfo p_Info)
    {
		boolean isToSetInSession = false;

		CreateCfgFileChannelBean bean = (CreateCfgFileChannelBean) this.getFromSession(p_Info, BEAN);

		if (bean == null)
		{
			bean = new CreateCfgFileChannelBean(p_Info);
			isToSetInSession = true;
		}
		else
		{
			bean.resetData();
		}
		setBeanData(p_Info, bean);

		 if (isToSetInSession)
		 {
		 	this.setInSession(p_Info, BEAN, bean);
		 }
    }


	// ========================================================
	// Utility methods
	// ========================================================
	/**
	 * Set message in the list.
	 */
	private void setMsg(String title, String desc, String link)
	{
		if (msgList == null)
		{
			msgList = new ListDataObjectList();
		}

		// Only non-null arguments become entries, so a dictionary may hold any subset of title,
		// desc and link.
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
	 * Show message box
	 */
	private void showMsgBox(PageInfo p_pageInfo, String msgType, String msgText, ListDataObjectList childData)
	{
		HttpServletRequest request = p_pageInfo.getServletRequest();

		// msgType is always set, but the text and child data attributes are set only when
		// non-null, so a null argument leaves any value already set on the same request in place.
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

}
