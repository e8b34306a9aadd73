/*
 * Drives the schedule step of the OS patching wizard: it prepares a schedule page segment bean,
 * proposes a default procedure instance name, and checks both when the user moves on.
 * populatePageSegmentBeans attaches a schedule bean to the SCHEDULE_SEGMENT context, either the
 * one kept in the wizard Steps or a freshly initialized one. prepareData stores that bean back
 * into Steps and writes the default name. doNext reads the submitted name and schedule, queues any
 * errors, and only on success saves both in Steps and hands over to the parent's doNext. Steps is
 * the shared state that carries the bean, name and schedule across requests.
 */
package oracle.sysman.pp.pa.ospatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.provcommon.dp.DeplProcedure;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;

public class ScheduleCtlr extends OSPatchWizCtlr
{
    /**
     * Form name given to each newly created schedule bean in initializeScheduleSegmentBean.
     */
    private final static String FORM_NAME =  "pageForm";
    /**
     * Steps key under which prepareData saves the segment bean; populatePageSegmentBeans reads the
     * bean back through the literal "scheduleSegmentBean", so the two strings must stay equal.
     */
    private final static String SCHEDULE_SEGMENT_BEAN =  "scheduleSegmentBean";
    private final static String INSTANCE_NAME_MSG =  "instanceNameMsg";
    private final static String INSTANCE_NAME_MSG_TYPE =  "instanceNameMsgType";
    private final static String INSTANCE_NAME =  "instanceName";    

    /**
     * Passes every event to the parent wizard controller unchanged.
     */
    protected PageForward handleEvent(PageInfo pageInfo)
    throws    ServletException, IOException
    {
        PageForward          pageForward = null;

        pageForward = super.handleEvent(pageInfo);

        return pageForward;
    }


    protected PageForward doNext(PageInfo pageInfo)
    throws              IOException, ServletException
    {
        boolean                  instanceNameError = false;
        PageForward              pageForward       = null;
        Steps              steps             = getSteps(pageInfo);
        pageInfo.getQueryParams();
        PageSegmentContext        psc               = null;
        ScheduleSegmentBean       scheduleSegmentBean  = null;
        HttpServletRequest       request         = pageInfo.getServletRequest();

        // SCHEDULE_SEGMENT is the segment id that OSPatchIntg registers for pa/ospatch/schedule.
        psc         = getPageSegmentContext( request, "SCHEDULE_SEGMENT", null);
        scheduleSegmentBean =  (ScheduleSegmentBean) psc.getPageSegmentBean();

        // validations for instance name 
        String dpInstanceName = request.getParameter("dpInstanceName");
        // Because the value is trimmed, a name made only of spaces counts as missing; the error is
        // reported later, after the schedule checks.
        if(dpInstanceName.trim().length() == 0)
        {
            instanceNameError = true;
        }
        

        //validate schedule 
        Schedule schedule = JobUIUtil.getSchedule(scheduleSegmentBean);
        int scheduleFreq = schedule.getFrequencyCode();

        // Any frequency code other than 0 or 1 stops the step here with the 'Unsupported Type'
        // message, so segment errors and the instance name are not checked and nothing is stored
        // in Steps.
        if ((scheduleFreq != 0) && (scheduleFreq != 1))
        {

            String title = "Unsupported Type";
            String errorMsg = "Schedule Type 'Repeating' is not supported.";

            setErrorMsg(pageInfo, title, errorMsg);
            pageForward = null;
        }
        else
        {        
            //setup input validation 
            DataObject errors = scheduleSegmentBean.getErrors(request);

            // A non-null errors object blocks the step: each of its getMax() entries is queued as
            // a message built from its label and message values, and the whole object is also
            // exposed to the page as the "errors" request attribute.
            if (errors != null)
            {
                request.setAttribute("errors", errors);
                GenDataObjectList errorList = (GenDataObjectList)errors.selectValue(null, "errorList");
                int noOfErrors = errorList.getMax();
                
                for(int i=0; i< noOfErrors; i++)
                {
                    DictionaryData errorDict   = (DictionaryData)errorList.getItem(i);
                    
                    String title = (String)errorDict.selectValue(null, "label");
                    String errorMsg = (String)errorDict.selectValue(null, "message");
                    
                    setErrorMsg(pageInfo, title, errorMsg);
                }
                pageForward = null;
            }

            // The wizard moves on only when the name is present and the segment reported no
            // errors.
            if (instanceNameError)
            {
                String title = "INSTANCE_NAME";
                String error = "INSTANCE_NAME_NOT_PROV";
                String msg = "INSTANCE_NAME_ERR_MSG";
                // Both this message and the segment errors above can be queued in the same
                // request, since this check runs whether or not the segment reported errors.
                setErrorMsg(pageInfo, title, error, INSTANCE_NAME_MSG, msg, INSTANCE_NAME_MSG_TYPE);
                pageForward = null;
                
            }
            else if (errors == null)
            {
                // The trim above was used only for the check; the untrimmed request value is what
                // gets stored.
                dpInstanceName = request.getParameter("dpInstanceName");
                steps.setData("dpInstanceName", dpInstanceName);
                // The Schedule built from the segment bean is kept under "scheduleObject" for
                // later wizard steps.
                steps.setData("scheduleObject", schedule);
                pageForward = super.doNext(pageInfo);
            }
        }  
        return pageForward;
    }


    /**
     * Runs before the page renders and proposes an instance name made of the procedure name, the
     * EM user and the current date formatted for the client locale, separated by single spaces;
     * for example, procedure "P" run by user "U" gives "P U " followed by the date.
     */
    protected PageForward prepareData(PageInfo pageInfo)
    throws    IOException, ServletException
    {
      Connection conn = null;
      
      PageSegmentContext   psc  = getPageSegmentContext(pageInfo.getServletRequest(), "SCHEDULE_SEGMENT", null);
      ScheduleSegmentBean scheduleSegmentBean =  (ScheduleSegmentBean) psc.getPageSegmentBean();
      
      HttpServletRequest request = pageInfo.getServletRequest();
      
      conn = OSPatchUtil.getConnection( request );

      // Keep the schedule bean in the wizard steps so later requests reuse it
      Steps steps = getSteps(pageInfo);
      steps.setData(SCHEDULE_SEGMENT_BEAN,scheduleSegmentBean);
                  
      setHelpTopic(pageInfo);
      
          DeplProcedure   dp = getDeplProcedure(pageInfo);

          try
          {
            StringBuffer dpInstanceName          = new StringBuffer();
            java.util.Calendar calendar              = new java.util.GregorianCalendar();

            String procName = null;

            //get the procedure name, localized when the resource bundle has it
            String procNameID = dp.getName();
            
            ResourceBundle rb = OSPatchUtil.getResourceBundle(request);

            try
            {
              // A bundle key equal to the procedure name yields its localized form; if the key is
              // missing, the raw name is used.
              procName = rb.getString(procNameID);
            }
            catch(MissingResourceException mre)
            {
              procName = procNameID;
            } 

            String emUser  = OSPatchUtil.getEMUser(conn);   

            java.util.Date today = calendar.getTime();   

            Locale clientLocale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
            String strDatetime = NLSUtil.getFormattedDate(clientLocale, today);
            
            dpInstanceName.append(procName);
            dpInstanceName.append(" ");
            dpInstanceName.append(emUser);
            dpInstanceName.append(" ");
            dpInstanceName.append(strDatetime);
        
            steps.setData("dpInstanceName", dpInstanceName);  
          } 
          catch (SQLException e)
          {
              // If the EM user lookup fails, the error is shown with its stack trace, no default
              // name is stored, and the parent's prepareData still runs.
              showMessageWithDetails(pageInfo, "error", e.toString(), OSPatchUtil.getStackTrace(e));
          }
   
        return super.prepareData(pageInfo);
    }


    /**
     * Moves back through the parent wizard controller with no extra handling.
     */
    protected PageForward doPrev(PageInfo pageInfo)
    throws    IOException, ServletException
    {
        return super.doPrev(pageInfo);
    }


    /**
     * Builds a PageInfo for pa/ospatch/schedule so that the wizard Steps can be found from the
     * request; when there are no Steps, the parent populates the beans with setFlashBeans forced
     * to false.
     */
    protected void populatePageSegmentBeans(HttpServletRequest req, boolean setFlashBeans)
    {
        // build the page info of this page to reach the wizard steps
        String path = "pa/ospatch/schedule";
        HttpSession session = req.getSession();
        ServletContext context = session.getServletContext();
        PageInfo pageInfo = new PageInfo(path, null, null, context, req, null);
        Steps steps = getSteps(pageInfo);
        
        if (steps == null)
        {
            super.populatePageSegmentBeans(req, false);
            return ;
        }

        //if schedule segment bean is not created or reset 
        ScheduleSegmentBean scheduleSegmentBean = (ScheduleSegmentBean)steps.getData("scheduleSegmentBean");
        // A bean saved in Steps by an earlier prepareData is reused as is; only when none exists
        // is a new one built and given defaults.
        if(scheduleSegmentBean == null)
        {
           scheduleSegmentBean = new ScheduleSegmentBean();

          // populate bean with the initial values
          initializeScheduleSegmentBean(scheduleSegmentBean, pageInfo);
        }

        PageSegmentContext psc = getPageSegmentContext(req, "SCHEDULE_SEGMENT", null);
        
        psc.setPageSegmentBean(scheduleSegmentBean);
    }
    

    /**
     * Sets a new bean to start now, ties it to the pageForm form, shows the duration as a grace
     * period, and gives it a timezone list.
     */
    protected void initializeScheduleSegmentBean(ScheduleSegmentBean sch, PageInfo pageInfo)
    {
        HttpServletRequest req = pageInfo.getServletRequest();

        sch.setStartType("now");
        sch.setFormName(FORM_NAME);
        sch.setShowDurationAsGracePeriod(true);

        //build and set timezone list
        setTimezoneList(sch, pageInfo);
    }

    /**
     * The list holds a single default-constructed TimeZoneInfo, so the bean receives a one-element
     * array.
     */
    private void setTimezoneList(ScheduleSegmentBean sch, PageInfo pageInfo)
    {
        List      tzList   = null;

        tzList = new ArrayList();
        tzList.add( new TimeZoneInfo() );

        TimeZoneInfo tzInfo[] = new TimeZoneInfo[tzList.size()];
        tzInfo = (TimeZoneInfo[])tzList.toArray(tzInfo);

        // set the timezone list to the schedule bean
        sch.setTimezoneList( tzInfo );
    }

    /**
     * Leaves the help topic unset when the page has no file name; otherwise sets it to
     * patadv_cs_schedule, the same value as SCHEDULE_PAGE_HELP_TOPIC_ID.
     */
    protected final void setHelpTopic(PageInfo pageInfo)
    {
        String          page    = pageInfo.getFileName();
        if ( page == null ) return;
        HttpServletRequest  request = pageInfo.getServletRequest();
        Help.setHelpTopic(request, "patadv_cs_schedule");
    }
}
