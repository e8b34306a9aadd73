/*
 * Supplies the licensing parameter UI segment. getPageSegmentBean builds a new LicensingParamBean,
 * and prepareData publishes the segment's bean under the attribute "licensingParamBean".
 * saveCurrentParameterSettings copies the numRows and reportType request values into the
 * ElemRenderContext parameter map under fully qualified keys.
 */
package oracle.sysman.eml.ip.render.elem.licensing;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;

import org.apache.log4j.Category;

/**
 * 
 * Controller class for LicensingParam  UI.
 *
 */
public class LicensingParamController extends ParamController
{
  //========== Static Members ======================

  private static Category s_log = Category.getInstance(LicensingParamController.class);

  //========== Constants ============

  private static final String PAGE_PATH = "/ip/render/elem/licensing/licensingParam.jsp";


	/**
	 * The isInInitMode flag is ignored, so init and later calls get an equally fresh bean.
	 */
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean isInInitMode) 
	{
		return new LicensingParamBean(pageSegmentContext);
	}

	public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext) 
	{
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		LicensingParamBean licensingParamBean = (LicensingParamBean)pageSegmentContext.getPageSegmentBean();

		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		String noOfRows = request.getParameter("numRows");
		String reportType = request.getParameter("reportType");
		int numRows = 0;
		
		// An absent numRows stores nothing. A present value is parsed only to check it, and the
		// string itself is what gets stored: "25" stays "25", while "abc" (parse fails, 0) or "-3"
		// both become "10".
		if (noOfRows != null)
		{
			try { 
				numRows = Integer.parseInt(noOfRows);  
			} catch(NumberFormatException ex) { 
				numRows = 0; 
			}

			// fall back to the default row count for invalid or non-positive values
			if(numRows <= 0)
			  noOfRows = String.valueOf(10);
		}

		if(s_log.isDebugEnabled())
		{
		  s_log.debug("Licensing Report Params - noOfRows :" + noOfRows );
		  s_log.debug("Licensing Report Params - reportType :" + reportType );
		}

		// Without a render context the values are dropped. Each key is written only when its
		// request value exists, so a missing parameter keeps any earlier entry.
		if ( renderCtx != null )
		{
		 HashMap params = renderCtx.getParameters();
		 if ( noOfRows != null )
     {
        params.put("oracle.sysman.eml.ip.render.elem.licensing.LicensingNoOfRows", noOfRows);
     }
		 if ( reportType != null )
     {
        params.put("oracle.sysman.eml.ip.render.elem.licensing.LicensingReportType", reportType);
     }
		}
	}

	public PageForward prepareData(PageSegmentContext pageSegmentContext) 
	{
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		LicensingParamBean licensingParam = (LicensingParamBean)pageSegmentContext.getPageSegmentBean();

		pageSegmentContext.setAttribute("licensingParamBean", licensingParam);

		// No PageForward is returned, so publishing the bean is this method's only work.
		return null;
	}
	
	public String getPagePath() {
		return PAGE_PATH;
	}    
}
