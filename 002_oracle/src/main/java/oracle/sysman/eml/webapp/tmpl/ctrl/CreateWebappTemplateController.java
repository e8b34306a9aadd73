package oracle.sysman.eml.webapp.tmpl.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

/**
 * Create page of a web application template (createWebappTemplate and its edit transactions,
 * edit beacons and variable pages): like the review page, it exposes the template bean to the view
 * and handles no events of its own. Its segment is also shown on the metrics template tests page,
 * which the pending changes pages return to.
 */
public class CreateWebappTemplateController extends WebappTemplateController
{
	protected PageForward handleEvent(HttpServletRequest request, WebappTemplateData data)
	{
		request.setAttribute("tmplData", data);
		return null;
	}

	protected void render(PageSegmentContext render)
	{
		render.setFileName("webapp/tmpl/createWebappTemplateSegment");
	}

	protected String getBaseURL()
	{
		return ("metrics/template/tests");
	}
}
