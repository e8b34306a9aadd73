package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

/**
 * German variant of RfsMsg, chosen for the de locale. Any key missing here is looked up in the
 * parent RfsMsg.
 */
public class RfsMsg_de extends ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return _contents;
  }

  /**
   * Rows pair RfsMsgID keys with German text. The {0} placeholders in LAST_MODIFIED,
   * MAX_FILES_LIMIT_HIT and DIR_DOESNT_EXIST must be kept, because the caller fills them in. An
   * apostrophe in MessageFormat text must be doubled.
   */
  static final Object[][] _contents = {

  // The header for a default RFS page
  {RfsMsgID.DEF_HEADER, "Durchsuchen und Auswählen: Datei oder Verzeichnis"},

  // Column Header for the path
  {RfsMsgID.PATH, "Pfad"},

  // Column Header for the file name
  {RfsMsgID.FILE_NAME, "Name"},

  // Column Header for the owner
  {RfsMsgID.OWNER, "Eigentümer"},

  // Column Header for the group name
  {RfsMsgID.GROUP, "Gruppe"},

  // Column Header for the file size
  {RfsMsgID.SIZE, "Größe (Byte)"},

  // Column Header for the time of last modification
  {RfsMsgID.LAST_MODIFIED, "Zuletzt geändert {0}"},

  // Generic name of citizen 'my computer' for When Rfs is run on a Windows host
  {RfsMsgID.WINDOWS_MY_COMPUTER, "Mein Rechner"},

  // File type for folders on a UNIX box
  {RfsMsgID.FILE_TYPE_FOLDER_UNIX, "Verzeichnis"},

  // File type for folders on a Windows box
  {RfsMsgID.FILE_TYPE_FOLDER_WINDOWS, "Dateiordner"},

  // File type for default unknown file
  {RfsMsgID.FILE_TYPE_DEFAULT, "Datei"},

  // File type for MS Word documents
  {RfsMsgID.FILE_TYPE_DOC, "Microsoft Word-Dokument"},

  // File type for HTML documents
  {RfsMsgID.FILE_TYPE_HTML, "HTML-Datei"},

  // File type for image files
  {RfsMsgID.FILE_TYPE_JPG, "Bild"},

  // File type for link files
  {RfsMsgID.FILE_TYPE_LINK, "Link"},

  // File type for PDF files
  {RfsMsgID.FILE_TYPE_PDF, "Adobe Acrobat-Dokument"},

  // File type for PPT files
  {RfsMsgID.FILE_TYPE_PPT, "Microsoft PowerPoint-Präsentation"},

  // File type for TXT files
  {RfsMsgID.FILE_TYPE_TXT, "Textdokument"},

  // File type for XLS files
  {RfsMsgID.FILE_TYPE_XLS, "Microsoft Excel-Arbeitsblatt"},

  // File type for ZIP files
  {RfsMsgID.FILE_TYPE_ZIP, "Komprimiertes Archiv"},

  // A message telling user specified credentials are invalid, the page is using Preferred Credentials
  {RfsMsgID.SPEC_CREDS_INVALID,
            "Die angegebenen Hostzugangsdaten sind ungültig. Bevorzugte Zugangsdaten werden für diesen Host verwendet."},

  // A message telling user that no host credentials are provided, and no Preferred Credentials are defined
  {RfsMsgID.PREF_CREDS_NOT_FOUND,
            "Die angegebenen Hostzugangsdaten sind ungültig. Bevorzugte Zugangsdaten wurden für diesen Host nicht konfiguriert."},

  // When no directories found at the given location
  {RfsMsgID.NO_DIRS_FOUND, "(Keine Verzeichnisse gefunden)"},

  // When no files and directories found at and folder
  {RfsMsgID.NO_FILES_OR_DIRS_FOUND, "(Keine Dateien oder Verzeichnisse gefunden.)"},

  {RfsMsgID.MAX_FILES_LIMIT_HIT,
            "Mehr als {0} Dateien werden angezeigt. Verfeinern Sie die Liste mit \"Suchen\"."},
  {RfsMsgID.SEARCH_TIP, "Verwenden Sie *, % oder _ als Platzhalterzeichen"},
  {RfsMsgID.CLICK_OK_AND_RELAUNCH,
            "Klicken Sie auf OK. Aktualisieren Sie die aufrufende Seite, bevor Sie die Selektorseite für Remote-Dateien erneut aufrufen."},
  {RfsMsgID.OPERATION_TIMED_OUT,
            "Timeout bei Vorgang. Mögliche Ursachen: 1) Verzeichnis zeigt auf ein veraltetes NFS Mount. 2) Verzeichnis enthält sehr große Anzahl von Dateien (mehr als 100.000 Dateien)."},
  {RfsMsgID.DIR_DOESNT_EXIST,
            "Verzeichnis {0} ist nicht vorhanden. Es wurde möglicherweise gelöscht, seit diese Seite das letzte Mal angezeigt wurde."},

  // Loading message when page opens up first time
  {RfsMsgID.PAGELOADMESSAGE,
            "Oracle Enterprise Manager (SYSMAN) - Bitte haben Sie einen Moment Geduld. Seite wird geladen..."}

  };
}
