/*
 * Gives the Italian labels and messages for the schedule keys, selected by
 * ResourceBundle.getBundle for Italian locales through the _it suffix. The library builds a lookup
 * table from the array the first time a key is asked for, then answers from it. Keys missing here
 * fall back to any parent bundle that getBundle has linked.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 Italian message resource bundle
*/
public class ScheduleMsg_it extends ListResourceBundle
{
	/**
	 * Public, so the raw rows can be read without a ResourceBundle lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned as is, not copied.
		return contents;
	}

	static final Object[][] contents = {				
 		{ "SCHED_START","Inizio" },
		{"SCHED_END","Fine"},
		{"SCHED_DATE","Data"},
		{"SCHED_TIME","Ora"} ,
		{"SCHED_TIMEZONE","Fuso orario"},
        {"SCHED_REPEAT","Ripeti"},
		{"SCHED_FREQUENCY","Frequenza"},
		{"SCHED_STARTDATE","Data di inizio"},
		{"SCHED_STARTTIME","Ora di inizio"},
		{"SCHED_ENDTIME","Ora di fine"},
        {"SCHED_TITLEREPEATING", "Ricorrente"},
        {"SCHED_NOENDDATE","Nessuna data di fine"},
        {"SCHED_ENDDATE","Data di fine"},
        {"SCHED_SPECIFIEDENDDATE","Data di fine specificata"},
        {"SUNDAY", "Domenica"},
        {"MONDAY", "Luned\u00ec"},
        {"TUESDAY", "Marted\u00ec"},
        {"WEDNESDAY", "Mercoled\u00ec"},
        {"THURSDAY", "Gioved\u00ec"},
        {"FRIDAY", "Venerd\u00ec"},
        {"SATURDAY", "Sabato"},
        {"SCHED_FREQSEC", "Frequenza (secondi)"},
        {"SCHED_FREQMIN", "Frequenza (minuti)"},
        {"SCHED_FREQHRS", "Frequenza (ore)"},
        {"SCHED_FREQDAYS", "Frequenza (giorni)"},
        {"SCHED_FREQWEEK", "Frequenza (settimane)"},
        {"SCHED_FREQMONTHLY", "Frequenza (mesi)"},
        {"SCHED_FREQYEARLY", "Frequenza (anno)"},
        {"SCHED_FREQDAYSOFWEEK", "Giorno della settimana"},
        {"AM", "AM"},
        {"PM", "PM"},
        {"SCHED_SECONDLY", "Ogni N secondi"},
        {"SCHED_MINUTELY", "Ogni N minuti"},
        {"SCHED_DAILY", "Ogni N giorni"},
        {"SCHED_WEEKLY", "Giorni specifici della settimana"},
        {"SCHED_HOURLY", "Ogni N ore"},
        {"SCHED_MONTHLY", "Giorni specifici del mese"},
        {"SCHED_YEARLY", "Giorni specifici dell'anno"},
        {"SCHED_IMMEDIATELY", "Immediatamente"},
        {"SECONDS", "secondi"},
        {"SCHED_LATER", "In seguito"},
        {"SCHED_VALUEREQSELECTION", "\u00C8 necessario selezionare un valore"},
        {"SCHED_VALUEREQENTER", "\u00C8 necessario immettere un valore"},
		{"END_DATE_LESS_THAN_START", "La data di fine deve essere successiva alla data di inizio."},
        {"SCHED_DO_NOT_REPEAT", "Non ripetere"},
        {"START_DATE_BEFORE_CURR_DATE", "La data di inizio non pu\u00F2 essere successiva alla data di oggi"},
        {"SCHED_EXPIRATION", "Scadenza"},
        {"SCHED_EXP_INFINITE", "Nessuna scadenza"},
        {"SCHED_EXP_LIMIT", "Limite scadenza"},
        {"SCHED_MINUTES", "Minuti"},
        {"SCHED_HOURS", "Ore"},
        {"SCHED_BY_WEEKS", "Ogni N settimane"},
        {"EMPTY_STRING", ""}
	};
}
