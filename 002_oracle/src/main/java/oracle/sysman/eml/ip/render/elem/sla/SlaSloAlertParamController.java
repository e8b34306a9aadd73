/*
 * Backs the parameter page of a report element that combines SLA summary, SLO summary and alerts.
 * handleEvent fills the SlaSloAlertElemParamBean the page shows. On "doLoad" it restores the bean
 * from the element's stored parameters. On any other event it copies the submitted form values
 * into the bean. saveCurrentParameterSettings validates the submitted form and writes each value
 * into the element render context under three key prefixes. It also clears the session filter
 * attributes. prepareData loads page data using the slaGuidList field, which holds whatever list
 * the last handleEvent left there.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.slm.util.SlmErrorMsg;

/**
 * Controller class named after - oracle.sysman.eml.ip.render.elem.sla.SlaSloAlertParamController
 **/

public class SlaSloAlertParamController extends ParamController
{
    /**
     * Last SLA GUID list taken from the request or from stored parameters, later passed to the
     * bean by prepareData. It starts empty but becomes null when the request has no
     * selectedSLAList.
     */
    String slaGuidList = "";

    /**
     * Constructor of class named after: oracle.sysman.eml.ip.render.elem.sla.SlaSloAlertParamController
     * 
     */
    public SlaSloAlertParamController()
    {
    }

    public String getPagePath()
    {
        // The JSP that renders this parameter page.
        return "/ip/render/elem/sla/slaSloAlertParamRender.jsp";
    }

    /* 
     * Saves the values submitted by the user
     */
    public void saveCurrentParameterSettings(PageSegmentContext psc)
    {
        // Each submitted value is written under the SLASummary, SLOSummary and Alerts parameter
        // keys. Validation messages are gathered in one set and exposed as the
        // "errorSavingParameters" attribute. A failed check adds a message but does not stop the
        // remaining parameters from being saved.
        HttpServletRequest request;
        request = psc.getHttpServletRequest();
        String category[] = request.getParameterValues("category");
        String compTargets = request.getParameter("compTargets");
        String inheritTarget = request.getParameter("inheritTarget");
        // This local shadows the field, so saving never changes the list that prepareData uses.
        String slaGuidList = request.getParameter("selectedSLAList");
        String nPeriod = request.getParameter("nperiod");
        HashSet<String> hs = new HashSet<String>();
        // Only the ELEMENT_TARGET choice keeps an SLA list, and an empty list there adds
        // REPORT_PARAM_SELECT_TARGET. Any other inheritTarget value, including null, stores an
        // empty list instead.
        if ("ELEMENT_TARGET".equals(inheritTarget))
        {
            if ((null == slaGuidList) || "".equals(slaGuidList))
            {
                LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "REPORT_PARAM_SELECT_TARGET", null);
                hs.add(msg.toString());
                psc.setAttribute("errorSavingParameters", hs);
            }
        }
        else
        {
            slaGuidList = "";
        }

        // The same value goes under three prefixes so each sub-element reads its own copy.
        // handleEvent later reads back only the SLASummary keys.
        ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);
        HashMap<String, String> erc_hm = erc.getParameters();
        erc_hm.put("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget", inheritTarget);
        erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.inheritTarget", inheritTarget);
        erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.inheritTarget", inheritTarget);
        // With no category box ticked, every sub-element gets "ALL".
        if (null == category)
        {
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category", "ALL");
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.category", "ALL");
            erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.category", "ALL");
        }
        else
        {
            // Builds a space-separated list of the recognised names in request order, upper-cased
            // and with unknown values dropped. For example, {"support","Availability","x"} gives
            // "SUPPORT AVAILABILITY ". If nothing is recognised, an empty string is stored rather
            // than "ALL".
            StringBuffer sb = new StringBuffer("");
            for (int i = 0; i < category.length; i++)
            {
                if ("AVAILABILITY".equalsIgnoreCase(category[i]))
                {
                    sb.append("AVAILABILITY ");
                }
                if ("SUPPORT".equalsIgnoreCase(category[i]))
                {
                    sb.append("SUPPORT ");
                }
                if ("BUSINESS".equalsIgnoreCase(category[i]))
                {
                    sb.append("BUSINESS ");
                }
                if ("PERFORMANCE".equalsIgnoreCase(category[i]))
                {
                    sb.append("PERFORMANCE ");
                }
            }
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category", sb.toString());
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.category", sb.toString());
            erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.category", sb.toString());
        }
        // Only the exact text "true" is stored as true; anything else, including absence, stores
        // "false".
        if ((null != compTargets) && "true".equals(compTargets))
        {
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets", "true");
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.compTargets", "true");
            erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compTargets", "true");
        }
        else
        {
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets", "false");
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.compTargets", "false");
            erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compTargets", "false");
        }
        erc_hm.put("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuidList", slaGuidList);
        erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.slaGuidList", slaGuidList);
        erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.slaGuidList", slaGuidList);

        // When nperiod is missing or empty, no nPeriod keys are written and any earlier stored
        // value stays in the map.
        if ((null != nPeriod) && (!"".equals(nPeriod)))
        {
            try
            {
                // Zero and negative numbers go through the same catch as non-numeric text. So "0",
                // "-3" and "abc" each add REPORT_PARAM_N_PERIOD_NUMBER and skip the puts, while
                // "6" is stored.
                if (Integer.parseInt(nPeriod) <= 0)
                    throw (new NumberFormatException());
                erc_hm.put("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.nPeriod", nPeriod);
                erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.nPeriod", nPeriod);
                erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.nPeriod", nPeriod);
            }
            catch (NumberFormatException e)
            {
                LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "REPORT_PARAM_N_PERIOD_NUMBER", null);
                hs.add(msg.toString());
                psc.setAttribute("errorSavingParameters", hs);
            }
            ((SlaSloAlertElemParamBean) psc.getPageSegmentBean()).setPastPeriods(nPeriod);
        }

        // now that the parameters have been changed reset the filter
        clearCacheEntries(request);

    }

    /**
     * Removes the session copies of the selected SLA table and the SLA, target, target type and
     * customer filters, so they are rebuilt on the next request. It is called after saving and on
     * "doLoad".
     */
    private void clearCacheEntries(HttpServletRequest request)
    {
        request.getSession().removeAttribute("selectedSLATable");
        request.getSession().removeAttribute("slaFilter");
        request.getSession().removeAttribute("targetFilter");
        request.getSession().removeAttribute("targetTypeFilter");
        request.getSession().removeAttribute("customerFilter");
    }

    public Object getPageSegmentBean(PageSegmentContext psc, boolean b)
    {
        // Returns a fresh bean on every call, and both arguments are unused.
        return new SlaSloAlertElemParamBean();
    }

    /* 
     * Loads the data the param page needs for the current SLA selection.
     */
    public PageForward prepareData(PageSegmentContext psc)
    {
        // Uses the SLA list held in the field. A SQLException is printed and passed to the bean
        // via setErrorWithString with the "error" key rather than propagated. No forward is ever
        // returned.
        HttpServletRequest hsr = psc.getHttpServletRequest();
        SlaSloAlertElemParamBean sepb = (SlaSloAlertElemParamBean) psc.getPageSegmentBean();
        try
        {
            sepb.prepareData(hsr.getSession().getServletContext(), hsr, slaGuidList);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            sepb.setErrorWithString(hsr, e.getLocalizedMessage(), "error");
        }
        return null;
    }

    /**
     * Initializes the bean to be used on the param jsp. Values submitted to the render jsp by the user are fed into the bean
     * @param request
     * @param sepb
     */
    private void gatherDatatoBeanFromRequest(HttpServletRequest request, SlaSloAlertElemParamBean sepb)
    {
        // Does nothing if either argument is null.
        if ((request == null) || (sepb == null))
            return;
        String inheritTarget = request.getParameter("inheritTarget");
        sepb.setSelectedOption(inheritTarget);

        // Overwrites the shared field, possibly with null, so the following prepareData sees the
        // list from this request.
        slaGuidList = request.getParameter("selectedSLAList");
        sepb.setSlaGuidList(slaGuidList);

        String compTargets = request.getParameter("compTargets");
        // The form checkbox is compared with "yes" here, while saving compares it with "true".
        if ("yes".equals(compTargets))
            sepb.setCheckedCompTargets("true");
        else
            sepb.setCheckedCompTargets("false");

        // initialise all to false..They either get checked
        // based on the param values from request or are set
        // to false once on param jsp..user either sees them
        // checked or unchecked
        sepb.setCheckedAvailability("false");
        sepb.setCheckedSupport("false");
        sepb.setCheckedBusiness("false");
        sepb.setCheckedPerformance("false");

        // Category names are matched case-insensitively, the same way the save loop matches them.
        String category[] = request.getParameterValues("category");
        if (category != null)
        {
            for (int i = 0; i < category.length; i++)
            {
                if ("AVAILABILITY".equalsIgnoreCase(category[i]))
                    sepb.setCheckedAvailability("true");
                if ("SUPPORT".equalsIgnoreCase(category[i]))
                    sepb.setCheckedSupport("true");
                if ("BUSINESS".equalsIgnoreCase(category[i]))
                    sepb.setCheckedBusiness("true");
                if ("PERFORMANCE".equalsIgnoreCase(category[i]))
                    sepb.setCheckedPerformance("true");
            }
        }
        // A non-empty nperiod is handed to the bean as raw text whether or not it parses.
        String nperiod = request.getParameter("nperiod"); // nperiod validation
        if (nperiod != null && !"".equals(nperiod))
        {
            Integer temp = null;
            try
            {
                temp = Integer.parseInt(nperiod);
            }
            catch (NumberFormatException e)
            {
                temp = 0;
            }
            sepb.setPastPeriods(nperiod);
        }
    }

    @Override
    protected PageForward handleEvent(PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        // The "event" request parameter chooses between restoring stored settings and taking the
        // submitted form.
        String eventName = request.getParameter("event");
        SlaSloAlertElemParamBean sepb = (SlaSloAlertElemParamBean) psc.getPageSegmentBean();

        // Every event other than "doLoad", including a missing event, first refreshes the bean
        // from the request.
        if (!"doLoad".equals(eventName))
        {
            gatherDatatoBeanFromRequest(request, sepb);
        }
        if ("slaSelector".equals(eventName))
        {
            // Choosing SLAs discards the cached selection table. It switches the option to
            // ELEMENT_TARGET whenever the gathered list is non-empty.
            request.getSession().setAttribute("selectedSLATable", null);

            //  If  sla list is not empty
            if (null != slaGuidList && !"".equals(slaGuidList))
            {
                sepb.setSelectedOption("ELEMENT_TARGET");
            }

        }
        if ("doLoad".equals(eventName))
        {
            
            // The initial load clears cached filters and then rebuilds the bean from the saved
            // parameters, reading only the SLASummary keys.
            clearCacheEntries(request);
            ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);
            HashMap hm = erc.getParameters();
            boolean paramsPresent = false;
            String inheritTarget = (String) hm.get("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget");
            if (inheritTarget != null)
            {
                sepb.setSelectedOption(inheritTarget);
            }
            // This local shadows the field until it is copied into it below.
            String slaGuidList = (String) hm.get("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuidList");
            // Any stored list, even an empty string, marks the parameters as having been saved
            // before.
            if (slaGuidList != null)
                paramsPresent = true;
            String categoryStr = (String) hm.get("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category");
            // Stored categories such as "SUPPORT BUSINESS " tick SUPPORT and BUSINESS, matching
            // upper case exactly as the save writes them. A missing value or "ALL" ticks all four
            // boxes only when nothing was saved before. Otherwise no box is set here.
            if (categoryStr != null && !"ALL".equals(categoryStr))
            {
                StringTokenizer sb = new StringTokenizer(categoryStr);
                while (sb.hasMoreElements())
                {
                    String token = sb.nextToken();
                    token = token.trim();
                    if (token == null || "".equals(token))
                        continue;
                    if ("AVAILABILITY".equals(token))
                        sepb.setCheckedAvailability("true");
                    if ("PERFORMANCE".equals(token))
                        sepb.setCheckedPerformance("true");
                    if ("BUSINESS".equals(token))
                        sepb.setCheckedBusiness("true");
                    if ("SUPPORT".equals(token))
                        sepb.setCheckedSupport("true");
                }
            }
            else if (!paramsPresent)
            {
                sepb.setCheckedAvailability("true");
                sepb.setCheckedPerformance("true");
                sepb.setCheckedBusiness("true");
                sepb.setCheckedSupport("true");
            }

            String compTargets = (String) hm.get("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets");
            // The checkbox is ticked when "true" was stored or on a first load with nothing saved;
            // a stored "false" leaves it unset here.
            if ("true".equals(compTargets))
                sepb.setCheckedCompTargets("true");
            else if (!paramsPresent)
                sepb.setCheckedCompTargets("true");

            // The bean and the field both receive the stored list, which is null when none was
            // saved.
            sepb.setSlaGuidList(slaGuidList);
            this.slaGuidList = slaGuidList;

            String nPeriod = (String) hm.get("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.nPeriod");
            // A stored period replaces the bean's value; if none was stored the bean is left
            // unchanged.
            if (nPeriod != null)
                sepb.setPastPeriods(nPeriod);
        }
        // After the bean is prepared, handling continues in the parent controller.
        return super.handleEvent(psc);
    }

}
