package oracle.sysman.eml.admin.rep.blackout;

import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The period of a retroactive blackout: "1" a period the user enters, "2" one of the periods in which
 * the targets were unavailable; in the targets' time zone region.
 */
public class RBKTimePeriodBean extends BlackoutScheduleBean
{
  private String m_timeChoice = "1";

  public RBKTimePeriodBean(String timezoneRgn)
  {
    setStartTimeZoneRegionSB(timezoneRgn);
    setScheduleTypeSB("later");
    setDurationTypeSB("end_date_duration");
  }

  public String getTimeChoice() { return m_timeChoice; }
  public void setTimeChoice(String choice) { m_timeChoice = choice; }

  public void toDataObject(HttpServletRequest request, DictionaryData data)
  {
    super.toDataObject(request, data);
    data.put("timeChoice", m_timeChoice);
  }
}
