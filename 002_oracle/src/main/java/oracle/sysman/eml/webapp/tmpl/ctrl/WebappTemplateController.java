/*
 * Base controller for the web application template pages. It plugs them into the page framework
 * through an inner PageSegment handler that passes prepare, render, update and event calls back to
 * the enclosing controller. Subclasses supply the base URL, the segment file to render and the
 * event handling for a WebappTemplateData bean taken from the segment context. Shared helpers
 * carry the target, template and mode request parameters into URLs. In copy mode the segment adds
 * two links to the pending changes page, one of them set to show past changes.
 */
package oracle.sysman.eml.webapp.tmpl.ctrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

abstract class WebappTemplateController extends PageHandler
{
	public PageSegmentHandler getPageSegmentHandler()
	{
		return new PageSegment();
	}

	protected abstract PageForward handleEvent(HttpServletRequest request, WebappTemplateData data);

	/**
	 * Takes the bean from the segment context and passes it, with the request, to the subclass
	 * handler; the cast requires the segment bean to be a WebappTemplateData.
	 */
	protected PageForward handleEvent(PageSegmentContext psc)
	{
		WebappTemplateData data = (WebappTemplateData)psc.getPageSegmentBean();
		return handleEvent(psc.getHttpServletRequest(), data);
	}

	protected void render(PageSegmentContext render)
	{
	}

	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		// Prepare the tabs for on page display.
		Link[] links = AdminData.getSetupTabs(request);
		// The setup tabs are stored on the request before the base class prepares the page.
		request.setAttribute("setupLinks", links);

		return super.prepareData(pageInfo);
	}

	protected String getBaseUrlWithProps(HttpServletRequest request)
	{
		Map props = prepareTemplateProps(request);
		return URLUtil.getURL(getBaseURL(), props);
	}

	protected String getFullPathWithProps(ServletContext context, HttpServletRequest request, String pageName)
	{
		Map props = prepareTemplateProps(request);
		return EMServletUtil.getConsoleServletPath(context) + "/" + URLUtil.getURL(pageName, props);
	}

	/**
	 * Copies only the non-empty target, templateName, templateTargetType and mode parameters, so
	 * absent or blank ones add nothing to the URL. For example, target=A with an empty mode yields
	 * just {target=A}.
	 */
	protected Map prepareTemplateProps(HttpServletRequest request)
	{
		Map props = new HashMap();
		String targetName = request.getParameter("target");
		if (targetName != null && targetName.length() > 0)
		{
			props.put("target", targetName);
		}

		String templateName = request.getParameter("templateName");
		if (templateName != null && templateName.length() > 0)
		{
			props.put("templateName", templateName);
		}

		String templateTargetType = request.getParameter("templateTargetType");
		if (templateTargetType != null && templateTargetType.length() > 0)
		{
			props.put("templateTargetType", templateTargetType);
		}

		String mode = request.getParameter("mode");
		if (mode != null && mode.length() > 0)
		{
			props.put("mode", mode);
		}

		return (props);
	}

	/**
	 * Unlike prepareTemplateProps, this puts the templateTargetType value under the key type and
	 * does not carry templateName or mode.
	 */
	protected Map prepareGensvcProps(HttpServletRequest request)
	{
		Map props = new HashMap();
		String targetName = request.getParameter("target");
		if (targetName != null && targetName.length() > 0)
		{
			props.put("target", targetName);
		}

		String targetType = request.getParameter("templateTargetType");
		if (targetType != null && targetType.length() > 0)
		{
			props.put("type", targetType);
		}

		String ctxType = request.getParameter("ctxType");
		if (ctxType != null && ctxType.length() > 0)
		{
			props.put("ctxType", ctxType);
		}

		return (props);
	}

    /**
     * The label comes from the gensvc resource bundle, with Pending Changes or Past Changes as
     * fallback text, and serves as both name and description. The link points to the gensvc
     * pending changes page with a returnUrl back to this page, and adds showPastChanges=true only
     * for past changes.
     */
    private void addPendingChangesLink(ServletContext context, HttpServletRequest request, 
		ArrayList links, boolean isPastChanges)
	{
		String name = null;
		if (isPastChanges)
		{
			name = GenSvcUtil.getLocalizedString(request, "PAST_CHANGES", 
					GensvcResourceBundle.class.getName(), "Past Changes");
		}
		else
		{
			name = GenSvcUtil.getLocalizedString(request, "PENDING_CHANGES", 
					GensvcResourceBundle.class.getName(), "Pending Changes");
		}
    	String desc = name;

		Map gensvcProps = prepareGensvcProps(request);
		String returnUrl = getBaseUrlWithProps(request);
		gensvcProps.put("returnUrl", returnUrl);
		if (isPastChanges)
		{
			gensvcProps.put("showPastChanges", "true");
		}
		String dest = EMServletUtil.getConsoleServletPath(context) + 
						"/" + URLUtil.getURL("gensvc/test/gensvcPendingChanges", gensvcProps);

        GenSvcUtil.addRelatedLink(request, name, desc, dest, links);
    }    
   
	protected void prepareRelatedLinks(HttpServletRequest request)
	{
		ServletContext context = request.getSession().getServletContext();

        // Pending changes is added before past changes, so the related links appear in that order.
        ArrayList links = new ArrayList(2);

        addPendingChangesLink(context, request, links, false /*isPastChanges*/);
        addPendingChangesLink(context, request, links, true /*isPastChanges*/);

		GenSvcUtil.prepareRelatedLinks(request, links);
	}

	protected abstract String getBaseURL();

	private class PageSegment extends PageSegmentHandler
	{
		public PageSegment()
		{
			super();
		}

		protected PageForward prepareData(PageSegmentContext pageSegmentContext)
		{
			HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
			WebappTemplateData data = (WebappTemplateData)pageSegmentContext.getPageSegmentBean();
			request.setAttribute("tmplData", data);

			// The UI mode is refreshed from the mode parameter on every prepare, and only copyMode
			// adds the related links.
			data.setUiMode(request.getParameter("mode"));

			if ("copyMode".equals(data.getUiMode()))
			{
				WebappTemplateController.this.prepareRelatedLinks(request);
			}

			return super.prepareData(pageSegmentContext);
		}

		protected void render(PageSegmentContext pageSegmentContext) throws ServletException, IOException
		{
			// The subclass render runs first, so its segment file name is set before the base
			// render.
			WebappTemplateController.this.render(pageSegmentContext);
			super.render(pageSegmentContext);
		}

		protected void updateForm(PageSegmentContext pageSegmentContext)
		{
			// The forward returned by the subclass handler is dropped here; only handleEvent below
			// passes a forward on to the framework.
			WebappTemplateController.this.handleEvent(pageSegmentContext);
			super.updateForm(pageSegmentContext);
		}

		protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
		{
			PageForward pf = WebappTemplateController.this.handleEvent(pageSegmentContext);
			return (pf);
		}
	}
}
