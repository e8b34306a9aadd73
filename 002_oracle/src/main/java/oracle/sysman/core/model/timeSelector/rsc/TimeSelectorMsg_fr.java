/*
 * Supplies French display text for the time selector as a ListResourceBundle, holding labels,
 * relative-period phrases, view names, field captions and validation messages. getContents hands
 * the static key/value table to the ResourceBundle machinery, which looks keys up when a caller
 * asks for a string. The _fr suffix lets ResourceBundle.getBundle choose this class for French
 * locales, and any key absent here resolves through whatever parent bundle getBundle links. Some
 * values hold {0} and {1} argument slots, and the bundle returns them unformatted.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy, so every call yields the same rows;
     * ListResourceBundle reads them into its own lookup map when it first needs its entries.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Each row is {key, value}, and a null key or value would make ListResourceBundle throw
     * NullPointerException when it loads the table. Two-slot patterns take the larger unit first:
     * PAST_N_DAYS_N_HOURS with arguments 3 and 5 gives "3 derniers jours et 5 dernières heures".
     * START_TIME and START_HOUR carry the same text, as do END_TIME and END_HOUR, so those labels
     * cannot be told apart on screen. The comma after the last row is legal Java and adds no row.
     */
    static private final Object[][] s_contents =
    {

        {"TIME_SELECTOR","S\u00e9lecteur d'heure"},
        {"NO_TIME_SELECTED","Aucune heure s\u00e9lectionn\u00e9e"},
        {"PAST_YEAR","Derni\u00e8re ann\u00e9e"},
        {"PAST_MONTH","Dernier mois"},
        {"PAST_WEEK","Derni\u00e8re semaine"},
        {"PAST_DAY","Dernier jour"},
        {"PAST_HOUR","Derni\u00e8re heure"},
        {"PAST_MINUTE","Derni\u00e8re minute"},
        {"PAST_SECOND","Derni\u00e8re seconde"},
        {"PAST_N_YEARS","{0} derni\u00e8res ann\u00e9es"},
        {"PAST_N_MONTHS","{0} derniers mois"},
        {"PAST_N_WEEKS","{0} derni\u00e8res semaines"},
        {"PAST_N_DAYS","{0} derniers jours"},
        {"PAST_N_HOURS","{0} derni\u00e8res heures"},
        {"PAST_N_MINUTES","{0} derni\u00e8res minutes"},
        {"PAST_N_SECONDS","{0} derni\u00e8res secondes"},
        {"PAST_N_YEARS_N_MONTHS","{0} derni\u00e8res ann\u00e9es et {1} derniers mois"},
        {"PAST_N_MONTHS_N_DAYS","{0} derniers mois et {1} derniers jours"},
        {"PAST_N_WEEKS_N_DAYS","{0} derni\u00e8res semaines et {1} derniers jours"},
        {"PAST_N_DAYS_N_HOURS","{0} derniers jours et {1} derni\u00e8res heures"},
        {"PAST_N_HOURS_N_MINUTES","{0} derni\u00e8res heures et {1} minutes"},
        {"PAST_N_MINUTES_N_SECONDS","{0} derni\u00e8res minutes et {1} derni\u00e8res secondes"},
        {"PAST_YEAR_N_MONTHS","Ann\u00e9e derni\u00e8re et {0} derniers mois"},
        {"PAST_MONTH_N_DAYS","Mois dernier et {0} derniers jours"},
        {"PAST_WEEK_N_DAYS","Semaine derni\u00e8re et {0} derniers jours"},
        {"PAST_DAY_N_HOURS","Hier et {0} derni\u00e8res heures"},
        {"PAST_HOUR_N_MINUTES","Derni\u00e8re heure et {0} derni\u00e8res minutes"},
        {"PAST_MINUTE_N_SECONDS","Derni\u00e8re minute et {0} derni\u00e8res secondes"},
        {"TIME_RANGE", "{0} - {1}"},
        {"VIEW_CUSTOM", "Personnalis\u00e9"},
        {"VIEW_SLIDER", "Curseur"},
        {"VIEW_ALL", "Tout"},
        {"VIEW_YEAR", "Ann\u00e9e"},
        {"VIEW_MONTH", "Mois"},
        {"VIEW_WEEK", "Semaine"},
        {"VIEW_DAY", "Jour"},
        {"VIEW_TWO_HOURS", "2 heures"},
        {"VIEW_FIFTEEN_MINUTES", "15 minutes"},
        {"EXPAND_SLIDER", "D\u00e9velopper pour afficher le curseur de temps"},
        {"COLLAPSE_SLIDER", "R\u00e9duire pour masquer le curseur de temps"},

        {"ENTER_DATE_TIME", "Entrer une date et une heure"},
        {"ENTER_TIME", "Entrer l'heure"},

        {"START_DATE","Date de d\u00e9but"},
        {"END_DATE","Date de fin"},
        {"START_TIME","Heure de d\u00e9but"},
        {"END_TIME","Heure de fin"},

        {"START_HOUR","Heure de d\u00e9but"},
        {"END_HOUR","Heure de fin"},

        {"START_MINUTE","Minute de d\u00e9but"},
        {"END_MINUTE","Minute de fin"},

        {"START_AM_PM","AM/PM de d\u00e9but"},
        {"END_AM_PM","AM/PM de fin"},

        {"AM", "AM"},
        {"PM", "PM"},

        {"START_TIME_BEFORE_END_TIME", "L'heure de d\u00e9but doit \u00eatre ant\u00e9rieure \u00e0 l'heure de fin."},

        {"TIMES_ADJUSTED_FOR_DATA", "Les heures ont \u00e9t\u00e9 ajust\u00e9es de mani\u00e8re \u00e0 correspondre aux donn\u00e9es disponibles."},

        {"TIMES_OUT_OF_RANGE", "Entrez des heures comprises entre {0} et {1}."},

        {"DATE_TIMES_OUT_OF_RANGE", "Entrez des dates et des heures comprises entre {0} et {1}."},

        {"NOTE_LABEL","REMARQUE"},
        {"REAL_TIME_NOTE", "Les valeurs ci-dessous sont des valeurs en temps r\u00e9el."},
        {"HISTORICAL_NOTE", "Les valeurs ci-dessous sont des valeurs historiques."},
    };
}
