/*
 * Spanish time-selector labels, served through the standard ResourceBundle lookup. ResourceBundle
 * selects this class for Spanish locales from its "_es" suffix and falls back along the parent
 * chain for any key not defined here. Entries containing {0} or {1} are patterns that callers fill
 * in with counts or bounds.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_es extends ListResourceBundle
{
  /**
   * Returns the static array without copying it. ListResourceBundle builds its key table from
   * these rows, so each row must be a key/value pair and no key may repeat.
   */
  @Override
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * The keys are the same as in the German bundle, and only the values differ, so a key added to
   * one language bundle needs a matching row here or the lookup falls back to the parent bundle.
   * Single-count patterns use {0}, and two-count patterns such as PAST_N_HOURS_N_MINUTES put the
   * larger unit in {0} and the smaller in {1}. TIME_RANGE joins two values with a dash, and the
   * out-of-range messages take the lower bound as {0} and the upper bound as {1}.
   */
  private static final Object[][] s_contents =
  { { "TIME_SELECTOR", "Selector de Tiempo" }, { "NO_TIME_SELECTED", "Ninguna hora seleccionada" }, { "PAST_YEAR", "Último Año" },
      { "PAST_MONTH", "Último Mes" }, { "PAST_WEEK", "Última Semana" }, { "PAST_DAY", "Último día" }, { "PAST_HOUR", "Última Hora" },
      { "PAST_MINUTE", "Último Minuto" }, { "PAST_SECOND", "Último Segundo" }, { "PAST_N_YEARS", "Últimos {0} Años" },
      { "PAST_N_MONTHS", "Últimos {0} Meses" }, { "PAST_N_WEEKS", "Últimas {0} Semanas" }, { "PAST_N_DAYS", "Últimos {0} Días" },
      { "PAST_N_HOURS", "Últimas {0} Horas" }, { "PAST_N_MINUTES", "Últimos {0} Minutos" }, { "PAST_N_SECONDS", "Últimos {0} Segundos" },
      { "PAST_N_YEARS_N_MONTHS", "Últimos {0} Años {1} Meses" }, { "PAST_N_MONTHS_N_DAYS", "Últimos {0} Meses {1} Días" },
      { "PAST_N_WEEKS_N_DAYS", "Últimas {0} Semanas {1} Días" }, { "PAST_N_DAYS_N_HOURS", "Últimos {0} Días {1} Horas" },
      { "PAST_N_HOURS_N_MINUTES", "Últimas {0} Horas {1} Minutos" }, { "PAST_N_MINUTES_N_SECONDS", "Últimos {0} Minutos {1} Segundos" },
      { "PAST_YEAR_N_MONTHS", "Último Año {0} Meses" }, { "PAST_MONTH_N_DAYS", "Último Mes {0} Días" },
      { "PAST_WEEK_N_DAYS", "Úlrima Semana {0} Días" }, { "PAST_DAY_N_HOURS", "Último Día {0} Horas" },
      { "PAST_HOUR_N_MINUTES", "Última Hora {0} Minutos" }, { "PAST_MINUTE_N_SECONDS", "Último Minuto {0} Segundos" },
      { "TIME_RANGE", "{0} - {1}" }, { "VIEW_CUSTOM", "Personalizado" }, { "VIEW_SLIDER", "Guía de Desplazamiento" },
      { "VIEW_ALL", "Todos" }, { "VIEW_YEAR", "Año" }, { "VIEW_MONTH", "Mes" }, { "VIEW_WEEK", "Semana" }, { "VIEW_DAY", "Día" },
      { "VIEW_TWO_HOURS", "2 Horas" }, { "VIEW_FIFTEEN_MINUTES", "15 Minutos" },
      { "EXPAND_SLIDER", "Ampliar para mostrar la guía de desplazamiento de tiempo" },
      { "COLLAPSE_SLIDER", "Reducir para ocultar la guía de desplazamiento de tiempo" },
      { "ENTER_DATE_TIME", "Introducir Fecha y Hora" }, { "ENTER_TIME", "Introducir Hora" }, { "START_DATE", "Fecha de Inicio" },
      { "END_DATE", "Fecha de Finalización" }, { "START_TIME", "Hora de Inicio" }, { "END_TIME", "Hora de Finalización" },
      { "START_HOUR", "Hora de Inicio" }, { "END_HOUR", "Hora de Finalización" }, { "START_MINUTE", "Minuto de Inicio" },
      { "END_MINUTE", "Minuto de Finalización" }, { "START_AM_PM", "a.m./p.m. de Inicio" }, { "END_AM_PM", "a.m./p.m. de Finalización" },
      { "AM", "AM" }, { "PM", "PM" }, { "START_TIME_BEFORE_END_TIME", "La hora de inicio debe ser anterior a la hora de finalización." },
      { "TIMES_ADJUSTED_FOR_DATA", "Las horas se han ajustado para coincidir con los datos disponibles." },
      { "TIMES_OUT_OF_RANGE", "Introduzca horas entre {0} y {1}." },
      { "DATE_TIMES_OUT_OF_RANGE", "Introduzca fechas y horas entre {0} y {1}." }, { "NOTE_LABEL", "NOTA" },
      { "REAL_TIME_NOTE", "Los valores que se muestran a continuación son en tiempo real." },
      { "HISTORICAL_NOTE", "Los valores que se muestran a continuación son históricos." } };
}
