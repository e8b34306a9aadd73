/*
 * Holds the Italian texts for the chart message keys, and ResourceBundle.getBundle picks it for
 * Italian locales by the _it suffix. The keys must match those in the other language bundles, or
 * the lookup for a missing key falls through to the parent bundle.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * Italian messages for model components
 */
public class CorrChartMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this to build its
   * key map, and a null key or value in any row makes that fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Rows are key and text pairs. The {n} entries are patterns for later formatting; for example,
   * METRIC_WITH_UNIT_FORMAT "{0} ({1})" formatted through MessageFormat with CPU and the PERCENT
   * text gives "CPU (percento)". If no bundle has a key, getString throws
   * MissingResourceException.
   */
  private static final Object[][] s_contents =
    {
      {"FETCHING_DATA", "Recupero dei dati in corso..."},
      {"NO_DATA", "Nessun dato disponibile"},
      {"ERROR_FETCHING_DATA", "Errore durante il recupero dei dati"},
      {"WARNING_THRESHOLD", "Soglia di avvertenza"},
      {"CRITICAL_THRESHOLD", "Soglia critica"},
      {"PERCENT", "percento"},
      {"SECONDS", "secondi"},
      {"MINUTES", "minuti"},
      {"HOURS", "ore"},
      {"DAYS", "giorni"},
      {"PER_SECOND", "al secondo"},
      {"PER_MINUTE", "al minuto"},
      {"PER_HOUR", "all'ora"},
      {"PER_DAY", "al giorno"},
      {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
      {"PREVIOUS_DAY", "Giorno precedente"},
      {"PREVIOUS_WEEK", "Settimana precedente"},
      {"PREVIOUS_MONTH", "Mese precedente"},
      {"PREVIOUS_YEAR", "Anno precedente"},
      {"PREVIOUS_TIME_PERIOD", "Periodo di tempo precedente"},
      {"CURRENT_TIME_PERIOD", "Corrente"},
      {"TIME_RANGE_FORMAT", "{0} - {1}"},
      {"UNKNOWN_TIME", "?"},
      {"PRESENT_TIME", "presente"},
      {"SELECT_PERIOD", "Selezionare un periodo"},
      {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
      {"COMBINE_SERIES_LABELS", "{0}: {1}"},
      {"REFERENCE_OBJECTS", "Oggetti di riferimento"},
      {"CHART_RENDER_FAILED", "Visualizzazione dei grafici non riuscita. Vedere i log dell'applicazione per informazioni dettagliate."},
      {"DATA_SOURCE_CREATE_FAILED", "Errore durante la creazione dell'origine dati"},
      {"EXPAND", "Espandi"},
      {"COLLAPSE", "Comprimi"},
    };
}
