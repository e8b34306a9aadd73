/*
 * Holds the German labels and validation texts for the schedule screens, keyed by fixed strings
 * such as SCHED_START and MONDAY. ResourceBundle.getBundle picks this class for German locales
 * because of the _de suffix on the class name. A key missing here is looked up in whatever parent
 * bundle getBundle has linked.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 German message resource bundle
*/
public class ScheduleMsg_de extends ListResourceBundle
{
	/**
	 * Widened from protected to public, so code outside the bundle can fetch the same array the
	 * lookup table is built from.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands out the shared static array, so a caller that writes into a row changes it for
		// this whole class.
		return contents;
	}

	static final Object[][] contents = {				
 		{ "SCHED_START", "Start" },
		{"SCHED_END", "Ende"},
		{"SCHED_DATE", "Datum"},
		{"SCHED_TIME", "Zeit"} ,
		{"SCHED_TIMEZONE", "Zeitzone"},
		{"SCHED_REPEAT", "Wiederholen"},
		{"SCHED_FREQUENCY", "H\u00e4ufigkeit"},
		{"SCHED_STARTDATE", "Anfangsdatum"},
		{"SCHED_STARTTIME", "Startzeit"},
		{"SCHED_ENDTIME", "Endzeit"},
        {"SCHED_TITLEREPEATING", "Wiederholend"},
        {"SCHED_NOENDDATE", "Kein Enddatum"},
        {"SCHED_ENDDATE", "Enddatum"},
        {"SCHED_SPECIFIEDENDDATE", "Angegebenes Enddatum"},
        {"SUNDAY", "Sonntag"},
        {"MONDAY", "Montag"},
        {"TUESDAY", "Dienstag"},
        {"WEDNESDAY", "Mittwoch"},
        {"THURSDAY", "Donnerstag"},
        {"FRIDAY", "Freitag"},
        {"SATURDAY", "Samstag"},
        {"SCHED_FREQSEC", "H\u00e4ufigkeit (Sekunden)"},
        {"SCHED_FREQMIN", "H\u00e4ufigkeit (Minuten)"},
        {"SCHED_FREQHRS", "H\u00e4ufigkeit (Stunden)"},
        {"SCHED_FREQDAYS", "H\u00e4ufigkeit (Tage)"},
        {"SCHED_FREQWEEK", "H\u00e4ufigkeit (Wochen)"},
        {"SCHED_FREQMONTHLY", "H\u00e4ufigkeit (Monate)"},
        {"SCHED_FREQYEARLY", "H\u00e4ufigkeit (Jahre)"},
        {"SCHED_FREQDAYSOFWEEK", "Wochentag"},
        {"AM", "AM"},
        {"PM", "PM"},
        {"SCHED_SECONDLY", "Alle n Sekunden"},
        {"SCHED_MINUTELY", "Alle n Minuten"},
        {"SCHED_DAILY", "Alle n Tage"},
        {"SCHED_WEEKLY", "Bestimmte Wochentage"},
        {"SCHED_HOURLY", "Alle n Stunden"},
        {"SCHED_MONTHLY", "Bestimmte Tage des Monats"},
        {"SCHED_YEARLY", "Bestimmte Tage des Jahres"},
        {"SCHED_IMMEDIATELY", "Sofort"},
        {"SECONDS", "Sekunden"},
        {"SCHED_LATER", "Sp\u00e4ter"},
        {"SCHED_VALUEREQSELECTION", "Ein Wert muss gew\u00e4hlt werden"},
        {"SCHED_VALUEREQENTER", "Ein Wert muss eingegeben werden"},
        {"END_DATE_LESS_THAN_START", "Enddatum muss nach Anfangsdatum liegen"},
        {"SCHED_DO_NOT_REPEAT", "Nicht wiederholen"},
        {"START_DATE_BEFORE_CURR_DATE", "Anfangsdatum muss hinter heutigem Datum liegen"},
        {"SCHED_EXPIRATION", "Ablauf"},
        {"SCHED_EXP_INFINITE", "L\u00E4uft niemals ab"},
        {"SCHED_EXP_LIMIT", "Ablaufgrenzwert"},
        {"SCHED_MINUTES", "Minuten"},  
        {"SCHED_HOURS", "Stunden"},
        {"SCHED_BY_WEEKS", "Alle n Wochen"},
        {"EMPTY_STRING", ""}
	};
}
