/*
 * Holds the Spanish texts for the chart message keys, and ResourceBundle.getBundle picks it for
 * Spanish locales by the _es suffix. The keys must stay the same as in the other language bundles,
 * so a lookup gets the same entry whatever the locale.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish messages for model components
 */
public class CorrChartMsg_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this when
   * it builds its key map, and a null key or value in any row makes that fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Rows are key and text pairs, and the trailing comma after the last row is legal in a Java
   * array initializer. Formatting TIME_PERIOD_FORMAT "{0}: {1} - {2}" with "Actual", 9:00 and
   * 10:00 through MessageFormat gives "Actual: 9:00 - 10:00".
   */
  private static final Object[][] s_contents =
    {
      {"FETCHING_DATA", "Recuperando Datos..."},
      {"NO_DATA", "No hay datos disponibles"},
      {"ERROR_FETCHING_DATA", "Error al recuperar datos"},
      {"WARNING_THRESHOLD", "Umbral de Advertencia"},
      {"CRITICAL_THRESHOLD", "Umbral Crítico"},
      {"PERCENT", "porcentaje"},
      {"SECONDS", "segundos"},
      {"MINUTES", "minutos"},
      {"HOURS", "horas"},
      {"DAYS", "días"},
      {"PER_SECOND", "por segundo"},
      {"PER_MINUTE", "por minuto"},
      {"PER_HOUR", "por hora"},
      {"PER_DAY", "por día"},
      {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
      {"PREVIOUS_DAY", "Día Anterior"},
      {"PREVIOUS_WEEK", "Semana Anterior"},
      {"PREVIOUS_MONTH", "Mes Anterior"},
      {"PREVIOUS_YEAR", "Año Anterior"},
      {"PREVIOUS_TIME_PERIOD", "Período de Tiempo Anterior"},
      {"CURRENT_TIME_PERIOD", "Actual"},
      {"TIME_RANGE_FORMAT", "{0} - {1}"},
      {"UNKNOWN_TIME", "?"},
      {"PRESENT_TIME", "Presente"},
      {"SELECT_PERIOD", "Seleccionar Período"},
      {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
      {"COMBINE_SERIES_LABELS", "{0}: {1}"},
      {"REFERENCE_OBJECTS", "Objetos de Referencia"},
      {"CHART_RENDER_FAILED", "Fallo al presentar los diagramas. Consulte los logs de aplicaciones para obtener más información."},
      {"DATA_SOURCE_CREATE_FAILED", "Error al crear el origen de datos"},
      {"EXPAND", "Ampliar"},
      {"COLLAPSE", "Reducir"},
    };
}
