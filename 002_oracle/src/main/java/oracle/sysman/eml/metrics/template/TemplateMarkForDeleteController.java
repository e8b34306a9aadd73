/*
 * Drives a page where a user sets or clears the mark-for-delete flag of one metric in a monitoring
 * template. filterPageProperties picks which request properties the page keeps. prepareData builds
 * a TemplateMarkForDeleteViewBean from the template model bean and stores it as request attribute
 * "viewBean", which getPageHeader reads, so prepareData has to run first. The "Continue" and
 * "cancel" events each read the session cache entry named by getCacheName, reset that entry and
 * redirect back through getReturnUrl; only "Continue" applies the choice. getCacheName builds its
 * name with the same rule as the view bean's constructor, so both reach the same session entry.
 */
package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class TemplateMarkForDeleteController extends PageHandler
{
	private static final Category m_log = Category.getInstance(TemplateMarkForDeleteController.class);

	/**
	 * property values that is mandatory for the page gets added
	 *
	 * @param path page name
	 * @param candidates page properties
	 * @return Map filtered map with mandatory properties for the page
	 * @throw IllegalArgumentException
	 */
	@Override
	public Map filterPageProperties(String path, Map candidates)
										throws IllegalArgumentException
	{
		// Starts from the base class's selection and adds only non-null candidates, so an absent
		// value never puts a null key into the map.
		Map prop = super.filterPageProperties(path, candidates);

		// The template keys are kept only for the markForDelete page; "target" is kept only when
		// mode is "copyMode".
		if (path.equals("metrics/template/markForDelete"))
		{
			String templateName = (String)candidates.get("templateName");
			String templateTargetType = (String)candidates.get("templateTargetType");
			String mode = (String)candidates.get("mode");

			if (templateName != null)
			{
				prop.put("templateName", templateName);
			}

			if (templateTargetType != null)
			{
				prop.put("templateTargetType", templateTargetType);
			}

			if (mode != null)
			{
				prop.put("mode", mode);

                                // Reached only when mode is non-null, so the equals call has a
                                // receiver.
                                if (mode.equals("copyMode"))
                                {
                                  String targetName = (String)candidates.get("target");

                                  if (targetName != null)
                                    prop.put("target", targetName);
                                }
			}
		}

		// Unlike the template keys, the metric, collection, return and view keys are kept whatever
		// the page path is.
		String metricName = (String)candidates.get("metric");
		String metricColumn = (String)candidates.get("metricColumn");
		String keyValue = (String)candidates.get("keyValue");
		String collName = (String)candidates.get("collName");

		String returnUrl = (String)candidates.get("returnUrl");
		String viewOption = (String)candidates.get("viewOption");

		if (metricName != null)
		{
			prop.put("metric", metricName);
		}

		if (metricColumn != null)
		{
			prop.put("metricColumn", metricColumn);
		}

		if (keyValue != null)
		{
			prop.put("keyValue", keyValue);
		}

		if (collName != null)
		{
			prop.put("collName", collName);
		}

		if (returnUrl != null)
		{
			prop.put("returnUrl", returnUrl);
		}

		if (viewOption != null)
		{
			prop.put("viewOption", viewOption);
		}

		return prop;
	}

	@Override
	protected PageForward handleEvent(PageInfo pageInfo)	throws ServletException, IOException
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		String fileName = pageInfo.getFileName();
		Map prop = pageInfo.getProperties();

		// A null event means no form button was submitted, so the base class handles the request
		// unchanged.
		String event = request.getParameter("event");

		if (event == null)
		{
			return super.handleEvent(pageInfo);
		}

		PageForward newPage = null;

		// Event names are case-sensitive ("Continue" but "cancel"); any other value leaves newPage
		// null.
		if (event.equals("Continue"))
		{
			newPage = handleContinueEvent(context, request, fileName, prop);
		}
		else if (event.equals("cancel"))
		{
			newPage = handleCancelEvent(context, request, fileName, prop);
		}

		// A handler that returns null, as handleContinueEvent does when no cache entry exists,
		// also falls back to the base class.
		return (newPage == null) ? super.handleEvent(pageInfo) : newPage;
	}

	@Override
	protected PageForward prepareData(PageInfo pageInfo)	throws ServletException, IOException
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		String fileName = pageInfo.getFileName();
		Map prop = pageInfo.getProperties();

		ResourceBundle mntrRB =	NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		String cacheName = getCacheName(fileName, prop);

		// The model bean is looked up by template name, target type and mode from the page
		// properties.
		Object modelBean = getModelBean(context, request, fileName, prop);

		TemplateMarkForDeleteViewBean viewBean = new TemplateMarkForDeleteViewBean(pageInfo);

		// getPageHeader later takes the view bean from this request attribute rather than building
		// a new one.
		request.setAttribute("viewBean", viewBean);

		// setModelBean must come before init: init reads the MonitoringSettings that setModelBean
		// takes from the model, and createData reads the privilege it sets.
		viewBean.setModelBean(modelBean);
		viewBean.init();

		return super.prepareData(pageInfo);
	}

	@Override
	protected String getPageHeader(PageInfo pageInfo)
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		String fileName = pageInfo.getFileName();
		Map prop = pageInfo.getProperties();

		ResourceBundle mntrRB =	NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		// Depends on prepareData having stored the view bean under "viewBean" earlier in this
		// request.
		TemplateMarkForDeleteViewBean viewBean = (TemplateMarkForDeleteViewBean)request.getAttribute("viewBean");

		Object modelBean = viewBean.getModelBean();
		boolean hasPriv = false;

		// With a model bean, privilege follows the template mode; without one,
		// MonitoringSettingsUtil decides it from the request properties.
		if (modelBean != null)
		{
			hasPriv = viewBean.getHasPriv();
		}
		else
		{
			int theContext = 1;
			hasPriv = MonitoringSettingsUtil.getHasPriv(context, request, prop, theContext);
		}

		String header = null;

		if (hasPriv)
		{
			header = mntrRB.getString("EDIT_ADVANCED_SETTINGS");
		}
		else
		{
			header = mntrRB.getString("VIEW_ADVANCED_SETTINGS");
		}

		String displayLabel = viewBean.getDisplayLabel();

		// The label is appended only when non-blank, e.g. header "H" and label "CPU" give "H:
		// CPU".
		if ((displayLabel != null) && (displayLabel.trim().length() > 0))
		{
			header = header + ": " + displayLabel;
		}

		if (fileName.equals("metrics/template/markForDelete"))
		{
			String mode = (String)prop.get("mode");

			// On this page mode must be present in the properties, since equals is called on it
			// directly.
			if (mode.equals("copyMode"))
			{
			  ResourceBundle tmplRB =	NLSUtil.getBundle(TemplateMsg.class.getName(), request);

			  // The header built so far becomes the argument of the breadcrumb pattern for copy
			  // mode.
			  header = MessageFormat.format(tmplRB.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"), header);
			}
		}

		viewBean.setHeader(header);

		return header;
	}

	private PageForward handleContinueEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
	{
		HttpSession session = request.getSession();
		CacheManager cacheMgr =(CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		String cacheName = getCacheName(fileName, prop);
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);

		// No cache entry means init has not stored state under this name, or it was already reset;
		// returning null hands the event to the base class.
		if (cacheMap == null)
		{
			return null;
		}

		// The return URL saved by init in the cache overrides the one in the page properties.
		String returnUrl = (String)cacheMap.get("returnUrl");

		if (returnUrl != null)
		{
			prop.put("returnUrl", returnUrl);
		}

		// Without edit privilege the choice is discarded: the cache entry is cleared and the user
		// is sent back with nothing changed.
		if (!hasEditPriv(getModelBean(context, request, fileName, prop)))
		{
			cacheMgr.resetCachedObject(session, cacheName);
			return getReturnUrl(request, fileName, prop, null);
		}

	  MonitoringSettings MSBean = getMSBean(context, request, fileName, prop);
		DictionaryData data = (DictionaryData)cacheMap.get("data");

		String metricName = (String)prop.get("metric");
		// A checkbox-style parameter: any value counts as checked and absence as unchecked; the
		// settings bean and the cached data are kept in step.
		String markForDelete = request.getParameter("markForDelete");

		if (markForDelete == null)
		{
			MSBean.setMarkedForDelete(metricName, false);
			data.put("markForDelete", Boolean.FALSE);
		}
		else
		{
			MSBean.setMarkedForDelete(metricName, true);
			data.put("markForDelete", Boolean.TRUE);
		}

		// The templates wizard keeps its own cache entry; its "nonMonitoringMetricsSegment" value
		// is set to null after the flag changes.
		String theCacheName = TemplatesWizardController.getCacheName(prop);
		HashMap theCacheMap = (HashMap)cacheMgr.getCachedObject(session, theCacheName);

		if (theCacheMap != null)
		{
			theCacheMap.put("nonMonitoringMetricsSegment", null);
		}

		// Resetting after applying makes the next visit start from init with fresh data from the
		// settings bean.
		cacheMgr.resetCachedObject(session, cacheName);
		return getReturnUrl(request, fileName, prop, null);
	}

	private PageForward handleCancelEvent(ServletContext context, HttpServletRequest request, String fileName, Map prop)
	{
		HttpSession session = request.getSession();
		CacheManager cacheMgr =(CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		String cacheName = getCacheName(fileName, prop);
		HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);

		// Cancel changes nothing in the settings bean; it only recovers the saved return URL.
		if (cacheMap != null)
		{
			String returnUrl = (String)cacheMap.get("returnUrl");

			if (returnUrl != null)
			{
				prop.put("returnUrl", returnUrl);
			}
		}

		// The entry is reset whether or not one was found.
		cacheMgr.resetCachedObject(session, cacheName);
		return getReturnUrl(request, fileName, prop, null);
	}

	private PageForward getReturnUrl(HttpServletRequest request, String fileName,
																	Map prop, InterPageMessage interPageMsg)
	{
		// The redirect always carries metric, metricColumn and collName, even when they are null,
		// plus the navigation context of the current properties.
		String returnUrl = (String)prop.get("returnUrl");
		Map newProp = new HashMap();

		newProp.put("metric", (String)prop.get("metric"));
		newProp.put("metricColumn", (String)prop.get("metricColumn"));
		newProp.put("collName", (String)prop.get("collName"));

		ContextUtil.setContext(newProp, ContextUtil.getContext(prop));

		if (fileName.equals("metrics/template/markForDelete"))
		{
			// Without a saved or passed return URL, this page returns to the template metric
			// thresholds page.
			if (returnUrl == null)
			{
				returnUrl = "metrics/template/metricThresholds";
			}

			String templateName = (String)prop.get("templateName");
			if (templateName != null)
			{
				newProp.put("templateName", templateName);
			}

			newProp.put("templateTargetType", (String)prop.get("templateTargetType"));
			String mode = (String)prop.get("mode");
			newProp.put("mode", mode);

                        // mode is read from the properties without a null check, so this page
                        // needs it present.
                        if (mode.equals("copyMode"))
                        {
                          String targetName = (String)prop.get("target");

                          if (targetName != null)
                            newProp.put("target", targetName);
                        }
		}

		String viewOption = (String)prop.get("viewOption");

		if (viewOption != null)
		{
			newProp.put("viewOption", viewOption);
		}

		// The redirect URL is built from the context-relative return path with newProp as its
		// properties.
		String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, returnUrl), newProp,null); 

		if (interPageMsg != null)
		{
			MessageManager messageManager = MessageManager.getInstance(request.getSession());
			redirectURL = messageManager.appendToURL(redirectURL, interPageMsg);
		}

		return new PageForward(redirectURL, true);
	}

	private Object getModelBean(ServletContext context, HttpServletRequest request, String fileName, Map prop)
	{
		Object modelBean = null;

		String templateName = (String)prop.get("templateName");
		String templateTargetType = (String)prop.get("templateTargetType");
		String mode = (String)prop.get("mode");

		modelBean = MonitoringSettingsUtil.getCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);

		return modelBean;
	}

	private boolean hasEditPriv(Object modelBean)
	{
		// Anything that isn't a Template, null included, counts as no edit privilege.
		if (!(modelBean instanceof Template))
		{
			return false;
		}

		String mode = ((Template)modelBean).getMode();

		// Only these three modes allow editing, the same set the view bean's setModelBean uses.
		return "create".equals(mode) || "edit".equals(mode) || "createLike".equals(mode);
	}

	private MonitoringSettings getMSBean(ServletContext context, HttpServletRequest request, String fileName, Map prop)
	{
		MonitoringSettings MSBean = null;
		Object modelBean = null;

		modelBean = getModelBean(context, request, fileName, prop);

		// Returns null when there is no Template model bean.
		if ((modelBean != null) && (modelBean instanceof Template))
		{
			Template model = (Template)modelBean;
			MSBean = model.getMonitoringSettings();
		}

		return MSBean;
	}

	/**
	 * Builds prefix + [templateName] + targetType + mode + metric + [collName]; e.g. name "T1",
	 * type "host", mode "edit", metric "Load", no collName gives
	 * "metrics/template/markForDeleteT1hosteditLoad", while in "create" or "createLike" mode the
	 * name is left out. Null parts other than templateName and collName are appended as the text
	 * "null". The view bean's constructor must build the same string.
	 */
	public static String getCacheName(String fileName, Map prop)
	{
		String cacheName = null;
		String templateName = (String)prop.get("templateName");
		String templateTargetType = (String)prop.get("templateTargetType");
		String mode = (String)prop.get("mode");

                // When templateName is non-null, mode must be non-null because equals is called on
                // it.
                if ( (templateName != null)
		    && !mode.equals("create")
                    && !mode.equals("createLike")
		    )
		{
			cacheName = "metrics/template/markForDelete" + templateName + templateTargetType + mode;
		}
		else
		{
			cacheName = "metrics/template/markForDelete" + templateTargetType + mode;
		}

		String metricName = (String)prop.get("metric");
		String collName = (String)prop.get("collName");

		cacheName += metricName;

		if (collName != null)
		{
			cacheName += collName;
		}

		return cacheName;
	}
}
