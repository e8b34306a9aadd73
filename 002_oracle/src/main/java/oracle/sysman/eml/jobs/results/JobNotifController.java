/*
 * Page handler for the job notifications page. For jobs/jobNotif requests it builds the JobNotif
 * bean, keeps the execId, jobName and jobTarget page properties and sets the localized header. It
 * also builds the breadcrumb trail. The trail starts with fixed root and job table links, then a
 * link back to the run or execution results page, and ends with a notifications entry that has no
 * destination. The bean reads execId from the properties filtered here, so filterPageProperties
 * must keep that value for the table to load.
 */
package oracle.sysman.eml.jobs.results;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Controller class for the job notifications page.
 */
public class JobNotifController extends PageHandler
{
   /* ------------------------------------------------------------------ */
   /* Private data */
   /* ------------------------------------------------------------------ */

   /** for tracing */
   private static final Logger m_log = Logger.getLogger(JobNotifController.class);

   
   /** Root path.   */
   public static final String ROOT = "/";

   

   @Override
   protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
   {
      HttpServletRequest request = pageInfo.getServletRequest();
      String fileName = pageInfo.getFileName();
      Map prop = pageInfo.getProperties();
      String type = (String) prop.get("type");
      if (m_log.isFinestEnabled())
        m_log.finest("fileName=" + fileName + "type="+type);
      // Only the notifications page gets the bean, stored in the request attribute jobNotif before
      // the base handler runs; the bean loads nothing until the page calls a getter.
      if(fileName.equals("jobs/jobNotif"))
        request.setAttribute("jobNotif", new JobNotif(pageInfo));

      return super.prepareData(pageInfo);

   }

   @Override
   protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
   {
        ServletContext context = pageInfo.getServletContext();
        String consoleServletPath = EMServletUtil.getConsoleServletPath(context)+"/";
        HttpServletRequest request = pageInfo.getServletRequest();
        String fileName = pageInfo.getFileName();
        String event = request.getParameter("event");
        if (m_log.isFinestEnabled())
            m_log.finest("fileName=" + fileName + "    event="+event);
        
        // Only logs the event; handling is left to the base class.
        return super.handleEvent(pageInfo);

   }

   @Override
   public Map filterPageProperties( String path, Map candidates )
            throws IllegalArgumentException
    {
        if ( path.equals( "jobs/jobNotif" ) )
        {

            // Extends the base filter's result: each of the three values is copied only when
            // present and non-empty, so an empty string is dropped rather than stored.
            Map newProps = super.filterPageProperties( path, candidates );

            String execId = (String) candidates.get("execId") ;
            if ( execId != null && execId.length() > 0 )
                newProps.put( "execId", execId );

            String jobName = (String) candidates.get("jobName") ;
            if ( jobName != null && jobName.length() > 0 )
                newProps.put( "jobName", jobName );

            String jobTarget = (String) candidates.get("jobTarget") ;
            if ( jobTarget != null && jobTarget.length() > 0 )
                newProps.put( "jobTarget", jobTarget );

            return newProps;
        }

        return super.filterPageProperties( path, candidates );
    }
   
   @Override
   protected String getPageHeader( PageInfo pageInfo )
   {
      // The base result is not used; the header always comes from the JOB_NOTIFICATIONS key of the
      // notification bundle and is also put in the request attribute header.
      super.getPageHeader(pageInfo);
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle bundle = NLSUtil.getBundle( NotifMsg.class.getName(), request );
      String path = pageInfo.getPath();
      String nlsHeader;
      nlsHeader = bundle.getString("JOB_NOTIFICATIONS");
      request.setAttribute("header", nlsHeader);
      return nlsHeader;

   }
   
   @Override
   public Link[] getNavigatorPath( PageInfo pageInfo )
   { 
       HttpServletRequest request = pageInfo.getServletRequest();
       ServletContext servletContext = pageInfo.getServletContext();
       HttpSession session = request.getSession();

       Link l = new Link();
       ArrayList list = new ArrayList();

       // The root and job table links are added first, but they are lost when no run or execution
       // flag is present, because null is returned then.
       setMinimumJobLinks(list);
       String jobName = request.getParameter("jobName");
       String jobTarget = request.getParameter("jobTarget");
       String runOrExec = request.getParameter("showRun"); 
       if(m_log.isFinestEnabled())
          m_log.finest("--------------------  runOrExec  :" + runOrExec);
       
       // showRun wins; showExec is read only when showRun is absent. Example: with only
       // showExec=showExec in the request, runOrExec becomes showExec.
       if(runOrExec == null)
          runOrExec = request.getParameter("showExec");
       if(m_log.isFinestEnabled())
          m_log.finest("--------------------  runOrExec  :" + runOrExec);

       // With neither parameter the method returns null rather than a partial trail.
       if(runOrExec == null)
         return null;


       l.setName(jobName);
       Map table = new Hashtable();
       if(request.getParameter("execId") != null)
         table.put("execId", request.getParameter("execId"));
       // The results link reopens the summary context; the flag is passed as a parameter whose
       // name and value are both runOrExec, for example showExec=showExec.
       table.put("ctxType", "ctxSummary");
       if(runOrExec.equals("showRun"))
         table.put("showRun", "showRun");
       table.put(runOrExec, runOrExec);
       
       String dest = ServletUtil.getServletContextPath(request, "jobs/results");
       dest = URLUtil.getURL(dest, table, null);
       l.setDestination( dest );
        
        
       ResourceBundle bundle = NLSUtil.getBundle( JobsResource.class.getName(), request ); 
      

       // The link text depends on the flag value: showRun formats the job name into a run-details
       // message, and showExec builds an execution string from the job target. Any other value
       // leaves the text unset.
       if(runOrExec != null &&  runOrExec.equals("showRun"))
       {
          String message = MessageFormat.format(bundle.getString("LINK_JOB_RUN_DETAILS_LINK_FMT"), 
                                  jobName);
          l.setText(message);
       }
       else if(runOrExec != null && runOrExec.equals("showExec"))
       {
            String  message = JobUtil.getExecutionString(jobTarget, 
                                        false,
                                        bundle);  //Resource bundle for NLS translation
                  l.setText(message);
          
       }

       
       list.add( l );

       //Add the Notification Link
       ResourceBundle nrb = NLSUtil.getBundle( NotifMsg.class.getName(), request );
       // The final entry has a name and text but no destination.
       l = new Link();
       l.setName("jobNotif");
       l.setText(nrb.getString("JOB_NOTIFICATIONS"));
       list.add( l );

       
       if(m_log.isFinestEnabled())
           m_log.finest("--------------------  Links Created :" + list);

      return listToLinkArray( list );
            
    }
    /**
     * Copies the links in list order; a null list yields null.
     */
    private static Link[] listToLinkArray(ArrayList linksV )
    {
        if ( linksV == null )
            return null;

        Link[] ret = new Link[ linksV.size() ];
        for ( int i=0; i<linksV.size(); i++ )
        {
            ret[i] = (Link) linksV.get( i );
        }
        return ret;
    }  
    /**
     * Appends three links by name only, with no text or destination: the root, then two
     * jobs/jobsTable links. getNavigatorPath places them at the front of the trail.
     */
    public static void setMinimumJobLinks(ArrayList list)
    {
        Link tmpLink;
        tmpLink = new Link();
        tmpLink.setName("/");
        list.add(tmpLink);

        tmpLink = new Link();
        tmpLink.setName("jobs/jobsTable");
        list.add(tmpLink);

        tmpLink = new Link();
        tmpLink.setName("jobs/jobsTable");
        list.add(tmpLink);

        return;
    }

}  // JobNotifController
