/*
 * Renders the SLA summary element, choosing between a plain report page and a dashboard page from
 * the element's "isDashboard" parameter. That one test is repeated in getPagePath,
 * getPageSegmentBean, prepareData and setDataFromStore, so the JSP, the bean class and the table
 * decoration always match. prepareData has the bean load live rows. getDataToStore and
 * setDataFromStore save the raw row list and rebuild the display table from it. handleEvent
 * re-sorts the table the bean already holds.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.util.DataObjectComparator;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 *  Controller for the SLA summary element
 */


public class SLASummaryElementController extends ElemController
{


    /**
     * Only the exact string "1" counts as dashboard mode; a missing parameter or any other value
     * gives false.
     */
    private boolean isDashboard (PageSegmentContext pageSegmentContext)
    {
        ElemRenderContext renderCtx = ElemRenderContext
                .getElemRenderContext (pageSegmentContext);
        HashMap params = renderCtx.getParameters ();
        String val = (String) params.get ("isDashboard");
        return "1".equals (val);

    }

    /**
     * The dashboard JSP expects the decorated rows built by SLASummaryElementDashBean, so this
     * choice must match the bean chosen in getPageSegmentBean.
     */
    public String getPagePath (PageSegmentContext pageSegmentContext)
    {
        if (isDashboard (pageSegmentContext))
        {
            return "/ip/render/elem/sla/slaSummaryDashRender.jsp";
        }
        else
        {
            return "/ip/render/elem/sla/slaSummaryRender.jsp";
        }
    }

    /**
     * Returns null because the page depends on the segment context; callers use the overload
     * above.
     */
    public String getPagePath ()
    {
        return null;
    }

    /**
     * Rebuilds the display table from a stored map of raw rows, one DictionaryData per row, and
     * puts both the table and the raw list back on the bean so getDataToStore can save the list
     * again.
     */
    public void setDataFromStore (PageSegmentContext pageSegmentContext,
            Object obj)
    {
        HashMap hMap = (HashMap) obj;
        ArrayList<HashMap<String, String>> al =
                (ArrayList<HashMap<String, String>>) hMap.get ("sla_summary_table");

        GenDataObjectList slaSummTable = new GenDataObjectList ();

        // The stored map must hold a list under "sla_summary_table"; getDataToStore writes it
        // there.
        int noOfRows = al.size ();
        for (int i = 0; i < noOfRows; ++i)
        {
            HashMap<String, String> hm = al.get (i);
            String serviceName = hm.get ("serviceName");
            String slaName = hm.get ("slaName");
            String slaVersion = hm.get ("slaVersion");
            String status = hm.get ("slaStatus");
            String tempDate = hm.get ("startDate");
            // Long.parseLong also throws NumberFormatException for null, so a missing or
            // non-numeric start date becomes 0, the epoch.
            long tempLongDate = 0;
            try
            {
                tempLongDate = Long.parseLong (tempDate);
            }
            catch (NumberFormatException e)
            {
                System.out.println (e);
            }

            // The anonymous subclass only overrides toString, so whatever renders this value shows
            // the date formatted for the client locale with format argument 3.
            Date startDate = new Date (tempLongDate)
            {
                @Override
                public String toString ()
                {
                    return NLSUtil
                            .getFormattedDate (NLSUtil.getClientLocale (),
                                               this, 3);

                }
            };
            // An end date that is missing or not a number leaves this at 0, as for the start
            // date.
            tempLongDate = 0;
            tempDate = hm.get ("endDate");
            try
            {
                tempLongDate = Long.parseLong (tempDate);
            }
            catch (NumberFormatException e)
            {
                e.printStackTrace ();
            }
            Date endDate = new Date (tempLongDate)
            {
                @Override
                public String toString ()
                {
                    return NLSUtil.getFormattedDate (NLSUtil.getClientLocale (),
                                                     this, 3);
                }
            };
            String breachedCount = hm.get ("breachedCount");
            String warningCount = hm.get ("warningCount");
            String clearCount = hm.get ("clearCount");
            String dataMode = hm.get ("dataMode");
            String periodName = hm.get ("periodName");

            // Text columns default to "" when absent; periodName and dataMode are stored as given
            // and may be null.
            DictionaryData data = new DictionaryData ();
            data.put ("serviceName", serviceName == null ? "" : serviceName);
            data.put ("slaName", slaName == null ? "" : slaName);
            data.put ("slaVersion", slaVersion == null ? "" : slaVersion);
            data.put ("periodName", periodName);
            data.put ("slaStatus", status == null ? "" : status);
            data.put ("startDate", startDate);
            data.put ("endDate", endDate);
            data.put ("dataMode", dataMode);
            // Missing counts become "NA". In dashboard mode makeDashTable cannot parse "NA" as a
            // number, so the matching show flag becomes "false".
            data.put ("breachedCount", breachedCount == null ? "NA" : breachedCount);
            data.put ("warningCount", warningCount == null ? "NA" : warningCount);
            data.put ("clearCount", clearCount == null ? "NA" : clearCount);
            slaSummTable.addItem (data);
        }
        SLASummaryElementBean seb = (SLASummaryElementBean)pageSegmentContext.getPageSegmentBean();
        if (isDashboard (pageSegmentContext))
        {
            // The rows are decorated in place before the table is set on the bean, so a dashboard
            // page restored from the store shows the same images as a freshly loaded one.
            SLASummaryElementDashBean.makeDashTable(pageSegmentContext.getHttpServletRequest(), slaSummTable);
        }
        seb.setSlaSummaryTable (slaSummTable);
        seb.setSlaSummaryList(al);
    }

    /**
     * @param pageSegmentContext
     *@return the serializable object
     */
    public Serializable getDataToStore (PageSegmentContext pageSegmentContext)
    {
        // Saves only the raw row list, not the built table; setDataFromStore rebuilds the table,
        // dates and dashboard columns from it.
        HashMap hMap = new HashMap();
        SLASummaryElementBean seb = (SLASummaryElementBean)pageSegmentContext.getPageSegmentBean();
        ArrayList<HashMap<String, String>> summTable = seb.getSlaSummaryList();
        hMap.put("sla_summary_table", summTable);
        return hMap;
    }

    /**
     * Sets up the page links or the printable banner, then has the bean query its rows for the
     * element's targets and parameters. Always returns null, so the page is not forwarded.
     */
    @Override
    public PageForward prepareData (PageSegmentContext pageSegmentContext)
    {

        HttpServletResponse response =
            pageSegmentContext.getHttpServletResponse ();
        HttpServletRequest request =
            pageSegmentContext.getHttpServletRequest ();
        HttpSession session = request.getSession ();
        /* Get the servlet context information */
        ServletContext context = session.getServletContext ();

        ElemRenderContext renderCtx =
            ElemRenderContext.getElemRenderContext (pageSegmentContext);

        SLASummaryElementBean seb =
            (SLASummaryElementBean) pageSegmentContext.getPageSegmentBean ();
        // A printable page gets the online-version message and no dashboard links or header image.
        if (renderCtx.isPrintablePage ())
        {
            ServiceStatusUtil.generateOnlineURLMessage (request, renderCtx);
            seb.setPrintable (true);
        }
        else
        {

            // generate the global links for this page
            ServiceStatusUtil.generateDashboardGlobalLinks (request, response,
                                                            renderCtx,
                                                            "info_pub_gc_cs_svc_dash");

            ServiceStatusUtil.setHeaderImage (request, renderCtx);
            seb.setPrintable (false);
        }

        IPTarget[] targets = renderCtx.getTargets ();

        try
        {
            if (isDashboard (pageSegmentContext))
            {
                // The cast holds because getPageSegmentBean creates a SLASummaryElementDashBean
                // whenever isDashboard is true for the same parameters.
                SLASummaryElementDashBean dashBean = (SLASummaryElementDashBean)seb;
                dashBean.prepareDateForUi(context, request, targets, renderCtx.getParameters(),renderCtx);   
            }
            else            
                seb.prepareData (context, request, targets,
                             renderCtx.getParameters ());
        }
        catch (Exception e)
        {
            // Any failure while loading rows is logged and shown on the bean as an error string,
            // so the page still renders with the message instead of failing.
            Log4jLogger s_log = Log4jLogger.getInstance (SLASummaryElementController.class);
            LocalizedMessage msg =
                new LocalizedMessage (SlmErrorMsg.class.getName (),
                                      "REPORT_ELEM_RENDER_ERROR",
                                      null);

            s_log.error (msg.toString (),e);

            seb.setErrorWithString (request, e.getLocalizedMessage (),
                                    "error");
            return null;
        }
        return null;
    }

    /**
     * Picks the bean class from the same isDashboard test that prepareData and setDataFromStore
     * use for their casts.
     */
    public Object getPageSegmentBean (PageSegmentContext pageSegmentContext, boolean b)
    {
        if (isDashboard (pageSegmentContext))
        {
            return new SLASummaryElementDashBean();
        }
        
        return new SLASummaryElementBean();
    }
    
    /**
     * An empty event name means a column sort: "source" names the column key and "value" gives the
     * direction.
     */
    @Override
    protected PageForward handleEvent (PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest ();
        String eventName = request.getParameter ("event");
        SLASummaryElementBean seb = (SLASummaryElementBean) psc.getPageSegmentBean ();
        
        if ("".equals(eventName))
        {
            String sortKey = request.getParameter("source");
            String state =  request.getParameter("value");
            boolean sortOrder = false;
            // Only "descending" gives a descending sort (true); any other value sorts ascending.
            if(state.equals("descending"))
            {
                sortOrder = true;
            }
            sortListDataObjectList(seb.getSlaSummaryTable(),sortKey,sortOrder);
        }
        return null;
    }
    
    /**
     * Copies the rows into an array, sorts it with DataObjectComparator, then clears and refills
     * the same list. The bean's table object therefore shows the new order without being replaced.
     */
    private void sortListDataObjectList(GenDataObjectList data,String sortKey,boolean sortOrder)
    {
        DataObject[] objArray = new DataObject[data.getLength()];
        for(int i=0;i < data.getLength();i++)
        {
            objArray[i] = data.getItem(i);
        }
        Comparator comp = new DataObjectComparator(sortKey,sortOrder);
        Arrays.sort(objArray,comp);
        data.clear();
        for(int i=0;i<objArray.length;i++)
        {
            data.addItem(objArray[i]);
        }
    }
}
