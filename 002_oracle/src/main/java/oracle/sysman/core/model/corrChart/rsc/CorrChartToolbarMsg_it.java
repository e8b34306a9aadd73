/*
 * Supplies Italian display text for the correlation chart toolbar, its menus, dialogs and
 * confirmation messages, as key-to-string pairs read through java.util.ResourceBundle.
 * ResourceBundle.getBundle loads this class by its _it suffix for an Italian locale, calls
 * getContents once, and answers each getString lookup from the pairs held in s_contents.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle, if getBundle chained one, before
 * a MissingResourceException is thrown.
 */
public class CorrChartToolbarMsg_it extends ListResourceBundle {
    /**
     * Returns the contents of the resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is handed back, not a copy; ListResourceBundle reads it
        // once into its own lookup map, so a later change to the array would not reach a bundle
        // that has already loaded.
        return s_contents;
    }

    /**
     * Each row is a {key, value} pair; a null key or value makes ListResourceBundle throw
     * NullPointerException when the table loads, and the keys match those of the Japanese and
     * Korean bundles. Values with {n} markers are patterns for the caller to fill: formatted with
     * MessageFormat, BASELINE_FORMAT "{0}: {1} - {2}" with arguments "B1", "09:00" and "10:00"
     * gives "B1: 09:00 - 10:00".
     */
    private static final Object s_contents[][] = {
        {"CHART_SET", "Set di grafici"},
        {"VIEW_MENU", "Visualizza"},
        {"TOGGLE_THRESHOLDS", "Soglie"},
        {"GRID", "Linee della griglia"},
        {"REORDER_CHARTS_ITEM", "Riordina grafici..."},
        {"SAVE_CHARTS", "Salva set di grafici"},
        {"REVERT_CHART_SET", "Ripristina set di grafici"},
        {"DELETE_CHART_SETS", "Elimina set di grafici..."},
        {"SHOW_METRIC_PALETTE", "Mostra tavolozza metriche"},
        {"HIDE_METRIC_PALETTE", "Nascondi tavolozza metriche"},
        {"SAVE_CHART_SET_CONF", "Il set di grafici è stato salvato."},
        {"REVERT_CHART_SET_CONF", "Le impostazioni salvale del set di grafici sono state ripristinate."},
        {"DELETE_CHART_SETS_CONF", "I set di grafici selezionati sono stati eliminati."},
        {"NO_CHART_SETS_DELETED_CONF", "Nessun set di grafici selezionato per l'eliminazione."},
        {"DEFAULT_CHART_SET", "Predefinita"},
        {"MY_CHART_SET", "Set di grafici personale"},
        {"MY_CHART_SET_N", "Set di grafici personale {0}"},
        {"OVERLAY_MENU", "Confronta"},
        {"REMOVE_OVERLAY", "Rimuovi confronto"},
        {"TODAY_YESTERDAY", "Oggi con ieri"},
        {"THIS_WEEK_LAST_WEEK", "Settimana corrente con settimana precedente"},
        {"THIS_MONTH_LAST_MONTH", "Mese corrente con mese precedente"},
        {"THIS_YEAR_LAST_YEAR", "Anno corrente con anno precedente"},
        {"OVERLAY_TARGET", "Con altro/a {0}..."},
        {"CREATE_BASELINE", "Crea baseline..."},
        {"CREATE_BASELINE_TITLE", "Crea baseline"},
        {"BASELINE_NAME", "Nome baseline"},
        {"CREATE_BASELINE_CONF", "La baseline è stata creata."},
        {"MY_BASELINE", "Baseline personale"},
        {"DELETE_BASELINES_TITLE", "Elimina baseline"},
        {"DELETE_BASELINES", "Elimina baseline..."},
        {"DELETE_BASELINES_CONF", "Le baseline selezionate sono state eliminate."},
        {"NO_BASELINES_DELETED_CONF", "Nessuna baseline selezionata per l'eliminazione."},
        {"BASELINE_FORMAT", "{0}: {1} - {2}"},
        {"QUALIFY_NAME_FORMAT", "{0} ({1})"},
        {"REORDER_CHARTS_TITLE", "Riordina grafici"},
        {"MOVE_UP", "Sposta in alto"},
        {"MOVE_DOWN", "Sposta in basso"},
        {"REMOVE", "Rimuovi"},
        {"CHART_N", "Grafico {0}"},
        {"CHART_SECTION_N", "Sezione {0}"},
        {"ENTER_CHART_SET_NAME", "Nome set di grafici"},
        {"DELETE_CHART_SETS_TITLE", "Elimina set di grafici"},
        {"SAVE_RELATED_TARGETS_TITLE", "Salva destinazioni correlate"},
        {"SAVE_RELATED_TARGETS_DESC", "Sono stati personalizzati i grafici per le destinazioni correlate. Questi grafici non possono essere salvati in modo generico per il tipo di destinazione {0}."},
        {"SELECT_SAVE_SCOPE", "Selezionare un ambito per il salvataggio"},
        {"SAVE_TARGET_SCOPE_OPTION", "Salvare tutti i grafici in un set associato alla destinazione {0}. Il set di grafici sarà visibile solo per questa destinazione."},
        {"SAVE_TARGET_TYPE_SCOPE_OPTION", "Non salvare i grafici per le destinazioni correlate. Salvare altri grafici di un set associato al tipo di destinazione {0}."}
    };
}
