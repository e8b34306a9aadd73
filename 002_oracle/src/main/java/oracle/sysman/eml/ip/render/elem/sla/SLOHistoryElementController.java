/*
 * Renders an SLO history report element: getPagePath names the JSP, getPageSegmentBean supplies a
 * fresh SLOHistoryElementBean, and prepareData fills that bean from the render context's targets
 * and parameters, logging any failure and recording its message on the bean.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SLOHistoryElementController extends ElemController
{


	public String getPagePath() {
		return "/ip/render/elem/sla/sloHistoryRender.jsp";
	}

	public void setDataFromStore(PageSegmentContext psc, Object obj) {
		
		
	}

	/**
	 * Nothing is kept between requests; setDataFromStore ignores whatever it is given.
	 */
	public Serializable getDataToStore(PageSegmentContext psc) {
	
		return null;
	}

	public Object getPageSegmentBean(PageSegmentContext psc,boolean bln) {
		
		return new SLOHistoryElementBean();
	}

	@Override
	public PageForward prepareData(PageSegmentContext psc){
		
		ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);
		
		HttpServletRequest hsr = psc.getHttpServletRequest();
		
		
		
		// The cast expects the bean created by getPageSegmentBean.
		SLOHistoryElementBean seb= (SLOHistoryElementBean)psc.getPageSegmentBean();
		
		try
		{
		seb.prepareData(hsr.getSession().getServletContext(),hsr,
				 erc.getTargets(),erc.getParameters());
		}
		catch(Exception  e)
		{
			
			Log4jLogger s_log  = Log4jLogger.getInstance(SLASummaryElementController.class); 
			  LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(),"REPORT_ELEM_RENDER_ERROR",null);
			 
			s_log.error(msg.toString(), e);
			
			// Any exception stops here, so the page still renders, with the localized message set
			// on the bean as an error string.
			seb.setErrorWithString(hsr, e.getLocalizedMessage(), "error");
			
		}
			 return null;
	
	}
	
	
	
		
}
