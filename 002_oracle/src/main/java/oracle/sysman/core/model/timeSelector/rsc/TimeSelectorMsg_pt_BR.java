/*
 * Provides Brazilian Portuguese strings for the time selector under the same keys as the Korean
 * and Chinese bundles, so callers fetch text by key without knowing the language. The _pt_BR
 * suffix matches the pt_BR locale in ResourceBundle.getBundle. A missing key is looked up along
 * the parent chain and ends in MissingResourceException if no bundle supplies it. The single
 * static table returned by getContents is the class's only data.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_pt_BR extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates the bundle through
   * reflection.
   */
  public TimeSelectorMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this when it needs the entries. Keys must be Strings, and neither
   * keys nor values may be null.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Keys containing _N_ take counts as placeholders, so PAST_N_YEARS_N_MONTHS with 3 and 2 gives
   * "3 anos 2 meses decorridos". TIME_RANGE joins two already-formatted times as "{0} - {1}". A
   * value containing a single quote would need escaping if it were formatted with MessageFormat,
   * and none of these rows contains one.
   */
  private static final Object s_contents[][] = {{"TIME_SELECTOR", "Seletor de Tempo"}, {"NO_TIME_SELECTED", "Não há horário selecionado"}, {"PAST_YEAR", "Ano passado"}, {"PAST_MONTH", "Mês decorrido"}, {"PAST_WEEK", "Semana decorrida"}, {"PAST_DAY", "Dia decorrido"}, {"PAST_HOUR", "Hora decorrida"}, {"PAST_MINUTE", "Minuto decorrido"}, {"PAST_SECOND", "Segundo decorrido"}, {"PAST_N_YEARS", "{0} anos decorridos"}, {"PAST_N_MONTHS", "{0} meses decorridos"}, {"PAST_N_WEEKS", "{0} semanas decorridas"}, {"PAST_N_DAYS", "{0} dias decorridos"}, {"PAST_N_HOURS", "{0} horas decorridas"}, {"PAST_N_MINUTES", "{0} minutos decorridos"}, 
    {"PAST_N_SECONDS", "{0} segundos decorridos"}, {"PAST_N_YEARS_N_MONTHS", "{0} anos {1} meses decorridos"}, {"PAST_N_MONTHS_N_DAYS", "{0} meses {1} dias decorridos"}, {"PAST_N_WEEKS_N_DAYS", "{0} semanas {1} dias decorridos"}, {"PAST_N_DAYS_N_HOURS", "{0} dias {1} horas decorridos"}, {"PAST_N_HOURS_N_MINUTES", "{0} horas {1} minutos decorridos"}, {"PAST_N_MINUTES_N_SECONDS", "{0} minutos {1} segundos decorridos"}, {"PAST_YEAR_N_MONTHS", "1 ano {0} meses decorridos"}, {"PAST_MONTH_N_DAYS", "1 mês {0} dias decorridos"}, {"PAST_WEEK_N_DAYS", "1 semana {0} dias decorridos"}, 
    {"PAST_DAY_N_HOURS", "1 dia {0} horas decorridas"}, {"PAST_HOUR_N_MINUTES", "1 hora {0} minutos decorridos"}, {"PAST_MINUTE_N_SECONDS", "1 minuto {0} segundos decorridos"}, {"TIME_RANGE", "{0} - {1}"}, {"VIEW_CUSTOM", "Personalizado"}, {"VIEW_SLIDER", "Controle Deslizante"}, {"VIEW_ALL", "Todos"}, {"VIEW_YEAR", "Ano"}, {"VIEW_MONTH", "Mês"}, {"VIEW_WEEK", "Semana"}, 
    {"VIEW_DAY", "Dia"}, {"VIEW_TWO_HOURS", "2 horas"}, {"VIEW_FIFTEEN_MINUTES", "15 minutos"}, {"EXPAND_SLIDER", "Expandir para mostrar o controle deslizante de tempo"}, {"COLLAPSE_SLIDER", "Contrair para ocultar o controle deslizante de tempo"}, {"ENTER_DATE_TIME", "Informe Data e Hora"}, {"ENTER_TIME", "Informe o Horário"}, {"START_DATE", "Data Inicial"}, {"END_DATE", "Data Final"}, 
    {"START_TIME", "Horário de Início"}, {"END_TIME", "Horário de Término"}, {"START_HOUR", "Horário de Início"}, {"END_HOUR", "Horário de Término"}, {"START_MINUTE", "Minuto de Início"}, {"END_MINUTE", "Minuto de Final"}, {"START_AM_PM", "AM/PM Inicial"}, {"END_AM_PM", "AM/PM Final"}, {"AM", "AM"}, {"PM", "PM"}, 
    {"START_TIME_BEFORE_END_TIME", "A hora inicial deve ser anterior à hora final."}, {"TIMES_ADJUSTED_FOR_DATA", "Os horários foram ajustados para corresponderem aos dados disponíveis."}, {"TIMES_OUT_OF_RANGE", "Informe os horários entre {0} e {1}."}, {"DATE_TIMES_OUT_OF_RANGE", "Informe datas e horas entre {0} e {1}."}, {"NOTE_LABEL", "OBSERVAÇÃO"}, {"REAL_TIME_NOTE", "Os valores abaixo estão em tempo real."}, 
    {"HISTORICAL_NOTE", "Os valores a seguir são históricos."}
  };
}
