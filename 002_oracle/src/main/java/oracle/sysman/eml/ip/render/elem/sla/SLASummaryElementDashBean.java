/*
 * Adds the dashboard form of the SLA summary bean. After the base prepareData fills the summary
 * table, makeDashTable drops rows whose dataMode is "history". For each remaining row it adds an
 * overall status image and description, fixed per-level SLO images, and show flags for the
 * critical, warning and clear counts. The controller also calls makeDashTable on its own for
 * tables rebuilt from the store.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.util.IPReportURL;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

/**
 * Used whenever the element's isDashboard parameter is "1"; the controller casts the page bean to
 * this class in that case.
 */
public class SLASummaryElementDashBean extends SLASummaryElementBean
{
    /**
     * @param request HttpServletRequest
     * @param status overall sla status of this row
     * @return url of sla status image
     */
    public static String getStatusImage (HttpServletRequest request, String status)
    {
        // Maps the overall status code to an icon under the images path: "15" gives checkmark,
        // "25" error, "20" warning and "515" the unknown icon. Any other code, including null,
        // gives "".
        String imagePath = ServiceStatusUtil.getImagesPath (request);

        if ("15".equals (status))
        {
            return imagePath + "checkmark.png";
        }
        else if ("25".equals (status))
        {
            return imagePath + "error.png";
        }
        else if ("515".equals (status))
        {
            return imagePath + "unknown13.gif";
        }
        else if ("20".equals (status))
        {
            return imagePath + "warning.png";
        }
        return "";
    }

    /**
     * @param request HttpServletRequest
     * @param status overall sla status of this row
     * @return image description of the sla status, eg. 'clear'
     */
    public static String getStatusImageDesc (HttpServletRequest request, String status)
    {
        // Uses the same four codes as getStatusImage, but returns localized text from ServicesMsg;
        // unknown codes give "".
        ResourceBundle rb = NLSUtil.getBundle (ServicesMsg.class.getName (), request);
        if ("15".equals (status))
        {
            return rb.getString ("CLEAR");
        }
        else if ("25".equals (status))
        {
            return rb.getString ("CRITICAL");
        }
        else if ("515".equals (status))
        {
            return rb.getString ("UNKNOWN_M");
        }
        else if ("20".equals (status))
        {
            return rb.getString ("WARNING");
        }
        return "";
    }
    
    /**
     * @param request HttpServletRequest
     * @param slaGuid guid of the sla of the sla summary table row
     * @param targetGuid guid of the target of the sla summary table row
     */
    public static String getSloLink(HttpServletRequest request,
                                    String            slaGuid, 
                                    String            targetGuid)
    {
         // The keys are the fully qualified parameter names of the SLO summary element;
         // inheritTarget is fixed to ELEMENT_TARGET so the linked report uses the passed target.
         HashMap<String, String> queryParams = new HashMap<String, String>();
         queryParams.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.slaGuidList",slaGuid);
         queryParams.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.targetGuid",targetGuid);
         queryParams.put("oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.inheritTarget","ELEMENT_TARGET");

         String returnURL=null;
         returnURL = ServiceStatusUtil.getURL(request);
         // A returnURL is added only when the current page URL is available.
         if(returnURL!=null)
             queryParams.put("returnURL", returnURL);
         // Builds the link to the report registered as "IPMSG_SLA_DASHBOARD_ST" under owner
         // "SYSMAN", passing the query parameters above.
         String url = IPReportURL.getURLForName(request.getSession().getServletContext(),request,"IPMSG_SLA_DASHBOARD_ST","SYSMAN",null,queryParams,false);
         return url;
    }

    /**
     * Same icons as getStatusImage but keyed by int, with no unknown case: 25 gives error, 20
     * warning, 15 checkmark, and anything else "".
     */
    static String getSloStatusImage(HttpServletRequest request, int status)
    {
        String imagePath = ServiceStatusUtil.getImagesPath (request);
        switch (status)
        {
            case 25:
            return (imagePath + "error.png");
            case 20:
            return (imagePath + "warning.png");
            case 15:
            return (imagePath + "checkmark.png");
        }
        return "";
    }

    /**
     * Casts to String, so callers pass only keys whose values are strings; startDate and endDate
     * hold Date objects.
     */
    private static String getValue (DictionaryData r, String key)
    {
        return (String) r.selectValue (null, key);
    }
    
    /**
     * Changes the given list in place; a null list or request leaves everything unchanged.
     */
    public static void makeDashTable (HttpServletRequest request, GenDataObjectList tableData)
    {
        if ((tableData == null) || (request == null))
        return;
        for (int i = 0; i < tableData.getLength (); ++i)
        {
            DictionaryData row = (DictionaryData) tableData.getItem (i);
            // history records are not shown on the dashboard, so drop this
            // record and look at the row that moved into its place
            String dataMode = getValue (row, "dataMode");
            if ("history".equals (dataMode))
            {
                // Stepping i back keeps the next row from being skipped. With rows [H, A] where H
                // is history, H is removed at i=0, i becomes -1, the loop raises it to 0, and A is
                // processed.
                tableData.removeItem (i);
                --i;
                continue;
            }
            // The status columns come from "slaRawStatus", not the "slaStatus" text column.
            row.put ("statusImage", getStatusImage (request, getValue(row, "slaRawStatus")));
            row.put ("statusImageDesc", getStatusImageDesc (request, getValue(row, "slaRawStatus"))); 

            String sloNumber;
            // Every row gets the same three level icons; the show flags below decide which ones
            // the page displays.
            row.put("critImage", getSloStatusImage(request, 25));
            row.put("warnImage", getSloStatusImage(request, 20));
            row.put("clearImage", getSloStatusImage(request, 15));

            try
            {            
                sloNumber = getValue (row, "breachedCount");
                // A count of "3" sets showCritical to "true", and "0" sets it to "false". "NA",
                // null or other text throws NumberFormatException and also gives "false". The two
                // blocks below treat the warning and clear counts the same way.
                int critSlo = Integer.parseInt(sloNumber);
                if (critSlo > 0)
                    row.put("showCritical", "true");
                else 
                    row.put("showCritical", "false");
            }        
            catch (NumberFormatException e)
            {
                row.put("showCritical", "false");
            }

            try
            {            
                sloNumber = getValue (row, "warningCount");
                int warnSlo = Integer.parseInt(sloNumber);
                if (warnSlo > 0)
                    row.put("showWarning", "true");
                else 
                    row.put("showWarning", "false");
            }        
            catch (NumberFormatException e)
            {
                row.put("showWarning", "false");
            }

            try
            {            
                sloNumber = getValue (row, "clearCount");
                int clearSlo = Integer.parseInt(sloNumber);
                if (clearSlo > 0)
                    row.put("showClear", "true");
                else 
                    row.put("showClear", "false");
            }        
            catch (NumberFormatException e)
            {
                row.put("showClear", "false");
            }
        }
    }

    @Override
    public void prepareData(ServletContext srcGlbCtx, 
                            HttpServletRequest request,  
                            IPTarget[] regTargets, 
                            HashMap regParams) throws SQLException
    {
        // Passes a null render context and loads the data the same way as prepareDateForUi.
        prepareDateForUi(srcGlbCtx, request, regTargets, regParams,null);
    }
    
    public void prepareDateForUi(ServletContext srcGlbCtx, 
                            HttpServletRequest request,  
                            IPTarget[] regTargets, 
                            HashMap regParams, ElemRenderContext elctx) throws SQLException 
    {
        // The base bean fills the summary table first; it is then decorated in place.
        super.prepareData(srcGlbCtx,request,regTargets, regParams);
        
        GenDataObjectList tableData = super.getSlaSummaryTable();
        makeDashTable(request,tableData);

    }
}
