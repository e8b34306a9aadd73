/*
 * Supplies the Italian text for the preference and accessibility pages as a ListResourceBundle,
 * mapping each lookup key to its display string. ResourceBundle.getBundle picks this class for an
 * Italian locale because of the _it suffix on the base name PrefMsg. Lookups for keys missing here
 * fall back to the parent bundle, if one exists.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, which it has implicitly, so
 * ResourceBundle can instantiate it by reflection.
 */
public class PrefMsg_it extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair, and the keys must match the ones the Japanese bundle and
     * the callers use. Some keys are English phrases such as "All Targets" and others are constant
     * names, and both kinds are looked up as exact strings. ListResourceBundle loads the rows into
     * a map, so a duplicate key keeps only one value, and a null key or value makes the first
     * lookup throw. SCREEN_READER_HELP_TEXT and SCREEN_READER_HELP_TEXT2 are two halves of one
     * sentence, so they must be translated as a pair.
     */
    static final Object[][] contents={
{"All Targets", "Tutte le destinazioni"}
, {"Groups", "Gruppi"}
,{"Hosts", "Host"}
,{"Databases", "Database"}
,{"Web Applications", "Applicazioni Web"}
,{"Services", "Servizi"}
,{"SYSTEM","Sistema"}
,{"CUSTOMIZE_TARGETS_TAB","Scheda Personalizza destinazioni"}
,{"AVAILABLE_FOLDERS","Schede secondarie destinazioni disponibili"}
,{"SELECTED_FOLDERS","Schede secondarie destinazioni selezionate"}
,{"FOLDER_DESC","Le schede secondarie destinazioni consentono di personalizzare le categorie visualizzate nella scheda Destinazioni."}
,{"NO_FOLDERS_SELECTED","Nessuna scheda secondaria destinazioni selezionata"}
,{"FOLDERS_SHOULD_SELECTED","Almeno una scheda secondaria destinazioni deve essere selezionata"}
,{"ERROR_SAVE_DATA","Errore durante il salvataggio dei dati nel repository"}
,{"TRY_AGAIN","Riprovare in seguito"}
,{"ALL_TARGETS_FOLDER_NOT_SELECTED", "La scheda secondaria Tutte le destinazioni non è selezionata"}
,{"ALL_TARGETS_FOLDER_SELECTED", "La scheda secondaria Tutte le destinazioni deve essere sempre selezionata"}
,{"CUSTOMIZE_COLUMNS_DESC", "Gli utenti possono configurare le colonne da visualizzare nelle schede secondarie di Enterprise Manager. Le colonne possono includere metriche, proprietà e severità. Le colonne possono essere selezionate e ordinate qui di seguito."}
,{"CUSTOMIZE_COLUMNS_TIP", "Selezionare una cartella di cui personalizzare le colonne."}
,{"HIGH_CONTRAST_CHK", "Uso impostazioni di contrasto elevato"}
,{"LARGE_FONT_CHK", "Uso caratteri di grandi dimensioni"}
,{"SCREEN_READER_SUPPORT_CHK", "Uso un lettore di schermo (vengono aggiunti costrutti specifici di accesso facilitato per migliorare il funzionamento con il lettore di schermo)"}
,{"SCREEN_READER_HELP_TEXT", "Nota: per il supporto del lettore di schermo, è necessario che l'amministratore del sistema effettui ulteriore configurazione. Consultare la Guida"}
,{"SCREEN_READER_HELP_TEXT2", "per ulteriori informazioni."}
,{"MESSAGE_TOASTER", "Trasmissione di sistema"}
,{"SHOW_DIALOG_LOGIN_CHK","Mostra le opzioni di Preferenza accesso facilitato dopo il login"}
,{"ACCESSIBILITY_PREFERENCE", "Preferenza accesso facilitato"}
,{"ACCESSIBILITY_PREFERENCE_UPDATED", "L'impostazione della preferenza per l'accesso facilitato è stata aggiornata."}
,{"ACCESSIBILITY_PREFERENCE_SET", "L'impostazione delle preferenze per l'accesso facilitato è stata impostata. È possibile modificare questa impostazione mediante Accesso facilitato nel menu del proprio nome utente."}
,{"ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "Le preferenze per l'accesso facilitato vengono presentate perché si tratta del primo login. È possibile impostarle ora o in qualsiasi momento utilizzando il menu del nome utente."}
,{"ACCESSIBILITY", "Accesso facilitato"}
,{"ACCESSIBILITY_PREFERENCE_SCREEN_READER", "Preferenza accesso facilitato - Supporto lettore di schermo"}
,{"ADA_PREF_USE_SCREENREADER","Uso un lettore di schermo"}
,{"ADA_PREF_DONT_SHOW_AT_LOGIN", "Non visualizzare più queste opzioni"}
,{"ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "Impossibile aggiornare le preferenze di accesso facilitato. Controllare il file di log per i dettagli."}
};

    /**
     * ListResourceBundle calls this on the first lookup to build its key map, so every entry must
     * already be in the array by then.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
