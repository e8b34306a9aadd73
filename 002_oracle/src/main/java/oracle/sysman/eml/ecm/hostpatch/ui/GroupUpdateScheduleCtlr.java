package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Controller to deal with schedule page in create group wizard.
 * 
 */
public class GroupUpdateScheduleCtlr extends GroupTrainWizCtlr
{
  /**
   * Form Name.
   */
  private static final String FORM_NAME                     = "pageForm";

  /**
   * Schedule Information message.
   */
  private static final String SCHEDULE_INFO_MSG        = "scheduleInfoMsg";
  
  
  /**
   * Key of the schedule segment bean stored in the steps.
   */
  private static final String SCHEDULE_SEGMENT_BEAN = "scheduleSegmentBean";
  

  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    String path = "ecm/hostpatch/groupUpdateSchedule";
    
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    // A PageInfo is built here for this page path, because this callback receives only the
    // request, and the wizard state is looked up through it.
    PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);
    
    Steps steps = getSteps(pageInfo);

    // The steps may not be set in session, make sure steps != null
    // before creating the page segment bean.
    if (steps == null) {
      // If there is no wizard state, the parent's default beans are used with the private cache
      // turned off, whatever the caller asked for.
      super.populatePageSegmentBeans(request, false);
      return;
    }
    // This bean is saved into the steps by prepareData, so when the user comes back to this page
    // the values entered earlier are shown again.
    ScheduleSegmentBean scheduleSegmentBean = (ScheduleSegmentBean)steps.getData(SCHEDULE_SEGMENT_BEAN);

    // If the scheduleSegmentBean stored in session is null, then this is the first time that we are rendering this page.
    // So populate the schedule segment from the database or with defaults.
    if (scheduleSegmentBean == null)
    {

      // Attempt getting the action object from Steps
      String action =(String)steps.getData(ACTION);

      // If the action is editGroup, get the schedule information from the database. 
      if (action.equals(EDIT_GROUP))
      {
        HostPatchManager hpm = HostPatchManager.getInstance();
        String groupName = (String)steps.getData(GROUP_NAME);
        Schedule schedule;
        Connection conn = HostPatchUtil.getConnection(pageInfo);
        try
        {
          HostPatchGroup hpGroup = hpm.findHostPatchGroup(conn, groupName); 
          // When no group with this name exists and the finder returns null, this line throws
          // NullPointerException, which is not caught here.
          schedule = hpGroup.getUpdateSchedule(conn);
          // A group that has no saved schedule gets the same defaults as a new group.
          if (schedule == null)
          {
            scheduleSegmentBean = new ScheduleSegmentBean();
            initializeScheduleSegmentBean(scheduleSegmentBean, pageInfo);
          }       
          else
          {
            scheduleSegmentBean = JobUIUtil.getScheduleSegmentBean(schedule);          
            scheduleSegmentBean.setFormName(FORM_NAME);
            scheduleSegmentBean.setShowDurationAsGracePeriod(true);
            setTimezoneList(scheduleSegmentBean, pageInfo);
          }
        }
        catch (SQLException se)
        {
          showMessageWithDetails(pageInfo, "error", se.toString(), HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
          HostPatchUtil.logError("GroupUpdateScheduleCtlr.populatePageSegmentBeans: ", se);
        }
        catch (ParseException pe)
        {
          showMessageWithDetails(pageInfo, "error", pe.toString(), HostPatchUtil.getStackTrace(pe), "HIDE_TRACE", "SHOW_TRACE");
          HostPatchUtil.logError("GroupUpdateScheduleCtlr.populatePageSegmentBeans: ", pe);
        }
        finally
        {
          try
          {
            // The connection is closed on every path, including after an error.
            conn.close();
          } catch (SQLException se)
          {
            HostPatchUtil.logError("GroupUpdateScheduleCtlr.populatePageSegmentBeans:", se);
          }
        }
      }
      else
      {
        scheduleSegmentBean = new ScheduleSegmentBean();
        initializeScheduleSegmentBean(scheduleSegmentBean, pageInfo);
      }
    }

    PageSegmentContext psc = getPageSegmentContext(request,
                               "SCHEDULE_SEGMENT",
                               null);
    psc.setPageSegmentBean(scheduleSegmentBean);
  }

  /**
   * Initialize the schedule segment.
   * 
   * @param sch
   * @param pageInfo
   */
  protected void initializeScheduleSegmentBean(ScheduleSegmentBean sch,
                    PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // populate with system start time now/+5 min

    sch.setStartType("repeating");
    // Sets a repeating schedule with frequency code 3 and interval 1, starting five minutes from
    // the current time.
    sch.setFrequencyCode(3);
    sch.setRepeatInterval(1);

    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.MINUTE, 5);
    sch.setStartTime(cal);

    sch.setFormName(FORM_NAME);
    sch.setShowDurationAsGracePeriod(true);
    setTimezoneList(sch, pageInfo);

  }

  /**
   * Uses hpMgr to get the hostTimezones from the database.
   * Adds a blank element at the end and a TimeZoneInfo(2, 1) element at the start of this list.
   * Sets the timezoneList on sch.
   * @param sch - ScheduleSegmentBean
   * @param pageInfo - Required for getting the Connection object.
   */
  private void setTimezoneList(ScheduleSegmentBean sch, PageInfo pageInfo)
  {
    List tzList = null;

    HostPatchManager hpm = HostPatchManager.getInstance();
  
    Connection conn = HostPatchUtil.getConnection(pageInfo);
  
    try
    {
      // A null result is treated as an empty list, so the two extra entries are always added.
      tzList = hpm.getHostTimezones(conn);              

      if (tzList == null)
      {
        tzList = new ArrayList();
      }
                
      // Order matters: the blank entry goes at the end first, and then the TimeZoneInfo(2, 1)
      // entry goes at index 0. For example, 3 host time zones give 5 entries in all.
      tzList.add(new TimeZoneInfo());
      tzList.add(0, new TimeZoneInfo(2, 1));
      
      TimeZoneInfo[] tzInfo = new TimeZoneInfo[tzList.size()];
      tzInfo = (TimeZoneInfo[]) tzList.toArray(tzInfo);

      sch.setTimezoneList(tzInfo);
    } 
    catch (SQLException se)
    {
      // On failure no timezone list is set on the bean, and the message is shown on the current
      // page.
      showMessageWithDetails(pageInfo, "error", se.toString(), HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
      HostPatchUtil.logError("GroupUpdateScheduleCtlr.setTimezoneList: ", se);       
    }
    finally
    {
      try
      {
        conn.close();
      } catch (SQLException se)
      {
        HostPatchUtil.logError("GroupUpdateScheduleCtlr.setTimezoneList: ", se);
      }
    }
  }

  protected PageForward prepareData(PageInfo pageInfo)
      throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    StepPage page = getCurrentPage(pageInfo);
    // This value is stored by the patching scripts page; if it is missing, the equals call below
    // throws NullPointerException.
    Boolean hidePageForComplOnly = (Boolean)steps.getData(AUTO_UPD_CHK_BOX);
    
    // When the box is unchecked, the schedule step is disabled and skipped by moving straight to
    // the next page.
    if (hidePageForComplOnly.equals(Boolean.FALSE))
    {
      page.setEnabled(false);
      steps.setData("renderSchedule", Boolean.FALSE);
      return super.doNext(pageInfo);
    }
    else
    {
      steps.setData("renderSchedule", Boolean.TRUE);
    }
    PageSegmentContext psc = getPageSegmentContext(pageInfo.getServletRequest(),
                                "SCHEDULE_SEGMENT",
                                null);
    ScheduleSegmentBean scheduleSegmentBean = (ScheduleSegmentBean)psc.getPageSegmentBean();
    // The bean holding the user's input is saved into the steps, so populatePageSegmentBeans
    // reuses it and does not reload it.
    steps.setData(SCHEDULE_SEGMENT_BEAN, scheduleSegmentBean);
    return super.prepareData(pageInfo);
  }

  protected PageForward handleEvent(PageInfo pageInfo)  throws IOException, ServletException
  {
    return super.handleEvent(pageInfo);
  }

  protected PageForward doNext(PageInfo pageInfo) 
  throws IOException, ServletException
  {
    // Move to the next page, if there are no errors.
    PageForward pageForward = null;
    Steps steps = getSteps(pageInfo);
    pageInfo.getQueryParams();
    HttpServletRequest request = pageInfo.getServletRequest();
    PageSegmentContext psc = getPageSegmentContext(request,
                                             "SCHEDULE_SEGMENT",
                                                   null);
  
    ScheduleSegmentBean scheduleSegmentBean = (ScheduleSegmentBean)psc.getPageSegmentBean();
    // A non-null result means validation failed; the user stays on this page and each error is
    // shown as an itemized message.
    DataObject errors = scheduleSegmentBean.getErrors(request);

    // Populate the error messages if any as we have to stay on the same page.
    if (errors != null)
    {

      request.setAttribute("errors", errors);

      GenDataObjectList errorList = (GenDataObjectList)errors.selectValue(null, "errorList");
      // getMax is used as the item count, so the loop reads items 0 through getMax() - 1.
      int noOfErrors = errorList.getMax();
      for (int i = 0;i < noOfErrors;i++)
      {
        DictionaryData errorDict = (DictionaryData)errorList.getItem(i);
        String title = (String)errorDict.selectValue(null, "label");
        String errorMsg = (String)errorDict.selectValue(null, "message");
        setErrorMsg(pageInfo, title,errorMsg);
      }
      pageForward = null;
    }
    // Move to the next page, as there are no errors.
    else
    {
      // The schedule is only converted and stored after validation passes, so SCHEDULE always
      // holds a valid schedule.
      Schedule schedule = JobUIUtil.getSchedule(scheduleSegmentBean);
      steps.setData(SCHEDULE, schedule);
      pageForward = super.doNext(pageInfo); 
    }
    
    return pageForward;
  }  
}
