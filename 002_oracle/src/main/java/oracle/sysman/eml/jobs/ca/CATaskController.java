/*
 * Controls the corrective-action section of the task wizard, a three-page variant under
 * jobs/mtca/task with general, parameters and credentials subtabs and no access page. Page
 * filtering keeps ctxType, msCacheName and the target, template and metric context.
 * getUrlProperties rebuilds the same keys from request parameters for every forward, so moving
 * between pages preserves that context. The wizard always opens on the general page. For user and
 * template CA contexts, an admin side navigation bean is placed on the request before the parent
 * builds the navigator path.
 */
package oracle.sysman.eml.jobs.ca;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.create.TaskController;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.util.servlet.ServletUtil;

/***********************************************************************
 * The controller class for the corrective action section within the
 * tasks wizard.
 */
public class CATaskController extends TaskController
{
    
    /*
     * @region Controller Methods
     */
    public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
    {
        // Unlike the create controller, ctxType is kept here as well, since the task wizard's URLs
        // carry it explicitly.
        Map newProps = super.filterPageProperties(path, candidates);

        //properties to be allowed into the filtered map
        Object[] keepKeys = {
            "ctxType", "msCacheName",
            "type", "target", "templateTargetType", "templateName", "mode", "metric", "metricColumn"
        };
        keepSpecificPageProperties(candidates, newProps, keepKeys, false);
        return newProps;
    }
    
    protected String getSelectTargetTypeInstrNlsId(HttpServletRequest request)
    {
        return "SELECT_TARGET_TYPE_INSTR_CA";
    }

    protected String isPageSwitchEvent(String event, HttpServletRequest request)
    {
        // There is no access subtab in this wizard, so onAccessSubtab and any other unlisted event
        // return null.
        String newPage = null;
        if ("onGeneralSubtab".equals(event))
        {
            newPage = "jobs/mtca/task/general";
        }
        else if ("onParametersSubtab".equals(event))
        {
            newPage = "jobs/mtca/task/parameters";
        }
        else if ("onCredentialsSubtab".equals(event))
        {
            // The credentials variant is chosen from the task bean's flags rather than from a job
            // bean.
            if (getTaskBean(request).getFlagsBean().isUsingCredUsages())
            {
                newPage = "jobs/mtca/task/credUsage";
            }
            else
            {
                newPage = "jobs/mtca/task/credentials";
            }
        }
        return newPage;
    }

    protected int getPageIndex(String pageName)
    {
        // Indexes run from 0 to 2: general 0, parameters 1, either credentials variant 2. A null
        // or unrecognised path falls to 0.
        int pageIndex = 0;
        if (pageName == null)
            return pageIndex;
        if (pageName.equals("jobs/mtca/task/general"))
        {
            pageIndex = 0;
        }
        else if (pageName.equals("jobs/mtca/task/parameters"))
        {
            pageIndex = 1;
        }
        else if (pageName.equals("jobs/mtca/task/credentials") ||
                 pageName.equals("jobs/mtca/task/credUsage"))
        {
            pageIndex = 2;
        }
        return pageIndex;
    }
    
    protected boolean isParametersPage(String pageName)
    {
        return pageName != null && pageName.equals("jobs/mtca/task/parameters");
    }
    
    protected boolean isCredentialsUsagePage(String path)
    {
        // A null or empty path is never the usage page; any other path must match exactly.
        return (!LangUtil.isEmpty(path) && "jobs/mtca/task/credUsage".equals(path));
    }
    
    
    /**
     * Retrieves the set containing the parameters that have to be appended to the
     * URL of the jobs wizard.
     * @param request The HTTP request.
     * @return The map containing the URL properties.
     */
    protected Map getUrlProperties(HttpServletRequest request)
    {
        // A fresh map is used instead of the parent's properties, so task wizard URLs carry only
        // these nine keys, each one only when the request supplies it.
        Map properties = new HashMap();
        //add the ctx type
        String ctxType = request.getParameter("ctxType");
        if (ctxType != null)
            properties.put("ctxType", ctxType);
        //add the cache id/name
        String msCacheName = request.getParameter("msCacheName");
        if (msCacheName != null)
            properties.put("msCacheName", msCacheName);
        
        //add the target type parameter
        String targetType = request.getParameter("type");
        if (targetType != null)
            properties.put("type", targetType);
        //add the target name parameter
        String targetName = request.getParameter("target");
        if (targetName != null)
            properties.put("target", targetName);
        
        //add template target type
        String templateTargetType = request.getParameter("templateTargetType");
        if (templateTargetType != null)
            properties.put("templateTargetType", templateTargetType);
        //add template name
        String templateName = request.getParameter("templateName");
        if (templateName != null)
            properties.put("templateName", templateName);
        //add template mode
        String templateMode = request.getParameter("mode");
        if (templateMode != null)
            properties.put("mode", templateMode);
        //add metric
        String metric = request.getParameter("metric");
        if (metric != null)
            properties.put("metric", metric);
        //add metric column
        String metricColumn = request.getParameter("metricColumn");
        if (metricColumn != null)
            properties.put("metricColumn", metricColumn);
        
        return properties;
    }
    
    protected PageForward getFirstPageForward(HttpServletRequest request)
    {
        Map pageProperties = getUrlProperties(request);
        // No startingPageEvent is consulted here, so every entry opens on the general page.
        String newPage = "jobs/mtca/task/general";
        String destPage = ServletUtil.getServletContextPath(request, newPage);
        destPage = URLUtil.getURL(destPage, pageProperties, null);
        PageForward pageForward = new PageForward(destPage, true);
        return pageForward;
    }

    protected PageForward getSecondPageForward(HttpServletRequest request)
    {
        // The second page is the task parameters page, reached with the same URL properties as the
        // first.
        return JobUtil.getSecondPageForward(request, "jobs/mtca/task/parameters",
                                                    getUrlProperties(request));
    } 
    
    
    /**
     * Retrieve the navigator path, setting up the admin side navigation bean
     * for user and template corrective actions.
     * @param pageInfo
     * @return Link[]
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String ctxType = request.getParameter("ctxType");

        // Any other ctxType gets only the parent's navigator path, with no side navigation bean
        // set.
        if ("userCA".equals(ctxType) || "msTemplateCA".equals(ctxType))
        {
            AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
            request.setAttribute("adminSideNavBean", adminSideNavData);
        }
        return super.getNavigatorPath(pageInfo);
    }

}
