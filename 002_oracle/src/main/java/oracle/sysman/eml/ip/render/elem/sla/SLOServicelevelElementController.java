/*
 * Page element controller that renders sloServiceLevelRender.jsp. It supplies a new
 * SLOServicelevelElementBean for each segment and has it prepare report data from the element
 * parameters merged with the request parameters. It stores no segment state.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SLOServicelevelElementController extends ElemController
{
	public String getPagePath()
	{
		return "/ip/render/elem/sla/sloServiceLevelRender.jsp";
	}	
	
	/**
	 * Returns an empty map, and setDataFromStore ignores what it gets, so nothing carries over
	 * between requests.
	 */
	public Serializable getDataToStore(PageSegmentContext pageSegmentContext) {
		HashMap hMap = new HashMap();
		return hMap;
		}

	public void setDataFromStore(PageSegmentContext pageSegmentContext, Object obj) {
		
		}
	
	/**
	 * Any failure in data preparation is logged and shown on the bean as an error text. It always
	 * returns null, so the page is not forwarded.
	 */
	@Override
	public PageForward prepareData(PageSegmentContext psc)
	{
		SLOServicelevelElementBean seb= (SLOServicelevelElementBean) psc.getPageSegmentBean();
		ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);

		HttpServletRequest hsr = psc.getHttpServletRequest(); 

		HashMap allParams = erc.getParameters();

		// Request parameters are copied into the map from getParameters and override element
		// values with the same key. Their values are String arrays, which the bean's getString
		// reads by first element.
		allParams.putAll(hsr.getParameterMap()); 

		try
		{
			seb.prepareData(hsr.getSession().getServletContext(),hsr,erc.getTargets(),allParams);
		}
		catch (Exception e)
		{
			Log4jLogger s_log = Log4jLogger.getInstance(SLASummaryElementController.class);
			LocalizedMessage msg = new LocalizedMessage( SlmErrorMsg.class.getName(), "REPORT_ELEM_RENDER_ERROR", null ); 
			s_log.error(msg.toString(), e);
			seb.setErrorWithString(hsr, e.getLocalizedMessage(), "error");
		}
		return null;
	}
	/**
	 * A new bean for each call, so report state is never shared between renders.
	 */
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean flag)  
	{
		return new SLOServicelevelElementBean();	
	}	

}
