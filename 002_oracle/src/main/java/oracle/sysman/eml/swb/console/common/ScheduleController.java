package oracle.sysman.eml.swb.console.common;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;

/**
 * Dialog controller for a "now"/"later" schedule. Subclasses implement handleSchedule to act on
 * the validated choice.
 */
public abstract class ScheduleController extends SwbDialogController
{
  // ==> Constants

  private static Logger s_logger = Logger.getLogger(ScheduleController.class);

  private static final String EV_SCHEDULE_LATER = "later";
  private static final String EV_SCHEDULE_IMMEDIATELY = "immediately";

  // ==> Construction
  public ScheduleController(PageId pageId)
  {
    super(pageId);

    // Handlers for GUI events.
    addCommand(new CmdScheduleType(EV_SCHEDULE_LATER, false));
    addCommand(new CmdScheduleType(EV_SCHEDULE_IMMEDIATELY, true));
  }

  /**
   * This method will be called when OK is pressed with an instance of the view
   * and the specified schedule. Note that if the schedule is set for
   * "immediately", the specified date will be null.
   * The method should return the page the forward to.
   * @throws DiagException
   */
  protected abstract PageForward handleSchedule(PageInfo pageInfo, boolean isNow, Date schedule) throws DiagException;

  // ==> SwbDialogController implementation

  public PageForward onOK(PageInfo pageInfo) throws DiagException
  {
    // With no view, nothing is done and null is returned.
    ScheduleView view = (ScheduleView)getView(pageInfo);

    if (view == null)
    {
      return null;
    }

    Map params = pageInfo.getQueryParams();

    String scheduleType = (String) params.get("scheduleTypeSB");
    if ((scheduleType == null) || (scheduleType.length() == 0))
    {
      String errMsgId = "ERRMSG_EMPTY_SCHEDULETYPE";
      s_logger.severe("empty parameter used (schedule type)", new Object[0]);
      view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, errMsgId, null, null);
      return null;
    }

    // Stays null unless the type is "later". Every other non-empty type reaches handleSchedule
    // with a null date and no date validation.
    Date jobSchedule = null;


    if (scheduleType.equals(EV_SCHEDULE_LATER))
    {
      //Set the values in the schedule bean for
      //future schedule
      final Schedule scheduleBean = view.getScheduleBean();
      // The type is stored on the bean before validation, so the view shows "later" even when the
      // start fields are rejected.
      scheduleBean.setScheduleTypeStr(scheduleType);

      //If the date is not valid then error message is shown by the setStart method.
      // We just need to return.
      boolean isValid = scheduleBean.setStart(pageInfo, view, view.isFutureTime());

      if (!isValid)
       {
        return null;
       }

       try
      {
        jobSchedule = view.getSchedule();
      }
       catch (final ParseException e)
       {
         s_logger.severe(e.getMessage(), e);
        return null;
      }
    }
    return handleSchedule(pageInfo, view.isNow(), jobSchedule);
  }

  /**
   * This method will be called when the user pressed the "later" or "immediately" buttons.
   */
  protected PageForward onChangeSchedule(PageInfo pageInfo, boolean scheduleLater)
  {
    return null;
  }

  // ==> Inner classes

  private class CmdScheduleType implements ICommand
  {
    private String m_event;
    private boolean m_value;

    public CmdScheduleType(String event, boolean value)
    {
      m_event = event;
      m_value = value;
    }

    public boolean match(String path, String event, PageInfo pageInfo)
    {
      return m_event.equals(event);
    }

    public PageForward execute(PageInfo pageInfo) throws DiagException
    {
      // m_value is true for "immediately", so "later" is its negation
      PageForward pageForward = onChangeSchedule(pageInfo, !m_value);
      if (pageForward != null)
      {
        return pageForward;
      }

      ScheduleView view = (ScheduleView)getView(pageInfo);
      view.setScheduleType(m_value);

      return null;
    }
  }
}
