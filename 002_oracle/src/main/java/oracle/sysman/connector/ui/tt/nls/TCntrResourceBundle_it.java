/*
 * Holds the Italian text for the connector pages, selected by getBundle for locales whose language
 * is Italian, such as it_IT or it_CH. It lists the same keys as the root bundle. Any key this
 * table does not contain is looked up next in the English parent, so a missing entry shows English
 * text rather than raising an error.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the base name, in the same package, is how getBundle finds this class.
 * Without it Italian lookups fall back to English.
 */
public class TCntrResourceBundle_it extends ListResourceBundle {
    /**
     * Supplies the rows to ListResourceBundle, which builds its key map from them once on first
     * use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * As in the other language tables, one literal per value keeps each message on its line.
     * Apostrophes in values such as "l'alert" are returned unchanged by getString but would be
     * treated as quote marks by MessageFormat. Letters like "È" and "à" depend on compiling with
     * the file's saved encoding. The comma after the last row adds no entry.
     */
    static final Object[][] contents = {
        {"CONFIG_SUB_TAB_TTEMPLATE","Modelli ticket" },
        {"CONFIG_PAGE_TITLE", "Configura connettore di gestione: "},
        {"CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "Nessun modello registrato" },  
        {"CONFIG_TEMPLATE_SUMMARY", "Di seguito viene fornita la lista dei modelli utilizzati da questo connettore." },
        {"MANUAL_TCK_BTN_SUBMIT", "Sottometti" }, 
        {"MANUAL_TCK_TEMPLATE_SEG_TITLE", "Modello ticket" },  
        {"MANUAL_TCK_TEMPLATE_SEG_DESCR", "Selezionare un modello ticket per creare un ticket nel contesto di questo alert."},
        {"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Verrà creato un ticket per l'alert riportato di seguito."},
        {"MANUAL_TCK_NO_ALERT_MSG", "Non ci sono alert in sospeso per creare un ticket."},
        {"MANUAL_TCK_ERROR_MSG", "Creazione del ticket non riuscita. Verificare che il sistema service desk sia in esecuzione e che la configurazione del connettore service desk sia corretta."},
        {"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alert aperto da"  },
        {"ERROR_ILLEGAL_SEARCH_STRING", "Sono consentiti solo caratteri alfanumerici."},
        {"PROCESS_CREATE_TCK_STEP1_MSG","Creazione ticket" },
        {"PROCESS_CREATE_TCK_PRIMARY_MSG","Il ticket è in fase di creazione." },
        {"PROCESS_CREATE_TCK_SECONDARY_MSG", "Questa operazione potrebbe richiedere del tempo. Una volta terminata, verrà creato il ticket."},
        {"RELATED_LINK_MANUAL_TICKETING", "Crea/visualizza ticket"},  
        {"MANUAL_VIEW_TCK_PAGE_TITLE","Visualizza dettagli ticket"},
        {"TICKET_ID", "ID ticket"},
        {"MANUAL_VIEW_TCK_PAGE_DESCR", "È stato già creato un ticket per l'alert riportato di seguito. " + "L'aggiornamento del ticket deve essere eseguito mediante il sistema di ticketing."},
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Si è scelto di eliminare un modello ticket." },
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Tuttavia, le seguenti regole di notifica utilizzano ancora tale modello ticket." },
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "Il modello scelto è necessario per la creazione dei ticket. Una volta eliminato, i ticket non verranno più creati finché non verrà registrato un nuovo modello."},
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "Il modello scelto è necessario per i test delle connessioni. Una volta eliminato, non sarà più possibile eseguire il test delle connessioni finché non verrà registrato un nuovo modello."},
        {"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Lista delle regole di notifica che utilizzano questo modello"},
        {"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Proprietario" },
        {"DELETE_TEMPLATE_PAGE_TITLE", "Elimina modello ticket:"},
        {"DELETE_TEMPLATE_PAGE_POST_QUESTION", "Si desidera procedere?" },
        {"CREATE_TICKET", "Crea ticket" },
    };

}
