package oracle.sysman.eml.swb.console.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The start and end of a search interval, each in the time zone chosen for it. */
class ScheduleTest
{
  @Test
  void theEndIsReadInTheEndTimeZone() throws Exception
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("startDateSB", "01-15-2024");
    params.put("startHourSB", "10");
    params.put("startMinuteSB", "00");
    params.put("startAmPmSB", Schedule.SCHEDULE_AM);
    params.put("startTzSB", "GMT");
    params.put("endDateSB", "01-15-2024");
    params.put("endHourSB", "10");
    params.put("endMinuteSB", "00");
    params.put("endAmPmSB", Schedule.SCHEDULE_AM);
    params.put("endTzSB", "GMT-05:00");
    PageInfo page = new PageInfo("swb/advSearch", new HashMap(), params, null, null, null);

    Schedule schedule = new Schedule();
    assertTrue(schedule.setStart(page, null, false));
    assertTrue(schedule.setEnd(page, null));
    // each time keeps the clock's own milliseconds, so the two may differ by one
    assertEquals(5 * 3600L, Math.round((schedule.getEndTime().getTime() - schedule.getStartTime().getTime()) / 1000.0));
  }
}
