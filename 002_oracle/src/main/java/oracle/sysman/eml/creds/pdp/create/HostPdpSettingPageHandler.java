/*
 * Shows and edits the PDP setting of one host target, keeping a HostPdpSegmentBean in a named page
 * cache so the target, the chosen setting and the stored setting survive from one request to the
 * next. validate copies request parameters into the selected setting and leaves field errors in
 * the same cache map. handleEvent reads those errors before it sends the user to a confirmation
 * page, which posts back "update" or "cancelUpdate". On "update" the setting is written in one
 * committed transaction. prepareData loads the stored setting on first render and publishes the
 * view bean, partial-page actions and errors as request attributes.
 */
package oracle.sysman.eml.creds.pdp.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.creds.PdpMetadataSetting;
import oracle.sysman.emSDK.creds.confirm.ConfirmationPageBean;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.creds.pdp.PdpSettingValueImpl;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class HostPdpSettingPageHandler extends PageHandler implements PdpUIConstants
{

	/**
	 * Logger for the credential-store subcomponent; each debug call is guarded by isDebugEnabled.
	 */
	private static final Category			m_log					= LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE,
			HostPdpSettingPageHandler.class);
	/**
	 * Name of the page cache holding one Map: the segment bean, the "PDP_ERRORS" list and one
	 * "<settingName>_ERROR" entry per failing field.
	 */
	private static final String	PDP_PAGE_CACHE_NAME		= "PDP_PAGE_CACHE_NAME";
	private static final String	HOST_SEGMENT_BEAN_CACHE_KEY		= "HOST_SEGMENT_BEAN_CACHE_KEY";
	/**
	 * These three event names are fired by the partial actions built in prepareData, switch the
	 * selected type in handleEvent and are exempt from validation in doNotValidateEvent.
	 */
	private static final String	NONE_SELECTED							= "noneSelected";
	private static final String	SUDO_SELECTED							= "sudoSelected";
	private static final String	POWERBROKER_SELECTED						= "powerBrokerSelected" ;
	private static final String     HOST_HOME_PAGE                                = "core-host-home";

	/** keepCache
	 * Tells whether the page cache is kept for the incoming event. The cache
	 * is dropped when there is no event or when the update was cancelled.
	 * 
	 * @param incomingEvent
	 */
	private boolean keepCache(String incomingEvent)
	{
		// Traced: null gives false and "cancelUpdate" gives false, so both drop the cache and the
		// page restarts from request parameters and the stored setting. "update", "cancel" or any
		// other name gives true.
		if(incomingEvent != null &&
				!"cancelUpdate".equals(incomingEvent))
			return true;

		return false;
	}
	
	@Override
	public Map filterPageProperties(String pageUrl, Map candidates)  throws IllegalArgumentException {

		// Besides the base filtering, target, type and ctxType are carried over from the
		// candidates, because handleEvent rebuilds the bean from exactly these parameters when the
		// cache is empty.
		Map newProps = super.filterPageProperties(pageUrl, candidates);

		String[] keepKeys = new String[] {"target", "type", "ctxType"};
		keepSpecificPageProperties(candidates, newProps, keepKeys, false);
		return newProps;
	}

	/**
	 * Handles the events of the host PDP setting page: cancel, update
	 * confirmation, update and the switching of the PDP type.
	 * 
	 * @param pageInfo
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
	{
		if (m_log.isDebugEnabled())
		    m_log.debug("Enter handleEvent");
		PageForward pageForward = null;

		// Get the servlet request
		HttpServletRequest request = pageInfo.getServletRequest();

		String eventName = request.getParameter("event");

		// Get the resource bundle
		ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);

		// This runs before the cache is read, so a dropped cache yields a fresh bean in the same
		// request.
		if (!keepCache(eventName))
			removeCache(request, PDP_PAGE_CACHE_NAME);

		// Get the segment bean from the cache
		Map cachedObj = getPageCache(request);

		if (cachedObj == null)
			cachedObj = new HashMap();

		HostPdpSegmentBean hostPdpSegmentBean = (HostPdpSegmentBean) cachedObj.get(HOST_SEGMENT_BEAN_CACHE_KEY);

		// A bean is built from request parameters only when none is cached. fromPage becomes
		// returnTo, which decides where cancel and a successful update go.
		if (hostPdpSegmentBean == null)
		{
			String targetName = request.getParameter("target");
			String targetType = request.getParameter("type");
			String ctxType 	  = request.getParameter("ctxType");
			String returnTo = request.getParameter("fromPage");

			hostPdpSegmentBean = new HostPdpSegmentBean();
			hostPdpSegmentBean.setTargetName(targetName);
			hostPdpSegmentBean.setTargetType(targetType);
			hostPdpSegmentBean.setCtxType(ctxType);
			hostPdpSegmentBean.setReturnTo(returnTo);
		}

		// Cancel forwards away without saving anything; keepCache returns true for "cancel", so
		// the cache is not removed here.
		if (eventName != null && "cancel".equals(eventName))
		{
			String targetName = hostPdpSegmentBean.getTargetName();
			String targetType = hostPdpSegmentBean.getTargetType();
			String ctxType 	  = hostPdpSegmentBean.getCtxType();
			Map map = new HashMap();
			map.put("target", targetName);
			map.put("type", targetType);
			map.put("ctxType", ctxType);

			// returning to all hosts page
			String destPage = null ;
			// returnTo "allHostPdp" goes to the all-hosts page with no properties. Any other
			// value, or none, goes to the target's home page built from target, type and ctxType.
			if (hostPdpSegmentBean.getReturnTo() != null &&
					"allHostPdp".equals(hostPdpSegmentBean.getReturnTo()))
			{
				destPage = ServletUtil.getServletContextPath(request, "creds/pdp/allHostPdp");
				Map pageProperties = new Hashtable();
				destPage = URLUtil.getURL(destPage, pageProperties, null);
			}
			else
			{
				destPage = IntegrationManager.getTargetHomepageURL(request.getSession().getServletContext(), 
						request, targetType, map);
			}

			PageForward pf = new PageForward(destPage, true);
			return pf;
		}
		
		if (eventName != null && "updateConfirm".equals(eventName))
		{
			// Errors come from validate, which runs for "updateConfirm" because doNotValidateEvent
			// returns false for it. With any errors the handler returns null at once, so no
			// forward to the confirmation page is built.
			List errors = (List) cachedObj.get("PDP_ERRORS");
			if (errors != null && errors.size() > 0)
				return null;

			// going to show Confirmation Page
			String targetName = null ;
			String targetType = null ;
			String ctxType    = null ;
			if (hostPdpSegmentBean == null)
			{
				targetName = request.getParameter("target");
				targetType = request.getParameter("type");
				ctxType = request.getParameter("ctxType");
			}
			else
			{
				targetName = hostPdpSegmentBean.getTargetName();
				targetType = hostPdpSegmentBean.getTargetType();
				ctxType = hostPdpSegmentBean.getCtxType();
			}

			// Hashtable rejects null values, so only the parameters that are present go into the
			// return URL.
			Hashtable table = new Hashtable();
			if (targetName != null)
				table.put("target", targetName);
			if (targetType != null)
				table.put("type", targetType);
			if (ctxType != null)
				table.put("ctxType", ctxType);

			// The confirmation page returns to this same page either way: the yes button posts
			// "update" and the no button posts "cancelUpdate", which drops the cache.
			String destPage = ServletUtil.getServletContextPath(request, "creds/pdp/hostPdp");
			destPage = URLUtil.getURL(destPage, table, null);

			ConfirmationPageBean confirmationPageBean = new ConfirmationPageBean(destPage, destPage);
			confirmationPageBean.setYesEvent("update");
			confirmationPageBean.setNoEvent("cancelUpdate");

			// Set the messages for the confirmation page
			List confirmMessage = new ArrayList();
			String msg = credsBundle.getString("PDP_MSG_UPDATE_SETTING_CNF");
			confirmMessage.add(msg);
			
			// Choosing type NONE adds two more lines warning that the setting will be cleared; the
			// selected setting must be non-null here.
			if (("NONE").equals(hostPdpSegmentBean.getSelectedPdpSetting().getPdpType()))
			{
				confirmMessage.add(credsBundle.getString("PDP_MSG_CLEAR_SETTING_CNF_FMT_1"));
				confirmMessage.add(credsBundle.getString("PDP_MSG_CLEAR_SETTING_CNF_FMT_2"));
			}
			confirmationPageBean.setConfirmationTexts(confirmMessage);

			// Retrieve the confirmation bean properties(data)
			Map data = confirmationPageBean.getData();
			// The confirmation page reuses this page's breadcrumbs; getNavigatorPath reads the
			// bean from the page cache.
			Link links[] = getNavigatorPath(pageInfo);
			data.put("CONFIRMATION_PAGE_BREADCRUMBS", links);

			// Now forward control, this will go to Confirmation page
			String confirmPageUrl = confirmationPageBean.getConfirmationPageUrl(request);
			PageForward pf = new PageForward(confirmPageUrl, true);
			return pf;
		}

		if (eventName != null && "update".equals(eventName))
		{
			// validate skips "update", so the values saved are the ones copied into the cached
			// bean while "updateConfirm" was validated.
			PdpSetting pdpSetting = hostPdpSegmentBean.getSelectedPdpSetting();
			Connection conn = null ;
			try
			{
				conn = PdpUIUtil.getConnection(request);
				
				PdpUtil.updateHostSetting(conn, pdpSetting, 
										hostPdpSegmentBean.getTargetName(), 
										hostPdpSegmentBean.getTargetType());
				// The commit comes before existing is updated, so a failure leaves the bean's
				// existing setting as it was.
				conn.commit();
				// The bean's existing setting is set only after the commit succeeds.
				hostPdpSegmentBean.setExistingPdpSetting(pdpSetting);
				
				String message = credsBundle.getString("PDP_MSG_SETTING_UPDATED_SUCCESSFULLY");
				
				List infoDataList = new ArrayList() ;
				// The success text is wrapped as a non-error ErrorData and marked "info", so the
				// shared message region shows it as information.
				infoDataList.add(new ErrorData(false, 
						"", message, null, null, null, null, null));
				ErrorData[] infoDataObj = new ErrorData[infoDataList.size()];
				infoDataObj = (ErrorData[]) infoDataList.toArray(infoDataObj);
				
				DictionaryData errorData = MsgUtil.getErrorData(infoDataObj,
						null, null); // Convert it into a DictionaryData
				errorData.put("messageType", "info");
				request.setAttribute("errors", errorData);

				String destPage = null;
				// Toward the all-hosts page the info list is carried by CredsMessageBean in the
				// URL; toward the host home page only target and type are passed.
				if (hostPdpSegmentBean.getReturnTo() != null &&
						"allHostPdp".equals(hostPdpSegmentBean.getReturnTo()))
				{
					Hashtable pageProperties = new Hashtable();
					CredsMessageBean messageBean = new CredsMessageBean();
					messageBean.setInfoMessages(infoDataList);
					destPage = messageBean.getPageUrl(request, "creds/pdp/allHostPdp", pageProperties);
				}
				else
				{
					// Get the servlet context and the IntegrationManager
					ServletContext context = pageInfo.getServletContext();
					IntegrationManager im = IntegrationManager.getInstance(context);

					// Get the appropriate URLGenerator impl
					URLGenerator ug = im.getTargetURLGenerator("host");
					HashMap paramsMap = new HashMap(2);

					paramsMap.put("target", hostPdpSegmentBean.getTargetName());
					paramsMap.put("type", hostPdpSegmentBean.getTargetType());
					destPage = ug.getURL(context, request, paramsMap);
				}

				PageForward pf = new PageForward(destPage, true);
				return pf;
			}
			catch (Exception sqle)
			{
				// A failed rollback is ignored so that the first exception's message is the one
				// reported. Nothing is returned here, so the flow goes on to save the cache and
				// call the base handler.
				try{if (conn != null) conn.rollback();}catch(SQLException e){}
				
				List errorDataList = new ArrayList() ;
				errorDataList.add(new ErrorData(false, 
						"", sqle.getMessage(), null, null, null, null, null));
				ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
				errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);

				DictionaryData errorData = MsgUtil.getErrorData(errorDataObj,
																null, null); // Convert it into a DictionaryData
				errorData.put("messageType", "error");
				request.setAttribute("errors", errorData);
			}finally{
				// Runs on success and on failure, closing the connection taken for this update.
				JDBCUtil.close(conn);
			}
		}		
		else if(eventName != null && NONE_SELECTED.equals(eventName))
		{
			// Switching type replaces the selection with a blank setting of that type, discarding
			// values typed for the previous type.
			hostPdpSegmentBean.setSelectedPdpSetting(PdpUtil.getBlankPdpSetting("NONE"));
		}
		else if(eventName != null && SUDO_SELECTED.equals(eventName))
		{
			PdpSetting pdpSetting = PdpUtil.getBlankPdpSetting("SUDO");
			hostPdpSegmentBean.setSelectedPdpSetting(pdpSetting);
		} 
		else if(eventName != null && POWERBROKER_SELECTED.equals(eventName))
		{
			PdpSetting pdpSetting = PdpUtil.getBlankPdpSetting("POWERBROKER");
			hostPdpSegmentBean.setSelectedPdpSetting(pdpSetting);
		}

		// set the value to existing one from the table
		// if the value is switched back to earlier
		// selection value
		if (eventName != null &&
				(NONE_SELECTED.equals(eventName) || 
				 SUDO_SELECTED.equals(eventName) || 
				 POWERBROKER_SELECTED.equals(eventName)) &&
				hostPdpSegmentBean.getExistingPdpSetting() != null &&
				hostPdpSegmentBean.getSelectedPdpSetting().getPdpType().equals(
						hostPdpSegmentBean.getExistingPdpSetting().getPdpType()))
		{
			hostPdpSegmentBean.setSelectedPdpSetting(hostPdpSegmentBean.getExistingPdpSetting());
		}
		
		// Store the changed mapping back into the cache
		cachedObj.put(HOST_SEGMENT_BEAN_CACHE_KEY, hostPdpSegmentBean);
		savePageCache(request, cachedObj);

		if (m_log.isDebugEnabled())
		    m_log.debug("Exit handleEvent");
		// Events that did not return a forward above end in the base handleEvent.
		if (pageForward == null)
			return super.handleEvent(pageInfo);
		return pageForward;
	}

	/**
	 * Loads the host PDP setting and prepares the data for rendering the page.
	 * 
	 * @param pageInfo
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
	{

		if (m_log.isDebugEnabled())
			m_log.debug("Enter PrepareData");

		PageForward pageForward = null;

		// Get the servlet request
		HttpServletRequest request = pageInfo.getServletRequest();
		request.getParameter("event");

		// Get the resource bundle
		ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);

		// Get the cached object
		Map cachedObj = getPageCache(request);

		if (cachedObj == null)
			cachedObj = new HashMap();

		// List to hold the error information
		List errorDataList = new ArrayList();
		
		// The bean is read without a null check, so a cached bean must already exist, as
		// handleEvent ensures. A null selected setting marks a first render or a reset cache.
		HostPdpSegmentBean hostPdpSegmentBean = (HostPdpSegmentBean) cachedObj.get(HOST_SEGMENT_BEAN_CACHE_KEY);
		PdpSetting pdpSetting                 = hostPdpSegmentBean.getSelectedPdpSetting();
		
		// The title and the stored setting are loaded only in this case. Both selected and
		// existing are set to the loaded object, so later type switches can restore it.
		if(pdpSetting == null)
		{
			String titleString = credsBundle.getString("PDP_SETTING_HOST");
			titleString += (" : " + hostPdpSegmentBean.getTargetName()) ;
			hostPdpSegmentBean.setTitleText(titleString);
			
			Connection conn = null ;
			try
			{
				conn = PdpUIUtil.getConnection(request);
				
				pdpSetting = PdpUtil.getHostPdpSetting(conn, 
						hostPdpSegmentBean.getTargetName(), 
						hostPdpSegmentBean.getTargetType());
				hostPdpSegmentBean.setSelectedPdpSetting(pdpSetting);
				
				hostPdpSegmentBean.setExistingPdpSetting(pdpSetting);
			}
			catch(SQLException sqle)
			{
				errorDataList.add(new ErrorData(false, 
						"", sqle.getMessage(), null, null, null, null, null));
			}
			finally{
				JDBCUtil.close(conn);
			}
		}
		
		if (errorDataList.size() > 0)
		{
			ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];
			errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);

			DictionaryData errorData = MsgUtil.getErrorData(errorDataObj,
					null, null); // Convert it into a DictionaryData
			errorData.put("messageType", "error");
			request.setAttribute("errors", errorData);
		}

		// Each action fires the matching type event as a partial request and refreshes only the
		// "textFields" component.
		String compId[] = new String[]{"textFields"};
		request.setAttribute("noneSelectedEvent", 
							 new FirePartialAction(NONE_SELECTED, true, compId));
		request.setAttribute("sudoSelectedEvent", 
				 			 new FirePartialAction(SUDO_SELECTED, true, compId));
		request.setAttribute("powerBrokerSelectedEvent", 
							 new FirePartialAction(POWERBROKER_SELECTED, true, compId));
		
		HostPdpPageViewBean hostPdpPageViewBean = new HostPdpPageViewBean(request, cachedObj, hostPdpSegmentBean);
		request.setAttribute("hostPdpPageViewBean", hostPdpPageViewBean);
		
		request.setAttribute("PDP_SETTTING_PROPERTIES", hostPdpPageViewBean.getSettingProperites());
		
		// Validation errors are shown once and then removed from the cache. Setting "errors" here
		// replaces any load error set above.
		List errors = (List) cachedObj.get("PDP_ERRORS");

		if (errors != null && errors.size() > 0)
		{
			ErrorData[] errorsDataObj = new ErrorData[errors.size()];
			errorsDataObj = (ErrorData[]) errors.toArray(errorsDataObj);

			DictionaryData errorsData = MsgUtil.getErrorData(errorsDataObj, null, null); // Convert it into a DictionaryData
			errorsData.put("messageType", "error");
			request.setAttribute("errors", errorsData);
			cachedObj.remove("PDP_ERRORS");
		}
		
		// Store the changed data back into the cache
		cachedObj.put(HOST_SEGMENT_BEAN_CACHE_KEY, hostPdpSegmentBean);
		savePageCache(request, cachedObj);
		
		if (m_log.isDebugEnabled())
		    m_log.debug("Exit handleEvent");
		// The help topic is set before control goes to the base handler.
		Help.setHelpTopic(request, "oem_admin_cs_host_pdp");
		if (pageForward == null) 
			return super.prepareData(pageInfo);
		else {
			return pageForward;
		}
	}

	/**
	 * Checks if a particular event should be validated for default validations.
	 */
	public boolean doNotValidateEvent(String event)
	{
		// Traced: null, the three type events, "cancel", "update" and "cancelUpdate" return true,
		// meaning no validation; "updateConfirm" or any other name returns false.
		if(event != null &&
				!NONE_SELECTED.equals(event) &&
				!SUDO_SELECTED.equals(event) &&
				!POWERBROKER_SELECTED.equals(event) &&
				!"cancel".equals(event) &&
				!"update".equals(event) &&
				!"cancelUpdate".equals(event))
			return false;
		
		return true;
	}
	
	/**
	 * Validates the data in the page. Checks if all the required fields have
	 * been entered.
	 * 
	 * @param pageInfo
	 */
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{

		// Get the servlet request/session
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = request.getParameter("event");

		// A request without an event is not validated and does not touch the cache.
		if(event == null)
			return null;
		
		// This check comes before the type lookup, so events that skip validation do not need a
		// cached bean.
		if(this.doNotValidateEvent(event))
			return null;
		
		// Get the segment bean from the cache
		Map cachedObj = getPageCache(request);
		if (cachedObj == null)
			cachedObj = new HashMap();

		HostPdpSegmentBean hostPdpSegmentBean = (HostPdpSegmentBean) cachedObj.get(HOST_SEGMENT_BEAN_CACHE_KEY);
		// The bean is used without a null check, so it must already be cached. Type NONE has no
		// values to check, so this returns without storing errors or calling the base validate.
		PdpSetting setting = hostPdpSegmentBean.getSelectedPdpSetting();
		if ("NONE".equals(setting.getPdpType()))
			return null;

		List settingValues = setting.getPdpSettingValues();
		List errorList = new ArrayList();

		// Get the resource bundle
		ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);

		// Iterate through all the values
		for(int i = 0; i < settingValues.size(); i++)
		{
			PdpMetadataSetting oneSetting = ((PdpSettingValueImpl) settingValues.get(i)).getPdpMetadataSetting();
			
			String name  = oneSetting.getPdpSettingName();
			String value = request.getParameter(name);
			cachedObj.remove(name + "_ERROR");

			setting.setPdpSettingValue(name, value);
			
			// Check if the value is required
			if (oneSetting.isRequired() && ( value == null || "".equals(value.trim())))
			{
				String displayName = credsBundle.getString(oneSetting.getDisplayNlsId());
				String errorStr    = credsBundle.getString("PDP_REQUIRED_FIELD_CAN_NOT_BE_EMPTY");
				
				String paramName = oneSetting.getPdpSettingName();
				
				ErrorData errorData = 
					 new ErrorData(false, displayName, errorStr, "anchorKey", paramName, "inlineMsg", errorStr, "msgType");
				errorList.add(errorData);
				
		        Map param = new HashMap();
		        param.put("inlineMessage",     errorStr);
		        param.put("inlineMessageType", "error");
		        // The per-field entry carries the inline message and its type for that field in
		        // the view.
		        cachedObj.put(paramName + "_ERROR", param);
			}
		}

		// Check if invalid setting properties have been entered
		String[] invalidProps = PdpUtil.checkForInvalidProperties(setting);
		if (invalidProps != null && invalidProps.length > 0)
		{
			for (int i = 0; i < settingValues.size(); i++)
			{
				PdpSettingValueImpl oneValue         = (PdpSettingValueImpl) settingValues.get(i);
				PdpMetadataSetting oneSetting        = oneValue.getPdpMetadataSetting();
				String invalidPropString = 
					CreatePdpPageHandler.validateSettingProperties(invalidProps,
							oneValue.getSettingValue());
				if(invalidPropString != null)
				{
					String displayName = credsBundle.getString(oneSetting.getDisplayNlsId());
					String errorStrFmt = credsBundle.getString("PDP_ERR_INVALID_SETTING_PROPERTY_FMT");
					String errorStr    = MessageFormat.format(errorStrFmt, new String[] {invalidPropString});
					String paramName = oneSetting.getPdpSettingName();
					
					ErrorData errorData = 
						new ErrorData(false, displayName, errorStr, "anchorKey", paramName, "inlineMsg", errorStr, "msgType");
					errorList.add(errorData);
					
			        Map param = new HashMap();
			        param.put("inlineMessage",     errorStr);
			        param.put("inlineMessageType", "error");
			        // A field that failed the required check too has its inline entry replaced by
			        // this one; both messages stay in errorList.
			        cachedObj.put(paramName + "_ERROR", param);
				}
			}
		}
		
		// Storing null when nothing failed is what makes handleEvent's "updateConfirm" check let
		// the user through to the confirmation page.
		cachedObj.put("PDP_ERRORS", errorList.size() == 0 ? null : errorList);
		
		// Store the changed mapping back into the cache
		cachedObj.put(HOST_SEGMENT_BEAN_CACHE_KEY, hostPdpSegmentBean);
		// The cache is saved before the base validation runs, so the copied values and errors
		// persist whatever it returns.
		savePageCache(request, cachedObj);
		
		return super.validate(pageInfo);
	}

	/**
	 * Gets the PageCache
	 */
	private Map getPageCache(HttpServletRequest request)
	{
		// May return null; every caller in this class substitutes an empty map.
		Map cachedObj = (Map) PdpUIUtil.getPageCache(request, PDP_PAGE_CACHE_NAME);
		return cachedObj;
	}

	/**
	 * Save in the PageCache
	 */
	private void savePageCache(HttpServletRequest request, Map object)
	{
		PdpUIUtil.savePageCache(request, object, PDP_PAGE_CACHE_NAME);
	}

	/**
	 * Remove a page cache
	 * 
	 * @param request
	 *            - the servlet request
	 * @param cacheName
	 *            - the name of the cache to be removed
	 */
	public void removeCache(HttpServletRequest request, String cacheName)
	{
		// Unlike the other cache helpers, this one takes any cache name from the caller.
		PdpUIUtil.removePageCache(request, cacheName);
	}

	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		// Builds three breadcrumbs: a targets selection link, a link to the host's home page named
		// after the target, and one for this page.
		Link links[] = new Link[3];

		HttpServletRequest request = pageInfo.getServletRequest();
		Map cachedObj = getPageCache(request);
		
		if(cachedObj == null)
			cachedObj = new HashMap();
		
		// The bean is dereferenced below without a null check, so a cached bean must exist when
		// breadcrumbs are built.
		HostPdpSegmentBean hostPdpSegmentBean = (HostPdpSegmentBean) cachedObj.get(HOST_SEGMENT_BEAN_CACHE_KEY);
		
		Link link2 = null;
		Link link3 = null;

		link2 = new Link();
		link2.setName("HostHomePage");
		
		// Get the servlet context and the IntegrationManager
		ServletContext context = pageInfo.getServletContext();
		IntegrationManager im = IntegrationManager.getInstance(context);

		// Get the appropriate URLGenerator impl
		URLGenerator ug = im.getTargetURLGenerator("host");
		HashMap paramsMap = new HashMap(2);

		paramsMap.put("target", hostPdpSegmentBean.getTargetName());
		paramsMap.put("type", hostPdpSegmentBean.getTargetType());
		String destPage = ug.getURL(context, request, paramsMap);

		link2.setText(hostPdpSegmentBean.getTargetName());

		link2.setDestination(destPage);

		link3 = new Link();
		link3.setName("PdpCreatePage");
		
		String msg = getHeaderText(request);
		
		// Also sets the "header" request attribute as a side effect of building the breadcrumbs.
		request.setAttribute("header", msg);
		link3.setText(msg);

		links[1] = link2;
		links[2] = link3;

		links[0] = new SelectionLink("targets");

		return links;
	}
	
	protected String getPageHeader(PageInfo pageInfo)
	{
		// The base header is computed but not used; the returned header is always the bundle text.
		super.getPageHeader(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		return getHeaderText(request);
	}

	private String getHeaderText(HttpServletRequest request)
	{
		// get the resource bundle
		ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
		// The same "PDP_SETTING_ALL_HOST" text serves as the page header and the last breadcrumb.
		String msg = credsBundle.getString("PDP_SETTING_ALL_HOST");

		return msg;
	}
}
