/*
 * French translations for the eight shared error keys. The {0} placeholders follow
 * java.text.MessageFormat syntax, where a lone apostrophe starts quoted text. For that reason each
 * message carrying {0} writes its apostrophes doubled, as in s''est, while the three messages
 * without a placeholder use single ones, as in s'est.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_fr extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Under MessageFormat, adding {0} to one of the single-apostrophe messages means doubling its
    * apostrophes as well, or the text after the first apostrophe would print literally with no
    * substitution.
    */
   static final Object[][] contents = new Object[][]{{"ERR_PERL_EXEC", "Une erreur s''est produite lors de l''exécution du script PERL pour rechercher l''espace disponible à l''emplacement \"{0}\"."}, {"ERR_DELETED_FILES_QUERY", "Une erreur s'est produite lors de l'extraction des fichiers associés aux entités supprimées du référentiel."}, {"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Certains fichiers, associés aux entités supprimées, ne sont pas accessibles à partir d'Oracle Management Server. Consultez le fichier journal pour connaître les chemins correspondants."}, {"ERR_DELETED_FILES_NOT_READABLE", "Certains fichiers, associés aux entités supprimées, ne sont pas accessibles en lecture par l'utilisateur exécutant Oracle Management Server. Consultez le fichier journal pour connaître les chemins correspondants."}, {"ERR_READING_FILES", "Certains fichiers/sous-répertoires du répertoire \"{0}\" ne disposent d''aucun droit d''accès en lecture. Consultez le fichier journal pour connaître les chemins correspondants."}, {"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Une erreur s''est produite lors de la mise à jour de l''utilisation de l''espace pour l''emplacement \"{0}\" dans le référentiel"}, {"ERR_LOCATION_NOT_EXISTS", "Impossible d''accéder à l''emplacement de la bibliothèque de logiciels, \"{0}\", à partir d''Oracle Management Server."}, {"ERR_LOC_NOT_DIR", "L''emplacement de la bibliothèque de logiciels, \"{0}\", n''est pas un répertoire."}};
}
