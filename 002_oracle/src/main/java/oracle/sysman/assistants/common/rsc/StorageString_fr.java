/*
 * Holds the French versions of the storage and tablespace strings. ResourceBundle.getBundle loads
 * this class for a French locale by the _fr suffix on its name and reads its pairs through
 * getContents. Keys missing here fall back to the parent bundle, so this class only needs the
 * entries that differ from it. For example, getString("SIZEMB_HEADER") under a French locale
 * returns "Taille (Mo)".
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups match keys character for character, so the misspelt TABLESAPCE_NAME_HELP has to be
 * requested in that exact form. A key that no bundle in the chain holds makes getString fail with
 * MissingResourceException.
 */
public class StorageString_fr extends ListResourceBundle {

    /**
     * Returns the same array object on every call, with no copy. ListResourceBundle reads it into
     * a map on first use, throwing NullPointerException for a null key or value; with a duplicate
     * key, the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs. Spacing and '&' markers are returned as written, for example
     * "Enleve&r" and the trailing spaces on the name help text.
     */
    public final Object[][] contents = {

        {"MANAGE_TABLESPACE", " Gérer les &tablespaces"}, 

        {"MANAGE_TABLESPACE_TITLE", "Gérer les tablespaces"}, 

        {"ADD_TABLESPACE_BUTTON", "&Ajouter"},
 
        {"REMOVE_TABLESPACE_BUTTON", "Enleve&r"},
 
        {"TABLESPACES", "Tablespaces"},

        {"REMOVE_TABLESPACE_WARNING", "Voulez-vous enlever le tablespace ?"},

        {"NAME_HEADER", "Nom"},

        {"TYPE_HEADER", "Type"},

        {"SIZEMB_HEADER", "Taille (Mo)"},
        
        {"FREEMB_HEADER", "Libre (Mo)"},


	{"TEMPORARY",   "Temporaire"},

        {"PERMANENT",   "Permanent"},
 
        {"NAME_LABEL",   "&Nom :"},

	{"TYPE_LABEL",   "Type :"},

	{"TABLESAPCE_NAME_HELP",
		"Le nom du tablespace doit compter moins de 30 caractères." + 
		"                                          "},

	{"TABLESPACE_TYPE_TEMP", "&Temporaire"},

	{"TABLESPACE_TYPE_PERM", "&Permanent"},

        {"TABLESPACE_BIGFILE_LABEL", "Utilisez un tablespace &bigfile"},

        {"TABLESPACE_SEGMENTSPACE_LABEL", "Utiliser la gestion &automatique des espaces de segment"},

	{"TABLESPACE_BLOCK_SIZE", "&Taille de bloc (ko) : "},

	{"DB2_TABLESPACE_PAGE_SIZE", "Taille de p&age (ko) : "},

	{"DB2_TABLESPACE_CONTAINERS", "Conteneurs"},

        {"DEFAULT_VALUE", "<Par défaut>"},  
        
        {"TABLESPACE_DATAFILES", "Fichiers de données"}, 

	{"TABLESPACE_DATAFILES_SIZE", "Taille"},

        {"TABLESPACE_DATAFILES_NAME", "Nom du fichier"},

        {"TABLESPACE_DATAFILES_LOCATION", "Emplacement du fichier"},

        {"TABLESPACE_DATAFILES_UNIT", "Unité"},

        {"TABLESPACE_BLOCK_SIZE_UNIT", "ko"},
        
        {"REMOVE_DATAFILE", "Enlever le fichier de données"}, 

	{"ADD_MENUITEM", "Ajouter un fichier de données"},
  
	{"REMOVE_MENUITEM", "Enlever le fichier de données"},

	{"EDIT_MENUITEM", "Modifier un fichier de données"},


        {"STORAGE_TYPE", "Type de stockage :"},

	{"MESSAGE_LABEL", "Messa&ges"},

	{"LOGGING_TYPE", "Type de journalisation :"},

	{"TABLESPACE_FORCE_LOGGING_LABEL", "Activer la journalisation &forcée"},

	{"STORAGE_TYPE_LABEL", "&Type de stockage :"},

	{"DISKGROUP_LABEL", "Groupe de &disques :"},
  
	{"FILE_NAME_LABEL", "&Nom de fichier :"},

	{"RAW_DEVICE_LABEL", "&Raw device :"},

	{"FILE_DIRECTORY_LABEL", "Répertoire &de fichiers :"},

	{"SIZE_LABEL", "&Taille :"},

	{"AUTOEXTEND_ON", "Etendre &automatiquement le fichier de données quand il est plein (AUTOEXTEND)"},

	{"INCREMENT", "&Incrément :"},

	{"MAXIMUM_SIZE", "Taille maximale"},
  
	{"VALUE", "&Valeur"},

	{"UNLIMITED", "&Illimité"},

	{"OK_BUTTON", "&OK"},

	{"CANCEL_BUTTON", "&Annuler"},

	{"EDIT_DATAFILE_DIALOG_TITLE", "Modifier un fichier de données"},

	{"ADD_DATAFILE_DIALOG_TITLE", "Ajouter un fichier de données"},

	{"VIEW_DATAFILE_DIALOG_TITLE", "Visualiser le fichier de données"},

	{"EDIT_CONTAINER_DIALOG_TITLE", "Modifier un conteneur"},

	{"ADD_CONTAINER_DIALOG_TITLE", "Ajouter un conteneur"},

	{"VIEW_CONTAINER_DIALOG_TITLE", "Visualiser le conteneur"},

	{"FILE_SYSTEM", "Système de fichiers"},

	{"ASM", "Automatic Storage Manager"},
        
	{"RAW", "Raw devices"},     

    };



}
