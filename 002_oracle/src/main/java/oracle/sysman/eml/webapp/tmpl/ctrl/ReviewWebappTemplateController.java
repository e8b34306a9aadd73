/*
 * Shows the review-template page by exposing the template bean as tmplData, and never forwards
 * elsewhere because handleEvent always returns null.
 */
package oracle.sysman.eml.webapp.tmpl.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

public class ReviewWebappTemplateController extends WebappTemplateController
{
	protected PageForward handleEvent(HttpServletRequest request, WebappTemplateData data)
	{
		request.setAttribute("tmplData", data);
		return null;
	}

	protected void render(PageSegmentContext render)
	{
		// Selects the review segment file used when the page renders.
		render.setFileName("webapp/tmpl/reviewWebappTemplateSegment");
	}

	protected String getBaseURL()
	{
		return null;
	}
}
