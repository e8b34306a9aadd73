package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.admin.data.ui.RCAConfigBean;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Page handler for the root cause analysis configuration of one target. The working RCAConfigBean
 * lives in the shared cache under a key built from target name and type, so it survives between
 * requests until OK or Cancel clears it.
 */
public class RCAConfigHandler extends PageHandler
{
	/* Constants */
	// Property used by Controller in prepare data, to populate RCAConfigBean
	// from DB, when the page is loaded or refreshed.
	private static final String POPULATE_SERVICE_DATA = "populateServiceData";
	/**
	 * Request attribute holding the cached bean from before a refresh or other event, so
	 * prepareData can carry its "perform RCA" value over to the freshly loaded bean.
	 */
	private static final String OLD_RCA_CONFIG_BEAN = "oldRCAConfigBean";

	// Constructor
	public RCAConfigHandler()
	{
		super();
	}

	@Override
	protected String getPageHeader(PageInfo pageInfo)
	{
		// get localized string as page header
		HttpServletRequest req = pageInfo.getServletRequest();
		return GenSvcUtil.getLocalizedString(req, "RCA_CONFIG_PAGE_HEADER", GensvcResourceBundle.class.getName(), "Root Cause Analysis Configuration");
	}

	@Override
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest req = pageInfo.getServletRequest();
		String targetName = GenSvcUtil.getTargetName(req);
		String targetType = GenSvcUtil.getTargetType(req);

		// Only one error is reported: a missing name is reported in place of a missing type.
		// Either one also stops a new bean from being made below.
		if (targetName == null)
		{
			GenSvcUtil.handleException(req, new GenSvcException(2));

		}
		else if (targetType == null)
		{
			GenSvcUtil.handleException(req, new GenSvcException(3));
		}

		req.getParameter("currentPage");
		RCAConfigBean uiBean = null;

		String event = req.getParameter("event");

		// Confirmation Yes/No keep the cached bean so the edit survives the confirmation page; the
		// radio option is reread, and anything but "enable", null included, means disabled.
		if ("confirmationYes".equals(event)
				|| "confirmationNo".equals(event))
		{
			uiBean = getRCAConfigBean(req);
			if (uiBean != null)
			{
				// Set the "perform RCA" flag from the submitted option.
				String performRCA = req
						.getParameter("performRCAOption");

				if (performRCA != null && performRCA.equals("enable"))
					uiBean.setPerformRCA(true);
				else
					uiBean.setPerformRCA(false);

			}
		}
		else
		{
			// Any other event, e.g. refresh
			RCAConfigBean oldBean = getRCAConfigBean(req);
			// Every other event drops the cached bean so it is reloaded from the database; the old
			// bean stays only on this request.
			if (oldBean != null)
			{
				// save old bean as old-UI bean for future purpose like, event
				// handling or validation or when user hits refresh or any
				// other event.
				req.setAttribute(OLD_RCA_CONFIG_BEAN, oldBean);
				clearRCAConfigBean(req);
			}
		}
		// Reached when there was no cached bean or it was just cleared. The new bean is cached at
		// once and flagged so prepareData fills it from the database.
		if (uiBean == null && targetName != null && targetType != null)
		{
			GenServiceTargetConfigData serviceData = new GenServiceTargetConfigData(
					targetName, targetType);
			uiBean = new RCAConfigBean(serviceData);
			// Set property to populate data, in prepareData().
			req.setAttribute(POPULATE_SERVICE_DATA, "true");
			setRCAConfigBean(req, uiBean);
		}

		return null;
	}

	@Override
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = request.getParameter("event");
		PageForward newPage = null;
		GenSvcHelp.setHelpTopic(request, pageInfo.getPath());

		RCAConfigBean bean = getRCAConfigBean(request);
		if (event != null)
		{
			// Table events are checked before the named events, so a table event wins whatever the
			// event value is.
			if (GenSvcUtil.isTableEvent(request, "RCAConfigBean.keyComps"))
			{
				GenSvcUtil.handleTableEvent(request, "RCAConfigBean.keyComps", bean
						.getTableData());
			}
			else if ("confirmationYes".equals(event))
			{
				newPage = handleConfirmationEvent(pageInfo, true);
			}
			else if ("confirmationNo".equals(event))
			{
				newPage = handleConfirmationEvent(pageInfo, false);
			}
			else if ("cancel".equals(event))
			{
				newPage = handleCancel(pageInfo);
			}
			else if ("ok".equals(event))
			{
				newPage = handleOK(pageInfo);
			}
			else if ("enable".equals(event))
			{
				// Enable and disable save straight away with no confirmation step. The bean is
				// used without a null check, so a missing cache entry throws here.
				RCAConfigBean uiBean = getRCAConfigBean(request);
				uiBean.setPerformRCA(true);
				newPage = handleConfirmedOKEvent(pageInfo);
			}
			else if ("disable".equals(event))
			{
				RCAConfigBean uiBean = getRCAConfigBean(request);
				uiBean.setPerformRCA(false);
				newPage = handleConfirmedOKEvent(pageInfo);
			}
		}

		// When no event produced a page, the superclass handling decides where to go.
		if (newPage != null)
			return newPage;
		return super.handleEvent(pageInfo);
	}

	private PageForward handleConfirmationEvent(PageInfo pageInfo, boolean confirmed)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		PageForward newPage = null;
		ConfirmationPageData cpData = ConfirmationPageUtils
				.getConfirmationPageData(request);
		// user clicks Yes button
		if (cpData != null && confirmed)
		{
			// The map was built in handleOK; only a confirmed "ok" saves. No, or any other stored
			// event, returns null and the page redisplays.
			Object message = cpData.getObject();
			if (message instanceof Map)
			{
				Map map = (Map) message;
				String event = (String) map.get("event");
				if (event != null)
				{
					if ("ok".equals(event))
					{
						newPage = handleConfirmedOKEvent(pageInfo);
					}
				}
			}
		}

		// user clicks No button
		return newPage;
	}

	private PageForward handleCancel(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		clearRCAConfigBean(request);
		return getReturnPage(pageInfo, null, null);
	}

	/**
	 * Called when OK button is clicked. Asks for confirmation when "perform
	 * RCA" is being disabled.
	 * 
	 * @see #handleConfirmedOKEvent(PageInfo)
	 */
	private PageForward handleOK(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// Errors already on the request stop the save and keep the user on the page.
		if (GenSvcUtil.hasError(request))
			return null;
		RCAConfigBean bean = getRCAConfigBean(request);
		// If user unchecks "enable RCA", ask for confirmation.
		if (bean != null && bean.isPerformRCAChanged()
				&& !bean.getServiceData().getPerformRCA())
		{
			// Carried through the confirmation page so handleConfirmationEvent knows which action
			// to finish.
			Map message = new HashMap(1);
			message.put("event", "ok");
			String text = GenSvcUtil.getLocalizedString(request,
					"CONFIRM_UNCHECK_PERFORM_RCA_MSG",
					GensvcResourceBundle.class.getName(), null);
			return GenSvcUtil.getConfirmationPage(pageInfo, text, "", message);
		}
		else
		{
			return handleConfirmedOKEvent(pageInfo);
		}
	}

	/**
	 * Called when OK button is pressed, or user confirms after clicking OK
	 * button when "perform RCA" status is being changed to disabled state.
	 */
	private PageForward handleConfirmedOKEvent(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// Checked twice: before saving, and after it, because a failed save reports through the
		// request instead of throwing.
		if (GenSvcUtil.hasError(request))
			return null;
		saveRCAConfigToDatabase(request);
		if (GenSvcUtil.hasError(request))
			return null;
		// The cache entry is cleared only after a save without errors, so a failed save keeps the
		// user's edits.
		clearRCAConfigBean(request);
		Map properties = pageInfo.getProperties();
		// Redirects to the confirmation page with the current page properties, so a browser reload
		// does not post again.
		String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(
				request, "metrics/target/confirm"), properties, null);
		return new PageForward(redirectURL, true);
	}

	/**
	 * Saves the RCA configuration to database.
	 */
	private void saveRCAConfigToDatabase(HttpServletRequest request)
	{
		OracleConnection connection = null;
		RCAConfigBean bean = getRCAConfigBean(request);
		// Stays false when the bean or its service data is missing, so the finally block rolls
		// back instead of committing.
		boolean isDBSucess = false;
		try
		{
			connection = GenSvcUtil.getConnection(request);
			if (bean != null)
			{
				GenServiceTargetConfigData serviceData = bean.getServiceData();
				// save the service data to database
				if (serviceData != null)
				{
					// Save configuration to database, by calling
					// GenServiceTargetConfigData.setSvcDtlsForRCAConfig().
					serviceData.setSvcDtlsForRCAConfig(connection);
					isDBSucess = true;
				}
			}
		}
		catch (GenSvcException e)
		{
			// Process any exception if generated by the above
			// calls
			GenSvcUtil.handleException(request, e);
		}
		finally
		{
			// Commit or rollback happens in finally, so the transaction is also ended after an
			// exception, and the connection is always closed.
			if (isDBSucess)
				GenSvcDBUtil.commit(connection);
			else
				JDBCUtil.forceTransactionRollback(connection);
			JDBCUtil.close(connection);
		}
	}

	private void getRCAConfigFromDatabase(HttpServletRequest request)
	{
		OracleConnection connection = null;
		RCAConfigBean bean = getRCAConfigBean(request);
		try
		{
			connection = GenSvcUtil.getConnection(request);
			if (bean != null)
			{
				GenServiceTargetConfigData serviceData = bean.getServiceData();
				if (serviceData != null)
				{
					serviceData.getSvcDtlsForRCAConfig(connection); // populate
																	// data from
																	// db
				}
			}
		}
		catch (GenSvcException e)
		{
			// Process any exception if generated by the above
			// calls
			GenSvcUtil.handleException(request, e);
		}
		finally
		{
			JDBCUtil.close(connection);
		}
	}

	// Builds the cache key for storing the RCAConfigBean of the current
	// target.
	private String getRCAConfigBeanCacheKey(HttpServletRequest request)
	{
		String targetName = GenSvcUtil.getTargetName(request);
		String targetType = GenSvcUtil.getTargetType(request);
		// Without both target name and type there is no key, and every cache helper below does
		// nothing or returns null.
		if(targetName==null || targetType==null)
			return null;
		return CacheHelper.getCachedObjectKey(targetName, targetType,
				RCAConfigBean.class);
	}

	private RCAConfigBean getRCAConfigBean(HttpServletRequest request)
	{
		String key = getRCAConfigBeanCacheKey(request);
		if (key != null)
		{
			Object o = CacheHelper.getCachedObject(request.getSession()
					.getServletContext(), request, key);
			// The instanceof test also returns null for a missing entry or an object of another
			// type under the same key.
			if (o instanceof RCAConfigBean)
			{
				return (RCAConfigBean) o;
			}
		}
		return null;
	}

	private void setRCAConfigBean(HttpServletRequest request,
			RCAConfigBean bean)
	{
		String key = getRCAConfigBeanCacheKey(request);
		if (key != null && bean != null)
		{
			CacheHelper.setCachedObject(request.getSession()
					.getServletContext(), request, key, bean);
		}
	}

	private void clearRCAConfigBean(HttpServletRequest request)
	{
		String key = getRCAConfigBeanCacheKey(request);
		if (key != null)
			CacheHelper.cleanCache(request.getSession().getServletContext(),
					request, key);
	}

	/**
	 * Prepares the page data and populates the RCAConfigBean for display.
	 */
	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute("pageHeader",
				getPageHeader(pageInfo));
		request.setAttribute("currentPage",
				"gensvc/admin/gensvcRCAConfig");

		// Path of the refresh image
		request.setAttribute("refreshImage", HomeUtil
				.getContextPath(pageInfo, "images/refresh.gif"));
		// Process last update time for the refresh
		request
				.setAttribute("lastUpdateTime", GenSvcUtil
						.getTimestampInTargetTZ(request, null));

		// refresh URL for refresh link
		Map requestParamsForRefresh = new HashMap();
		String targetName = (String) GenSvcUtil.getPropertyFromPageInfo(
				"target", pageInfo);
		String targetType = (String) GenSvcUtil.getPropertyFromPageInfo(
				"type", pageInfo);
		// Only properties that are present go into the refresh URL, with event "Refresh", which
		// validate treats as a reload.
		if (targetName != null)
			requestParamsForRefresh.put("target", targetName);
		if (targetType != null)
			requestParamsForRefresh.put("type", targetType);

		requestParamsForRefresh.put("event",
				"Refresh");
		String RefreshURL = HomeUtil.getURL(pageInfo, pageInfo.getPath(),
				requestParamsForRefresh);
		request.setAttribute("refreshLink", RefreshURL);

		GenSvcUtil.prepareReturnURL(pageInfo);

		OracleConnection connection = null;
		RCAConfigBean bean = getRCAConfigBean(request);
		try
		{
			if (bean != null)
			{
				String populateData = (String) request
						.getAttribute(POPULATE_SERVICE_DATA);
				// Loads from the database only for a bean just made in validate; a connection is
				// opened only in that case and closed in finally.
				if ("true".equals(populateData))
				{
					GenServiceTargetConfigData serviceData = bean
							.getServiceData();
					if (serviceData != null)
					{
						connection = GenSvcUtil.getConnection(request);
						serviceData.getSvcDtlsForRCAConfig(connection);
						bean.setDoPopulateData(true);
					}
				}
				RCAConfigBean oldBean = (RCAConfigBean) request
						.getAttribute(OLD_RCA_CONFIG_BEAN);

				// After a refresh the reloaded bean keeps the unsaved "perform RCA" value from the
				// old bean and not the stored one.
				if (oldBean != null && "true".equals(populateData))
				{
					// set old bean, for old perform RCA status when refresh or
					// any other event is pressed.
					GenServiceTargetConfigData serviceData = oldBean
							.getServiceData();
					if (serviceData != null)
					{
						// Transfer the old RCA config status to new bean, when
						// RCA config page is refreshed.
						boolean isPerformRCA = serviceData.getPerformRCA();
						bean.setPerformRCA(isPerformRCA);
					}
				}
				// Populate the RCAConfigBean properties with the correct
				// values before setting it on the request
				bean.prepareData(request);
				request.setAttribute("bean", bean.getProperties());
			}
		}
		catch (GenSvcException e)
		{
			GenSvcUtil.handleException(request, e);
		}
		finally
		{
			JDBCUtil.close(connection);
		}

		return super.prepareData(pageInfo);
	}

	private PageForward getReturnPage(PageInfo pageInfo, String event,
			String message)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String returnUrl = request
				.getParameter("returnUrl");
		// A missing or blank returnUrl falls back to the monitoring configuration page for the
		// same target.
		if (returnUrl == null || returnUrl.trim().length() == 0)
		{
			// default return page is gensvc monitoring configuration page
			Map props = new HashMap();
			GenSvcUtil.prepareDefaultProperties(request, props);
			returnUrl = URLUtil.getURL(
					"gensvc/view/gensvcMntrConfig", props);
		}

		PageForward forward = GenSvcUtil.getReturnPage(request, event, message,
				returnUrl);
		return forward;
	}
}
