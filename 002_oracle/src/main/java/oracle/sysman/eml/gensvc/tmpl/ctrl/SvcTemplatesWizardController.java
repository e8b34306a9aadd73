/*
 * Runs a tabbed wizard with a General tab and a Tests tab for creating, copying, editing and
 * viewing service templates, on top of the PageHandler life cycle. prepareData finds or builds a
 * template model bean and fills a per-request view bean map that the page, setupSubTabs,
 * setMessageBox and getPageHeader read. handleEvent copies General-tab input into the cached bean
 * on a tab switch or a submit, then redirects to the other tab or saves. Save, cancel and error
 * redirects clear both the model bean cache and a session cache map whose key comes from
 * getCacheName. A small "TemplatesWizardKey" session entry keeps returnURL and fromURL across
 * requests so cancel can go back to the page the user came from.
 */
package oracle.sysman.eml.gensvc.tmpl.ctrl;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.ConfirmationMessage;
import oracle.sysman.emSDK.page.msg.ErrorMessage;
import oracle.sysman.emSDK.page.msg.InformationMessage;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.eml.webapp.WebappMsg;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Page handler for the template wizard pages "gensvc/tmpl/admin/general" and
 * "gensvc/tmpl/admin/tests". State between requests lives only in session caches keyed by template
 * name, target type and mode, apart from the templateOwner field.
 */
@SuppressWarnings("unchecked")
public class SvcTemplatesWizardController extends PageHandler
{
	private static final Logger m_log = Logger.getLogger(SvcTemplatesWizardController.class.getName());
	/**
	 * Key of the template list inside the "SvcTmplMainPage" session cache. handleOKEvent sets this
	 * entry to null after a save, and also when a submit finds the model bean gone.
	 */
	private static final String TEMPLATES_KEY = "templates";
	/**
	 * Written by prepareGeneralTabData from the model bean's owner and copied into the view bean
	 * in the same call.
	 */
	private String templateOwner = "";
	/**
	 * 900 * 1000 = 900,000. Every setCachedObject call in this class passes this value as the
	 * timeout.
	 */
	private static final long CACHE_TIMEOUT = 900*1000;


	/**
	 * Copies the known query params into the page properties.
	 */
	@Override
	public Map filterPageProperties(String path, Map candidates)  throws IllegalArgumentException
	{
		// Each of the seven keys below is added only when the request supplied it. A missing
		// parameter therefore never puts a null over what super returned. For example,
		// "?mode=view&templateName=A" adds just mode and templateName.
		Map properties = super.filterPageProperties(path, candidates);
		String targetName = (String) candidates.get("target");
		String templateName = (String) candidates.get("templateName");
		String templateTargetType = (String) candidates.get("templateTargetType");
		String mode = (String) candidates.get("mode");
		String templateCopyGuid = (String) candidates.get("templateCopyGuid");
		String shownInPopUp = (String) candidates.get("shownInPopUp");
		String fromURL = (String) candidates.get("fromURL");

		if (targetName != null) {
			properties.put("target", targetName);
		}
		if (templateName!= null) {
			properties.put("templateName", templateName);
		}
		if(templateTargetType != null)
		{
			properties.put("templateTargetType", templateTargetType);
		}
		if(mode != null)
		{
			properties.put("mode", mode);
		}
		if (templateCopyGuid != null) {
			properties.put("templateCopyGuid", templateCopyGuid);
		}
		if(shownInPopUp != null)
		{
			properties.put("shownInPopUp", shownInPopUp);
		}
		if(fromURL != null)
		{
			properties.put("fromURL", fromURL);
		}
		return properties;
	}

	@Override
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{		
		return super.validate(pageInfo);
	}

	/**
	 * Handles tab switch, submit and cancel events; any other event, or no
	 * event, falls through to the default handling.
	 */
	@Override
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
	{

		HttpServletRequest			request			= pageInfo.getServletRequest();
		String						fileName		= pageInfo.getFileName();
		Map prop									= pageInfo.getProperties();
		String event									= request.getParameter("event");

		// The page cache map is fetched, or created when absent, and stored again on every call,
		// including calls with no event. This restarts its timeout each time the user interacts
		// with the wizard.
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
		"oracle.sysman.emSDK.svc.cache.CacheManager");

		// Name, target type and mode all go into the key, so two wizards open on different
		// templates or modes keep separate maps.
		String cacheName = getCacheName(prop);
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);

		if (cacheMap == null)
		{
			cacheMap = new HashMap();
		}
		cacheMgr.setCachedObject(request.getSession(), cacheName, cacheMap, CACHE_TIMEOUT);
		
		// With no event parameter this is a plain page display, so only the cache touch above
		// happens.
		if (event == null)
		{
			return super.handleEvent(pageInfo);
		}

		PageForward	newPage		= null;
		int    result              = 0;

		// Covers every tab event, such as onTabGeneral and onTabTests from setupSubTabs. Form
		// input is saved into the cached bean before switching, so typed values survive the move.
		if ( event.startsWith("onTab"))
		{
                        // updateForm returns 1 only when the General tab in create or createLike
                        // mode has a blank name. The redirect is then skipped so the error can be
                        // shown on the same page.
                        result = updateForm(pageInfo);
                        if(result == 1){
                           // Redisplay the same page with an error message.
                           return super.handleEvent(pageInfo);
                        } else {
			   newPage = handleSwitchTabEvent(request, prop, event);
                        }
		}
		else if ("Submit".equals(event))
		{
                        // Submit runs the same form copy and name check first, so the save in
                        // handleOKEvent sees the latest General-tab input.
                        result = updateForm(pageInfo);
                        if(result == 1){
                           return super.handleEvent(pageInfo);
                        } else {
			   newPage = handleOKEvent(pageInfo);
                        }
		}
		else if ("cancel".equals(event))
		{
			// Cancel skips updateForm, so anything typed on the current tab is dropped together
			// with the caches.
			newPage	= handleCancelEvent(pageInfo);
		}

		else if (fileName.equals("gensvc/tmpl/admin/general")) {
			newPage = null;
		}

		// handleOKEvent returns null on every save failure. Those failures, and any unknown event,
		// end in the default handling, which redisplays the current page.
		return ((newPage == null)?super.handleEvent(pageInfo):newPage);
	}

    /**
     * Copies form input only for the General page outside view mode. The Tests page and view mode
     * return 0 without touching the bean, so they never block an event.
     */
    protected int updateForm(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Map prop = pageInfo.getProperties();
        String fileName = pageInfo.getFileName();
        String mode = (String) prop.get("mode");
        int returnCode =0;

        if("gensvc/tmpl/admin/general".equals(fileName) && !"view".equals(mode))
        {
            return updateGeneralTabForm(pageInfo);
        }

        return 0;
    }

	/**
	 * Writes the General form into the model bean cached under the current name, type and mode. It
	 * returns 1 when the name is missing and 0 otherwise, including when no bean is cached. With
	 * no cached bean nothing is copied.
	 */
	protected int updateGeneralTabForm(PageInfo pageInfo)
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		Map prop = pageInfo.getProperties();

		// Logs every request parameter at info level before the form is read.
		traceParams(pageInfo);
		String templateName = (String)prop.get("templateName");
		String templateTargetType = (String) prop.get("templateTargetType");
		String mode = (String) prop.get("mode");

		SvcTemplate templateModelBean = TemplatePrivilegeUtils.getCachedTemplateModelBean(context, request, templateName, templateTargetType,
				mode);
		if(templateModelBean != null)
		{
			m_log.info("In updateGeneralTabForm, templateName = " +templateName +" templateTargetType="+templateTargetType+"  mode = "+mode);

			// Only create and createLike let the user set the name. In edit mode the name stays as
			// loaded, and only the description changes.
			if (("create".equals(mode) || "createLike".equals(mode))) {
				// check the name.
				String templateNameFromUI = request.getParameter("templateNameKey");
				// A name of "  Foo  " is stored as "Foo". A null or all-blank value sets the
				// emptyNameError attribute, which setMessageBox turns into an inline error on the
				// name field. It also clears the bean's name.
				if ((templateNameFromUI == null) || (templateNameFromUI.trim().length() == 0)) {
					request.setAttribute("emptyNameError", Boolean.TRUE);
					templateModelBean.setName("");
					return 1;
				} else {
					templateModelBean.setName(templateNameFromUI.trim());
				}
			}
			// The description is stored as given, with no trimming. It is null when the parameter
			// is absent.
			String templateDescription = request.getParameter("templateDescription");
			templateModelBean.setDescription(templateDescription);

			boolean makeDefaultTemplate = false;
			// The default-template flag is always reset to false here. The General tab's input is
			// not consulted.
			templateModelBean.setMakeDefaultTemplate(makeDefaultTemplate);
			// The bean is written back under the same name, type and mode key it was read from.
			TemplatePrivilegeUtils.setCachedTemplateModelBean(context, request, templateName, templateTargetType, mode, templateModelBean);
		}
		m_log.info("In updateGeneralTabForm, OUT");
		return 0;
	}

	/**
	 * Sends the user to redirectPage with errorMessage. For the target selection page it forwards
	 * with request attributes that page reads, and with empty properties and query parameters. For
	 * any other page it attaches the message to the URL through the MessageManager and redirects.
	 * Both paths then clear the model bean and page caches.
	 */
	private PageForward redirectWithError(String errorMessage, PageInfo pageInfo, String templateName, String templateTargetType, String mode, String redirectPage)
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		Map prop = pageInfo.getProperties();


		PageForward pageForward = null;

		// The target selection page reads its error from request attributes, so it gets a forward
		// and not a URL message.
		if(redirectPage.equals("gensvc/tmpl/admin/selectTarget"))
		{
			request.setAttribute("nodeValue","okNode");
			request.setAttribute("showTargetErrorMessage",Boolean.TRUE);
			request.setAttribute("targetErrorMessage",errorMessage);
			pageForward = new PageForward(redirectPage);			
			pageForward.setForwardProperties(new HashMap());
			pageForward.setForwardQueryParams(new HashMap());
		}
		else
		{
			final MessageManager mm = MessageManager.getInstance(request.getSession());
			InterPageMessage ipm = new InterPageMessage();
			Map resultMap = new HashMap();
			resultMap.put("showInformation", Boolean.TRUE);
			resultMap.put("errorMessage", errorMessage);
			ipm.setBody(resultMap);
			// Other pages get the message as an InterPageMessage carried on the URL. The true flag
			// makes the PageForward a redirect, as in handleSwitchTabEvent.
			redirectPage = mm.appendToURL(redirectPage, ipm);
			pageForward = new PageForward(redirectPage, true);
		}
		// Caches are cleared only after the forward is built, so the caller's key values are still
		// valid here.
		resetAllCaches(context, request, prop, templateName, templateTargetType, mode);
		return pageForward;
	}

	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
	{
		ServletContext context			= pageInfo.getServletContext();
		HttpServletRequest request		= pageInfo.getServletRequest();
		String fileName					= pageInfo.getFileName();
		Map prop						= pageInfo.getProperties();

		SvcTemplate templateModelBean = null;
		Boolean showCancelButton = Boolean.TRUE;
		ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);
		ResourceBundle sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(),request);
		String errorMessage = null;

		// The view bean is stored on the request before any early return. The error paths below
		// can then still set "node" and "errorMessage" for the page and for getPageHeader.
		HashMap templateViewBean = new HashMap();
		request.setAttribute("templateViewBean",templateViewBean);

		String templateName			= (String) prop.get("templateName");
		String templateTargetType	= (String) prop.get("templateTargetType");
		String mode					= (String) prop.get("mode");

		HashMap propsMap =null;
		// returnURL and fromURL go into the "TemplatesWizardKey" session entry only when at least
		// one is present. A request with neither leaves the earlier entry in place.
		// handleCancelEvent reads fromURL from it when the properties lack one.
		String returnURL = (String) prop.get("returnURL");
		if (returnURL != null) {
			if (propsMap == null) propsMap = new HashMap();
			propsMap.put("returnURL", returnURL);
		}
		String fromURL = (String) prop.get("fromURL");
		if (fromURL != null) {
			if (propsMap == null) propsMap = new HashMap();
			propsMap.put("fromURL", fromURL);
		}
		if(propsMap != null)
		{
			setCachedObject(context,request,propsMap);
		}

		m_log.info("templateName = "+templateName+ " mode = "+mode+" templateTargetType = "+ templateTargetType);

		// Create mode first checks that the target type has remote metrics, then builds or reuses
		// a model bean cached under an empty name. The empty name matches how getCacheName treats
		// create mode.
		if ("create".equals(mode)) {
			boolean hasRemoteMetrics = true;
			// check if the target type has remote metrics.
			int hasRemoteCode = TemplatePrivilegeUtils.getHasRemote(request, templateTargetType);
			// A code of 0 triggers a database lookup whose result is stored with setHasRemote for
			// later requests. Any other code is taken as true only when it equals 1.
			if (hasRemoteCode == 0) {
				ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,
				ConnectionService.class.getName());
				OracleConnection conn = null;
				try {
					conn = (OracleConnection) connSrv.getConnection(request);
					hasRemoteMetrics = TemplatePrivilegeUtils.hasRemoteMetrics(templateTargetType, conn);
					TemplatePrivilegeUtils.setHasRemote(request, templateTargetType, hasRemoteMetrics);
				} catch (SQLException exception) {
					templateViewBean.put("node", "errNode");
					m_log.info("Exception: = " + exception.getMessage());
					templateViewBean.put("errorMessage", SvcTemplateUtil.getInternalErrorMessage(request));
					return super.prepareData(pageInfo);
				}
				finally {
					JDBCUtil.close(conn);
				}
			} else {
				hasRemoteMetrics = (hasRemoteCode == 1);
			}

			// A type without remote metrics sends the user back to target selection with the
			// SESSION_EXPIRED text. The caches for the empty-name key are reset.
			if (! hasRemoteMetrics) {
				errorMessage = templMsg.getString("SESSION_EXPIRED");
				return redirectWithError(errorMessage, pageInfo, "", templateTargetType, mode, "gensvc/tmpl/admin/selectTarget");
			}

		boolean isDataInRequest = false;
		WebappTemplateData w_data = null;
		Boolean hasSensitive = null;
		boolean canCreateTemplate = false;

			String targetName		= (String) prop.get("target");
			m_log.info("targetName = "+targetName);

		// This cache map for the target type holds the privilege result, the tests data and the
		// sensitive-data flag prepared before the wizard opened.
		Map cacheMap = TemplatePrivilegeUtils.getCreateServiceTemplateCacheMap(request, templateTargetType);
		templateModelBean = TemplatePrivilegeUtils.getCachedTemplateModelBean(context, request, "" , templateTargetType, mode);
		// With a target and no cached bean, the data counts as present only if the cached
		// privileges allow that target. Only then are the tests data and sensitive flag taken.
		// Without a target, only an existing bean counts.
		if (targetName != null) {
			if (templateModelBean == null) {
				canCreateTemplate = TemplatePrivilegeUtils.checkCreateServiceTemplateCachedPrivileges(cacheMap, targetName);
				if (canCreateTemplate) {
						w_data = TemplatePrivilegeUtils.getCachedTestsDataBean(cacheMap);
						hasSensitive = TemplatePrivilegeUtils.hasSensitiveInformation(cacheMap);
						isDataInRequest = true;
					}
					} else {
					// When a bean is cached, the target from the request must match the target
					// the bean was created for before it is copied into it.
					isDataInRequest = targetName.equals(templateModelBean.getTargetName());
					templateModelBean.setTargetName(targetName);
					}
				} else {
				isDataInRequest = (templateModelBean != null);
			}

			// Any path that found no data, such as an unprivileged target or a bean built for
			// another target, returns to target selection.
			if (! isDataInRequest) {
				errorMessage = templMsg.getString("SESSION_EXPIRED");
				return redirectWithError(errorMessage, pageInfo, "", templateTargetType, mode, "gensvc/tmpl/admin/selectTarget");

			}

			if (templateModelBean == null) {
				// init returns an exception and does not throw one. A non-null result leaves the
				// new bean uncached and shows the error node.
				templateModelBean = new SvcTemplate(targetName, templateTargetType, LoginUtil.getUserName(request), mode, w_data);
				Exception ex = templateModelBean.init(context, request);
	            if( null != ex )
	            {
	                m_log.severe(ex.getMessage(),ex);
					templateViewBean.put("node", "errNode");
					templateViewBean.put("errorMessage",
							SvcTemplateUtil.getInternalErrorMessage(request));
	                return super.prepareData(pageInfo);
	            }

				// The bean is cached before the tests data is removed from cacheMap. The data is
				// used once, and later requests reuse the cached bean.
				TemplatePrivilegeUtils.setCachedTemplateModelBean(context, request, "" , templateTargetType, mode, templateModelBean);
				
				TemplatePrivilegeUtils.removeCachedTestsDataBean(cacheMap);
				
				// Boolean.TRUE.equals also treats a null flag as no warning. The warning entry in
				// cacheMap is removed once it is shown. setMessageBox and prepareTestsTabData,
				// which run later, can replace this messageData.
				if (Boolean.TRUE.equals(hasSensitive)) {
					// set warning - in the messageData.
					DictionaryData messageData = new DictionaryData();
					messageData.put("rendered", Boolean.TRUE);
					messageData.put("message", templMsg.getString("TEMPLATE_HAS_POST_DATA_WARNING"));
					messageData.put("messageType", "warning");
					templateViewBean.put("messageData", messageData);
					TemplatePrivilegeUtils.removeCreateServiceTemplateWarningMessage(cacheMap);
				}
			}
		} else if ("view".equals(mode) || "edit".equals(mode)
				|| "createLike".equals(mode)) {
			// populates the model bean cache if it is not there yet
			HashMap isInit = new HashMap();
			try {
			templateModelBean = getTemplateModelBean(request, prop, isInit);
			}
			catch(ServiceTemplateException ex)
			{
			// Error code 20775 gets the "does not exist" text with the template name. Any other
			// code gets the internal error text. Both return to the template library page with a
			// type value of 3.
			if(ex.getErrorCode() == 20775)
			{
				errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"), templateName);
				// send the message back to the template library page
				return SvcTemplateUtil.getSvcTemplateLibPage(errorMessage, 3);
				}
			errorMessage = SvcTemplateUtil.getInternalErrorMessage(request);
			return SvcTemplateUtil.getSvcTemplateLibPage(errorMessage, 3);
			}
			catch (Exception e)
			{
				// A SQLException is mapped the same way by its vendor error code. Any other
				// exception gets the internal error text.
				if(e instanceof SQLException)
				{
					int errorCode = ((SQLException)e).getErrorCode();
					if(errorCode == 20775)
					{
						errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"), templateName);
						return SvcTemplateUtil.getSvcTemplateLibPage(errorMessage, 3);
					}
					else
					{
						errorMessage = SvcTemplateUtil.getInternalErrorMessage(request);
						return SvcTemplateUtil.getSvcTemplateLibPage(errorMessage, 3);
					}
				}
				errorMessage = SvcTemplateUtil.getInternalErrorMessage(request);
				return SvcTemplateUtil.getSvcTemplateLibPage(errorMessage, 3);
			}
			String init = (String) isInit.get("init");
			if (init != null && init.equals("true"))
			{
				// Only on first load does createLike clear the name and make the current user the
				// owner. A name typed later and kept by updateGeneralTabForm survives tab
				// switches.
				if ("createLike".equals(mode)) {
					templateModelBean.setName("");
					templateModelBean.setOwner(LoginUtil.getUserName(request));
				} else if ("edit".equals(mode)) {
				}
			}			
			
		}

		// View mode is read-only, so the cancel button is hidden.
		if ("view".equals(mode)) {
			showCancelButton = Boolean.FALSE;
		}
		Boolean showInstructionText = Boolean.FALSE;
		templateViewBean.put("showCancelButton", showCancelButton);
		templateViewBean.put("showInstructionText", showInstructionText);

		// setup tabs
		setupSubTabs(request, fileName, templateModelBean, templateViewBean);

		// setup messages
		setMessageBox(request, fileName, templateViewBean);

		// Both the name and the display label go to the view bean. The display label drives the
		// edit and view headers.
		String templateNameFromModelBean = templateModelBean.getName();
		String displayTemplateNameFromModelBean = templateModelBean.getDisplayLabel();

		templateViewBean.put("templateNameKey", templateNameFromModelBean);
		// The display key gets the display label. getPageHeader falls back to the templateName property when
		// this is empty.
		templateViewBean.put("displayTemplateNameKey", displayTemplateNameFromModelBean);
		// The description label wins. A null or blank label, for example "  ", falls back to the
		// raw description.
		String templateDescription = templateModelBean.getDescriptionLabel();
		if (templateDescription == null || "".equals(templateDescription.trim())) {
			templateDescription = templateModelBean.getDescription();
		}
		templateViewBean.put("templateDescription", templateDescription);

		// Only the two wizard pages get tab data and a help topic. Both have already had tabs and
		// messages set up above.
		if (fileName.equals("gensvc/tmpl/admin/general"))
		{
			prepareGeneralTabData(context, request, fileName, prop, templateModelBean, templateViewBean);
			Help.setHelpTopic(request, "oem_admin_cs_mon_temp_gen");
		}
		else if (fileName.equals("gensvc/tmpl/admin/tests"))
		{
			prepareTestsTabData(context,request,prop,templateModelBean, templateViewBean );
			// sets the help topic.
			Help.setHelpTopic(request, "wbsite_gc_cs_monitoring_templates_tests");
		} 
		// okNode marks a normal display, as opposed to the errNode set on failures above.
		templateViewBean.put("node", "okNode");
		request.setAttribute("templateViewBean",templateViewBean);
		Link links[] = AdminData.getSetupTabs(request);
		request.setAttribute("setupLinks",links);
		return super.prepareData(pageInfo);
	}

	@Override
	protected String getPageHeader(PageInfo pageInfo)
	{
		// Builds the page title from the mode. Create and createLike get a fixed header. Edit and
		// view format their header with the display name, and any other mode gets "". For example,
		// in edit mode with an empty display label and templateName "A", EDIT_TEMPLATE_HEADER is
		// formatted with "A".
		HttpServletRequest request = pageInfo.getServletRequest();
		Map prop = pageInfo.getProperties();
		String header = "";
		String templateName = "";
		String displayName = "";
		// the view Bean is getting set in prepare data.
		HashMap templateViewBean = (HashMap)request.getAttribute("templateViewBean");
		if(templateViewBean != null){
			displayName = (String)templateViewBean.get("displayTemplateNameKey");
		}

		ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);
		// have to get the mode of operation.
		String mode = (String) prop.get("mode");
		// In create mode the templateName property is ignored and stays "", since a new template
		// has no name yet.
		if (!"create".equals(mode))
		{
			templateName = (String) prop.get("templateName");
		}


		if (displayName == null || "".equals(displayName.trim())) {
			displayName = templateName;
		}

		if ("create".equals(mode) || "createLike".equals(mode))
		{
			header = templMsg.getString("CREATE_TEMPLATE_HEADER");
		}
		else if ("edit".equals(mode))
		{
			header = MessageFormat.format(templMsg.getString("EDIT_TEMPLATE_HEADER"), displayName);
		}
		else if ("view".equals(mode))
		{
			header = MessageFormat.format(templMsg.getString("VIEW_TEMPLATE_HEADER"), displayName);
		} 
		// When prepareData has set the view bean, the header is also stored in it under "header".
		if(templateViewBean == null)
		{
		  templateViewBean = new HashMap();
		}
		templateViewBean.put("header",header);

		return header;
	}

	/**
	 * Builds the sub tab list. The General tab appears unless the request parameter mode is
	 * "copyMode". The Tests tab appears only when the bean's monitoring settings report remote
	 * metrics. The tab for the current page is marked selected. The other tab gets an onClick that
	 * submits "templatesForm" with its onTab event, which handleEvent routes through updateForm to
	 * handleSwitchTabEvent.
	 */
	private void setupSubTabs(HttpServletRequest request, String fileName, SvcTemplate modelBean, HashMap templateViewBean) {

		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
		ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);

		int selectedTab = 0;
		// create the list
		GenDataObjectList subTabList = new GenDataObjectList(false);
		DictionaryData link = null;
		// This reads the request parameter, not the page property, so copyMode has to be in the
		// query string.
		String mode = request.getParameter("mode");
		if(!"copyMode".equals(mode)) {
			link = new DictionaryData();
			link.put("text", templMsg.getString("GENERAL_TAB"));

			if (fileName.equals("gensvc/tmpl/admin/general"))
			{
				link.put("selected", Boolean.TRUE);  // current tab
			}
			else
			{
				link.put("onClick", "submitForm('templatesForm',1,{event:'onTabGeneral'}, false); return false;");
			}
			subTabList.addItem(link);
		}
		if (modelBean.getMonitoringSettings().getHasRemote())
		{
			link = new DictionaryData();
			link.put("text", mntrBundle.getString("TESTS"));

			if (fileName.equals("gensvc/tmpl/admin/tests"))
			{
				link.put("selected", Boolean.TRUE);  // current tab
			}
			else
			{
				link.put("onClick", "submitForm('templatesForm',1,{event:'onTabTests'}, false); return false;");
			}
			subTabList.addItem(link);
		}
		
		// put it in the context
		templateViewBean.put("selectedTab", new Integer(selectedTab));
		templateViewBean.put("subTabList", subTabList);
	}

	/**
	 * Sets at most one messageData in the view bean, in priority order: a pending inter-page
	 * message, then the empty-name error, then a save error. The first match returns at once and
	 * replaces any warning prepareData stored earlier.
	 */
	private void setMessageBox(HttpServletRequest request, String fileName, HashMap viewBean)
	{

		String messageType = "error";
		ErrorData[] errorData = null;
		ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
		ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);

		// look for the interpage message
		InterPageMessage interPageMsg = MessageManager.peekMessage(request);
		// The message is consumed only when its body is an information, error or confirmation
		// message. A body of any other type is left in place, and the checks below run.
		if (interPageMsg != null)
		{
			DictionaryData messageData = new DictionaryData();
			Object body = interPageMsg.getBody();
			String message = null;
			if (body instanceof InformationMessage)
			{
				// information message
				message = ((InformationMessage)body).getText();
				messageData.put("messageType", "info");
				MessageManager.consumeMessage(request);
			}
			else if (body instanceof ErrorMessage)
			{
				message = ((ErrorMessage)body).getText();
				messageData.put("messageType", "error");
				MessageManager.consumeMessage(request);
			}
			else if (body instanceof ConfirmationMessage)
			{
				message = ((ConfirmationMessage)body).getText();
				messageData.put("messageType", "confirmation");
				MessageManager.consumeMessage(request);
			}

			if (message != null)
			{
				messageData.put("rendered", Boolean.TRUE);
				messageData.put("message", message);
				viewBean.put("messageData", messageData);
				return;
			}
		}

		// emptyNameError is set by updateGeneralTabForm earlier in the same request.
		if (fileName.equals("gensvc/tmpl/admin/general") && request.getAttribute("emptyNameError") != null) {
            // The ErrorData links the error to the name field through the nameAnchor and
            // nameInlineMessage identifiers, so the inline text appears next to that field.
            ErrorData errData = new ErrorData(false, mntrRB.getString("NAME"), templMsg.getString("EMPTY_NAME_ERROR_MESSAGE"),
                "nameAnchor", "nameAnchor",
                "nameInlineMessage", templMsg.getString("EMPTY_NAME_INLINE_MESSAGE"),
                "nameMessageType");

			errorData = new ErrorData[1];
	        errorData[0] = errData;
		}

		if (errorData != null) {
			DictionaryData messageData = MsgUtil.getErrorData(
				errorData,
				"data",
				"errorOccurred");

			messageData.put("rendered", Boolean.TRUE);
			// messageType is "error" in this method, so any non-empty error list gets the
			// CORRECT_ERRORS_MSG heading.
			if ("error".equals(messageType)
				&& errorData != null
				&& errorData.length > 0)
			{
				messageData.put("message", mntrRB.getString("CORRECT_ERRORS_MSG"));
			}
			messageData.put("messageType", messageType);

			viewBean.put("messageData", messageData);

			return;
		}

		// check the save error.
		String saveErrorMsg = (String)request.getAttribute("saveDataErr");
		if(saveErrorMsg != null){
			DictionaryData messageData = new DictionaryData();
			messageData.put("rendered", Boolean.TRUE);
			messageData.put("message", saveErrorMsg);
			messageData.put("messageType", "error");
			viewBean.put("messageData", messageData);	
			return;
		}
	}

	/*
	 * On the tests page, hands the cached WebappTemplateData segment bean
	 * to the page segment context.
	 */
	@Override
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache) {

		// Uses the same cache map key as handleEvent and prepareTestsTabData. The map is stored
		// again even on other pages, which restarts its timeout.
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();

		String fileName = SvcTemplateUtil.getFileName(request);
		Map prop = SvcTemplateUtil.getProperties(request);
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		String cacheName = getCacheName(prop);
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);

		if (cacheMap == null) {
			cacheMap = new HashMap();
		}

		if ("gensvc/tmpl/admin/tests".equals(fileName)) {

				// The segment bean is found only after prepareTestsTabData has put it in the map
				// on an earlier display of the Tests page.
				WebappTemplateData segmentBean = (WebappTemplateData)cacheMap.get("testsSegment");
				if (segmentBean != null) {
					PageSegmentContext psc = this.getPageSegmentContext(request,"webapp/tmpl/createWebappTemplateSegment", null);
					psc.setPageSegmentBean(segmentBean);
				}
		}

		cacheMgr.setCachedObject(session, cacheName, cacheMap, CACHE_TIMEOUT);
		return;
	}


	/**
	 * Redirects to the page for the tab event. onTabTests goes to the Tests page, and any other
	 * onTab event goes to the General page. The current page properties, plus viewOption when
	 * given, become query parameters. For example, onTabTests in edit mode redirects to the tests
	 * URL carrying mode, templateName and templateTargetType.
	 */
	private PageForward handleSwitchTabEvent(HttpServletRequest request, Map prop, String event)
	{
		m_log.info("SvcTemplatesWizardController.handleSwitchTabEvent: IN");
		String pageName;
		if (event.equals("onTabTests"))
		{
			pageName = "gensvc/tmpl/admin/tests";
		}
		else
		{
			pageName = "gensvc/tmpl/admin/general";
		}

		// put the viewOption in the url so we know what to do when we go back.
		String viewOption = request.getParameter("viewOption");
		if (viewOption != null)
		{
			// This changes the page properties map itself, so viewOption also shows up in the
			// redirect URL built next.
			prop.put("viewOption", viewOption);
		}

		String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, pageName), prop, null);
		return new PageForward(redirectURL, true);
	}

	private PageForward handleOKEvent(PageInfo pageInfo)
	{

		// Saves the cached model bean and returns to the template library with a success message.
		// Every failure sets saveDataErr and returns null, so handleEvent redisplays the page. The
		// caches are not cleared on failure, so the user can retry without losing input.
		m_log.info("SvcTemplatesWizardController.handleOKEvent: IN");
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		Map prop = pageInfo.getProperties();
		PageForward pageForward = null;
		String errorMessage = null;
		ResourceBundle sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(),request);
		ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);
		ResourceBundle mntrMsg = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);


		String templateName = (String) prop.get("templateName");
		String templateTargetType = (String) prop.get("templateTargetType");
		String mode = (String) prop.get("mode");


		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		String returnURL = (String) prop.get("returnURL");

		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());


		// View mode has nothing to save, so OK acts as cancel.
		if ("view".equals(mode)) {
			return handleCancelEvent(pageInfo);
		}

		SvcTemplate templateModelBean = TemplatePrivilegeUtils.getCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);
		if(templateModelBean == null) {
			// the cached model bean is gone, e.g. after the cache expired.
			errorMessage = templMsg.getString("PENDING_CHANGES_SESSION_EXPIRED");
			final MessageManager mm = MessageManager.getInstance(request.getSession());
			InterPageMessage ipm = new InterPageMessage();
			Map resultMap = new HashMap();
			resultMap.put("showError", Boolean.TRUE);
			resultMap.put("errorMessage", errorMessage);
			resultMap.put("templateModelBean", templateModelBean);
			resultMap.put("searchBeanId", request.getParameter("SCPNIN"));
			
			ipm.setBody(resultMap);
			resetAllCaches(context, request, prop, templateName, templateTargetType, mode);

			String cacheName = "SvcTmplMainPage";
			HashMap cacheData = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);
	
			GenDataObjectList list = null;
			if(cacheData != null)
			list =	(GenDataObjectList)cacheData.get(TEMPLATES_KEY);
			if(list != null)
			{
				list = null;
			   	cacheData.put(TEMPLATES_KEY,list);
			   	cacheMgr.setCachedObject(request.getSession(), cacheName, cacheData, CACHE_TIMEOUT);
			}
			errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"),
			templateName);

			request.setAttribute("saveDataErr", errorMessage);
			m_log.info("SvcTemplatesWizardController.handleOKEvent: OUT");
			return null;
		}

		MonitoringSettings MSBean = templateModelBean.getMonitoringSettings();
		MSBean.cleanUpCollections(); // this takes care of deleted things.

		Exception exception = null;
		String displayTemplateName = templateModelBean.getName();

		if (exception != null)
		{
			errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"),
								displayTemplateName,
								SvcTemplateUtil.getInternalErrorMessage(request));
			request.setAttribute("saveDataErr", errorMessage);
			m_log.info("SvcTemplatesWizardController.handleOKEvent: Error " +exception.getMessage());
			return null;
		}


		try {
			// The save is done per mode: a create or createLike adds a template, and an edit
			// updates the stored one.
			templateModelBean.save(context, request, mode);
		} catch (ServiceTemplateException exception1)
		{
			m_log.severe(exception1.getMessage(),exception1);
			// Error code 12 is shown as a duplicate name and 4 as a missing template. Any other
			// code is shown as a general save error.
			if(12 == exception1.getErrorCode())
			{
				errorMessage = MessageFormat.format(templMsg.getString(
					"DUPLICATE_TEMPLATE_ERROR_MESSAGE"), displayTemplateName);				
			}
			else if(4 == exception1.getErrorCode())
			{
				errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"),
							displayTemplateName);
			}
			else
			{
				errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"),
							displayTemplateName,
							SvcTemplateUtil.getInternalErrorMessage(request));
			}
			request.setAttribute("saveDataErr", errorMessage);
			m_log.info("SvcTemplatesWizardController.handleOKEvent: OUT");
			return null;
		} catch (SQLException exception1) {
			m_log.severe(exception1.getMessage(),exception1);
			errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"),
							displayTemplateName,
							SvcTemplateUtil.getInternalErrorMessage(request));
			request.setAttribute("saveDataErr", errorMessage);
			m_log.info("SvcTemplatesWizardController.handleOKEvent: OUT");
			return null;
		}
		catch ( Exception e)
		{
			exception = e;
			m_log.info("Error while saving Template ", new Object[] { exception });
			m_log.severe("Error while saving Template ",exception);
			errorMessage = MessageFormat.format(templMsg.getString("SAVE_TEMPLATE_ERROR_MESSAGE"),
							displayTemplateName,
							SvcTemplateUtil.getInternalErrorMessage(request));
			request.setAttribute("saveDataErr", errorMessage);
			m_log.info("SvcTemplatesWizardController.handleOKEvent: OUT");
			return null;
		}

		String message = null;
		// The success text depends on the mode. Any other mode leaves message null.
		if ("create".equals(mode) || "createLike".equals(mode)) {
			message = MessageFormat.format(templMsg.getString("TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE"),
				displayTemplateName);
		} else if ("edit".equals(mode)) {
			message = MessageFormat.format(templMsg.getString("TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE"),
				displayTemplateName);
		}

		final MessageManager mm = MessageManager.getInstance(request.getSession());
    	InterPageMessageBean ipm = new InterPageMessageBean();
    	Map resultMap = new HashMap();
    	resultMap.put("showError", "true");
    	resultMap.put("errorMessage", message);
    	ipm.setParams(resultMap);
		// Caches are reset only after a successful save. The library list entry is nulled, so the
		// library page does not reuse the list cached before this change.
		resetAllCaches(context, request, prop, templateName, templateTargetType, mode);

		String cacheName = "SvcTmplMainPage";
		HashMap cacheData = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);

		GenDataObjectList list = null;
		if(cacheData != null)
		list =	(GenDataObjectList)cacheData.get(TEMPLATES_KEY);
		if(list != null)
		{
			list = null;
		   	cacheData.put(TEMPLATES_KEY,list);
		   	cacheMgr.setCachedObject(request.getSession(), cacheName, cacheData, CACHE_TIMEOUT);
		}

		// The library page gets the success message with a type value of 1, where the error paths
		// in prepareData pass 3.
		return SvcTemplateUtil.getSvcTemplateLibPage(message, 1);
	}

	/**
	 * Clears both per-template caches: the model bean held by TemplatePrivilegeUtils and the page
	 * cache map named by getCacheName. Callers pass the same name, type and mode the caches were
	 * filled with.
	 */
	void resetAllCaches(ServletContext context, HttpServletRequest request, Map prop, String templateName, String templateTargetType, String mode) {
		TemplatePrivilegeUtils.resetCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);
		resetCache(context, request, prop);
	}

	/**
	 * Drops all wizard state and leaves the wizard. The fromURL property wins, and the cached
	 * "TemplatesWizardKey" value is used only when it is absent. Redirects go only to a non-blank
	 * fromURL that isLocalURL accepts. Any other case uses the library's cancel handling.
	 */
	private PageForward handleCancelEvent(PageInfo pageInfo)
	{
		ServletContext context			= pageInfo.getServletContext();
		HttpServletRequest request		= pageInfo.getServletRequest();
		Map prop						= pageInfo.getProperties();

		String templateName = (String) prop.get("templateName");
		String templateTargetType = (String) prop.get("templateTargetType");
		String mode = (String) prop.get("mode");

		String fromURL = (String) prop.get("fromURL");

		HashMap propsMap = getCachedObject(context, request);
		if (fromURL == null && propsMap != null) {
			fromURL = (String)propsMap.get("fromURL");
		}
		// The saved URLs are cleared before the redirect, so a later wizard run does not pick up
		// an old fromURL.
		resetCachedObject(context, request);

		resetAllCaches(context, request, prop, templateName, templateTargetType, mode);
		if (fromURL != null && fromURL.trim().length() > 0 && isLocalURL(request, fromURL)) {
			return new PageForward(fromURL, true);
		} else if(!"copyMode".equals(mode)) {
		return SvcTemplateUtil.handleCancelEvent(pageInfo);
		} else {
		return SvcTemplateUtil.handleCancelEvent(pageInfo);
		}
	}
	/**
	 * Returns true for a relative URL with no scheme and no authority, such as
	 * "/console/page?x=1". It also returns true for an http or https URL whose host equals the
	 * request's server name, ignoring case. "//host/x" has an authority but no scheme and gives
	 * false. Unparsable input also gives false.
	 */
	private static boolean isLocalURL(HttpServletRequest request, String url)
	{
		try {
			URI uri = new URI(url.trim());
			if (uri.getScheme() == null && uri.getRawAuthority() == null) {
				return true;
			}
			String scheme = uri.getScheme();
			return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
				&& uri.getHost() != null
				&& uri.getHost().equalsIgnoreCase(request.getServerName());
		} catch (URISyntaxException e) {
			return false;
		}
	}

	/**
	 * Fills the General tab's view data, mainly the default template link. When the bean names a
	 * default template, it builds a view-mode URL to that template's General page. That URL
	 * carries this page's URL as fromURL, so cancel there comes back here through
	 * handleCancelEvent.
	 */
	private void prepareGeneralTabData(ServletContext context, HttpServletRequest request, String fileName, Map prop, SvcTemplate templateModelBean, HashMap templateViewBean)
	{
		m_log.info("SvcTemplatesWizardController.prepareGeneralTabData: IN");
		ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);

		String templateName = (String) prop.get("templateName");
		String templateTargetType = (String) prop.get("templateTargetType");
		String mode = (String) prop.get("mode");

		String templateNameData = templateModelBean.getName();
		String templateDisplayName = templateModelBean.getDisplayLabel();

		String localizedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, templateModelBean.getTargetType());

		templateOwner = templateModelBean.getOwner();
		String templateDescription = templateModelBean.getDescription();
		String defaultTemplateName = templateModelBean.getDefaultTemplate();

		if(defaultTemplateName != null && !"".equals(defaultTemplateName)){
			Map properties1 = new HashMap();
			// The return URL identifies this page by templateName in edit and createLike modes,
			// and by target in create mode, matching what prepareData reads for each mode.
			if ("edit".equals(mode) || "createLike".equals(mode)) {
				properties1.put("templateName", templateName);
			} else if ("create".equals(mode)) {
				String targetName = (String) prop.get("target");
				properties1.put("target", targetName);
			}
			properties1.put("templateTargetType",templateTargetType);
			properties1.put("mode",mode);

			String currentTemplateURL = URLUtil.getURL(ServletUtil.getServletContextPath(
						request, "gensvc/tmpl/admin/general"), properties1, null);

			Map properties2 = new HashMap();

			properties2.put("templateName", defaultTemplateName);
			properties2.put("templateTargetType", templateTargetType);
			properties2.put("mode", "view");
			//Set the FromURL
			properties2.put("fromURL",currentTemplateURL);
			String forwardURL = URLUtil.getURL(ServletUtil.getServletContextPath(
								request, "gensvc/tmpl/admin/general"), properties2, null);

			templateViewBean.put("defaultTemplateUrl",forwardURL);

			boolean displayLink = true;
			// When the template is itself the default, no link is shown. Otherwise
			// MAKE_DEFAULT_TEMPLATE_1 is formatted with the URL as argument 0 and the default name
			// as argument 1.
			if(defaultTemplateName.equals(templateName)){
				templateViewBean.put("defaultTemplateNameKey", "");
				displayLink = false;
			}else{
				templateViewBean.put("defaultTemplateNameKey", MessageFormat.format(templMsg.getString("MAKE_DEFAULT_TEMPLATE_1"), forwardURL, defaultTemplateName));
				displayLink = true;
			}
			templateViewBean.put("displayLink", new Boolean(displayLink));



		}else{
			// With no default template, the link is hidden and the plain MAKE_DEFAULT_TEMPLATE
			// text is shown.
			defaultTemplateName = templMsg.getString("NONE");
			templateViewBean.put("displayLink", new Boolean(false));
			templateViewBean.put("defaultTemplateNameKey", templMsg.getString("MAKE_DEFAULT_TEMPLATE"));
		}

		templateViewBean.put("privilegedUser", new Boolean(LoginUtil.isUserPrivileged(request)));

		if (templateDescription == null || templateDescription.trim().length() == 0)
		{
			templateDescription = "";
		}

		
		templateViewBean.put("templateTargetTypeNLS", localizedTargetType);
		templateViewBean.put("templateOwner", templateOwner);
		templateViewBean.put("mode",mode);
		// The default flags are always fixed to NO and false here, matching updateGeneralTabForm,
		// which always clears the make-default setting.
		templateViewBean.put("defaultTemplateYesNo", templMsg.getString("NO"));
		templateViewBean.put("isDefaultTemplate", new Boolean(false));
		templateViewBean.put("defaultTemplateTip", MessageFormat.format(templMsg.getString("MAKE_DEFAULT_TEMPLATE_TIP"), localizedTargetType));


		m_log.info("SvcTemplatesWizardController.prepareGeneralTabData: OUT");
	}

	/**
	 * Logs each request parameter name and value at info level, in the order the request lists
	 * them.
	 */
	public static void traceParams(PageInfo pageInfo){
		m_log.info("Entering ControllerUtil.traceParams()");
		HttpServletRequest request =  pageInfo.getServletRequest();
		Enumeration parameters = request.getParameterNames();
		while(parameters.hasMoreElements())
		{
			String parameter = (String)parameters.nextElement();
			m_log.info("Request parameter: "+parameter+" Value: "+request.getParameter(parameter));
		}
	}

	/**
	 * Builds the session key "propertyPageCache" + "gensvc/tmpl/admin/general" + name + type +
	 * mode. For example, name "A", type "T" and mode "edit" give
	 * "propertyPageCachegensvc/tmpl/admin/generalATedit". Both tabs share one key. A null type or
	 * mode is appended as "null".
	 */
	public static String getCacheName(Map prop) { 

		String templateName = (String) prop.get("templateName");
		String templateTargetType = (String) prop.get("templateTargetType");
		String mode = (String) prop.get("mode");
		
		// A null name, and the create and createLike modes, use "" as the name. The key then stays
		// the same while the user types or changes the new template's name.
		if ((templateName == null) || ("create".equals(mode) || "createLike".equals(mode))) {
			templateName = "";
		}

		String cacheName ="propertyPageCache" +"gensvc/tmpl/admin/general" +templateName +templateTargetType +mode;

		return cacheName;
	}

	/**
	 * Removes the page cache map for the current properties. The same key is used by handleEvent,
	 * populatePageSegmentBeans and prepareTestsTabData.
	 */
	private void resetCache(ServletContext context, HttpServletRequest request, Map prop)
	{
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		String cacheName = getCacheName(prop);
		cacheMgr.resetCachedObject(request.getSession(), cacheName);
	}

	/**
	 * Returns the bean cached under name, type and mode. When none is cached it builds one, runs
	 * init and caches the result. A non-null init result is logged and thrown, so nothing is
	 * cached. isInit may be null.
	 */
	private SvcTemplate getTemplateModelBean(HttpServletRequest request, Map prop, HashMap isInit)
	throws Exception
	{
		ServletContext context				= request.getSession().getServletContext();

		String templateName				= (String) prop.get("templateName");
		String templateTargetType				= (String) prop.get("templateTargetType");
		String mode						= (String) prop.get("mode");
		String targetName				= (String) prop.get("target");

		SvcTemplate templateModelBean = TemplatePrivilegeUtils.getCachedTemplateModelBean(context, request, templateName, templateTargetType,
				mode);
		if (templateModelBean == null)
		{
			if (isInit != null)
				isInit.put("init", "true");

			// Create mode builds from the target and the current user, since there is no stored
			// template yet. Other modes load the template by name.
			if ("create".equals(mode))
			{
				templateModelBean = new SvcTemplate(targetName, templateTargetType, LoginUtil.getUserName(request), mode);
			}
			else
			{
				templateModelBean = new SvcTemplate(templateName, templateTargetType, mode);
			}
			Exception ex = templateModelBean.init(context, request);
            if( null != ex )
            {
                m_log.severe(ex.getMessage(),ex);
                throw ex;
            }
			TemplatePrivilegeUtils.setCachedTemplateModelBean(context, request, templateName, templateTargetType, mode, templateModelBean);
		}
		return templateModelBean;
	}
	/**
	 * Replaces the whole "TemplatesWizardKey" entry with the given map of returnURL and fromURL.
	 */
	private void setCachedObject(ServletContext context,HttpServletRequest request,HashMap securedProps)
    {
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = "TemplatesWizardKey";
        cacheMgr.setCachedObject(request.getSession(), cacheName, securedProps, CACHE_TIMEOUT);
    }

    /**
     * Returns the "TemplatesWizardKey" map, or null when it was never set, was reset or timed out.
     */
    private HashMap getCachedObject(ServletContext context,HttpServletRequest request)
    {
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = "TemplatesWizardKey";
        HashMap returnMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);

        return returnMap;
    }

    /**
     * Clears the "TemplatesWizardKey" entry. handleCancelEvent calls this after reading fromURL.
     */
    private void resetCachedObject(ServletContext context, HttpServletRequest request)
    {
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = "TemplatesWizardKey";
        cacheMgr.resetCachedObject(request.getSession(), cacheName);
    }

	/**
	 * Prepares the Tests tab's segment bean. The first display creates it, a fresh empty one in
	 * copyMode or the bean's own tests data otherwise, and stores it under "testsSegment". Later
	 * displays reuse the cached one, so edits made on the tab persist across requests. It also
	 * sets the privilege warning and the instruction text.
	 */
	private void prepareTestsTabData(ServletContext context, HttpServletRequest request, Map prop, SvcTemplate modelBean, HashMap viewBean) {

		HttpSession session = request.getSession();
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		String cacheName = getCacheName(prop);
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
		WebappTemplateData segmentBean = (WebappTemplateData)cacheMap.get("testsSegment");
		String mode = (String) prop.get("mode");

		if (segmentBean == null) {
			if("copyMode".equals(mode))
			{
				segmentBean = new WebappTemplateData(request.getContextPath() + "/");
			} else {
				segmentBean = modelBean.getWebappTemplateData();
			}
			if (segmentBean != null)
			{
				// The form name matches the "templatesForm" used in the tab onClick handlers. The
				// return URL points back to this Tests page with the current properties.
				segmentBean.setFormName("templatesForm");
				segmentBean.setReturnURL(URLUtil.getURL(ServletUtil.getServletContextPath(request,
							"gensvc/tmpl/admin/tests"), prop, null));

				cacheMap.put("testsSegment", segmentBean);

				// put in the pageSegmentContext
				PageSegmentContext psc = this.getPageSegmentContext(request, "webapp/tmpl/createWebappTemplateSegment", null);
				psc.setPageSegmentBean(segmentBean);
			}
		}
		// copyMode needs no privilege warning or instruction text.
		if("copyMode".equals(mode))
		{
			return;
		}
		// This runs after setMessageBox in prepareData, so the beacon privilege warning replaces
		// any message set there.
		if (segmentBean.getShowBeaconPrivilegeWarning())
		{
			DictionaryData messageData = new DictionaryData();
			messageData.put("rendered", Boolean.TRUE);
			messageData.put("message",segmentBean.getBeaconPrivilegeWarning(request));
			messageData.put("messageType", "warning");
			viewBean.put("messageData", messageData);
		}


		// set the instruction text
		HashMap testsViewBean = new HashMap();
		ResourceBundle webappMsg = NLSUtil.getBundle(WebappMsg.class.getName(),request);

		// View mode gets the read-only instruction text. Any other mode gets the edit text.
		if ("view".equals(mode)) {
			testsViewBean.put("instrText",webappMsg.getString("TESTS_TAB_INSTR_TEXT_VIEW"));
		} else {
			testsViewBean.put("instrText",webappMsg.getString("TESTS_TAB_INSTR_TEXT_EDIT"));
		}
		request.setAttribute("testsViewBean", testsViewBean);
	}
}
