/*
 * Drives the time period parameter page for an element, keeping the period and time zone in the
 * element's parameter map and mirroring them into a TimePeriodParamBean. getPageSegmentBean seeds
 * the bean and writes defaults back to the map. updateForm records the inherit-or-override radio
 * choice, and handleEvent stores a period picked in the doneSetTimePeriod event. prepareData
 * rebuilds the bean's display values from the map. Every step reads or writes the same map keys,
 * so the map is what carries values between these calls.
 */
package oracle.sysman.eml.ip.render.elem;

import java.util.HashMap;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

import org.apache.log4j.Category;

public class TimePeriodParamController extends ParamController
{
    private static Category s_log = Category.getInstance(
            TimePeriodParamController.class);
    private static final String pagePath =
            "/ip/render/elem/timePeriodParam.jsp";
    /**
     * Request parameter holding the inherit-or-override selection that updateForm copies into the
     * map.
     */
    public static final String TIME_PERIOD_INHERIT_RADIO_CTL =
            "timePeriodRadioCtl";
    private static final String TIME_PERIOD = "timePeriod";
    private static final String TIMEZONE_PARAM = "selTimeZone";

    public Object getPageSegmentBean(PageSegmentContext p_context,
                                     boolean p_doNotCreate)
    {
        HttpServletRequest req = p_context.getHttpServletRequest();
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(p_context);
        HashMap dataMap = renderCtx.getParameters();
        // A new bean is built on every call, whatever p_doNotCreate says.
        TimePeriodParamBean timePeriodBean = new TimePeriodParamBean(
                p_context.getHttpServletRequest());
        String timeZoneID = null;
        String timePeriod = null;

        timeZoneID = (String) dataMap.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
        // Only null is defaulted here. An empty stored string goes to the map and the display
        // helper as it is, while the bean setters still swap it for their own defaults.
        if (timeZoneID == null)
        {
            timeZoneID = (TimeZone.getDefault()).getID();
        }

        timePeriod = (String) dataMap.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
        if (timePeriod == null)
        {
            timePeriod = "0:0";
        }

        // Set form values
        timePeriodBean.setTimeZone(timeZoneID);
        timePeriodBean.setTimePeriodText(timePeriod);
        timePeriodBean.setTimePeriodDisplayText(ElemUtil.getTimePeriodDisplayString(
                        req, timePeriod, timeZoneID));

        // Set element level form values
        dataMap.put("oracle.sysman.eml.ip.render.elem.TimePeriodParam",
                    timePeriod);
        dataMap.put("oracle.sysman.eml.ip.render.elem.TimezoneRegion",
                    timeZoneID);

        // time period inheritance option
        timePeriodBean.setTimePeriodInheritanceSelection("oracle.sysman.eml.ip.render.elem.TimePeriodOption.InheritOrOverride.UseElementTimePeriod");

        String tpOpt = (String) dataMap.get(
                "oracle.sysman.eml.ip.render.elem.TimePeriodOption.InheritOrOverride");

        if (tpOpt != null)
        {
            timePeriodBean.setTimePeriodInheritanceSelection(tpOpt);
        }
        else
        {
            // Reached only when the element has no saved choice; it reads the report-level
            // parameter map through renderCtx.getReport().
            String reportInherit = (String) renderCtx.getReport().getParameters()
                                                     .get(
                            "oracle.sysman.eml.ip.render.elem.TimePeriodOption");

            if ((reportInherit != null) && reportInherit.equals("true"))
            {
                // Report time period is enabled on this report
                timePeriodBean.setTimePeriodInheritanceSelection(
                        "oracle.sysman.eml.ip.render.elem.TimePeriodOption.InheritOrOverride.InheritReportTimePeriod");
            }
        }

        return timePeriodBean;
    }

    public void updateForm(PageSegmentContext p_context)
    {
        HttpServletRequest req = p_context.getHttpServletRequest();
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(p_context);
        HashMap dataMap = renderCtx.getParameters();

        TimePeriodParamBean timePeriodBean = (TimePeriodParamBean) p_context.getPageSegmentBean();

        String radioCtl = req.getParameter(TIME_PERIOD_INHERIT_RADIO_CTL);

        // With no radio parameter in the request, the stored choice and the bean are left
        // unchanged.
        if (radioCtl != null)
        {
            dataMap.put("oracle.sysman.eml.ip.render.elem.TimePeriodOption.InheritOrOverride",
                        radioCtl);
            timePeriodBean.setTimePeriodInheritanceSelection(radioCtl);
        }
    }

    public PageForward prepareData(PageSegmentContext p_context)
    {
        HttpServletRequest req = p_context.getHttpServletRequest();
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(p_context);
        TimePeriodParamBean bean = (TimePeriodParamBean) p_context.getPageSegmentBean();
        HashMap dataMap = renderCtx.getParameters();

        // Null or empty map values default to "0:0" and the JVM default zone before the display
        // text is computed, so the bean never receives blanks.
        if (null != dataMap)
        {
            String timePeriodText = (String) dataMap.get(
                    "oracle.sysman.eml.ip.render.elem.TimePeriodParam");

            if ((timePeriodText == null) || (timePeriodText.length() == 0))
            {
                timePeriodText = "0:0";
            }

            String timeZoneText = (String) dataMap.get(
                    "oracle.sysman.eml.ip.render.elem.TimezoneRegion");

            if ((timeZoneText == null) || (timeZoneText.length() == 0))
            {
                timeZoneText = (TimeZone.getDefault()).getID();
            }

            String timePeriodDisplayText =
                    ElemUtil.getTimePeriodDisplayString(req, timePeriodText,
                                                        timeZoneText);

            // These values were already defaulted above, so the setters' own fallbacks never
            // trigger here.
            bean.setTimePeriodText(timePeriodText);
            bean.setTimeZone(timeZoneText);
            bean.setTimePeriodDisplayText(timePeriodDisplayText);
        }
        return null;
    }

    @Override
    protected PageForward handleEvent(PageSegmentContext p_context)
    {
        HttpServletRequest req = p_context.getHttpServletRequest();

        String event = req.getParameter("event");

        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(p_context);

        HashMap dataMap = renderCtx.getParameters();

        // Any other event, or none, leaves the map and the bean untouched; the method returns null
        // on every path.
        if ((event != null) && event.equals("doneSetTimePeriod"))
        {
            String timePeriodText = req.getParameter(TIME_PERIOD);

            String timeZone = req.getParameter(TIMEZONE_PARAM);

            if ((timePeriodText == null) || (timePeriodText.length() == 0))
            {
                timePeriodText = "0:0";
            }

            if ((timeZone == null) || (timeZone.length() == 0))
            {
                timeZone = (TimeZone.getDefault()).getID();
            }

            TimePeriodParamBean bean = (TimePeriodParamBean) p_context.getPageSegmentBean();
            // The defaulted values, not the raw request values, are stored, so prepareData reads
            // them back without blanks.
            dataMap.put("oracle.sysman.eml.ip.render.elem.TimePeriodParam",
                        timePeriodText);
            dataMap.put("oracle.sysman.eml.ip.render.elem.TimezoneRegion",
                        timeZone);

            String timePeriodDisplayText =
                    ElemUtil.getTimePeriodDisplayString(req, timePeriodText,
                                                        timeZone);

            bean.setTimePeriodDisplayText(timePeriodDisplayText);
            bean.setTimeZone(timeZone);
            bean.setTimePeriodText(timePeriodText);
        }
        return null;
    }

    /**
     * Left empty because updateForm and handleEvent already put each value into the map as the
     * request is handled.
     */
    public void saveCurrentParameterSettings(PageSegmentContext p_context)
    {
    }

    public String getPagePath()
    {
        return pagePath;
    }
}
