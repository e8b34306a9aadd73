/*
 * Prepares the data for a delete or purge confirmation page in the health console. getData copies
 * the page's query parameters and properties and scans them for three things: the action name
 * under "value", the delete scope under deleteTypeCheck and the count of selected error rows. It
 * then branches on the action to build a header, a message and OK and Cancel URLs. For the OMS and
 * deleted-target actions it looks the selected row up in a session cache entry. The four results
 * are published as the request attributes confirmMsg, confirmHeader, okDest and cancelDest, and
 * are left as empty strings when the action is not recognised.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.resources.health.HealthResourceBundle;

import org.apache.log4j.Category;

public class HealthConfirmBeanInfo extends SystemHealthBeanBase implements Constants, HealthConstants
{
    private static final Category m_log = Category.getInstance(HealthConfirmBeanInfo.class);

    /**
     * Constructor
     *
     * @param request The http request object
     *
     */
    public HealthConfirmBeanInfo(HttpServletRequest request)
    {
        // Stores the request in the field inherited from SystemHealthBeanBase.
        m_request = request;
        if (m_log.isInfoEnabled())
        {
            m_log.info("Entry ");
        }
    }

    /**
     * getData
     *
     * @param request    http request
     * @param context    servlet context
     * @param conn       database connection
     * @param pageInfo   page information
     */
    public void getData(HttpServletRequest request,
                        ServletContext context,
                        Connection conn,
                        PageInfo pageInfo)
    {

       Map queryParams = pageInfo.getQueryParams();
       Map pageProperties = pageInfo.getProperties();

       // These are Hashtable copies, so removing "value" below changes only the copy and not the
       // PageInfo maps. The copies are shallow, so any String[] values are still the same arrays.
       Hashtable params = new Hashtable(queryParams);
       Hashtable properties = new Hashtable(pageProperties);

        Enumeration paramKeys = params.keys();
        Enumeration propertyKeys = properties.keys();
        String      valueParm = "";
        String      okButtonDest = "";
        String      cancelButtonDest = "";
        String      message = "";
        String      confirmHeader = "";
        int i = 0;
        int errorCount = 0;
        String deleteType = "";
        HttpSession session = request.getSession();
        // The session cache is what the OMS and deleted-target branches read their table rows
        // from.
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        Hashtable cacheData = new Hashtable();

      if (m_log.isInfoEnabled())
      {
        m_log.info("Entry");
      }
        ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
        while (paramKeys.hasMoreElements())
        {
            String parm = (String)paramKeys.nextElement();
            // A value may be a single String or a String[] from a multi-valued parameter. Both are
            // normalised to an array, and any other type is skipped.
            String[] valArray = new String[0];
            Object val = params.get(parm);
            if (val instanceof String)
            {
                valArray = new String[1];
                valArray[0] = (String)val;
            }
            else if (val instanceof String[])
            {
                valArray = (String[])val;
            }
            else
            {
                continue;
            }
            if (m_log.isInfoEnabled())
            {
                m_log.info("valArray.length=" + valArray.length);
            }
            // Values are trimmed in place. For a String[] value, the trimmed strings are written
            // into the shared array and are therefore also visible through the page's own map.
            for ( i = 0; i < valArray.length; i++)
            {
                if (valArray[i] != null)
                {
                    valArray[i] = valArray[i].trim();
                    // deleteTypeCheck is matched case-insensitively on a trimmed name, but its
                    // value must be exactly "all" or "specific". Any other value leaves deleteType
                    // unchanged, and when there are several values the last matching one wins.
                    if (parm.trim().equalsIgnoreCase("deleteTypeCheck")
                       && valArray[i].equals("all") )
                        {
                            deleteType = "all";
                        }
                    else if (parm.trim().equalsIgnoreCase("deleteTypeCheck")
                       && valArray[i].equals("specific") )
                       {
                            deleteType = "specific";
                        }
                    if (m_log.isInfoEnabled())
                    {
                        m_log.info("parameter=" + parm + " valArray=" + valArray[i]);
                    }
                    // "value" is matched exactly, case-sensitive and on the untrimmed name. Empty
                    // values are ignored, so a blank entry does not wipe out an earlier one.
                    if (valArray[i].length() > 0 && parm.equals("value"))
                    {
                        if (m_log.isInfoEnabled())
                        {
                            m_log.info("setting valueParm to '" + valArray[i] + "'");
                        }
                        valueParm = valArray[i];
                    }
                    else if (valArray[i].length() > 0 && parm.startsWith("errorsTable:selected:"))
                    {
                        // Each non-empty value under a key starting with errorsTable:selected:
                        // counts once. For example, keys errorsTable:selected:0 and
                        // errorsTable:selected:3 with one value each give errorCount 2, which is
                        // later shown in CONFIRM_HEADER_2.
                        errorCount = errorCount +1;
                    }
                }
            }
        }
        // Properties are scanned after the query parameters, so a non-empty "value" property
        // overrides one from the request.
        while (propertyKeys.hasMoreElements())
        {
            String parm = (String)propertyKeys.nextElement();
            String[] valArray = new String[0];
            Object val = properties.get(parm);
            if (val instanceof String)
            {
                valArray = new String[1];
                valArray[0] = (String)val;
            }
            else if (val instanceof String[])
            {
                valArray = (String[])val;
            }
            else
            {
                continue;
            }
            if (m_log.isInfoEnabled())
            {
                m_log.info("valArray.length=" + valArray.length);
            }
            for ( i = 0; i < valArray.length; i++)
            {
                if (valArray[i] != null)
                {
                    valArray[i] = valArray[i].trim();
                    if (m_log.isInfoEnabled())
                    {
                        m_log.info("property=" + parm + " valArray=" + valArray[i]);
                    }
                    if ( parm.equals("value") && valArray[i].length() > 0 )
                    {
                        valueParm = valArray[i];
                        if (m_log.isInfoEnabled())
                        {
                            m_log.info("Found value " + valueParm);
                        }
                    }
                }
            }
        }

        // The action name picks one of four confirmation variants, compared case-sensitively. Any
        // other name, including an empty one, reaches the final else.
        if ( valueParm.equals("purgeErrors"))
        {
            if (m_log.isInfoEnabled())
            {
                m_log.info("Purge errors found");
            }
            // If deleteType is neither "all" nor "specific", confirmHeader stays empty while the
            // message is still set.
            if (deleteType.equals("all"))
            {
                confirmHeader= rb.getString("CONFIRM_HEADER_1");
            }else if (deleteType.equals("specific"))
             {
                confirmHeader = rb.getString("SPECIFIC_DEL_MSG");
            }
            message = rb.getString("CONFIRM_MESSAGE_1");
            HashMap event = new HashMap();
            event.put("event", "confirm");
            HashMap map = new HashMap();
            // Both URLs target health/healthSystemError with no extra parameters. They differ only
            // in the event: confirm for OK and Refresh for Cancel.
            okButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthSystemError",
                                          map, event);
             event = new HashMap();
            event.put("event", "Refresh");
            map = new HashMap();
            cancelButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthSystemError",
                                          map, event);
        }
        else if (valueParm.equals("systemError"))
        {
            if (m_log.isInfoEnabled())
            {
                m_log.info("Delete errrors found");
            }
            // "value" is dropped from the copy before it is exposed as hiddenParams, so the page's
            // hidden fields carry the selected rows but not the action name.
            params.remove("value");
            request.setAttribute("hiddenParams", params);
            HashMap event = new HashMap();
            event.put("event", "Delete");
            // Both buttons carry the page properties. Reusing the event map is harmless because
            // getURL has already produced the OK string before the event is overwritten with
            // Refresh.
            okButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthSystemError",
                                          properties, event);
            event.put("event", "Refresh");
            cancelButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthSystemError",
                                          properties, event);
            // errorCount is formatted into the header as text. For example, two selected rows fill
            // the header's placeholder with "2".
            confirmHeader = MessageFormat.format(rb.getString("CONFIRM_HEADER_2"), new Integer(errorCount).toString());
            message = rb.getString("CONFIRM_MESSAGE_2");
        }
        else if (valueParm.equals("omsDetails"))
        {
            if (m_log.isInfoEnabled())
            {
                m_log.info("Delete oms found");
            }
            int index = 0;
            String omsIndex = "";
            String omsName = "";
            // The OMS rows come from the session cache entry "services", as the list under
            // tableData. A missing cache entry leaves the list null, and the lookup below then
            // fails into the catch.
            cacheData = (Hashtable)cacheMgr.getCachedObject(session, "services");
            ListDataObjectList tableDataObjectList = (cacheData == null) ? null : (ListDataObjectList)cacheData.get("tableData");
            paramKeys = params.keys();
            HashMap event = new HashMap();
            // Every query parameter is copied into the OK event, so the selection reaches the
            // Delete handler. The key starting with omsTable:selected holds the row index as text.
            while(paramKeys.hasMoreElements())
            {
                String parm = (String)paramKeys.nextElement();
                Object val = params.get(parm);
                if(parm.startsWith("omsTable:selected"))
                {
                    omsIndex = (String)val;
                }
                event.put(parm,val);
            }
            try
            {
                // Any failure here is caught: an empty index when nothing is selected, a
                // non-numeric index, or a missing cache entry or row. errorMessage records it, and
                // the header names the localized UNKNOWN_OMS text instead of the page failing.
                index = new Integer(omsIndex).intValue();
                MapDataObject row = (MapDataObject)tableDataObjectList.getItem(index);
                omsName = (String)row.get("servicename");
            }
            catch(Exception e)
            {
                m_log.error("Error " + e.getMessage() + " retrieving oms from cache");
                errorMessage = e.getMessage();
                 omsName = rb.getString("UNKNOWN_OMS");

            }
            event.put("event", "Delete");
            okButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthServices",
                                          pageProperties, event);
            // Cancel gets a fresh map holding only event=Refresh, so the selected rows are not
            // resubmitted.
            event = new HashMap();
            event.put("event", "Refresh");
            cancelButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthServices",
                                          pageProperties, event);
             confirmHeader = MessageFormat.format(rb.getString("CONFIRM_HEADER_3"), omsName);
            message = rb.getString("CONFIRM_MESSAGE_3");
        }
        else if (valueParm.equals("deletedTargets"))
        {
            if (m_log.isInfoEnabled())
            {
                m_log.info("Delete target found");
            }
            int index = 0;
            String targetIndex = "";
            String targetName = "";
            String targetType = "";
            String targetTypeLabel = "";
            // This branch follows the OMS branch's pattern, but reads the deletedTargets cache
            // entry and the parameter starting with deletedTargetTable:selected.
            cacheData = (Hashtable)cacheMgr.getCachedObject(session, "deletedTargets");
            ListDataObjectList tableDataObjectList = (cacheData == null) ? null : (ListDataObjectList)cacheData.get("tableData");
            paramKeys = params.keys();
            HashMap event = new HashMap();
            while(paramKeys.hasMoreElements())
            {
                String parm = (String)paramKeys.nextElement();
                Object val = params.get(parm);
                if(parm.startsWith("deletedTargetTable:selected"))
                {
                    targetIndex = (String)val;
                }
                event.put(parm,val);
            }
            try
            {
                index = new Integer(targetIndex).intValue();
                MapDataObject row = (MapDataObject)tableDataObjectList.getItem(index);
                targetName = (String)row.get("targetName");
                targetType = (String)row.get("targetType");
                // On failure targetName falls back to the UNKNOWN_OMS text and targetTypeLabel
                // stays empty. CONFIRM_HEADER_4's second placeholder is then filled with an empty
                // string.
                targetTypeLabel = (String)row.get("targetTypeLabel");
            }
            catch(Exception e)
            {
                m_log.error("Error " + e.getMessage() + " retrieving oms from cache");
                errorMessage = e.getMessage();
                 targetName = rb.getString("UNKNOWN_OMS");

            }
            event.put("event", "Delete");
            okButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthDeletedTargets",
                                          pageProperties, event);
            event = new HashMap();
            event.put("event", "Refresh");
            cancelButtonDest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthDeletedTargets",
                                          pageProperties, event);
             // The header's arguments are the target name and then its type label.
             confirmHeader = MessageFormat.format(rb.getString("CONFIRM_HEADER_4"), targetName, targetTypeLabel);
            message = rb.getString("CONFIRM_MESSAGE_4");
        }
        else
        {
            if (m_log.isInfoEnabled())
            {
                m_log.info("Invalid event found");
            }
        }
        // These attributes are set on every path. When no action matched, all four are empty
        // strings.
        request.setAttribute("confirmMsg", message);
        request.setAttribute("confirmHeader", confirmHeader);
        request.setAttribute("okDest", okButtonDest);
        request.setAttribute("cancelDest", cancelButtonDest);
        if (m_log.isInfoEnabled())
        {
            m_log.info("message=" + message +
                   "confirmHeader=" + confirmHeader +
                   "okButtonDest=" + okButtonDest +
                    "cancelButtonDest=" + cancelButtonDest);
        }
    }

}
