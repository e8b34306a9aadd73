package oracle.sysman.eml.swb.console.common;

import java.text.ParseException;
import java.util.Date;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * This is the view element we use to manage the scheduling information for the
 * jobs that the user is going to run.
 *
 * The view maintians a schedule bean object that will be used by the tag
 * library.
 */

public class ScheduleView extends SwbTableViewBase
{
  /**
   * Request attribute names read by the page. DATE_EXAMPLE matches the month-day-year format that
   * Schedule.getTime parses.
   */
  private static final String DISABLE_SCHEDULE_KEY = "DisableSchedule";

  private static final String DATE_EXAMPLE = "12-27-2002";
  private static final String DATE_EXAMPLE_KEY = "DateExampleKey";

  private Schedule m_scheduleBean = new Schedule();
  private MessageBox m_messageBox;

  private Date m_jobSchedule; // Job schedule for later execution.
  private String  m_scheduleStr; //Schedule time/immediately in string
  private boolean m_isFutureTime;
  private boolean m_isScheduleDisabled;

  private static Logger s_logger = Logger.getLogger(ScheduleView.class);

  /**
   * Constructor.
   * @param titleId
   *          String that's the resource ID of the title property of the box
   *          that is displayed on the view.
   */
  public ScheduleView(PageId pageId, String id, String titleId)
  {
    super(pageId, id, titleId);
  }

  public void reset(PageInfo pageInfo) throws DiagException
  {
    // Start over with a fresh schedule
    m_scheduleBean = new Schedule();

    super.reset(pageInfo);
  }

  public boolean isFutureTime()
  {
    return m_isFutureTime;
  }

  public void setIsFutureTime(boolean isFutureTime)
  {
    m_isFutureTime = isFutureTime;
  }

  /**
   * Returnes whether the schedule is "now".
   * @return true if the schedule is "now", false if "later".
   */
  public boolean isNow()
  {
    return m_scheduleBean.isNow();
  }

  /**
   * Sets the schedule as "now" or "later"
   * @param value true for "now", false for "later"
   */
  public void setScheduleType(boolean value)
  {
    m_scheduleBean.setScheduleTypeStr(value ? Schedule.SCHEDULE_NOW : Schedule.SCHEDULE_LATER);
  }

  /**
   * Returnes the schedule for the view.
   * @return the job schedule set for later execution.
   */
  public Date getSchedule() throws ParseException
  {
    m_jobSchedule = m_scheduleBean.getStartTime();
    return m_jobSchedule;
  }

  /**
   * Gets the instructional text displayed by the view instance.
   *
   * @return the string key of the instructional text displayed
   */
  protected String getScheduleInfoID(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * Invoked before the data is fetched
   */
  public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String infoId = getScheduleInfoID(pageInfo);

    //Get the resource string for the information
    String scheduleLaterInstruction = "";

    if (infoId != null)
      scheduleLaterInstruction = SwbUtil.getRscString(pageInfo, infoId);

    // Set the instruction in the Schedule bean
    m_scheduleBean.setInstruction(scheduleLaterInstruction);

    //Set the hours, minutes and time zones in the bean.
     m_scheduleBean.setOptions(pageInfo);


    //Set the schedule string for display
    m_scheduleStr = "";

    if (m_scheduleBean.isNow())
    {
        //Get the resource for message that says the job
        //will start immediately

      ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
      m_scheduleStr = rsc.getString("PD_QPACKAGE_SCHEDULE_IMMEDIATELY");
    }
    else
    {
      try
      {
        // A parse failure is only logged, and the display string stays empty.
        Date schedule = getSchedule();

        m_scheduleStr = schedule.toString();
      }
      catch (final ParseException e)
      {
        s_logger.severe(e.getMessage(), e);
      }
    }

    String dateExample = SwbUtil.getFormattedStr(pageInfo, "DATE_INPUT_TIP", DATE_EXAMPLE);
    request.setAttribute(DATE_EXAMPLE_KEY, dateExample);

    HttpServletRequest servletRequest = pageInfo.getServletRequest();

        IUiProvider uiProvider =
        UiProviderFactory.getInstance().getUiProvider(servletRequest);


    EMCredentialReference adrCredRef =
      uiProvider.getHostCredRef(servletRequest);

    EMCredentialReference targetCredRef =
      uiProvider.getTargetCredRef(servletRequest);

    // Each check needs a non-null reference whose reference GUID is null. Either one being true
    // disables scheduling for this request and shows a message box.
    boolean isAdrCredSaved = (adrCredRef != null)
      && (adrCredRef.getReferenceGuid() == null);
    boolean isTargetCredSaved = (targetCredRef != null)
       && (targetCredRef.getReferenceGuid() == null);


    m_isScheduleDisabled = isAdrCredSaved || isTargetCredSaved;
    servletRequest.setAttribute(DISABLE_SCHEDULE_KEY, m_isScheduleDisabled);

    if (m_isScheduleDisabled)
    {
      setMessageBox(pageInfo, "SCHEDULE_DISABLED_TITLE",
            "SCHEDULE_DISABLED");
    }

    super.prepareDataForRendering(pageInfo);
  } // prepareDataForRendering


  public String getJobSchedule()
  {
    return m_scheduleStr;
  }

  public Schedule getScheduleBean()
  {
    return m_scheduleBean;
  }

  public MessageBox getMessageBox()
  {
     return m_messageBox;
  }

  protected void setMessageBox(PageInfo pageInfo, String titleId, String textId)
  {
    m_messageBox = new MessageBox(
            pageInfo, 1, titleId, textId);
  }

  protected boolean getScheduleDisabled()
  {
    return m_isScheduleDisabled;
  }
}
