/*
 * Supplies the French text for the target selection pages, chosen by ResourceBundle.getBundle
 * through the _fr suffix whenever a French locale is requested. Lookups for keys absent here
 * continue to the parent bundle.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/** 
 * Resource bundle: message resources for target selection (French)
 * 
 */
public class TargetSelectionMsg_fr extends ListResourceBundle {
	
	
	
	/**
	 * Rows of key and text. Entries such as 'Sur l'hôte' carry an apostrophe but no placeholder.
	 * If one of them gains a {0} and is formatted by MessageFormat, the apostrophe must be
	 * doubled, or it starts a quoted section and disappears. SELECT_ALL with "cibles" gives
	 * 'Sélectionner tout cibles'.
	 */
	static final Object[][] contents = {
        {"PAGE_TITLE_MSG", "Rechercher et sélectionner : Cibles"},
        {"TARGET_SEARCH_TIP", "Seules les cibles sur lesquelles vous disposez de privilèges {0} sont affichées."},
        {"DATABASE_NAME", "Serveur de base de données"},
        {"LBL_HOSTNAME", "Nom de cible"},
        {"LBL_PRODUCTNAME", "Sur l'hôte"},
        {"LBL_SEARCH_CRITERIA", "Sélectionner une cible"},
        {"LBL_TARGET_TYPE", "Type de cible"},
        {"PAGE_TITLE", "Recherche des produits Oracle -from TargetSelectionMsg"},
        {"SQL_STATEMENT", "Instruction SQL -from TargetSelectionMsg"},
        {"INSTR_SEARCH", "Il s'agit d'un test comportant des instructions."},
        {"BTN_SIMPLE", "Recherche simple"},
        {"BTN_ADVANCED", "Recherche avancée"},
        {"DISPLAY_NAME", "Nom d'affichage"},
        {"EMD_URL", "URL Emd"},
        {"SELECT", "Sélectionner"},
        {"CANCEL", "Annuler"},
        {"LBL_CHILD_TYPE", "Type de membre"},
        {"LBL_CHILDNAME", "Nom de membre"},
        {"NOSELECTION", "Vous devez sélectionner au moins une cible pour effectuer cette action"},
        {"SELECTBTNDESC", "Sélectionner des cibles"},
        {"CANCELBTNDESC", "Fermer cette page"},
        {"SELECT_ALL", "Sélectionner tout {0}"},
        {"SELECT_NONE", "Désélectionner tout {0}"},
        {"not_applicable", "N/A"},
	}; 
	
	/**
	 * Returns the same static array on every call, without copying it.
	 */
	public Object[][] getContents() {
		
		return contents;
		
	} 
}
