/*
 * Supplies German labels, column headers, button texts and dialog titles for the tablespace and
 * data file screens as a ListResourceBundle, selected by ResourceBundle.getBundle for German
 * locales through the _de suffix. Unlike the message bundles, its values are short interface
 * strings rather than error text. ListResourceBundle calls getContents once and caches the pairs.
 * After that, getString returns the German string for any key listed here, and keys not listed
 * fall through to a parent bundle if one exists.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

public class StorageString_de extends ListResourceBundle
{

    /**
     * Values are returned verbatim: the & characters, the leading space of MANAGE_TABLESPACE and
     * the trailing spaces of TABLESAPCE_NAME_HELP all stay in the string. Any code that strips or
     * interprets them must do so itself. The comma after the last row is legal Java and adds no
     * row.
     */
    public final Object[][] contents =
        {
        {"MANAGE_TABLESPACE", " &Tablespaces verwalten"},
        {"MANAGE_TABLESPACE_TITLE", "Tablespaces verwalten"},
        {"ADD_TABLESPACE_BUTTON", "&Hinzufügen"},
        {"REMOVE_TABLESPACE_BUTTON", "&Entfernen"},
        {"TABLESPACES", "Tablespaces"},
        {"REMOVE_TABLESPACE_WARNING", "Möchten Sie den Tablespace wirklich entfernen?"},
        {"NAME_HEADER", "Name"},
        {"TYPE_HEADER", "Typ"},
        {"SIZEMB_HEADER", "Größe (MB)"},
        {"FREEMB_HEADER", "Frei (MB)"},
        {"TEMPORARY", "Temporär"},
        {"PERMANENT", "Permanent"},
        {"NAME_LABEL", "&Name:"},
        {"TYPE_LABEL", "Typ:"},
        {"TABLESAPCE_NAME_HELP", "Der Name des Tablespace muss weniger als 30 Zeichen umfassen.  "},
        {"TABLESPACE_TYPE_TEMP", "&Temporär"},
        {"TABLESPACE_TYPE_PERM", "&Permanent"},
        {"TABLESPACE_BIGFILE_LABEL", "&Bigfile Tablespace verwenden"},
        {"TABLESPACE_SEGMENTSPACE_LABEL", "&Automatische Segmentspeicherplatzverwaltung verwenden"},
        {"TABLESPACE_BLOCK_SIZE", "Block&größe (KB):"},
        {"DB2_TABLESPACE_PAGE_SIZE", "Seiten&größe (KB): "},
        {"DB2_TABLESPACE_CONTAINERS", "Container"},
        {"DEFAULT_VALUE", "<Standard>"},
        {"TABLESPACE_DATAFILES", "Datendateien"},
        {"TABLESPACE_DATAFILES_SIZE", "Größe"},
        {"TABLESPACE_DATAFILES_NAME", "Dateiname"},
        {"TABLESPACE_DATAFILES_LOCATION", "Dateispeicherort"},
        {"TABLESPACE_DATAFILES_UNIT", "Einheit"},
        {"TABLESPACE_BLOCK_SIZE_UNIT", "KB"},
        {"REMOVE_DATAFILE", "Datendatei entfernen"},
        {"ADD_MENUITEM", "Datendatei hinzufügen"},
        {"REMOVE_MENUITEM", "Datendatei entfernen"},
        {"EDIT_MENUITEM", "Datendatei bearbeiten"},
        {"STORAGE_TYPE", "Speichertyp:"},
        {"MESSAGE_LABEL", "&Meldungen"},
        {"LOGGING_TYPE", "Loggingtyp:"},
        {"TABLESPACE_FORCE_LOGGING_LABEL", "&Force Logging aktivieren"},
        {"STORAGE_TYPE_LABEL", "Speicher&typ:"},
        {"DISKGROUP_LABEL", "&Datenträgergruppe:"},
        {"FILE_NAME_LABEL", "Datei&name:"},
        {"RAW_DEVICE_LABEL", "&Raw Device:"},
        {"FILE_DIRECTORY_LABEL", "Datei&verzeichnis:"},
        {"SIZE_LABEL", "&Größe:"},
        {"AUTOEXTEND_ON", "Datendatei &automatisch erweitern, wenn sie voll ist (AUTOEXTEND)"},
        {"INCREMENT", "&Inkrement:"},
        {"MAXIMUM_SIZE", "Maximale Größe"},
        {"VALUE", "&Wert"},
        {"UNLIMITED", "&Unbegrenzt"},
        {"OK_BUTTON", "&OK"},
        {"CANCEL_BUTTON", "&Abbrechen"},
        {"EDIT_DATAFILE_DIALOG_TITLE", "Datendatei bearbeiten"},
        {"ADD_DATAFILE_DIALOG_TITLE", "Datendatei hinzufügen"},
        {"VIEW_DATAFILE_DIALOG_TITLE", "Datendatei anzeigen"},
        {"EDIT_CONTAINER_DIALOG_TITLE", "Container bearbeiten"},
        {"ADD_CONTAINER_DIALOG_TITLE", "Container hinzufügen"},
        {"VIEW_CONTAINER_DIALOG_TITLE", "Container anzeigen"},
        {"FILE_SYSTEM", "Dateisystem"},
        {"ASM", "Automatic Storage Management"},
        {"RAW", "Raw Devices"},
        };

    /**
     * getBundle creates bundle classes through a public no-argument constructor, which this
     * provides. contents is filled by its initializer before the body runs.
     */
    public StorageString_de()
    {

    }

    /**
     * @name    getContents Return the resource bundle to caller
     * @return  access to resource bundle
     */
    public Object[][] getContents()
    {
        // Returns the array itself; ListResourceBundle reads it only when it first loads its
        // lookup map.
        return contents;
    }


}
