/*
 * Italian messages for the same eight error keys. Apostrophes follow the MessageFormat pattern
 * rule: messages with a {0} argument double them, as in dell''esecuzione and dell''aggiornamento.
 * Messages with no argument keep a single one, such as ERR_DELETED_FILES_NOT_READABLE with
 * dal'utente.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_it extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Any new apostrophe in the five {0} messages must be doubled, since a single one would quote
    * out the rest of the pattern, placeholder included.
    */
   static final Object[][] contents = new Object[][]{{"ERR_PERL_EXEC", "Si è verificato un errore durante l''esecuzione dello script Perl per il rilevamento di spazio disponibile nella posizione \"{0}\"."}, {"ERR_DELETED_FILES_QUERY", "Si è verificato un errore durante il recupero dei file associati alle entità eliminate dal repository."}, {"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Alcuni file associati alle entità eliminate non sono accessibili da Oracle Management Server. Vedere i file di log per individuare i percorsi dei file."}, {"ERR_DELETED_FILES_NOT_READABLE", "Alcuni file associati alle entità eliminate non possono essere letti dal'utente che esegue Oracle Management Server. Vedere i file di log per individuare i percorsi dei file."}, {"ERR_READING_FILES", "Alcuni file o directory secondarie della directory \"{0}\" non dispongono delle autorizzazioni di lettura. Vedere i file di log per individuare i percorsi dei file."}, {"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Si è verificato un errore durante l''aggiornamento dell''uso dello spazio per la posizione \"{0}\" nel repository."}, {"ERR_LOCATION_NOT_EXISTS", "La posizione \"{0}\" della libreria software risulta inaccessibile da Oracle Management Server."}, {"ERR_LOC_NOT_DIR", "La posizione \"{0}\" della libreria software non è una directory."}};
}
