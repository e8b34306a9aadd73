/*
 * Builds the data for a job-submission confirmation page and handles that page's navigation
 * events. populateConfirmMessage reads the job type, name, id and execution id from page
 * properties, takes localized header and button text from the ECM resource bundle, and returns it
 * all in a DictionaryData; getPageTitle supplies the localized title. gotoJobsTable and
 * returnToCaller decode the page properties, build the next page, and then clear clone-home
 * session state through clearSessionObject. gotoJobsTable hands the event to gotoJobsRunTable when
 * the pw_agent property is "pw_job" in any letter case.
 */
package oracle.sysman.eml.ecm;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.cloneHome.CloneHomeObject;
import oracle.sysman.eml.ecm.util.EcmResourceBundle;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.util.cabo.PageUtil;

public class ConfirmMessageHandler
{
   
    /**
     * Returns an empty DictionaryData when either the jobType or the jobName property is missing,
     * so the page gets none of the confirmation fields; otherwise it fills in the message, the
     * button label, the icon path and the raw job properties. The namespaceURI and name arguments
     * are not read.
     */
    public static DataObject populateConfirmMessage(RenderingContext rc, 
                                                String namespaceURI, String name) 
    {
        final String S_MESSAGE = "message";
        final String S_ROOTSHMSG = "rootshMsg";
        final String S_VIEWJOBBTN = "viewJobBtn";
        final String S_JOBTYPE    = "jobType";
        final String S_JOBNAME    = "jobName";
        final String S_JOBID      = "jobId";
        final String S_EXECID     = "execId";
        final String S_DISCLAIMER = "warning";
        final String S_CONFIRMICON = "confirmIcon";
        final String S_SUBMITTEXT = "submitText";

        String message = null;
        String rootshMsg = null;
        String destination = null;
        String viewJobBtn = null;
        
        DictionaryData data = new DictionaryData();

        Page page = BajaRenderingContext.getPage(rc);
        EcmSessionUtil.getHttpSession(rc); 
        BajaContext bc = BajaRenderingContext.getBajaContext(rc); 
        EventResult.getEventResult(bc);
        ResourceBundle rb = NLSUtil.getBundle(EcmResourceBundle.class.getName(), bc.getServletRequest());

        String jType = page.getProperty(S_JOBTYPE);
        String jName = page.getProperty(S_JOBNAME);
        String jId = page.getProperty(S_JOBID);
        String jexecId = page.getProperty(S_EXECID);
        String jcloneHomeJob = page.getProperty("cloneHomeJob");

        // This return comes before any bundle lookup, so a page without job properties needs no
        // confirmation resources.
        if (jType == null || jName == null) 
          return data;

        String msg = rb.getString("HDR_JOBCONFIRM");
        data.put(S_SUBMITTEXT,msg);

        // Create Main Header with Job Type
        Object s_args[] = {jType};
        // The header is the HDR_JOBCONFHEADER pattern with the job type as argument {0}, so each
        // {0} in the localized pattern becomes the jobType property.
        msg = rb.getString("HDR_JOBCONFHEADER");
        message = MessageFormat.format(msg, s_args);

        // Create Message for root.sh execution
        if ("true".equals(jcloneHomeJob)) 
        {
            // This text is added only when the cloneHomeJob property is exactly "true"
            // (case-sensitive); in every other case the key is left out and jcloneHomeJob is
            // rewritten to "false".
            rootshMsg = rb.getString("HDR_ROOTSHMSG");
            data.put(S_ROOTSHMSG, rootshMsg);
        }
        else jcloneHomeJob = "false";

        
        viewJobBtn = rb.getString("BTN_JOBCONFIRM");
        
        data.put(S_MESSAGE, message);
        data.put(S_VIEWJOBBTN, viewJobBtn);
        data.put(S_CONFIRMICON, EcmSessionUtil.getImageContextPath(rc, "/ecm/images/confirmicon_pagetitle.gif"));
        data.put(S_JOBTYPE, jType);
        data.put(S_JOBNAME, jName);
        data.put(S_JOBID, jId);
        data.put(S_EXECID, jexecId);
        // Because of the branch above, this value is always "true" or "false" here, never null.
        data.put("cloneHomeJob", jcloneHomeJob);

        return data;        
    }
    
    /**
     * The localized HDR_CONFIRMATION text is passed through getFullOEMPageTitle, and the result
     * goes under the key pageTitle.
     */
    public static DictionaryData getPageTitle(RenderingContext rc, 
                                                String namespaceURI, String name) 
    {
        final String S_PAGETITLE = "pageTitle";
        
        BajaContext context = BajaRenderingContext.getBajaContext(rc); 
        EcmSessionUtil.getHttpSession(rc); 
        ResourceBundle rb = NLSUtil.getBundle(EcmResourceBundle.class.getName(), context.getServletRequest());
        DictionaryData data = new DictionaryData();
        
        String pageName = rb.getString("HDR_CONFIRMATION");

        pageName = EcmSessionUtil.getFullOEMPageTitle(rc, pageName);
        data.put(S_PAGETITLE, pageName);
        return data;
    }  
    
    /**
     * Picks the page that follows a confirmation and returns a redirect to it. A job id leads to
     * the job summary; no job id leads to the jobs table filtered by job type.
     */
    public static EventResult gotoJobsTable(BajaContext context, Page page, 
                                            PageEvent event)
    {
        final String S_JOBNAME    = "jobName";
        final String S_JOBTYPE    = "jobType";
        final String S_JOBID      = "jobId";
        final String S_EXECID     = "execId";
        final String S_JOBTYPECHOICE = "jobTypeChoice";
        
        final String S_PW_JOB     = "pw_agent";
        EcmSessionUtil.getHttpServletResponse(context);
        EcmSessionUtil.getConnection(context);

        String rettoPage = null;
        HttpSession httpSess = EcmSessionUtil.getHttpSession(context);

        // Decoding runs before the property reads below, so those reads see the decoded page
        // properties.
        PageUtil.decodePageProperties(page);
        String jobName = page.getProperty(S_JOBNAME);
        String jobType = page.getProperty(S_JOBTYPE);
        String jobId = page.getProperty(S_JOBID);
        String execId = page.getProperty(S_EXECID);
        String pw = page.getProperty(S_PW_JOB);

        String filter = null;

        // For example, "PW_JOB" also matches, and the event goes straight to the job-run page
        // without the table logic below.
        if (pw != null && pw.equalsIgnoreCase("pw_job"))
        {
            return gotoJobsRunTable(context, page, event);
        }
        
        HashMap pageProps = new HashMap();

        // The summary view gets the id, the execution id and the name, plus ctxType set to
        // ctxSummary. The table view gets only jobTypeChoice, set to the job type.
        if (jobId != null ) // show job summary
        {
            rettoPage = EcmSessionUtil.getJobsPage(context);
            pageProps.put(S_JOBID, jobId);
            pageProps.put(S_EXECID, execId);
            pageProps.put(S_JOBNAME, jobName);
            pageProps.put("ctxType", "ctxSummary");
        }
        else
        {
            rettoPage = EcmSessionUtil.getJobsTablePage(context);
            pageProps.put(S_JOBTYPECHOICE, jobType); 
        }
        // The target page and the property map are combined into a single URL for the redirect.
        String redirTo = URLUtil.getURL(rettoPage, pageProps);
        
        Page newPage = RedirectUtils.getRedirectPage(redirTo);
        // Session cleanup runs after the redirect page is built and before the result is returned.
        clearSessionObject(httpSess, jobType);

        return new UIEventResult(newPage);
        
    }
    
    
    /**
     * Sends the user back to the page named by the calledFrom property through
     * EcmUtil.returnToCaller, then clears clone-home session state for the job type.
     */
    public static EventResult returnToCaller(BajaContext context, Page page, 
                                            PageEvent event)
    {
        final String S_JOBTYPE    = "jobType";
        final String S_CALLEDFROMPAGE = "calledFrom";
        EventResult res = null;

        HttpSession httpSess = EcmSessionUtil.getHttpSession(context);

        PageUtil.decodePageProperties(page);
        String jobType = page.getProperty(S_JOBTYPE);
        String nextPage = page.getProperty(S_CALLEDFROMPAGE);
        res = EcmUtil.returnToCaller(context, page, event, nextPage);
        clearSessionObject(httpSess, jobType);
        
        return res;

    }    
    /**
     * The test is a case-sensitive substring match: a job type of "CloneHome" triggers
     * CloneHomeObject.cleanup, but "clonehome" does not. jobType must be non-null, because indexOf
     * is called on it.
     */
    private static void clearSessionObject(HttpSession httpSess, String jobType)
    {
      // cleanup if we just applied cloning
      if (jobType.indexOf("Clone") != -1)
      {
          CloneHomeObject.cleanup(httpSess);
      }

    }

    /**
     * The job-run page URL is built from the execution id alone, using the servlet context taken
     * from the HTTP session. The session's clone state is cleared before the redirect result is
     * returned.
     */
    private static EventResult gotoJobsRunTable(BajaContext context, Page page, 
                                            PageEvent event)
    {
        final String S_EXECID     = "execId";
        final String S_JOBTYPE    = "jobType";

        HttpSession httpSess = EcmSessionUtil.getHttpSession(context); 

        PageUtil.decodePageProperties(page);
        String jobType = page.getProperty(S_JOBTYPE);
        String execId = page.getProperty(S_EXECID); 

        ServletContext ctx = httpSess.getServletContext();
        JobResultsURLCreator jruc = new JobResultsURLCreator(execId);
        String resultURL = jruc.createJobsRunPageURL(ctx);

        Page newPage = RedirectUtils.getRedirectPage(resultURL);

        clearSessionObject(httpSess, jobType);

        return new UIEventResult(newPage);
    }

}
