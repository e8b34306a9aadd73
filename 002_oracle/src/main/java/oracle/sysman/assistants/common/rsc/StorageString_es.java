/*
 * Supplies the Spanish text for the storage and tablespace strings as key/value pairs that
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle finds this class through the
 * _es suffix on its name when a Spanish locale is asked for. It calls getContents to fill its
 * lookup table, and any key not listed here resolves through the parent bundle in the chain.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Callers must ask for keys exactly as written, including the spelling TABLESAPCE_NAME_HELP; a key
 * found in no bundle of the chain makes getString throw MissingResourceException.
 */
public class StorageString_es extends ListResourceBundle {

    /**
     * Hands back the field itself. ListResourceBundle copies the pairs into its own map on the
     * first lookup, so a null key or value makes that load throw NullPointerException, and a
     * repeated key keeps the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and values come back unchanged, so " Gestionar &Tablespaces" keeps
     * its leading space and its '&'. The help text is one compile-time concatenation that ends in
     * a run of spaces.
     */
    public final Object[][] contents = {

        {"MANAGE_TABLESPACE", " Gestionar &Tablespaces"}, 

        {"MANAGE_TABLESPACE_TITLE", "Gestionar Tablespaces"}, 

        {"ADD_TABLESPACE_BUTTON", "&Agregar"},
 
        {"REMOVE_TABLESPACE_BUTTON", "E&liminar"},
 
        {"TABLESPACES", "Tablespaces"},

        {"REMOVE_TABLESPACE_WARNING", "¿Seguro que desea eliminar el tablespace?"},

        {"NAME_HEADER", "Nombre"},

        {"TYPE_HEADER", "Tipo"},

        {"SIZEMB_HEADER", "Tamaño (MB)"},
        
        {"FREEMB_HEADER", "Libre (MB)"},


	{"TEMPORARY",   "Temporal"},

        {"PERMANENT",   "Permanente"},
 
        {"NAME_LABEL",   "&Nombre:"},

	{"TYPE_LABEL",   "Tipo:"},

	{"TABLESAPCE_NAME_HELP",
		"El nombre del tablespace debe tener menos de 30 caracteres." + 
		"                                          "},

	{"TABLESPACE_TYPE_TEMP", "&Temporal"},

	{"TABLESPACE_TYPE_PERM", "&Permanente"},

        {"TABLESPACE_BIGFILE_LABEL", "Usar Tablespace de Archi&vo Grande"},

        {"TABLESPACE_SEGMENTSPACE_LABEL", "Usar &Gestión Automática de Espacio de Segmento"},

	{"TABLESPACE_BLOCK_SIZE", "Tamaño del &Bloque (KB): "},

	{"DB2_TABLESPACE_PAGE_SIZE", "&Tamaño de Página (KB): "},

	{"DB2_TABLESPACE_CONTAINERS", "Contenedores"},

        {"DEFAULT_VALUE", "<Valor por Defecto>"},  
        
        {"TABLESPACE_DATAFILES", "Archivos de Datos"}, 

	{"TABLESPACE_DATAFILES_SIZE", "Tamaño"},

        {"TABLESPACE_DATAFILES_NAME", "Nombre de Archivo"},

        {"TABLESPACE_DATAFILES_LOCATION", "Ubicación del Archivo"},

        {"TABLESPACE_DATAFILES_UNIT", "Unidad"},

        {"TABLESPACE_BLOCK_SIZE_UNIT", "KB"},
        
        {"REMOVE_DATAFILE", "Eliminar Archivo de Datos"}, 

	{"ADD_MENUITEM", "Agregar Archivo de Datos"},
  
	{"REMOVE_MENUITEM", "Eliminar Archivo de Datos"},

	{"EDIT_MENUITEM", "Editar Archivo de Datos"},


        {"STORAGE_TYPE", "Tipo de Almacenamiento:"},

	{"MESSAGE_LABEL", "&Mensajes"},

	{"LOGGING_TYPE", "Tipo de Registro:"},

	{"TABLESPACE_FORCE_LOGGING_LABEL", "Activar y &Forzar Registro"},

	{"STORAGE_TYPE_LABEL", "&Tipo de Almacenamiento:"},

	{"DISKGROUP_LABEL", "&Grupo de Discos:"},
  
	{"FILE_NAME_LABEL", "&Nombre de Archivo:"},

	{"RAW_DEVICE_LABEL", "Dispositivo &Raw:"},

	{"FILE_DIRECTORY_LABEL", "&Directorio de Archivos:"},

	{"SIZE_LABEL", "&Tamaño:"},

	{"AUTOEXTEND_ON", "&Ampliar automáticamente el archivo de datos cuando esté lleno (AUTOEXTEND)"},

	{"INCREMENT", "&Incremento:"},

	{"MAXIMUM_SIZE", "Tamaño Máximo"},
  
	{"VALUE", "&Valor"},

	{"UNLIMITED", "&Ilimitado"},

	{"OK_BUTTON", "&Aceptar"},

	{"CANCEL_BUTTON", "&Cancelar"},

	{"EDIT_DATAFILE_DIALOG_TITLE", "Editar Archivo de Datos"},

	{"ADD_DATAFILE_DIALOG_TITLE", "Agregar Archivo de Datos"},

	{"VIEW_DATAFILE_DIALOG_TITLE", "Ver Archivo de Datos"},

	{"EDIT_CONTAINER_DIALOG_TITLE", "Editar Contenedor"},

	{"ADD_CONTAINER_DIALOG_TITLE", "Agregar Contenedor"},

	{"VIEW_CONTAINER_DIALOG_TITLE", "Ver Contenedor"},

	{"FILE_SYSTEM", "Sistema de Archivos"},

	{"ASM", "Gestión Automática de Almacenamiento"},
        
	{"RAW", "Dispositivos Raw"},     

    };



}
