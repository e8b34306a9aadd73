/*
 * Provides the Italian strings for the storage and tablespace screens as key/value pairs.
 * ResourceBundle.getBundle selects this class by its _it suffix for an Italian locale and fills
 * its lookup table from getContents. Lookups for keys not present here continue in the parent
 * bundle. For example, getString("TABLESPACE_FORCE_LOGGING_LABEL") returns "Abilita &FORCE
 * LOGGING", with the ampersand intact.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Keys are compared exactly, so TABLESAPCE_NAME_HELP must be asked for with that spelling. When no
 * bundle in the chain has a key, getString throws MissingResourceException.
 */
public class StorageString_it extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the field itself. ListResourceBundle copies the rows into its map
     * when the first lookup happens; a null key or value throws NullPointerException there, and a
     * later duplicate key replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each {key, value} row is returned verbatim, so the leading space in " Gestisci &tablespace"
     * and the padded help text stay as written.
     */
    public final Object[][] contents = {

        {"MANAGE_TABLESPACE", " Gestisci &tablespace"}, 

        {"MANAGE_TABLESPACE_TITLE", "Gestisci tablespace"}, 

        {"ADD_TABLESPACE_BUTTON", "A&ggiungi"},
 
        {"REMOVE_TABLESPACE_BUTTON", "&Rimuovi"},
 
        {"TABLESPACES", "Tablespace"},

        {"REMOVE_TABLESPACE_WARNING", "Si è certi di voler rimuovere la tablespace?"},

        {"NAME_HEADER", "Nome"},

        {"TYPE_HEADER", "Tipo"},

        {"SIZEMB_HEADER", "Dimensione (MB)"},
        
        {"FREEMB_HEADER", "Libero (MB)"},


	{"TEMPORARY",   "Temporanea"},

        {"PERMANENT",   "Permanente"},
 
        {"NAME_LABEL",   "N&ome:"},

	{"TYPE_LABEL",   "Tipo:"},

	{"TABLESAPCE_NAME_HELP",
		"La lunghezza del nome della tablespace deve essere minore di 30 caratteri." + 
		"                                          "},

	{"TABLESPACE_TYPE_TEMP", "&Temporanea"},

	{"TABLESPACE_TYPE_PERM", "&Permanente"},

        {"TABLESPACE_BIGFILE_LABEL", "Usa tablespace a file &unico"},

        {"TABLESPACE_SEGMENTSPACE_LABEL", "Usa gestione automatica spa&zio segmenti"},

	{"TABLESPACE_BLOCK_SIZE", "Dimensione &blocco (KB): "},

	{"DB2_TABLESPACE_PAGE_SIZE", "Dimen&sioni pagina (KB): "},

	{"DB2_TABLESPACE_CONTAINERS", "Contenitori"},

        {"DEFAULT_VALUE", "<Valore predefinito>"},  
        
        {"TABLESPACE_DATAFILES", "File di dati"}, 

	{"TABLESPACE_DATAFILES_SIZE", "Dimensione"},

        {"TABLESPACE_DATAFILES_NAME", "Nome file"},

        {"TABLESPACE_DATAFILES_LOCATION", "Posizione file"},

        {"TABLESPACE_DATAFILES_UNIT", "Unità"},

        {"TABLESPACE_BLOCK_SIZE_UNIT", "KB"},
        
        {"REMOVE_DATAFILE", "Rimuovi file di dati"}, 

	{"ADD_MENUITEM", "Aggiungi file di dati"},
  
	{"REMOVE_MENUITEM", "Rimuovi file di dati"},

	{"EDIT_MENUITEM", "Modifica file di dati"},


        {"STORAGE_TYPE", "Tipo di memorizzazione:"},

	{"MESSAGE_LABEL", "&Messaggi"},

	{"LOGGING_TYPE", "Tipo di log:"},

	{"TABLESPACE_FORCE_LOGGING_LABEL", "Abilita &FORCE LOGGING"},

	{"STORAGE_TYPE_LABEL", "Tipo di &memorizzazione:"},

	{"DISKGROUP_LABEL", "Gruppo di disc&hi:"},
  
	{"FILE_NAME_LABEL", "&Nome file:"},

	{"RAW_DEVICE_LABEL", "Unità ra&w:"},

	{"FILE_DIRECTORY_LABEL", "Directory &file:"},

	{"SIZE_LABEL", "&Dimensione:"},

	{"AUTOEXTEND_ON", "E&stensione automatica del file di dati se pieno (AUTOEXTEND)"},

	{"INCREMENT", "&Incremento:"},

	{"MAXIMUM_SIZE", "Dimensione massima"},
  
	{"VALUE", "&Valore"},

	{"UNLIMITED", "I&llimitato"},

	{"OK_BUTTON", "O&K"},

	{"CANCEL_BUTTON", "&Annulla"},

	{"EDIT_DATAFILE_DIALOG_TITLE", "Modifica file di dati"},

	{"ADD_DATAFILE_DIALOG_TITLE", "Aggiungi file di dati"},

	{"VIEW_DATAFILE_DIALOG_TITLE", "Visualizza file di dati"},

	{"EDIT_CONTAINER_DIALOG_TITLE", "Modifica contenitore"},

	{"ADD_CONTAINER_DIALOG_TITLE", "Aggiungi contenitore"},

	{"VIEW_CONTAINER_DIALOG_TITLE", "Visualizza contenitore"},

	{"FILE_SYSTEM", "File system"},

	{"ASM", "Automatic Storage Management"},
        
	{"RAW", "Unità raw"},     

    };



}
