/*
 * Gives the default text for the favorites menu and its dialogs. getContents returns one static
 * table of key and text pairs, and each locale variant in this package replaces keys row by row,
 * falling back to this table for any it lacks.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg extends ListResourceBundle
{
  /**
   * Returns the static table itself, so every instance serves the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Keys equal the values in FavoritesMsgID. A key absent here makes getString throw
   * MissingResourceException, and {0} in DUPLICATE_NAME marks the slot for the favorite's name.
   */
  static private final Object[][] contents = {
    {"ADD_TO_FAVORITES",         "Add to Favorites"},
    {"MAKE_THIS_MY_HOME",        "Set this as My Home"},
    {"MAKE_HOME_INFO",           "Selecting this page as My Home allows you to navigate to this page by default after logging in.  This page will always be the first item on your Favorites menu."},

    {"NAME",                     "Name"},
    {"OK",                       "OK"},
    {"CANCEL",                   "Cancel"},
    {"ORGANIZE_FAVORITES",       "Organize Favorites"},
    {"NO_FAVORITES",             "No Favorites"},
    {"MY_HOME_BRACKETS",         "[My Home]"},
    {"GRID_HOME",                "Grid Home"},
    {"DUPLICATE_NAME",           "A favorite with name {0} already exists.  Please choose another name."},
    {"MY_FAVORITES",             "My Favorites"},
    {"YES",                      "Yes"},
    {"NO",                       "No"},
    {"DUPLICATE_FAVORITE_QUESTION","The name you have entered for the shortcut already exists in your Favorites Menu.  Would you like to overwrite it?"},
    {"RENAME",                   "Rename"},
    {"DELETE",                   "Delete"},
    {"MAKE_HOME",                "Make Home"},
    {"MOVE_TO_TOP",              "Move to top"},
    {"MOVE_TO_BOTTOM",           "Move to bottom"},
    {"MOVE_UP",                  "Move Up"},
    {"MOVE_DOWN",                "Move Down"},

  };    

}
