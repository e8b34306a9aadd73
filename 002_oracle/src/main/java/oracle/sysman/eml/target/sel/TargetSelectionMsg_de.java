/*
 * Supplies the German text for the target selection pages. ResourceBundle.getBundle picks this
 * class from its _de suffix when a German locale is requested, and it falls back to parent bundles
 * for any key not listed here.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/** 
 * Resource bundle: message resources for target selection (German)
 * 
 */
public class TargetSelectionMsg_de extends ListResourceBundle {
	
	
	/**
	 * Key/value rows. Entries containing {0} are one-argument MessageFormat patterns, so
	 * SELECT_ALL with "Ziele" becomes 'Alle Ziele wählen'. A null key or value makes
	 * ListResourceBundle throw NullPointerException when the table is first loaded.
	 */
	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "Suchen und Auswählen: Ziele"},
        {"TARGET_SEARCH_TIP", "Nur Ziele, für die Sie mindestens {0} Berechtigungen haben, werden angezeigt."},
        {"DATABASE_NAME", "Datenbank-Server"},
        {"LBL_HOSTNAME", "Zielname"},
        {"LBL_PRODUCTNAME", "Auf Host"},
        {"LBL_SEARCH_CRITERIA", "Ziel auswählen"},
        {"LBL_TARGET_TYPE", "Zieltyp"},
        {"PAGE_TITLE", "Oracle-Produkte Suche -from TargetSelectionMsg"},
        {"SQL_STATEMENT", "SQL-Anweisung -from TargetSelectionMsg"},
        {"INSTR_SEARCH", "Dies ist ein Test mit Anweisungen."},
        {"BTN_SIMPLE", "Einfache Suche"},
        {"BTN_ADVANCED", "Erweiterte Suche"},
        {"DISPLAY_NAME", "Anzeigename"},
        {"EMD_URL", "Emd URL"},
        {"SELECT", "Auswählen"},
        {"CANCEL", "Abbrechen"},
        {"LBL_CHILD_TYPE", "Member-Typ"},
        {"LBL_CHILDNAME", "Member-Name"},
        {"NOSELECTION", "Sie müssen mindestens ein Ziel auswählen, um diese Aktion auszuführen"},
        {"SELECTBTNDESC", "Ziele auswählen"},
        {"CANCELBTNDESC", "Diese Seite schließen"},
        {"SELECT_ALL", "Alle {0} wählen"},
        {"SELECT_NONE", "Auswahl aller {0} aufheben"},
        {"not_applicable", "n/v"},
	}; 
	
	/**
	 * Hands back the shared static array itself, not a copy, so callers see the same rows every
	 * time.
	 */
	public Object[][] getContents() {
		
		return contents;
		
	} 
}
