/*
 * Gives the German text for the favorites menu. ResourceBundle.getBundle picks this class for a
 * German locale by its _de suffix, and keys missing from its table are read from the base
 * FavoritesMsg.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_de extends ListResourceBundle
{
  /**
   * Returns the static table itself, and ListResourceBundle turns it into its key lookup on first
   * use.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Keys must match the base bundle exactly, since a misspelt key adds a new entry instead of
   * replacing the English one. Inner quotes are escaped as \" and umlauts are written directly, so
   * the compiler must read the file in its real encoding.
   */
  static private final Object[][] contents = {
    {"ADD_TO_FAVORITES",         "Zu Favoriten hinzufügen"},
    {"MAKE_THIS_MY_HOME",        "Diese Seite als \"Meine Homepage\" festlegen"},
    {"MAKE_HOME_INFO",           "Wenn Sie diese Seite als \"Meine Homepage\" festlegen, können Sie nach der Anmeldung standardmäßig zu dieser Seite navigieren. Diese Seite ist immer das erste Element im Menü \"Favoriten\"."},
    {"NAME",                     "Name"},
    {"OK",                       "OK"},
    {"CANCEL",                   "Abbrechen"},
    {"ORGANIZE_FAVORITES",       "Favoriten organisieren"},
    {"NO_FAVORITES",             "Keine Favoriten"},
    {"MY_HOME_BRACKETS",         "[Meine Homepage]"},
    {"GRID_HOME",                "Grid Home"},
    {"DUPLICATE_NAME",           "Ein Favorit mit dem Namen {0} ist bereits vorhanden. Wählen Sie einen anderen Namen."},
    {"MY_FAVORITES",             "Meine Favoriten"},
    {"YES",                      "Ja"},
    {"NO",                       "Nein"},
    {"DUPLICATE_FAVORITE_QUESTION","Der Name, den Sie für den Shortcut eingegeben haben, ist bereits in dem Favoriten-Menü vorhanden. Soll er überschrieben werden?"},
    {"RENAME",                   "Umbenennen"},
    {"DELETE",                   "Löschen"},
    {"MAKE_HOME",                "Zu Homepage machen"},
    {"MOVE_TO_TOP",              "An den Anfang verschieben"},
    {"MOVE_TO_BOTTOM",           "An das Ende verschieben"},
    {"MOVE_UP",                  "Nach oben verschieben"},
    {"MOVE_DOWN",                "Nach unten verschieben"},
    

  };    

}
