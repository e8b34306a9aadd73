/*
 * Shared logic behind the URL generator service: it turns a page name plus name/value parameters
 * into a URL, and it stores a help topic id in the current page's cache. Both methods reach the
 * servlet context, request, cache manager and error log through the WebServiceUtil given at
 * construction. getURL follows one of three paths: GENERATE_REPORT builds a report URL and swaps
 * in the console servlet path, a name ending in _homepage asks IntegrationManager for a homepage
 * URL, and any other name uses a registered URLGenerator. Both methods catch Throwable and return
 * failures as values.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.model.help.HelpIdServiceBean;
import oracle.sysman.emSDK.adfext.ctlr.PageCacheContainer;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.ip.render.util.IPReportURL;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emx.service.WebServiceUtil;

public class URLGeneratorServiceCommon 
{
   /**
    * Source of servlet context, request, cache manager and error logging; the package-private
    * constructor sets it once.
    */
   private WebServiceUtil wsUtil = null;
   
   URLGeneratorServiceCommon(WebServiceUtil wsUtil)
   {
      this.wsUtil = wsUtil;
   }

   private static final String GENERATE_REPORT = "GENERATE_REPORT";
   private static final String REPORT_NAME = "reportName";
   private static final String REPORT_OWNER = "reportOwner";
   
   public URLResults getURL(String pageName, List<URLParameter> property, List<URLParameter> parameter, String servletName, 
                            boolean encodeTypeRequest, boolean encodeCharacters)
   {
      URLResults results = new URLResults();

      try {
         // get the URL
         if(GENERATE_REPORT.compareTo(pageName) == 0)
         {
            // use report code
            Map pagePropMap = new HashMap();
            // Only page properties go to the report URL; no query parameters are passed.
            Map queryParamMap = null;
            
            String reportName = null;
            String reportOwner = null;
            // Example: parameters reportName=R1, reportOwner=U1 and period=7 give reportName R1,
            // reportOwner U1 and page properties {period=7}. A repeated name keeps its last value.
            if(parameter != null)
            {
               for(URLParameter param : parameter)
               {
                  if(param != null)
                  {
                     // A parameter with a null name makes compareTo throw, which aborts the whole
                     // call into the catch block.
                     if(REPORT_NAME.compareTo(param.getName()) == 0)
                     {
                        reportName = param.getValue();
                     }
                     else if(REPORT_OWNER.compareTo(param.getName()) == 0)
                     {
                        reportOwner = param.getValue();
                     }
                     else 
                     {
                        // Any other parameter is a report parameter;
                        // add the name/value pair to the page property map.
                        pagePropMap.put(param.getName(), param.getValue());
                     }
                  }
               }
            }
            // reportName and reportOwner stay null if the request did not supply them.
            String rptUrl = IPReportURL.getURLForName(wsUtil.getServletContext(), 
                                                         wsUtil.getServletRequest(),
                                                         reportName,
                                                         reportOwner,
                                                         pagePropMap,
                                                         queryParamMap,
                                                         true,
                                                         false);
            
            // Replace the servlet path in the report URL with the console servlet path.
            String consolePath = EMServletUtil.getConsoleServletPath(wsUtil.getServletContext());
            String svltPath = EMServletUtil.getServletPath(wsUtil.getServletContext(), wsUtil.getServletRequest());
            // replaceFirst treats svltPath as a regular expression and swaps only its first match:
            // with svltPath "/a" and consolePath "/b", "/a/x?p=/a" becomes "/b/x?p=/a".
            rptUrl = rptUrl.replaceFirst(svltPath, consolePath);
            results.setResult(rptUrl);            
         }
         else 
         {
            // General target case
            Map<String,String> props = new HashMap<String, String>();
            
            if(parameter != null)
            {
               for(URLParameter param : parameter)
               {
                  if(param != null)
                  {
                     // Duplicate names keep the last value, and a null name is stored under the
                     // HashMap's null key.
                     props.put(param.getName(), param.getValue());
                  }
               }
            }
            // indexOf finds the first occurrence, so "abc_homepage" passes "abc" and
            // "x_homepage_homepage" passes "x".
            if(pageName.endsWith("_homepage"))
            {
               results.setResult(IntegrationManager.getTargetHomepageURL(
                                    wsUtil.getServletContext(),
                                    wsUtil.getServletRequest(),
                                    pageName.substring(0, pageName.indexOf("_homepage")),
                                    props));
            }
            /* Otherwise use the URLGenerator registered for the pageName. */
            else 
            {
               URLGenerator urlGen = 
                  IntegrationManager.getInstance(wsUtil.getServletContext())
                     .getPageURLGenerator(wsUtil.getServletContext(), wsUtil.getServletRequest(),
                                          pageName, props);
               // A missing generator is reported as a failure with explanatory text rather than as
               // an exception.
               if(urlGen == null)
               {
                  results.setErrorCode(URLErrorCode.ERROR_CODE_FAILED);
                  results.setErrorText("Unable to locate URLGenerator for page: " + pageName);
               }
               else 
               {
                  results.setResult(urlGen.getURL(wsUtil.getServletContext(), wsUtil.getServletRequest(), props));
               }
            }
         }
         
      }
      catch (Throwable t) 
      {
         String errorText = "Unhandled exception in URLGeneratorServiceImpl.getURL"; 
         wsUtil.logError(errorText, t);
         // Appending toString gives the caller both the exception class and its message.
         results.setErrorText(errorText + ": " + t.toString());
         results.setErrorCode(URLErrorCode.ERROR_CODE_FAILED);
      }
      return results;
   }
   
   /**
    * Puts a HelpIdServiceBean holding topicId into the page cache entry for the view recorded in
    * the session. Returns "" on success and an error message otherwise.
    */
   public String setHelpTopic(String activityId, String activityLabel, String topicId)
   {
      String retVal = "";
      try {
         HttpServletRequest servletRequest = wsUtil.getServletRequest();
         // getSession(false) does not create a session, so session may be null here, and it is
         // passed to the cache manager as is.
         HttpSession session = servletRequest.getSession(false);
         final CacheManager cacheMgr     = wsUtil.getCacheManager();

         // The current view id is read from the session cache under _mpCuiViewId; a one-element
         // list holding it is the key for that view's PageCacheContainer.
         final String viewId               = (String)cacheMgr.getCachedObject (session, "_mpCuiViewId");
         /* Retrieve the PageCacheManager to put help topic id into context */
         final List pageCacheKey       = new ArrayList();
         pageCacheKey.add(viewId);
         final PageCacheContainer cache = (PageCacheContainer)cacheMgr.getCachedObject (session, pageCacheKey);
         // If no container is cached for that key, nothing is stored and a message is returned
         // instead.
         if (cache != null)
         {
            HelpIdServiceBean helpBean = new HelpIdServiceBean();
            helpBean.setHelpID(topicId);
            // Stored under the view-scope key for the help topic bean.
            cache.put ("viewScope.uifwk_help_topic_id_bean", helpBean);
            retVal = "";
         }
         else
         {
            retVal = "Unable to obtain PageContext from cache.  FacesContext not properly initialized.";
         }
      } catch (Throwable t)
      {
         String errorText = "Unhandled exception in URLGeneratorServiceImpl.setHelpTopic"; 
         wsUtil.logError(errorText, t);
         // Failures come back as text rather than as an exception, and the REST layer returns that
         // text as the response's error message.
         retVal = errorText + ": " + t.toString();
      }
               
      return retVal;
   }
}
