/*
 * German texts for the software library's eight error keys, the same key set that each translated
 * bundle here carries. ListResourceBundle reads getContents once and builds its key lookup from
 * the pairs. Any key not listed is looked up in the parent, the base LibraryProperties bundle.
 * Five messages carry a {0} placeholder for a directory or location, and the other three take no
 * argument.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_de extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys must match the other locales exactly, because a misspelt key here leaves the real key to
    * be served by the base bundle's text.
    */
   static final Object[][] contents = new Object[][]{{"ERR_PERL_EXEC", "Bei der Ausführung des Perl-Skripts zur Ermittlung des verfügbaren Speicherplatzes in Verzeichnis \"{0}\" ist ein Fehler aufgetreten."}, {"ERR_DELETED_FILES_QUERY", "Beim Abrufen von Dateien, die mit gelöschten Entitys verknüpft sind,  aus dem Repository ist ein Fehler aufgetreten."}, {"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Oracle Management Server kann auf einige Dateien nicht zugreifen, die mit gelöschten Entitys verknüpft sind. Die Dateipfade werden in der Logdatei aufgeführt."}, {"ERR_DELETED_FILES_NOT_READABLE", "Einige Dateien, die mit den gelöschten Entitys verknüpft sind, können von dem Benutzer nicht gelesen werden, der Oracle Management Server ausführt. Die Dateipfade werden in der Logdatei aufgeführt."}, {"ERR_READING_FILES", "Für einige Dateien/Verzeichnisse unter dem Verzeichnis \"{0}\" ist keine Leseberechtigung vorhanden. Die Dateipfade werden in der Logdatei aufgeführt."}, {"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Bei der Aktualisierung der Speicherplatznutzung für das Verzeichnis \"{0}\" im Repository ist ein Fehler aufgetreten"}, {"ERR_LOCATION_NOT_EXISTS", "Oracle Management Server kann nicht auf das Software-Library-Verzeichnis \"{0}\" zugreifen."}, {"ERR_LOC_NOT_DIR", "Speicherort der Software-Library \"{0}\" ist kein Verzeichnis."}};
}
