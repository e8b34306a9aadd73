/*
 * Supplies the Italian text for the target selection pages. ResourceBundle.getBundle selects this
 * class through the _it suffix for Italian locales, and keys not found here fall through to parent
 * bundles.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/** 
 * Resource bundle: message resources for target selection (Italian)
 * 
 */
public class TargetSelectionMsg_it extends ListResourceBundle {
	
	
	
	/**
	 * Key/text rows looked up by the pages. The {0} entries are one-argument patterns, so
	 * TARGET_SEARCH_TIP with "Operatore" reads '...per le quali si dispone di privilegi
	 * Operatore.' 'Sull'host' has no placeholder, so its apostrophe is safe only while it stays
	 * unformatted.
	 */
	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "Cerca e seleziona: destinazioni"},
        {"TARGET_SEARCH_TIP", "Vengono visualizzate solo le destinazioni per le quali si dispone di privilegi {0}."},
        {"DATABASE_NAME", "Database server"},
        {"LBL_HOSTNAME", "Nome destinazione"},
        {"LBL_PRODUCTNAME", "Sull'host"},
        {"LBL_SEARCH_CRITERIA", "Seleziona destinazione"},
        {"LBL_TARGET_TYPE", "Tipo di destinazione"},
        {"PAGE_TITLE", "Ricerca di prodotti Oracle - da TargetSelectionMsg"},
        {"SQL_STATEMENT", "Istruzione SQL - da TargetSelectionMsg"},
        {"INSTR_SEARCH", "Questo è un test con istruzioni."},
        {"BTN_SIMPLE", "Ricerca semplice"},
        {"BTN_ADVANCED", "Ricerca avanzata"},
        {"DISPLAY_NAME", "Nome visualizzato"},
        {"EMD_URL", "URL EMD"},
        {"SELECT", "Seleziona"},
        {"CANCEL", "Annulla"},
        {"LBL_CHILD_TYPE", "Tipo di membro"},
        {"LBL_CHILDNAME", "Nome membro"},
        {"NOSELECTION", "È necessario selezionare almeno una destinazione prima di eseguire questa azione"},
        {"SELECTBTNDESC", "Seleziona destinazioni"},
        {"CANCELBTNDESC", "Chiudi questa pagina"},
        {"SELECT_ALL", "Seleziona tutto {0}"},
        {"SELECT_NONE", "Deseleziona tutto {0}"},
        {"not_applicable", "N/A"},
	}; 
	
	/**
	 * Exposes the static table as is; ListResourceBundle reads it once to fill its lookup map.
	 */
	public Object[][] getContents() {
		
		return contents;
		
	} 
}
