/*
 * Holds the German texts for the chart message keys, and ResourceBundle.getBundle picks it for
 * German locales by the _de suffix. Callers fetch texts by key; the format entries carry {n}
 * placeholders that are filled in when the text is formatted, not here.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * German messages for model components
 */
public class CorrChartMsg_de extends ListResourceBundle
{
  /**
   * Returns the same static table on every call, not a copy. ListResourceBundle reads it to build
   * its lookup map, and a null key or value in any row makes that step throw a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Each row is a key and its text. A key missing here is looked up in the parent bundle, and if
   * no bundle has it, getString throws MissingResourceException. For example, formatting
   * TIME_RANGE_FORMAT "{0} - {1}" with 9:00 and 10:00 through MessageFormat gives "9:00 - 10:00".
   */
  private static final Object[][] s_contents =
    {
      {"FETCHING_DATA", "Daten werden abgerufen..."},
      {"NO_DATA", "Keine Daten verfügbar"},
      {"ERROR_FETCHING_DATA", "Fehler beim Abrufen von Daten"},
      {"WARNING_THRESHOLD", "Warnschwelle"},
      {"CRITICAL_THRESHOLD", "Kritische Schwelle"},
      {"PERCENT", "Prozent"},
      {"SECONDS", "Sekunden"},
      {"MINUTES", "Minuten"},
      {"HOURS", "Stunden"},
      {"DAYS", "Tage"},
      {"PER_SECOND", "pro Sekunde"},
      {"PER_MINUTE", "Pro Minute"},
      {"PER_HOUR", "pro Stunde"},
      {"PER_DAY", "pro Tag"},
      {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
      {"PREVIOUS_DAY", "Vorheriger Tag"},
      {"PREVIOUS_WEEK", "Vorherige Woche"},
      {"PREVIOUS_MONTH", "Vorheriger Monat"},
      {"PREVIOUS_YEAR", "Vorheriges Jahr"},
      {"PREVIOUS_TIME_PERIOD", "Vorheriger Zeitraum"},
      {"CURRENT_TIME_PERIOD", "Aktuell"},
      {"TIME_RANGE_FORMAT", "{0} - {1}"},
      {"UNKNOWN_TIME", "?"},
      {"PRESENT_TIME", "vorhanden"},
      {"SELECT_PERIOD", "Zeitraum wählen"},
      {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
      {"COMBINE_SERIES_LABELS", "{0}: {1}"},
      {"REFERENCE_OBJECTS", "Referenzobjekte"},
      {"CHART_RENDER_FAILED", "Diagramme konnten nicht wiedergegeben werden. Weitere Einzelheiten finden Sie in den Anwendungs-Logs."},
      {"DATA_SOURCE_CREATE_FAILED", "Fehler beim Erstellen der Datenquelle"},
      {"EXPAND", "Einblenden"},
      {"COLLAPSE", "Ausblenden"},
    };
}
