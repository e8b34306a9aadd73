package oracle.sysman.eml.slm.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The time period form: a period written from its fields loads back into the same fields. */
class PeriodAdapterTest
{
  @Test
  void anAfternoonEndLoadsBackAsAfternoon()
  {
    PeriodAdapter form = new PeriodAdapter();
    form.setIsFridaySelected(true);
    form.setStartTimeFriday("09");
    form.setStartAMPMFriday(PeriodAdapter.AM);
    form.setEndTimeFriday("05");
    form.setEndAMPMFriday(PeriodAdapter.PM);

    PeriodAdapter reloaded = new PeriodAdapter(form.processPeriodAdapter());
    assertEquals("09 AM to 05 PM", reloaded.getStartTimeFriday() + " " + reloaded.getStartAMPMFriday() + " to "
                 + reloaded.getEndTimeFriday() + " " + reloaded.getEndAMPMFriday());
  }
}
