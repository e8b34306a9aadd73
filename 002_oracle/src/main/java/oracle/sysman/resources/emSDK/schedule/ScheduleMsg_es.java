/*
 * Provides the Spanish texts for the same schedule keys as the other language bundles.
 * ResourceBundle.getBundle chooses this class for Spanish locales by the _es suffix. The row set
 * lines up key for key with the German, French and Italian tables, so a Spanish user sees no
 * fallback text for any of these keys. Labels such as "Cada N días" carry a literal N, and this
 * code fills in no number for it.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 Spanish message resource bundle
*/
public class ScheduleMsg_es extends ListResourceBundle
{
	/**
	 * Public rather than protected, which lets any caller read the table directly instead of going
	 * through getString.
	 */
	@Override
	public Object[][] getContents()
	{
		// No copy is made, so the returned array is the same object for every bundle instance of
		// this class.
		return contents;
	}

	/**
	 * Package-private, so other classes in this package can reach the rows. The final modifier
	 * fixes only the array reference, not the entries inside it. Each key appears once. If a key
	 * were listed twice, the later row would replace the earlier one when the table is built.
	 */
	static final Object[][] contents = {				
 		{"SCHED_START",           "Inicio"},
       {"SCHED_END",             "Fin"},
       {"SCHED_DATE",            "Fecha"},
       {"SCHED_TIME",            "Tiempo"},
       {"SCHED_TIMEZONE",        "Zona Horaria"},
       {"SCHED_REPEAT",          "Repetir"},
       {"SCHED_FREQUENCY",       "Frecuencia"},
       {"SCHED_STARTDATE",       "Fecha de Inicio"},
       {"SCHED_STARTTIME",       "Hora de Inicio"},
       {"SCHED_ENDTIME",         "Hora de Finalizaci\u00f3n"},
       {"SCHED_TITLEREPEATING",  "Repetici\u00f3n"},
       {"SCHED_NOENDDATE",       "Sin Fecha de Finalizaci\u00f3n"},
       {"SCHED_ENDDATE",         "Fecha de Finalizaci\u00f3n"},
       {"SCHED_SPECIFIEDENDDATE","Fecha de Finalizaci\u00f3n Especificada"},
       {"SUNDAY",                "Domingo"},
       {"MONDAY",                "Lunes"},
       {"TUESDAY",               "Martes"},
       {"WEDNESDAY",             "Mi\u00e9rcoles"},
       {"THURSDAY",              "Jueves"},
       {"FRIDAY",                "Viernes"},
       {"SATURDAY",              "S\u00e1bado"},
       {"SCHED_FREQSEC",         "Frecuencia (segundos)"},
       {"SCHED_FREQMIN",         "Frecuencia (minutos)"},
       {"SCHED_FREQHRS",         "Frecuencia (horas)"},
       {"SCHED_FREQDAYS",        "Frecuencia (d\u00edas)"},
       {"SCHED_FREQWEEK",        "Frecuencia (semana)"},
       {"SCHED_FREQMONTHLY",     "Frecuencia (meses)"},
       {"SCHED_FREQYEARLY",      "Frecuencia (a\u00f1o)"},
       {"SCHED_FREQDAYSOFWEEK",  "D\u00eda de la Semana"},
       {"AM",                    "AM"},
       {"PM",                    "PM"},
       {"SCHED_SECONDLY",        "Cada N segundos"},
       {"SCHED_MINUTELY",        "Cada N minutos"},
       {"SCHED_DAILY",           "Cada N d\u00edas"},
       {"SCHED_WEEKLY",          "D\u00edas espec\u00edficos de la semana"},
       {"SCHED_HOURLY",          "Cada N horas"},
       {"SCHED_MONTHLY",         "D\u00edas espec\u00edficos del mes"},
       {"SCHED_YEARLY",          "D\u00edas espec\u00edficos del a\u00f1o"},
       {"SCHED_IMMEDIATELY",     "Inmediatamente"},
       {"SECONDS",               "segundos"},
       {"SCHED_LATER",           "M\u00e1s Tarde"},
       {"SCHED_VALUEREQSELECTION", "Se debe seleccionar un valor"},
       {"SCHED_VALUEREQENTER",     "Se debe introducir un valor"},
       {"END_DATE_LESS_THAN_START","La fecha de finalizaci\u00f3n debe ser posterior a la fecha de inicio"},
       {"SCHED_DO_NOT_REPEAT",    "No repetir"},
       {"START_DATE_BEFORE_CURR_DATE",  "La fecha de inicio debe ser posterior a la fecha actual"},
       {"SCHED_EXPIRATION",       "Vencimiento"},
       {"SCHED_EXP_INFINITE",     "No Vencer"},
       {"SCHED_EXP_LIMIT",        "L\u00EDmite de Vencimiento"},
       {"SCHED_MINUTES",           "Minutos"},
       {"SCHED_HOURS", "Horas"},
        {"SCHED_BY_WEEKS", "Cada N semanas"},
       {"EMPTY_STRING","" }
	};
}
