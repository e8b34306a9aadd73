package oracle.sysman.eml.slm.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The times of a time period as they are stored: 24-hour HH:mm. */
class SlaFactoryTest
{
  @Test
  void theFormsAfternoonTimeIsStoredAsTwentyFourHourTimeWhateverTheLocales()
  {
    Locale server = Locale.getDefault();
    Locale.setDefault(Locale.GERMANY);
    try
    {
      // the time period form writes its times with English markers, as "05:00 PM"
      assertEquals("17:00 17:00", SlaFactory.getLocaleTime("05:00 PM", Locale.US) + " "
                   + SlaFactory.getLocaleTime("05:00 PM", Locale.GERMANY));
    }
    finally
    {
      Locale.setDefault(server);
    }
  }
}
