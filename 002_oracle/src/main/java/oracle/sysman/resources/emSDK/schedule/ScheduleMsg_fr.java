/*
 * Maps the schedule keys to French labels and messages for locales that resolve to the _fr bundle.
 * The library builds its lookup table from the returned array on first use. After that, getString
 * answers from the table, or from a linked parent bundle for keys not listed here.
 */
package oracle.sysman.resources.emSDK.schedule;

import java.util.ListResourceBundle;

/**
 French message resource bundle
*/
public class ScheduleMsg_fr extends ListResourceBundle
{
	/**
	 * Exposed as public, matching the other schedule bundles.
	 */
	@Override
	public Object[][] getContents()
	{
		// The caller receives the live static array, so changing its rows also changes what a
		// bundle built later from this class reports.
		return contents;
	}

	/**
	 * Several values contain a plain single quote, as in l'année and N'expire. These print as
	 * typed when read with getString. If a caller ran them through MessageFormat, the quote would
	 * start a quoted section and the text after it would come out wrong. The key list must stay in
	 * step with the other locales.
	 */
	static final Object[][] contents = {				
 		{ "SCHED_START", "D\u00e9marrer" },
		{"SCHED_END", "Terminer"},
		{"SCHED_DATE", "Date"},
		{"SCHED_TIME", "Heure"} ,
		{"SCHED_TIMEZONE", "Fuseau horaire"},
        {"SCHED_REPEAT", "R\u00e9p\u00e9ter"},
		{"SCHED_FREQUENCY", "Fr\u00e9quence"},
		{"SCHED_STARTDATE", "Date de d\u00e9but"},
		{"SCHED_STARTTIME", "Heure de d\u00e9but"},
		{"SCHED_ENDTIME", "Heure de fin"},
        {"SCHED_TITLEREPEATING", "R\u00e9current"},
        {"SCHED_NOENDDATE", "Pas de date de fin"},
        {"SCHED_ENDDATE", "Date de fin"},
        {"SCHED_SPECIFIEDENDDATE", "Date de fin indiqu\u00e9e"},
        {"SUNDAY", "Dimanche"},
        {"MONDAY", "Lundi"},
        {"TUESDAY", "Mardi"},
        {"WEDNESDAY", "Mercredi"},
        {"THURSDAY", "Jeudi"},
        {"FRIDAY", "Vendredi"},
        {"SATURDAY", "Samedi"},
        {"SCHED_FREQSEC", "Fr\u00e9quence (secondes)"},
        {"SCHED_FREQMIN", "Fr\u00e9quence (minutes)"},
        {"SCHED_FREQHRS", "Fr\u00e9quence (heures)"},
        {"SCHED_FREQDAYS", "Fr\u00e9quence (jours)"},
        {"SCHED_FREQWEEK", "Fr\u00e9quence (semaines)"},
        {"SCHED_FREQMONTHLY", "Fr\u00e9quence (mois)"},
        {"SCHED_FREQYEARLY", "Fr\u00e9quence (ann\u00e9e)"},
        {"SCHED_FREQDAYSOFWEEK", "Jour de la semaine"},
        {"AM", "AM"},
        {"PM", "PM"},
        {"SCHED_SECONDLY", "Toutes les N secondes"},
        {"SCHED_MINUTELY", "Toutes les N minutes"},
        {"SCHED_DAILY", "Tous les N jours"},
        {"SCHED_WEEKLY", "Jours sp\u00e9cifiques de la semaine"},
        {"SCHED_HOURLY", "Toutes les N heures"},
        {"SCHED_MONTHLY", "Jours sp\u00e9cifiques du mois"},
        {"SCHED_YEARLY", "Jours sp\u00e9cifiques de l'ann\u00e9e"},
        {"SCHED_IMMEDIATELY", "Imm\u00e9diatement"},
        {"SECONDS", "secondes"},
        {"SCHED_LATER", "Ult\u00e9rieurement"},
        {"SCHED_VALUEREQSELECTION", "Vous devez s\u00e9lectionner une valeur"},
        {"SCHED_VALUEREQENTER", "Vous devez saisir une valeur"},
		{"END_DATE_LESS_THAN_START", "La date de fin doit \u00eatre post\u00e9rieure \u00e0 la date de d\u00e9but"},
        {"SCHED_DO_NOT_REPEAT","Ne pas r\u00e9p\u00e9ter"},
        {"START_DATE_BEFORE_CURR_DATE","La date de d\u00e9but doit \u00eatre post\u00e9rieure \u00e0 la date d'aujourd'hui"},
        {"SCHED_EXPIRATION", "Expiration"},
        {"SCHED_EXP_INFINITE", "N'expire jamais"},
        {"SCHED_EXP_LIMIT", "Limite d'expiration"},
        {"SCHED_MINUTES", "Minutes"},
        {"SCHED_HOURS", "Heures"},
        {"SCHED_BY_WEEKS", "Toutes les N semaines"},
        {"EMPTY_STRING", ""}
	};
}
