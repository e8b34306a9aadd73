/*
 * Gives the Italian text for the favorites menu as a ListResourceBundle that getBundle loads for a
 * locale with language it, overriding the base FavoritesMsg rows that have the same keys.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared static table as is.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Each row's first element is the lookup key and must match the base spelling, and the second is
   * the Italian text, with {0} in DUPLICATE_NAME left for the favorite's name. Uneven spacing
   * between key and text has no effect, and the trailing comma adds no row.
   */
  static private final Object[][] contents = {
      {"ADD_TO_FAVORITES",         "Aggiungi a preferiti"},
      {"MAKE_THIS_MY_HOME",        "Imposta come home personale"},
      {"MAKE_HOME_INFO",           "Se si imposta come home personale, questa pagina verrà visualizzata per impostazione predefinita dopo aver eseguito il login e sarà sempre la prima voce nel menu Preferiti."},
      {"NAME",                     "Nome"},
      {"OK",                       "OK"},
      {"CANCEL",                   "Annulla"},
      {"ORGANIZE_FAVORITES",       "Organizza preferiti"},
      {"NO_FAVORITES",            "Nessun preferito"},
      {"MY_HOME_BRACKETS",        "[Home personale]"},
      {"GRID_HOME",               "Home Grid"},
      {"DUPLICATE_NAME",           "Un preferito con il nome {0} esiste già. Scegliere un altro nome."},
      {"MY_FAVORITES",             "Preferiti personali"},
      {"YES",                      "Sì"},
      {"NO",                      "No"},
      {"DUPLICATE_FAVORITE_QUESTION",      "Il nome immesso per il collegamento esiste già nel menu Preferiti. Sovrascriverlo?"},
      {"RENAME",                   "Rinomina"},
      {"DELETE",                   "Elimina"},
      {"MAKE_HOME",               "Imposta home"},
      {"MOVE_TO_TOP",              "Sposta all'inizio"},
      {"MOVE_TO_BOTTOM",           "Sposta alla fine"},
      {"MOVE_UP",                  "Sposta in su"},
      {"MOVE_DOWN",                "Sposta in giù"},
        
    
  };

}
