/*
 * Moves the three styled-text settings (message, destination and style) between the HTTP request,
 * the element's parameter map from ElemRenderContext and a TextParamBean.
 * saveCurrentParameterSettings copies request values into the map. prepareData later reads the
 * same keys back out of the map into the bean that the JSP at pagePath renders. The map is the
 * shared store between the two steps, so the key strings must match exactly in both methods.
 */
package oracle.sysman.eml.ip.render.elem;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.util.IPHelp;

import org.apache.log4j.Category;

public class TextParamController extends ParamController
{
    private static Category s_log = Category.getInstance(
            TextParamController.class);
    private static final String pagePath = "/ip/render/elem/textParam.jsp";

    public Object getPageSegmentBean(PageSegmentContext p_context,
                                     boolean p_doNotCreate)
    {
        // Ignores p_doNotCreate and builds a fresh bean from the request on every call.
        return new TextParamBean(p_context.getHttpServletRequest());
    }

    /**
     * Left empty; values reach the map only through saveCurrentParameterSettings.
     */
    public void updateForm(PageSegmentContext p_context)
    {}

    public PageForward prepareData(PageSegmentContext p_context)
    {
        // Set form help topic
        IPHelp.setHelpTopic(p_context, "info_pub_gc_cs_params_styled_text");

        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(p_context);

        TextParamBean textParamBean = (TextParamBean) p_context.getPageSegmentBean();

        HashMap dataMap = renderCtx.getParameters();
        // A null map leaves the bean as it was constructed, with none of the three setters called.
        if (null != dataMap)
        {
            // Message
            String message = (String) dataMap.get(
                    "oracle.sysman.eml.ip.render.elem.TextParamBean.textMessage");

            textParamBean.setMessage(message);

            // Destination
            String destination = (String) dataMap.get(
                    "oracle.sysman.eml.ip.render.elem.TextParamBean.textDestination");

            textParamBean.setDestination(destination);

            // Style
            String styleId = (String) dataMap.get(
                    "oracle.sysman.eml.ip.render.elem.TextParamBean.textStyle");

            textParamBean.setStyle(styleId);
        }

        return null;
    }

    public void saveCurrentParameterSettings(PageSegmentContext p_context)
    {
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(p_context);

        HttpServletRequest req = p_context.getHttpServletRequest();

        // The map is used here without a null check, so the render context must already hold one.
        // A request parameter that is absent is stored as null under its key.
        HashMap dataMap = renderCtx.getParameters();

        String messageID = req.getParameter(
                "oracle.sysman.eml.ip.render.elem.TextParamBean.textMessage");

        dataMap.put("oracle.sysman.eml.ip.render.elem.TextParamBean.textMessage",
                    messageID);

        String destination = req.getParameter(
                "oracle.sysman.eml.ip.render.elem.TextParamBean.textDestination");

        dataMap.put("oracle.sysman.eml.ip.render.elem.TextParamBean.textDestination",
                    destination);

        String styleID = req.getParameter(
                "oracle.sysman.eml.ip.render.elem.TextParamBean.textStyle");

        dataMap.put("oracle.sysman.eml.ip.render.elem.TextParamBean.textStyle",
                    styleID);
    }

    public String getPagePath()
    {
        return pagePath;
    }
}
