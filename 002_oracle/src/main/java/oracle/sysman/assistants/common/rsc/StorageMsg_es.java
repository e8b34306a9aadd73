/*
 * Supplies the Spanish wording for the storage and tablespace validation messages, under the same
 * seventeen keys that the other locale classes in this package use. ResourceBundle.getBundle
 * selects it for Spanish locales from the _es suffix, and calls getString on it. For example, a
 * lookup of "FILE_NAME_ERROR" for locale es returns the Spanish prompt for a valid file name.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle, which builds a key-to-text table from getContents the
 * first time any key is requested.
 */
public class StorageMsg_es extends ListResourceBundle
{
   /**
    * Kept public and argument-free so that the reflective bundle loader can instantiate it. The
    * contents field is initialized during this call.
    */
   public StorageMsg_es()
   {
   }

   /**
    * Returns the table that the ListResourceBundle lookup reads. It must not be null, and none of
    * its keys or texts may be null, or the first lookup fails.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   public final Object[][] contents = 
   {
      {"TABLESPACE_NAME_ERROR"      ,"Introduzca un nombre de tablespace v\u00E1lido y \u00FAnico y una longitud."},
      {"TABLESPACE_LENGTH_ERROR"    ,"El nombre del tablespace debe tener menos de 30 caracteres."},
      {"NO_DATAFILE_ERROR"          ,"Para crear un tablespace, es necesario agregar al menos un archivo de datos."},
      {"DIRECTORY_ERROR"            ,"Introduzca un directorio v\u00E1lido."},
      {"DIRECTORY_NOT_EXISTS_ERROR" ,"El directorio especificado no existe. Introduzca un directorio v\u00E1lido."},
      {"DATAFILE_EXISTS_ERROR"      ,"El archivo de datos especificado ya existe. Introduzca un archivo de datos v\u00E1lido."},
      {"FILE_NAME_ERROR"            ,"Introduzca un nombre de archivo v\u00E1lido."},
      {"DATAFILE_LENGTH_ERROR"      ,"La longitud del nombre del archivo de datos no debe superar los 30 caracteres."},
      {"RAW_DEVICE_ERROR"           ,"Introduzca una ruta de acceso de dispositivo raw v\u00E1lida."},
      {"NO_DISKGROUP_ERROR"         ,"Para crear un archivo de datos mediante Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) debe seleccionar un grupo de discos. Compruebe si los grupos de discos necesarios existen y est\u00E1n montados."},
      {"SIZE_ERROR"                 ,"El tama\u00F1o por defecto no puede ser nulo ni cero. Introduzca un tama\u00F1o v\u00E1lido para el archivo de datos."},
      {"MAX_SIZE_ERROR"             ,"Introduzca el tama\u00F1o m\u00E1ximo del archivo de datos."},
      {"INCREMENT_ERROR"            ,"Introduzca un valor de incremento autom\u00E1tico para el archivo de datos."},
      {"INVALID_INC_ERROR"          ,"El tama\u00F1o de incremento debe ser inferior al tama\u00F1o m\u00E1ximo del archivo de datos."},
      {"INVALID_MAX_ERROR"          ,"El tama\u00F1o del archivo de datos debe ser inferior al tama\u00F1o m\u00E1ximo del archivo de datos."},
      
      {"INVALID_TABLESPACE_PROP_VALUE", "Se ha especificado un valor no v\u00E1lido para {0}. Los valores v\u00E1lidos son \"{1}\""},
      {"TABLESPACE_MAXSIZE_ALLOWED_VALUE" , "-1 (para tama\u00F1o m\u00E1ximo ilimitado), entero positivo"}
   };

}
