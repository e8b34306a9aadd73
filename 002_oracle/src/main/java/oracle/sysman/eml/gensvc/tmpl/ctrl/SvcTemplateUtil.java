/*
 * Static helpers for the service template servlet pages. They build a localized internal-error
 * message, collapse request parameters into a map, and trim the path info. They also build
 * redirects to the template home page and append navigation links to a caller's Vector. The link
 * helpers load the TemplateMsg bundle for the request, and addSvcTemplatesUILink also reads the
 * "templateViewBean" request attribute. No state is kept between calls.
 */
package oracle.sysman.eml.gensvc.tmpl.ctrl;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

public class SvcTemplateUtil
{

	// RESULT MESSAGE CONSTANTS
	public static final int SUCCESS = 1;
	/**
	 * These codes pick the outcome string in getSvcTemplateLibPage.
	 */
	public static final int ERROR = 2;
	public static final int WARN = 3;
	public static final int INFO = 4;

	/**
	 * Returns the message to use in InlineMessage to inform the user of an
	 * internal error.
	 */
	public static String getInternalErrorMessage(HttpServletRequest request)
	{
		ResourceBundle mntrResourceBundle = NLSUtil.getBundle(
				MntrResourceBundle.class.getName(), request);
		ConfigManager conf = ConfigManager.getInstance();
		String omsHost = conf
				.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
		String emomsTrc = conf.getProperty("log4j.appender.emtrcAppender.File");

		// The message gets one argument: the host and the trace file joined by a colon, such as
		// "host1:/logs/emoms.trc". A missing property prints as "null".
		return MessageFormat.format(mntrResourceBundle
				.getString("GENERIC_EXCEPTION_MSG"), omsHost + ":" + emomsTrc);
	}

	/**
	 * A parameter with one value maps to a String and one with several maps to a String[], so
	 * callers must check the type; for ?a=1&b=2&b=3 the map has a→"1" and b→{"2","3"}.
	 */
	public static Map getProperties(HttpServletRequest request)
	{
		HashMap queryParams = new HashMap();
		Enumeration names = request.getParameterNames();
		if (names == null)
		{ // invalid request
			return queryParams;
		}
		while (names.hasMoreElements())
		{
			String name = (String) names.nextElement();
			String[] values = request.getParameterValues(name);
			// Names with no values are left out, not mapped to null.
			if (values == null || values.length == 0)
			{ // invalid request
				continue;
			}
			if (values.length == 1)
			{
				queryParams.put(name, values[0]);
			} else
			{
				queryParams.put(name, values);
			}
		}

		return queryParams;
	}

	/**
	 * Path info is null when the request has no extra path, and null is then returned. Only
	 * one leading slash is removed, so "/a/b" gives "a/b".
	 */
	public static String getFileName(HttpServletRequest request)
	{
		String fileName = request.getPathInfo();
		if (fileName != null && fileName.startsWith("/"))
		{
			fileName = fileName.substring(1);
		}
		return fileName;
	}

	public static PageForward getSvcTemplateLibPage(String message, int eventType)
	{
		String outcome = null;
		// Any other eventType leaves outcome null, giving "updateResult=null".
		switch (eventType)
		{

			case SUCCESS:
				outcome = "updateSucceeded";
				break;

			case ERROR:
				outcome = "showError";
				break;

			case WARN:
				outcome = "showWarning";
				break;

			case INFO:
				outcome = "showInfo";
				break;

		}
		outcome = "updateResult=" + outcome;
		message = "updateSucceededMessage=" + message;
		// For SUCCESS and "Saved" the path before encoding is
		// "/faces/core-services-templates-templateHome?updateResult=updateSucceeded&updateSucceededMessage=Saved&servicesEvent=finish";
		// the message is not encoded on its own before this.
		String urlPath = "/faces" + '/'
				+ "core-services-templates-templateHome" + "?" + outcome
				+ "&" + message + "&servicesEvent="
				+ "finish";
		PageForward pageForward = new PageForward(URLUtil.encode(urlPath),
				true);
		return pageForward;
	}

	public static PageForward handleCancelEvent(PageInfo pageInfo)
	{
		// Unlike getSvcTemplateLibPage, this path starts with "/em" and has no query string.
		String redirectURL = "/em" + "/faces" + '/'
				+ "core-services-templates-templateHome";
		return new PageForward(redirectURL, true);
	}

	public static void addSvcTemplatesSetupLink(ServletContext context,
			HttpServletRequest request, Link link, Vector vect)
	{

		ResourceBundle templateMsg = NLSUtil.getBundle(
				TemplateMsg.class.getName(), request);
		// The "setup" selection link goes into the vector before the setup page link, so they keep
		// that order.
		SelectionLink setupLink = new SelectionLink(
			"setup");
		vect.addElement(setupLink);
		String facesContextUrl = EMServletUtil.getFacesContextUrl(context);
		String templateSetupPage = facesContextUrl + '/'
				+ "core-services-templates-templateHome";
		Link tmpLink = new Link();
		tmpLink.setName("core-services-templates-templateHome");
		tmpLink.setText(templateMsg.getString("SETUP_HEADER"));
		tmpLink.setDestination(URLUtil.getURL(templateSetupPage, null));
		vect.addElement(tmpLink);

	}

	public static void addSvcTemplatesUILink(ServletContext context,
			HttpServletRequest request, Link link, Vector vect, String pageName)
	{

		ResourceBundle templateMsg = NLSUtil.getBundle(
				TemplateMsg.class.getName(), request);
		// A display name from the view bean is used first; a null or blank one falls back to
		// templateName below.
		HashMap templateViewBean = (HashMap) request
				.getAttribute("templateViewBean");
		String displayName = null;
		if (templateViewBean != null)
			displayName = (String) templateViewBean
					.get("displayTemplateNameKey");

		HashMap pageProperties = new HashMap();
		String templateName = "";
		String text = "";
		String mode = link.getProperty("mode");

		// In create mode templateName stays "", so the display name can also end up as "".
		if (!"create".equals(mode))
		{
			templateName = link
					.getProperty("templateName");
		}

		if (displayName == null || displayName.trim().length() == 0)
		{

			displayName = templateName;
		}

		// A mode that matches none of these branches leaves the link text "".
		if ("create".equals(mode)
				|| "createLike".equals(mode))
		{
			text = templateMsg.getString("CREATE_TEMPLATE_HEADER");
		} else if ("edit".equals(mode))
		{
			text = MessageFormat.format(templateMsg
					.getString("EDIT_TEMPLATE_HEADER"), displayName);
		} else if ("view".equals(mode))
		{
			text = MessageFormat.format(templateMsg
					.getString("VIEW_TEMPLATE_HEADER"), displayName);
		} else if ("copyMode".equals(mode))
		{

			String name = displayName;
			// This is null only when the view bean gives no name and the link has no templateName
			// property.
			if (name == null)
			{
				name = templateMsg
						.getString("DELETED_TEMPLATE_STRING");
			}

			text = MessageFormat.format(templateMsg
					.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"), name);
			String targetName = link
					.getProperty("target");
			if (targetName != null)
			{
				pageProperties.put("target",
						targetName);
			}
		}

		// In create mode this still adds templateName as "".
		if (templateName != null)
		{
			pageProperties
					.put("templateName", templateName);
		}

		pageProperties.put("templateTargetType", link
				.getProperty("templateTargetType"));
		pageProperties.put("mode", mode);

		Link tmpLink = new Link();
		tmpLink.setName(link.getName());
		tmpLink.setText(text);
		// The destination is the servlet path for pageName, with the collected properties as its
		// query.
		tmpLink.setDestination(URLUtil.getURL(ServletUtil.getServletContextPath(
				request, pageName), pageProperties, null));
		vect.addElement(tmpLink);

	}
}
