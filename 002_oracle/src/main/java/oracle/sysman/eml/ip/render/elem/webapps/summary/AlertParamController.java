/*
 * Runs the parameter form for the alert element. updateForm checks the type of the first selected
 * target and copies the submitted AlertValue request parameter into the render context's parameter
 * map. prepareData reads that same map entry back into the AlertParamBean that the page shows. A
 * target of any type other than website, generic_service, aggregate_service or formsapp makes
 * updateForm put an error on the page segment context and return before anything is stored.
 */
package oracle.sysman.eml.ip.render.elem.webapps.summary;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

public class AlertParamController extends ParamController
{

    private static Category s_log = Category.getInstance(AlertParamController.class);

    public static final String PAGE_PATH = "/ip/render/elem/webapps/summary/alertParam.jsp";

    /** 
     * Gets called the first time you come to this page
     */
    public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean forInit)
    {
        ElemRenderContext.getElemRenderContext(pageSegmentContext);
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        // The bean is built from the request alone; its alert value is filled in afterwards by
        // prepareData from the render-context parameters.
        return new AlertParamBean(request);
    }

    public void updateForm(PageSegmentContext pageSegmentContext)
    {
 
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        if (renderCtx != null)
        {
            String tType = "";
            IPTarget[] targetArr = renderCtx.getTargets();
            // With a null or empty target array the type check is skipped, and the submitted value
            // is still stored.
            if (targetArr != null && targetArr.length > 0)
            {
                tType = targetArr[0].getType();
                // A first target of type "host", for example, fails all four equality checks and
                // takes the error path.
                if (!"website".equals(tType) && !"generic_service".equals(tType) && !"aggregate_service".equals(tType) && !"formsapp".equals(tType))
                {
                    //Get the labels for target types
                    ResourceBundle ipRb = NLSUtil.getBundle(IPMsg.class.getName(), request);
					// The four localized labels are joined with ", " and wrapped in single quotes,
					// then passed as the single message argument {0}.
					String allowedTargetTypesString = "'"+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"website")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"generic_service")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"aggregate_service")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"formsapp")+"'";

                    String error = MessageFormat.format(ipRb.getString("ERR_INVALID_TARGET_TYPE_FOR_ELEM"), allowedTargetTypesString);
                    // The error goes in as a one-element set under "errorSavingParameters";
                    // returning here leaves any earlier AlertValue in the parameters unchanged.
                    HashSet errors = new HashSet();
                    errors.add(error);
                    pageSegmentContext.setAttribute("errorSavingParameters", errors);
                    return;
                }
            }

            HashMap params = renderCtx.getParameters();
            String Alert = request.getParameter("AlertValue");
            // The value is null only when the form field was absent, so an empty string is still
            // stored.
            if (Alert != null)
            {
                params.put("AlertValue", Alert);
            }

        }

    }

    /** 
     * Gets called every time you come to the page
     */
    public PageForward prepareData(PageSegmentContext pageSegmentContext)
    {

        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        AlertParamBean dataBean = (AlertParamBean) pageSegmentContext.getPageSegmentBean();
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

        HashMap params = renderCtx.getParameters();
        if (params != null)
        {
            // If no AlertValue has been saved yet, the bean keeps whatever value its constructor
            // gave it.
            String alertval = (String) params.get("AlertValue");
            if (alertval != null)
            {
                dataBean.setAlertVal(alertval);
            }

        }        
        
        
        return null;
    }

    /**
     * Left empty: the only state this form keeps is the AlertValue entry that updateForm writes
     * into the render-context parameters.
     */
    public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
    {
        // If we have valid inputs to save from the user, put it in here
        // If we do not have any, leave this blank
    }

    public String getPagePath()
    {
        return PAGE_PATH;
    }

}
