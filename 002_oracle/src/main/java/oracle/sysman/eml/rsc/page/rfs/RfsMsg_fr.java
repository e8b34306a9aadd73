package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

/**
 * French variant of RfsMsg, chosen for the fr locale. Any key missing here is looked up in the
 * parent RfsMsg.
 */
public class RfsMsg_fr extends ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return _contents;
  }

  /**
   * Rows pair RfsMsgID keys with French text. In DIR_DOESNT_EXIST, "n''existe" uses a doubled
   * apostrophe because MessageFormat treats a single quote as the start of literal text. With a
   * single quote, the {0} after it would be printed as written instead of being replaced, so "Le
   * répertoire /tmp n'existe pas" comes out only with the doubled form. The same rule applies to
   * any new text that has placeholders.
   */
  static final Object[][] _contents = {

  // The header for a default RFS page
  {RfsMsgID.DEF_HEADER, "Parcourir et sélectionner : Fichier ou répertoire"},

  // Column Header for the path
  {RfsMsgID.PATH, "Chemin"},

  // Column Header for the file name
  {RfsMsgID.FILE_NAME, "Nom"},

  // Column Header for the owner
  {RfsMsgID.OWNER, "Propriétaire"},

  // Column Header for the group name
  {RfsMsgID.GROUP, "Groupe"},

  // Column Header for the file size
  {RfsMsgID.SIZE, "Taille (octets)"},

  // Column Header for the time of last modification
  {RfsMsgID.LAST_MODIFIED, "Heure de dernière modification {0}"},

  // Generic name of citizen 'my computer' for When Rfs is run on a Windows host
  {RfsMsgID.WINDOWS_MY_COMPUTER, "Poste de travail"},

  // File type for folders on a UNIX box
  {RfsMsgID.FILE_TYPE_FOLDER_UNIX, "Répertoire"},

  // File type for folders on a Windows box
  {RfsMsgID.FILE_TYPE_FOLDER_WINDOWS, "Dossier de fichiers"},

  // File type for default unknown file
  {RfsMsgID.FILE_TYPE_DEFAULT, "Fichier"},

  // File type for MS Word documents
  {RfsMsgID.FILE_TYPE_DOC, "Document Microsoft Word"},

  // File type for HTML documents
  {RfsMsgID.FILE_TYPE_HTML, "Fichier HTML"},

  // File type for image files
  {RfsMsgID.FILE_TYPE_JPG, "Image"},

  // File type for link files
  {RfsMsgID.FILE_TYPE_LINK, "Lien"},

  // File type for PDF files
  {RfsMsgID.FILE_TYPE_PDF, "Document Adobe Acrobat"},

  // File type for PPT files
  {RfsMsgID.FILE_TYPE_PPT, "Présentation Microsoft PowerPoint"},

  // File type for TXT files
  {RfsMsgID.FILE_TYPE_TXT, "Document texte"},

  // File type for XLS files
  {RfsMsgID.FILE_TYPE_XLS, "Feuille de calcul Microsoft Excel"},

  // File type for ZIP files
  {RfsMsgID.FILE_TYPE_ZIP, "Archive compressée"},

  // A message telling user specified credentials are invalid, the page is using Preferred Credentials
  {RfsMsgID.SPEC_CREDS_INVALID,
            "Les informations d'identification fournies pour l'hôte ne sont pas valides. Utilisez celles stockées dans les préférences."},

  // A message telling user that no host credentials are provided, and no Preferred Credentials are defined
  {RfsMsgID.PREF_CREDS_NOT_FOUND,
            "Les informations d'identification indiquées pour l'hôte ne sont pas valides. Les infos d'identification enregistrées n'ont pas été configurées pour cet hôte."},

  // When no directories found at the given location
  {RfsMsgID.NO_DIRS_FOUND, "(Aucun répertoire trouvé.)"},

  // When no files and directories found at and folder
  {RfsMsgID.NO_FILES_OR_DIRS_FOUND, "(Aucun fichier ou répertoire trouvé.)"},

  {RfsMsgID.MAX_FILES_LIMIT_HIT,
            "Le nombre de fichiers affichés dépasse {0}. Utilisez Rechercher pour affiner la liste."},
  {RfsMsgID.SEARCH_TIP, "Utiliser les caractères génériques *, % ou _"},
  {RfsMsgID.CLICK_OK_AND_RELAUNCH,
            " Cliquez sur OK pour fermer la fenêtre. Régénérez la page d'appel avant d'accéder de nouveau à la page de sélecteur de fichier distant."},
  {RfsMsgID.OPERATION_TIMED_OUT,
            "Délai imparti à l'opération écoulé. Raisons possibles : 1) Le répertoire pointe sur un montage NFS obsolète. 2) Le répertoire contient un très grand nombre de fichiers (supérieur à 100 000)."},
  {RfsMsgID.DIR_DOESNT_EXIST,
            "Le répertoire {0} n''existe pas. Il a peut-être été supprimé depuis le dernier affichage de cette page."},

  // Loading message when page opens up first time
  {RfsMsgID.PAGELOADMESSAGE,
            "Oracle Enterprise Manager (SYSMAN) - Veuillez patienter. Chargement de la page en cours..."}

  };
}
