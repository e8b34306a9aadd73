/*
 * Drives the parameter section of the SLA summary element. handleEvent fills the form bean either
 * from the saved element parameters on "doLoad" or from the submitted request on other events, and
 * keeps the chosen SLA GUID list in a field. prepareData passes that field to the bean to load its
 * data. saveCurrentParameterSettings checks the submitted form, writes it into the element's
 * parameter map under fully qualified keys, and gathers any error messages into a set stored as
 * the "errorSavingParameters" attribute. Session filter entries are cleared on load and on save.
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
 * Param Section Controller class for SLASummary Element
 *
 */
public class SLASummaryParamController extends ParamController
{
    /**
     * Holds the SLA GUID list last set by handleEvent; prepareData passes it to the bean. It
     * starts as "".
     */
    String slaGuidList = "";

    public String getPagePath ()
    {
        return "/ip/render/elem/sla/slaSummaryParamRender.jsp";
    }

    /**
     * Writes category, compTargets, inheritTarget, slaGuidList and nPeriod into the render context
     * parameter map, which is the same map handleEvent reads on "doLoad".
     */
    public void saveCurrentParameterSettings (PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest ();
        String[] category = request.getParameterValues ("category");
        String compTargets = request.getParameter ("compTargets");
        String inheritTarget = request.getParameter ("inheritTarget");
        // This local shadows the field; saving leaves the field unchanged.
        String slaGuidList = request.getParameter ("selectedSLAList");
        String nPeriod = request.getParameter ("nperiod");
        HashSet<String> hs = new HashSet<String> ();

        // SLAs must be chosen only for the ELEMENT_TARGET option; for any other option the list is
        // reset to "" so an old selection is not saved.
        if ("ELEMENT_TARGET".equals (inheritTarget))
        {
            if (slaGuidList == null || "".equals (slaGuidList))
            {
                // Error - no SLA selected
                LocalizedMessage msg =
                    new LocalizedMessage (SlmErrorMsg.class.getName (),
                                          "REPORT_PARAM_SELECT_TARGET",
                                          null);
                hs.add (msg.toString ());
                // The same set object is reused, so the nPeriod error below adds to it rather than
                // replacing it.
                psc.setAttribute ("errorSavingParameters", hs);
            }
        }
        else
        {
            // this parameter was not enabled, lets reset it
            slaGuidList = "";
        }
        
        ElemRenderContext erc =
            ElemRenderContext.getElemRenderContext (psc);
        HashMap<String, String> erc_hm = erc.getParameters ();

        // No checked category saves "ALL". On load, "ALL" with no saved SLA list checks all four
        // boxes again.
        if (category == null)
        {
            erc_hm.put ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category",
                        "ALL");
        }
        else
        {
            // Each recognized category is added in upper case with a trailing space, in request
            // order; for example ["support","Availability"] gives "SUPPORT AVAILABILITY ".
            // Unrecognized values add nothing, so they can leave "".
            StringBuffer sb = new StringBuffer ("");
            for (int i = 0; i < category.length; ++i)
            {
                if ("AVAILABILITY".equalsIgnoreCase (category[i]))
                {
                    sb.append ("AVAILABILITY ");
                }
                if ("SUPPORT".equalsIgnoreCase (category[i]))
                {
                    sb.append ("SUPPORT ");
                }
                if ("BUSINESS".equalsIgnoreCase (category[i]))
                {
                    sb.append ("BUSINESS ");
                }
                if ("PERFORMANCE".equalsIgnoreCase (category[i]))
                {
                    sb.append ("PERFORMANCE ");
                }
            }
            erc_hm.put ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category",
                        sb.toString ());                    
        }

        // Any submitted compTargets value, even an empty one, counts as checked, because a browser
        // sends an unchecked checkbox not at all.
        if (compTargets != null)
        {
            erc_hm.put ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets",
                        "true");
        }
        else
        {
            erc_hm.put ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets",
                        "false");
        }

        // inheritTarget is saved even when null.
        erc_hm.put ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget",
                    inheritTarget);        
        erc_hm.put ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuidList",
                    slaGuidList);

        // An empty or missing nPeriod saves nothing and gives no error.
        if (nPeriod != null && !"".equals (nPeriod))
        {
            try
            {
                if (Integer.parseInt (nPeriod) > 0)
                {
                    erc_hm.put ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.nPeriod",
                    nPeriod);
                }
                else
                {
              // Zero or a negative number raises the same exception as non-numeric text, so "0",
              // "-2" and "abc" all get the one error message, while "5" is saved.
              throw new NumberFormatException ();
                }
            }
            catch (NumberFormatException e)
            {
                // Error - the number of past periods is not a
                // positive number
                LocalizedMessage msg =
                    new LocalizedMessage (SlmErrorMsg.class.getName (),
                                          "REPORT_PARAM_N_PERIOD_NUMBER",
                                          null);
                hs.add (msg.toString ());
                psc.setAttribute ("errorSavingParameters", hs);
            }
        SLASummaryElemParamBean sepb =
        (SLASummaryElemParamBean) psc.getPageSegmentBean ();
            // The bean gets the typed value whether or not it was valid, so the form can show it
            // again next to the error.
            sepb.setPastPeriods (nPeriod);                        
        }
        // Cleared after every save so SLA selection filters held in the session do not carry over
        // to the next edit.
        clearCacheEntries (request); 
    }
    
    /**
     * Removes the cached SLA selection table and the SLA, target, target type and customer filter
     * entries from the session.
     */
    private void clearCacheEntries (HttpServletRequest request)
    {
        request.getSession ().removeAttribute ("selectedSLATable");
        request.getSession ().removeAttribute ("slaFilter");
        request.getSession ().removeAttribute ("targetFilter");
        request.getSession ().removeAttribute ("targetTypeFilter");
        request.getSession ().removeAttribute ("customerFilter");

    }

    public Object getPageSegmentBean (PageSegmentContext psc, boolean b)
    {
        return new SLASummaryElemParamBean ();
    }

    /**
     * Always returns null. An SQLException is printed and shown on the bean as an error string
     * rather than passed up.
     */
    public PageForward prepareData (PageSegmentContext psc)
    {
        HttpServletRequest hsr = psc.getHttpServletRequest ();
        SLASummaryElemParamBean sepb =
            (SLASummaryElemParamBean) psc.getPageSegmentBean ();

        try
        {
            // Passes the SLA list kept by the last handleEvent, or "" if none has run on this
            // controller.
            sepb.prepareData (hsr.getSession ().getServletContext (), hsr,
                              this.slaGuidList);
        }
        catch (SQLException e)
        {
            e.printStackTrace ();
            sepb.setErrorWithString (hsr, e.getLocalizedMessage (), "error");
        }
        return null;
    }

    /**
     * Copies the form fields from the request into the bean, so a round trip keeps what the user
     * entered. The four category flags are first reset to "false", because unchecked boxes are not
     * sent.
     */
    private void gatherDatatoBeanFromRequest (HttpServletRequest request,
                                              SLASummaryElemParamBean sepb)
    {
        if (request == null || sepb == null)
            return;

        // gather sla target inheriting option
        String inheritTarget = request.getParameter ("inheritTarget");
        sepb.setSelectedOption (inheritTarget);

        // gather the selected slas list.
        this.slaGuidList = request.getParameter ("selectedSLAList");
        sepb.setSlaGuidList (this.slaGuidList);

        // gather composite targets option
        String compTargets = request.getParameter ("compTargets");
        // Here only "yes" counts as checked, while saveCurrentParameterSettings accepts any
        // non-null value.
        if ("yes".equals (compTargets))
        {
            sepb.setCheckedCompTargets ("true");
        }
        else
        {
            sepb.setCheckedCompTargets ("false");
        }
        sepb.setCheckedAvailability("false");
        sepb.setCheckedSupport("false");
        sepb.setCheckedBusiness("false");
        sepb.setCheckedPerformance("false");
         // gather the categories
        String[] category = request.getParameterValues ("category");
        for (int i = 0; category != null && i < category.length; ++i)
        {
            if ("AVAILABILITY".equalsIgnoreCase (category[i]))
            {
                sepb.setCheckedAvailability("true");
            }
            if ("SUPPORT".equalsIgnoreCase (category[i]))
            {
                sepb.setCheckedSupport("true");
            }
            if ("BUSINESS".equalsIgnoreCase (category[i]))
            {
                sepb.setCheckedBusiness("true");
            }
            if ("PERFORMANCE".equalsIgnoreCase (category[i]))
            {
                sepb.setCheckedPerformance("true");
            }
         }
        // GATHER THE NPERIOD
        String nperiod = request.getParameter ("nperiod");
        // A non-empty nperiod is passed to the bean as typed, valid or not; the positive-number
        // check happens in saveCurrentParameterSettings.
        if (nperiod != null && !"".equals (nperiod))
        {
            Integer temp = null;
            try
            {
                temp = Integer.parseInt(nperiod);
            }catch(NumberFormatException e)
            {
                temp = 0;
            }
            sepb.setPastPeriods (nperiod);
        }
    }

    /**
     * Runs the steps for the event and then defers to ParamController.handleEvent. "doLoad"
     * restores the form from saved parameters; every other event re-reads the request.
     */
    @Override
    protected PageForward handleEvent (PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest ();
        String eventName = request.getParameter ("event");
        SLASummaryElemParamBean sepb =
            (SLASummaryElemParamBean) psc.getPageSegmentBean ();
        
        if (!"doLoad".equals (eventName))
        {
            this.gatherDatatoBeanFromRequest (request, sepb);           
        }
            
        if ("slaSelector".equals(eventName))
        {
            // Clears the cached selected SLA table. If the request carried SLAs, the option
            // switches to ELEMENT_TARGET so the new selection is used.
            request.getSession ().setAttribute ("selectedSLATable", null);
            if (this.slaGuidList != null && !"".equals(this.slaGuidList))
                sepb.setSelectedOption("ELEMENT_TARGET");
        }
        
        // For "doLoad", the bean starts from its own defaults, because the request is not read. A
        // saved SLA list, even an empty one, marks the element as already configured.
        if ("doLoad".equals (eventName))
        {
        clearCacheEntries (request);        
            
        ElemRenderContext erc =
            ElemRenderContext.getElemRenderContext (psc);
        HashMap hm = erc.getParameters ();
        boolean paramsPresent = false;
        
        String inheritTarget =
            (String) hm.get ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget");
        if(inheritTarget!=null)
            sepb.setSelectedOption(inheritTarget);
        
        String slaGuidList = (String) hm
                .get ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuidList");
                
        if(slaGuidList!=null)
            paramsPresent=true;                    
        
        String categoryStr =
            (String) hm.get ("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category");
        
        // Saved tokens are split on whitespace and each known name checks its box. If categories
        // are missing or "ALL" and no SLA list was saved, all four boxes are checked. "ALL"
        // together with a saved list checks none.
        if (categoryStr != null && !"ALL".equals (categoryStr))
        {
            StringTokenizer sb = new StringTokenizer (categoryStr);
            while (sb.hasMoreElements ())
            {
                String token = sb.nextToken ();
                token = token.trim ();
                if (token != null && !"".equals (token))
                {
                    if ("AVAILABILITY".equals (token))
                    {
                        sepb.setCheckedAvailability ("true");
                    }
                    if ("PERFORMANCE".equals (token))
                    {
                        sepb.setCheckedPerformance ("true");
                    }
                    if ("BUSINESS".equals (token))
                    {
                        sepb.setCheckedBusiness ("true");
                    }
                    if ("SUPPORT".equals (token))
                    {
                        sepb.setCheckedSupport ("true");
                    }
                }
            }
        }
        else if(!paramsPresent)
        {
            sepb.setCheckedAvailability("true");
            sepb.setCheckedPerformance("true");
            sepb.setCheckedBusiness("true");
            sepb.setCheckedSupport("true");            
        }

        // Composite targets are checked when saved as "true", or by default when nothing was
        // saved.
        String compTargets = (String)hm.get("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets");
        if("true".equals(compTargets))
        {
            sepb.setCheckedCompTargets("true");
        }
        else if(!paramsPresent)
        {
            sepb.setCheckedCompTargets("true");
        }
        
        // The field is updated as well, so a following prepareData loads data for the restored SLA
        // list.
        sepb.setSlaGuidList(slaGuidList);
        this.slaGuidList = slaGuidList;
        String nPeriod = (String)hm.get("oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.nPeriod");
        if(nPeriod!=null)
        {
            sepb.setPastPeriods(nPeriod);
        }            
        }
        return super.handleEvent (psc);
    }
}
