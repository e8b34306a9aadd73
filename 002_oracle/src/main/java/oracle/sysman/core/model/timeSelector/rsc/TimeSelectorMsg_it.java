/*
 * Holds the Italian strings for the time selector in a ListResourceBundle, with the same keys as
 * the French table. ResourceBundle.getBundle picks this class for Italian locales by its _it
 * suffix and fetches values through getContents. Patterns with {0} or {1} are stored raw, and
 * callers fill in the numbers.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and fallback to a parent bundle all
 * come from ListResourceBundle.
 */
public class TimeSelectorMsg_it extends ListResourceBundle
{
    /**
     * Every call returns the one static array, so all users of this bundle share the same rows.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Rows pair a key with its text, and keys must be unique within the table. Patterns that name
     * two units fill {0} with the larger one, so PAST_N_WEEKS_N_DAYS with 2 and 4 reads "Ultime 2
     * settimane 4 giorni", while PAST_WEEK_N_DAYS has only a {0} slot for the days. START_TIME and
     * START_HOUR share one text here, as do END_TIME and END_HOUR.
     */
    static private final Object[][] s_contents =
    {

        {"TIME_SELECTOR","Selettore tempo"},
        {"NO_TIME_SELECTED","Nessun periodo di tempo selezionato"},
        {"PAST_YEAR","Ultimo anno"},
        {"PAST_MONTH","Ultimo mese"},
        {"PAST_WEEK","Ultima settimana"},
        {"PAST_DAY","Ultimo giorno"},
        {"PAST_HOUR","Ultima ora"},
        {"PAST_MINUTE","Ultimo minuto"},
        {"PAST_SECOND","Ultimo secondo"},
        {"PAST_N_YEARS","Ultimi {0} anni"},
        {"PAST_N_MONTHS","Ultimi {0} mesi"},
        {"PAST_N_WEEKS","Ultime {0} settimane"},
        {"PAST_N_DAYS","Ultimi {0} giorni"},
        {"PAST_N_HOURS","Ultime {0} ore"},
        {"PAST_N_MINUTES","Ultimi {0} minuti"},
        {"PAST_N_SECONDS","Ultimi {0} secondi"},
        {"PAST_N_YEARS_N_MONTHS","Ultimi {0} anni {1} mesi"},
        {"PAST_N_MONTHS_N_DAYS","Ultimi {0} mesi {1} giorni"},
        {"PAST_N_WEEKS_N_DAYS","Ultime {0} settimane {1} giorni"},
        {"PAST_N_DAYS_N_HOURS","Ultimi {0} giorni {1} ore"},
        {"PAST_N_HOURS_N_MINUTES","Ultime {0} ore {1} minuti"},
        {"PAST_N_MINUTES_N_SECONDS","Ultimi {0} minuti {1} secondi"},
        {"PAST_YEAR_N_MONTHS","Ultimo anno e {0} mesi"},
        {"PAST_MONTH_N_DAYS","Ultimo mese e {0} giorni"},
        {"PAST_WEEK_N_DAYS","Ultima settimana e {0} giorni"},
        {"PAST_DAY_N_HOURS","Ultimo giorno e {0} ore"},
        {"PAST_HOUR_N_MINUTES","Ultima ora e {0} minuti"},
        {"PAST_MINUTE_N_SECONDS","Ultimo minuto e {0} secondi"},
        {"TIME_RANGE", "{0} - {1}"},
        {"VIEW_CUSTOM", "Personalizzato"},
        {"VIEW_SLIDER", "Dispositivo di scorrimento"},
        {"VIEW_ALL", "Tutto"},
        {"VIEW_YEAR", "Anno"},
        {"VIEW_MONTH", "Mese"},
        {"VIEW_WEEK", "Settimana"},
        {"VIEW_DAY", "Giorno"},
        {"VIEW_TWO_HOURS", "2 ore"},
        {"VIEW_FIFTEEN_MINUTES", "15 minuti"},
        {"EXPAND_SLIDER", "Espandi per visualizzare il dispositivo di scorrimento temporale"},
        {"COLLAPSE_SLIDER", "Riduci per nascondere il dispositivo di scorrimento temporale"},

        {"ENTER_DATE_TIME", "Immettere data e ora"},
        {"ENTER_TIME", "Immettere l'ora"},

        {"START_DATE","Data di inizio"},
        {"END_DATE","Data di fine"},
        {"START_TIME","Ora di inizio"},
        {"END_TIME","Ora di fine"},

        {"START_HOUR","Ora di inizio"},
        {"END_HOUR","Ora di fine"},

        {"START_MINUTE","Minuti di inizio"},
        {"END_MINUTE","Minuto di fine"},

        {"START_AM_PM","AM/PM inizio"},
        {"END_AM_PM","AM/PM fine"},

        {"AM", "AM"},
        {"PM", "PM"},

        {"START_TIME_BEFORE_END_TIME", "L'ora di inizio deve essere anteriore all'ora di fine."},

        {"TIMES_ADJUSTED_FOR_DATA", "Le ore sono state regolate in modo da corrispondere ai dati disponibili."},

        {"TIMES_OUT_OF_RANGE", "Immettere orari compresi tra {0} e {1}."},

        {"DATE_TIMES_OUT_OF_RANGE", "Immettere date e ore comprese tra {0} e {1}."},

        {"NOTE_LABEL","NOTA"},
        {"REAL_TIME_NOTE", "I valori riportati di seguito sono in tempo reale."},
        {"HISTORICAL_NOTE", "I valori riportati di seguito sono cronologici."},
    };
}
