package oracle.sysman.eml.jobs.create;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.jobs.JobUtil;

/**
 * The task type selection page of the multi-task job wizards (jobs/main/selectTaskType,
 * jobs/mtca/selectTaskType), where the abort task's type is chosen. The tasks page hands it, in an
 * inter-page message, the task types to choose from ("targetTypes"), the current abort task's
 * name ("abortTaskName") and its own address ("returnURL"); the chosen type ("addTaskType") goes
 * back to that address with the event onSelectTaskType, with the address again, and cancel goes
 * back without one.
 */
public class SelectTaskTypeController extends PageHandler
{
    private static final String CACHE_NAME = "selectTaskType";

    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");
        Map properties = getProperties(request);
        String returnURL = (String) properties.get("returnURL");

        if ("continue".equals(event) && returnURL != null)
        {
            String taskType = request.getParameter("addTaskType");
            if (taskType == null || taskType.equals(""))
                return super.handleEvent(pageInfo);

            Map selection = new HashMap();
            selection.put("addTaskType", taskType);
            selection.put("returnURL", returnURL);
            InterPageMessage ipm = new InterPageMessage();
            ipm.setBody(selection);
            String url = MessageManager.getInstance(request.getSession()).appendToURL(returnURL, ipm);
            clearCache(request);
            return new PageForward(URLUtil.appendEvent(url, "onSelectTaskType"), true);
        }
        else if ("cancel".equals(event) && returnURL != null)
        {
            clearCache(request);
            return new PageForward(returnURL, true);
        }
        return super.handleEvent(pageInfo);
    }

    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = getProperties(request);
        request.setAttribute("targetTypes", properties.get("targetTypes"));
        request.setAttribute("abortTaskName", properties.get("abortTaskName"));
        return super.prepareData(pageInfo);
    }

    /**
     * The properties the tasks page handed this page: taken from the request's message when it
     * carries one, and kept in the session cache for the page's later requests.
     */
    private Map getProperties(HttpServletRequest request)
    {
        HttpSession session = request.getSession();
        CacheManager cacheMgr = JobUtil.getCacheManager(request);
        String cacheKey = JobUtil.getCacheKey(request, CACHE_NAME);
        if (request.getParameter(MessageManager.MESSAGE_ID) != null)
        {
            Map properties = JobUtil.getInterPageMessageMap(request);
            if (!properties.isEmpty())
                cacheMgr.setCachedObject(session, cacheKey, properties);
        }
        Map properties = (Map) cacheMgr.getCachedObject(session, cacheKey);
        return properties != null ? properties : new HashMap();
    }

    private void clearCache(HttpServletRequest request)
    {
        JobUtil.getCacheManager(request).removeCachedObject(request.getSession(), JobUtil.getCacheKey(request, CACHE_NAME));
    }
}
