/*
 * Gives the French text for the favorites menu. getBundle chooses this ListResourceBundle for a
 * locale with language fr, and any key it does not list comes from the base FavoritesMsg.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_fr extends ListResourceBundle
{
  /**
   * Returns the static table, which ListResourceBundle reads into its lookup the first time a key
   * is asked for.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Rows pair base keys with French text, and DUPLICATE_NAME keeps {0} for the favorite's name.
   * Accented letters sit in the literals directly, so the compiler must read the file in its real
   * encoding, and the trailing comma adds no row.
   */
  static private final Object[][] contents = {
    {"ADD_TO_FAVORITES",         "Ajouter aux favoris"},
    {"MAKE_THIS_MY_HOME",        "Définir cette page comme Ma page d'accueil"},
    {"MAKE_HOME_INFO",           "Si vous sélectionnez cette page comme Ma page d'accueil, vous pouvez y accéder par défaut après vous être connecté. Elle apparaîtra toujours en premier dans votre menu Favoris."},
    {"NAME",                     "Nom"},
    {"OK",                       "OK"},
    {"CANCEL",                   "Annuler"},
    {"ORGANIZE_FAVORITES",       "Organiser les favoris"},
    {"NO_FAVORITES",             "Aucun favori"},
    {"MY_HOME_BRACKETS",         "[Ma page d'accueil]"},
    {"GRID_HOME",                "Page d'accueil de Grid Control"},
    {"DUPLICATE_NAME",           "Un favori nommé {0} existe déjà. Choisissez un autre nom."},
    {"MY_FAVORITES",             "Mes favoris"},
    {"YES",                      "Oui"},
    {"NO",                       "Non"},
    {"DUPLICATE_FAVORITE_QUESTION","Le nom que vous avez saisi pour le raccourci existe déjà dans votre menu Favoris.  Voulez-vous l'écraser ?"},
    {"RENAME",                   "Renommer"},
    {"DELETE",                   "Supprimer"},
    {"MAKE_HOME",                "Faire de cette page la page d'accueil"},
    {"MOVE_TO_TOP",              "Placer en première position"},
    {"MOVE_TO_BOTTOM",           "Placer en dernière position"},
    {"MOVE_UP",                  "Déplacer vers le haut"},
    {"MOVE_DOWN",                "Déplacer vers le bas"},
    

  };    

}
