/*
 * Runs the parameter form for the PUValue setting. updateForm rejects a first target whose type is
 * not website, generic_service, aggregate_service or formsapp by setting errorSavingParameters on
 * the page segment context. Otherwise it saves a non-empty PUValue request parameter into the
 * render context's parameter map, and prepareData later copies that value into the PUParamBean. An
 * empty submission leaves any earlier PUValue in place, and prepareData also ignores a stored
 * value that is a single space.
 */
package oracle.sysman.eml.ip.render.elem.webapps.summary;

import java.text.MessageFormat;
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

public class PUParamController extends ParamController
{
    private static Category s_log = Category.getInstance(PUParamController.class);

    private static final String PAGE_PATH = "/ip/render/elem/webapps/summary/puParam.jsp";

    /** 
     * Gets called the first time you come to this page
     */
    public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean forInit)
    {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        // The bean starts with "" as its second argument; prepareData overwrites its value when a
        // usable PUValue is stored.
        return new PUParamBean(request, "");
    }

    public void updateForm(PageSegmentContext pageSegmentContext)
    {
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        // Without a render context there is nowhere to store the value, so neither validation nor
        // saving happens.
        if (renderCtx == null)
        {
            return;
        }
        
        String tType = "";
        IPTarget[] targetArr = renderCtx.getTargets();
        // A null or empty target array skips the type check and goes straight to saving PUValue.
        if (targetArr != null && targetArr.length > 0)
        {
            tType = targetArr[0].getType();
            if (!"website".equals(tType) && !"generic_service".equals(tType) && !"aggregate_service".equals(tType) && !"formsapp".equals(tType))
            {
			    //Get the labels for target types
				ResourceBundle ipRb = NLSUtil.getBundle(IPMsg.class.getName(), request);
				String allowedTargetTypesString = "'"+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"website")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"generic_service")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"aggregate_service")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"formsapp")+"'";

                String error = MessageFormat.format(ipRb.getString("ERR_INVALID_TARGET_TYPE_FOR_ELEM"), allowedTargetTypesString);
                // The error is stored as a one-element set, and the return comes before PUValue is
                // read, so a rejected target never changes the saved value.
                HashSet errors = new HashSet();
                errors.add(error);
                pageSegmentContext.setAttribute("errorSavingParameters", errors);
                return;
            }
        }

        String PUElement = pageSegmentContext.getHttpServletRequest().getParameter("PUValue");
        // For example, PUValue="" is ignored while PUValue="5" replaces the stored entry.
        if (PUElement != null && PUElement.length() > 0)
        {
            renderCtx.getParameters().put("PUValue", PUElement);
        }
    }

    // Nothing to save for this parameter form
    public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
    {
    }

    public PageForward prepareData(PageSegmentContext pageSegmentContext)
    {

        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        PUParamBean dataBean = (PUParamBean) pageSegmentContext.getPageSegmentBean();
        String puvalue = (String) renderCtx.getParameters().get("PUValue");
        // Both a missing entry and the exact string " " count as unset and leave the bean's
        // constructor value; " 5" would still be copied.
        if (puvalue != null && !puvalue.equals(" "))
        {
            dataBean.setPUVal(puvalue);
        }

        return null;

    }

    public String getPagePath()
    {
        return PAGE_PATH;
    }

}
