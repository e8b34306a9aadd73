/*
 * Holds the German text for the same pages, which ResourceBundle.getBundle picks when the
 * requested locale's language is German, for example de_DE falling back to this _de class. It
 * carries the same keys as the root table. A key missing here would still resolve to the English
 * value, because the root bundle is this bundle's parent in the lookup chain.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the base name plus "_de" in the same package. Renaming or moving
 * it makes German lookups silently return the English text instead.
 */
public class TCntrResourceBundle_de extends ListResourceBundle {
    /**
     * Returns the shared static table. ListResourceBundle reads it once into its lookup map on
     * first access.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values contain non-ASCII letters such as umlauts, so the source must be compiled with the
     * encoding it was saved in or these strings come out garbled at run time. Values split across
     * lines with + are folded by the compiler into one constant string, and each first part ends
     * in a space so the joined sentences stay apart. Row order does not affect lookup, only the
     * key in the first column.
     */
    static final Object[][] contents = {
        {"CONFIG_SUB_TAB_TTEMPLATE","Ticket-Vorlagen" },
        {"CONFIG_PAGE_TITLE", "Management Connector konfigurieren: "},
        {"CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "Keine registrierten Vorlagen" },  
        {"CONFIG_TEMPLATE_SUMMARY", "Die folgende Liste enthält die von diesem Connector verwendeten Vorlagen." },
        {"MANUAL_TCK_BTN_SUBMIT", "Weiterleiten" }, 
        {"MANUAL_TCK_TEMPLATE_SEG_TITLE", "Ticket-Vorlage" },  
        {"MANUAL_TCK_TEMPLATE_SEG_DESCR", "Wählen Sie eine Ticket-Vorlage, um ein Ticket im Kontext dieses Alerts zu erstellen."},
        {"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Ein Ticket wird für den folgenden Alert erstellt."},
        {"MANUAL_TCK_NO_ALERT_MSG", "Es ist kein ausstehender Alert für das Erstellen eines Tickets vorhanden."},
        {"MANUAL_TCK_ERROR_MSG", "Das Ticket konnte nicht erstellt werden. Prüfen Sie, ob das Service Desk-System gestartet ist und ob die Connector-Konfiguration des Service Desks korrekt ist. "},
        {"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alert geöffnet seit"  },
        {"ERROR_ILLEGAL_SEARCH_STRING", "Nur alphanumerische Zeichen sind zulässig."},
        {"PROCESS_CREATE_TCK_STEP1_MSG","Ticket wird erstellt" },
        {"PROCESS_CREATE_TCK_PRIMARY_MSG","Das Ticket wird jetzt erstellt." },
        {"PROCESS_CREATE_TCK_SECONDARY_MSG", "Dies kann einige Minuten dauern. Nach Abschluss des Vorgangs wird das Ticket erstellt."},
        {"RELATED_LINK_MANUAL_TICKETING", "Ticket erstellen/anzeigen"},  
        {"MANUAL_VIEW_TCK_PAGE_TITLE","Ticket-Details anzeigen"},
        {"TICKET_ID", "Ticket-ID"},
        {"MANUAL_VIEW_TCK_PAGE_DESCR", "Ein Ticket wurde schon für den folgenden Alert erstellt. " + "Die Aktualisierung des Tickets muss über das Ticketing-System erfolgen." },
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Sie haben beschlossen, eine Ticket-Vorlage zu löschen." },
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Die folgenden Benachrichtigungsregeln verwenden diese Ticket-Vorlage jedoch noch." },
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "Die gewählte Vorlage ist für die Erstellung eines Tickets erforderlich. "        
        		                                  + "Wenn diese Vorlage gelöscht wird, werden keine Tickets erstellt, solange keine neue Vorlage registriert wurde."},
        {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "Die gewählte Vorlage ist für den Verbindungstest erforderlich. "        
		                                + "Wenn die Vorlage gelöscht wird, kann die Verbindung solange nicht getestet werden, bis eine neue Vorlage registriert wurde."},
        {"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Liste der Benachrichtigungsregeln, die dieses Ticket verwenden"},
        {"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Eigentümer" },
        {"DELETE_TEMPLATE_PAGE_TITLE", "Ticket-Vorlage löschen"},
        {"DELETE_TEMPLATE_PAGE_POST_QUESTION", "Möchten Sie fortfahren?" },
        {"CREATE_TICKET", "Ticket erstellen" },
    };

}
