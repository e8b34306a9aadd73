/*
 * Spanish translations of the eight shared error keys, served when a Spanish locale is requested.
 * The five messages with {0} expect one argument, the location or directory path, filled in
 * MessageFormat style. None of the texts contains an apostrophe, so no quote escaping is needed.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_es extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * getContents hands out this array directly, and ListResourceBundle copies the pairs into its
    * own table on first use, so edits belong here in the source.
    */
   static final Object[][] contents = new Object[][]{{"ERR_PERL_EXEC", "Se ha producido un error al ejecutar el script perl para buscar espacio disponible en la ubicación \"{0}\"."}, {"ERR_DELETED_FILES_QUERY", "Error al recuperar archivos asociados a entidades suprimidas del repositorio."}, {"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Algunos archivos, asociados a entidades suprimidas, no son accesibles desde Oracle Management Server. Consulte el archivo log para conocer las rutas de acceso de los archivos."}, {"ERR_DELETED_FILES_NOT_READABLE", "Algunos archivos, asociados a entidades suprimidas, no las puede leer el usuario que ejecuta Oracle Management Server. Consulte el archivo log para conocer las rutas de acceso de los archivos."}, {"ERR_READING_FILES", "Algunos archivos/directorios en el directorio \"{0}\" no tienen permisos de lectura. Consulte el archivo log para conocer las rutas de acceso de los archivos."}, {"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Error al actualizar el uso de espacio para la ubicación \"{0}\" en el directorio"}, {"ERR_LOCATION_NOT_EXISTS", "No se puede acceder a la ubicación de la biblioteca de software, \"{0}\", desde Oracle Management Server."}, {"ERR_LOC_NOT_DIR", "La ubicación de la biblioteca de software, \"{0}\", no es un directorio."}};
}
