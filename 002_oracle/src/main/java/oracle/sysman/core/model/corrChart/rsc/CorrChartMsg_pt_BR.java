/*
 * Supplies the Brazilian Portuguese chart message texts as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the pt_BR locale, and callers then read each text
 * by its key through getString.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table. It returns the shared
   * static array, whose pairs the superclass copies into its own map.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Each row is {key, text}, and a null in either slot makes the table load fail with
   * NullPointerException. Patterns such as METRIC_WITH_UNIT_FORMAT take arguments by index, so
   * filling "{0} ({1})" with "CPU" and "percentual" gives "CPU (percentual)".
   */
  private static final Object[][] s_contents = 
  {
    // LOCALIZE THIS

    // Translatable strings for CorrChart usage
    {"FETCHING_DATA", "Buscando Dados..."},
    {"NO_DATA", "Não há dados disponíveis"},
    {"ERROR_FETCHING_DATA", "Erro ao extrair os dados"},
    {"WARNING_THRESHOLD", "Limite de Advertência"},
    {"CRITICAL_THRESHOLD", "Limite Crítico"},    
    {"PERCENT", "percentual"},
    {"SECONDS", "segundos"},
    {"MINUTES", "minutos"},
    {"HOURS", "horas"},
    {"DAYS", "dias"},
    {"PER_SECOND", "por segundo"},
    {"PER_MINUTE", "por minuto"},
    {"PER_HOUR", "por hora"},
    {"PER_DAY", "por dia"},
    {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},    
    {"PREVIOUS_DAY", "Dia Anterior"},
    {"PREVIOUS_WEEK", "Semana Anterior"},
    {"PREVIOUS_MONTH", "Mês Anterior"},
    {"PREVIOUS_YEAR", "Ano Anterior"},
    {"PREVIOUS_TIME_PERIOD", "Período Anterior"},
    {"CURRENT_TIME_PERIOD", "Atual"},
    {"TIME_RANGE_FORMAT", "{0} - {1}"},
    {"UNKNOWN_TIME", "?"},
    {"PRESENT_TIME", "presente"},
    {"SELECT_PERIOD", "Selecionar Período"},
    {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
    {"COMBINE_SERIES_LABELS", "{0}: {1}"},
    {"REFERENCE_OBJECTS", "Objetos de Referência"},
    {"CHART_RENDER_FAILED", "Falha na conversão dos gráficos. Consulte os logs do aplicativo para obter detalhes."},
    {"DATA_SOURCE_CREATE_FAILED", "Erro ao criar a origem de dados" },
    {"EXPAND", "Expandir"},
    {"COLLAPSE", "Contrair"}
    // END OF LOCALIZATION
  };
}
