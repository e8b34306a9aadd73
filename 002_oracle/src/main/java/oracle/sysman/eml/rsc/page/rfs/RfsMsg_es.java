package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

/**
 * Spanish variant of RfsMsg, chosen for the es locale. Any key missing here is looked up in the
 * parent RfsMsg.
 */
public class RfsMsg_es extends ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return _contents;
  }

  /**
   * Rows pair RfsMsgID keys with Spanish text. The {0} placeholders must survive translation,
   * because callers fill them in. Row order does not matter, since lookup is by key only.
   */
  static final Object[][] _contents = {

  // The header for a default RFS page
  {RfsMsgID.DEF_HEADER, "Examinar y Seleccionar: Archivo o Directorio"},

  // Column Header for the path
  {RfsMsgID.PATH, "Ruta de Acceso"},

  // Column Header for the file name
  {RfsMsgID.FILE_NAME, "Nombre"},

  // Column Header for the owner
  {RfsMsgID.OWNER, "Propietario"},

  // Column Header for the group name
  {RfsMsgID.GROUP, "Grupo"},

  // Column Header for the file size
  {RfsMsgID.SIZE, "Tamaño (Bytes)"},

  // Column Header for the time of last modification
  {RfsMsgID.LAST_MODIFIED, "Hora de la Última Modificación {0}"},

  // Generic name of citizen 'my computer' for When Rfs is run on a Windows host
  {RfsMsgID.WINDOWS_MY_COMPUTER, "Mi Computadora"},

  // File type for folders on a UNIX box
  {RfsMsgID.FILE_TYPE_FOLDER_UNIX, "Directorio"},

  // File type for folders on a Windows box
  {RfsMsgID.FILE_TYPE_FOLDER_WINDOWS, "Carpeta de Archivos"},

  // File type for default unknown file
  {RfsMsgID.FILE_TYPE_DEFAULT, "Archivo"},

  // File type for MS Word documents
  {RfsMsgID.FILE_TYPE_DOC, "Documento de Microsoft Word"},

  // File type for HTML documents
  {RfsMsgID.FILE_TYPE_HTML, "Archivo HTML"},

  // File type for image files
  {RfsMsgID.FILE_TYPE_JPG, "Imagen"},

  // File type for link files
  {RfsMsgID.FILE_TYPE_LINK, "Enlace"},

  // File type for PDF files
  {RfsMsgID.FILE_TYPE_PDF, "Documento de Adobe Acrobat"},

  // File type for PPT files
  {RfsMsgID.FILE_TYPE_PPT, "Presentación en Microsoft PowerPoint"},

  // File type for TXT files
  {RfsMsgID.FILE_TYPE_TXT, "Documento de Texto"},

  // File type for XLS files
  {RfsMsgID.FILE_TYPE_XLS, "Hoja de Trabajo de Microsoft Excel"},

  // File type for ZIP files
  {RfsMsgID.FILE_TYPE_ZIP, "Archivo Comprimido"},

  // A message telling user specified credentials are invalid, the page is using Preferred Credentials
  {RfsMsgID.SPEC_CREDS_INVALID,
            "Las credenciales especificadas del host no son válidas. Se están utilizando las credenciales preferidas para este host."},

  // A message telling user that no host credentials are provided, and no Preferred Credentials are defined
  {RfsMsgID.PREF_CREDS_NOT_FOUND,
            "Las credenciales especificadas del host no son válidas. No se han configurado las credenciales preferidas de este host."},

  // When no directories found at the given location
  {RfsMsgID.NO_DIRS_FOUND, "(No se ha encontrado ningún directorio.)"},

  // When no files and directories found at and folder
  {RfsMsgID.NO_FILES_OR_DIRS_FOUND, "(No se ha encontrado ningún archivo o directorio.)"},

  {RfsMsgID.MAX_FILES_LIMIT_HIT,
            "Hay más archivos que los {0} mostrados. Utilice \"Buscar\" para acotar la lista."},
  {RfsMsgID.SEARCH_TIP, "Utilice *, % o _ como caracteres comodín"},
  {RfsMsgID.CLICK_OK_AND_RELAUNCH,
            " Haga clic en Aceptar para cerrar la ventana. Refresque la página de llamada antes de volver a acceder a la página del selector de archivos remotos."},
  {RfsMsgID.OPERATION_TIMED_OUT,
            "Timeout de la operación. Motivos posibles: 1) El directorio apunta a un montaje NFS desactualizado. 2) El directorio contiene un número de archivos muy grande (mayor que 100.000 archivos)."},
  {RfsMsgID.DIR_DOESNT_EXIST,
            "No existe el directorio {0}. Puede que se haya suprimido desde la última vez que se mostró esta página."},

  // Loading message when page opens up first time
  {RfsMsgID.PAGELOADMESSAGE, "Oracle Enterprise Manager (SYSMAN) - Espere - cargando página..."}

  };
}
