/*
 * German time-selector labels, served through the standard ResourceBundle lookup. ResourceBundle
 * picks this class for German locales from its "_de" suffix, and any key missing here is looked up
 * in the parent bundle chain. Entries containing {0} or {1} are patterns whose placeholders the
 * caller fills in.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its key lookup,
   * so the rows must be complete key/value pairs with unique keys.
   */
  @Override
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Each row holds a key and its German text, and only the text is translated between language
   * bundles. PAST_N_* patterns take one count as {0}, combined keys such as PAST_N_DAYS_N_HOURS
   * take a second count as {1}, and PAST_*_N_* keys take a single count for the smaller unit.
   * TIME_RANGE places two values around a dash, while TIMES_OUT_OF_RANGE and
   * DATE_TIMES_OUT_OF_RANGE name the permitted lower and upper bounds as {0} and {1}. AM and PM
   * stay untranslated.
   */
  private static final Object[][] s_contents =
  { { "TIME_SELECTOR", "Zeitselektor" }, { "NO_TIME_SELECTED", "Keine Zeit gewählt" }, { "PAST_YEAR", "Letztes Jahr" },
      { "PAST_MONTH", "Letzter Monat" }, { "PAST_WEEK", "Letzte Woche" }, { "PAST_DAY", "Letzter Tag" }, { "PAST_HOUR", "Letzte Stunde" },
      { "PAST_MINUTE", "Letzte Minute" }, { "PAST_SECOND", "Letzte Sekunde" }, { "PAST_N_YEARS", "Letzte {0} Jahre" },
      { "PAST_N_MONTHS", "Letzte {0} Monate" }, { "PAST_N_WEEKS", "Letzte {0} Wochen" }, { "PAST_N_DAYS", "Letzte {0} Tage" },
      { "PAST_N_HOURS", "Letzte {0} Stunden" }, { "PAST_N_MINUTES", "Letzte {0} Minuten" }, { "PAST_N_SECONDS", "Letzte {0} Sekunden" },
      { "PAST_N_YEARS_N_MONTHS", "Letzte {0} Jahre {1} Monate" }, { "PAST_N_MONTHS_N_DAYS", "Letzte {0} Monate {1} Tage" },
      { "PAST_N_WEEKS_N_DAYS", "Letzte {0} Wochen {1} Tage" }, { "PAST_N_DAYS_N_HOURS", "Letzte {0} Tage {1} Stunden" },
      { "PAST_N_HOURS_N_MINUTES", "Letzte {0} Stunden {1} Minuten" }, { "PAST_N_MINUTES_N_SECONDS", "Letzte {0} Minuten {1} Sekunden" },
      { "PAST_YEAR_N_MONTHS", "Letztes Jahr {0} Monate" }, { "PAST_MONTH_N_DAYS", "Letzter Monat {0} Tage" },
      { "PAST_WEEK_N_DAYS", "Letzte Woche {0} Tage" }, { "PAST_DAY_N_HOURS", "Letzter Tag {0} Stunden" },
      { "PAST_HOUR_N_MINUTES", "Letzte Stunde {0} Minuten" }, { "PAST_MINUTE_N_SECONDS", "Letzte Minute {0} Sekunden" },
      { "TIME_RANGE", "{0} - {1}" }, { "VIEW_CUSTOM", "Benutzerdefiniert" }, { "VIEW_SLIDER", "Schieberegler" }, { "VIEW_ALL", "Alle" },
      { "VIEW_YEAR", "Jahr" }, { "VIEW_MONTH", "Monat" }, { "VIEW_WEEK", "Woche" }, { "VIEW_DAY", "Tag" }, { "VIEW_TWO_HOURS", "2 Stunden" },
      { "VIEW_FIFTEEN_MINUTES", "15 Minuten" }, { "EXPAND_SLIDER", "Einblenden, um Zeitschieberegler anzuzeigen" },
      { "COLLAPSE_SLIDER", "Ausblenden, um Zeitschieberegler zu verbergen" }, { "ENTER_DATE_TIME", "Datum und Zeit eingeben" },
      { "ENTER_TIME", "Zeit eingeben" }, { "START_DATE", "Anfangsdatum" }, { "END_DATE", "Enddatum" }, { "START_TIME", "Startzeit" },
      { "END_TIME", "Endzeit" }, { "START_HOUR", "Startstunde" }, { "END_HOUR", "Endstunde" }, { "START_MINUTE", "Startminute" },
      { "END_MINUTE", "Endminute" }, { "START_AM_PM", "Startzeit (AM/PM)" }, { "END_AM_PM", "Endzeit (AM/PM)" }, { "AM", "AM" },
      { "PM", "PM" }, { "START_TIME_BEFORE_END_TIME", "Die Startzeit muss vor der Endzeit liegen." },
      { "TIMES_ADJUSTED_FOR_DATA", "Zeiten wurden so angepasst, dass die mit den verfügbaren Daten übereinstimmen." },
      { "TIMES_OUT_OF_RANGE", "Geben Sie Zeiten zwischen {0} und {1} ein." },
      { "DATE_TIMES_OUT_OF_RANGE", "Geben Sie Daten und Zeiten zwischen {0} und {1} ein." }, { "NOTE_LABEL", "HINWEIS" },
      { "REAL_TIME_NOTE", "Die unten aufgeführten Werte sind Echtzeitwerte." },
      { "HISTORICAL_NOTE", "Die unten aufgeführten Werte sind historische Werte." } };
}
