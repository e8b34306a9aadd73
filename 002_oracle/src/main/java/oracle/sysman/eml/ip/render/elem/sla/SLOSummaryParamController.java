/*
 * Moves the SLO summary element's parameter form between the HTTP request, a
 * SLOSummaryElemParamBean that drives the form page, and the element's saved parameter map, whose
 * keys all share the SLOSummaryElemParamBean prefix. handleEvent fills the bean either from the
 * request or, on the doLoad event, from the saved map. saveCurrentParameterSettings validates the
 * request, writes the map back and records messages under the errorSavingParameters attribute. The
 * slaGuidList field carries the chosen SLA list from handleEvent to prepareData, so prepareData
 * sees whatever list the latest handleEvent on this instance stored.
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

public class SLOSummaryParamController extends ParamController {

    /**
     * Comma-separated SLA GUIDs set by handleEvent and read by prepareData;
     * saveCurrentParameterSettings declares a local of the same name and never touches this field.
     */
    String slaGuidList = "";

    public String getPagePath() {
        return "/ip/render/elem/sla/sloSummaryParamRender.jsp";
    }

    /**
     * Validation messages are gathered into one set published as errorSavingParameters, yet the
     * map is still written; only an invalid period is left out of it.
     */
    public void saveCurrentParameterSettings(PageSegmentContext psc) {
        HttpServletRequest request = psc.getHttpServletRequest();
        String[] category = request.getParameterValues("category");
        String compTargets = request.getParameter("compTargets");
        
        String inheritTarget = request.getParameter("inheritTarget");
        String slaGuidList = request.getParameter("selectedSLAList");
        String nPeriod = request.getParameter("nperiod");
        HashSet<String> hs = new HashSet<String>();
        
        // Only the ELEMENT_TARGET choice needs an explicit list; any other choice, including a
        // missing inheritTarget, saves an empty list.
        if ("ELEMENT_TARGET".equals(inheritTarget)) {
            
            if(slaGuidList == null || "".equals(slaGuidList)) {
                LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(),
                                                            "REPORT_PARAM_SELECT_TARGET", null);

                hs.add(msg.toString());
                psc.setAttribute("errorSavingParameters", hs);
            }
        } else {
            slaGuidList = "";
        }

        ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);
        HashMap<String, String> erc_hm = erc.getParameters();

        // No ticked category box arrives as a null array and is saved as ALL, which the doLoad
        // branch of handleEvent reads as no explicit selection.
        if (category == null) {
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.category", "ALL");
        } else {
            StringBuffer sb = new StringBuffer("");

            // Names match case-insensitively and are saved upper-case with a trailing space, so
            // {support, Availability} becomes SUPPORT AVAILABILITY plus a space; unknown values
            // are skipped, and if none match, an empty string is saved rather than ALL.
            for (int i = 0; i < category.length; i++) {
                
                if ("AVAILABILITY".equalsIgnoreCase(category[i])) {
                    sb.append("AVAILABILITY ");
                }

                if ("SUPPORT".equalsIgnoreCase(category[i])) {
                    sb.append("SUPPORT ");
                }

                if ("BUSINESS".equalsIgnoreCase(category[i])) {
                    sb.append("BUSINESS ");
                }

                if ("PERFORMANCE".equalsIgnoreCase(category[i])) {
                    sb.append("PERFORMANCE ");
                }
            }

            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.category",
                       sb.toString());
        }
        
        // Any submitted compTargets value saves true; only its absence saves false.
        if(compTargets != null) {
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.compTargets",
                       "true");
        } else {
            erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.compTargets",
                       "false");
        }

        erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.inheritTarget",
                   inheritTarget);
        erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.slaGuidList",
                   slaGuidList);
        
        // The period must parse as a positive int: 12 is saved, while 0, -3 or abc go to the
        // catch, add REPORT_PARAM_N_PERIOD_NUMBER and leave the key unset; zero and negatives are
        // rethrown so one catch covers them. In every non-empty case the raw string is still
        // copied to the page bean afterwards.
        if(nPeriod != null && !"".equals(nPeriod)) {
            int year = 0;
            
            try {
                year = Integer.parseInt(nPeriod);
                
                if (year <= 0) {
                    throw new NumberFormatException();
                }
                
                erc_hm.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.nPeriod",
                        nPeriod);
            } catch (NumberFormatException e) {
                LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(),
                                                            "REPORT_PARAM_N_PERIOD_NUMBER", null);

                hs.add(msg.toString());
                psc.setAttribute("errorSavingParameters", hs);
            }
            
            ((SLOSummaryElemParamBean) psc.getPageSegmentBean()).setPastPeriods(nPeriod);
        }
        
        // Runs on every save, even one that recorded errors, so the cached table and filters
        // always leave the session.
        this.clearCacheEntries(request);

    }
    
    /**
     * selectedSLATable is the same key SlaSloAlertElemParamBean.prepareData writes after loading
     * its table.
     */
    private void clearCacheEntries(HttpServletRequest request) {
        
        // Drop cached SLA selection and filter state from the session
        request.getSession().removeAttribute("selectedSLATable");
        request.getSession().removeAttribute("slaFilter");
        request.getSession().removeAttribute("targetFilter");
        request.getSession().removeAttribute("targetTypeFilter");
        request.getSession().removeAttribute("customerFilter");
    
    }

    public Object getPageSegmentBean(PageSegmentContext psc, boolean b) {
        return new SLOSummaryElemParamBean();
    }

    /**
     * Errors from loading the SLA table are printed and shown as the bean's error.
     */
    public PageForward prepareData(PageSegmentContext psc) {
        HttpServletRequest hsr = psc.getHttpServletRequest();

        SLOSummaryElemParamBean sepb =
            (SLOSummaryElemParamBean)psc.getPageSegmentBean();

        // Passes the field rather than a request value; after a doLoad with no saved list it is
        // null.
        try {
            sepb.prepareData(hsr.getSession().getServletContext(), hsr,
                             slaGuidList);
        } catch (SQLException e) {
            e.printStackTrace();
            sepb.setErrorWithString(hsr, e.getLocalizedMessage(), "error");
        }

        return null;
    }

    /**
     * Also overwrites the slaGuidList field, which the slaSelector branch of handleEvent reads
     * right after this call.
     */
    private void gatherDatatoBeanFromRequest(HttpServletRequest request,
                                             SLOSummaryElemParamBean sepb) {

        if (request == null || sepb == null) {
            return;
        }

        String inheritTarget = request.getParameter("inheritTarget");
        sepb.setSelectedOption(inheritTarget);

        slaGuidList = request.getParameter("selectedSLAList");
        sepb.setSlaGuidList(slaGuidList);
        
        String compTargets = request.getParameter("compTargets");
        
        // Only the exact value yes ticks the box here, whereas saving treats any value as ticked.
        if("yes".equals(compTargets)) {
            sepb.setCheckedCompTargets("true");
        } else {
            sepb.setCheckedCompTargets("false");
        }

        // All four flags are reset first, so only boxes present in this request end up true.
        sepb.setCheckedAvailability("false");
        sepb.setCheckedSupport("false");
        sepb.setCheckedBusiness("false");
        sepb.setCheckedPerformance("false");

        String[] category = request.getParameterValues("category");

        for (int i = 0; category != null && i < category.length; i++) {
            
            if ("AVAILABILITY".equalsIgnoreCase(category[i])) {
                sepb.setCheckedAvailability("true");
            }

            if ("SUPPORT".equalsIgnoreCase(category[i])) {
                sepb.setCheckedSupport("true");
            }

            if ("BUSINESS".equalsIgnoreCase(category[i])) {
                sepb.setCheckedBusiness("true");
            }

            if ("PERFORMANCE".equalsIgnoreCase(category[i])) {
                sepb.setCheckedPerformance("true");
            }
        }
        
        String nperiod = request.getParameter("nperiod");
        Integer temp = null;
        
        // The raw string is copied whether or not it parses; the positive-number check happens
        // only when saving.
        if(nperiod != null && !"".equals(nperiod)){
            
            try {
                temp = Integer.parseInt(nperiod);
            } catch (NumberFormatException e) {
                temp = 0;
            }
            
            sepb.setPastPeriods(nperiod);
        }
    }

    @Override
    protected PageForward handleEvent(PageSegmentContext psc) {

        HttpServletRequest request = psc.getHttpServletRequest();
        String eventName = request.getParameter("event");
        SLOSummaryElemParamBean sepb =
            (SLOSummaryElemParamBean)psc.getPageSegmentBean();

        // Every event except doLoad first repopulates the bean from the form; doLoad restores from
        // the saved map instead.
        if (!"doLoad".equals(eventName))
            gatherDatatoBeanFromRequest(request, sepb);

        if ("slaSelector".equals(eventName)) {

            // Uses the list gatherDatatoBeanFromRequest just read: a non-empty selection switches
            // the radio to ELEMENT_TARGET.
            if (slaGuidList != null && !"".equals(slaGuidList)) {
                sepb.setSelectedOption("ELEMENT_TARGET");
            }

            request.getSession().setAttribute("selectedSLATable", null);
        }

        if ("doLoad".equals(eventName)) {

            ElemRenderContext erc =
                ElemRenderContext.getElemRenderContext(psc);
            HashMap hm = erc.getParameters();
            
            // True when the inheritTarget or slaGuidList key exists, marking a previously saved
            // element; when false, the defaults below tick everything.
            boolean paramsPresent = false; 

            String inheritTarget =
                (String)hm.get("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.inheritTarget");

            if (inheritTarget != null) {
                sepb.setSelectedOption(inheritTarget);
                paramsPresent = true;
            }

            String slaGuidList =
                (String)hm.get("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.slaGuidList");

            if (slaGuidList != null) {
                paramsPresent = true;
            }

            String categoryStr =
                (String)hm.get("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.category");

            // Saved text such as SUPPORT BUSINESS plus a space yields the SUPPORT and BUSINESS
            // flags; matching is case-sensitive and only ever sets flags true.
            if (categoryStr != null && !"ALL".equals(categoryStr)) {
                
                StringTokenizer sb = new StringTokenizer(categoryStr);

                while (sb.hasMoreElements()) {
                    
                    String token = sb.nextToken();
                    token = token.trim();

                    if(token == null || "".equals(token)) 
                        continue;
                    
                    if ("AVAILABILITY".equals(token)) {
                        sepb.setCheckedAvailability("true");
                    }
                    
                    if ("PERFORMANCE".equals(token)) {
                        sepb.setCheckedPerformance("true");
                    }
                    
                    if ("BUSINESS".equals(token)) {
                        sepb.setCheckedBusiness("true");
                    }
                    
                    if ("SUPPORT".equals(token)) {
                        sepb.setCheckedSupport("true");
                    }
                }
            } else {
                
                // ALL or a missing category ticks all four only for a never-saved element; a saved
                // ALL leaves the flags as the bean already held them.
                if(!paramsPresent) {
                    sepb.setCheckedAvailability("true");
                    sepb.setCheckedPerformance("true");
                    sepb.setCheckedBusiness("true");
                    sepb.setCheckedSupport("true");
                }
            }
            
            String compTargets =
                (String)hm.get("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.compTargets");
            
            if(compTargets != null && "true".equals(compTargets)) {
                sepb.setCheckedCompTargets("true");
            } else {
                
                // A saved false keeps the bean's current value; only an unsaved element defaults
                // to ticked.
                if(!paramsPresent) {
                    sepb.setCheckedCompTargets("true");
                }
            }

            // This local shadows the field; copying it into both the bean and this.slaGuidList
            // lets prepareData query the saved list, and a missing key puts null in both.
            sepb.setSlaGuidList(slaGuidList);
            this.slaGuidList = slaGuidList;
            
            String nPeriod = (String)hm.get("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.nPeriod");
            
            if(nPeriod != null) {
                sepb.setPastPeriods(nPeriod);
            }
        }

        return super.handleEvent(psc);
    }

}
