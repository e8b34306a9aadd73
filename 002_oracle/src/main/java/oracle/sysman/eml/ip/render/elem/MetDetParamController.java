package oracle.sysman.eml.ip.render.elem;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.util.IPHelp;

import org.apache.log4j.Category;

public class MetDetParamController extends ParamController
{
	private static Category s_log = Category.getInstance(MetDetParamController.class);

	/** 
	 * The JSP to process. 
	 */
	private static final String PAGE_PATH = "/ip/render/elem/metdetParam.jsp";

    public static final String CTL_TXN_CHOICE    		= "txnChoice";
    public static final String CTL_METRIC_CHOICE 		= "metricChoice";

	public MetDetParamController()
	{
		super();
	}

	/**
	 * Overriding method which returns a page scoped bean.
	 * @param	pageSegmentContext	Page segment context
	 * @param	bDefaultState		Whether initial creation
	 * @return	The declared page scoped bean.
	 */
	public Object getPageSegmentBean(
			PageSegmentContext pageSegmentContext,
			boolean            bDefaultState)
	{
		return new MetDetParamBean(pageSegmentContext.getHttpServletRequest());
	}
	
	/**
	 * Update the form from input request.
	 *
	 * @param	pageSegmentContext	Page segment context
	 */
	
	public void updateForm(PageSegmentContext pageSegmentContext)
	{			
		// Without a render context nothing from the request is saved.
		ElemRenderContext	renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		
		if (renderCtx == null)
		{
			return;
		}
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		ArrayList lTargetsAndGuids  	= null; 
		Vector lTxnsAndGuids 		= null;
		String strSelectedTxn  		= null;
		Vector lMetrics 			= new Vector();
		String strSelectedMetricAndColumn = "";

        String txnName = request.getParameter(CTL_TXN_CHOICE);

        // An absent control leaves the earlier transaction selection unchanged.
        if (txnName != null)
        {
        	renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.MetDetSelectedTransaction", txnName);
        }
        
        // save the metric
        String metricOptions = request.getParameter(CTL_METRIC_CHOICE);

        if (metricOptions != null)
        {

        	String metric = "";
        	String metricColumn = "";
			String keyValue = "";
        	
			// UDM values are split into three parameters; the key value is stored only on this
			// path.
			if(MetDetParamBean.checkUDMInDisplay(metricOptions))
			{
			     String values[] = MetDetParamBean.getDataFromDisplayForUDM(metricOptions);
				 
				 // A malformed UDM value saves nothing, so the previous metric selection remains.
				 if(values != null)
				 {
				 	renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetric", values[0]);
					renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetricColumn", values[1]);
					renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.MetDetSelectedKeyValue", values[2]);
				}
					
			}
			else
			{
				// For a plain value the key value parameter is not cleared, so one from an earlier
				// UDM choice may remain.
				metric = MetDetParamBean.getMetricFromDisplay (metricOptions);

				renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetric", metric);

				metricColumn = MetDetParamBean.getColumnFromDisplay (metricOptions);
				
				renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.MetDetSelectedMetricColumn", metricColumn);
			}
        }
	}
	
	/**
	 * Prepare data to be displayed on the jsp.
	 *
	 * @param	pageSegmentContext	Page segment context
	 * @return	return page if any, null otherwise
	 */
	public PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		IPHelp.setHelpTopic(pageSegmentContext, "info_pub_gc_cs_params_metric_details");

		HttpServletRequest 	request 		= pageSegmentContext.getHttpServletRequest();
        HttpSession        	session 		= request.getSession();
        ServletContext     	context 		= session.getServletContext();
		ElemRenderContext  	renderCtx 		= ElemRenderContext.getElemRenderContext(pageSegmentContext);
		MetDetParamBean    	paramBean 		= (MetDetParamBean)pageSegmentContext.getPageSegmentBean();

		/*
		 * targets that have been selected by the user.
		 */

		if (renderCtx != null)
		{
			/*
			 * Set up the parameters.
			 */

			paramBean.setParameters(context, request, renderCtx.getJITTargetTypes(), renderCtx.getTargets(), renderCtx.getParameters());
		}

		/*
		 * Prepare the available metrics.
		 */

		paramBean.prepareData(context, request);

		/*
		 * Always null.
		 */
		return null;
	}

	/**
	 * Save parameters from current state to the elem instance.
	 *
	 * @param	pageSegmentContext	Page segment context
	 */
	public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
	{
		// Saving reuses updateForm, so the stored parameters are exactly those captured from the
		// request.
		updateForm(pageSegmentContext);
	}
	
	/**
	 * Overriding method which returns page's href.
	 * @return the page's href.
	 */
	public String getPagePath()
	{
		return PAGE_PATH;
	}
}
